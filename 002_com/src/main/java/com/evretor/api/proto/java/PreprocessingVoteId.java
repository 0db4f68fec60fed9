/*
 * Holds two unsigned 64-bit values, a construction id and a node id, as an immutable message, with
 * a mutable Builder to assemble it and a shared PARSER to read it from protobuf wire bytes.
 * Parsing runs PARSER.parsePartialFrom, then Builder.mergeFrom on a CodedInputStream, then
 * buildPartial, which copies only the fields flagged in the builder's bitField0_ into a new
 * message. Writing emits only nonzero fields plus any unknown fields kept from parsing, so a zero
 * value reads back the same as an absent one. DEFAULT_INSTANCE is a shared all-zero message that
 * serves as the starting point for newBuilder.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code com.evnovia.hapi.node.state.hints.PreprocessingVoteId}
 */
public final class PreprocessingVoteId extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.hints.PreprocessingVoteId)
    PreprocessingVoteIdOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and asks the protobuf runtime to accept the major, minor and patch
    // values given here; if the runtime rejects them, class initialization fails and the type
    // cannot be used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "PreprocessingVoteId");
  }
  // Use PreprocessingVoteId.newBuilder() to construct.
  private PreprocessingVoteId(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the two field values are copied into the new object by
    // buildPartial0 after this constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so both fields keep their 0L initializers.
   */
  private PreprocessingVoteId() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in HintsTypes' static state, and Builder.getDescriptor returns the same
    // object.
    return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_PreprocessingVoteId_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflection accessors lazily on first use, and needs both the message class and the
    // Builder class to do so.
    return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_PreprocessingVoteId_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.PreprocessingVoteId.class, com.evretor.api.proto.java.PreprocessingVoteId.Builder.class);
  }

  public static final int CONSTRUCTION_ID_FIELD_NUMBER = 1;
  /**
   * A Java long carries the uint64 bit pattern, so a wire value above Long.MAX_VALUE shows up here
   * as a negative number; the code only ever tests it against 0L.
   */
  private long constructionId_ = 0L;
  /**
   * <code>uint64 construction_id = 1 [json_name = "constructionId"];</code>
   * @return The constructionId.
   */
  @java.lang.Override
  public long getConstructionId() {
    return constructionId_;
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  private long nodeId_ = 0L;
  /**
   * <code>uint64 node_id = 2 [json_name = "nodeId"];</code>
   * @return The nodeId.
   */
  @java.lang.Override
  public long getNodeId() {
    return nodeId_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so nothing needs checking and 1 is cached straight
    // away.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero counts as the default and is skipped. For example, constructionId 5 writes the tag byte
    // 8 (field 1 shifted left by 3, with wire type 0 for varint) and then the byte 0x05; an
    // all-zero message with no unknown fields writes nothing at all.
    if (constructionId_ != 0L) {
      output.writeUInt64(1, constructionId_);
    }
    if (nodeId_ != 0L) {
      output.writeUInt64(2, nodeId_);
    }
    // Unknown fields kept from parsing are written after the known fields, so data this type does
    // not recognize survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the cached value stays correct because the
    // fields never change once the object is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, field 1 holding 300 costs one tag byte plus two varint bytes, since 300 needs
    // nine bits, for 3 in total; a negative long needs the full ten varint bytes, for 11.
    if (constructionId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, constructionId_);
    }
    if (nodeId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, nodeId_);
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
    // Any other kind of object goes to the base class comparison instead of the field-by-field
    // checks below.
    if (!(obj instanceof com.evretor.api.proto.java.PreprocessingVoteId)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.PreprocessingVoteId other = (com.evretor.api.proto.java.PreprocessingVoteId) obj;

    if (getConstructionId()
        != other.getConstructionId()) return false;
    if (getNodeId()
        != other.getNodeId()) return false;
    // Unknown fields are compared too, so two messages with equal ids but different unrecognized
    // extra data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and its value, using different multipliers;
    // this must cover the same data that equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONSTRUCTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getConstructionId());
    hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNodeId());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.PreprocessingVoteId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.PreprocessingVoteId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.PreprocessingVoteId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.PreprocessingVoteId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.PreprocessingVoteId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.PreprocessingVoteId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.PreprocessingVoteId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a plain I/O failure reaches the
    // caller as an IOException rather than being wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.PreprocessingVoteId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.PreprocessingVoteId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.PreprocessingVoteId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.PreprocessingVoteId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.PreprocessingVoteId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.PreprocessingVoteId prototype) {
    // Copies the prototype's nonzero fields and its unknown fields into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any instance other than the default is copied through mergeFrom, which skips zero fields;
    // that changes nothing, because a fresh Builder already holds zero.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent passed here is told about changes, which matters when this builder is nested
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.state.hints.PreprocessingVoteId}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.hints.PreprocessingVoteId)
      com.evretor.api.proto.java.PreprocessingVoteIdOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_PreprocessingVoteId_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_PreprocessingVoteId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.PreprocessingVoteId.class, com.evretor.api.proto.java.PreprocessingVoteId.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.PreprocessingVoteId.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the bits means a later buildPartial0 copies nothing, so the built message holds
      // zeros.
      bitField0_ = 0;
      constructionId_ = 0L;
      nodeId_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_PreprocessingVoteId_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.PreprocessingVoteId getDefaultInstanceForType() {
      return com.evretor.api.proto.java.PreprocessingVoteId.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.PreprocessingVoteId build() {
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial and never throws here.
      com.evretor.api.proto.java.PreprocessingVoteId result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.PreprocessingVoteId buildPartial() {
      com.evretor.api.proto.java.PreprocessingVoteId result = new com.evretor.api.proto.java.PreprocessingVoteId(this);
      // When no bit is set the copy is skipped entirely, and the result keeps the zero values from
      // its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.PreprocessingVoteId result) {
      // Bit 0x1 stands for constructionId and bit 0x2 for nodeId. For example, calling
      // setNodeId(7) alone leaves bitField0_ at 2, so only nodeId_ is copied and constructionId_
      // stays 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.constructionId_ = constructionId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nodeId_ = nodeId_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.PreprocessingVoteId) {
        return mergeFrom((com.evretor.api.proto.java.PreprocessingVoteId)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.PreprocessingVoteId other) {
      // Merging the default instance changes nothing and returns at once.
      if (other == com.evretor.api.proto.java.PreprocessingVoteId.getDefaultInstance()) return this;
      // Zero fields in other never overwrite this builder's values. For example, merging
      // {constructionId 0, nodeId 9} into a builder holding constructionId 4 gives constructionId
      // 4 and nodeId 9.
      if (other.getConstructionId() != 0L) {
        setConstructionId(other.getConstructionId());
      }
      if (other.getNodeId() != 0L) {
        setNodeId(other.getNodeId());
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
          // Each tag is the field number shifted left by 3, OR-ed with the wire type. 8 is field 1
          // and 16 is field 2, both as varints, and 0 marks the end of input. Any other tag is
          // stored as an unknown field, and parseUnknownField returns false on an end-group tag,
          // which stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              constructionId_ = input.readUInt64();
              // The bit is set even when the value read is 0, so buildPartial0 copies that zero,
              // with the same result as leaving the field unset.
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              nodeId_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If this protocol exception wraps an IOException, the underlying IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well as success, so a parent builder still hears about fields set
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields were set on this builder, and buildPartial0 reads it to decide what to
     * copy.
     */
    private int bitField0_;

    private long constructionId_ ;
    /**
     * <code>uint64 construction_id = 1 [json_name = "constructionId"];</code>
     * @return The constructionId.
     */
    @java.lang.Override
    public long getConstructionId() {
      return constructionId_;
    }
    /**
     * <code>uint64 construction_id = 1 [json_name = "constructionId"];</code>
     * @param value The constructionId to set.
     * @return This builder for chaining.
     */
    public Builder setConstructionId(long value) {

      // Any long is accepted, including negative values that stand for uint64 numbers above
      // Long.MAX_VALUE.
      constructionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 construction_id = 1 [json_name = "constructionId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearConstructionId() {
      // Clears both the flag bit and the value, so the next build writes zero for this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      constructionId_ = 0L;
      onChanged();
      return this;
    }

    private long nodeId_ ;
    /**
     * <code>uint64 node_id = 2 [json_name = "nodeId"];</code>
     * @return The nodeId.
     */
    @java.lang.Override
    public long getNodeId() {
      return nodeId_;
    }
    /**
     * <code>uint64 node_id = 2 [json_name = "nodeId"];</code>
     * @param value The nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeId(long value) {

      nodeId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 node_id = 2 [json_name = "nodeId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeId() {
      // Clears nodeId's bit 0x2 and its value, leaving constructionId untouched.
      bitField0_ = (bitField0_ & ~0x00000002);
      nodeId_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.hints.PreprocessingVoteId)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.hints.PreprocessingVoteId)
  private static final com.evretor.api.proto.java.PreprocessingVoteId DEFAULT_INSTANCE;
  static {
    // Set up in a static block that runs after the runtime check above, and shared by newBuilder,
    // getDefaultInstance and the equality shortcut in Builder.mergeFrom.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.PreprocessingVoteId();
  }

  public static com.evretor.api.proto.java.PreprocessingVoteId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PreprocessingVoteId>
      PARSER = new com.google.protobuf.AbstractParser<PreprocessingVoteId>() {
    @java.lang.Override
    public PreprocessingVoteId parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On any failure, whatever fields were read so far are built and attached to the thrown
      // exception as its unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted into an InvalidProtocolBufferException, so
        // callers only ever see one exception type from this parser.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns through buildPartial, which does no initialization check; that makes no difference
      // here, since this type has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same single PARSER that the parseFrom methods and getParserForType use.
   */
  public static com.google.protobuf.Parser<PreprocessingVoteId> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PreprocessingVoteId> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.PreprocessingVoteId getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

