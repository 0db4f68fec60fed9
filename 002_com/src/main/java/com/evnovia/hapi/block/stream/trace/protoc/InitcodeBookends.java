/*
 * Holds two byte strings, a deploy bytecode and a metadata bytecode, as an immutable protobuf
 * message whose instances are made through the nested Builder or by parsing. Parsing runs through
 * PARSER, which creates a Builder, lets its stream mergeFrom read tagged fields one by one, and
 * then copies the fields into a new message with buildPartial. Serialization writes each field
 * only when it is non-empty and appends any unknown fields kept from parsing. Size and hash code
 * are computed once and cached, and the shared DEFAULT_INSTANCE, with both fields empty, is the
 * starting point for every new builder.
 */
package com.evnovia.hapi.block.stream.trace.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.trace.InitcodeBookends}
 */
public final class InitcodeBookends extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.trace.InitcodeBookends)
    InitcodeBookendsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath is not
    // compatible with the version this class was built against, so a mismatch fails early rather
    // than during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "InitcodeBookends");
  }
  // Use InitcodeBookends.newBuilder() to construct.
  private InitcodeBookends(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the two bytes fields keep their
    // EMPTY initializers unless buildPartial0 copies values whose presence bits are set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the default message has both fields set to the empty
   * byte string.
   */
  private InitcodeBookends() {
    deployBytecode_ = com.google.protobuf.ByteString.EMPTY;
    metadataBytecode_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_InitcodeBookends_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_InitcodeBookends_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends.class, com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends.Builder.class);
  }

  public static final int DEPLOY_BYTECODE_FIELD_NUMBER = 1;
  /**
   * Never null: the field starts EMPTY and the builder setters reject null, so callers can use
   * isEmpty() without a null check.
   */
  private com.google.protobuf.ByteString deployBytecode_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes deploy_bytecode = 1 [json_name = "deployBytecode"];</code>
   * @return The deployBytecode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDeployBytecode() {
    return deployBytecode_;
  }

  public static final int METADATA_BYTECODE_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString metadataBytecode_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes metadata_bytecode = 2 [json_name = "metadataBytecode"];</code>
   * @return The metadataBytecode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getMetadataBytecode() {
    return metadataBytecode_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends up true and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty value counts as unset and is not written, so a message with both fields empty and
    // no unknown fields serializes to zero bytes.
    if (!deployBytecode_.isEmpty()) {
      output.writeBytes(1, deployBytecode_);
    }
    if (!metadataBytecode_.isEmpty()) {
      output.writeBytes(2, metadataBytecode_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; caching is sound because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!deployBytecode_.isEmpty()) {
      // Counts the tag, the varint length and the payload; for example a 3-byte deploy bytecode
      // adds 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, deployBytecode_);
    }
    if (!metadataBytecode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, metadataBytecode_);
    }
    // Unknown fields kept from parsing are written back out by writeTo, so they must be counted
    // here as well.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Other Message types are handed to the base comparison instead of returning false directly.
    if (!(obj instanceof com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends other = (com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends) obj;

    // ByteString equality compares contents, so two messages built from equal bytes are equal even
    // when they hold different instances.
    if (!getDeployBytecode()
        .equals(other.getDeployBytecode())) return false;
    if (!getMetadataBytecode()
        .equals(other.getMetadataBytecode())) return false;
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; if the real hash happens to be 0 it is recomputed on every call
    // but comes out the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number followed by its value, using different prime
    // multipliers so that swapping the two byte strings changes the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEPLOY_BYTECODE_FIELD_NUMBER;
    hash = (53 * hash) + getDeployBytecode().hashCode();
    hash = (37 * hash) + METADATA_BYTECODE_FIELD_NUMBER;
    hash = (53 * hash) + getMetadataBytecode().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input, with the partly parsed message attached.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that a failure of the underlying stream
    // surfaces as a plain IOException rather than a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends prototype) {
    // Only non-empty fields of the prototype are copied, per mergeFrom(InitcodeBookends).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so a plain new Builder is returned in that
    // case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is notified of changes so that an enclosing builder can track this one when it is
    // used as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.trace.InitcodeBookends}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.trace.InitcodeBookends)
      com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookendsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_InitcodeBookends_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_InitcodeBookends_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends.class, com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting the bits makes buildPartial skip copying, so a cleared builder produces a
      // message equal to the default.
      bitField0_ = 0;
      deployBytecode_ = com.google.protobuf.ByteString.EMPTY;
      metadataBytecode_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_InitcodeBookends_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends build() {
      com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends result = buildPartial();
      // This exception cannot occur for this type because isInitialized always returns true, but
      // build keeps the general contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends buildPartial() {
      com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends result = new com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends(this);
      // When no bit is set the result keeps the EMPTY values from its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose presence bit is set: bit 0x1 covers deployBytecode_ and bit 0x2
     * covers metadataBytecode_.
     */
    private void buildPartial0(com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.deployBytecode_ = deployBytecode_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.metadataBytecode_ = metadataBytecode_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends) {
        return mergeFrom((com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends other) {
      // Identity check against the default instance skips the work, since every field there is
      // empty.
      if (other == com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends.getDefaultInstance()) return this;
      // Empty fields in other never overwrite values already in this builder, so a merge can add
      // or replace bytes but never clear them.
      if (!other.getDeployBytecode().isEmpty()) {
        setDeployBytecode(other.getDeployBytecode());
      }
      if (!other.getMetadataBytecode().isEmpty()) {
        setMetadataBytecode(other.getMetadataBytecode());
      }
      // Unknown fields from other are merged in, so they also survive a later writeTo.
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
      // The registry is required even though this type has no extension fields.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR'd with the wire type; field 1
          // length-delimited gives 1 << 3 | 2 = 10 and field 2 gives 2 << 3 | 2 = 18, while 0
          // signals the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If the same field appears more than once, each read overwrites the previous value,
              // so the last occurrence wins.
              deployBytecode_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              metadataBytecode_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Protocol errors that wrap an I/O failure are turned back into the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified about fields already read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder's fields: 0x1 for deployBytecode_ and 0x2 for
     * metadataBytecode_; buildPartial0 copies only fields whose bit is set.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString deployBytecode_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes deploy_bytecode = 1 [json_name = "deployBytecode"];</code>
     * @return The deployBytecode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDeployBytecode() {
      return deployBytecode_;
    }
    /**
     * <code>bytes deploy_bytecode = 1 [json_name = "deployBytecode"];</code>
     * @param value The deployBytecode to set.
     * @return This builder for chaining.
     */
    public Builder setDeployBytecode(com.google.protobuf.ByteString value) {
      // Null is rejected while an empty ByteString is accepted; an empty value sets the bit but is
      // still omitted when serialized.
      if (value == null) { throw new NullPointerException(); }
      deployBytecode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes deploy_bytecode = 1 [json_name = "deployBytecode"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDeployBytecode() {
      // Clears the presence bit and restores the empty value from the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      deployBytecode_ = getDefaultInstance().getDeployBytecode();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString metadataBytecode_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes metadata_bytecode = 2 [json_name = "metadataBytecode"];</code>
     * @return The metadataBytecode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMetadataBytecode() {
      return metadataBytecode_;
    }
    /**
     * <code>bytes metadata_bytecode = 2 [json_name = "metadataBytecode"];</code>
     * @param value The metadataBytecode to set.
     * @return This builder for chaining.
     */
    public Builder setMetadataBytecode(com.google.protobuf.ByteString value) {
      // Same rule as setDeployBytecode: null throws and the presence bit 0x2 is set for any other
      // value, empty included.
      if (value == null) { throw new NullPointerException(); }
      metadataBytecode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes metadata_bytecode = 2 [json_name = "metadataBytecode"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMetadataBytecode() {
      // Clears bit 0x2 and restores the empty value, so a later buildPartial leaves the field
      // EMPTY.
      bitField0_ = (bitField0_ & ~0x00000002);
      metadataBytecode_ = getDefaultInstance().getMetadataBytecode();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.trace.InitcodeBookends)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.trace.InitcodeBookends)
  private static final com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends DEFAULT_INSTANCE;
  static {
    // Created in a static block after the class-level checks above, and shared by every builder
    // and getDefaultInstance caller.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends();
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * On any failure the partly filled builder is still built and attached to the thrown exception,
   * so callers can inspect what was read before the error.
   */
  private static final com.google.protobuf.Parser<InitcodeBookends>
      PARSER = new com.google.protobuf.AbstractParser<InitcodeBookends>() {
    @java.lang.Override
    public InitcodeBookends parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Required-field errors are converted into protocol exceptions so that callers handle a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, so parsing itself never checks initialization; for
      // this type that check would always pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The same stateless PARSER instance is returned each time and may be shared between callers.
   */
  public static com.google.protobuf.Parser<InitcodeBookends> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<InitcodeBookends> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

