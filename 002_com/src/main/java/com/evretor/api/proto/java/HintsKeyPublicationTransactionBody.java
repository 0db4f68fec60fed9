/*
 * Holds an immutable message with three scalar fields (a party id, a party count and a byte-string
 * key) and converts it to and from the protobuf binary wire format. New instances come from the
 * nested Builder, which records each assigned field in a bitmask and copies only those fields into
 * a fresh message in buildPartial. PARSER does all parsing: it feeds a CodedInputStream into
 * Builder.mergeFrom and then calls buildPartial, and every static parseFrom overload delegates to
 * it. A shared DEFAULT_INSTANCE, with zero ids and an empty key, backs getDefaultInstance,
 * newBuilder and toBuilder.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.HintsKeyPublicationTransactionBody}
 */
public final class HintsKeyPublicationTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.HintsKeyPublicationTransactionBody)
    HintsKeyPublicationTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. The protobuf runtime compares itself with the version
    // numbers written here and throws if it cannot serve this class, so a library mismatch fails
    // at class initialization rather than later while parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "HintsKeyPublicationTransactionBody");
  }
  // Use HintsKeyPublicationTransactionBody.newBuilder() to construct.
  private HintsKeyPublicationTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The parent constructor takes the builder's unknown fields. The declared fields keep their
    // initializers until Builder.buildPartial0 copies the assigned values in.
    super(builder);
  }
  private HintsKeyPublicationTransactionBody() {
    // Only the static DEFAULT_INSTANCE initializer calls this constructor, so the default message
    // has party id 0, party count 0 and an empty key.
    hintsKey_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in TransactionOuterClass; reflective access, text formatting and
    // hashCode all go through it.
    return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_HintsKeyPublicationTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily to this class and its Builder on first reflective use,
    // and later calls reuse the bound table.
    return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_HintsKeyPublicationTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.HintsKeyPublicationTransactionBody.class, com.evretor.api.proto.java.HintsKeyPublicationTransactionBody.Builder.class);
  }

  /**
   * These field-number constants match the wire field numbers and are mixed into hashCode ahead of
   * each field's value.
   */
  public static final int PARTY_ID_FIELD_NUMBER = 1;
  /**
   * With proto3 implicit presence, 0 is both the default and the "not set" value, so writeTo and
   * getSerializedSize skip a 0 and a receiver cannot tell "sent as 0" from "absent".
   */
  private int partyId_ = 0;
  /**
   * <code>uint32 party_id = 1 [json_name = "partyId"];</code>
   * @return The partyId.
   */
  @java.lang.Override
  public int getPartyId() {
    return partyId_;
  }

  public static final int NUM_PARTIES_FIELD_NUMBER = 2;
  private int numParties_ = 0;
  /**
   * <code>uint32 num_parties = 2 [json_name = "numParties"];</code>
   * @return The numParties.
   */
  @java.lang.Override
  public int getNumParties() {
    return numParties_;
  }

  public static final int HINTS_KEY_FIELD_NUMBER = 3;
  /**
   * Never null: setHintsKey rejects null, and parsing always stores a ByteString.
   */
  private com.google.protobuf.ByteString hintsKey_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes hints_key = 3 [json_name = "hintsKey"];</code>
   * @return The hintsKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getHintsKey() {
    return hintsKey_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields and no nested messages, so there is nothing to
    // check and the cached answer is always 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and any field holding its default is left out. For
    // example, partyId_ 5 is written as tag byte 0x08 (field 1, varint) followed by the varint
    // 0x05.
    if (partyId_ != 0) {
      output.writeUInt32(1, partyId_);
    }
    if (numParties_ != 0) {
      output.writeUInt32(2, numParties_);
    }
    // A non-empty key is written with tag 26 (field 3, length-delimited), then a varint length,
    // then the raw bytes.
    if (!hintsKey_.isEmpty()) {
      output.writeBytes(3, hintsKey_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data from fields this
    // class does not declare survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The cache holds because a built message's fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The checks here must match writeTo exactly, or the size reported for buffer allocation will
    // disagree with the bytes written. For example, partyId_ 5 costs 2 bytes (1 tag byte and 1
    // varint byte), and a 32-byte key costs 34 (1 tag byte, 1 length byte and 32 data bytes).
    if (partyId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, partyId_);
    }
    if (numParties_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, numParties_);
    }
    if (!hintsKey_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, hintsKey_);
    }
    // Unknown fields count toward the size as well, which matches the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the parent's generic descriptor-based comparison instead of
    // returning false at once.
    if (!(obj instanceof com.evretor.api.proto.java.HintsKeyPublicationTransactionBody)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.HintsKeyPublicationTransactionBody other = (com.evretor.api.proto.java.HintsKeyPublicationTransactionBody) obj;

    // The fields are compared one by one. ByteString.equals compares content, so two distinct key
    // objects holding the same bytes are equal.
    if (getPartyId()
        != other.getPartyId()) return false;
    if (getNumParties()
        != other.getNumParties()) return false;
    if (!getHintsKey()
        .equals(other.getHintsKey())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means "not computed". A message whose hash really is 0 recomputes it on each call
    // but gets the same value every time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor, then each field number (times 37)
    // followed by its value (times 53), and finally the unknown fields (times 29), so messages
    // that are equal by equals hash the same.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PARTY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPartyId();
    hash = (37 * hash) + NUM_PARTIES_FIELD_NUMBER;
    hash = (53 * hash) + getNumParties();
    hash = (37 * hash) + HINTS_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getHintsKey().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed input raises
   * InvalidProtocolBufferException, with the partly read message attached by parsePartialFrom.
   */
  public static com.evretor.api.proto.java.HintsKeyPublicationTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HintsKeyPublicationTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HintsKeyPublicationTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HintsKeyPublicationTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HintsKeyPublicationTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HintsKeyPublicationTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a plain I/O failure reaches the caller as
   * an IOException rather than wrapped in a protocol exception.
   */
  public static com.evretor.api.proto.java.HintsKeyPublicationTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.HintsKeyPublicationTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream. At a clean end of stream it returns null.
   */
  public static com.evretor.api.proto.java.HintsKeyPublicationTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.HintsKeyPublicationTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HintsKeyPublicationTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.HintsKeyPublicationTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder and yields an empty Builder
    // with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.HintsKeyPublicationTransactionBody prototype) {
    // Only fields of prototype that are non-zero or non-empty are copied, following
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so for it a bare Builder is returned
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports changes upward through onChanged, so a builder for an
    // enclosing message sees edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.HintsKeyPublicationTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.HintsKeyPublicationTransactionBody)
      com.evretor.api.proto.java.HintsKeyPublicationTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_HintsKeyPublicationTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_HintsKeyPublicationTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.HintsKeyPublicationTransactionBody.class, com.evretor.api.proto.java.HintsKeyPublicationTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.HintsKeyPublicationTransactionBody.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the bitmask makes the next buildPartial skip buildPartial0, so the built message
      // keeps all defaults.
      bitField0_ = 0;
      partyId_ = 0;
      numParties_ = 0;
      hintsKey_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_HintsKeyPublicationTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HintsKeyPublicationTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.HintsKeyPublicationTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HintsKeyPublicationTransactionBody build() {
      com.evretor.api.proto.java.HintsKeyPublicationTransactionBody result = buildPartial();
      // isInitialized here is always true, so in practice build never throws and returns the same
      // message as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HintsKeyPublicationTransactionBody buildPartial() {
      com.evretor.api.proto.java.HintsKeyPublicationTransactionBody result = new com.evretor.api.proto.java.HintsKeyPublicationTransactionBody(this);
      // With no presence bits set, buildPartial0 is skipped and the result keeps the values from
      // its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 marks partyId, 0x2 numParties and 0x4 hintsKey; setters and parsing set these bits,
     * and the clear methods reset them. For example, bitField0_ 0x5 copies partyId and hintsKey
     * and leaves numParties at 0.
     */
    private void buildPartial0(com.evretor.api.proto.java.HintsKeyPublicationTransactionBody result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.partyId_ = partyId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.numParties_ = numParties_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.hintsKey_ = hintsKey_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other type goes through the
      // parent's generic descriptor-based merge.
      if (other instanceof com.evretor.api.proto.java.HintsKeyPublicationTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.HintsKeyPublicationTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.HintsKeyPublicationTransactionBody other) {
      // Merging the default instance changes nothing, so it returns early and skips onChanged.
      if (other == com.evretor.api.proto.java.HintsKeyPublicationTransactionBody.getDefaultInstance()) return this;
      // Merging overwrites a field only when the other value is non-zero or non-empty, so a merge
      // can never reset a field here back to 0 or empty.
      if (other.getPartyId() != 0) {
        setPartyId(other.getPartyId());
      }
      if (other.getNumParties() != 0) {
        setNumParties(other.getNumParties());
      }
      if (!other.getHintsKey().isEmpty()) {
        setHintsKey(other.getHintsKey());
      }
      // Unknown fields from other are added to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked for null before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input. Every other tag is (field number << 3) |
          // wire type, so field 1 varint gives 8, field 2 varint gives 16, and field 3
          // length-delimited gives 26.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The varint goes into a Java int, so a uint32 above 2147483647 reads back as a
              // negative int.
              partyId_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              numParties_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              hintsKey_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Unrecognized tags are kept in the unknown-field set. parseUnknownField returns false
            // only on an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If this protocol exception wraps a plain IOException, the unwrapped one is rethrown.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns about the fields
        // already read before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int partyId_ ;
    /**
     * <code>uint32 party_id = 1 [json_name = "partyId"];</code>
     * @return The partyId.
     */
    @java.lang.Override
    public int getPartyId() {
      return partyId_;
    }
    /**
     * <code>uint32 party_id = 1 [json_name = "partyId"];</code>
     * @param value The partyId to set.
     * @return This builder for chaining.
     */
    public Builder setPartyId(int value) {

      // The presence bit is set even for 0, so buildPartial copies the value. writeTo still leaves
      // a 0 out of the output.
      partyId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 party_id = 1 [json_name = "partyId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPartyId() {
      // Clearing the bit and the value together makes the next buildPartial skip this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      partyId_ = 0;
      onChanged();
      return this;
    }

    private int numParties_ ;
    /**
     * <code>uint32 num_parties = 2 [json_name = "numParties"];</code>
     * @return The numParties.
     */
    @java.lang.Override
    public int getNumParties() {
      return numParties_;
    }
    /**
     * <code>uint32 num_parties = 2 [json_name = "numParties"];</code>
     * @param value The numParties to set.
     * @return This builder for chaining.
     */
    public Builder setNumParties(int value) {

      numParties_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 num_parties = 2 [json_name = "numParties"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumParties() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numParties_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString hintsKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes hints_key = 3 [json_name = "hintsKey"];</code>
     * @return The hintsKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getHintsKey() {
      return hintsKey_;
    }
    /**
     * <code>bytes hints_key = 3 [json_name = "hintsKey"];</code>
     * @param value The hintsKey to set.
     * @return This builder for chaining.
     */
    public Builder setHintsKey(com.google.protobuf.ByteString value) {
      // Null is rejected before any state changes, so a failed call leaves the builder as it was.
      if (value == null) { throw new NullPointerException(); }
      hintsKey_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bytes hints_key = 3 [json_name = "hintsKey"];</code>
     * @return This builder for chaining.
     */
    public Builder clearHintsKey() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // The reset value comes from the default instance, which holds ByteString.EMPTY.
      hintsKey_ = getDefaultInstance().getHintsKey();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.HintsKeyPublicationTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.HintsKeyPublicationTransactionBody)
  private static final com.evretor.api.proto.java.HintsKeyPublicationTransactionBody DEFAULT_INSTANCE;
  static {
    // Static initializers run in textual order, so DEFAULT_INSTANCE exists before PARSER is
    // created and before any parse can call newBuilder.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.HintsKeyPublicationTransactionBody();
  }

  public static com.evretor.api.proto.java.HintsKeyPublicationTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HintsKeyPublicationTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<HintsKeyPublicationTransactionBody>() {
    @java.lang.Override
    public HintsKeyPublicationTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so the shared PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was read so far, through buildPartial, so callers
        // can inspect it with getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException from the stream is wrapped so that this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // This uses buildPartial rather than build, so required-field checks are left to the
      // parser's public entry points.
      return builder.buildPartial();
    }
  };

  /**
   * One parser instance is shared by parser(), getParserForType and every parseFrom overload.
   */
  public static com.google.protobuf.Parser<HintsKeyPublicationTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<HintsKeyPublicationTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.HintsKeyPublicationTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

