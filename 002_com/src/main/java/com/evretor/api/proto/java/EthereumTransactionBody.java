/*
 * Represents an immutable message with three fields: raw ethereum data bytes, an optional FileID
 * for call data, and a signed 64-bit max gas allowance. It moves this message to and from the
 * protobuf wire format. Instances are made only through the nested Builder. The Builder records
 * which fields were set in its own bit mask, and buildPartial0 copies just those into a new
 * message. Parsing goes through the shared PARSER, which runs the tag loop in Builder.mergeFrom
 * and attaches a partial message to any parse error. Serialized size and hash code are cached on
 * the message after first use, which works because fields are not reassigned once buildPartial
 * returns the message.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.EthereumTransactionBody}
 */
public final class EthereumTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.EthereumTransactionBody)
    EthereumTransactionBodyOrBuilder {
/**
 * Pinned at zero so Java serialization does not fall back to an identifier computed from the class
 * layout.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath accepts the stated
    // major, minor and patch numbers; if it does not, class initialization fails and no instance
    // can ever be made.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "EthereumTransactionBody");
  }
  // Use EthereumTransactionBody.newBuilder() to construct.
  private EthereumTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are copied in afterwards by Builder.buildPartial0; only the builder's unknown
    // fields come across here through the superclass.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field stays at its zero value and no presence
   * bit is set.
   */
  private EthereumTransactionBody() {
    ethereumData_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema comes from the TransactionOuterClass descriptor, so the field numbers declared
    // below must agree with it for reflective access to work.
    return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_EthereumTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use; later calls
    // find it already set up.
    return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_EthereumTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.EthereumTransactionBody.class, com.evretor.api.proto.java.EthereumTransactionBody.Builder.class);
  }

  /**
   * Presence mask for the built message: only bit 0x1 is used, and it means call_data was set. The
   * two scalar fields need no bit because their zero value counts as absent.
   */
  private int bitField0_;
  public static final int ETHEREUM_DATA_FIELD_NUMBER = 1;
  /**
   * Starts as the empty ByteString rather than null, so the getter and writeTo never need a null
   * check.
   */
  private com.google.protobuf.ByteString ethereumData_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes ethereum_data = 1 [json_name = "ethereumData"];</code>
   * @return The ethereumData.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getEthereumData() {
    return ethereumData_;
  }

  public static final int CALL_DATA_FIELD_NUMBER = 2;
  /**
   * Null when call_data was never set; the getters then return FileID's default instance, while
   * hasCallData reads bitField0_ instead.
   */
  private com.evretor.api.proto.java.FileID callData_;
  /**
   * <code>.proto.FileID call_data = 2 [json_name = "callData"];</code>
   * @return Whether the callData field is set.
   */
  @java.lang.Override
  public boolean hasCallData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.FileID call_data = 2 [json_name = "callData"];</code>
   * @return The callData.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileID getCallData() {
    // Never returns null, so call hasCallData to tell an unset field from one set to the default
    // FileID.
    return callData_ == null ? com.evretor.api.proto.java.FileID.getDefaultInstance() : callData_;
  }
  /**
   * <code>.proto.FileID call_data = 2 [json_name = "callData"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileIDOrBuilder getCallDataOrBuilder() {
    // Same fallback as getCallData; a built message has no child builder, so the value itself
    // serves as the OrBuilder view.
    return callData_ == null ? com.evretor.api.proto.java.FileID.getDefaultInstance() : callData_;
  }

  public static final int MAX_GAS_ALLOWANCE_FIELD_NUMBER = 3;
  /**
   * Zero is both the default and the absent value: it is never written, and after a round trip it
   * cannot be told apart from unset.
   */
  private long maxGasAllowance_ = 0L;
  /**
   * <code>int64 max_gas_allowance = 3 [json_name = "maxGasAllowance"];</code>
   * @return The maxGasAllowance.
   */
  @java.lang.Override
  public long getMaxGasAllowance() {
    return maxGasAllowance_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. No field here is
   * required, so the check always settles on 1.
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
    // Fields are written in ascending field number and each is skipped at its default value, so an
    // all-default message writes only its unknown fields.
    if (!ethereumData_.isEmpty()) {
      output.writeBytes(1, ethereumData_);
    }
    // call_data is written whenever its presence bit is set, even when it equals FileID's default
    // instance, so its presence survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getCallData());
    }
    if (maxGasAllowance_ != 0L) {
      output.writeInt64(3, maxGasAllowance_);
    }
    // Unknown fields kept from parsing are written back last, so fields this schema does not know
    // about pass through unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached value stays valid because a built
    // message's fields are not reassigned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, 3 bytes of ethereum data add 5 bytes: 1 for the tag, 1 for the length and 3 for
    // the data.
    if (!ethereumData_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, ethereumData_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getCallData());
    }
    // An allowance of 100 adds 2 bytes, 1 for the tag and 1 for the varint, but any negative int64
    // needs a 10-byte varint and so adds 11.
    if (maxGasAllowance_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, maxGasAllowance_);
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
    if (!(obj instanceof com.evretor.api.proto.java.EthereumTransactionBody)) {
      // An object of another class is passed to the superclass equals instead of returning false
      // right away.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.EthereumTransactionBody other = (com.evretor.api.proto.java.EthereumTransactionBody) obj;

    if (!getEthereumData()
        .equals(other.getEthereumData())) return false;
    // Presence of call_data is compared first, so a set-but-default FileID is unequal to an unset
    // one, even though getCallData returns equal values for both.
    if (hasCallData() != other.hasCallData()) return false;
    if (hasCallData()) {
      if (!getCallData()
          .equals(other.getCallData())) return false;
    }
    // Scalar fields compare by value only, because an explicit zero and an unset value are stored
    // the same way.
    if (getMaxGasAllowance()
        != other.getMaxGasAllowance()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really works out to zero is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, using fixed
    // multipliers; call_data contributes only when present, which matches equals, so equal
    // messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ETHEREUM_DATA_FIELD_NUMBER;
    hash = (53 * hash) + getEthereumData().hashCode();
    if (hasCallData()) {
      hash = (37 * hash) + CALL_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getCallData().hashCode();
    }
    hash = (37 * hash) + MAX_GAS_ALLOWANCE_FIELD_NUMBER;
    // hashLong folds the 64 bits into an int, so different allowances can share a hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMaxGasAllowance());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.EthereumTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER; the buffer, ByteString and array forms
    // report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.EthereumTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.EthereumTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.EthereumTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.EthereumTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.EthereumTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.EthereumTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException so that a failure of the stream itself reaches
    // the caller as a plain IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.EthereumTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.EthereumTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can sit back to
    // back in one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.EthereumTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.EthereumTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.EthereumTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.EthereumTransactionBody prototype) {
    // Copies only the prototype's non-default scalars, its call_data if present, and its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is told about edits made through this builder, which keeps an enclosing builder
    // in step when this message is nested.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.EthereumTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.EthereumTransactionBody)
      com.evretor.api.proto.java.EthereumTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_EthereumTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_EthereumTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.EthereumTransactionBody.class, com.evretor.api.proto.java.EthereumTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.EthereumTransactionBody.newBuilder()
    private Builder() {
      // Creates the call_data field builder eagerly only when the library's alwaysUseFieldBuilders
      // flag is on; otherwise it is created on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Records the parent so that onChanged can report edits upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetCallDataFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Besides zeroing the fields, this disposes the call_data field builder so it stops
      // reporting to this builder; a new one is created if it is needed again.
      super.clear();
      bitField0_ = 0;
      ethereumData_ = com.google.protobuf.ByteString.EMPTY;
      callData_ = null;
      if (callDataBuilder_ != null) {
        callDataBuilder_.dispose();
        callDataBuilder_ = null;
      }
      maxGasAllowance_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_EthereumTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.EthereumTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.EthereumTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.EthereumTransactionBody build() {
      // No field is required, so isInitialized is always true and this never throws; it returns
      // the same result as buildPartial.
      com.evretor.api.proto.java.EthereumTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.EthereumTransactionBody buildPartial() {
      // The constructor carries over only unknown fields. buildPartial0 then copies the fields,
      // and it is skipped when no bit is set because every field would stay at its default.
      com.evretor.api.proto.java.EthereumTransactionBody result = new com.evretor.api.proto.java.EthereumTransactionBody(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.EthereumTransactionBody result) {
      // The builder and the message use different masks. In the builder, 0x1, 0x2 and 0x4 mark
      // ethereum_data, call_data and max_gas_allowance; the message keeps only call_data, as 0x1.
      // For example, a builder mask of 0x6 copies call_data and the allowance and gives the result
      // the mask 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.ethereumData_ = ethereumData_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Once a field builder exists, it holds the value and callData_ is null, so the value must
        // be built from callDataBuilder_.
        result.callData_ = callDataBuilder_ == null
            ? callData_
            : callDataBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maxGasAllowance_ = maxGasAllowance_;
      }
      // The bits are OR-ed in rather than assigned, so bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of any other type go to the reflective merge in the superclass.
      if (other instanceof com.evretor.api.proto.java.EthereumTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.EthereumTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.EthereumTransactionBody other) {
      // The default instance has nothing to contribute, so an identity check returns early.
      if (other == com.evretor.api.proto.java.EthereumTransactionBody.getDefaultInstance()) return this;
      // A scalar from other overwrites the local value only when it is non-default, so a merge can
      // never reset a field to empty or zero. call_data is merged field by field rather than
      // replaced.
      if (!other.getEthereumData().isEmpty()) {
        setEthereumData(other.getEthereumData());
      }
      if (other.hasCallData()) {
        mergeCallData(other.getCallData());
      }
      if (other.getMaxGasAllowance() != 0L) {
        setMaxGasAllowance(other.getMaxGasAllowance());
      }
      // The parent is notified once, after the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true because the message has no required fields.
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
          // Each tag packs (field number << 3) | wire type: 10 is field 1 length-delimited, 18 is
          // field 2 length-delimited, and 24 is field 3 varint. A tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If field 1 appears twice on the wire, the later value replaces the earlier one.
              ethereumData_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the field builder's child builder, so a second call_data on the wire
              // merges into the first instead of replacing it.
              input.readMessage(
                  internalGetCallDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              maxGasAllowance_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // stored with the unknown fields and the loop continues.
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
     * The builder's own presence mask. Unlike the message, it also records scalars that were set,
     * even to zero or empty, although buildPartial0 copies those values unchanged.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString ethereumData_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes ethereum_data = 1 [json_name = "ethereumData"];</code>
     * @return The ethereumData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getEthereumData() {
      return ethereumData_;
    }
    /**
     * <code>bytes ethereum_data = 1 [json_name = "ethereumData"];</code>
     * @param value The ethereumData to set.
     * @return This builder for chaining.
     */
    public Builder setEthereumData(com.google.protobuf.ByteString value) {
      // Null is rejected, so use clearEthereumData to reset the field. An empty value still sets
      // the bit, but writeTo skips it.
      if (value == null) { throw new NullPointerException(); }
      ethereumData_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes ethereum_data = 1 [json_name = "ethereumData"];</code>
     * @return This builder for chaining.
     */
    public Builder clearEthereumData() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The reset value comes from the default instance, which holds the empty ByteString.
      ethereumData_ = getDefaultInstance().getEthereumData();
      onChanged();
      return this;
    }

    /**
     * At most one of callData_ and callDataBuilder_ holds the value. Once the field builder is
     * created, callData_ is set to null and all reads and writes go through the field builder.
     */
    private com.evretor.api.proto.java.FileID callData_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder> callDataBuilder_;
    /**
     * <code>.proto.FileID call_data = 2 [json_name = "callData"];</code>
     * @return Whether the callData field is set.
     */
    public boolean hasCallData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.FileID call_data = 2 [json_name = "callData"];</code>
     * @return The callData.
     */
    public com.evretor.api.proto.java.FileID getCallData() {
      // Reads from whichever holder is active; an unset field yields FileID's default instance.
      if (callDataBuilder_ == null) {
        return callData_ == null ? com.evretor.api.proto.java.FileID.getDefaultInstance() : callData_;
      } else {
        return callDataBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.FileID call_data = 2 [json_name = "callData"];</code>
     */
    public Builder setCallData(com.evretor.api.proto.java.FileID value) {
      if (callDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callData_ = value;
      } else {
        callDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FileID call_data = 2 [json_name = "callData"];</code>
     */
    public Builder setCallData(
        com.evretor.api.proto.java.FileID.Builder builderForValue) {
      if (callDataBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        callData_ = builderForValue.build();
      } else {
        callDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FileID call_data = 2 [json_name = "callData"];</code>
     */
    public Builder mergeCallData(com.evretor.api.proto.java.FileID value) {
      if (callDataBuilder_ == null) {
        // Merges into the current value only when one is set and it is not FileID's default
        // instance; otherwise value simply becomes the field.
        if (((bitField0_ & 0x00000002) != 0) &&
          callData_ != null &&
          callData_ != com.evretor.api.proto.java.FileID.getDefaultInstance()) {
          // getCallDataBuilder creates the field builder, moves callData_ into it, and marks the
          // field as set before the merge.
          getCallDataBuilder().mergeFrom(value);
        } else {
          callData_ = value;
        }
      } else {
        callDataBuilder_.mergeFrom(value);
      }
      if (callData_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.FileID call_data = 2 [json_name = "callData"];</code>
     */
    public Builder clearCallData() {
      bitField0_ = (bitField0_ & ~0x00000002);
      callData_ = null;
      if (callDataBuilder_ != null) {
        callDataBuilder_.dispose();
        callDataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FileID call_data = 2 [json_name = "callData"];</code>
     */
    public com.evretor.api.proto.java.FileID.Builder getCallDataBuilder() {
      // Asking for the nested builder marks call_data as set even if nothing is changed through
      // it, so hasCallData then returns true.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetCallDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.FileID call_data = 2 [json_name = "callData"];</code>
     */
    public com.evretor.api.proto.java.FileIDOrBuilder getCallDataOrBuilder() {
      // Once the field builder exists, this returns its live view, so later edits made through
      // getCallDataBuilder show up in what it returns.
      if (callDataBuilder_ != null) {
        return callDataBuilder_.getMessageOrBuilder();
      } else {
        return callData_ == null ?
            com.evretor.api.proto.java.FileID.getDefaultInstance() : callData_;
      }
    }
    /**
     * <code>.proto.FileID call_data = 2 [json_name = "callData"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder> 
        internalGetCallDataFieldBuilder() {
      if (callDataBuilder_ == null) {
        // Seeds the field builder with the current value and with this builder as its parent,
        // passing isClean so it knows whether to notify. callData_ is then nulled so the field
        // builder is the only holder.
        callDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder>(
                getCallData(),
                getParentForChildren(),
                isClean());
        callData_ = null;
      }
      return callDataBuilder_;
    }

    private long maxGasAllowance_ ;
    /**
     * <code>int64 max_gas_allowance = 3 [json_name = "maxGasAllowance"];</code>
     * @return The maxGasAllowance.
     */
    @java.lang.Override
    public long getMaxGasAllowance() {
      return maxGasAllowance_;
    }
    /**
     * <code>int64 max_gas_allowance = 3 [json_name = "maxGasAllowance"];</code>
     * @param value The maxGasAllowance to set.
     * @return This builder for chaining.
     */
    public Builder setMaxGasAllowance(long value) {

      // Any long is accepted. A zero set here still marks the bit, but writeTo does not emit it.
      maxGasAllowance_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 max_gas_allowance = 3 [json_name = "maxGasAllowance"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxGasAllowance() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxGasAllowance_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.EthereumTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.EthereumTransactionBody)
  private static final com.evretor.api.proto.java.EthereumTransactionBody DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field at its default; mergeFrom and toBuilder
    // recognize it by identity.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.EthereumTransactionBody();
  }

  public static com.evretor.api.proto.java.EthereumTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EthereumTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<EthereumTransactionBody>() {
    @java.lang.Override
    public EthereumTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the fields read so far are built with
      // buildPartial and attached to the thrown exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers see a single exception type, still carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check runs; with no required fields the result is
      // the same as build.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EthereumTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EthereumTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.EthereumTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

