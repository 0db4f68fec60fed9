/*
 * Holds a call's gas, value and call-data payload as an immutable protobuf message, with a nested
 * Builder for assembling it and a PARSER for reading it from the wire. Builder setters store a
 * field and set that field's bit in bitField0_. buildPartial copies only the flagged fields into a
 * new message, so unflagged fields keep their zero or empty initial values. Serialization writes a
 * field only when it differs from its default. Size and hash are computed on first use and then
 * cached on the instance.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.InternalCallContext}
 */
public final class InternalCallContext extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.InternalCallContext)
    InternalCallContextOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and fails that load if the protobuf runtime on the classpath is
    // incompatible with the version numbers passed here, so a mismatch surfaces at once rather
    // than as odd behaviour during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "InternalCallContext");
  }
  // Use InternalCallContext.newBuilder() to construct.
  private InternalCallContext(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields. The three declared fields are
    // copied in afterwards by the builder's buildPartial0, not here.
    super(builder);
  }
  private InternalCallContext() {
    // Used only to create DEFAULT_INSTANCE. gas_ and value_ already start at 0L from their
    // initializers, so this instance reads as all defaults.
    callData_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the static tables in ContractTypes. The Builder's getDescriptor
    // returns the same object, so the message and its Builder always describe the same schema.
    return com.evretor.api.proto.java.ContractTypes.internal_static_proto_InternalCallContext_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder the first time reflection is
    // used. Later calls reuse the bound table.
    return com.evretor.api.proto.java.ContractTypes.internal_static_proto_InternalCallContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.InternalCallContext.class, com.evretor.api.proto.java.InternalCallContext.Builder.class);
  }

  public static final int GAS_FIELD_NUMBER = 1;
  /**
   * uint64 is carried in a signed long, so values above Long.MAX_VALUE read back as negative
   * numbers. Callers that need the unsigned meaning must use Long.compareUnsigned or
   * Long.toUnsignedString.
   */
  private long gas_ = 0L;
  /**
   * <code>uint64 gas = 1 [json_name = "gas"];</code>
   * @return The gas.
   */
  @java.lang.Override
  public long getGas() {
    return gas_;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private long value_ = 0L;
  /**
   * <code>uint64 value = 2 [json_name = "value"];</code>
   * @return The value.
   */
  @java.lang.Override
  public long getValue() {
    return value_;
  }

  public static final int CALL_DATA_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString callData_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes call_data = 3 [json_name = "callData"];</code>
   * @return The callData.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCallData() {
    return callData_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. This type declares
   * no required fields, so the first check stores 1 and every later call returns true at once.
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
    // A field equal to its default is skipped entirely. A reader then sees the field as absent and
    // restores the same default, so gas 0 costs no bytes on the wire.
    if (gas_ != 0L) {
      output.writeUInt64(1, gas_);
    }
    if (value_ != 0L) {
      output.writeUInt64(2, value_);
    }
    if (!callData_.isEmpty()) {
      output.writeBytes(3, callData_);
    }
    // Unknown fields are written last. Tags that the parser kept but did not recognise therefore
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed. Because the fields cannot change after
    // build, the first computed size is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (gas_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, gas_);
    }
    if (value_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, value_);
    }
    if (!callData_.isEmpty()) {
      // computeBytesSize counts the tag, the length prefix and the payload. For example, 3 bytes
      // of call data under field 3 take 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, callData_);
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
    // An object that is not an InternalCallContext goes to the base equals, which compares by
    // descriptor and field values rather than by Java class.
    if (!(obj instanceof com.evretor.api.proto.java.InternalCallContext)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.InternalCallContext other = (com.evretor.api.proto.java.InternalCallContext) obj;

    // Longs are compared with !=, which is exact for unsigned values too, because equal bit
    // patterns are equal either way.
    if (getGas()
        != other.getGas()) return false;
    if (getValue()
        != other.getValue()) return false;
    if (!getCallData()
        .equals(other.getCallData())) return false;
    // Unknown fields take part in equality, so two messages with the same gas, value and call data
    // but different unread tags are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means no hash has been computed yet. A hash that really is 0 is recomputed on each
    // call, which gives the same answer but is not cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash folds in the descriptor, then each field number followed by its value. The same
    // number therefore adds different amounts in gas than in value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GAS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getGas());
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getValue());
    hash = (37 * hash) + CALL_DATA_FIELD_NUMBER;
    hash = (53 * hash) + getCallData().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The in-memory forms throw only
   * InvalidProtocolBufferException, while the stream forms below can also pass on plain
   * IOException.
   */
  public static com.evretor.api.proto.java.InternalCallContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.InternalCallContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.InternalCallContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.InternalCallContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.InternalCallContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.InternalCallContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.InternalCallContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.InternalCallContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. It returns null when the stream is already at its end.
   */
  public static com.evretor.api.proto.java.InternalCallContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.InternalCallContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.InternalCallContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.InternalCallContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its cheap branch, returning an empty
    // Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.InternalCallContext prototype) {
    // Merging the prototype copies only its non-default fields. The result equals the prototype,
    // because the Builder started empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A Builder tied to a parent is used when this message is edited as a field inside another
    // builder. Its changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.InternalCallContext}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.InternalCallContext)
      com.evretor.api.proto.java.InternalCallContextOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.ContractTypes.internal_static_proto_InternalCallContext_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.ContractTypes.internal_static_proto_InternalCallContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.InternalCallContext.class, com.evretor.api.proto.java.InternalCallContext.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.InternalCallContext.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the bits makes buildPartial skip buildPartial0, and resetting the fields makes
      // the getters agree with that empty state.
      bitField0_ = 0;
      gas_ = 0L;
      value_ = 0L;
      callData_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.ContractTypes.internal_static_proto_InternalCallContext_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.InternalCallContext getDefaultInstanceForType() {
      return com.evretor.api.proto.java.InternalCallContext.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.InternalCallContext build() {
      // buildPartial always succeeds. build adds the initialization check, which for this type
      // always passes because it has no required fields.
      com.evretor.api.proto.java.InternalCallContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.InternalCallContext buildPartial() {
      com.evretor.api.proto.java.InternalCallContext result = new com.evretor.api.proto.java.InternalCallContext(this);
      // When no bit is set, every field of the result stays at its initializer. For example, after
      // only setGas(5) the mask is 0x1, so buildPartial0 copies gas_ alone and value_ and
      // callData_ stay at their defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built, so a later change reports to any parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.InternalCallContext result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.gas_ = gas_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.value_ = value_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.callData_ = callData_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.InternalCallContext) {
        return mergeFrom((com.evretor.api.proto.java.InternalCallContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.InternalCallContext other) {
      // Merging the default instance cannot change anything, so it returns at once without a
      // change event.
      if (other == com.evretor.api.proto.java.InternalCallContext.getDefaultInstance()) return this;
      // Only non-default values overwrite. If this builder has gas 7 and other has gas 0, gas
      // stays 7, so a merge can never clear a field back to zero.
      if (other.getGas() != 0L) {
        setGas(other.getGas());
      }
      if (other.getValue() != 0L) {
        setValue(other.getValue());
      }
      if (!other.getCallData().isEmpty()) {
        setCallData(other.getCallData());
      }
      // Unknown fields from other are merged rather than replaced, so tags from both sides are
      // kept.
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
      // The registry is required even though this type has no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Here 8 is field 1 as a varint, 16 is
          // field 2 as a varint, 26 is field 3 as length-delimited (3 << 3 | 2), and 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field appears more than once, each read overwrites the last, so the final
              // occurrence wins.
              gas_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              value_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              callData_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised tags are stored in the unknown-field set. A false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException if the parse error only wraps one, so I/O failures
        // keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so fields read before an error stay in the builder
        // and are reported as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks gas_, 0x2 marks value_ and 0x4 marks callData_. Only flagged fields are copied
     * by buildPartial0.
     */
    private int bitField0_;

    private long gas_ ;
    /**
     * <code>uint64 gas = 1 [json_name = "gas"];</code>
     * @return The gas.
     */
    @java.lang.Override
    public long getGas() {
      return gas_;
    }
    /**
     * <code>uint64 gas = 1 [json_name = "gas"];</code>
     * @param value The gas to set.
     * @return This builder for chaining.
     */
    public Builder setGas(long value) {

      gas_ = value;
      // The bit is set even for 0. buildPartial then copies 0 explicitly, which gives the same
      // message as leaving gas unset.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 gas = 1 [json_name = "gas"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGas() {
      // Clears the bit and resets the field, so buildPartial leaves gas at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      gas_ = 0L;
      onChanged();
      return this;
    }

    private long value_ ;
    /**
     * <code>uint64 value = 2 [json_name = "value"];</code>
     * @return The value.
     */
    @java.lang.Override
    public long getValue() {
      return value_;
    }
    /**
     * <code>uint64 value = 2 [json_name = "value"];</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(long value) {

      value_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 value = 2 [json_name = "value"];</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString callData_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes call_data = 3 [json_name = "callData"];</code>
     * @return The callData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCallData() {
      return callData_;
    }
    /**
     * <code>bytes call_data = 3 [json_name = "callData"];</code>
     * @param value The callData to set.
     * @return This builder for chaining.
     */
    public Builder setCallData(com.google.protobuf.ByteString value) {
      // Null is rejected, while ByteString.EMPTY is accepted. An empty value is flagged and
      // copied, but writeTo still omits it.
      if (value == null) { throw new NullPointerException(); }
      callData_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bytes call_data = 3 [json_name = "callData"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCallData() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's call data, which is ByteString.EMPTY.
      callData_ = getDefaultInstance().getCallData();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.InternalCallContext)
  }

  // @@protoc_insertion_point(class_scope:proto.InternalCallContext)
  private static final com.evretor.api.proto.java.InternalCallContext DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is created once, when the class initialises. It is shared by
    // getDefaultInstance and newBuilder, and mergeFrom uses it for an identity check.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.InternalCallContext();
  }

  public static com.evretor.api.proto.java.InternalCallContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<InternalCallContext>
      PARSER = new com.google.protobuf.AbstractParser<InternalCallContext>() {
    @java.lang.Override
    public InternalCallContext parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder and reads the whole input into it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was parsed so far. Callers can inspect that partial
        // message through getUnfinishedMessage on the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used here rather than build. AbstractParser's public parse methods run the
      // initialization check themselves.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared stateless PARSER. It can be passed wherever a Parser<InternalCallContext>
   * is expected, such as in delimited stream readers.
   */
  public static com.google.protobuf.Parser<InternalCallContext> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<InternalCallContext> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.InternalCallContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

