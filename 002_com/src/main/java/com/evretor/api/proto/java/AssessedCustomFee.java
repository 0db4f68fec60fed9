/*
 * Holds an immutable fee record and converts it to and from the protocol buffer wire format. The
 * record has a signed 64-bit amount, an optional token identifier, an optional collecting account
 * and an ordered list of paying accounts. The nested Builder collects values and tracks what was
 * set in its own bit mask. buildPartial then copies those values into a new message, whose
 * separate bit mask records only whether the two nested messages are present. All parsing runs
 * through PARSER, which fills a fresh Builder through its stream mergeFrom and returns
 * buildPartial. A shared DEFAULT_INSTANCE with every field empty backs getDefaultInstance and
 * newBuilder, and each message caches its size and hash after the first call.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.AssessedCustomFee}
 */
public final class AssessedCustomFee extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.AssessedCustomFee)
    AssessedCustomFeeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath is incompatible
    // with this message code, so a mismatch fails early instead of inside parsing or
    // serialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "AssessedCustomFee");
  }
  // Use AssessedCustomFee.newBuilder() to construct.
  private AssessedCustomFee(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Declared fields are not copied here. buildPartial assigns amount_, the two nested messages,
    // the list and bitField0_ directly on the new instance right after this constructor returns.
    super(builder);
  }
  /**
   * Only reached for DEFAULT_INSTANCE. The list starts as an empty list so that list getters,
   * writeTo and hashCode never see null, while the two message fields stay null and their getters
   * substitute default instances.
   */
  private AssessedCustomFee() {
    effectivePayerAccountId_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.CustomFees.internal_static_proto_AssessedCustomFee_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors on first use, pairing this message class with its
    // Builder class; the Builder's copy of this method returns the same table.
    return com.evretor.api.proto.java.CustomFees.internal_static_proto_AssessedCustomFee_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.AssessedCustomFee.class, com.evretor.api.proto.java.AssessedCustomFee.Builder.class);
  }

  /**
   * Presence bits of a built message: 0x1 means token_id was set and 0x2 means
   * fee_collector_account_id was set. The amount has no bit, so a zero amount cannot be told apart
   * from an unset one.
   */
  private int bitField0_;
  public static final int AMOUNT_FIELD_NUMBER = 1;
  private long amount_ = 0L;
  /**
   * <code>int64 amount = 1 [json_name = "amount"];</code>
   * @return The amount.
   */
  @java.lang.Override
  public long getAmount() {
    return amount_;
  }

  public static final int TOKEN_ID_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.TokenID tokenId_;
  /**
   * <code>.proto.TokenID token_id = 2 [json_name = "tokenId"];</code>
   * @return Whether the tokenId field is set.
   */
  @java.lang.Override
  public boolean hasTokenId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TokenID token_id = 2 [json_name = "tokenId"];</code>
   * @return The tokenId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenID getTokenId() {
    // Never returns null: an unset field reads as the shared TokenID default, so callers must ask
    // hasTokenId to tell an unset field from one set to an empty TokenID.
    return tokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
  }
  /**
   * <code>.proto.TokenID token_id = 2 [json_name = "tokenId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenIDOrBuilder getTokenIdOrBuilder() {
    // On the immutable message the stored value itself serves as the read-only view, with the same
    // default substitution as getTokenId.
    return tokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
  }

  public static final int FEE_COLLECTOR_ACCOUNT_ID_FIELD_NUMBER = 3;
  private com.evretor.api.proto.java.AccountID feeCollectorAccountId_;
  /**
   * <code>.proto.AccountID fee_collector_account_id = 3 [json_name = "feeCollectorAccountId"];</code>
   * @return Whether the feeCollectorAccountId field is set.
   */
  @java.lang.Override
  public boolean hasFeeCollectorAccountId() {
    // Tests bit 0x2 here, whereas the Builder keeps this field's bit at 0x4; buildPartial0 does
    // the translation.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.AccountID fee_collector_account_id = 3 [json_name = "feeCollectorAccountId"];</code>
   * @return The feeCollectorAccountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getFeeCollectorAccountId() {
    return feeCollectorAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : feeCollectorAccountId_;
  }
  /**
   * <code>.proto.AccountID fee_collector_account_id = 3 [json_name = "feeCollectorAccountId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getFeeCollectorAccountIdOrBuilder() {
    return feeCollectorAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : feeCollectorAccountId_;
  }

  public static final int EFFECTIVE_PAYER_ACCOUNT_ID_FIELD_NUMBER = 4;
  /**
   * Not modified after build. buildPartialRepeatedFields stores either an unmodifiable wrap or the
   * field builder's built list here, which is why the list getters below return it without
   * copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.AccountID> effectivePayerAccountId_;
  /**
   * <code>repeated .proto.AccountID effective_payer_account_id = 4 [json_name = "effectivePayerAccountId"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.AccountID> getEffectivePayerAccountIdList() {
    return effectivePayerAccountId_;
  }
  /**
   * <code>repeated .proto.AccountID effective_payer_account_id = 4 [json_name = "effectivePayerAccountId"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.AccountIDOrBuilder> 
      getEffectivePayerAccountIdOrBuilderList() {
    return effectivePayerAccountId_;
  }
  /**
   * <code>repeated .proto.AccountID effective_payer_account_id = 4 [json_name = "effectivePayerAccountId"];</code>
   */
  @java.lang.Override
  public int getEffectivePayerAccountIdCount() {
    return effectivePayerAccountId_.size();
  }
  /**
   * <code>repeated .proto.AccountID effective_payer_account_id = 4 [json_name = "effectivePayerAccountId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getEffectivePayerAccountId(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the underlying
    // list.
    return effectivePayerAccountId_.get(index);
  }
  /**
   * <code>repeated .proto.AccountID effective_payer_account_id = 4 [json_name = "effectivePayerAccountId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getEffectivePayerAccountIdOrBuilder(
      int index) {
    return effectivePayerAccountId_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means a failed check and 1 means a passed
   * check.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check has nothing to inspect and always
    // passes; the cached 1 short-circuits later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field number. A zero amount is skipped entirely, so a message
    // with amount 0 and nothing else set writes only its unknown fields.
    if (amount_ != 0L) {
      output.writeInt64(1, amount_);
    }
    // Nested messages are written when their presence bit is set, not when they are non-null, so
    // an explicitly set but empty TokenID still produces a tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getTokenId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getFeeCollectorAccountId());
    }
    // Each element becomes its own field 4 record, in list order; an empty list writes nothing.
    for (int i = 0; i < effectivePayerAccountId_.size(); i++) {
      output.writeMessage(4, effectivePayerAccountId_.get(i));
    }
    // Unknown fields kept from parsing are written back, so fields this class does not declare
    // survive a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Caching is sound only because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match writeTo exactly, or the precomputed size will disagree with
    // the bytes written. A nonzero amount costs one tag byte plus its varint: amount 5 adds 2
    // bytes, while any negative amount takes a 10-byte varint, 11 bytes in total.
    if (amount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, amount_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTokenId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A nested message costs its tag, a varint length prefix and its own serialized size, which
      // the nested message caches in the same way.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getFeeCollectorAccountId());
    }
    for (int i = 0; i < effectivePayerAccountId_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, effectivePayerAccountId_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity shortcut also makes DEFAULT_INSTANCE equal to itself without walking the
    // fields.
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the superclass comparison instead of being rejected outright
    // here.
    if (!(obj instanceof com.evretor.api.proto.java.AssessedCustomFee)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.AssessedCustomFee other = (com.evretor.api.proto.java.AssessedCustomFee) obj;

    // Amounts compare by value. Nested messages compare presence first, then contents, so a field
    // set to an empty TokenID does not equal an unset one even though both getters return equal
    // defaults.
    if (getAmount()
        != other.getAmount()) return false;
    if (hasTokenId() != other.hasTokenId()) return false;
    if (hasTokenId()) {
      if (!getTokenId()
          .equals(other.getTokenId())) return false;
    }
    if (hasFeeCollectorAccountId() != other.hasFeeCollectorAccountId()) return false;
    if (hasFeeCollectorAccountId()) {
      if (!getFeeCollectorAccountId()
          .equals(other.getFeeCollectorAccountId())) return false;
    }
    // List equality is order-sensitive: the same payers in a different order make the messages
    // unequal.
    if (!getEffectivePayerAccountIdList()
        .equals(other.getEffectivePayerAccountIdList())) return false;
    // Unknown fields also count, so two messages that differ only in undeclared fields are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A hash that really comes out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its field number times 37 and then its value hash times 53. The
    // amount is always mixed in, even when zero, while absent messages and an empty list add
    // nothing, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAmount());
    if (hasTokenId()) {
      hash = (37 * hash) + TOKEN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTokenId().hashCode();
    }
    if (hasFeeCollectorAccountId()) {
      hash = (37 * hash) + FEE_COLLECTOR_ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFeeCollectorAccountId().hashCode();
    }
    // Skipping an empty list gives equal hashes to messages whose lists are both empty, matching
    // how equals treats them.
    if (getEffectivePayerAccountIdCount() > 0) {
      hash = (37 * hash) + EFFECTIVE_PAYER_ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getEffectivePayerAccountIdList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The in-memory forms report malformed input as
   * InvalidProtocolBufferException, while the stream forms may also throw the underlying
   * IOException.
   */
  public static com.evretor.api.proto.java.AssessedCustomFee parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.AssessedCustomFee parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.AssessedCustomFee parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.AssessedCustomFee parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.AssessedCustomFee parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.AssessedCustomFee parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.AssessedCustomFee parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps a parse error that wraps an I/O failure, so stream callers see
    // the original IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.AssessedCustomFee parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.AssessedCustomFee parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, which lets several
    // messages be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.AssessedCustomFee parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.AssessedCustomFee parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.AssessedCustomFee parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.AssessedCustomFee prototype) {
    // Only what the prototype holds is copied: a nonzero amount, present nested messages, list
    // elements and unknown fields, all through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it is skipped; any other message is
    // merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Creates a Builder tied to a parent builder, used when this message is edited as a nested
    // field of another message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.AssessedCustomFee}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.AssessedCustomFee)
      com.evretor.api.proto.java.AssessedCustomFeeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.CustomFees.internal_static_proto_AssessedCustomFee_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.CustomFees.internal_static_proto_AssessedCustomFee_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.AssessedCustomFee.class, com.evretor.api.proto.java.AssessedCustomFee.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.AssessedCustomFee.newBuilder()
    private Builder() {
      // Field builders are normally created lazily, on the first nested-builder access or when
      // parsing a nested message.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime-wide alwaysUseFieldBuilders flag is set, all three field builders are
      // created up front. This moves the plain field values into them, so the plain fields are
      // null from then on.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetTokenIdFieldBuilder();
        internalGetFeeCollectorAccountIdFieldBuilder();
        internalGetEffectivePayerAccountIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Returns the Builder to the empty state. Field builders for the single messages are
      // disposed so that later access starts fresh from the defaults.
      super.clear();
      bitField0_ = 0;
      amount_ = 0L;
      tokenId_ = null;
      if (tokenIdBuilder_ != null) {
        tokenIdBuilder_.dispose();
        tokenIdBuilder_ = null;
      }
      feeCollectorAccountId_ = null;
      if (feeCollectorAccountIdBuilder_ != null) {
        feeCollectorAccountIdBuilder_.dispose();
        feeCollectorAccountIdBuilder_ = null;
      }
      // The list is reset in whichever storage mode is active: back to the shared empty list, or
      // by clearing the existing repeated field builder in place.
      if (effectivePayerAccountIdBuilder_ == null) {
        effectivePayerAccountId_ = java.util.Collections.emptyList();
      } else {
        effectivePayerAccountId_ = null;
        effectivePayerAccountIdBuilder_.clear();
      }
      // Leaves the list marked as not owned, so the next edit copies it before mutating.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.CustomFees.internal_static_proto_AssessedCustomFee_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.AssessedCustomFee getDefaultInstanceForType() {
      return com.evretor.api.proto.java.AssessedCustomFee.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.AssessedCustomFee build() {
      // isInitialized always returns true for this type, so this exception path is not reached and
      // build returns the same result as buildPartial.
      com.evretor.api.proto.java.AssessedCustomFee result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.AssessedCustomFee buildPartial() {
      // Repeated fields are handed over first, then singular fields. The Builder stays usable
      // afterwards, so later edits must not change the message already returned.
      com.evretor.api.proto.java.AssessedCustomFee result = new com.evretor.api.proto.java.AssessedCustomFee(this);
      buildPartialRepeatedFields(result);
      // With no bits set nothing was assigned, so the result keeps its field initializers: amount
      // 0 and both nested messages null, read back as defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.AssessedCustomFee result) {
      // In plain-list mode the list is frozen and shared with the result. Clearing the ownership
      // bit 0x8 makes any later edit on this Builder copy the list first instead of mutating the
      // one the message now holds.
      if (effectivePayerAccountIdBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          effectivePayerAccountId_ = java.util.Collections.unmodifiableList(effectivePayerAccountId_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.effectivePayerAccountId_ = effectivePayerAccountId_;
      } else {
        // In field-builder mode the repeated builder produces its own immutable list of built
        // elements.
        result.effectivePayerAccountId_ = effectivePayerAccountIdBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.AssessedCustomFee result) {
      // The bits are remapped, because the Builder tracks amount at 0x1, token at 0x2 and fee
      // collector at 0x4, while the message tracks token at 0x1 and fee collector at 0x2. For
      // example, Builder bits 0x7 give message bits 0x3 plus the copied amount.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The amount is copied only when set. Otherwise the result keeps 0 from its field
        // initializer.
        result.amount_ = amount_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Reads from whichever storage mode is active; building through the field builder yields a
        // snapshot that later Builder edits do not change.
        result.tokenId_ = tokenIdBuilder_ == null
            ? tokenId_
            : tokenIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.feeCollectorAccountId_ = feeCollectorAccountIdBuilder_ == null
            ? feeCollectorAccountId_
            : feeCollectorAccountIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORed in rather than assigned, in keeping with the result's own bits starting at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A foreign message type goes through the superclass's descriptor-based merge instead of the
      // typed merge below.
      if (other instanceof com.evretor.api.proto.java.AssessedCustomFee) {
        return mergeFrom((com.evretor.api.proto.java.AssessedCustomFee)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.AssessedCustomFee other) {
      // Identity check against the default instance: it has nothing to contribute, so the merge,
      // including onChanged, is skipped.
      if (other == com.evretor.api.proto.java.AssessedCustomFee.getDefaultInstance()) return this;
      // A zero amount in other never overwrites: merging other with amount 0 into a Builder
      // holding 7 keeps 7, while other with amount -3 replaces it.
      if (other.getAmount() != 0L) {
        setAmount(other.getAmount());
      }
      // Present nested messages are merged field by field into the current value rather than
      // replacing it; see mergeTokenId.
      if (other.hasTokenId()) {
        mergeTokenId(other.getTokenId());
      }
      if (other.hasFeeCollectorAccountId()) {
        mergeFeeCollectorAccountId(other.getFeeCollectorAccountId());
      }
      // Lists are concatenated, this Builder's elements first. When this Builder's list is empty,
      // the other list is adopted as is, avoiding a copy, and the ownership bit is cleared so the
      // next edit copies it.
      if (effectivePayerAccountIdBuilder_ == null) {
        if (!other.effectivePayerAccountId_.isEmpty()) {
          if (effectivePayerAccountId_.isEmpty()) {
            effectivePayerAccountId_ = other.effectivePayerAccountId_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureEffectivePayerAccountIdIsMutable();
            effectivePayerAccountId_.addAll(other.effectivePayerAccountId_);
          }
          onChanged();
        }
      } else {
        if (!other.effectivePayerAccountId_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying.
          // It is recreated at once only when alwaysUseFieldBuilders requires it.
          if (effectivePayerAccountIdBuilder_.isEmpty()) {
            effectivePayerAccountIdBuilder_.dispose();
            effectivePayerAccountIdBuilder_ = null;
            effectivePayerAccountId_ = other.effectivePayerAccountId_;
            bitField0_ = (bitField0_ & ~0x00000008);
            effectivePayerAccountIdBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetEffectivePayerAccountIdFieldBuilder() : null;
          } else {
            // Otherwise the other list's elements are appended after the existing ones.
            effectivePayerAccountIdBuilder_.addAllMessages(other.effectivePayerAccountId_);
          }
        }
      }
      // Unknown fields from other are merged in as well, so they are not lost when messages are
      // combined.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing is required, so any partially filled Builder counts as complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed; callers without extensions pass
      // the empty registry.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 bits, ORed with the wire type. So 8 is
          // field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), 26 is field 3
          // and 34 is field 4. Tag 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If the amount appears more than once, the last value read wins. The bit is set
              // even when the value read is zero.
              amount_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Reads into the field builder's nested builder, so a second occurrence of field 2
              // merges into the first instead of replacing it. This call also switches the Builder
              // to field-builder mode for this field.
              input.readMessage(
                  internalGetTokenIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetFeeCollectorAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each occurrence of field 4 is parsed as a whole AccountID and appended, so the
              // list keeps wire order.
              com.evretor.api.proto.java.AccountID m =
                  input.readMessage(
                      com.evretor.api.proto.java.AccountID.parser(),
                      extensionRegistry);
              if (effectivePayerAccountIdBuilder_ == null) {
                ensureEffectivePayerAccountIdIsMutable();
                effectivePayerAccountId_.add(m);
              } else {
                effectivePayerAccountIdBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Undeclared fields are stored as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error that wraps an I/O failure is rethrown as that underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so values already read before an error are still
        // reported as changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 amount, 0x2 token_id and 0x4 fee_collector_account_id. Bit 0x8 is
     * not a presence bit; it means this Builder owns a private mutable copy of the payer list.
     */
    private int bitField0_;

    private long amount_ ;
    /**
     * <code>int64 amount = 1 [json_name = "amount"];</code>
     * @return The amount.
     */
    @java.lang.Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <code>int64 amount = 1 [json_name = "amount"];</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {

      // The bit is set even for 0, but this only decides whether buildPartial0 copies the value.
      // writeTo still skips a zero amount.
      amount_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 amount = 1 [json_name = "amount"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      // The bit and the value are both reset, so a following buildPartial leaves the result's
      // amount at its initializer of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      amount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The token lives in exactly one of two places. tokenId_ is used until the first call to
     * internalGetTokenIdFieldBuilder; after that tokenIdBuilder_ holds it and tokenId_ stays null.
     */
    private com.evretor.api.proto.java.TokenID tokenId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> tokenIdBuilder_;
    /**
     * <code>.proto.TokenID token_id = 2 [json_name = "tokenId"];</code>
     * @return Whether the tokenId field is set.
     */
    public boolean hasTokenId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.TokenID token_id = 2 [json_name = "tokenId"];</code>
     * @return The tokenId.
     */
    public com.evretor.api.proto.java.TokenID getTokenId() {
      // Reads from whichever storage mode is active. An unset field yields the TokenID default
      // instance, never null.
      if (tokenIdBuilder_ == null) {
        return tokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
      } else {
        return tokenIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TokenID token_id = 2 [json_name = "tokenId"];</code>
     */
    public Builder setTokenId(com.evretor.api.proto.java.TokenID value) {
      if (tokenIdBuilder_ == null) {
        // In plain mode a null value is rejected here. In builder mode the value goes straight to
        // the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        tokenId_ = value;
      } else {
        tokenIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID token_id = 2 [json_name = "tokenId"];</code>
     */
    public Builder setTokenId(
        com.evretor.api.proto.java.TokenID.Builder builderForValue) {
      if (tokenIdBuilder_ == null) {
        // The argument builder is built at call time, so later changes to it do not reach this
        // field.
        tokenId_ = builderForValue.build();
      } else {
        tokenIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID token_id = 2 [json_name = "tokenId"];</code>
     */
    public Builder mergeTokenId(com.evretor.api.proto.java.TokenID value) {
      if (tokenIdBuilder_ == null) {
        // Merges only into a value that is already set and not the shared default. Otherwise the
        // incoming value simply replaces the stored one, which avoids allocating a nested builder
        // for a plain assignment.
        if (((bitField0_ & 0x00000002) != 0) &&
          tokenId_ != null &&
          tokenId_ != com.evretor.api.proto.java.TokenID.getDefaultInstance()) {
          // getTokenIdBuilder switches this field to builder mode before merging, so the stored
          // value is edited through the nested builder.
          getTokenIdBuilder().mergeFrom(value);
        } else {
          tokenId_ = value;
        }
      } else {
        tokenIdBuilder_.mergeFrom(value);
      }
      if (tokenId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TokenID token_id = 2 [json_name = "tokenId"];</code>
     */
    public Builder clearTokenId() {
      // Disposing the field builder returns the field to plain mode, so later reads see the
      // default and later writes start fresh.
      bitField0_ = (bitField0_ & ~0x00000002);
      tokenId_ = null;
      if (tokenIdBuilder_ != null) {
        tokenIdBuilder_.dispose();
        tokenIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID token_id = 2 [json_name = "tokenId"];</code>
     */
    public com.evretor.api.proto.java.TokenID.Builder getTokenIdBuilder() {
      // Marks the field present before the caller edits anything. Merely asking for the nested
      // builder therefore causes an empty TokenID to be built and serialized.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetTokenIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenID token_id = 2 [json_name = "tokenId"];</code>
     */
    public com.evretor.api.proto.java.TokenIDOrBuilder getTokenIdOrBuilder() {
      // In builder mode this returns the nested builder's live view, which can reflect later
      // edits. In plain mode it returns the stored message or the default.
      if (tokenIdBuilder_ != null) {
        return tokenIdBuilder_.getMessageOrBuilder();
      } else {
        return tokenId_ == null ?
            com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
      }
    }
    /**
     * <code>.proto.TokenID token_id = 2 [json_name = "tokenId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> 
        internalGetTokenIdFieldBuilder() {
      // Seeds the new field builder with the current value, or the default when unset, and nulls
      // the plain field. This switch to builder mode lasts until clear or clearTokenId disposes
      // the builder.
      if (tokenIdBuilder_ == null) {
        tokenIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder>(
                getTokenId(),
                getParentForChildren(),
                isClean());
        tokenId_ = null;
      }
      return tokenIdBuilder_;
    }

    /**
     * Uses the same two-mode storage as the token field: plain field until
     * internalGetFeeCollectorAccountIdFieldBuilder runs, then only feeCollectorAccountIdBuilder_.
     */
    private com.evretor.api.proto.java.AccountID feeCollectorAccountId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> feeCollectorAccountIdBuilder_;
    /**
     * <code>.proto.AccountID fee_collector_account_id = 3 [json_name = "feeCollectorAccountId"];</code>
     * @return Whether the feeCollectorAccountId field is set.
     */
    public boolean hasFeeCollectorAccountId() {
      // Bit 0x4 in the Builder corresponds to bit 0x2 in the built message.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.proto.AccountID fee_collector_account_id = 3 [json_name = "feeCollectorAccountId"];</code>
     * @return The feeCollectorAccountId.
     */
    public com.evretor.api.proto.java.AccountID getFeeCollectorAccountId() {
      if (feeCollectorAccountIdBuilder_ == null) {
        return feeCollectorAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : feeCollectorAccountId_;
      } else {
        return feeCollectorAccountIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID fee_collector_account_id = 3 [json_name = "feeCollectorAccountId"];</code>
     */
    public Builder setFeeCollectorAccountId(com.evretor.api.proto.java.AccountID value) {
      if (feeCollectorAccountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feeCollectorAccountId_ = value;
      } else {
        feeCollectorAccountIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID fee_collector_account_id = 3 [json_name = "feeCollectorAccountId"];</code>
     */
    public Builder setFeeCollectorAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (feeCollectorAccountIdBuilder_ == null) {
        feeCollectorAccountId_ = builderForValue.build();
      } else {
        feeCollectorAccountIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID fee_collector_account_id = 3 [json_name = "feeCollectorAccountId"];</code>
     */
    public Builder mergeFeeCollectorAccountId(com.evretor.api.proto.java.AccountID value) {
      if (feeCollectorAccountIdBuilder_ == null) {
        // Same rule as mergeTokenId: a field-by-field merge only into an already set, non-default
        // value, otherwise plain replacement.
        if (((bitField0_ & 0x00000004) != 0) &&
          feeCollectorAccountId_ != null &&
          feeCollectorAccountId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getFeeCollectorAccountIdBuilder().mergeFrom(value);
        } else {
          feeCollectorAccountId_ = value;
        }
      } else {
        feeCollectorAccountIdBuilder_.mergeFrom(value);
      }
      if (feeCollectorAccountId_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID fee_collector_account_id = 3 [json_name = "feeCollectorAccountId"];</code>
     */
    public Builder clearFeeCollectorAccountId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      feeCollectorAccountId_ = null;
      if (feeCollectorAccountIdBuilder_ != null) {
        feeCollectorAccountIdBuilder_.dispose();
        feeCollectorAccountIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID fee_collector_account_id = 3 [json_name = "feeCollectorAccountId"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getFeeCollectorAccountIdBuilder() {
      // Calling this alone marks the field present, so an untouched nested builder still yields an
      // empty AccountID on the wire.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetFeeCollectorAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID fee_collector_account_id = 3 [json_name = "feeCollectorAccountId"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getFeeCollectorAccountIdOrBuilder() {
      if (feeCollectorAccountIdBuilder_ != null) {
        return feeCollectorAccountIdBuilder_.getMessageOrBuilder();
      } else {
        return feeCollectorAccountId_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : feeCollectorAccountId_;
      }
    }
    /**
     * <code>.proto.AccountID fee_collector_account_id = 3 [json_name = "feeCollectorAccountId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetFeeCollectorAccountIdFieldBuilder() {
      // Moves the current value, or the default, into the new field builder and leaves the plain
      // field null from then on.
      if (feeCollectorAccountIdBuilder_ == null) {
        feeCollectorAccountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getFeeCollectorAccountId(),
                getParentForChildren(),
                isClean());
        feeCollectorAccountId_ = null;
      }
      return feeCollectorAccountIdBuilder_;
    }

    /**
     * Starts as a shared immutable empty list. Writes first go through
     * ensureEffectivePayerAccountIdIsMutable, which copies it into a private ArrayList.
     */
    private java.util.List<com.evretor.api.proto.java.AccountID> effectivePayerAccountId_ =
      java.util.Collections.emptyList();
    private void ensureEffectivePayerAccountIdIsMutable() {
      // Copy-on-write: when bit 0x8 is clear the list may be shared with a built message or with
      // another message, so it is copied before any mutation and then marked owned.
      if (!((bitField0_ & 0x00000008) != 0)) {
        effectivePayerAccountId_ = new java.util.ArrayList<com.evretor.api.proto.java.AccountID>(effectivePayerAccountId_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, this builder holds the elements and effectivePayerAccountId_ is null. Each
     * list method below checks which mode is active.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> effectivePayerAccountIdBuilder_;

    /**
     * <code>repeated .proto.AccountID effective_payer_account_id = 4 [json_name = "effectivePayerAccountId"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.AccountID> getEffectivePayerAccountIdList() {
      if (effectivePayerAccountIdBuilder_ == null) {
        // An unmodifiable wrapper keeps callers from mutating the list directly and bypassing the
        // copy-on-write bit.
        return java.util.Collections.unmodifiableList(effectivePayerAccountId_);
      } else {
        return effectivePayerAccountIdBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.AccountID effective_payer_account_id = 4 [json_name = "effectivePayerAccountId"];</code>
     */
    public int getEffectivePayerAccountIdCount() {
      if (effectivePayerAccountIdBuilder_ == null) {
        return effectivePayerAccountId_.size();
      } else {
        return effectivePayerAccountIdBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.AccountID effective_payer_account_id = 4 [json_name = "effectivePayerAccountId"];</code>
     */
    public com.evretor.api.proto.java.AccountID getEffectivePayerAccountId(int index) {
      if (effectivePayerAccountIdBuilder_ == null) {
        return effectivePayerAccountId_.get(index);
      } else {
        return effectivePayerAccountIdBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.AccountID effective_payer_account_id = 4 [json_name = "effectivePayerAccountId"];</code>
     */
    public Builder setEffectivePayerAccountId(
        int index, com.evretor.api.proto.java.AccountID value) {
      // Both modes replace in place. An index outside the current size throws
      // IndexOutOfBoundsException and leaves the list as it was.
      if (effectivePayerAccountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEffectivePayerAccountIdIsMutable();
        effectivePayerAccountId_.set(index, value);
        onChanged();
      } else {
        effectivePayerAccountIdBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountID effective_payer_account_id = 4 [json_name = "effectivePayerAccountId"];</code>
     */
    public Builder setEffectivePayerAccountId(
        int index, com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (effectivePayerAccountIdBuilder_ == null) {
        ensureEffectivePayerAccountIdIsMutable();
        // Builds the argument at call time and stores that snapshot; later edits to
        // builderForValue are not seen.
        effectivePayerAccountId_.set(index, builderForValue.build());
        onChanged();
      } else {
        effectivePayerAccountIdBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountID effective_payer_account_id = 4 [json_name = "effectivePayerAccountId"];</code>
     */
    public Builder addEffectivePayerAccountId(com.evretor.api.proto.java.AccountID value) {
      if (effectivePayerAccountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Takes ownership of the list before appending, so a message built earlier from this
        // Builder keeps its own unchanged list.
        ensureEffectivePayerAccountIdIsMutable();
        effectivePayerAccountId_.add(value);
        onChanged();
      } else {
        effectivePayerAccountIdBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountID effective_payer_account_id = 4 [json_name = "effectivePayerAccountId"];</code>
     */
    public Builder addEffectivePayerAccountId(
        int index, com.evretor.api.proto.java.AccountID value) {
      if (effectivePayerAccountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEffectivePayerAccountIdIsMutable();
        // Inserts before the element at index, shifting later ones. Index equal to the size
        // appends, and larger values throw.
        effectivePayerAccountId_.add(index, value);
        onChanged();
      } else {
        effectivePayerAccountIdBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountID effective_payer_account_id = 4 [json_name = "effectivePayerAccountId"];</code>
     */
    public Builder addEffectivePayerAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (effectivePayerAccountIdBuilder_ == null) {
        ensureEffectivePayerAccountIdIsMutable();
        effectivePayerAccountId_.add(builderForValue.build());
        onChanged();
      } else {
        effectivePayerAccountIdBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountID effective_payer_account_id = 4 [json_name = "effectivePayerAccountId"];</code>
     */
    public Builder addEffectivePayerAccountId(
        int index, com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (effectivePayerAccountIdBuilder_ == null) {
        ensureEffectivePayerAccountIdIsMutable();
        effectivePayerAccountId_.add(index, builderForValue.build());
        onChanged();
      } else {
        effectivePayerAccountIdBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountID effective_payer_account_id = 4 [json_name = "effectivePayerAccountId"];</code>
     */
    public Builder addAllEffectivePayerAccountId(
        java.lang.Iterable<? extends com.evretor.api.proto.java.AccountID> values) {
      if (effectivePayerAccountIdBuilder_ == null) {
        ensureEffectivePayerAccountIdIsMutable();
        // The copy-on-write step runs first, so appending several values never touches a list
        // shared with a built message.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, effectivePayerAccountId_);
        onChanged();
      } else {
        effectivePayerAccountIdBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountID effective_payer_account_id = 4 [json_name = "effectivePayerAccountId"];</code>
     */
    public Builder clearEffectivePayerAccountId() {
      if (effectivePayerAccountIdBuilder_ == null) {
        // Drops back to the shared empty list instead of clearing, because the current list may
        // belong to a built message.
        effectivePayerAccountId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        effectivePayerAccountIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountID effective_payer_account_id = 4 [json_name = "effectivePayerAccountId"];</code>
     */
    public Builder removeEffectivePayerAccountId(int index) {
      if (effectivePayerAccountIdBuilder_ == null) {
        ensureEffectivePayerAccountIdIsMutable();
        // Copies first if shared, then removes, shifting later elements down by one.
        effectivePayerAccountId_.remove(index);
        onChanged();
      } else {
        effectivePayerAccountIdBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountID effective_payer_account_id = 4 [json_name = "effectivePayerAccountId"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getEffectivePayerAccountIdBuilder(
        int index) {
      // Switches the list to builder mode for good, so it stays there until clear; the returned
      // nested builder edits the element in place.
      return internalGetEffectivePayerAccountIdFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.AccountID effective_payer_account_id = 4 [json_name = "effectivePayerAccountId"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getEffectivePayerAccountIdOrBuilder(
        int index) {
      if (effectivePayerAccountIdBuilder_ == null) {
        return effectivePayerAccountId_.get(index);  } else {
        return effectivePayerAccountIdBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.AccountID effective_payer_account_id = 4 [json_name = "effectivePayerAccountId"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.AccountIDOrBuilder> 
         getEffectivePayerAccountIdOrBuilderList() {
      if (effectivePayerAccountIdBuilder_ != null) {
        return effectivePayerAccountIdBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(effectivePayerAccountId_);
      }
    }
    /**
     * <code>repeated .proto.AccountID effective_payer_account_id = 4 [json_name = "effectivePayerAccountId"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder addEffectivePayerAccountIdBuilder() {
      // Appends a new element starting from the AccountID default and returns its builder, so the
      // element exists in the list even if the caller never edits it.
      return internalGetEffectivePayerAccountIdFieldBuilder().addBuilder(
          com.evretor.api.proto.java.AccountID.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.AccountID effective_payer_account_id = 4 [json_name = "effectivePayerAccountId"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder addEffectivePayerAccountIdBuilder(
        int index) {
      return internalGetEffectivePayerAccountIdFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.AccountID.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.AccountID effective_payer_account_id = 4 [json_name = "effectivePayerAccountId"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.AccountID.Builder> 
         getEffectivePayerAccountIdBuilderList() {
      return internalGetEffectivePayerAccountIdFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetEffectivePayerAccountIdFieldBuilder() {
      if (effectivePayerAccountIdBuilder_ == null) {
        // Passes the current list together with its ownership bit, so the repeated builder knows
        // whether it may mutate that list or must copy it first. The plain list is then dropped.
        effectivePayerAccountIdBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                effectivePayerAccountId_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        effectivePayerAccountId_ = null;
      }
      return effectivePayerAccountIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.AssessedCustomFee)
  }

  // @@protoc_insertion_point(class_scope:proto.AssessedCustomFee)
  private static final com.evretor.api.proto.java.AssessedCustomFee DEFAULT_INSTANCE;
  static {
    // Created once at class initialization with all fields empty. Reading it gives amount 0,
    // default nested messages and an empty list.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.AssessedCustomFee();
  }

  public static com.evretor.api.proto.java.AssessedCustomFee getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload and parser().
   */
  private static final com.google.protobuf.Parser<AssessedCustomFee>
      PARSER = new com.google.protobuf.AbstractParser<AssessedCustomFee>() {
    @java.lang.Override
    public AssessedCustomFee parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse starts from an empty Builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure carries the fields read so far as the unfinished message, which lets
        // callers inspect partial input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped into the parser's declared exception type, again with the
        // partial result attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here, because isInitialized always returns true for this type.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser instance that the parseFrom overloads use, for code that needs a
   * Parser object.
   */
  public static com.google.protobuf.Parser<AssessedCustomFee> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AssessedCustomFee> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.AssessedCustomFee getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

