/*
 * Holds one enum-valued field, the state type, as a raw wire number, and converts it to and from
 * the protobuf binary format. Reading goes through PARSER, which fills a Builder from a
 * CodedInputStream and then builds a message. Writing goes through writeTo and getSerializedSize,
 * which both omit the field when it holds SINGLETON's number. The Builder records in a bit mask
 * whether the field was set, so buildPartial copies only set fields, and every static factory
 * starts from the shared DEFAULT_INSTANCE. Size, hash and initialization results are cached after
 * their first computation, which holds because the message exposes no setters.
 */
package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.output.NewStateChange}
 */
public final class NewStateChange extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.output.NewStateChange)
    NewStateChangeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath accepts the
    // version given in the arguments; a mismatch throws before any message can be created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "NewStateChange");
  }
  // Use NewStateChange.newBuilder() to construct.
  private NewStateChange(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; buildPartial0 then writes the state type
    // straight into the new instance.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose state type is number 0.
   */
  private NewStateChange() {
    stateType_ = 0;
  }

  /**
   * The descriptor comes from the shared outer descriptor holder; hashCode mixes it in, and
   * reflection-based APIs read fields through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_NewStateChange_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on first use, so they exist
    // before any reflective get or set.
    return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_NewStateChange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.output.protoc.NewStateChange.class, com.evnovia.hapi.block.stream.output.protoc.NewStateChange.Builder.class);
  }

  public static final int STATE_TYPE_FIELD_NUMBER = 1;
  /**
   * Kept as the raw wire number rather than the enum, so a number NewStateType does not define
   * survives a parse followed by a re-serialize.
   */
  private int stateType_ = 0;
  /**
   * <code>.com.evnovia.hapi.block.stream.output.NewStateType state_type = 1 [json_name = "stateType"];</code>
   * @return The enum numeric value on the wire for stateType.
   */
  @java.lang.Override public int getStateTypeValue() {
    return stateType_;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.NewStateType state_type = 1 [json_name = "stateType"];</code>
   * @return The stateType.
   */
  @java.lang.Override public com.evnovia.hapi.block.stream.output.protoc.NewStateType getStateType() {
    // forNumber returns null for a number the enum does not define; that case maps to
    // UNRECOGNIZED, while getStateTypeValue still returns the raw number.
    com.evnovia.hapi.block.stream.output.protoc.NewStateType result = com.evnovia.hapi.block.stream.output.protoc.NewStateType.forNumber(stateType_);
    return result == null ? com.evnovia.hapi.block.stream.output.protoc.NewStateType.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the check always succeeds and caches 1; the 0 branch is
    // never reached by the shown code.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The field is skipped when it equals SINGLETON's number, so such a message writes only its
    // unknown fields.
    if (stateType_ != com.evnovia.hapi.block.stream.output.protoc.NewStateType.SINGLETON.getNumber()) {
      output.writeEnum(1, stateType_);
    }
    // Unknown fields kept from parsing are written back, so data this class does not model is not
    // lost.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; later calls return the cached value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This condition must match the one in writeTo, or the reported size will differ from the
    // bytes actually written.
    if (stateType_ != com.evnovia.hapi.block.stream.output.protoc.NewStateType.SINGLETON.getNumber()) {
      // This counts a one-byte tag for field 1 plus the varint length of the value: number 1 takes
      // 2 bytes, and a negative number takes 11 because negative ints are sign-extended to 10
      // varint bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, stateType_);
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
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof com.evnovia.hapi.block.stream.output.protoc.NewStateChange)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.output.protoc.NewStateChange other = (com.evnovia.hapi.block.stream.output.protoc.NewStateChange) obj;

    // Raw numbers are compared, so two unrecognized values are equal only when their numbers
    // match.
    if (stateType_ != other.stateType_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, field number, value and unknown fields are each mixed in with their own
    // multiplier; these are the same parts equals compares, so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + stateType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; malformed input throws
   * InvalidProtocolBufferException carrying whatever part of the message was read.
   */
  public static com.evnovia.hapi.block.stream.output.protoc.NewStateChange parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.NewStateChange parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.NewStateChange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.NewStateChange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.NewStateChange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.NewStateChange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.NewStateChange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream variants use parseWithIOException, so I/O failures from the stream reach the
    // caller as plain IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.NewStateChange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited reads expect a varint length prefix before the message bytes, which lets several
   * messages share one stream.
   */
  public static com.evnovia.hapi.block.stream.output.protoc.NewStateChange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.output.protoc.NewStateChange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.NewStateChange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.NewStateChange parseFrom(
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
  public static Builder newBuilder(com.evnovia.hapi.block.stream.output.protoc.NewStateChange prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance, a new empty Builder already matches it, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent link lets a builder nested inside another message's builder report its changes
    // upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.output.NewStateChange}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.output.NewStateChange)
      com.evnovia.hapi.block.stream.output.protoc.NewStateChangeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_NewStateChange_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_NewStateChange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.output.protoc.NewStateChange.class, com.evnovia.hapi.block.stream.output.protoc.NewStateChange.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.output.protoc.NewStateChange.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // After the superclass clears unknown fields, both the set-bit mask and the value are reset,
      // so a following buildPartial yields state type 0.
      super.clear();
      bitField0_ = 0;
      stateType_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_NewStateChange_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.NewStateChange getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.output.protoc.NewStateChange.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.NewStateChange build() {
      // isInitialized is always true here, so this check never throws for this message.
      com.evnovia.hapi.block.stream.output.protoc.NewStateChange result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.NewStateChange buildPartial() {
      // The new instance starts with state type 0 from its field initializer; buildPartial0
      // overwrites it only when the set bit is on.
      com.evnovia.hapi.block.stream.output.protoc.NewStateChange result = new com.evnovia.hapi.block.stream.output.protoc.NewStateChange(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.output.protoc.NewStateChange result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x00000001 tracks state_type; it is set by the setters and by parsing, and cleared by
      // clear and clearStateType.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.stateType_ = stateType_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evnovia.hapi.block.stream.output.protoc.NewStateChange) {
        return mergeFrom((com.evnovia.hapi.block.stream.output.protoc.NewStateChange)other);
      } else {
        // Other message types are merged field by field through reflection.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.output.protoc.NewStateChange other) {
      // The default instance has nothing to contribute, so the merge returns at once.
      if (other == com.evnovia.hapi.block.stream.output.protoc.NewStateChange.getDefaultInstance()) return this;
      // A zero value in other never overwrites: if this builder holds a nonzero number and other
      // holds 0, this builder keeps its number.
      if (other.stateType_ != 0) {
        setStateTypeValue(other.getStateTypeValue());
      }
      // Unknown fields from other are added to this builder's, not substituted for them.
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
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is the tag of field 1 with the varint wire type, since (1 << 3) | 0 = 8.
            case 8: {
              // readEnum accepts any int, including numbers the enum does not define.
              stateType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // Any other tag is stored as an unknown field; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an underlying I/O error, that error is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so fields read before the error stay in the
        // builder and listeners are notified.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int stateType_ = 0;
    /**
     * <code>.com.evnovia.hapi.block.stream.output.NewStateType state_type = 1 [json_name = "stateType"];</code>
     * @return The enum numeric value on the wire for stateType.
     */
    @java.lang.Override public int getStateTypeValue() {
      return stateType_;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.NewStateType state_type = 1 [json_name = "stateType"];</code>
     * @param value The enum numeric value on the wire for stateType to set.
     * @return This builder for chaining.
     */
    public Builder setStateTypeValue(int value) {
      // Any int is accepted without checking; a number the enum lacks later reads back as
      // UNRECOGNIZED from getStateType.
      stateType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.NewStateType state_type = 1 [json_name = "stateType"];</code>
     * @return The stateType.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.NewStateType getStateType() {
      com.evnovia.hapi.block.stream.output.protoc.NewStateType result = com.evnovia.hapi.block.stream.output.protoc.NewStateType.forNumber(stateType_);
      return result == null ? com.evnovia.hapi.block.stream.output.protoc.NewStateType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.NewStateType state_type = 1 [json_name = "stateType"];</code>
     * @param value The stateType to set.
     * @return This builder for chaining.
     */
    public Builder setStateType(com.evnovia.hapi.block.stream.output.protoc.NewStateType value) {
      // A null value is rejected before the builder is changed.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      stateType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.NewStateType state_type = 1 [json_name = "stateType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStateType() {
      // Clearing both the bit and the value makes a following buildPartial produce state type 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      stateType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.output.NewStateChange)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.output.NewStateChange)
  private static final com.evnovia.hapi.block.stream.output.protoc.NewStateChange DEFAULT_INSTANCE;
  static {
    // Static initializers run in textual order, so this runs after the version check above.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.output.protoc.NewStateChange();
  }

  public static com.evnovia.hapi.block.stream.output.protoc.NewStateChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NewStateChange>
      PARSER = new com.google.protobuf.AbstractParser<NewStateChange>() {
    @java.lang.Override
    public NewStateChange parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills its own fresh builder, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partial message lets callers inspect the fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Any missing-field failure is reported as the same exception type as malformed input,
        // with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would always pass here anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Every caller gets the same stateless parser instance.
   */
  public static com.google.protobuf.Parser<NewStateChange> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NewStateChange> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.NewStateChange getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

