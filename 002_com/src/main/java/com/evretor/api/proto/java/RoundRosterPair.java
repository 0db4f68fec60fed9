/*
 * Immutable protobuf message that pairs an unsigned 64-bit round number with a byte-string hash,
 * plus a Builder that is the only way to create non-default instances. Every static parseFrom
 * variant routes to PARSER, which merges wire data into a fresh Builder and returns
 * buildPartial(). On output, writeTo and getSerializedSize skip fields that hold their default
 * value (0 or empty) and append any unknown fields kept from parsing. The Builder records which
 * fields were set in bitField0_, and buildPartial copies only those fields. Descriptors and
 * accessor tables come from RosterStateOuterClass.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code com.evnovia.hapi.node.state.roster.RoundRosterPair}
 */
public final class RoundRosterPair extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.roster.RoundRosterPair)
    RoundRosterPairOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "RoundRosterPair");
  }
  // Use RoundRosterPair.newBuilder() to construct.
  private RoundRosterPair(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not set here; buildPartial0 copies them in afterwards, and only for fields
    // the builder marked as set.
    super(builder);
  }
  private RoundRosterPair() {
    // Used only to build DEFAULT_INSTANCE, keeping the hash non-null and empty; roundNumber_ is
    // already 0 from its initializer.
    activeRosterHash_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.RosterStateOuterClass.internal_static_com_evnovia_hapi_node_state_roster_RoundRosterPair_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.RosterStateOuterClass.internal_static_com_evnovia_hapi_node_state_roster_RoundRosterPair_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.RoundRosterPair.class, com.evretor.api.proto.java.RoundRosterPair.Builder.class);
  }

  public static final int ROUND_NUMBER_FIELD_NUMBER = 1;
  /**
   * A Java long carries the uint64 bits, so values above Long.MAX_VALUE read as negative; for
   * example, 2^64−1 reads as −1.
   */
  private long roundNumber_ = 0L;
  /**
   * <code>uint64 round_number = 1 [json_name = "roundNumber"];</code>
   * @return The roundNumber.
   */
  @java.lang.Override
  public long getRoundNumber() {
    return roundNumber_;
  }

  public static final int ACTIVE_ROSTER_HASH_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString activeRosterHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes active_roster_hash = 2 [json_name = "activeRosterHash"];</code>
   * @return The activeRosterHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getActiveRosterHash() {
    return activeRosterHash_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized; this message has no
   * required fields, so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Default values are omitted from the wire, so a message with round 0 and an empty hash writes
    // only its unknown fields, if any.
    if (roundNumber_ != 0L) {
      output.writeUInt64(1, roundNumber_);
    }
    if (!activeRosterHash_.isEmpty()) {
      output.writeBytes(2, activeRosterHash_);
    }
    // Unknown fields kept from parsing are written back, so data this schema does not know still
    // round-trips.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached after the first computation; the message's fields do not change after
    // construction, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (roundNumber_ != 0L) {
      // For example, round 5 costs 1 tag byte plus 1 varint byte, which is 2 bytes; a 32-byte hash
      // costs 1 tag byte plus 1 length byte plus 32, which is 34 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, roundNumber_);
    }
    if (!activeRosterHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, activeRosterHash_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.RoundRosterPair)) {
      // Objects of another type fall back to the inherited equality.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.RoundRosterPair other = (com.evretor.api.proto.java.RoundRosterPair) obj;

    if (getRoundNumber()
        != other.getRoundNumber()) return false;
    if (!getActiveRosterHash()
        .equals(other.getActiveRosterHash())) return false;
    // Unknown fields also take part, so two messages with equal known fields but different
    // unparsed data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not yet computed, so a hash that really equals 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and then each field number with its value, using fixed multipliers;
    // hashLong folds the 64-bit round into an int.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ROUND_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getRoundNumber());
    hash = (37 * hash) + ACTIVE_ROSTER_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getActiveRosterHash().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.RoundRosterPair parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-source overloads delegate to PARSER and throw InvalidProtocolBufferException when
    // the data is malformed.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.RoundRosterPair parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.RoundRosterPair parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.RoundRosterPair parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.RoundRosterPair parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.RoundRosterPair parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.RoundRosterPair parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants unwrap the parser's exception, so callers see the underlying
    // IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.RoundRosterPair parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.RoundRosterPair parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so one stream can hold several
    // messages in a row.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.RoundRosterPair parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.RoundRosterPair parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.RoundRosterPair parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.RoundRosterPair prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is told about changes through onChanged when this builder is edited inside an
    // enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.state.roster.RoundRosterPair}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.roster.RoundRosterPair)
      com.evretor.api.proto.java.RoundRosterPairOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.RosterStateOuterClass.internal_static_com_evnovia_hapi_node_state_roster_RoundRosterPair_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.RosterStateOuterClass.internal_static_com_evnovia_hapi_node_state_roster_RoundRosterPair_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.RoundRosterPair.class, com.evretor.api.proto.java.RoundRosterPair.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.RoundRosterPair.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // With the bits cleared, a later buildPartial copies nothing and the message keeps its
      // default values.
      bitField0_ = 0;
      roundNumber_ = 0L;
      activeRosterHash_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.RosterStateOuterClass.internal_static_com_evnovia_hapi_node_state_roster_RoundRosterPair_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.RoundRosterPair getDefaultInstanceForType() {
      return com.evretor.api.proto.java.RoundRosterPair.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.RoundRosterPair build() {
      com.evretor.api.proto.java.RoundRosterPair result = buildPartial();
      // isInitialized always returns true here, so this exception is never thrown.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.RoundRosterPair buildPartial() {
      com.evretor.api.proto.java.RoundRosterPair result = new com.evretor.api.proto.java.RoundRosterPair(this);
      // When no bits are set, the copy is skipped and the message keeps its initializers, 0 and
      // EMPTY.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.RoundRosterPair result) {
      int from_bitField0_ = bitField0_;
      // For example, after setRoundNumber(7) alone, bitField0_ is 1, so only roundNumber_ is
      // copied and the hash stays EMPTY.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.roundNumber_ = roundNumber_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.activeRosterHash_ = activeRosterHash_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.RoundRosterPair) {
        return mergeFrom((com.evretor.api.proto.java.RoundRosterPair)other);
      } else {
        // Any other Message type is merged field by field through the descriptor.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.RoundRosterPair other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == com.evretor.api.proto.java.RoundRosterPair.getDefaultInstance()) return this;
      // Only non-default source values overwrite this builder's values; a source round of 0 or an
      // empty hash leaves the current value in place.
      if (other.getRoundNumber() != 0L) {
        setRoundNumber(other.getRoundNumber());
      }
      if (!other.getActiveRosterHash().isEmpty()) {
        setActiveRosterHash(other.getActiveRosterHash());
      }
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
      // A null registry is rejected up front, even though the schema has no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, combined with the wire type: 8 is field 1
          // as a varint (1<<3|0) and 18 is field 2 as length-delimited (2<<3|2); 0 marks the end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field appears more than once in the input, the last occurrence wins.
              roundNumber_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              activeRosterHash_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Stores fields this schema does not recognize; it returns false on an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Re-exposes an IOException that was wrapped during reading.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still sees the fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks the round number as set and bit 0x2 marks the hash as set; buildPartial0 reads
     * these bits.
     */
    private int bitField0_;

    private long roundNumber_ ;
    /**
     * <code>uint64 round_number = 1 [json_name = "roundNumber"];</code>
     * @return The roundNumber.
     */
    @java.lang.Override
    public long getRoundNumber() {
      return roundNumber_;
    }
    /**
     * <code>uint64 round_number = 1 [json_name = "roundNumber"];</code>
     * @param value The roundNumber to set.
     * @return This builder for chaining.
     */
    public Builder setRoundNumber(long value) {

      // Any long is accepted and the bit is set even for 0, though 0 is still left out when
      // serializing.
      roundNumber_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 round_number = 1 [json_name = "roundNumber"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRoundNumber() {
      bitField0_ = (bitField0_ & ~0x00000001);
      roundNumber_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString activeRosterHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes active_roster_hash = 2 [json_name = "activeRosterHash"];</code>
     * @return The activeRosterHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getActiveRosterHash() {
      return activeRosterHash_;
    }
    /**
     * <code>bytes active_roster_hash = 2 [json_name = "activeRosterHash"];</code>
     * @param value The activeRosterHash to set.
     * @return This builder for chaining.
     */
    public Builder setActiveRosterHash(com.google.protobuf.ByteString value) {
      // Null is rejected; clearActiveRosterHash resets the field instead.
      if (value == null) { throw new NullPointerException(); }
      activeRosterHash_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes active_roster_hash = 2 [json_name = "activeRosterHash"];</code>
     * @return This builder for chaining.
     */
    public Builder clearActiveRosterHash() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which is the empty byte string.
      activeRosterHash_ = getDefaultInstance().getActiveRosterHash();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.roster.RoundRosterPair)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.roster.RoundRosterPair)
  private static final com.evretor.api.proto.java.RoundRosterPair DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor and shared by newBuilder, getDefaultInstance and
    // the early return in mergeFrom.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.RoundRosterPair();
  }

  public static com.evretor.api.proto.java.RoundRosterPair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RoundRosterPair>
      PARSER = new com.google.protobuf.AbstractParser<RoundRosterPair>() {
    @java.lang.Override
    public RoundRosterPair parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches the partly built message, so callers can inspect what was
        // read before the error; uninitialized-message errors and plain IO errors are turned into
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build; the message has no required fields, so both give
      // the same result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RoundRosterPair> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RoundRosterPair> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.RoundRosterPair getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

