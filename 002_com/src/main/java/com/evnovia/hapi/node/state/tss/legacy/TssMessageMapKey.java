/*
 * Immutable protobuf message keyed by a byte-string roster hash (field 1) and an unsigned 64-bit
 * sequence number (field 2), with a nested Builder and a single shared PARSER. Values are made
 * through newBuilder or toBuilder, whose Builder records set fields in bitField0_ and copies only
 * those into the result. Every parseFrom variant also goes through PARSER, which drives
 * Builder.mergeFrom(CodedInputStream, ...). writeTo and getSerializedSize both skip fields holding
 * their default value, so the size they compute matches the bytes written. Descriptor and
 * reflection data come from TssMessageMapKeyOuterClass.
 */
package com.evnovia.hapi.node.state.tss.legacy;

/**
 * Protobuf type {@code com.evnovia.hapi.node.state.tss.TssMessageMapKey}
 */
public final class TssMessageMapKey extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.tss.TssMessageMapKey)
    TssMessageMapKeyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class loading if the protobuf runtime cannot run code built against these numbers, so
    // an incompatible runtime is caught before any instance exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TssMessageMapKey");
  }
  // Use TssMessageMapKey.newBuilder() to construct.
  private TssMessageMapKey(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; buildPartial0 assigns them afterwards, and fields it skips
    // keep the defaults from the field initializers.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose fields are the empty byte string and zero.
   */
  private TssMessageMapKey() {
    rosterHash_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKeyOuterClass.internal_static_com_evnovia_hapi_node_state_tss_TssMessageMapKey_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared accessor table to this class and its Builder
   * on first use, so reflective get and set calls can find the methods.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKeyOuterClass.internal_static_com_evnovia_hapi_node_state_tss_TssMessageMapKey_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey.class, com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey.Builder.class);
  }

  public static final int ROSTER_HASH_FIELD_NUMBER = 1;
  /**
   * Never null: it starts as ByteString.EMPTY and the builder's setter rejects null, so writeTo
   * and equals can call methods on it without a check.
   */
  private com.google.protobuf.ByteString rosterHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes roster_hash = 1 [json_name = "rosterHash"];</code>
   * @return The rosterHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRosterHash() {
    return rosterHash_;
  }

  public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 2;
  /**
   * Held in a signed long although the wire type is uint64; values above Long.MAX_VALUE read back
   * negative here but are still written as the same unsigned varint.
   */
  private long sequenceNumber_ = 0L;
  /**
   * <code>uint64 sequence_number = 2 [json_name = "sequenceNumber"];</code>
   * @return The sequenceNumber.
   */
  @java.lang.Override
  public long getSequenceNumber() {
    return sequenceNumber_;
  }

  /**
   * Cache for isInitialized: -1 means not computed yet, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call stores 1 and every call returns true;
    // the 0 branch is never reached.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes field 1 before field 2, then any unknown fields kept from parsing, so unknown data
   * survives a parse-and-write round trip.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 omits default values: an empty hash and a zero sequence number write nothing, so the
    // default key serializes to zero bytes plus any unknown fields.
    if (!rosterHash_.isEmpty()) {
      output.writeBytes(1, rosterHash_);
    }
    // A negative long here is a uint64 above 2^63 and takes a ten-byte varint, which is still
    // nonzero and therefore written.
    if (sequenceNumber_ != 0L) {
      output.writeUInt64(2, sequenceNumber_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the size once and caches it in memoizedSize; this is safe only because the message is
   * immutable after it is built.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, a 32-byte hash adds 34 bytes (one tag byte, one length byte, 32 data bytes),
    // and sequence number 300 adds 3 bytes (one tag byte and a two-byte varint), for a total of
    // 37.
    if (!rosterHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, rosterHash_);
    }
    if (sequenceNumber_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, sequenceNumber_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, including unknown fields, so two keys with equal hash and sequence
   * number but different unknown data are not equal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Other message types are passed to the superclass comparison rather than rejected here.
    if (!(obj instanceof com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey other = (com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey) obj;

    if (!getRosterHash()
        .equals(other.getRosterHash())) return false;
    if (getSequenceNumber()
        != other.getSequenceNumber()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor, each field number and each field value with fixed multipliers, then
   * caches the result; a computed hash of 0 is indistinguishable from "not cached", so it would be
   * recomputed on each call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ROSTER_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getRosterHash().hashCode();
    hash = (37 * hash) + SEQUENCE_NUMBER_FIELD_NUMBER;
    // hashLong folds the high and low 32 bits together, so sequence numbers that differ only in
    // their upper half still hash differently.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSequenceNumber());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-source overloads delegate to PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that an I/O failure in the stream reaches
   * the caller as an IOException and is not wrapped as a parse error.
   */
  public static com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which gives an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merge semantics apply: only non-default values of the prototype are copied into the new
   * builder.
   */
  public static Builder newBuilder(com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so a new Builder is returned without a merge.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder; the parent is notified of changes through
   * onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.state.tss.TssMessageMapKey}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.tss.TssMessageMapKey)
      com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKeyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKeyOuterClass.internal_static_com_evnovia_hapi_node_state_tss_TssMessageMapKey_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKeyOuterClass.internal_static_com_evnovia_hapi_node_state_tss_TssMessageMapKey_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey.class, com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey.Builder.class);
    }

    // Construct using com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets both the values and the set-bits; without clearing bitField0_, buildPartial would
     * still copy the reset values as if the caller had set them.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      rosterHash_ = com.google.protobuf.ByteString.EMPTY;
      sequenceNumber_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKeyOuterClass.internal_static_com_evnovia_hapi_node_state_tss_TssMessageMapKey_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey getDefaultInstanceForType() {
      return com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey.getDefaultInstance();
    }

    /**
     * Never throws here because isInitialized is always true, so build and buildPartial produce
     * the same result.
     */
    @java.lang.Override
    public com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey build() {
      com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Skips the copy entirely when no field was set, leaving the new message at its default
     * values.
     */
    @java.lang.Override
    public com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey buildPartial() {
      com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey result = new com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 marks the roster hash and bit 0x2 the sequence number; each field is copied only if
     * its bit is set.
     */
    private void buildPartial0(com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.rosterHash_ = rosterHash_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sequenceNumber_ = sequenceNumber_;
      }
    }

    /**
     * Messages of this exact type take the typed fast path; any other Message is merged
     * reflectively by the superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey) {
        return mergeFrom((com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only non-default values, so merging a key whose sequence number is 0 cannot reset a
     * builder holding, say, 7 back to 0, and an empty hash never clears a set one.
     */
    public Builder mergeFrom(com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey other) {
      // Reference check: merging the shared default instance changes nothing, so the method
      // returns immediately.
      if (other == com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey.getDefaultInstance()) return this;
      if (!other.getRosterHash().isEmpty()) {
        setRosterHash(other.getRosterHash());
      }
      if (other.getSequenceNumber() != 0L) {
        setSequenceNumber(other.getSequenceNumber());
      }
      // Unknown fields are merged and not replaced, so data from both sides is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of input and overwrites a field each time it appears, so for a
     * repeated field tag the last value wins.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited byte string.
            case 10: {
              rosterHash_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0): a varint read as an unsigned 64-bit
            // value.
            case 16: {
              sequenceNumber_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Any other tag, including a known field number sent with the wrong wire type, is kept
            // as an unknown field; parseUnknownField returns false only on an end-group tag, which
            // stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Passes on the underlying IOException when the parse error only wraps one, so callers see
        // the original failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so any parent builder learns of the fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Set-bits shared by the setters, clear methods, the parsing loop and buildPartial0; one bit
     * per field.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString rosterHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes roster_hash = 1 [json_name = "rosterHash"];</code>
     * @return The rosterHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRosterHash() {
      return rosterHash_;
    }
    /**
     * <code>bytes roster_hash = 1 [json_name = "rosterHash"];</code>
     * @param value The rosterHash to set.
     * @return This builder for chaining.
     */
    public Builder setRosterHash(com.google.protobuf.ByteString value) {
      // Null is rejected so that rosterHash_ can never be null in a built message.
      if (value == null) { throw new NullPointerException(); }
      rosterHash_ = value;
      // Marks the field as set even if the value is empty, so buildPartial0 copies it.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes roster_hash = 1 [json_name = "rosterHash"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRosterHash() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the value from the default instance, which is ByteString.EMPTY.
      rosterHash_ = getDefaultInstance().getRosterHash();
      onChanged();
      return this;
    }

    private long sequenceNumber_ ;
    /**
     * <code>uint64 sequence_number = 2 [json_name = "sequenceNumber"];</code>
     * @return The sequenceNumber.
     */
    @java.lang.Override
    public long getSequenceNumber() {
      return sequenceNumber_;
    }
    /**
     * <code>uint64 sequence_number = 2 [json_name = "sequenceNumber"];</code>
     * @param value The sequenceNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSequenceNumber(long value) {

      // Accepts any long, including negative values that stand for uint64 values at or above 2^63.
      sequenceNumber_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 sequence_number = 2 [json_name = "sequenceNumber"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSequenceNumber() {
      // Clearing the bit as well as zeroing the value means buildPartial0 skips this field and the
      // built message keeps its default.
      bitField0_ = (bitField0_ & ~0x00000002);
      sequenceNumber_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.tss.TssMessageMapKey)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.tss.TssMessageMapKey)
  private static final com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor; newBuilder, toBuilder and the merge shortcut all
    // compare against this one shared instance by reference.
    DEFAULT_INSTANCE = new com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey();
  }

  public static com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by every parseFrom variant and by getParserForType.
   */
  private static final com.google.protobuf.Parser<TssMessageMapKey>
      PARSER = new com.google.protobuf.AbstractParser<TssMessageMapKey>() {
    @java.lang.Override
    public TssMessageMapKey parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder, so a failed parse leaves no shared state changed.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure as the unfinished message, so callers can
        // inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message has no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER that getParserForType returns.
   */
  public static com.google.protobuf.Parser<TssMessageMapKey> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TssMessageMapKey> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

