/*
 * Holds an immutable result record with six fields (sender and contract identifiers, raw result
 * bytes, an error text, a gas count and a nested call context) and converts it to and from the
 * protobuf wire format. Instances come from the nested Builder or from PARSER, which runs a
 * CodedInputStream through Builder.mergeFrom and then buildPartial. The Builder tracks the fields
 * it has touched in its own six-bit mask. buildPartial0 copies those fields and folds the mask
 * down to the three presence bits the message keeps for its message-typed fields. Serialized size
 * and hash code are computed once and cached, since a built message never changes.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.EvmTransactionResult}
 */
public final class EvmTransactionResult extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.EvmTransactionResult)
    EvmTransactionResultOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load. The protobuf runtime checks its own version against the numbers
    // passed here and throws if they are incompatible, which fails class initialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "EvmTransactionResult");
  }
  // Use EvmTransactionResult.newBuilder() to construct.
  private EvmTransactionResult(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial. Field initializers give every scalar its default, and
    // buildPartial0 then overwrites only the fields whose builder bits are set.
    super(builder);
  }
  /**
   * Only used to create DEFAULT_INSTANCE. The three message fields stay null, and the getters map
   * null to each type's default instance.
   */
  private EvmTransactionResult() {
    resultData_ = com.google.protobuf.ByteString.EMPTY;
    errorMessage_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in ContractTypes, and hashCode mixes its hash into every result.
    return com.evretor.api.proto.java.ContractTypes.internal_static_proto_EvmTransactionResult_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // before the table is returned. Reflective get/set and mergeFrom on a plain Message go through
    // this table.
    return com.evretor.api.proto.java.ContractTypes.internal_static_proto_EvmTransactionResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.EvmTransactionResult.class, com.evretor.api.proto.java.EvmTransactionResult.Builder.class);
  }

  /**
   * Presence bits for the message-typed fields only: 0x1 senderId, 0x2 contractId, 0x4
   * internalCallContext. Scalar fields have no bit here. They count as present only when they
   * differ from their default.
   */
  private int bitField0_;
  public static final int SENDER_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset. Only a builder fills this field.
   */
  private com.evretor.api.proto.java.AccountID senderId_;
  /**
   * <code>.proto.AccountID sender_id = 1 [json_name = "senderId"];</code>
   * @return Whether the senderId field is set.
   */
  @java.lang.Override
  public boolean hasSenderId() {
    // Tests the presence bit rather than senderId_, so a sender explicitly set to an empty
    // AccountID still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.AccountID sender_id = 1 [json_name = "senderId"];</code>
   * @return The senderId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getSenderId() {
    // Never returns null: an unset sender reads as AccountID's default instance. Callers must use
    // hasSenderId to tell unset from empty.
    return senderId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : senderId_;
  }
  /**
   * <code>.proto.AccountID sender_id = 1 [json_name = "senderId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getSenderIdOrBuilder() {
    // Returns the same object as getSenderId, because a built message holds no nested builder.
    return senderId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : senderId_;
  }

  public static final int CONTRACT_ID_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.ContractID contractId_;
  /**
   * <code>.proto.ContractID contract_id = 2 [json_name = "contractId"];</code>
   * @return Whether the contractId field is set.
   */
  @java.lang.Override
  public boolean hasContractId() {
    // Bit 0x2 holds contract presence, in the same way bit 0x1 holds sender presence.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.ContractID contract_id = 2 [json_name = "contractId"];</code>
   * @return The contractId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractID getContractId() {
    // An unset contract reads as ContractID's default instance, never null.
    return contractId_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractId_;
  }
  /**
   * <code>.proto.ContractID contract_id = 2 [json_name = "contractId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractIDOrBuilder getContractIdOrBuilder() {
    return contractId_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractId_;
  }

  public static final int RESULT_DATA_FIELD_NUMBER = 3;
  /**
   * Empty bytes are the default and writeTo skips them, so an empty result cannot be told apart
   * from an unset one.
   */
  private com.google.protobuf.ByteString resultData_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes result_data = 3 [json_name = "resultData"];</code>
   * @return The resultData.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getResultData() {
    return resultData_;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object errorMessage_ = "";
  /**
   * <code>string error_message = 4 [json_name = "errorMessage"];</code>
   * @return The errorMessage.
   */
  @java.lang.Override
  public java.lang.String getErrorMessage() {
    // The field is read once into ref, so the type test and the cast act on the same object even
    // if another thread swaps the cached form in between.
    java.lang.Object ref = errorMessage_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Parsing leaves a ByteString here. Decoding it once and storing the String lets later calls
      // return it directly.
      java.lang.String s = bs.toStringUtf8();
      errorMessage_ = s;
      return s;
    }
  }
  /**
   * <code>string error_message = 4 [json_name = "errorMessage"];</code>
   * @return The bytes for errorMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    java.lang.Object ref = errorMessage_;
    if (ref instanceof java.lang.String) {
      // Caches the UTF-8 encoding. writeTo and getSerializedSize accept either stored form, so
      // they can reuse these bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GAS_USED_FIELD_NUMBER = 5;
  /**
   * A uint64 kept in a signed long, so values above Long.MAX_VALUE read as negative (for example
   * 2^64−1 reads as −1). Zero is the default and is not serialized.
   */
  private long gasUsed_ = 0L;
  /**
   * <code>uint64 gas_used = 5 [json_name = "gasUsed"];</code>
   * @return The gasUsed.
   */
  @java.lang.Override
  public long getGasUsed() {
    return gasUsed_;
  }

  public static final int INTERNAL_CALL_CONTEXT_FIELD_NUMBER = 6;
  /**
   * Field number 6, but its presence bit in this class is 0x4, not 0x20 as in the builder.
   */
  private com.evretor.api.proto.java.InternalCallContext internalCallContext_;
  /**
   * <code>.proto.InternalCallContext internal_call_context = 6 [json_name = "internalCallContext"];</code>
   * @return Whether the internalCallContext field is set.
   */
  @java.lang.Override
  public boolean hasInternalCallContext() {
    // Builder bit 0x20 becomes bit 0x4 here; buildPartial0 performs that remap.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.InternalCallContext internal_call_context = 6 [json_name = "internalCallContext"];</code>
   * @return The internalCallContext.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.InternalCallContext getInternalCallContext() {
    return internalCallContext_ == null ? com.evretor.api.proto.java.InternalCallContext.getDefaultInstance() : internalCallContext_;
  }
  /**
   * <code>.proto.InternalCallContext internal_call_context = 6 [json_name = "internalCallContext"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.InternalCallContextOrBuilder getInternalCallContextOrBuilder() {
    return internalCallContext_ == null ? com.evretor.api.proto.java.InternalCallContext.getDefaultInstance() : internalCallContext_;
  }

  /**
   * Cache for isInitialized: −1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and every later call returns true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, 1 to 6, with unknown fields last. A message field
    // is written whenever its presence bit is set, even if its value is empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSenderId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getContractId());
    }
    // Scalars are written only when non-default: empty bytes, an empty string and zero gas produce
    // nothing on the wire.
    if (!resultData_.isEmpty()) {
      output.writeBytes(3, resultData_);
    }
    // isStringEmpty handles both the String and the ByteString form of errorMessage_, so writing
    // never forces a conversion.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(errorMessage_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, errorMessage_);
    }
    if (gasUsed_ != 0L) {
      // writeUInt64 treats the long as unsigned, so −1 is encoded as the 10-byte varint for
      // 2^64−1.
      output.writeUInt64(5, gasUsed_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getInternalCallContext());
    }
    // Fields this class does not recognize are kept from parsing and written back, so a
    // parse-then-write round trip preserves them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at −1. A built message cannot change, so the first
    // computed size is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    // These conditions must mirror writeTo exactly. Otherwise a length prefix computed here would
    // not match the bytes actually written.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSenderId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getContractId());
    }
    if (!resultData_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, resultData_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(errorMessage_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, errorMessage_);
    }
    if (gasUsed_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(5, gasUsed_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getInternalCallContext());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut, which also covers comparing the shared default instance with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.EvmTransactionResult)) {
      // Any other type goes to the superclass, which decides by descriptor and field contents.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.EvmTransactionResult other = (com.evretor.api.proto.java.EvmTransactionResult) obj;

    // Presence is compared before value. A result whose sender is set to an empty AccountID is not
    // equal to one with no sender.
    if (hasSenderId() != other.hasSenderId()) return false;
    if (hasSenderId()) {
      if (!getSenderId()
          .equals(other.getSenderId())) return false;
    }
    if (hasContractId() != other.hasContractId()) return false;
    if (hasContractId()) {
      if (!getContractId()
          .equals(other.getContractId())) return false;
    }
    // Scalars have no presence, so they are compared by value only.
    if (!getResultData()
        .equals(other.getResultData())) return false;
    if (!getErrorMessage()
        .equals(other.getErrorMessage())) return false;
    if (getGasUsed()
        != other.getGasUsed()) return false;
    if (hasInternalCallContext() != other.hasInternalCallContext()) return false;
    if (hasInternalCallContext()) {
      if (!getInternalCallContext()
          .equals(other.getInternalCallContext())) return false;
    }
    // Unknown fields must match too, so two results that differ only in unrecognized data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to be 0 is recomputed on every call but is
    // still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number (×37) and then its value's hash (×53), so equal values in
    // different fields give different hashes. Scalars are always mixed in, matching equals, which
    // always compares them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSenderId()) {
      hash = (37 * hash) + SENDER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSenderId().hashCode();
    }
    if (hasContractId()) {
      hash = (37 * hash) + CONTRACT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getContractId().hashCode();
    }
    hash = (37 * hash) + RESULT_DATA_FIELD_NUMBER;
    hash = (53 * hash) + getResultData().hashCode();
    hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorMessage().hashCode();
    hash = (37 * hash) + GAS_USED_FIELD_NUMBER;
    // hashLong folds the 64-bit gas count into an int.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getGasUsed());
    if (hasInternalCallContext()) {
      hash = (37 * hash) + INTERNAL_CALL_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getInternalCallContext().hashCode();
    }
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds the message and then checks that it
   * is initialized. Malformed input throws InvalidProtocolBufferException.
   */
  public static com.evretor.api.proto.java.EvmTransactionResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.EvmTransactionResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.EvmTransactionResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.EvmTransactionResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.EvmTransactionResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.EvmTransactionResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.EvmTransactionResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so a stream failure reaches the caller as a
    // plain IOException rather than wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.EvmTransactionResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.EvmTransactionResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several results can be
    // read one after another from one stream. At a clean end of stream it returns null.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.EvmTransactionResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.EvmTransactionResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.EvmTransactionResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.EvmTransactionResult prototype) {
    // Merging into an empty builder copies the prototype's set fields. Default scalars are
    // skipped, which leaves the same defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance would add nothing in a merge, so a bare Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its first change after each build to that parent through
    // onChanged, which lets an enclosing builder know its child changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.EvmTransactionResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.EvmTransactionResult)
      com.evretor.api.proto.java.EvmTransactionResultOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.ContractTypes.internal_static_proto_EvmTransactionResult_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.ContractTypes.internal_static_proto_EvmTransactionResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.EvmTransactionResult.class, com.evretor.api.proto.java.EvmTransactionResult.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.EvmTransactionResult.newBuilder()
    private Builder() {
      // Creates the nested field builders eagerly only when the runtime-wide flag below is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, all three nested builders exist from the start. Their
      // values then live in the builders, and the plain fields stay null.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetSenderIdFieldBuilder();
        internalGetContractIdFieldBuilder();
        internalGetInternalCallContextFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and drops all presence bits.
      super.clear();
      bitField0_ = 0;
      senderId_ = null;
      // dispose detaches the nested builder from this parent. A builder the caller still holds
      // then no longer marks this one as changed.
      if (senderIdBuilder_ != null) {
        senderIdBuilder_.dispose();
        senderIdBuilder_ = null;
      }
      contractId_ = null;
      if (contractIdBuilder_ != null) {
        contractIdBuilder_.dispose();
        contractIdBuilder_ = null;
      }
      resultData_ = com.google.protobuf.ByteString.EMPTY;
      errorMessage_ = "";
      gasUsed_ = 0L;
      internalCallContext_ = null;
      if (internalCallContextBuilder_ != null) {
        internalCallContextBuilder_.dispose();
        internalCallContextBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.ContractTypes.internal_static_proto_EvmTransactionResult_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.EvmTransactionResult getDefaultInstanceForType() {
      return com.evretor.api.proto.java.EvmTransactionResult.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.EvmTransactionResult build() {
      // isInitialized always returns true for this type, so the exception is never thrown and
      // build behaves like buildPartial.
      com.evretor.api.proto.java.EvmTransactionResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.EvmTransactionResult buildPartial() {
      // The constructor's field initializers supply defaults for any field not copied below.
      com.evretor.api.proto.java.EvmTransactionResult result = new com.evretor.api.proto.java.EvmTransactionResult(this);
      // With no bit set, copying is skipped and the result holds only defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder clean for its parent, so the next edit notifies the parent
      // again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.EvmTransactionResult result) {
      // Remaps builder bits to message bits. Example: builder mask 0x25 (sender 0x01, resultData
      // 0x04, context 0x20) gives result bits 0x01|0x04 = 0x05. resultData is copied but gets no
      // bit, because the message keeps none for scalars.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested builder, when one exists, owns the current value, so it is built here.
        // Otherwise the plain field is used.
        result.senderId_ = senderIdBuilder_ == null
            ? senderId_
            : senderIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.contractId_ = contractIdBuilder_ == null
            ? contractId_
            : contractIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // ByteString cannot change, so the result can share the builder's reference.
        result.resultData_ = resultData_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Copies whichever form, String or ByteString, is currently stored, without converting it.
        result.errorMessage_ = errorMessage_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.gasUsed_ = gasUsed_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.internalCallContext_ = internalCallContextBuilder_ == null
            ? internalCallContext_
            : internalCallContextBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The result starts with no bits, so OR-ing sets exactly the remapped presence bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed path. Any other Message goes through the
      // reflective merge of the superclass.
      if (other instanceof com.evretor.api.proto.java.EvmTransactionResult) {
        return mergeFrom((com.evretor.api.proto.java.EvmTransactionResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.EvmTransactionResult other) {
      // The test compares by identity. An equal but distinct empty message still runs the steps
      // below, which then change nothing.
      if (other == com.evretor.api.proto.java.EvmTransactionResult.getDefaultInstance()) return this;
      if (other.hasSenderId()) {
        // Message fields merge field by field into any existing value instead of replacing it.
        mergeSenderId(other.getSenderId());
      }
      if (other.hasContractId()) {
        mergeContractId(other.getContractId());
      }
      // Default scalars in other are ignored. Merging a result with gasUsed 0 leaves this
      // builder's gasUsed as it was.
      if (!other.getResultData().isEmpty()) {
        setResultData(other.getResultData());
      }
      if (!other.getErrorMessage().isEmpty()) {
        // Copies the raw stored form to avoid a conversion, and sets the builder bit 0x08
        // directly.
        errorMessage_ = other.errorMessage_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getGasUsed() != 0L) {
        setGasUsed(other.getGasUsed());
      }
      if (other.hasInternalCallContext()) {
        mergeInternalCallContext(other.getInternalCallContext());
      }
      // Unknown fields from other are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front. Pass ExtensionRegistryLite.getEmptyRegistry() when
      // no extensions are needed.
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
            // Each tag is (field number << 3) | wire type. For example 10 = (1<<3)|2 is the
            // length-delimited sender, and 40 = (5<<3)|0 is the varint gas count.
            case 10: {
              // The bytes are read into the nested builder, so repeated occurrences of field 1 in
              // the input merge rather than replace.
              input.readMessage(
                  internalGetSenderIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetContractIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // For scalars the last occurrence in the input wins.
              resultData_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Invalid UTF-8 makes this read throw InvalidProtocolBufferException instead of
              // storing broken text.
              errorMessage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              gasUsed_ = input.readUInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              input.readMessage(
                  internalGetInternalCallContextFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognized tags are kept as unknown fields. A false return signals an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, that IOException is rethrown itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about any fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x01 senderId, 0x02 contractId, 0x04 resultData, 0x08 errorMessage,
     * 0x10 gasUsed, 0x20 internalCallContext.
     */
    private int bitField0_;

    private com.evretor.api.proto.java.AccountID senderId_;
    /**
     * At most one of senderId_ and this builder holds the value. Once the builder exists,
     * senderId_ is null and the builder is the only source.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> senderIdBuilder_;
    /**
     * <code>.proto.AccountID sender_id = 1 [json_name = "senderId"];</code>
     * @return Whether the senderId field is set.
     */
    public boolean hasSenderId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.AccountID sender_id = 1 [json_name = "senderId"];</code>
     * @return The senderId.
     */
    public com.evretor.api.proto.java.AccountID getSenderId() {
      // Reads from whichever holder is active, and falls back to AccountID's default instance when
      // nothing is set.
      if (senderIdBuilder_ == null) {
        return senderId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : senderId_;
      } else {
        return senderIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID sender_id = 1 [json_name = "senderId"];</code>
     */
    public Builder setSenderId(com.evretor.api.proto.java.AccountID value) {
      // Without a nested builder, null is rejected here. Otherwise the value is handed to the
      // nested builder.
      if (senderIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        senderId_ = value;
      } else {
        senderIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID sender_id = 1 [json_name = "senderId"];</code>
     */
    public Builder setSenderId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (senderIdBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this field.
        senderId_ = builderForValue.build();
      } else {
        senderIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID sender_id = 1 [json_name = "senderId"];</code>
     */
    public Builder mergeSenderId(com.evretor.api.proto.java.AccountID value) {
      if (senderIdBuilder_ == null) {
        // Merges field by field only into an existing, set, non-default value. In every other case
        // the incoming value simply replaces the field.
        if (((bitField0_ & 0x00000001) != 0) &&
          senderId_ != null &&
          senderId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getSenderIdBuilder().mergeFrom(value);
        } else {
          senderId_ = value;
        }
      } else {
        senderIdBuilder_.mergeFrom(value);
      }
      if (senderId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID sender_id = 1 [json_name = "senderId"];</code>
     */
    public Builder clearSenderId() {
      // Clearing the bit together with the stored value makes hasSenderId false and the getter
      // return the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      senderId_ = null;
      if (senderIdBuilder_ != null) {
        senderIdBuilder_.dispose();
        senderIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID sender_id = 1 [json_name = "senderId"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getSenderIdBuilder() {
      // Marks the sender present before returning the nested builder. Calling this alone therefore
      // makes the built result carry an empty AccountID.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetSenderIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID sender_id = 1 [json_name = "senderId"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getSenderIdOrBuilder() {
      // Returns a live view of the nested builder when one exists, so the view reflects later
      // edits.
      if (senderIdBuilder_ != null) {
        return senderIdBuilder_.getMessageOrBuilder();
      } else {
        return senderId_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : senderId_;
      }
    }
    /**
     * <code>.proto.AccountID sender_id = 1 [json_name = "senderId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetSenderIdFieldBuilder() {
      // Created lazily and seeded with the current value. It gets this builder as parent plus its
      // clean state, then takes over by nulling the plain field.
      if (senderIdBuilder_ == null) {
        senderIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getSenderId(),
                getParentForChildren(),
                isClean());
        senderId_ = null;
      }
      return senderIdBuilder_;
    }

    private com.evretor.api.proto.java.ContractID contractId_;
    /**
     * Same single-owner rule as senderIdBuilder_: once this builder exists, contractId_ stays
     * null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> contractIdBuilder_;
    /**
     * <code>.proto.ContractID contract_id = 2 [json_name = "contractId"];</code>
     * @return Whether the contractId field is set.
     */
    public boolean hasContractId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.ContractID contract_id = 2 [json_name = "contractId"];</code>
     * @return The contractId.
     */
    public com.evretor.api.proto.java.ContractID getContractId() {
      // An unset contract reads as ContractID's default instance.
      if (contractIdBuilder_ == null) {
        return contractId_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractId_;
      } else {
        return contractIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.ContractID contract_id = 2 [json_name = "contractId"];</code>
     */
    public Builder setContractId(com.evretor.api.proto.java.ContractID value) {
      // Rejects null only when no nested builder exists; otherwise the value is passed to it.
      if (contractIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contractId_ = value;
      } else {
        contractIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id = 2 [json_name = "contractId"];</code>
     */
    public Builder setContractId(
        com.evretor.api.proto.java.ContractID.Builder builderForValue) {
      if (contractIdBuilder_ == null) {
        // The given builder is built at once, so later edits to it are not seen.
        contractId_ = builderForValue.build();
      } else {
        contractIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id = 2 [json_name = "contractId"];</code>
     */
    public Builder mergeContractId(com.evretor.api.proto.java.ContractID value) {
      if (contractIdBuilder_ == null) {
        // Merges into an existing non-default contract; otherwise replaces it, in the same way as
        // mergeSenderId.
        if (((bitField0_ & 0x00000002) != 0) &&
          contractId_ != null &&
          contractId_ != com.evretor.api.proto.java.ContractID.getDefaultInstance()) {
          getContractIdBuilder().mergeFrom(value);
        } else {
          contractId_ = value;
        }
      } else {
        contractIdBuilder_.mergeFrom(value);
      }
      if (contractId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id = 2 [json_name = "contractId"];</code>
     */
    public Builder clearContractId() {
      // Clears bit 0x02 and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      contractId_ = null;
      if (contractIdBuilder_ != null) {
        contractIdBuilder_.dispose();
        contractIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id = 2 [json_name = "contractId"];</code>
     */
    public com.evretor.api.proto.java.ContractID.Builder getContractIdBuilder() {
      // Marks the contract present even if the returned builder is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetContractIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractID contract_id = 2 [json_name = "contractId"];</code>
     */
    public com.evretor.api.proto.java.ContractIDOrBuilder getContractIdOrBuilder() {
      if (contractIdBuilder_ != null) {
        return contractIdBuilder_.getMessageOrBuilder();
      } else {
        return contractId_ == null ?
            com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractId_;
      }
    }
    /**
     * <code>.proto.ContractID contract_id = 2 [json_name = "contractId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> 
        internalGetContractIdFieldBuilder() {
      // Lazily created and seeded with the current contract; afterwards contractId_ is nulled.
      if (contractIdBuilder_ == null) {
        contractIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>(
                getContractId(),
                getParentForChildren(),
                isClean());
        contractId_ = null;
      }
      return contractIdBuilder_;
    }

    /**
     * Starts empty. Bit 0x04 records whether a setter or parse touched it.
     */
    private com.google.protobuf.ByteString resultData_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes result_data = 3 [json_name = "resultData"];</code>
     * @return The resultData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getResultData() {
      return resultData_;
    }
    /**
     * <code>bytes result_data = 3 [json_name = "resultData"];</code>
     * @param value The resultData to set.
     * @return This builder for chaining.
     */
    public Builder setResultData(com.google.protobuf.ByteString value) {
      // Empty bytes are accepted but are still left out of the serialized output.
      if (value == null) { throw new NullPointerException(); }
      resultData_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bytes result_data = 3 [json_name = "resultData"];</code>
     * @return This builder for chaining.
     */
    public Builder clearResultData() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the default, which is the empty ByteString.
      resultData_ = getDefaultInstance().getResultData();
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as in the message; the getters below convert and cache.
     */
    private java.lang.Object errorMessage_ = "";
    /**
     * <code>string error_message = 4 [json_name = "errorMessage"];</code>
     * @return The errorMessage.
     */
    public java.lang.String getErrorMessage() {
      java.lang.Object ref = errorMessage_;
      // Converts a ByteString stored by parsing or by setErrorMessageBytes to a String once and
      // caches it.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        errorMessage_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string error_message = 4 [json_name = "errorMessage"];</code>
     * @return The bytes for errorMessage.
     */
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      java.lang.Object ref = errorMessage_;
      // Encodes a stored String once and caches the bytes for later calls.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string error_message = 4 [json_name = "errorMessage"];</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        java.lang.String value) {
      // An empty string is allowed but serializes to nothing, exactly like an unset message.
      if (value == null) { throw new NullPointerException(); }
      errorMessage_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string error_message = 4 [json_name = "errorMessage"];</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      // Restores the empty default string and drops bit 0x08.
      errorMessage_ = getDefaultInstance().getErrorMessage();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string error_message = 4 [json_name = "errorMessage"];</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the field always holds decodable text.
      checkByteStringIsUtf8(value);
      errorMessage_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * No initializer, so it starts at Java's default of 0, which is also the field's default.
     */
    private long gasUsed_ ;
    /**
     * <code>uint64 gas_used = 5 [json_name = "gasUsed"];</code>
     * @return The gasUsed.
     */
    @java.lang.Override
    public long getGasUsed() {
      return gasUsed_;
    }
    /**
     * <code>uint64 gas_used = 5 [json_name = "gasUsed"];</code>
     * @param value The gasUsed to set.
     * @return This builder for chaining.
     */
    public Builder setGasUsed(long value) {

      // There is no range check. A negative long stands for an unsigned value above 2^63−1.
      gasUsed_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 gas_used = 5 [json_name = "gasUsed"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGasUsed() {
      // Resets the gas count to 0, which writeTo then omits.
      bitField0_ = (bitField0_ & ~0x00000010);
      gasUsed_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same single-owner rule as the sender: a value lives either here or in the nested builder
     * below.
     */
    private com.evretor.api.proto.java.InternalCallContext internalCallContext_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.InternalCallContext, com.evretor.api.proto.java.InternalCallContext.Builder, com.evretor.api.proto.java.InternalCallContextOrBuilder> internalCallContextBuilder_;
    /**
     * <code>.proto.InternalCallContext internal_call_context = 6 [json_name = "internalCallContext"];</code>
     * @return Whether the internalCallContext field is set.
     */
    public boolean hasInternalCallContext() {
      // In the builder the context uses bit 0x20; the built message holds the same fact in bit
      // 0x4.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.proto.InternalCallContext internal_call_context = 6 [json_name = "internalCallContext"];</code>
     * @return The internalCallContext.
     */
    public com.evretor.api.proto.java.InternalCallContext getInternalCallContext() {
      // An unset context reads as InternalCallContext's default instance.
      if (internalCallContextBuilder_ == null) {
        return internalCallContext_ == null ? com.evretor.api.proto.java.InternalCallContext.getDefaultInstance() : internalCallContext_;
      } else {
        return internalCallContextBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.InternalCallContext internal_call_context = 6 [json_name = "internalCallContext"];</code>
     */
    public Builder setInternalCallContext(com.evretor.api.proto.java.InternalCallContext value) {
      // Rejects null only on the plain-field path.
      if (internalCallContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        internalCallContext_ = value;
      } else {
        internalCallContextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.InternalCallContext internal_call_context = 6 [json_name = "internalCallContext"];</code>
     */
    public Builder setInternalCallContext(
        com.evretor.api.proto.java.InternalCallContext.Builder builderForValue) {
      if (internalCallContextBuilder_ == null) {
        // The given builder is built at once, so later edits to it are not seen.
        internalCallContext_ = builderForValue.build();
      } else {
        internalCallContextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.InternalCallContext internal_call_context = 6 [json_name = "internalCallContext"];</code>
     */
    public Builder mergeInternalCallContext(com.evretor.api.proto.java.InternalCallContext value) {
      if (internalCallContextBuilder_ == null) {
        // Merges into an existing non-default context; otherwise replaces it.
        if (((bitField0_ & 0x00000020) != 0) &&
          internalCallContext_ != null &&
          internalCallContext_ != com.evretor.api.proto.java.InternalCallContext.getDefaultInstance()) {
          getInternalCallContextBuilder().mergeFrom(value);
        } else {
          internalCallContext_ = value;
        }
      } else {
        internalCallContextBuilder_.mergeFrom(value);
      }
      if (internalCallContext_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.InternalCallContext internal_call_context = 6 [json_name = "internalCallContext"];</code>
     */
    public Builder clearInternalCallContext() {
      // Clears bit 0x20 and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      internalCallContext_ = null;
      if (internalCallContextBuilder_ != null) {
        internalCallContextBuilder_.dispose();
        internalCallContextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.InternalCallContext internal_call_context = 6 [json_name = "internalCallContext"];</code>
     */
    public com.evretor.api.proto.java.InternalCallContext.Builder getInternalCallContextBuilder() {
      // Marks the context present, so an untouched builder still yields an empty context in the
      // output.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetInternalCallContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.InternalCallContext internal_call_context = 6 [json_name = "internalCallContext"];</code>
     */
    public com.evretor.api.proto.java.InternalCallContextOrBuilder getInternalCallContextOrBuilder() {
      if (internalCallContextBuilder_ != null) {
        return internalCallContextBuilder_.getMessageOrBuilder();
      } else {
        return internalCallContext_ == null ?
            com.evretor.api.proto.java.InternalCallContext.getDefaultInstance() : internalCallContext_;
      }
    }
    /**
     * <code>.proto.InternalCallContext internal_call_context = 6 [json_name = "internalCallContext"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.InternalCallContext, com.evretor.api.proto.java.InternalCallContext.Builder, com.evretor.api.proto.java.InternalCallContextOrBuilder> 
        internalGetInternalCallContextFieldBuilder() {
      // Lazily created and seeded with the current context; afterwards internalCallContext_ is
      // nulled.
      if (internalCallContextBuilder_ == null) {
        internalCallContextBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.InternalCallContext, com.evretor.api.proto.java.InternalCallContext.Builder, com.evretor.api.proto.java.InternalCallContextOrBuilder>(
                getInternalCallContext(),
                getParentForChildren(),
                isClean());
        internalCallContext_ = null;
      }
      return internalCallContextBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.EvmTransactionResult)
  }

  // @@protoc_insertion_point(class_scope:proto.EvmTransactionResult)
  private static final com.evretor.api.proto.java.EvmTransactionResult DEFAULT_INSTANCE;
  static {
    // Created once at class initialization. Every default-returning path and the identity test in
    // mergeFrom refer to this one object.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.EvmTransactionResult();
  }

  /**
   * Returns the shared empty result: no message fields set, empty bytes and text, and zero gas.
   */
  public static com.evretor.api.proto.java.EvmTransactionResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EvmTransactionResult>
      PARSER = new com.google.protobuf.AbstractParser<EvmTransactionResult>() {
    @java.lang.Override
    public EvmTransactionResult parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing merges into a fresh builder, so fields repeated in the input follow the merge
      // rules in mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure, so callers can inspect the partial
        // result from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns a missing-required-field failure into the protocol exception type expected by
        // parse callers. It cannot happen for this type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the protocol exception, again with the partial
        // result attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. The parseFrom wrappers perform that check
      // afterward.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser so callers can parse without going through the static parseFrom
   * overloads.
   */
  public static com.google.protobuf.Parser<EvmTransactionResult> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EvmTransactionResult> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.EvmTransactionResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

