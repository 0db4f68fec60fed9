/*
 * Holds an immutable message with an account reference, a signed 64-bit amount, an approval flag
 * and at most one of two hook-call sub-messages, and converts it to and from the protobuf binary
 * wire format. Instances are made through the nested Builder, whose mutable fields mirror the
 * message and are copied into a new instance by buildPartial. PARSER fills a fresh Builder from a
 * CodedInputStream and then calls buildPartial, so every parseFrom variant takes that one path.
 * The two hook fields share a single slot, hookCall_, and hookCallCase_ records which field number
 * (4, 5, or 0 for none) it holds, so setting one member unsets the other. Serialized size and hash
 * code are computed once and cached in inherited memo fields, which relies on a built message
 * never changing.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.AccountAmount}
 */
public final class AccountAmount extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.AccountAmount)
    AccountAmountOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm it can serve this
    // message class, so an incompatible runtime stops class loading instead of failing later
    // during parsing or writing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "AccountAmount");
  }
  // Use AccountAmount.newBuilder() to construct.
  private AccountAmount(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the declared fields are filled
    // in afterwards by Builder.buildPartial0 and buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its Java default: no accountID,
   * amount 0, isApproval false and no hook member set.
   */
  private AccountAmount() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_AccountAmount_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_AccountAmount_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.AccountAmount.class, com.evretor.api.proto.java.AccountAmount.Builder.class);
  }

  /**
   * Presence bits for the message. Only bit 0x1, for accountID, is read here; amount and
   * isApproval count as present whenever they differ from 0 or false.
   */
  private int bitField0_;
  /**
   * Field number of the hook member currently held in hookCall_: 4, 5, or 0 when neither is set.
   * hookCall_ is cast to HookCall only after this number has been checked.
   */
  private int hookCallCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object hookCall_;
  /**
   * Each constant's number equals the field number it stands for, so the stored hookCallCase_ maps
   * straight to a constant.
   */
  public enum HookCallCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    PRE_TX_ALLOWANCE_HOOK(4),
    PRE_POST_TX_ALLOWANCE_HOOK(5),
    HOOKCALL_NOT_SET(0);
    private final int value;
    private HookCallCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static HookCallCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 4, 5 and 0 map to constants; any other number yields null, so callers passing other
     * numbers must handle null.
     */
    public static HookCallCase forNumber(int value) {
      switch (value) {
        case 4: return PRE_TX_ALLOWANCE_HOOK;
        case 5: return PRE_POST_TX_ALLOWANCE_HOOK;
        case 0: return HOOKCALL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public HookCallCase
  getHookCallCase() {
    // The enum is derived from the stored number on each call rather than kept as a separate
    // field.
    return HookCallCase.forNumber(
        hookCallCase_);
  }

  public static final int ACCOUNTID_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.AccountID accountID_;
  /**
   * <code>.proto.AccountID accountID = 1 [json_name = "accountID"];</code>
   * @return Whether the accountID field is set.
   */
  @java.lang.Override
  public boolean hasAccountID() {
    // Presence comes from the bit, not from accountID_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.AccountID accountID = 1 [json_name = "accountID"];</code>
   * @return The accountID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getAccountID() {
    // Returns the shared default AccountID when unset, so callers never get null; use hasAccountID
    // to tell an unset field from a set but empty one.
    return accountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountID_;
  }
  /**
   * <code>.proto.AccountID accountID = 1 [json_name = "accountID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIDOrBuilder() {
    return accountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountID_;
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  /**
   * sint64 uses zigzag encoding on the wire, so small negative amounts stay short: -1 is written
   * as varint 1 and +1 as varint 2.
   */
  private long amount_ = 0L;
  /**
   * <code>sint64 amount = 2 [json_name = "amount"];</code>
   * @return The amount.
   */
  @java.lang.Override
  public long getAmount() {
    return amount_;
  }

  public static final int IS_APPROVAL_FIELD_NUMBER = 3;
  private boolean isApproval_ = false;
  /**
   * <code>bool is_approval = 3 [json_name = "isApproval"];</code>
   * @return The isApproval.
   */
  @java.lang.Override
  public boolean getIsApproval() {
    return isApproval_;
  }

  public static final int PRE_TX_ALLOWANCE_HOOK_FIELD_NUMBER = 4;
  /**
   * <code>.proto.HookCall pre_tx_allowance_hook = 4 [json_name = "preTxAllowanceHook"];</code>
   * @return Whether the preTxAllowanceHook field is set.
   */
  @java.lang.Override
  public boolean hasPreTxAllowanceHook() {
    // True only while the slot holds field 4; setting field 5 makes this false.
    return hookCallCase_ == 4;
  }
  /**
   * <code>.proto.HookCall pre_tx_allowance_hook = 4 [json_name = "preTxAllowanceHook"];</code>
   * @return The preTxAllowanceHook.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookCall getPreTxAllowanceHook() {
    // The cast holds because hookCall_ contains a HookCall whenever the case is 4 or 5.
    if (hookCallCase_ == 4) {
       return (com.evretor.api.proto.java.HookCall) hookCall_;
    }
    // When field 5 or nothing is active, the default HookCall is returned rather than null or the
    // other member's value.
    return com.evretor.api.proto.java.HookCall.getDefaultInstance();
  }
  /**
   * <code>.proto.HookCall pre_tx_allowance_hook = 4 [json_name = "preTxAllowanceHook"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookCallOrBuilder getPreTxAllowanceHookOrBuilder() {
    if (hookCallCase_ == 4) {
       return (com.evretor.api.proto.java.HookCall) hookCall_;
    }
    return com.evretor.api.proto.java.HookCall.getDefaultInstance();
  }

  public static final int PRE_POST_TX_ALLOWANCE_HOOK_FIELD_NUMBER = 5;
  /**
   * <code>.proto.HookCall pre_post_tx_allowance_hook = 5 [json_name = "prePostTxAllowanceHook"];</code>
   * @return Whether the prePostTxAllowanceHook field is set.
   */
  @java.lang.Override
  public boolean hasPrePostTxAllowanceHook() {
    return hookCallCase_ == 5;
  }
  /**
   * <code>.proto.HookCall pre_post_tx_allowance_hook = 5 [json_name = "prePostTxAllowanceHook"];</code>
   * @return The prePostTxAllowanceHook.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookCall getPrePostTxAllowanceHook() {
    if (hookCallCase_ == 5) {
       return (com.evretor.api.proto.java.HookCall) hookCall_;
    }
    return com.evretor.api.proto.java.HookCall.getDefaultInstance();
  }
  /**
   * <code>.proto.HookCall pre_post_tx_allowance_hook = 5 [json_name = "prePostTxAllowanceHook"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookCallOrBuilder getPrePostTxAllowanceHookOrBuilder() {
    if (hookCallCase_ == 5) {
       return (com.evretor.api.proto.java.HookCall) hookCall_;
    }
    return com.evretor.api.proto.java.HookCall.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not checked, 1 true, 0 false. This type has no required
   * fields, so the check ends with 1 stored and true returned.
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
    // Fields are written in ascending field-number order; amount and isApproval are skipped at 0
    // or false, so the default message writes only its unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAccountID());
    }
    if (amount_ != 0L) {
      output.writeSInt64(2, amount_);
    }
    if (isApproval_ != false) {
      output.writeBool(3, isApproval_);
    }
    // At most one of these two blocks writes, since hookCallCase_ holds a single number.
    if (hookCallCase_ == 4) {
      output.writeMessage(4, (com.evretor.api.proto.java.HookCall) hookCall_);
    }
    if (hookCallCase_ == 5) {
      output.writeMessage(5, (com.evretor.api.proto.java.HookCall) hookCall_);
    }
    // Unknown fields kept from parsing are written back, so re-serializing preserves data this
    // class has no accessors for.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a size already computed, which stays valid
    // because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAccountID());
    }
    // Example: amount -1 zigzags to 1, so computeSInt64Size gives one tag byte plus one value
    // byte, 2 bytes in all; amount 0 adds nothing.
    if (amount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(2, amount_);
    }
    // A true flag costs 2 bytes: tag 24 and the value 1.
    if (isApproval_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, isApproval_);
    }
    if (hookCallCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.evretor.api.proto.java.HookCall) hookCall_);
    }
    if (hookCallCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.evretor.api.proto.java.HookCall) hookCall_);
    }
    // This total must match what writeTo emits field for field, since callers use it to size
    // buffers and length prefixes for those bytes.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not an AccountAmount is left to the base-class comparison.
    if (!(obj instanceof com.evretor.api.proto.java.AccountAmount)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.AccountAmount other = (com.evretor.api.proto.java.AccountAmount) obj;

    // Presence is compared before value, so a set but empty accountID differs from an unset one
    // even though both getters return the default.
    if (hasAccountID() != other.hasAccountID()) return false;
    if (hasAccountID()) {
      if (!getAccountID()
          .equals(other.getAccountID())) return false;
    }
    if (getAmount()
        != other.getAmount()) return false;
    if (getIsApproval()
        != other.getIsApproval()) return false;
    // Messages holding different hook members are unequal even when both HookCall values would
    // compare equal.
    if (!getHookCallCase().equals(other.getHookCallCase())) return false;
    switch (hookCallCase_) {
      case 4:
        if (!getPreTxAllowanceHook()
            .equals(other.getPreTxAllowanceHook())) return false;
        break;
      case 5:
        if (!getPrePostTxAllowanceHook()
            .equals(other.getPrePostTxAllowanceHook())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages parsed from bytes carrying different
    // unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really is 0 is just recomputed on each call, giving
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number times 37 and then its value times 53, so equal values
    // in different fields hash differently; accountID and the hooks add terms only when present,
    // while amount and isApproval always do.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAccountID()) {
      hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
      hash = (53 * hash) + getAccountID().hashCode();
    }
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAmount());
    hash = (37 * hash) + IS_APPROVAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsApproval());
    switch (hookCallCase_) {
      case 4:
        hash = (37 * hash) + PRE_TX_ALLOWANCE_HOOK_FIELD_NUMBER;
        hash = (53 * hash) + getPreTxAllowanceHook().hashCode();
        break;
      case 5:
        hash = (37 * hash) + PRE_POST_TX_ALLOWANCE_HOOK_FIELD_NUMBER;
        hash = (53 * hash) + getPrePostTxAllowanceHook().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload hands the data to PARSER, so malformed input surfaces as
   * InvalidProtocolBufferException from Builder.mergeFrom.
   */
  public static com.evretor.api.proto.java.AccountAmount parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.AccountAmount parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.AccountAmount parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.AccountAmount parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.AccountAmount parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.AccountAmount parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which lets plain I/O failures reach the
   * caller as IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static com.evretor.api.proto.java.AccountAmount parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.AccountAmount parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static com.evretor.api.proto.java.AccountAmount parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.AccountAmount parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.AccountAmount parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.AccountAmount parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing to copy, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.AccountAmount prototype) {
    // Seeds the builder by merging the prototype, so only its non-default values are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is made directly and the merge
    // is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The builder reports its changes to parent, so a builder of an enclosing message sees edits
    // made through this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.AccountAmount}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.AccountAmount)
      com.evretor.api.proto.java.AccountAmountOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_AccountAmount_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_AccountAmount_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.AccountAmount.class, com.evretor.api.proto.java.AccountAmount.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.AccountAmount.newBuilder()
    private Builder() {
      // Builder for standalone use; it has no parent to notify of changes.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is set, only the accountID field builder is
     * created up front; the hook builders are still made on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetAccountIDFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Bits and values are reset; the accountID field builder is disposed and dropped, while the
      // hook field builders are only cleared and kept for reuse.
      super.clear();
      bitField0_ = 0;
      accountID_ = null;
      if (accountIDBuilder_ != null) {
        accountIDBuilder_.dispose();
        accountIDBuilder_ = null;
      }
      amount_ = 0L;
      isApproval_ = false;
      if (preTxAllowanceHookBuilder_ != null) {
        preTxAllowanceHookBuilder_.clear();
      }
      if (prePostTxAllowanceHookBuilder_ != null) {
        prePostTxAllowanceHookBuilder_.clear();
      }
      // Resetting the case after clearing the hook builders leaves the oneof empty whichever
      // member was active.
      hookCallCase_ = 0;
      hookCall_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_AccountAmount_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.AccountAmount getDefaultInstanceForType() {
      return com.evretor.api.proto.java.AccountAmount.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.AccountAmount build() {
      // isInitialized always holds for this type, so this returns the same message buildPartial
      // does and does not throw here.
      com.evretor.api.proto.java.AccountAmount result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.AccountAmount buildPartial() {
      com.evretor.api.proto.java.AccountAmount result = new com.evretor.api.proto.java.AccountAmount(this);
      // Declared fields are copied only when some builder bit is set, so an untouched builder
      // yields a message with all defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.AccountAmount result) {
      // Only accountID presence moves into the result's bits; amount and isApproval are copied by
      // value when their builder bits are set. Example: setAmount(0) sets bit 0x2 and copies 0,
      // which writeTo then omits.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it holds the value and accountID_ is null, so the value must
        // come from accountIDBuilder_.build().
        result.accountID_ = accountIDBuilder_ == null
            ? accountID_
            : accountIDBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.amount_ = amount_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isApproval_ = isApproval_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.evretor.api.proto.java.AccountAmount result) {
      // The case and plain value are copied first; if a field builder exists for the active
      // member, it holds the value instead and its built message replaces hookCall_.
      result.hookCallCase_ = hookCallCase_;
      result.hookCall_ = this.hookCall_;
      if (hookCallCase_ == 4 &&
          preTxAllowanceHookBuilder_ != null) {
        result.hookCall_ = preTxAllowanceHookBuilder_.build();
      }
      if (hookCallCase_ == 5 &&
          prePostTxAllowanceHookBuilder_ != null) {
        result.hookCall_ = prePostTxAllowanceHookBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types take the base-class path, which merges field by field through
      // descriptors.
      if (other instanceof com.evretor.api.proto.java.AccountAmount) {
        return mergeFrom((com.evretor.api.proto.java.AccountAmount)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.AccountAmount other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == com.evretor.api.proto.java.AccountAmount.getDefaultInstance()) return this;
      // accountID is merged as a sub-message, combining its fields with any existing value rather
      // than replacing it.
      if (other.hasAccountID()) {
        mergeAccountID(other.getAccountID());
      }
      // A zero amount and a false isApproval count as unset and never overwrite: merging a message
      // with amount 0 into a builder holding 7 leaves 7.
      if (other.getAmount() != 0L) {
        setAmount(other.getAmount());
      }
      if (other.getIsApproval() != false) {
        setIsApproval(other.getIsApproval());
      }
      // With HOOKCALL_NOT_SET this builder's current member stays; when the other message holds a
      // different member than this builder, the merge method switches the case and replaces the
      // value.
      switch (other.getHookCallCase()) {
        case PRE_TX_ALLOWANCE_HOOK: {
          mergePreTxAllowanceHook(other.getPreTxAllowanceHook());
          break;
        }
        case PRE_POST_TX_ALLOWANCE_HOOK: {
          mergePrePostTxAllowanceHook(other.getPrePostTxAllowanceHook());
          break;
        }
        case HOOKCALL_NOT_SET: {
          break;
        }
      }
      // Unknown fields are combined too, so both sides' unparsed data survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits ORed with the wire type; e.g. 10
          // = (1 << 3) | 2 is field 1 length-delimited and 16 = (2 << 3) | 0 is field 2 as a
          // varint.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Parsing goes into the existing accountID builder, so repeated occurrences of field
              // 1 combine instead of the last one winning.
              input.readMessage(
                  internalGetAccountIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Scalars simply overwrite, so if field 2 occurs twice the last value wins.
              amount_ = input.readSInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              isApproval_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // 34 = (4 << 3) | 2. Getting the field builder already switches the case to 4 and
            // discards a field-5 value read earlier, so when both fields appear the later one
            // wins.
            case 34: {
              input.readMessage(
                  internalGetPreTxAllowanceHookFieldBuilder().getBuilder(),
                  extensionRegistry);
              hookCallCase_ = 4;
              break;
            } // case 34
            // 42 = (5 << 3) | 2; handled like field 4, with the case switched to 5.
            case 42: {
              input.readMessage(
                  internalGetPrePostTxAllowanceHookFieldBuilder().getBuilder(),
                  extensionRegistry);
              hookCallCase_ = 5;
              break;
            } // case 42
            default: {
              // Unrecognized tags are stored as unknown fields; false comes back only for an
              // end-group tag, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores an underlying IOException that was wrapped, so callers see the original failure
        // type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error still notify a parent;
        // PARSER then builds that partial state for the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof slot. Once a field builder exists for the active member, the value
     * lives there and hookCall_ is null.
     */
    private int hookCallCase_ = 0;
    private java.lang.Object hookCall_;
    public HookCallCase
        getHookCallCase() {
      return HookCallCase.forNumber(
          hookCallCase_);
    }

    /**
     * Resets only the case and plain value; hook field builders keep their contents, but every
     * getter ignores them while the case is 0.
     */
    public Builder clearHookCall() {
      hookCallCase_ = 0;
      hookCall_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder bits: 0x1 for accountID, 0x2 for amount, 0x4 for isApproval; buildPartial0 reads
     * them to decide which values to copy.
     */
    private int bitField0_;

    private com.evretor.api.proto.java.AccountID accountID_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> accountIDBuilder_;
    /**
     * <code>.proto.AccountID accountID = 1 [json_name = "accountID"];</code>
     * @return Whether the accountID field is set.
     */
    public boolean hasAccountID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.AccountID accountID = 1 [json_name = "accountID"];</code>
     * @return The accountID.
     */
    public com.evretor.api.proto.java.AccountID getAccountID() {
      // Once a field builder exists it is the only holder of the value, so reads go there.
      if (accountIDBuilder_ == null) {
        return accountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountID_;
      } else {
        return accountIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID accountID = 1 [json_name = "accountID"];</code>
     */
    public Builder setAccountID(com.evretor.api.proto.java.AccountID value) {
      if (accountIDBuilder_ == null) {
        // Null is rejected here before it could be stored as the value.
        if (value == null) {
          throw new NullPointerException();
        }
        accountID_ = value;
      } else {
        accountIDBuilder_.setMessage(value);
      }
      // The bit is set even when the value equals the default, so hasAccountID turns true.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID accountID = 1 [json_name = "accountID"];</code>
     */
    public Builder setAccountID(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (accountIDBuilder_ == null) {
        // builderForValue is built at once; later edits to it do not reach this builder.
        accountID_ = builderForValue.build();
      } else {
        accountIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID accountID = 1 [json_name = "accountID"];</code>
     */
    public Builder mergeAccountID(com.evretor.api.proto.java.AccountID value) {
      if (accountIDBuilder_ == null) {
        // Combines with the current value only when one is set and not the shared default;
        // otherwise the incoming value replaces it outright, which avoids copying into an empty
        // message.
        if (((bitField0_ & 0x00000001) != 0) &&
          accountID_ != null &&
          accountID_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getAccountIDBuilder().mergeFrom(value);
        } else {
          accountID_ = value;
        }
      } else {
        accountIDBuilder_.mergeFrom(value);
      }
      if (accountID_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID accountID = 1 [json_name = "accountID"];</code>
     */
    public Builder clearAccountID() {
      // Bit, plain value and field builder are all dropped together, so the getter falls back to
      // the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      accountID_ = null;
      if (accountIDBuilder_ != null) {
        accountIDBuilder_.dispose();
        accountIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID accountID = 1 [json_name = "accountID"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getAccountIDBuilder() {
      // The bit is set before the builder is handed out, so the field counts as present even if
      // the caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetAccountIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID accountID = 1 [json_name = "accountID"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIDOrBuilder() {
      // Returns a live view without building a message.
      if (accountIDBuilder_ != null) {
        return accountIDBuilder_.getMessageOrBuilder();
      } else {
        return accountID_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountID_;
      }
    }
    /**
     * <code>.proto.AccountID accountID = 1 [json_name = "accountID"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetAccountIDFieldBuilder() {
      // Seeds the new field builder with the current value, or the default if unset, then nulls
      // accountID_ so accountIDBuilder_ is the sole holder from here on; getParentForChildren lets
      // edits to the child mark this builder changed.
      if (accountIDBuilder_ == null) {
        accountIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getAccountID(),
                getParentForChildren(),
                isClean());
        accountID_ = null;
      }
      return accountIDBuilder_;
    }

    private long amount_ ;
    /**
     * <code>sint64 amount = 2 [json_name = "amount"];</code>
     * @return The amount.
     */
    @java.lang.Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <code>sint64 amount = 2 [json_name = "amount"];</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {

      // Any long is accepted; bit 0x2 records the call even for 0.
      amount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 amount = 2 [json_name = "amount"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      // Unsets the bit as well, so buildPartial0 no longer copies the value.
      bitField0_ = (bitField0_ & ~0x00000002);
      amount_ = 0L;
      onChanged();
      return this;
    }

    private boolean isApproval_ ;
    /**
     * <code>bool is_approval = 3 [json_name = "isApproval"];</code>
     * @return The isApproval.
     */
    @java.lang.Override
    public boolean getIsApproval() {
      return isApproval_;
    }
    /**
     * <code>bool is_approval = 3 [json_name = "isApproval"];</code>
     * @param value The isApproval to set.
     * @return This builder for chaining.
     */
    public Builder setIsApproval(boolean value) {

      // Bit 0x4 records the call even when false is set.
      isApproval_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_approval = 3 [json_name = "isApproval"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIsApproval() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isApproval_ = false;
      onChanged();
      return this;
    }

    /**
     * Field builder for member 4, created only on demand by
     * internalGetPreTxAllowanceHookFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookCall, com.evretor.api.proto.java.HookCall.Builder, com.evretor.api.proto.java.HookCallOrBuilder> preTxAllowanceHookBuilder_;
    /**
     * <code>.proto.HookCall pre_tx_allowance_hook = 4 [json_name = "preTxAllowanceHook"];</code>
     * @return Whether the preTxAllowanceHook field is set.
     */
    @java.lang.Override
    public boolean hasPreTxAllowanceHook() {
      return hookCallCase_ == 4;
    }
    /**
     * <code>.proto.HookCall pre_tx_allowance_hook = 4 [json_name = "preTxAllowanceHook"];</code>
     * @return The preTxAllowanceHook.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HookCall getPreTxAllowanceHook() {
      // Both branches return the default unless the case is 4, so a value left from field 5 is
      // never returned here.
      if (preTxAllowanceHookBuilder_ == null) {
        if (hookCallCase_ == 4) {
          return (com.evretor.api.proto.java.HookCall) hookCall_;
        }
        return com.evretor.api.proto.java.HookCall.getDefaultInstance();
      } else {
        if (hookCallCase_ == 4) {
          return preTxAllowanceHookBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.HookCall.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HookCall pre_tx_allowance_hook = 4 [json_name = "preTxAllowanceHook"];</code>
     */
    public Builder setPreTxAllowanceHook(com.evretor.api.proto.java.HookCall value) {
      if (preTxAllowanceHookBuilder_ == null) {
        // Null is rejected before it could be stored in the shared slot.
        if (value == null) {
          throw new NullPointerException();
        }
        // Overwrites whatever member was held; the case switch below makes any field-5 value
        // unreachable.
        hookCall_ = value;
        onChanged();
      } else {
        preTxAllowanceHookBuilder_.setMessage(value);
      }
      // Setting the case last makes field 4 active and field 5 unset.
      hookCallCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.HookCall pre_tx_allowance_hook = 4 [json_name = "preTxAllowanceHook"];</code>
     */
    public Builder setPreTxAllowanceHook(
        com.evretor.api.proto.java.HookCall.Builder builderForValue) {
      if (preTxAllowanceHookBuilder_ == null) {
        // The given builder is built at once; later edits to it do not reach this value.
        hookCall_ = builderForValue.build();
        onChanged();
      } else {
        preTxAllowanceHookBuilder_.setMessage(builderForValue.build());
      }
      hookCallCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.HookCall pre_tx_allowance_hook = 4 [json_name = "preTxAllowanceHook"];</code>
     */
    public Builder mergePreTxAllowanceHook(com.evretor.api.proto.java.HookCall value) {
      if (preTxAllowanceHookBuilder_ == null) {
        // Merges into the existing value only when field 4 is active and not the default; a
        // field-5 value is discarded, not merged. Example: with case 5 active, hookCall_ becomes
        // value and the case becomes 4.
        if (hookCallCase_ == 4 &&
            hookCall_ != com.evretor.api.proto.java.HookCall.getDefaultInstance()) {
          hookCall_ = com.evretor.api.proto.java.HookCall.newBuilder((com.evretor.api.proto.java.HookCall) hookCall_)
              .mergeFrom(value).buildPartial();
        } else {
          hookCall_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merge only into field-4 contents; otherwise replace whatever stale
        // contents it held.
        if (hookCallCase_ == 4) {
          preTxAllowanceHookBuilder_.mergeFrom(value);
        } else {
          preTxAllowanceHookBuilder_.setMessage(value);
        }
      }
      hookCallCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.HookCall pre_tx_allowance_hook = 4 [json_name = "preTxAllowanceHook"];</code>
     */
    public Builder clearPreTxAllowanceHook() {
      // A clear for field 4 leaves an active field 5 untouched.
      if (preTxAllowanceHookBuilder_ == null) {
        if (hookCallCase_ == 4) {
          hookCallCase_ = 0;
          hookCall_ = null;
          onChanged();
        }
      } else {
        if (hookCallCase_ == 4) {
          hookCallCase_ = 0;
          hookCall_ = null;
        }
        // The field builder is cleared even when another member is active, so its stale contents
        // cannot come back if field 4 is chosen again.
        preTxAllowanceHookBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.HookCall pre_tx_allowance_hook = 4 [json_name = "preTxAllowanceHook"];</code>
     */
    public com.evretor.api.proto.java.HookCall.Builder getPreTxAllowanceHookBuilder() {
      // Makes field 4 the active member as a side effect, dropping a field-5 value held in
      // hookCall_.
      return internalGetPreTxAllowanceHookFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.HookCall pre_tx_allowance_hook = 4 [json_name = "preTxAllowanceHook"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HookCallOrBuilder getPreTxAllowanceHookOrBuilder() {
      // The field builder's view is used only while field 4 is active.
      if ((hookCallCase_ == 4) && (preTxAllowanceHookBuilder_ != null)) {
        return preTxAllowanceHookBuilder_.getMessageOrBuilder();
      } else {
        if (hookCallCase_ == 4) {
          return (com.evretor.api.proto.java.HookCall) hookCall_;
        }
        return com.evretor.api.proto.java.HookCall.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HookCall pre_tx_allowance_hook = 4 [json_name = "preTxAllowanceHook"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookCall, com.evretor.api.proto.java.HookCall.Builder, com.evretor.api.proto.java.HookCallOrBuilder> 
        internalGetPreTxAllowanceHookFieldBuilder() {
      // When another member was active, the new field builder starts from the default HookCall
      // instead of that member's value; hookCall_ is then nulled because the field builder owns
      // the value.
      if (preTxAllowanceHookBuilder_ == null) {
        if (!(hookCallCase_ == 4)) {
          hookCall_ = com.evretor.api.proto.java.HookCall.getDefaultInstance();
        }
        preTxAllowanceHookBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HookCall, com.evretor.api.proto.java.HookCall.Builder, com.evretor.api.proto.java.HookCallOrBuilder>(
                (com.evretor.api.proto.java.HookCall) hookCall_,
                getParentForChildren(),
                isClean());
        hookCall_ = null;
      }
      // The case is set and onChanged runs even when the builder already existed, so every call
      // activates field 4.
      hookCallCase_ = 4;
      onChanged();
      return preTxAllowanceHookBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookCall, com.evretor.api.proto.java.HookCall.Builder, com.evretor.api.proto.java.HookCallOrBuilder> prePostTxAllowanceHookBuilder_;
    /**
     * <code>.proto.HookCall pre_post_tx_allowance_hook = 5 [json_name = "prePostTxAllowanceHook"];</code>
     * @return Whether the prePostTxAllowanceHook field is set.
     */
    @java.lang.Override
    public boolean hasPrePostTxAllowanceHook() {
      // Mirrors field 4: true only while the slot holds field 5.
      return hookCallCase_ == 5;
    }
    /**
     * <code>.proto.HookCall pre_post_tx_allowance_hook = 5 [json_name = "prePostTxAllowanceHook"];</code>
     * @return The prePostTxAllowanceHook.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HookCall getPrePostTxAllowanceHook() {
      // Returns the default unless the case is 5, so a value left from field 4 is never returned
      // here.
      if (prePostTxAllowanceHookBuilder_ == null) {
        if (hookCallCase_ == 5) {
          return (com.evretor.api.proto.java.HookCall) hookCall_;
        }
        return com.evretor.api.proto.java.HookCall.getDefaultInstance();
      } else {
        if (hookCallCase_ == 5) {
          return prePostTxAllowanceHookBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.HookCall.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HookCall pre_post_tx_allowance_hook = 5 [json_name = "prePostTxAllowanceHook"];</code>
     */
    public Builder setPrePostTxAllowanceHook(com.evretor.api.proto.java.HookCall value) {
      if (prePostTxAllowanceHookBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Overwrites whatever member was held; the case switch below makes any field-4 value
        // unreachable.
        hookCall_ = value;
        onChanged();
      } else {
        prePostTxAllowanceHookBuilder_.setMessage(value);
      }
      hookCallCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.HookCall pre_post_tx_allowance_hook = 5 [json_name = "prePostTxAllowanceHook"];</code>
     */
    public Builder setPrePostTxAllowanceHook(
        com.evretor.api.proto.java.HookCall.Builder builderForValue) {
      if (prePostTxAllowanceHookBuilder_ == null) {
        hookCall_ = builderForValue.build();
        onChanged();
      } else {
        prePostTxAllowanceHookBuilder_.setMessage(builderForValue.build());
      }
      hookCallCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.HookCall pre_post_tx_allowance_hook = 5 [json_name = "prePostTxAllowanceHook"];</code>
     */
    public Builder mergePrePostTxAllowanceHook(com.evretor.api.proto.java.HookCall value) {
      if (prePostTxAllowanceHookBuilder_ == null) {
        // Merges only into an active, non-default field-5 value; a field-4 value is discarded and
        // replaced.
        if (hookCallCase_ == 5 &&
            hookCall_ != com.evretor.api.proto.java.HookCall.getDefaultInstance()) {
          hookCall_ = com.evretor.api.proto.java.HookCall.newBuilder((com.evretor.api.proto.java.HookCall) hookCall_)
              .mergeFrom(value).buildPartial();
        } else {
          hookCall_ = value;
        }
        onChanged();
      } else {
        if (hookCallCase_ == 5) {
          prePostTxAllowanceHookBuilder_.mergeFrom(value);
        } else {
          prePostTxAllowanceHookBuilder_.setMessage(value);
        }
      }
      hookCallCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.HookCall pre_post_tx_allowance_hook = 5 [json_name = "prePostTxAllowanceHook"];</code>
     */
    public Builder clearPrePostTxAllowanceHook() {
      // A clear for field 5 leaves an active field 4 untouched; with a field builder, its contents
      // are always cleared.
      if (prePostTxAllowanceHookBuilder_ == null) {
        if (hookCallCase_ == 5) {
          hookCallCase_ = 0;
          hookCall_ = null;
          onChanged();
        }
      } else {
        if (hookCallCase_ == 5) {
          hookCallCase_ = 0;
          hookCall_ = null;
        }
        prePostTxAllowanceHookBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.HookCall pre_post_tx_allowance_hook = 5 [json_name = "prePostTxAllowanceHook"];</code>
     */
    public com.evretor.api.proto.java.HookCall.Builder getPrePostTxAllowanceHookBuilder() {
      // Makes field 5 the active member as a side effect, dropping a field-4 value held in
      // hookCall_.
      return internalGetPrePostTxAllowanceHookFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.HookCall pre_post_tx_allowance_hook = 5 [json_name = "prePostTxAllowanceHook"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HookCallOrBuilder getPrePostTxAllowanceHookOrBuilder() {
      if ((hookCallCase_ == 5) && (prePostTxAllowanceHookBuilder_ != null)) {
        return prePostTxAllowanceHookBuilder_.getMessageOrBuilder();
      } else {
        if (hookCallCase_ == 5) {
          return (com.evretor.api.proto.java.HookCall) hookCall_;
        }
        return com.evretor.api.proto.java.HookCall.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HookCall pre_post_tx_allowance_hook = 5 [json_name = "prePostTxAllowanceHook"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookCall, com.evretor.api.proto.java.HookCall.Builder, com.evretor.api.proto.java.HookCallOrBuilder> 
        internalGetPrePostTxAllowanceHookFieldBuilder() {
      // Starts from the default HookCall when field 5 was not active, then hands ownership to the
      // field builder and nulls hookCall_.
      if (prePostTxAllowanceHookBuilder_ == null) {
        if (!(hookCallCase_ == 5)) {
          hookCall_ = com.evretor.api.proto.java.HookCall.getDefaultInstance();
        }
        prePostTxAllowanceHookBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HookCall, com.evretor.api.proto.java.HookCall.Builder, com.evretor.api.proto.java.HookCallOrBuilder>(
                (com.evretor.api.proto.java.HookCall) hookCall_,
                getParentForChildren(),
                isClean());
        hookCall_ = null;
      }
      hookCallCase_ = 5;
      onChanged();
      return prePostTxAllowanceHookBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.AccountAmount)
  }

  // @@protoc_insertion_point(class_scope:proto.AccountAmount)
  private static final com.evretor.api.proto.java.AccountAmount DEFAULT_INSTANCE;
  static {
    // The empty message returned by getDefaultInstance and used as the starting point for
    // newBuilder.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.AccountAmount();
  }

  public static com.evretor.api.proto.java.AccountAmount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AccountAmount>
      PARSER = new com.google.protobuf.AbstractParser<AccountAmount>() {
    @java.lang.Override
    public AccountAmount parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are built and attached to the exception, so callers can
        // still inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the parser's exception type with the partial message attached, matching the
        // other failure paths.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; for this type that check always passes anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared stateless parser, which builds a new builder on each call.
   */
  public static com.google.protobuf.Parser<AccountAmount> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AccountAmount> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.AccountAmount getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

