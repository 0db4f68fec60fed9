/*
 * Holds a message with three fields as an immutable object: a nested TransactionID and two int32
 * values, total and number. A nested Builder constructs or changes it. Parsing runs through
 * PARSER, which creates an empty Builder, feeds it tags through mergeFrom(CodedInputStream) and
 * returns buildPartial(). Serialization goes the other way through writeTo and getSerializedSize,
 * which emit the same fields. Both the message and the Builder record whether initialTransactionID
 * is present in a bitField0_ has-bit, while the two ints count as absent whenever they are zero.
 * The descriptor and reflection tables live in ConsensusSubmitMessage, so getDescriptor depends on
 * that class being loaded.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.ConsensusMessageChunkInfo}
 */
public final class ConsensusMessageChunkInfo extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ConsensusMessageChunkInfo)
    ConsensusMessageChunkInfoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath matches the release this
    // class is written against. A mismatch throws during class initialization instead of surfacing
    // later during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ConsensusMessageChunkInfo");
  }
  // Use ConsensusMessageChunkInfo.newBuilder() to construct.
  private ConsensusMessageChunkInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only superclass state comes from the builder here. The declared fields are copied afterwards
    // by buildPartial0, so a message made here starts with every field at its default and no
    // has-bits set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose fields keep their defaults: no transaction ID, and
   * total and number both 0.
   */
  private ConsensusMessageChunkInfo() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor built in ConsensusSubmitMessage's static initializer, the second
    // message type of that file.
    return com.evretor.api.proto.java.ConsensusSubmitMessage.internal_static_proto_ConsensusMessageChunkInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the same table.
    return com.evretor.api.proto.java.ConsensusSubmitMessage.internal_static_proto_ConsensusMessageChunkInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.ConsensusMessageChunkInfo.class, com.evretor.api.proto.java.ConsensusMessageChunkInfo.Builder.class);
  }

  /**
   * Has-bits for the message form. Only 0x1 (initialTransactionID) is used, because the two int32
   * fields have no presence and are judged by being non-zero.
   */
  private int bitField0_;
  /**
   * These are the wire field numbers; hashCode mixes them in so that equal values under different
   * fields hash apart.
   */
  public static final int INITIALTRANSACTIONID_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters substitute TransactionID's default instance.
   */
  private com.evretor.api.proto.java.TransactionID initialTransactionID_;
  /**
   * <code>.proto.TransactionID initialTransactionID = 1 [json_name = "initialTransactionID"];</code>
   * @return Whether the initialTransactionID field is set.
   */
  @java.lang.Override
  public boolean hasInitialTransactionID() {
    // Presence comes from the has-bit, not from the field being non-null. A field explicitly set
    // to TransactionID's default instance therefore still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TransactionID initialTransactionID = 1 [json_name = "initialTransactionID"];</code>
   * @return The initialTransactionID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TransactionID getInitialTransactionID() {
    // Never returns null. An unset field reads as TransactionID.getDefaultInstance(), so callers
    // must use hasInitialTransactionID to tell unset from default.
    return initialTransactionID_ == null ? com.evretor.api.proto.java.TransactionID.getDefaultInstance() : initialTransactionID_;
  }
  /**
   * <code>.proto.TransactionID initialTransactionID = 1 [json_name = "initialTransactionID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TransactionIDOrBuilder getInitialTransactionIDOrBuilder() {
    return initialTransactionID_ == null ? com.evretor.api.proto.java.TransactionID.getDefaultInstance() : initialTransactionID_;
  }

  public static final int TOTAL_FIELD_NUMBER = 2;
  /**
   * A zero here means both "never set" and "set to 0"; once serialized the two cannot be told
   * apart.
   */
  private int total_ = 0;
  /**
   * <code>int32 total = 2 [json_name = "total"];</code>
   * @return The total.
   */
  @java.lang.Override
  public int getTotal() {
    return total_;
  }

  public static final int NUMBER_FIELD_NUMBER = 3;
  private int number_ = 0;
  /**
   * <code>int32 number = 3 [json_name = "number"];</code>
   * @return The number.
   */
  @java.lang.Override
  public int getNumber() {
    return number_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type declares no required fields, so the check succeeds and caches 1, and later calls
    // return on the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then any unknown fields kept from parsing, so a
   * parse-and-write round trip preserves data this class does not model.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The nested message is written whenever its has-bit is set, even if it equals the default
    // instance. In that case it costs two bytes: tag 10 and length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getInitialTransactionID());
    }
    // Zero is skipped, so a total of 0 adds nothing to the output. A negative value is
    // sign-extended to a ten-byte varint.
    if (total_ != 0) {
      output.writeInt32(2, total_);
    }
    // Same rule as total: field 3 appears only when non-zero. For example, number 7 adds tag byte
    // 24 and one value byte.
    if (number_ != 0) {
      output.writeInt32(3, number_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so a cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo branch for branch. A change to one must be made to the other, or the length
    // prefix of an enclosing message will not match the bytes actually written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getInitialTransactionID());
    }
    // Worked size: total 5 costs computeInt32Size(2, 5) = 1 tag byte + 1 varint byte = 2, while
    // total -1 costs 1 + 10 = 11.
    if (total_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, total_);
    }
    if (number_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, number_);
    }
    // Unknown fields count towards the size exactly as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type, including a different Message class, is left to the inherited comparison.
    if (!(obj instanceof com.evretor.api.proto.java.ConsensusMessageChunkInfo)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.ConsensusMessageChunkInfo other = (com.evretor.api.proto.java.ConsensusMessageChunkInfo) obj;

    // Presence must match first. Comparing the getters alone would treat an unset field as equal
    // to one explicitly set to the default instance.
    if (hasInitialTransactionID() != other.hasInitialTransactionID()) return false;
    if (hasInitialTransactionID()) {
      if (!getInitialTransactionID()
          .equals(other.getInitialTransactionID())) return false;
    }
    // Scalars compare by value only, so an explicit zero and a never-set field are equal.
    if (getTotal()
        != other.getTotal()) return false;
    if (getNumber()
        != other.getNumber()) return false;
    // Unknown fields take part, so two messages with identical known fields but different retained
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor's hash. Each field is then folded in as 37*hash+fieldNumber
    // followed by 53*hash+value, and int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The nested field is mixed in only when present, matching equals, which skips it when both
    // sides lack it.
    if (hasInitialTransactionID()) {
      hash = (37 * hash) + INITIALTRANSACTIONID_FIELD_NUMBER;
      hash = (53 * hash) + getInitialTransactionID().hashCode();
    }
    // total and number are always mixed in, even when zero, which agrees with equals always
    // comparing them.
    hash = (37 * hash) + TOTAL_FIELD_NUMBER;
    hash = (53 * hash) + getTotal();
    hash = (37 * hash) + NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getNumber();
    // Unknown fields go in last, weighted by 29, since equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Buffer-based parsers report malformed input as InvalidProtocolBufferException. Every variant
   * routes through PARSER and therefore through the Builder's tag loop.
   */
  public static com.evretor.api.proto.java.ConsensusMessageChunkInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ConsensusMessageChunkInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ConsensusMessageChunkInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ConsensusMessageChunkInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ConsensusMessageChunkInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ConsensusMessageChunkInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so an I/O failure from the stream surfaces as
   * IOException rather than staying wrapped in a protocol exception.
   */
  public static com.evretor.api.proto.java.ConsensusMessageChunkInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ConsensusMessageChunkInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
   * read back-to-back from one stream, provided they were written in the length-prefixed form
   * writeDelimitedTo produces.
   */
  public static com.evretor.api.proto.java.ConsensusMessageChunkInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.ConsensusMessageChunkInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until end of input or an end-group tag, which are the
   * two ways the Builder's tag loop stops.
   */
  public static com.evretor.api.proto.java.ConsensusMessageChunkInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ConsensusMessageChunkInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same empty builder as newBuilder(), reached through the instance.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which returns a fresh empty Builder without
    // any merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.ConsensusMessageChunkInfo prototype) {
    // Starts empty and merges the prototype, so only its present nested field, its non-zero ints
    // and its unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so that step is skipped; any other message is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which keeps an enclosing
    // message's builder informed when this one is edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ConsensusMessageChunkInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ConsensusMessageChunkInfo)
      com.evretor.api.proto.java.ConsensusMessageChunkInfoOrBuilder {
    /**
     * The Builder tracks presence for all three fields: 0x1 transaction ID, 0x2 total, 0x4 number.
     * buildPartial turns these into a new message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.ConsensusSubmitMessage.internal_static_proto_ConsensusMessageChunkInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.ConsensusSubmitMessage.internal_static_proto_ConsensusMessageChunkInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.ConsensusMessageChunkInfo.class, com.evretor.api.proto.java.ConsensusMessageChunkInfo.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ConsensusMessageChunkInfo.newBuilder()
    private Builder() {
      // A nested field builder is created eagerly only when the library flag
      // alwaysUseFieldBuilders is on; otherwise it is made lazily the first time it is needed.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetInitialTransactionIDFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets superclass state first, then every field and has-bit.
      super.clear();
      bitField0_ = 0;
      initialTransactionID_ = null;
      // The old field builder is disposed and dropped so that later setters store a plain value
      // again and the old builder stops reporting to this one.
      if (initialTransactionIDBuilder_ != null) {
        initialTransactionIDBuilder_.dispose();
        initialTransactionIDBuilder_ = null;
      }
      total_ = 0;
      number_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.ConsensusSubmitMessage.internal_static_proto_ConsensusMessageChunkInfo_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ConsensusMessageChunkInfo getDefaultInstanceForType() {
      return com.evretor.api.proto.java.ConsensusMessageChunkInfo.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ConsensusMessageChunkInfo build() {
      com.evretor.api.proto.java.ConsensusMessageChunkInfo result = buildPartial();
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ConsensusMessageChunkInfo buildPartial() {
      com.evretor.api.proto.java.ConsensusMessageChunkInfo result = new com.evretor.api.proto.java.ConsensusMessageChunkInfo(this);
      // buildPartial0 is skipped entirely when no has-bit is set, leaving the result at defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean, so its next change is again reported to a parent builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.ConsensusMessageChunkInfo result) {
      // Reads a snapshot of the builder's bits and builds the result's bits separately, because
      // the message keeps a presence bit only for the nested field.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it holds the value and initialTransactionID_ is null, so the
        // value must be built from it.
        result.initialTransactionID_ = initialTransactionIDBuilder_ == null
            ? initialTransactionID_
            : initialTransactionIDBuilder_.build();
        // Only the nested field's bit carries over; total (0x2) and number (0x4) are copied as
        // plain values with no presence in the message.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.total_ = total_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.number_ = number_;
      }
      // OR rather than assignment, so any bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Dispatches to the typed merge when possible; other Message types go through the
      // superclass's reflective merge.
      if (other instanceof com.evretor.api.proto.java.ConsensusMessageChunkInfo) {
        return mergeFrom((com.evretor.api.proto.java.ConsensusMessageChunkInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.ConsensusMessageChunkInfo other) {
      // Merging the default instance can change nothing, so it returns early without calling
      // onChanged.
      if (other == com.evretor.api.proto.java.ConsensusMessageChunkInfo.getDefaultInstance()) return this;
      // The nested message is merged field by field into any existing value rather than replacing
      // it.
      if (other.hasInitialTransactionID()) {
        mergeInitialTransactionID(other.getInitialTransactionID());
      }
      // Non-zero scalars overwrite, and a zero in other never clears a value here. For example, a
      // builder total of 5 merged with other total 0 stays 5, while other total 9 gives 9.
      if (other.getTotal() != 0) {
        setTotal(other.getTotal());
      }
      if (other.getNumber() != 0) {
        setNumber(other.getNumber());
      }
      // Unknown fields from other are merged into this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so the builder always counts as complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null even though this type declares no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each other tag packs the field number and wire type
          // as (number << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, field 1 as length-delimited. Reading into the field builder's
            // builder means repeated occurrences of field 1 merge into one value rather than
            // replacing it.
            case 10: {
              input.readMessage(
                  internalGetInitialTransactionIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 = (2 << 3) | 0, field 2 as varint. A repeated occurrence overwrites total, so the
            // last value wins.
            case 16: {
              total_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 24 = (3 << 3) | 0, field 3 as varint, with the same last-wins rule.
            case 24: {
              number_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Any other tag, including a known field number with an unexpected wire type, is kept
            // as an unknown field. A false return signals an end-group tag, which ends this
            // message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception only wrapped one;
        // otherwise rethrows the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a partially filled builder still reports its change to any
        // parent.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Holds the value only while initialTransactionIDBuilder_ is null. Once the field builder
     * exists, it owns the value and this stays null.
     */
    private com.evretor.api.proto.java.TransactionID initialTransactionID_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TransactionID, com.evretor.api.proto.java.TransactionID.Builder, com.evretor.api.proto.java.TransactionIDOrBuilder> initialTransactionIDBuilder_;
    /**
     * <code>.proto.TransactionID initialTransactionID = 1 [json_name = "initialTransactionID"];</code>
     * @return Whether the initialTransactionID field is set.
     */
    public boolean hasInitialTransactionID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.TransactionID initialTransactionID = 1 [json_name = "initialTransactionID"];</code>
     * @return The initialTransactionID.
     */
    public com.evretor.api.proto.java.TransactionID getInitialTransactionID() {
      // Reads through whichever of the two holders is active; the result is never null.
      if (initialTransactionIDBuilder_ == null) {
        return initialTransactionID_ == null ? com.evretor.api.proto.java.TransactionID.getDefaultInstance() : initialTransactionID_;
      } else {
        return initialTransactionIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TransactionID initialTransactionID = 1 [json_name = "initialTransactionID"];</code>
     */
    public Builder setInitialTransactionID(com.evretor.api.proto.java.TransactionID value) {
      // Null is rejected on the plain path; with a field builder active, the value is handed to
      // its setMessage instead.
      if (initialTransactionIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        initialTransactionID_ = value;
      } else {
        initialTransactionIDBuilder_.setMessage(value);
      }
      // Setting always marks the field present, even when the value is the default instance.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransactionID initialTransactionID = 1 [json_name = "initialTransactionID"];</code>
     */
    public Builder setInitialTransactionID(
        com.evretor.api.proto.java.TransactionID.Builder builderForValue) {
      if (initialTransactionIDBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // field.
        initialTransactionID_ = builderForValue.build();
      } else {
        initialTransactionIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransactionID initialTransactionID = 1 [json_name = "initialTransactionID"];</code>
     */
    public Builder mergeInitialTransactionID(com.evretor.api.proto.java.TransactionID value) {
      // Merges only when a non-default value is already present. Otherwise the incoming value
      // replaces the field outright, which avoids creating a nested builder for nothing.
      if (initialTransactionIDBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          initialTransactionID_ != null &&
          initialTransactionID_ != com.evretor.api.proto.java.TransactionID.getDefaultInstance()) {
          // getInitialTransactionIDBuilder sets the has-bit and moves the current value into a
          // field builder, leaving initialTransactionID_ null.
          getInitialTransactionIDBuilder().mergeFrom(value);
        } else {
          initialTransactionID_ = value;
        }
      } else {
        initialTransactionIDBuilder_.mergeFrom(value);
      }
      // Marks presence when the plain field received a value; the path through
      // getInitialTransactionIDBuilder has already set the bit itself.
      if (initialTransactionID_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TransactionID initialTransactionID = 1 [json_name = "initialTransactionID"];</code>
     */
    public Builder clearInitialTransactionID() {
      // Clears the bit and both holders, so the next set starts from a plain value.
      bitField0_ = (bitField0_ & ~0x00000001);
      initialTransactionID_ = null;
      if (initialTransactionIDBuilder_ != null) {
        initialTransactionIDBuilder_.dispose();
        initialTransactionIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransactionID initialTransactionID = 1 [json_name = "initialTransactionID"];</code>
     */
    public com.evretor.api.proto.java.TransactionID.Builder getInitialTransactionIDBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then written to
      // it. An untouched builder is therefore still serialized, as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetInitialTransactionIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TransactionID initialTransactionID = 1 [json_name = "initialTransactionID"];</code>
     */
    public com.evretor.api.proto.java.TransactionIDOrBuilder getInitialTransactionIDOrBuilder() {
      // Returns a live view: the field builder's current state when one exists, otherwise the
      // stored value or the default instance.
      if (initialTransactionIDBuilder_ != null) {
        return initialTransactionIDBuilder_.getMessageOrBuilder();
      } else {
        return initialTransactionID_ == null ?
            com.evretor.api.proto.java.TransactionID.getDefaultInstance() : initialTransactionID_;
      }
    }
    /**
     * <code>.proto.TransactionID initialTransactionID = 1 [json_name = "initialTransactionID"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TransactionID, com.evretor.api.proto.java.TransactionID.Builder, com.evretor.api.proto.java.TransactionIDOrBuilder> 
        internalGetInitialTransactionIDFieldBuilder() {
      if (initialTransactionIDBuilder_ == null) {
        // Seeds the new field builder with the current value (or the default instance), this
        // builder as the parent for change notices, and the current clean flag.
        initialTransactionIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TransactionID, com.evretor.api.proto.java.TransactionID.Builder, com.evretor.api.proto.java.TransactionIDOrBuilder>(
                getInitialTransactionID(),
                getParentForChildren(),
                isClean());
        // After the hand-over the plain field is cleared, so only one holder has the value.
        initialTransactionID_ = null;
      }
      return initialTransactionIDBuilder_;
    }

    /**
     * Builder copy of total; buildPartial0 copies it only when bit 0x2 is set.
     */
    private int total_ ;
    /**
     * <code>int32 total = 2 [json_name = "total"];</code>
     * @return The total.
     */
    @java.lang.Override
    public int getTotal() {
      return total_;
    }
    /**
     * <code>int32 total = 2 [json_name = "total"];</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(int value) {

      // Any int is accepted. Setting 0 still sets the bit, yet the built message writes nothing
      // for it.
      total_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 total = 2 [json_name = "total"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      // Clears the bit and restores 0, the same state as a fresh builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      total_ = 0;
      onChanged();
      return this;
    }

    private int number_ ;
    /**
     * <code>int32 number = 3 [json_name = "number"];</code>
     * @return The number.
     */
    @java.lang.Override
    public int getNumber() {
      return number_;
    }
    /**
     * <code>int32 number = 3 [json_name = "number"];</code>
     * @param value The number to set.
     * @return This builder for chaining.
     */
    public Builder setNumber(int value) {

      // Same rules as setTotal, using bit 0x4.
      number_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 number = 3 [json_name = "number"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumber() {
      bitField0_ = (bitField0_ & ~0x00000004);
      number_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.ConsensusMessageChunkInfo)
  }

  // @@protoc_insertion_point(class_scope:proto.ConsensusMessageChunkInfo)
  private static final com.evretor.api.proto.java.ConsensusMessageChunkInfo DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field at its default. newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.ConsensusMessageChunkInfo();
  }

  public static com.evretor.api.proto.java.ConsensusMessageChunkInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser; it holds no state between calls because each parse makes its own Builder.
   */
  private static final com.google.protobuf.Parser<ConsensusMessageChunkInfo>
      PARSER = new com.google.protobuf.AbstractParser<ConsensusMessageChunkInfo>() {
    @java.lang.Override
    public ConsensusMessageChunkInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly read message is attached through setUnfinishedMessage, so callers
        // can inspect what was parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the protocol exception type so callers see a single exception kind.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an isInitialized check, which for this type would pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ConsensusMessageChunkInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ConsensusMessageChunkInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.ConsensusMessageChunkInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

