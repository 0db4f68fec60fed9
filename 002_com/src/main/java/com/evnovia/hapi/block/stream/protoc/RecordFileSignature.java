/*
 * Immutable protobuf message holding a byte string of signatures and an int32 node id, with a
 * mutable Builder that assembles it and a parser that decodes it. Descriptors and accessor tables
 * come from RecordFileItemOuterClass, so that holder initializes first. Every parseFrom overload
 * delegates to PARSER, which fills a fresh Builder through its tag loop and returns buildPartial.
 * newBuilder and toBuilder start from DEFAULT_INSTANCE. Writing, sizing and merging all skip
 * fields that hold their default (empty bytes or zero), so a default value and an absent one
 * encode the same way.
 */
package com.evnovia.hapi.block.stream.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.RecordFileSignature}
 */
public final class RecordFileSignature extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.RecordFileSignature)
    RecordFileSignatureOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Same runtime version check as the outer class, run when this message class loads.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "RecordFileSignature");
  }
  // Use RecordFileSignature.newBuilder() to construct.
  private RecordFileSignature(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; Builder.buildPartial0 copies the known
    // field values afterward.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; nodeId_ keeps 0 from its initializer.
   */
  private RecordFileSignature() {
    signaturesBytes_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.block.stream.protoc.RecordFileItemOuterClass.internal_static_com_evnovia_hapi_block_stream_RecordFileSignature_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor names to this class and its Builder on first reflective use; later calls
    // reuse the result.
    return com.evnovia.hapi.block.stream.protoc.RecordFileItemOuterClass.internal_static_com_evnovia_hapi_block_stream_RecordFileSignature_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.protoc.RecordFileSignature.class, com.evnovia.hapi.block.stream.protoc.RecordFileSignature.Builder.class);
  }

  public static final int SIGNATURES_BYTES_FIELD_NUMBER = 1;
  /**
   * Never null: the builder's setter rejects null, and both the default and clear paths use EMPTY.
   */
  private com.google.protobuf.ByteString signaturesBytes_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes signatures_bytes = 1 [json_name = "signaturesBytes"];</code>
   * @return The signaturesBytes.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSignaturesBytes() {
    return signaturesBytes_;
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  private int nodeId_ = 0;
  /**
   * <code>int32 node_id = 2 [json_name = "nodeId"];</code>
   * @return The nodeId.
   */
  @java.lang.Override
  public int getNodeId() {
    return nodeId_;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; with no required fields the method always stores
   * and returns 1.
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
    // Empty bytes and a zero id are not written, so a message holding only defaults encodes as its
    // unknown fields alone.
    if (!signaturesBytes_.isEmpty()) {
      output.writeBytes(1, signaturesBytes_);
    }
    if (nodeId_ != 0) {
      output.writeInt32(2, nodeId_);
    }
    // Unknown fields kept from parsing are written last so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; since the message cannot change, the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!signaturesBytes_.isEmpty()) {
      // Worked size: 3 signature bytes cost 1 tag byte, 1 length byte and 3 content bytes, so 5; a
      // nodeId of 7 costs 1 tag byte and 1 varint byte, so 2, for a total of 7. A negative nodeId
      // takes 10 varint bytes, because int32 is sign-extended on the wire.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, signaturesBytes_);
    }
    if (nodeId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, nodeId_);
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
    if (!(obj instanceof com.evnovia.hapi.block.stream.protoc.RecordFileSignature)) {
      // Objects of other types go to the superclass comparison instead of returning false here.
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.protoc.RecordFileSignature other = (com.evnovia.hapi.block.stream.protoc.RecordFileSignature) obj;

    // ByteString equality compares contents, so two messages with equal bytes match even if they
    // hold different ByteString objects.
    if (!getSignaturesBytes()
        .equals(other.getSignaturesBytes())) return false;
    if (getNodeId()
        != other.getNodeId()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not cached, so a hash that truly comes out as 0 is recomputed on every
    // call, though the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, each field number and value, and the unknown fields, the same parts
    // that equals compares, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SIGNATURES_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + getSignaturesBytes().hashCode();
    hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getNodeId();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.block.stream.protoc.RecordFileSignature parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads throw InvalidProtocolBufferException on malformed input; the stream
    // overloads pass through parseWithIOException so errors from the stream itself surface as
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.protoc.RecordFileSignature parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.protoc.RecordFileSignature parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.protoc.RecordFileSignature parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.protoc.RecordFileSignature parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.protoc.RecordFileSignature parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.protoc.RecordFileSignature parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.protoc.RecordFileSignature parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.block.stream.protoc.RecordFileSignature parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several messages can share one stream; this returns
    // null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.protoc.RecordFileSignature parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.protoc.RecordFileSignature parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.protoc.RecordFileSignature parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE yields a blank Builder with nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.protoc.RecordFileSignature prototype) {
    // Follows the typed mergeFrom rules: only values of the prototype that differ from their
    // defaults are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder tied to a parent reports its changes upward; this path serves the case where the
    // message is edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.RecordFileSignature}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.RecordFileSignature)
      com.evnovia.hapi.block.stream.protoc.RecordFileSignatureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.protoc.RecordFileItemOuterClass.internal_static_com_evnovia_hapi_block_stream_RecordFileSignature_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.protoc.RecordFileItemOuterClass.internal_static_com_evnovia_hapi_block_stream_RecordFileSignature_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.protoc.RecordFileSignature.class, com.evnovia.hapi.block.stream.protoc.RecordFileSignature.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.protoc.RecordFileSignature.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields; then the presence bits and both values go back to
      // their defaults.
      super.clear();
      bitField0_ = 0;
      signaturesBytes_ = com.google.protobuf.ByteString.EMPTY;
      nodeId_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.protoc.RecordFileItemOuterClass.internal_static_com_evnovia_hapi_block_stream_RecordFileSignature_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.RecordFileSignature getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.protoc.RecordFileSignature.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.RecordFileSignature build() {
      com.evnovia.hapi.block.stream.protoc.RecordFileSignature result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.RecordFileSignature buildPartial() {
      // The constructor takes the unknown fields; fields whose bit is unset keep the message's own
      // defaults.
      com.evnovia.hapi.block.stream.protoc.RecordFileSignature result = new com.evnovia.hapi.block.stream.protoc.RecordFileSignature(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.protoc.RecordFileSignature result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 tracks signaturesBytes_ and bit 0x2 tracks nodeId_; for example, after only
      // setNodeId(5), bitField0_ is 2, so only nodeId_ is copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.signaturesBytes_ = signaturesBytes_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nodeId_ = nodeId_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge when the argument is this message type; otherwise the superclass
      // merges field by field through reflection.
      if (other instanceof com.evnovia.hapi.block.stream.protoc.RecordFileSignature) {
        return mergeFrom((com.evnovia.hapi.block.stream.protoc.RecordFileSignature)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.protoc.RecordFileSignature other) {
      // The identity check against the default instance skips all work, including onChanged.
      if (other == com.evnovia.hapi.block.stream.protoc.RecordFileSignature.getDefaultInstance()) return this;
      // Only non-default values overwrite, so merging a message whose nodeId is 0 leaves the
      // builder's nodeId as it was; a merge cannot reset a field to zero or empty.
      if (!other.getSignaturesBytes().isEmpty()) {
        setSignaturesBytes(other.getSignaturesBytes());
      }
      if (other.getNodeId() != 0) {
        setNodeId(other.getNodeId());
      }
      // Unknown fields are combined with the builder's own rather than replacing them.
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
          // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is field
          // 2 varint, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If field 1 appears more than once, each read overwrites the earlier one, so the
              // last occurrence wins.
              signaturesBytes_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              nodeId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Every other tag, including a known field number with an unexpected wire type, is
              // kept as an unknown field; a false return marks an end-group tag and stops the
              // loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps the exception so an IOException from the underlying stream is rethrown as it
        // was.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the partial updates.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder's fields, set by the setters and the parse loop and read by
     * buildPartial0.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString signaturesBytes_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes signatures_bytes = 1 [json_name = "signaturesBytes"];</code>
     * @return The signaturesBytes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSignaturesBytes() {
      return signaturesBytes_;
    }
    /**
     * <code>bytes signatures_bytes = 1 [json_name = "signaturesBytes"];</code>
     * @param value The signaturesBytes to set.
     * @return This builder for chaining.
     */
    public Builder setSignaturesBytes(com.google.protobuf.ByteString value) {
      // Null is rejected; an empty ByteString is allowed and sets the bit, though serialization
      // then writes nothing for it.
      if (value == null) { throw new NullPointerException(); }
      signaturesBytes_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes signatures_bytes = 1 [json_name = "signaturesBytes"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSignaturesBytes() {
      // Clearing the bit and restoring the empty default means buildPartial0 will not copy this
      // field.
      bitField0_ = (bitField0_ & ~0x00000001);
      signaturesBytes_ = getDefaultInstance().getSignaturesBytes();
      onChanged();
      return this;
    }

    private int nodeId_ ;
    /**
     * <code>int32 node_id = 2 [json_name = "nodeId"];</code>
     * @return The nodeId.
     */
    @java.lang.Override
    public int getNodeId() {
      return nodeId_;
    }
    /**
     * <code>int32 node_id = 2 [json_name = "nodeId"];</code>
     * @param value The nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeId(int value) {

      // Any int32 is accepted, negatives included; setting 0 still sets the bit, although
      // serialization skips a zero.
      nodeId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 node_id = 2 [json_name = "nodeId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeId() {
      // Clears the presence bit and resets the value to 0, so buildPartial0 leaves the message
      // default in place.
      bitField0_ = (bitField0_ & ~0x00000002);
      nodeId_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.RecordFileSignature)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.RecordFileSignature)
  private static final com.evnovia.hapi.block.stream.protoc.RecordFileSignature DEFAULT_INSTANCE;
  static {
    // The shared all-default instance; mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.protoc.RecordFileSignature();
  }

  public static com.evnovia.hapi.block.stream.protoc.RecordFileSignature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RecordFileSignature>
      PARSER = new com.google.protobuf.AbstractParser<RecordFileSignature>() {
    @java.lang.Override
    public RecordFileSignature parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so failed parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure, the message read so far is attached to the exception so callers can
        // inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; AbstractParser's parseFrom performs that check
      // after this method returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RecordFileSignature> parser() {
    // The same instance that getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RecordFileSignature> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.protoc.RecordFileSignature getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

