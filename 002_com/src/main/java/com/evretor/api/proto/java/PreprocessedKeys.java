/*
 * Holds a message with two byte-string fields, an aggregation key (field 1) and a verification key
 * (field 2), and converts it to and from the protobuf wire format. A message has no setters; the
 * nested Builder collects values, records which keys were set in a bit mask, and buildPartial
 * copies those keys into a new instance. Parsing runs through the shared PARSER, which feeds a
 * fresh Builder from a CodedInputStream and returns what it built. writeTo and getSerializedSize
 * visit the keys in the same order and skip empty ones. Descriptors and reflective accessors come
 * from HintsTypes.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code com.evnovia.hapi.node.state.hints.PreprocessedKeys}
 */
public final class PreprocessedKeys extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.hints.PreprocessedKeys)
    PreprocessedKeysOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class initialization fails here if the protobuf runtime on the classpath cannot serve the
    // version numbers listed, so a mismatch shows up at first use and not during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "PreprocessedKeys");
  }
  // Use PreprocessedKeys.newBuilder() to construct.
  private PreprocessedKeys(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs only DEFAULT_INSTANCE: both keys start as the empty ByteString, so the default instance
   * serializes to zero bytes.
   */
  private PreprocessedKeys() {
    aggregationKey_ = com.google.protobuf.ByteString.EMPTY;
    verificationKey_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Descriptor shared by the message and its Builder; hashCode also mixes in its hash, so messages
   * of different types with the same bytes hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_PreprocessedKeys_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors in HintsTypes to this class and its Builder the first
    // time they are needed, so reflection-based reads and writes reach the real fields.
    return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_PreprocessedKeys_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.PreprocessedKeys.class, com.evretor.api.proto.java.PreprocessedKeys.Builder.class);
  }

  public static final int AGGREGATION_KEY_FIELD_NUMBER = 1;
  /**
   * Never null: it starts empty and is only replaced by values the Builder has already
   * null-checked or read from the stream.
   */
  private com.google.protobuf.ByteString aggregationKey_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes aggregation_key = 1 [json_name = "aggregationKey"];</code>
   * @return The aggregationKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getAggregationKey() {
    return aggregationKey_;
  }

  public static final int VERIFICATION_KEY_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString verificationKey_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes verification_key = 2 [json_name = "verificationKey"];</code>
   * @return The verificationKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getVerificationKey() {
    return verificationKey_;
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed and 1 means true; with no required
   * fields the computed answer is true.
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
    // An empty key equals the default and is not written at all, so a message with both keys empty
    // and no unknown fields writes nothing.
    if (!aggregationKey_.isEmpty()) {
      output.writeBytes(1, aggregationKey_);
    }
    if (!verificationKey_.isEmpty()) {
      output.writeBytes(2, verificationKey_);
    }
    // Fields this class does not know were kept during parsing and are written back here, so a
    // parse-and-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message does not change afterwards, so the
    // cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!aggregationKey_.isEmpty()) {
      // Each key costs one tag byte, a varint length and the bytes: a 32-byte key adds 1 + 1 + 32
      // = 34, and a 200-byte key adds 1 + 2 + 200 = 203 because lengths above 127 need two varint
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, aggregationKey_);
    }
    if (!verificationKey_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, verificationKey_);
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
    // An object of another type is not rejected outright but handed to the superclass comparison.
    if (!(obj instanceof com.evretor.api.proto.java.PreprocessedKeys)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.PreprocessedKeys other = (com.evretor.api.proto.java.PreprocessedKeys) obj;

    // ByteString equality compares contents, so two separately parsed messages with the same bytes
    // are equal.
    if (!getAggregationKey()
        .equals(other.getAggregationKey())) return false;
    if (!getVerificationKey()
        .equals(other.getVerificationKey())) return false;
    // Unknown fields take part too, so two messages with equal keys but different unknown data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks a hash not yet computed; a hash that really comes out as zero is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each key adds its field number (times 37) and then its value (times 53), so swapping the
    // contents of the two keys gives a different hash; empty keys still contribute, in step with
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AGGREGATION_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getAggregationKey().hashCode();
    hash = (37 * hash) + VERIFICATION_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getVerificationKey().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.PreprocessedKeys parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The parseFrom overloads delegate to PARSER; buffer, ByteString and array forms report
    // malformed input as InvalidProtocolBufferException, while stream forms can also pass on an
    // IOException from the stream.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.PreprocessedKeys parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.PreprocessedKeys parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.PreprocessedKeys parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.PreprocessedKeys parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.PreprocessedKeys parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.PreprocessedKeys parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.PreprocessedKeys parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; it returns null when the stream is already at its end.
   */
  public static com.evretor.api.proto.java.PreprocessedKeys parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.PreprocessedKeys parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.PreprocessedKeys parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.PreprocessedKeys parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the empty default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.PreprocessedKeys prototype) {
    // Empty keys in the prototype leave the builder's keys untouched, because mergeFrom skips
    // them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent is used when this message is edited inside an enclosing builder;
    // onChanged then reports edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.state.hints.PreprocessedKeys}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.hints.PreprocessedKeys)
      com.evretor.api.proto.java.PreprocessedKeysOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_PreprocessedKeys_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_PreprocessedKeys_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.PreprocessedKeys.class, com.evretor.api.proto.java.PreprocessedKeys.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.PreprocessedKeys.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base state, every presence bit and both keys, so a reused builder yields the
      // same result as a fresh one.
      super.clear();
      bitField0_ = 0;
      aggregationKey_ = com.google.protobuf.ByteString.EMPTY;
      verificationKey_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_PreprocessedKeys_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.PreprocessedKeys getDefaultInstanceForType() {
      return com.evretor.api.proto.java.PreprocessedKeys.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.PreprocessedKeys build() {
      // isInitialized on the result is always true here, so build and buildPartial return the same
      // thing.
      com.evretor.api.proto.java.PreprocessedKeys result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.PreprocessedKeys buildPartial() {
      // The private constructor leaves both keys at their EMPTY initializers; buildPartial0 then
      // copies only the keys whose bit is set, and is skipped when no bit is.
      com.evretor.api.proto.java.PreprocessedKeys result = new com.evretor.api.proto.java.PreprocessedKeys(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.PreprocessedKeys result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks the aggregation key and 0x2 the verification key; setters, clear methods and
      // stream parsing keep these bits in step with the fields.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.aggregationKey_ = aggregationKey_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.verificationKey_ = verificationKey_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of another type are merged field by field through reflection in the superclass.
      if (other instanceof com.evretor.api.proto.java.PreprocessedKeys) {
        return mergeFrom((com.evretor.api.proto.java.PreprocessedKeys)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.PreprocessedKeys other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == com.evretor.api.proto.java.PreprocessedKeys.getDefaultInstance()) return this;
      // Empty keys in other never overwrite: if this builder holds key A and other has an empty
      // aggregation key, A stays; a non-empty key B replaces A.
      if (!other.getAggregationKey().isEmpty()) {
        setAggregationKey(other.getAggregationKey());
      }
      if (!other.getVerificationKey().isEmpty()) {
        setVerificationKey(other.getVerificationKey());
      }
      // Unknown fields from other are added to those this builder already holds.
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
      // A null registry is rejected before anything is read, so the builder is left as it was.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2) and tag 18 is field 2 with wire type
            // 2 (2 << 3 | 2); a field that appears twice replaces the earlier value, so the last
            // one wins.
            case 10: {
              aggregationKey_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              verificationKey_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Any other tag is stored as an unknown field; false means an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that original exception is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the keys read before the
        // failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the two keys, read by buildPartial0.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString aggregationKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes aggregation_key = 1 [json_name = "aggregationKey"];</code>
     * @return The aggregationKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAggregationKey() {
      return aggregationKey_;
    }
    /**
     * <code>bytes aggregation_key = 1 [json_name = "aggregationKey"];</code>
     * @param value The aggregationKey to set.
     * @return This builder for chaining.
     */
    public Builder setAggregationKey(com.google.protobuf.ByteString value) {
      // Null is rejected, but an empty ByteString is accepted: it sets the bit, yet writeTo still
      // omits the key.
      if (value == null) { throw new NullPointerException(); }
      aggregationKey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes aggregation_key = 1 [json_name = "aggregationKey"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAggregationKey() {
      // Clears the presence bit and restores the empty default taken from the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      aggregationKey_ = getDefaultInstance().getAggregationKey();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString verificationKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes verification_key = 2 [json_name = "verificationKey"];</code>
     * @return The verificationKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getVerificationKey() {
      return verificationKey_;
    }
    /**
     * <code>bytes verification_key = 2 [json_name = "verificationKey"];</code>
     * @param value The verificationKey to set.
     * @return This builder for chaining.
     */
    public Builder setVerificationKey(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      verificationKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes verification_key = 2 [json_name = "verificationKey"];</code>
     * @return This builder for chaining.
     */
    public Builder clearVerificationKey() {
      // Same as clearAggregationKey, with bit 0x2 for the verification key.
      bitField0_ = (bitField0_ & ~0x00000002);
      verificationKey_ = getDefaultInstance().getVerificationKey();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.hints.PreprocessedKeys)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.hints.PreprocessedKeys)
  private static final com.evretor.api.proto.java.PreprocessedKeys DEFAULT_INSTANCE;
  static {
    // One shared empty instance; newBuilder, toBuilder and both mergeFrom methods compare against
    // it by reference.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.PreprocessedKeys();
  }

  public static com.evretor.api.proto.java.PreprocessedKeys getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PreprocessedKeys>
      PARSER = new com.google.protobuf.AbstractParser<PreprocessedKeys>() {
    @java.lang.Override
    public PreprocessedKeys parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets a fresh builder; on any failure the message built from what was read so
      // far is attached to the exception, so callers can inspect the partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into the parse exception type so callers catch a single
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which here would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PreprocessedKeys> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PreprocessedKeys> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.PreprocessedKeys getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

