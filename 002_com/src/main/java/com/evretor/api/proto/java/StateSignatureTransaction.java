/*
 * An immutable protobuf message holding a round number and two byte strings, signature and hash,
 * with a nested Builder for construction and a shared PARSER for decoding. A Builder records which
 * fields were set in a bit mask, and buildPartial copies only those fields into a new message.
 * Serialization writes only fields that differ from their defaults (zero round, empty bytes),
 * followed by any unknown fields kept from parsing. Serialized size and hash code are cached in
 * inherited fields after their first computation, which holds because a built message never
 * changes. The descriptor and accessor table come from StateSignatureTransactionOuterClass.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code com.evnovia.hapi.platform.event.StateSignatureTransaction}
 */
public final class StateSignatureTransaction extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.platform.event.StateSignatureTransaction)
    StateSignatureTransactionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Throws at class initialization if the protobuf runtime does not accept code built against
    // this version.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "StateSignatureTransaction");
  }
  // Use StateSignatureTransaction.newBuilder() to construct.
  private StateSignatureTransaction(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; known field values are copied in
    // afterwards by Builder.buildPartial0, and only for fields whose bit is set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: both byte fields start empty and round stays at zero.
   */
  private StateSignatureTransaction() {
    signature_ = com.google.protobuf.ByteString.EMPTY;
    hash_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.StateSignatureTransactionOuterClass.internal_static_com_evnovia_hapi_platform_event_StateSignatureTransaction_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflection accessors to this class's getters and the
    // Builder's setters the first time it is needed.
    return com.evretor.api.proto.java.StateSignatureTransactionOuterClass.internal_static_com_evnovia_hapi_platform_event_StateSignatureTransaction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.StateSignatureTransaction.class, com.evretor.api.proto.java.StateSignatureTransaction.Builder.class);
  }

  public static final int ROUND_FIELD_NUMBER = 1;
  /**
   * Zero and the empty ByteString are the proto3 defaults, so a message that lacks a field on the
   * wire reads back with these values.
   */
  private long round_ = 0L;
  /**
   * <code>int64 round = 1 [json_name = "round"];</code>
   * @return The round.
   */
  @java.lang.Override
  public long getRound() {
    return round_;
  }

  public static final int SIGNATURE_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString signature_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes signature = 2 [json_name = "signature"];</code>
   * @return The signature.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSignature() {
    return signature_;
  }

  public static final int HASH_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString hash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes hash = 3 [json_name = "hash"];</code>
   * @return The hash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getHash() {
    return hash_;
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

    // No field here is required, so the check always ends in true and caches it.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A field equal to its default is omitted entirely, so a zero round or an empty signature or
    // hash produces no bytes, and a reader restores the default.
    if (round_ != 0L) {
      output.writeInt64(1, round_);
    }
    if (!signature_.isEmpty()) {
      output.writeBytes(2, signature_);
    }
    if (!hash_.isEmpty()) {
      output.writeBytes(3, hash_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data this class does
    // not recognize survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; caching is valid because the message is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must mirror writeTo exactly. For example, round 5 costs 2 bytes (1 tag, 1
    // varint) and a 32-byte hash costs 34 (1 tag, 1 length, 32 data). With an empty signature and
    // no unknown fields, the total is 36.
    if (round_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, round_);
    }
    if (!signature_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, signature_);
    }
    if (!hash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, hash_);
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
    if (!(obj instanceof com.evretor.api.proto.java.StateSignatureTransaction)) {
      // For other objects, the superclass's reflective comparison decides.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.StateSignatureTransaction other = (com.evretor.api.proto.java.StateSignatureTransaction) obj;

    // ByteString.equals compares contents, so two separately parsed messages with the same bytes
    // are equal.
    if (getRound()
        != other.getRound()) return false;
    if (!getSignature()
        .equals(other.getSignature())) return false;
    if (!getHash()
        .equals(other.getHash())) return false;
    // Unknown fields count too, so two messages that differ only in unrecognized data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that happens to equal zero is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number with its value, covering the same fields
    // that equals compares; this keeps equal messages' hashes equal.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ROUND_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getRound());
    hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getSignature().hashCode();
    hash = (37 * hash) + HASH_FIELD_NUMBER;
    hash = (53 * hash) + getHash().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.StateSignatureTransaction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each in-memory parseFrom delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input, with the partly decoded message attached.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.StateSignatureTransaction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.StateSignatureTransaction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.StateSignatureTransaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.StateSignatureTransaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.StateSignatureTransaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.StateSignatureTransaction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, so a failing stream surfaces as its own
    // IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.StateSignatureTransaction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.StateSignatureTransaction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.StateSignatureTransaction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.StateSignatureTransaction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.StateSignatureTransaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance; toBuilder turns that into a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.StateSignatureTransaction prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other message is copied through mergeFrom, which skips default-valued fields; under
    // proto3 those cannot be told apart from unset, so the copy is complete.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.platform.event.StateSignatureTransaction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.platform.event.StateSignatureTransaction)
      com.evretor.api.proto.java.StateSignatureTransactionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.StateSignatureTransactionOuterClass.internal_static_com_evnovia_hapi_platform_event_StateSignatureTransaction_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.StateSignatureTransactionOuterClass.internal_static_com_evnovia_hapi_platform_event_StateSignatureTransaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.StateSignatureTransaction.class, com.evretor.api.proto.java.StateSignatureTransaction.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.StateSignatureTransaction.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the values and the bit mask together, so a following buildPartial copies nothing
      // and yields all defaults.
      super.clear();
      bitField0_ = 0;
      round_ = 0L;
      signature_ = com.google.protobuf.ByteString.EMPTY;
      hash_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.StateSignatureTransactionOuterClass.internal_static_com_evnovia_hapi_platform_event_StateSignatureTransaction_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.StateSignatureTransaction getDefaultInstanceForType() {
      return com.evretor.api.proto.java.StateSignatureTransaction.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.StateSignatureTransaction build() {
      // Because isInitialized is always true for this type, build never throws here in practice.
      com.evretor.api.proto.java.StateSignatureTransaction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.StateSignatureTransaction buildPartial() {
      com.evretor.api.proto.java.StateSignatureTransaction result = new com.evretor.api.proto.java.StateSignatureTransaction(this);
      // With no bits set, the new message keeps the defaults from its field initializers, so the
      // copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.StateSignatureTransaction result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 tracks round, 0x2 signature and 0x4 hash. For example, after only setRound(7),
      // bitField0_ is 1 and only round_ is copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.round_ = round_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.signature_ = signature_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.hash_ = hash_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed path below; any other type falls back to the
      // superclass's reflective merge.
      if (other instanceof com.evretor.api.proto.java.StateSignatureTransaction) {
        return mergeFrom((com.evretor.api.proto.java.StateSignatureTransaction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.StateSignatureTransaction other) {
      // Merging the default instance could change nothing, so it returns early.
      if (other == com.evretor.api.proto.java.StateSignatureTransaction.getDefaultInstance()) return this;
      // Only non-default values in other overwrite this builder; a zero round or empty bytes in
      // other leave the current values in place, so a merge never clears a field.
      if (other.getRound() != 0L) {
        setRound(other.getRound());
      }
      if (!other.getSignature().isEmpty()) {
        setSignature(other.getSignature());
      }
      if (!other.getHash().isEmpty()) {
        setHash(other.getHash());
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field
          // 2 and 26 is field 3, both length-delimited (2<<3|2, 3<<3|2). Tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field appears more than once in the input, the last value read wins.
              round_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              signature_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              hash_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields; false comes back only at an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the failure came from the underlying stream, that IOException is rethrown instead of
        // the protocol wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so any listening parent learns of the fields already
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields were assigned in this builder; buildPartial0 reads it to decide what to
     * copy.
     */
    private int bitField0_;

    private long round_ ;
    /**
     * <code>int64 round = 1 [json_name = "round"];</code>
     * @return The round.
     */
    @java.lang.Override
    public long getRound() {
      return round_;
    }
    /**
     * <code>int64 round = 1 [json_name = "round"];</code>
     * @param value The round to set.
     * @return This builder for chaining.
     */
    public Builder setRound(long value) {

      // Even setRound(0) sets the bit, but the built message is the same as with the field unset,
      // since zero is the default and is not serialized.
      round_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 round = 1 [json_name = "round"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRound() {
      // Clears the bit and restores the default, so buildPartial0 skips round_ again.
      bitField0_ = (bitField0_ & ~0x00000001);
      round_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString signature_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes signature = 2 [json_name = "signature"];</code>
     * @return The signature.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSignature() {
      return signature_;
    }
    /**
     * <code>bytes signature = 2 [json_name = "signature"];</code>
     * @param value The signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignature(com.google.protobuf.ByteString value) {
      // Null is refused; clearSignature is the way to reset this field to empty.
      if (value == null) { throw new NullPointerException(); }
      signature_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes signature = 2 [json_name = "signature"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSignature() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The default instance's signature is the empty ByteString, the same value the field starts
      // with; clearHash below does likewise for hash_.
      signature_ = getDefaultInstance().getSignature();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString hash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes hash = 3 [json_name = "hash"];</code>
     * @return The hash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getHash() {
      return hash_;
    }
    /**
     * <code>bytes hash = 3 [json_name = "hash"];</code>
     * @param value The hash to set.
     * @return This builder for chaining.
     */
    public Builder setHash(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      hash_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bytes hash = 3 [json_name = "hash"];</code>
     * @return This builder for chaining.
     */
    public Builder clearHash() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hash_ = getDefaultInstance().getHash();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.platform.event.StateSignatureTransaction)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.platform.event.StateSignatureTransaction)
  private static final com.evretor.api.proto.java.StateSignatureTransaction DEFAULT_INSTANCE;
  static {
    // The shared empty message behind getDefaultInstance, newBuilder and the early return in
    // mergeFrom.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.StateSignatureTransaction();
  }

  public static com.evretor.api.proto.java.StateSignatureTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StateSignatureTransaction>
      PARSER = new com.google.protobuf.AbstractParser<StateSignatureTransaction>() {
    @java.lang.Override
    public StateSignatureTransaction parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here: input is decoded into a fresh builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields decoded before the failure are attached, so callers can get them through
        // getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain stream failure is wrapped so that this method only throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which build would always pass anyway, since
      // no field is required.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<StateSignatureTransaction> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StateSignatureTransaction> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.StateSignatureTransaction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

