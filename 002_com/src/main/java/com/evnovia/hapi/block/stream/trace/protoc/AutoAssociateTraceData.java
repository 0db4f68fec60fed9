/*
 * Holds an immutable protobuf message with one optional AccountID under field number 1, plus a
 * nested Builder that is the only way to assemble or change one. Presence is tracked in bit 0x1 of
 * bitField0_ rather than by null, so getters return the AccountID default instance when the field
 * is absent. Parsing goes through PARSER, which runs Builder.mergeFrom over a CodedInputStream and
 * then buildPartial. Serialization runs writeTo and getSerializedSize, which both emit the field
 * only when its bit is set and then append any unknown fields kept from parsing. Size and hash are
 * cached after their first computation, and no method of a built message changes its fields.
 */
package com.evnovia.hapi.block.stream.trace.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.trace.AutoAssociateTraceData}
 */
public final class AutoAssociateTraceData extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.trace.AutoAssociateTraceData)
    AutoAssociateTraceDataOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Asks the protobuf runtime, when the class is first loaded, to validate that it is compatible
    // with the 4.33.5 level this class is written against, so a mismatched runtime fails early
    // instead of at first use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "AutoAssociateTraceData");
  }
  // Use AutoAssociateTraceData.newBuilder() to construct.
  private AutoAssociateTraceData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Hands the builder to the base class; this type's own fields stay unset here and are filled
    // afterward by Builder.buildPartial0 on the new instance.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the default message has every field unset and
   * bitField0_ equal to zero.
   */
  private AutoAssociateTraceData() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in TraceDataOuterClass, which owns the schema for this message;
    // reflection-based features such as text format and equals on foreign types depend on it.
    return com.evnovia.hapi.block.stream.trace.protoc.TraceDataOuterClass.internal_static_com_evnovia_hapi_block_stream_trace_AutoAssociateTraceData_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and binds reflective field access to both
    // this class and its Builder.
    return com.evnovia.hapi.block.stream.trace.protoc.TraceDataOuterClass.internal_static_com_evnovia_hapi_block_stream_trace_AutoAssociateTraceData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData.class, com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData.Builder.class);
  }

  /**
   * Presence bits for the message: bit 0x1 is set only when automatic_token_associations was set
   * on the builder or read from the wire.
   */
  private int bitField0_;
  public static final int AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER = 1;
  /**
   * Null whenever the field is absent; readers must go through the getters, which substitute the
   * default instance.
   */
  private com.evretor.api.proto.java.AccountID automaticTokenAssociations_;
  /**
   * <code>.proto.AccountID automatic_token_associations = 1 [json_name = "automaticTokenAssociations"];</code>
   * @return Whether the automaticTokenAssociations field is set.
   */
  @java.lang.Override
  public boolean hasAutomaticTokenAssociations() {
    // Presence comes from the bit, not from the value, so a field explicitly set to an empty
    // AccountID still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.AccountID automatic_token_associations = 1 [json_name = "automaticTokenAssociations"];</code>
   * @return The automaticTokenAssociations.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getAutomaticTokenAssociations() {
    // Never returns null: an absent field yields AccountID.getDefaultInstance(), so callers that
    // need to tell absent from empty must call hasAutomaticTokenAssociations.
    return automaticTokenAssociations_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : automaticTokenAssociations_;
  }
  /**
   * <code>.proto.AccountID automatic_token_associations = 1 [json_name = "automaticTokenAssociations"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getAutomaticTokenAssociationsOrBuilder() {
    // Returns the same object as the plain getter, because a built message holds no nested
    // builder.
    return automaticTokenAssociations_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : automaticTokenAssociations_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and later calls return from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The nested message is written only when present, as field 1 with a length prefix, and
    // unknown fields follow so that parse-then-write keeps data this class does not understand.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAutomaticTokenAssociations());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed, so the size is worked out once and reused by
    // writeTo callers that need a length.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The field costs one tag byte, a varint length and the body; for example an AccountID whose
      // body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAutomaticTokenAssociations());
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
    // Any object that is not this type goes to the base comparison, which handles other Message
    // implementations.
    if (!(obj instanceof com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData other = (com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData) obj;

    // Presence is compared before values, so a message with the field set to an empty AccountID is
    // not equal to one with the field unset, even though both getters return the same default
    // value.
    if (hasAutomaticTokenAssociations() != other.hasAutomaticTokenAssociations()) return false;
    if (hasAutomaticTokenAssociations()) {
      if (!getAutomaticTokenAssociations()
          .equals(other.getAutomaticTokenAssociations())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash is not cached yet, so a hash that happens to compute to 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor seeds the hash, and the field number is mixed in before the value, so equal
    // values under different fields or message types rarely collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAutomaticTokenAssociations()) {
      hash = (37 * hash) + AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getAutomaticTokenAssociations().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which throws
    // InvalidProtocolBufferException on malformed bytes and attaches what it managed to read.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that plain I/O failures surface as
    // IOException rather than being wrapped as protocol errors.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint byte count and then exactly that many bytes, so
    // several messages can be read back to back from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance leads to toBuilder's shortcut, which yields an empty
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData prototype) {
    // Copies every set field and unknown field of the prototype into a new builder, leaving the
    // prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For any message other than the default, the new builder merges this message's contents, so
    // later edits on the builder never touch this instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder learns that this
    // nested value was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.trace.AutoAssociateTraceData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.trace.AutoAssociateTraceData)
      com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.trace.protoc.TraceDataOuterClass.internal_static_com_evnovia_hapi_block_stream_trace_AutoAssociateTraceData_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.trace.protoc.TraceDataOuterClass.internal_static_com_evnovia_hapi_block_stream_trace_AutoAssociateTraceData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData.class, com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData.newBuilder()
    private Builder() {
      // With alwaysUseFieldBuilders set, the nested field builder is created at once instead of
      // lazily on first need.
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
        internalGetAutomaticTokenAssociationsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Disposes the nested field builder so it stops reporting to this builder, then drops it so
      // later reads use the plain field again.
      super.clear();
      bitField0_ = 0;
      automaticTokenAssociations_ = null;
      if (automaticTokenAssociationsBuilder_ != null) {
        automaticTokenAssociationsBuilder_.dispose();
        automaticTokenAssociationsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.trace.protoc.TraceDataOuterClass.internal_static_com_evnovia_hapi_block_stream_trace_AutoAssociateTraceData_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData build() {
      // build rejects an uninitialized result, but isInitialized is always true for this type, so
      // build and buildPartial return the same thing.
      com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData buildPartial() {
      // Field values are copied only when at least one presence bit is set, so an empty builder
      // yields a message with every field unset.
      com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData result = new com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData result) {
      // Takes the value from the nested builder when one exists, since the plain field is null
      // after the builder took over, and copies the presence bit into the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.automaticTokenAssociations_ = automaticTokenAssociationsBuilder_ == null
            ? automaticTokenAssociations_
            : automaticTokenAssociationsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData) {
        return mergeFrom((com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData other) {
      // The identity check skips the default instance only; an equal but distinct empty message
      // still goes through the merge, which then changes nothing.
      if (other == com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData.getDefaultInstance()) return this;
      if (other.hasAutomaticTokenAssociations()) {
        mergeAutomaticTokenAssociations(other.getAutomaticTokenAssociations());
      }
      // Unknown fields from other are merged as well, so round-tripping preserves data from newer
      // schemas.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder in any state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; every other tag is a field
          // number shifted left by three with the wire type in the low bits.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); reading into the existing nested
            // builder merges repeated occurrences of the field instead of replacing them.
            case 10: {
              input.readMessage(
                  internalGetAutomaticTokenAssociationsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Protocol errors that only wrap an I/O failure are rethrown as that underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the partial change.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * The value is held in one of two places: the plain field while no nested builder exists, or
     * the SingleFieldBuilder once one has been created, after which the plain field is null.
     */
    private com.evretor.api.proto.java.AccountID automaticTokenAssociations_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> automaticTokenAssociationsBuilder_;
    /**
     * <code>.proto.AccountID automatic_token_associations = 1 [json_name = "automaticTokenAssociations"];</code>
     * @return Whether the automaticTokenAssociations field is set.
     */
    public boolean hasAutomaticTokenAssociations() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.AccountID automatic_token_associations = 1 [json_name = "automaticTokenAssociations"];</code>
     * @return The automaticTokenAssociations.
     */
    public com.evretor.api.proto.java.AccountID getAutomaticTokenAssociations() {
      // Reads from whichever of the two stores is active and never returns null.
      if (automaticTokenAssociationsBuilder_ == null) {
        return automaticTokenAssociations_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : automaticTokenAssociations_;
      } else {
        return automaticTokenAssociationsBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID automatic_token_associations = 1 [json_name = "automaticTokenAssociations"];</code>
     */
    public Builder setAutomaticTokenAssociations(com.evretor.api.proto.java.AccountID value) {
      // Null is rejected on the plain-field path before any state changes.
      if (automaticTokenAssociationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        automaticTokenAssociations_ = value;
      } else {
        automaticTokenAssociationsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID automatic_token_associations = 1 [json_name = "automaticTokenAssociations"];</code>
     */
    public Builder setAutomaticTokenAssociations(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (automaticTokenAssociationsBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // field.
        automaticTokenAssociations_ = builderForValue.build();
      } else {
        automaticTokenAssociationsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID automatic_token_associations = 1 [json_name = "automaticTokenAssociations"];</code>
     */
    public Builder mergeAutomaticTokenAssociations(com.evretor.api.proto.java.AccountID value) {
      if (automaticTokenAssociationsBuilder_ == null) {
        // An existing non-default value is merged field by field through the nested builder;
        // otherwise the incoming value is stored directly as the new value, with no copy.
        if (((bitField0_ & 0x00000001) != 0) &&
          automaticTokenAssociations_ != null &&
          automaticTokenAssociations_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getAutomaticTokenAssociationsBuilder().mergeFrom(value);
        } else {
          automaticTokenAssociations_ = value;
        }
      } else {
        automaticTokenAssociationsBuilder_.mergeFrom(value);
      }
      if (automaticTokenAssociations_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID automatic_token_associations = 1 [json_name = "automaticTokenAssociations"];</code>
     */
    public Builder clearAutomaticTokenAssociations() {
      // Clears the presence bit and both stores, disposing the nested builder so it stops
      // reporting to this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      automaticTokenAssociations_ = null;
      if (automaticTokenAssociationsBuilder_ != null) {
        automaticTokenAssociationsBuilder_.dispose();
        automaticTokenAssociationsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID automatic_token_associations = 1 [json_name = "automaticTokenAssociations"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getAutomaticTokenAssociationsBuilder() {
      // Asking for the nested builder marks the field present at once, even if the caller never
      // edits it, so it will be serialized as an empty AccountID.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetAutomaticTokenAssociationsFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID automatic_token_associations = 1 [json_name = "automaticTokenAssociations"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getAutomaticTokenAssociationsOrBuilder() {
      // Returns a live view of the nested builder when one exists, otherwise the stored value or
      // the default instance.
      if (automaticTokenAssociationsBuilder_ != null) {
        return automaticTokenAssociationsBuilder_.getMessageOrBuilder();
      } else {
        return automaticTokenAssociations_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : automaticTokenAssociations_;
      }
    }
    /**
     * <code>.proto.AccountID automatic_token_associations = 1 [json_name = "automaticTokenAssociations"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetAutomaticTokenAssociationsFieldBuilder() {
      // Created on first need and seeded with the current value; the plain field is then nulled so
      // that the field builder becomes the only owner of the value.
      if (automaticTokenAssociationsBuilder_ == null) {
        automaticTokenAssociationsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getAutomaticTokenAssociations(),
                getParentForChildren(),
                isClean());
        automaticTokenAssociations_ = null;
      }
      return automaticTokenAssociationsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.trace.AutoAssociateTraceData)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.trace.AutoAssociateTraceData)
  private static final com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData DEFAULT_INSTANCE;
  static {
    // The shared empty instance that getters, newBuilder and the toBuilder shortcut compare
    // against by identity.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData();
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AutoAssociateTraceData>
      PARSER = new com.google.protobuf.AbstractParser<AutoAssociateTraceData>() {
    @java.lang.Override
    public AutoAssociateTraceData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through a fresh builder so that a partial result is available if reading fails
      // midway.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches buildPartial() to the exception, so callers can inspect the
        // fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because parsing alone must not fail on uninitialized messages; the
      // public parseFrom methods check initialization separately.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared, stateless parser that getParserForType returns.
   */
  public static com.google.protobuf.Parser<AutoAssociateTraceData> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AutoAssociateTraceData> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

