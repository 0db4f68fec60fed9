/*
 * Represents an immutable two-field message, a byte payload and a gas limit, and converts it to
 * and from the protobuf wire format. The gas limit is an unsigned 64-bit value held in a Java
 * long. Instances are built only through the nested Builder. Its bit mask records which fields
 * were set and decides what buildPartial0 copies, while the message itself keeps no presence bits
 * because neither field has presence. Parsing goes through PARSER, which runs the builder's tag
 * loop and attaches a partial result to any error. Serialized size and hash code are cached after
 * first use.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.EvmHookCall}
 */
public final class EvmHookCall extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.EvmHookCall)
    EvmHookCallOrBuilder {
/**
 * Pinned at zero so Java serialization does not compute an identifier from the class layout.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime accepts the stated major, minor and
    // patch numbers; a mismatch makes class initialization fail.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "EvmHookCall");
  }
  // Use EvmHookCall.newBuilder() to construct.
  private EvmHookCall(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are copied in later by Builder.buildPartial0; only unknown fields come across
    // here through the superclass.
    super(builder);
  }
  private EvmHookCall() {
    // Used only for DEFAULT_INSTANCE; data starts as the empty ByteString so no path sees null.
    data_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // This schema comes from the BasicTypes descriptor, not the one used by the transaction
    // messages.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_EvmHookCall_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_EvmHookCall_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.EvmHookCall.class, com.evretor.api.proto.java.EvmHookCall.Builder.class);
  }

  public static final int DATA_FIELD_NUMBER = 1;
  /**
   * An empty payload is the same as unset: it is never written and cannot be told apart after a
   * round trip.
   */
  private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes data = 1 [json_name = "data"];</code>
   * @return The data.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getData() {
    return data_;
  }

  public static final int GAS_LIMIT_FIELD_NUMBER = 2;
  /**
   * Holds the raw uint64 bits in a signed long, so wire values of 2^63 and above read as negative
   * here; for example, the maximum 2^64-1 reads as -1.
   */
  private long gasLimit_ = 0L;
  /**
   * <code>uint64 gas_limit = 2 [json_name = "gasLimit"];</code>
   * @return The gasLimit.
   */
  @java.lang.Override
  public long getGasLimit() {
    return gasLimit_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means not initialized, 1 means initialized. There
   * are no required fields, so it always becomes 1.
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
    // Defaults are skipped: empty data and a zero gas limit produce no bytes, so the default
    // instance writes only its unknown fields.
    if (!data_.isEmpty()) {
      output.writeBytes(1, data_);
    }
    if (gasLimit_ != 0L) {
      // writeUInt64 encodes the long's bits as unsigned, so -1 goes out as a 10-byte varint
      // standing for 2^64-1.
      output.writeUInt64(2, gasLimit_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached size stays valid because a built message's fields are
    // not reassigned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, 4 data bytes and a gas limit of 300 give 9 bytes: tag, length and 4 bytes make
    // 6, then a tag and a 2-byte varint make 3.
    if (!data_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, data_);
    }
    if (gasLimit_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, gasLimit_);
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
    // An object of another class is handed to the superclass equals.
    if (!(obj instanceof com.evretor.api.proto.java.EvmHookCall)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.EvmHookCall other = (com.evretor.api.proto.java.EvmHookCall) obj;

    // ByteString equality compares content. Both fields compare by value alone because neither has
    // presence.
    if (!getData()
        .equals(other.getData())) return false;
    if (getGasLimit()
        != other.getGasLimit()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a true zero hash is simply recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and its value, using fixed multipliers; both
    // fields always contribute, even at their defaults, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DATA_FIELD_NUMBER;
    hash = (53 * hash) + getData().hashCode();
    hash = (37 * hash) + GAS_LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getGasLimit());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.EvmHookCall parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER; malformed bytes are reported as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.EvmHookCall parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.EvmHookCall parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.EvmHookCall parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.EvmHookCall parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.EvmHookCall parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.EvmHookCall parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, so a failure of the stream itself surfaces as
    // a plain IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.EvmHookCall parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.EvmHookCall parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so messages can be stored
    // back to back in one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.EvmHookCall parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.EvmHookCall parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.EvmHookCall parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.EvmHookCall prototype) {
    // Copies only the prototype's non-default fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // No merge is needed for the default instance, since all its fields are defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is notified of edits, which keeps an enclosing builder in step when this message
    // is nested.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.EvmHookCall}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.EvmHookCall)
      com.evretor.api.proto.java.EvmHookCallOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_EvmHookCall_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_EvmHookCall_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.EvmHookCall.class, com.evretor.api.proto.java.EvmHookCall.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.EvmHookCall.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // There are no nested builders to dispose, so resetting the mask and both fields is enough.
      super.clear();
      bitField0_ = 0;
      data_ = com.google.protobuf.ByteString.EMPTY;
      gasLimit_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_EvmHookCall_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.EvmHookCall getDefaultInstanceForType() {
      return com.evretor.api.proto.java.EvmHookCall.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.EvmHookCall build() {
      // With no required fields, isInitialized is always true and this never throws.
      com.evretor.api.proto.java.EvmHookCall result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.EvmHookCall buildPartial() {
      com.evretor.api.proto.java.EvmHookCall result = new com.evretor.api.proto.java.EvmHookCall(this);
      // Skipped when the mask is zero, because the new message already holds every default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.EvmHookCall result) {
      // Builder bit 0x1 marks data and 0x2 marks the gas limit. Each marked value is copied as is,
      // including an explicitly set zero, which the message treats as unset anyway.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.data_ = data_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.gasLimit_ = gasLimit_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of any other type use the reflective merge in the superclass.
      if (other instanceof com.evretor.api.proto.java.EvmHookCall) {
        return mergeFrom((com.evretor.api.proto.java.EvmHookCall)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.EvmHookCall other) {
      // The default instance contributes nothing, so an identity check returns early.
      if (other == com.evretor.api.proto.java.EvmHookCall.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge never clears a value already here; for
      // example, merging a gas limit of 0 into a builder holding 500 keeps 500.
      if (!other.getData().isEmpty()) {
        setData(other.getData());
      }
      if (other.getGasLimit() != 0L) {
        setGasLimit(other.getGasLimit());
      }
      // Unknown fields from other are added to this builder's unknown fields, and the parent is
      // notified once.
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
          // Tag 10 is field 1 length-delimited ((1 << 3) | 2) and tag 16 is field 2 varint ((2 <<
          // 3) | 0); a tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If a field appears twice on the wire, the later value replaces the earlier one.
              data_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // readUInt64 returns the raw 64 bits, so values above Long.MAX_VALUE arrive as
              // negative longs.
              gasLimit_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Any other tag, including field 1 or 2 with an unexpected wire type, is kept as an
              // unknown field and parsing continues.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException from the underlying stream that the parser had wrapped, so
        // callers see the original failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read are still reported to any parent.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's presence mask; it records set fields even when their value is the default.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes data = 1 [json_name = "data"];</code>
     * @return The data.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getData() {
      return data_;
    }
    /**
     * <code>bytes data = 1 [json_name = "data"];</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(com.google.protobuf.ByteString value) {
      // Null is rejected, so use clearData to reset the field. An empty value still sets the bit,
      // but writeTo skips it.
      if (value == null) { throw new NullPointerException(); }
      data_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes data = 1 [json_name = "data"];</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The reset value comes from the default instance, which holds the empty ByteString.
      data_ = getDefaultInstance().getData();
      onChanged();
      return this;
    }

    private long gasLimit_ ;
    /**
     * <code>uint64 gas_limit = 2 [json_name = "gasLimit"];</code>
     * @return The gasLimit.
     */
    @java.lang.Override
    public long getGasLimit() {
      return gasLimit_;
    }
    /**
     * <code>uint64 gas_limit = 2 [json_name = "gasLimit"];</code>
     * @param value The gasLimit to set.
     * @return This builder for chaining.
     */
    public Builder setGasLimit(long value) {

      // Any long is accepted; negative values stand for uint64 values of 2^63 and above.
      gasLimit_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 gas_limit = 2 [json_name = "gasLimit"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGasLimit() {
      bitField0_ = (bitField0_ & ~0x00000002);
      gasLimit_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.EvmHookCall)
  }

  // @@protoc_insertion_point(class_scope:proto.EvmHookCall)
  private static final com.evretor.api.proto.java.EvmHookCall DEFAULT_INSTANCE;
  static {
    // Created once at class load with all defaults; mergeFrom and toBuilder recognize it by
    // identity.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.EvmHookCall();
  }

  public static com.evretor.api.proto.java.EvmHookCall getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EvmHookCall>
      PARSER = new com.google.protobuf.AbstractParser<EvmHookCall>() {
    @java.lang.Override
    public EvmHookCall parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the fields read so far are built and attached
      // to the exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check runs; with no required fields the result
      // matches build.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EvmHookCall> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EvmHookCall> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.EvmHookCall getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

