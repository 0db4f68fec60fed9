/*
 * Represents one protobuf message with nine singular fields, two repeated fields and four oneof
 * groups; each oneof holds either a plain scalar or a wrapper form, or, for the staked id group,
 * an AccountID or an int64. Instances come from the nested Builder: setters or the wire-format
 * mergeFrom fill builder state, and buildPartial copies that state into a new message. The static
 * PARSER uses the same path for every parseFrom overload. Presence is tracked in bitField0_ masks
 * and in per-oneof case ints equal to field numbers. The message memoizes its size, hash and
 * initialization result.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.CryptoUpdateTransactionBody}
 */
public final class CryptoUpdateTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.CryptoUpdateTransactionBody)
    CryptoUpdateTransactionBodyOrBuilder {
/**
 * A fixed zero id keeps Java serialization from computing one from the class shape.
 */
private static final long serialVersionUID = 0L;
  static {
    // Repeats the runtime version check when this class loads, before any instance or the default
    // instance exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "CryptoUpdateTransactionBody");
  }
  // Use CryptoUpdateTransactionBody.newBuilder() to construct.
  private CryptoUpdateTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields. buildPartial then assigns
    // every declared field directly on the new instance.
    super(builder);
  }
  private CryptoUpdateTransactionBody() {
    // The no-arg constructor is used only to create DEFAULT_INSTANCE. Both repeated fields start
    // as shared empty lists, so the list getters return an empty list rather than null.
    hookIdsToDelete_ = emptyLongList();
    // Collections.emptyList is immutable and shared. Builders copy it into an ArrayList before the
    // first add (see ensureHookCreationDetailsIsMutable).
    hookCreationDetails_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reads the static descriptor set by CryptoUpdate's static block. The first access triggers
    // that class's initialization.
    return com.evretor.api.proto.java.CryptoUpdate.internal_static_proto_CryptoUpdateTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first call binds the shared table to this class and its Builder by reflection. Later
    // calls find it already bound and return it unchanged.
    return com.evretor.api.proto.java.CryptoUpdate.internal_static_proto_CryptoUpdateTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.CryptoUpdateTransactionBody.class, com.evretor.api.proto.java.CryptoUpdateTransactionBody.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 accountIDToUpdate, 0x2 key, 0x4 proxyAccountID, 0x8
   * autoRenewPeriod, 0x10 expirationTime, 0x20 memo, 0x40 maxAutomaticTokenAssociations, 0x80
   * declineReward. proxyFraction and the two lists have no bit here. The Builder uses a different
   * layout.
   */
  private int bitField0_;
  /**
   * Holds 6, 11 or 0. Case 6 means sendRecordThresholdField_ holds a Long, case 11 means it holds
   * a UInt64Value, and 0 means nothing is set and the object is unused.
   */
  private int sendRecordThresholdFieldCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object sendRecordThresholdField_;
  /**
   * Each constant's number is the field number of the alternative it names, with 0 meaning no
   * alternative is set. This lets the stored int convert straight to a constant.
   */
  public enum SendRecordThresholdFieldCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    SENDRECORDTHRESHOLD(6),
    SENDRECORDTHRESHOLDWRAPPER(11),
    SENDRECORDTHRESHOLDFIELD_NOT_SET(0);
    private final int value;
    private SendRecordThresholdFieldCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SendRecordThresholdFieldCase valueOf(int value) {
      // Deprecated alias that behaves exactly like forNumber, including returning null for numbers
      // outside the group.
      return forNumber(value);
    }

    /**
     * Unknown numbers give null rather than an exception. For example, forNumber(7) returns null
     * because 7 belongs to the receive group.
     */
    public static SendRecordThresholdFieldCase forNumber(int value) {
      switch (value) {
        case 6: return SENDRECORDTHRESHOLD;
        case 11: return SENDRECORDTHRESHOLDWRAPPER;
        case 0: return SENDRECORDTHRESHOLDFIELD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public SendRecordThresholdFieldCase
  getSendRecordThresholdFieldCase() {
    // This file stores only 0, 6 or 11 in the case field, so the lookup always finds a constant.
    return SendRecordThresholdFieldCase.forNumber(
        sendRecordThresholdFieldCase_);
  }

  /**
   * Same scheme for the receive group. Case 7 stores a Long for the plain uint64, case 12 stores a
   * UInt64Value, and 0 means unset.
   */
  private int receiveRecordThresholdFieldCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object receiveRecordThresholdField_;
  /**
   * Numbers 7 and 12 are the field numbers of the two receive alternatives. 0 stands for the empty
   * group.
   */
  public enum ReceiveRecordThresholdFieldCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    RECEIVERECORDTHRESHOLD(7),
    RECEIVERECORDTHRESHOLDWRAPPER(12),
    RECEIVERECORDTHRESHOLDFIELD_NOT_SET(0);
    private final int value;
    private ReceiveRecordThresholdFieldCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ReceiveRecordThresholdFieldCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 7, 12 or 0 yields null.
     */
    public static ReceiveRecordThresholdFieldCase forNumber(int value) {
      switch (value) {
        case 7: return RECEIVERECORDTHRESHOLD;
        case 12: return RECEIVERECORDTHRESHOLDWRAPPER;
        case 0: return RECEIVERECORDTHRESHOLDFIELD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ReceiveRecordThresholdFieldCase
  getReceiveRecordThresholdFieldCase() {
    // Only 0, 7 or 12 are ever stored, so this returns a constant and not null.
    return ReceiveRecordThresholdFieldCase.forNumber(
        receiveRecordThresholdFieldCase_);
  }

  /**
   * Case 10 stores a Boolean, case 13 stores a BoolValue, and 0 leaves receiverSigRequiredField_
   * unused.
   */
  private int receiverSigRequiredFieldCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object receiverSigRequiredField_;
  /**
   * Constants carry field numbers 10 and 13, and 0 for unset.
   */
  public enum ReceiverSigRequiredFieldCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    RECEIVERSIGREQUIRED(10),
    RECEIVERSIGREQUIREDWRAPPER(13),
    RECEIVERSIGREQUIREDFIELD_NOT_SET(0);
    private final int value;
    private ReceiverSigRequiredFieldCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ReceiverSigRequiredFieldCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any other number, for example 6, which belongs to the send group.
     */
    public static ReceiverSigRequiredFieldCase forNumber(int value) {
      switch (value) {
        case 10: return RECEIVERSIGREQUIRED;
        case 13: return RECEIVERSIGREQUIREDWRAPPER;
        case 0: return RECEIVERSIGREQUIREDFIELD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ReceiverSigRequiredFieldCase
  getReceiverSigRequiredFieldCase() {
    // The case field is only set to 0, 10 or 13 in this file.
    return ReceiverSigRequiredFieldCase.forNumber(
        receiverSigRequiredFieldCase_);
  }

  /**
   * Case 16 stores an AccountID, case 17 stores a Long, and 0 means neither staking target is set.
   */
  private int stakedIdCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object stakedId_;
  /**
   * STAKED_ACCOUNT_ID and STAKED_NODE_ID carry field numbers 16 and 17.
   */
  public enum StakedIdCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    STAKED_ACCOUNT_ID(16),
    STAKED_NODE_ID(17),
    STAKEDID_NOT_SET(0);
    private final int value;
    private StakedIdCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StakedIdCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any other number, including those of other groups, yields null.
     */
    public static StakedIdCase forNumber(int value) {
      switch (value) {
        case 16: return STAKED_ACCOUNT_ID;
        case 17: return STAKED_NODE_ID;
        case 0: return STAKEDID_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public StakedIdCase
  getStakedIdCase() {
    // Only 0, 16 or 17 are stored, so the conversion always finds a constant.
    return StakedIdCase.forNumber(
        stakedIdCase_);
  }

  /**
   * Field-number constants are mixed into hashCode to record which field contributed a value. Each
   * must equal the number used in the tags of writeTo and the Builder's mergeFrom.
   */
  public static final int ACCOUNTIDTOUPDATE_FIELD_NUMBER = 2;
  /**
   * Null while the field is unset. The getters substitute the default instance, so callers never
   * receive null.
   */
  private com.evretor.api.proto.java.AccountID accountIDToUpdate_;
  /**
   * <code>.proto.AccountID accountIDToUpdate = 2 [json_name = "accountIDToUpdate"];</code>
   * @return Whether the accountIDToUpdate field is set.
   */
  @java.lang.Override
  public boolean hasAccountIDToUpdate() {
    // Presence comes from bit 0x1, not from a null check. A set field that holds the default
    // AccountID still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.AccountID accountIDToUpdate = 2 [json_name = "accountIDToUpdate"];</code>
   * @return The accountIDToUpdate.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getAccountIDToUpdate() {
    // When unset, this returns the shared default AccountID. Use hasAccountIDToUpdate to tell
    // unset apart from an explicit default.
    return accountIDToUpdate_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountIDToUpdate_;
  }
  /**
   * <code>.proto.AccountID accountIDToUpdate = 2 [json_name = "accountIDToUpdate"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIDToUpdateOrBuilder() {
    // A built message is its own OrBuilder view, so this returns the same object as
    // getAccountIDToUpdate.
    return accountIDToUpdate_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountIDToUpdate_;
  }

  public static final int KEY_FIELD_NUMBER = 3;
  /**
   * Null until set. Presence is bit 0x2 of bitField0_.
   */
  private com.evretor.api.proto.java.Key key_;
  /**
   * <code>.proto.Key key = 3 [json_name = "key"];</code>
   * @return Whether the key field is set.
   */
  @java.lang.Override
  public boolean hasKey() {
    // Bit 0x2 in both the message and the Builder, so buildPartial0 carries it over unchanged.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.Key key = 3 [json_name = "key"];</code>
   * @return The key.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getKey() {
    // An unset key reads as the default Key instance and not null.
    return key_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : key_;
  }
  /**
   * <code>.proto.Key key = 3 [json_name = "key"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getKeyOrBuilder() {
    return key_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : key_;
  }

  public static final int PROXYACCOUNTID_FIELD_NUMBER = 4;
  /**
   * Stored like accountIDToUpdate_, but with presence bit 0x4.
   */
  private com.evretor.api.proto.java.AccountID proxyAccountID_;
  /**
   * <code>.proto.AccountID proxyAccountID = 4 [json_name = "proxyAccountID"];</code>
   * @return Whether the proxyAccountID field is set.
   */
  @java.lang.Override
  public boolean hasProxyAccountID() {
    // Bit 0x4 sits at the same position in the message and the Builder.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.AccountID proxyAccountID = 4 [json_name = "proxyAccountID"];</code>
   * @return The proxyAccountID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getProxyAccountID() {
    // Falls back to the default AccountID when unset.
    return proxyAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : proxyAccountID_;
  }
  /**
   * <code>.proto.AccountID proxyAccountID = 4 [json_name = "proxyAccountID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getProxyAccountIDOrBuilder() {
    return proxyAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : proxyAccountID_;
  }

  public static final int PROXYFRACTION_FIELD_NUMBER = 5;
  /**
   * Plain int32 with no presence bit. A value of 0 is neither written nor merged, so after a round
   * trip an explicit 0 cannot be told apart from absent.
   */
  private int proxyFraction_ = 0;
  /**
   * <code>int32 proxyFraction = 5 [json_name = "proxyFraction"];</code>
   * @return The proxyFraction.
   */
  @java.lang.Override
  public int getProxyFraction() {
    // Returns 0 both for an explicit zero and for a field that never appeared in the input.
    return proxyFraction_;
  }

  public static final int AUTORENEWPERIOD_FIELD_NUMBER = 8;
  /**
   * Presence bit 0x8 in the message. The Builder tracks the same field at 0x10 because
   * proxyFraction takes 0x8 there.
   */
  private com.evretor.api.proto.java.Duration autoRenewPeriod_;
  /**
   * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
   * @return Whether the autoRenewPeriod field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewPeriod() {
    // Checks message bit 0x8. buildPartial0 maps the Builder's 0x10 onto this bit.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
   * @return The autoRenewPeriod.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Duration getAutoRenewPeriod() {
    // An unset period reads as the default Duration.
    return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
  }
  /**
   * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder() {
    return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
  }

  public static final int EXPIRATIONTIME_FIELD_NUMBER = 9;
  /**
   * Presence bit 0x10 in the message, 0x20 in the Builder.
   */
  private com.evretor.api.proto.java.Timestamp expirationTime_;
  /**
   * <code>.proto.Timestamp expirationTime = 9 [json_name = "expirationTime"];</code>
   * @return Whether the expirationTime field is set.
   */
  @java.lang.Override
  public boolean hasExpirationTime() {
    // Checks bit 0x10, set from the Builder's 0x20 during build.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.proto.Timestamp expirationTime = 9 [json_name = "expirationTime"];</code>
   * @return The expirationTime.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getExpirationTime() {
    // Returns the default Timestamp when unset.
    return expirationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
  }
  /**
   * <code>.proto.Timestamp expirationTime = 9 [json_name = "expirationTime"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getExpirationTimeOrBuilder() {
    return expirationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
  }

  public static final int MEMO_FIELD_NUMBER = 14;
  /**
   * The value is wrapped in StringValue, so a set memo holding an empty string differs from having
   * no memo at all.
   */
  private com.google.protobuf.StringValue memo_;
  /**
   * <code>.google.protobuf.StringValue memo = 14 [json_name = "memo"];</code>
   * @return Whether the memo field is set.
   */
  @java.lang.Override
  public boolean hasMemo() {
    // Bit 0x20 in the message, remapped from the Builder's 0x40.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue memo = 14 [json_name = "memo"];</code>
   * @return The memo.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getMemo() {
    // Unset reads as a default StringValue. Only hasMemo distinguishes that from an explicitly
    // empty memo.
    return memo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : memo_;
  }
  /**
   * <code>.google.protobuf.StringValue memo = 14 [json_name = "memo"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getMemoOrBuilder() {
    return memo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : memo_;
  }

  public static final int MAX_AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER = 15;
  /**
   * Int32Value wrapper: a set field holding 0 is distinguishable from an unset one through
   * hasMaxAutomaticTokenAssociations.
   */
  private com.google.protobuf.Int32Value maxAutomaticTokenAssociations_;
  /**
   * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15 [json_name = "maxAutomaticTokenAssociations"];</code>
   * @return Whether the maxAutomaticTokenAssociations field is set.
   */
  @java.lang.Override
  public boolean hasMaxAutomaticTokenAssociations() {
    // Bit 0x40 in the message, remapped from the Builder's 0x80.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15 [json_name = "maxAutomaticTokenAssociations"];</code>
   * @return The maxAutomaticTokenAssociations.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getMaxAutomaticTokenAssociations() {
    // The default Int32Value, whose value is 0, is returned when unset.
    return maxAutomaticTokenAssociations_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : maxAutomaticTokenAssociations_;
  }
  /**
   * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15 [json_name = "maxAutomaticTokenAssociations"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getMaxAutomaticTokenAssociationsOrBuilder() {
    return maxAutomaticTokenAssociations_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : maxAutomaticTokenAssociations_;
  }

  public static final int DECLINE_REWARD_FIELD_NUMBER = 18;
  /**
   * BoolValue wrapper: an explicit false can be told apart from absence.
   */
  private com.google.protobuf.BoolValue declineReward_;
  /**
   * <code>.google.protobuf.BoolValue decline_reward = 18 [json_name = "declineReward"];</code>
   * @return Whether the declineReward field is set.
   */
  @java.lang.Override
  public boolean hasDeclineReward() {
    // Bit 0x80 in the message, from the Builder's 0x100.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue decline_reward = 18 [json_name = "declineReward"];</code>
   * @return The declineReward.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getDeclineReward() {
    // Returns the default BoolValue, reading false, when unset.
    return declineReward_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : declineReward_;
  }
  /**
   * <code>.google.protobuf.BoolValue decline_reward = 18 [json_name = "declineReward"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getDeclineRewardOrBuilder() {
    return declineReward_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : declineReward_;
  }

  public static final int HOOK_IDS_TO_DELETE_FIELD_NUMBER = 19;
  /**
   * Repeated int64 held as a primitive LongList to avoid boxing each element. It starts as the
   * shared empty list.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.LongList hookIdsToDelete_ =
      emptyLongList();
  /**
   * <code>repeated int64 hook_ids_to_delete = 19 [json_name = "hookIdsToDelete"];</code>
   * @return A list containing the hookIdsToDelete.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getHookIdsToDeleteList() {
    // Returns the stored list itself. buildPartial0 makes the list immutable before handing it to
    // a message, so it cannot be changed through this reference.
    return hookIdsToDelete_;
  }
  /**
   * <code>repeated int64 hook_ids_to_delete = 19 [json_name = "hookIdsToDelete"];</code>
   * @return The count of hookIdsToDelete.
   */
  public int getHookIdsToDeleteCount() {
    // The size of the list; 0 for the default instance.
    return hookIdsToDelete_.size();
  }
  /**
   * <code>repeated int64 hook_ids_to_delete = 19 [json_name = "hookIdsToDelete"];</code>
   * @param index The index of the element to return.
   * @return The hookIdsToDelete at the given index.
   */
  public long getHookIdsToDelete(int index) {
    // Reads the primitive without unboxing. An index outside 0 to count-1 throws
    // IndexOutOfBoundsException.
    return hookIdsToDelete_.getLong(index);
  }
  /**
   * Byte length of the packed payload for field 19, cached by getSerializedSize for writeTo. It
   * stays -1 until the first size pass. For example, ids [1, 300] give 1 + 2 = 3, since 300 needs
   * two varint bytes.
   */
  private int hookIdsToDeleteMemoizedSerializedSize = -1;

  public static final int HOOK_CREATION_DETAILS_FIELD_NUMBER = 20;
  /**
   * Holds the sub-messages in wire order. The Builder hands over an unmodifiable or shared list,
   * so built messages do not change it.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails> hookCreationDetails_;
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails> getHookCreationDetailsList() {
    // Returns the stored list directly, without copying or wrapping it again.
    return hookCreationDetails_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder> 
      getHookCreationDetailsOrBuilderList() {
    // The same list typed for OrBuilder access. Each element is a built message and so serves as
    // its own OrBuilder.
    return hookCreationDetails_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
   */
  @java.lang.Override
  public int getHookCreationDetailsCount() {
    // Count of hook-creation entries, 0 for the default instance.
    return hookCreationDetails_.size();
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails getHookCreationDetails(int index) {
    // Positional access. Out-of-range indexes throw from the underlying List.get.
    return hookCreationDetails_.get(index);
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder getHookCreationDetailsOrBuilder(
      int index) {
    return hookCreationDetails_.get(index);
  }

  /**
   * Oneof alternatives have no storage of their own. Fields 6 and 11 share
   * sendRecordThresholdField_ and are told apart by sendRecordThresholdFieldCase_.
   */
  public static final int SENDRECORDTHRESHOLD_FIELD_NUMBER = 6;
  /**
   * <code>uint64 sendRecordThreshold = 6 [json_name = "sendRecordThreshold"];</code>
   * @return Whether the sendRecordThreshold field is set.
   */
  @java.lang.Override
  public boolean hasSendRecordThreshold() {
    // Presence means the group currently holds alternative 6. A stored 0 still counts as set.
    return sendRecordThresholdFieldCase_ == 6;
  }
  /**
   * <code>uint64 sendRecordThreshold = 6 [json_name = "sendRecordThreshold"];</code>
   * @return The sendRecordThreshold.
   */
  @java.lang.Override
  public long getSendRecordThreshold() {
    if (sendRecordThresholdFieldCase_ == 6) {
      // The cast holds because case 6 always stores a Long. Unboxing yields the raw 64-bit value,
      // and a uint64 above Long.MAX_VALUE reads as negative.
      return (java.lang.Long) sendRecordThresholdField_;
    }
    // Also 0 when the wrapper alternative is chosen. For example, with case 11 holding 500 this
    // returns 0, so check hasSendRecordThreshold first.
    return 0L;
  }

  public static final int SENDRECORDTHRESHOLDWRAPPER_FIELD_NUMBER = 11;
  /**
   * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [json_name = "sendRecordThresholdWrapper"];</code>
   * @return Whether the sendRecordThresholdWrapper field is set.
   */
  @java.lang.Override
  public boolean hasSendRecordThresholdWrapper() {
    // True only while case 11 is selected. Any earlier case-6 value is gone by then.
    return sendRecordThresholdFieldCase_ == 11;
  }
  /**
   * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [json_name = "sendRecordThresholdWrapper"];</code>
   * @return The sendRecordThresholdWrapper.
   */
  @java.lang.Override
  public com.google.protobuf.UInt64Value getSendRecordThresholdWrapper() {
    // The cast holds because case 11 always stores a UInt64Value.
    if (sendRecordThresholdFieldCase_ == 11) {
       return (com.google.protobuf.UInt64Value) sendRecordThresholdField_;
    }
    // A non-null default is returned when field 11 is not selected.
    return com.google.protobuf.UInt64Value.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [json_name = "sendRecordThresholdWrapper"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt64ValueOrBuilder getSendRecordThresholdWrapperOrBuilder() {
    // Same lookup as getSendRecordThresholdWrapper, typed as an OrBuilder.
    if (sendRecordThresholdFieldCase_ == 11) {
       return (com.google.protobuf.UInt64Value) sendRecordThresholdField_;
    }
    return com.google.protobuf.UInt64Value.getDefaultInstance();
  }

  /**
   * Alternatives 7 and 12 share receiveRecordThresholdField_, selected by
   * receiveRecordThresholdFieldCase_.
   */
  public static final int RECEIVERECORDTHRESHOLD_FIELD_NUMBER = 7;
  /**
   * <code>uint64 receiveRecordThreshold = 7 [json_name = "receiveRecordThreshold"];</code>
   * @return Whether the receiveRecordThreshold field is set.
   */
  @java.lang.Override
  public boolean hasReceiveRecordThreshold() {
    // Presence follows the case, so an explicit 0 stored in case 7 still reports true.
    return receiveRecordThresholdFieldCase_ == 7;
  }
  /**
   * <code>uint64 receiveRecordThreshold = 7 [json_name = "receiveRecordThreshold"];</code>
   * @return The receiveRecordThreshold.
   */
  @java.lang.Override
  public long getReceiveRecordThreshold() {
    if (receiveRecordThresholdFieldCase_ == 7) {
      // Case 7 always stores a Long, so the cast and unboxing hold.
      return (java.lang.Long) receiveRecordThresholdField_;
    }
    // Returns 0 when the group is empty or holds the wrapper form.
    return 0L;
  }

  public static final int RECEIVERECORDTHRESHOLDWRAPPER_FIELD_NUMBER = 12;
  /**
   * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [json_name = "receiveRecordThresholdWrapper"];</code>
   * @return Whether the receiveRecordThresholdWrapper field is set.
   */
  @java.lang.Override
  public boolean hasReceiveRecordThresholdWrapper() {
    // True only while case 12 is selected.
    return receiveRecordThresholdFieldCase_ == 12;
  }
  /**
   * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [json_name = "receiveRecordThresholdWrapper"];</code>
   * @return The receiveRecordThresholdWrapper.
   */
  @java.lang.Override
  public com.google.protobuf.UInt64Value getReceiveRecordThresholdWrapper() {
    if (receiveRecordThresholdFieldCase_ == 12) {
       // Case 12 stores a UInt64Value, which this returns directly.
       return (com.google.protobuf.UInt64Value) receiveRecordThresholdField_;
    }
    // Returns the default wrapper when field 12 is not active.
    return com.google.protobuf.UInt64Value.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [json_name = "receiveRecordThresholdWrapper"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt64ValueOrBuilder getReceiveRecordThresholdWrapperOrBuilder() {
    if (receiveRecordThresholdFieldCase_ == 12) {
       // Same selection as the message getter, returned as an OrBuilder.
       return (com.google.protobuf.UInt64Value) receiveRecordThresholdField_;
    }
    return com.google.protobuf.UInt64Value.getDefaultInstance();
  }

  /**
   * Fields 10 and 13 share receiverSigRequiredField_, selected by receiverSigRequiredFieldCase_.
   */
  public static final int RECEIVERSIGREQUIRED_FIELD_NUMBER = 10;
  /**
   * <code>bool receiverSigRequired = 10 [json_name = "receiverSigRequired"];</code>
   * @return Whether the receiverSigRequired field is set.
   */
  @java.lang.Override
  public boolean hasReceiverSigRequired() {
    // Presence follows the case, so an explicit false in case 10 still counts as set.
    return receiverSigRequiredFieldCase_ == 10;
  }
  /**
   * <code>bool receiverSigRequired = 10 [json_name = "receiverSigRequired"];</code>
   * @return The receiverSigRequired.
   */
  @java.lang.Override
  public boolean getReceiverSigRequired() {
    if (receiverSigRequiredFieldCase_ == 10) {
      // Case 10 stores a Boolean, which is unboxed here.
      return (java.lang.Boolean) receiverSigRequiredField_;
    }
    // Returns false both when unset and when the BoolValue alternative is active.
    return false;
  }

  public static final int RECEIVERSIGREQUIREDWRAPPER_FIELD_NUMBER = 13;
  /**
   * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13 [json_name = "receiverSigRequiredWrapper"];</code>
   * @return Whether the receiverSigRequiredWrapper field is set.
   */
  @java.lang.Override
  public boolean hasReceiverSigRequiredWrapper() {
    // True only while case 13 is selected.
    return receiverSigRequiredFieldCase_ == 13;
  }
  /**
   * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13 [json_name = "receiverSigRequiredWrapper"];</code>
   * @return The receiverSigRequiredWrapper.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getReceiverSigRequiredWrapper() {
    if (receiverSigRequiredFieldCase_ == 13) {
       // Case 13 always stores a BoolValue, so the cast holds.
       return (com.google.protobuf.BoolValue) receiverSigRequiredField_;
    }
    // Returns the default BoolValue, reading false, when field 13 is not active.
    return com.google.protobuf.BoolValue.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13 [json_name = "receiverSigRequiredWrapper"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getReceiverSigRequiredWrapperOrBuilder() {
    if (receiverSigRequiredFieldCase_ == 13) {
       // Mirrors getReceiverSigRequiredWrapper for OrBuilder callers.
       return (com.google.protobuf.BoolValue) receiverSigRequiredField_;
    }
    return com.google.protobuf.BoolValue.getDefaultInstance();
  }

  /**
   * Fields 16 and 17 are mutually exclusive staking targets held in stakedId_.
   */
  public static final int STAKED_ACCOUNT_ID_FIELD_NUMBER = 16;
  /**
   * <code>.proto.AccountID staked_account_id = 16 [json_name = "stakedAccountId"];</code>
   * @return Whether the stakedAccountId field is set.
   */
  @java.lang.Override
  public boolean hasStakedAccountId() {
    // True only while case 16 holds an AccountID.
    return stakedIdCase_ == 16;
  }
  /**
   * <code>.proto.AccountID staked_account_id = 16 [json_name = "stakedAccountId"];</code>
   * @return The stakedAccountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getStakedAccountId() {
    if (stakedIdCase_ == 16) {
       // Case 16 stores an AccountID message, so the cast is valid.
       return (com.evretor.api.proto.java.AccountID) stakedId_;
    }
    // Returns the default AccountID when the node alternative or nothing is selected.
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }
  /**
   * <code>.proto.AccountID staked_account_id = 16 [json_name = "stakedAccountId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getStakedAccountIdOrBuilder() {
    if (stakedIdCase_ == 16) {
       // OrBuilder view of the same stored message.
       return (com.evretor.api.proto.java.AccountID) stakedId_;
    }
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }

  /**
   * Alternative 17 stores its int64 boxed as a Long in stakedId_.
   */
  public static final int STAKED_NODE_ID_FIELD_NUMBER = 17;
  /**
   * <code>int64 staked_node_id = 17 [json_name = "stakedNodeId"];</code>
   * @return Whether the stakedNodeId field is set.
   */
  @java.lang.Override
  public boolean hasStakedNodeId() {
    // A node id of 0 still reports present while case 17 is selected.
    return stakedIdCase_ == 17;
  }
  /**
   * <code>int64 staked_node_id = 17 [json_name = "stakedNodeId"];</code>
   * @return The stakedNodeId.
   */
  @java.lang.Override
  public long getStakedNodeId() {
    if (stakedIdCase_ == 17) {
      // Unboxes the Long stored for case 17.
      return (java.lang.Long) stakedId_;
    }
    // Returns 0 when unset or when an account is the chosen target. Use hasStakedNodeId to
    // distinguish this from a real 0.
    return 0L;
  }

  /**
   * Three-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached result skips recomputation.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field checks come before this line, so the cache is set to 1 and every instance reports
    // itself initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect. It fills hookIdsToDeleteMemoizedSerializedSize, which the packed
    // length prefix below writes. Without it, a first writeTo would emit the initial -1 as the
    // length.
    getSerializedSize();
    // Fields go out in ascending field-number order (2, 3, 4, 5, 6, 7, 8, ... 20), which is why
    // oneof alternatives are interleaved with singular fields below.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getAccountIDToUpdate());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getKey());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getProxyAccountID());
    }
    // Proto3 scalar without presence: a zero is skipped.
    if (proxyFraction_ != 0) {
      output.writeInt32(5, proxyFraction_);
    }
    // Oneof scalars are written whenever their case is selected, even for 0. So
    // setSendRecordThreshold(0) still emits field 6, unlike proxyFraction.
    if (sendRecordThresholdFieldCase_ == 6) {
      output.writeUInt64(
          6, (long)((java.lang.Long) sendRecordThresholdField_));
    }
    // Field 7 is written whenever its case is selected, zero included.
    if (receiveRecordThresholdFieldCase_ == 7) {
      output.writeUInt64(
          7, (long)((java.lang.Long) receiveRecordThresholdField_));
    }
    // Writes field 8 from message bit 0x8.
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getAutoRenewPeriod());
    }
    // Writes field 9 from message bit 0x10.
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(9, getExpirationTime());
    }
    // A selected false is still written, so the reader sees the receiverSigRequired alternative
    // chosen.
    if (receiverSigRequiredFieldCase_ == 10) {
      output.writeBool(
          10, (boolean)((java.lang.Boolean) receiverSigRequiredField_));
    }
    // The wrapper goes out as a length-delimited sub-message under field 11.
    if (sendRecordThresholdFieldCase_ == 11) {
      output.writeMessage(11, (com.google.protobuf.UInt64Value) sendRecordThresholdField_);
    }
    // Field 12 is written when the receive group holds its wrapper form.
    if (receiveRecordThresholdFieldCase_ == 12) {
      output.writeMessage(12, (com.google.protobuf.UInt64Value) receiveRecordThresholdField_);
    }
    // Field 13 carries the BoolValue alternative.
    if (receiverSigRequiredFieldCase_ == 13) {
      output.writeMessage(13, (com.google.protobuf.BoolValue) receiverSigRequiredField_);
    }
    // Field 14, from message bit 0x20.
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(14, getMemo());
    }
    // Field 15, from message bit 0x40.
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(15, getMaxAutomaticTokenAssociations());
    }
    // Field 16 is written when an AccountID is the staking target.
    if (stakedIdCase_ == 16) {
      output.writeMessage(16, (com.evretor.api.proto.java.AccountID) stakedId_);
    }
    // Field 17 is written for the node target, including a node id of 0.
    if (stakedIdCase_ == 17) {
      output.writeInt64(
          17, (long)((java.lang.Long) stakedId_));
    }
    // Field 18, from message bit 0x80.
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(18, getDeclineReward());
    }
    if (getHookIdsToDeleteList().size() > 0) {
      // 154 is the tag for field 19 with wire type 2 (19 << 3 | 2 = 154), marking the packed form.
      // The tag and the byte length are written only for a non-empty list.
      output.writeUInt32NoTag(154);
      output.writeUInt32NoTag(hookIdsToDeleteMemoizedSerializedSize);
    }
    // Elements follow as bare varints with no per-element tags. An empty list writes nothing, so
    // field 19 is omitted entirely.
    for (int i = 0; i < hookIdsToDelete_.size(); i++) {
      output.writeInt64NoTag(hookIdsToDelete_.getLong(i));
    }
    // Each entry goes out as its own length-delimited field 20 record, in list order.
    for (int i = 0; i < hookCreationDetails_.size(); i++) {
      output.writeMessage(20, hookCreationDetails_.get(i));
    }
    // Unknown fields kept from parsing are written last, so a round trip preserves data this class
    // has no accessor for.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed it stays valid because a built message's fields do
    // not change.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term below mirrors a write in writeTo. A size that does not match the bytes written
    // would corrupt length prefixes in enclosing messages.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAccountIDToUpdate());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getKey());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getProxyAccountID());
    }
    // Zero adds nothing, matching writeTo's skip.
    if (proxyFraction_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, proxyFraction_);
    }
    // Sized whenever case 6 is selected, zero included.
    if (sendRecordThresholdFieldCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(
            6, (long)((java.lang.Long) sendRecordThresholdField_));
    }
    // Sized whenever case 7 is selected, zero included.
    if (receiveRecordThresholdFieldCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(
            7, (long)((java.lang.Long) receiveRecordThresholdField_));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getAutoRenewPeriod());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getExpirationTime());
    }
    // A Boolean field costs one tag byte plus one value byte.
    if (receiverSigRequiredFieldCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            10, (boolean)((java.lang.Boolean) receiverSigRequiredField_));
    }
    if (sendRecordThresholdFieldCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (com.google.protobuf.UInt64Value) sendRecordThresholdField_);
    }
    if (receiveRecordThresholdFieldCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (com.google.protobuf.UInt64Value) receiveRecordThresholdField_);
    }
    if (receiverSigRequiredFieldCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (com.google.protobuf.BoolValue) receiverSigRequiredField_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getMemo());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getMaxAutomaticTokenAssociations());
    }
    // Field 16's tag needs two varint bytes, which computeMessageSize accounts for.
    if (stakedIdCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, (com.evretor.api.proto.java.AccountID) stakedId_);
    }
    // Field 17 also has a two-byte tag. A negative node id costs ten value bytes.
    if (stakedIdCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(
            17, (long)((java.lang.Long) stakedId_));
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getDeclineReward());
    }
    {
      // Packed payload size is the sum of each element's varint size, with no tags. For example,
      // [5, -1] gives 1 + 10 = 11 bytes, because any negative int64 takes ten varint bytes.
      int dataSize = 0;
      for (int i = 0; i < hookIdsToDelete_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(hookIdsToDelete_.getLong(i));
      }
      // The payload counts toward the total even before the header is added.
      size += dataSize;
      if (!getHookIdsToDeleteList().isEmpty()) {
        // Tag 154 exceeds 127, so its varint takes two bytes. A payload of 11 bytes then adds one
        // more byte for the length.
        size += 2;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Cached even when 0. writeTo reads it only for a non-empty list.
      hookIdsToDeleteMemoizedSerializedSize = dataSize;
    }
    // Each entry contributes its own tag, length and body.
    for (int i = 0; i < hookCreationDetails_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, hookCreationDetails_.get(i));
    }
    // Unknown fields count toward the total, as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Stored so that later calls, including the one at the start of writeTo, return at once.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     // Identity short-cut.
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.CryptoUpdateTransactionBody)) {
      // Objects of other types go to the base-class comparison.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.CryptoUpdateTransactionBody other = (com.evretor.api.proto.java.CryptoUpdateTransactionBody) obj;

    // Presence must agree before values are compared. A field set to the default AccountID is
    // therefore unequal to an unset one.
    if (hasAccountIDToUpdate() != other.hasAccountIDToUpdate()) return false;
    if (hasAccountIDToUpdate()) {
      if (!getAccountIDToUpdate()
          .equals(other.getAccountIDToUpdate())) return false;
    }
    if (hasKey() != other.hasKey()) return false;
    if (hasKey()) {
      if (!getKey()
          .equals(other.getKey())) return false;
    }
    if (hasProxyAccountID() != other.hasProxyAccountID()) return false;
    if (hasProxyAccountID()) {
      if (!getProxyAccountID()
          .equals(other.getProxyAccountID())) return false;
    }
    // With no presence bit, only values are compared, so 0 and absent are equal.
    if (getProxyFraction()
        != other.getProxyFraction()) return false;
    if (hasAutoRenewPeriod() != other.hasAutoRenewPeriod()) return false;
    if (hasAutoRenewPeriod()) {
      if (!getAutoRenewPeriod()
          .equals(other.getAutoRenewPeriod())) return false;
    }
    if (hasExpirationTime() != other.hasExpirationTime()) return false;
    if (hasExpirationTime()) {
      if (!getExpirationTime()
          .equals(other.getExpirationTime())) return false;
    }
    if (hasMemo() != other.hasMemo()) return false;
    if (hasMemo()) {
      if (!getMemo()
          .equals(other.getMemo())) return false;
    }
    if (hasMaxAutomaticTokenAssociations() != other.hasMaxAutomaticTokenAssociations()) return false;
    if (hasMaxAutomaticTokenAssociations()) {
      if (!getMaxAutomaticTokenAssociations()
          .equals(other.getMaxAutomaticTokenAssociations())) return false;
    }
    if (hasDeclineReward() != other.hasDeclineReward()) return false;
    if (hasDeclineReward()) {
      if (!getDeclineReward()
          .equals(other.getDeclineReward())) return false;
    }
    // List comparison is element-wise and order-sensitive. [1, 2] and [2, 1] differ.
    if (!getHookIdsToDeleteList()
        .equals(other.getHookIdsToDeleteList())) return false;
    if (!getHookCreationDetailsList()
        .equals(other.getHookCreationDetailsList())) return false;
    // The selected alternative must match before values are compared. A threshold of 0 in field 6
    // differs from a wrapper holding 0 in field 11.
    if (!getSendRecordThresholdFieldCase().equals(other.getSendRecordThresholdFieldCase())) return false;
    switch (sendRecordThresholdFieldCase_) {
      case 6:
        if (getSendRecordThreshold()
            != other.getSendRecordThreshold()) return false;
        break;
      case 11:
        if (!getSendRecordThresholdWrapper()
            .equals(other.getSendRecordThresholdWrapper())) return false;
        break;
      // Both groups are unset, so there is nothing more to compare.
      case 0:
      default:
    }
    // The same case-then-value check for the receive group.
    if (!getReceiveRecordThresholdFieldCase().equals(other.getReceiveRecordThresholdFieldCase())) return false;
    switch (receiveRecordThresholdFieldCase_) {
      case 7:
        if (getReceiveRecordThreshold()
            != other.getReceiveRecordThreshold()) return false;
        break;
      case 12:
        if (!getReceiveRecordThresholdWrapper()
            .equals(other.getReceiveRecordThresholdWrapper())) return false;
        break;
      case 0:
      default:
    }
    // The same check for the receiver-signature group. A plain false and a BoolValue false are
    // unequal.
    if (!getReceiverSigRequiredFieldCase().equals(other.getReceiverSigRequiredFieldCase())) return false;
    switch (receiverSigRequiredFieldCase_) {
      case 10:
        if (getReceiverSigRequired()
            != other.getReceiverSigRequired()) return false;
        break;
      case 13:
        if (!getReceiverSigRequiredWrapper()
            .equals(other.getReceiverSigRequiredWrapper())) return false;
        break;
      case 0:
      default:
    }
    // Account and node targets never compare equal, even when both are defaults.
    if (!getStakedIdCase().equals(other.getStakedIdCase())) return false;
    switch (stakedIdCase_) {
      case 16:
        if (!getStakedAccountId()
            .equals(other.getStakedAccountId())) return false;
        break;
      case 17:
        if (getStakedNodeId()
            != other.getStakedNodeId()) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part, so messages parsed from bytes with different unrecognized data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash has not been computed. A hash that really is 0 is recomputed on each call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor hash is the seed, so equal field values in different message types tend to
    // hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAccountIDToUpdate()) {
      // Mixes in the field number with multiplier 37, then the value with 53, so which field holds
      // a value affects the hash.
      hash = (37 * hash) + ACCOUNTIDTOUPDATE_FIELD_NUMBER;
      hash = (53 * hash) + getAccountIDToUpdate().hashCode();
    }
    if (hasKey()) {
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
    }
    if (hasProxyAccountID()) {
      hash = (37 * hash) + PROXYACCOUNTID_FIELD_NUMBER;
      hash = (53 * hash) + getProxyAccountID().hashCode();
    }
    // Always mixed in, even when 0, consistent with equals treating 0 and absent alike.
    hash = (37 * hash) + PROXYFRACTION_FIELD_NUMBER;
    hash = (53 * hash) + getProxyFraction();
    if (hasAutoRenewPeriod()) {
      hash = (37 * hash) + AUTORENEWPERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getAutoRenewPeriod().hashCode();
    }
    if (hasExpirationTime()) {
      hash = (37 * hash) + EXPIRATIONTIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpirationTime().hashCode();
    }
    if (hasMemo()) {
      hash = (37 * hash) + MEMO_FIELD_NUMBER;
      hash = (53 * hash) + getMemo().hashCode();
    }
    if (hasMaxAutomaticTokenAssociations()) {
      hash = (37 * hash) + MAX_AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxAutomaticTokenAssociations().hashCode();
    }
    if (hasDeclineReward()) {
      hash = (37 * hash) + DECLINE_REWARD_FIELD_NUMBER;
      hash = (53 * hash) + getDeclineReward().hashCode();
    }
    // Lists contribute only when non-empty, so an empty list hashes like an absent one, matching
    // equals.
    if (getHookIdsToDeleteCount() > 0) {
      hash = (37 * hash) + HOOK_IDS_TO_DELETE_FIELD_NUMBER;
      hash = (53 * hash) + getHookIdsToDeleteList().hashCode();
    }
    if (getHookCreationDetailsCount() > 0) {
      hash = (37 * hash) + HOOK_CREATION_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getHookCreationDetailsList().hashCode();
    }
    // Only the selected alternative contributes, keyed by its field number. The number separates
    // case 6 from case 11 with equal contents.
    switch (sendRecordThresholdFieldCase_) {
      case 6:
        hash = (37 * hash) + SENDRECORDTHRESHOLD_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getSendRecordThreshold());
        break;
      case 11:
        hash = (37 * hash) + SENDRECORDTHRESHOLDWRAPPER_FIELD_NUMBER;
        hash = (53 * hash) + getSendRecordThresholdWrapper().hashCode();
        break;
      case 0:
      default:
    }
    // The receive group is hashed like the send group, keyed by 7 or 12.
    switch (receiveRecordThresholdFieldCase_) {
      case 7:
        hash = (37 * hash) + RECEIVERECORDTHRESHOLD_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getReceiveRecordThreshold());
        break;
      case 12:
        hash = (37 * hash) + RECEIVERECORDTHRESHOLDWRAPPER_FIELD_NUMBER;
        hash = (53 * hash) + getReceiveRecordThresholdWrapper().hashCode();
        break;
      case 0:
      default:
    }
    switch (receiverSigRequiredFieldCase_) {
      case 10:
        hash = (37 * hash) + RECEIVERSIGREQUIRED_FIELD_NUMBER;
        // hashBoolean maps true and false to two fixed ints.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getReceiverSigRequired());
        break;
      case 13:
        hash = (37 * hash) + RECEIVERSIGREQUIREDWRAPPER_FIELD_NUMBER;
        hash = (53 * hash) + getReceiverSigRequiredWrapper().hashCode();
        break;
      case 0:
      default:
    }
    // Staking target contribution, keyed by 16 or 17.
    switch (stakedIdCase_) {
      case 16:
        hash = (37 * hash) + STAKED_ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getStakedAccountId().hashCode();
        break;
      case 17:
        hash = (37 * hash) + STAKED_NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getStakedNodeId());
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last with multiplier 29, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached. Safe to reuse because the message's fields do not change after build.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.CryptoUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER. Malformed bytes throw
    // InvalidProtocolBufferException carrying the partly parsed message.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CryptoUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Extensions are looked up in the given registry while parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CryptoUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same parse path for ByteString input.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CryptoUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CryptoUpdateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-array input, parsed as a single message spanning the whole array.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CryptoUpdateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CryptoUpdateTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException, so plain I/O failures surface as IOException
    // rather than as parse errors.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.CryptoUpdateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.CryptoUpdateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes. This allows several messages to
    // sit back to back on one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.CryptoUpdateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CryptoUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream until end of input or an end-group tag.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.CryptoUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the returned builder is empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.CryptoUpdateTransactionBody prototype) {
    // Copies the prototype through mergeFrom. A proxyFraction of 0 is not copied, but every set
    // message field and non-empty list is.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A parent-linked builder lets a nested builder report changes to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.CryptoUpdateTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.CryptoUpdateTransactionBody)
      com.evretor.api.proto.java.CryptoUpdateTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same static descriptor as the message class, read through CryptoUpdate.
      return com.evretor.api.proto.java.CryptoUpdate.internal_static_proto_CryptoUpdateTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to the message and Builder classes on first use.
      return com.evretor.api.proto.java.CryptoUpdate.internal_static_proto_CryptoUpdateTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.CryptoUpdateTransactionBody.class, com.evretor.api.proto.java.CryptoUpdateTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.CryptoUpdateTransactionBody.newBuilder()
    private Builder() {
      // Sub-builders are normally created lazily, on first access through a get...Builder method.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only when alwaysUseFieldBuilders is set, this creates the singular and repeated
      // sub-builders eagerly. The oneof wrapper and account builders are not in the list and stay
      // lazy.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetAccountIDToUpdateFieldBuilder();
        internalGetKeyFieldBuilder();
        internalGetProxyAccountIDFieldBuilder();
        internalGetAutoRenewPeriodFieldBuilder();
        internalGetExpirationTimeFieldBuilder();
        internalGetMemoFieldBuilder();
        internalGetMaxAutomaticTokenAssociationsFieldBuilder();
        internalGetDeclineRewardFieldBuilder();
        internalGetHookCreationDetailsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops the unknown fields held by the base class.
      super.clear();
      // Resets every Builder presence bit, including 0x200 and 0x400 for the two lists.
      bitField0_ = 0;
      accountIDToUpdate_ = null;
      // Disposing detaches the sub-builder from this parent before it is dropped, and the value
      // returns to plain null.
      if (accountIDToUpdateBuilder_ != null) {
        accountIDToUpdateBuilder_.dispose();
        accountIDToUpdateBuilder_ = null;
      }
      key_ = null;
      if (keyBuilder_ != null) {
        keyBuilder_.dispose();
        keyBuilder_ = null;
      }
      proxyAccountID_ = null;
      if (proxyAccountIDBuilder_ != null) {
        proxyAccountIDBuilder_.dispose();
        proxyAccountIDBuilder_ = null;
      }
      // proxyFraction returns to 0, its unset value.
      proxyFraction_ = 0;
      autoRenewPeriod_ = null;
      if (autoRenewPeriodBuilder_ != null) {
        autoRenewPeriodBuilder_.dispose();
        autoRenewPeriodBuilder_ = null;
      }
      expirationTime_ = null;
      if (expirationTimeBuilder_ != null) {
        expirationTimeBuilder_.dispose();
        expirationTimeBuilder_ = null;
      }
      memo_ = null;
      if (memoBuilder_ != null) {
        memoBuilder_.dispose();
        memoBuilder_ = null;
      }
      maxAutomaticTokenAssociations_ = null;
      if (maxAutomaticTokenAssociationsBuilder_ != null) {
        maxAutomaticTokenAssociationsBuilder_.dispose();
        maxAutomaticTokenAssociationsBuilder_ = null;
      }
      declineReward_ = null;
      if (declineRewardBuilder_ != null) {
        declineRewardBuilder_.dispose();
        declineRewardBuilder_ = null;
      }
      // Swaps in the shared empty list rather than clearing in place, because the old list may
      // already belong to a built message.
      hookIdsToDelete_ = emptyLongList();
      // With no repeated sub-builder, the plain list is reset. Otherwise the sub-builder keeps the
      // elements, is cleared in place, and the plain list stays null.
      if (hookCreationDetailsBuilder_ == null) {
        hookCreationDetails_ = java.util.Collections.emptyList();
      } else {
        hookCreationDetails_ = null;
        hookCreationDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      // Oneof sub-builders are cleared but kept, unlike the singular ones, which are disposed. The
      // case ints reset below make them inactive.
      if (sendRecordThresholdWrapperBuilder_ != null) {
        sendRecordThresholdWrapperBuilder_.clear();
      }
      if (receiveRecordThresholdWrapperBuilder_ != null) {
        receiveRecordThresholdWrapperBuilder_.clear();
      }
      if (receiverSigRequiredWrapperBuilder_ != null) {
        receiverSigRequiredWrapperBuilder_.clear();
      }
      if (stakedAccountIdBuilder_ != null) {
        stakedAccountIdBuilder_.clear();
      }
      // Resetting every case to 0 makes all oneof getters return defaults.
      sendRecordThresholdFieldCase_ = 0;
      sendRecordThresholdField_ = null;
      receiveRecordThresholdFieldCase_ = 0;
      receiveRecordThresholdField_ = null;
      receiverSigRequiredFieldCase_ = 0;
      receiverSigRequiredField_ = null;
      stakedIdCase_ = 0;
      stakedId_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.CryptoUpdate.internal_static_proto_CryptoUpdateTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CryptoUpdateTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.CryptoUpdateTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CryptoUpdateTransactionBody build() {
      // build rejects results that fail isInitialized. This message always reports initialized, so
      // build and buildPartial produce equal results.
      com.evretor.api.proto.java.CryptoUpdateTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CryptoUpdateTransactionBody buildPartial() {
      // The constructor takes the unknown fields. The helpers below copy declared fields in three
      // passes.
      com.evretor.api.proto.java.CryptoUpdateTransactionBody result = new com.evretor.api.proto.java.CryptoUpdateTransactionBody(this);
      // Runs before buildPartial0 because it clears bit 0x400. If only that bit was set,
      // bitField0_ becomes 0 and buildPartial0 is skipped.
      buildPartialRepeatedFields(result);
      // Skipped when no bits are set, since then there are no set fields to copy.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Tells the base builder that a message was produced from the current state.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.CryptoUpdateTransactionBody result) {
      if (hookCreationDetailsBuilder_ == null) {
        // Bit 0x400 means this builder owns a private ArrayList. Wrapping it unmodifiable and
        // clearing the bit makes a later edit copy into a new list instead of changing the one the
        // message now holds.
        if (((bitField0_ & 0x00000400) != 0)) {
          hookCreationDetails_ = java.util.Collections.unmodifiableList(hookCreationDetails_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        // An unowned list, either the shared empty list or one adopted by merge, is handed over as
        // is.
        result.hookCreationDetails_ = hookCreationDetails_;
      } else {
        // With a sub-builder active, its build produces the list of built elements.
        result.hookCreationDetails_ = hookCreationDetailsBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.CryptoUpdateTransactionBody result) {
      // Builder bits: 0x1 to 0x4 as in the message, 0x8 proxyFraction, 0x10 autoRenewPeriod, 0x20
      // expirationTime, 0x40 memo, 0x80 maxAutomaticTokenAssociations, 0x100 declineReward, 0x200
      // hookIdsToDelete and 0x400 list ownership. to_bitField0_ collects the message's bits.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the plain value or builds the sub-builder, whichever currently holds the field.
        result.accountIDToUpdate_ = accountIDToUpdateBuilder_ == null
            ? accountIDToUpdate_
            : accountIDToUpdateBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.key_ = keyBuilder_ == null
            ? key_
            : keyBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.proxyAccountID_ = proxyAccountIDBuilder_ == null
            ? proxyAccountID_
            : proxyAccountIDBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The value is copied but no message bit is set, because the message tracks no presence
        // for proxyFraction.
        result.proxyFraction_ = proxyFraction_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.autoRenewPeriod_ = autoRenewPeriodBuilder_ == null
            ? autoRenewPeriod_
            : autoRenewPeriodBuilder_.build();
        // Remapping example: Builder bit 0x10 becomes message bit 0x8 for autoRenewPeriod.
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.expirationTime_ = expirationTimeBuilder_ == null
            ? expirationTime_
            : expirationTimeBuilder_.build();
        // Builder 0x20 maps to message 0x10 for expirationTime.
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.memo_ = memoBuilder_ == null
            ? memo_
            : memoBuilder_.build();
        // Builder 0x40 maps to message 0x20 for memo.
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.maxAutomaticTokenAssociations_ = maxAutomaticTokenAssociationsBuilder_ == null
            ? maxAutomaticTokenAssociations_
            : maxAutomaticTokenAssociationsBuilder_.build();
        // Builder 0x80 maps to message 0x40.
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.declineReward_ = declineRewardBuilder_ == null
            ? declineReward_
            : declineRewardBuilder_.build();
        // Builder 0x100 maps to message 0x80 for declineReward.
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // Freezes the list before sharing it with the message. A later builder edit then finds it
        // unmodifiable and copies it first.
        hookIdsToDelete_.makeImmutable();
        result.hookIdsToDelete_ = hookIdsToDelete_;
      }
      // ORed into the new message's bits, which start at 0.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.evretor.api.proto.java.CryptoUpdateTransactionBody result) {
      result.sendRecordThresholdFieldCase_ = sendRecordThresholdFieldCase_;
      // The case and the stored object are copied together. With an active wrapper sub-builder the
      // stored object is null, so the built value replaces it below.
      result.sendRecordThresholdField_ = this.sendRecordThresholdField_;
      if (sendRecordThresholdFieldCase_ == 11 &&
          sendRecordThresholdWrapperBuilder_ != null) {
        // Builds the wrapper only when case 11 is selected. A sub-builder left over from an
        // earlier choice is ignored otherwise.
        result.sendRecordThresholdField_ = sendRecordThresholdWrapperBuilder_.build();
      }
      result.receiveRecordThresholdFieldCase_ = receiveRecordThresholdFieldCase_;
      result.receiveRecordThresholdField_ = this.receiveRecordThresholdField_;
      if (receiveRecordThresholdFieldCase_ == 12 &&
          receiveRecordThresholdWrapperBuilder_ != null) {
        // Same rule for the receive group's wrapper, case 12.
        result.receiveRecordThresholdField_ = receiveRecordThresholdWrapperBuilder_.build();
      }
      result.receiverSigRequiredFieldCase_ = receiverSigRequiredFieldCase_;
      result.receiverSigRequiredField_ = this.receiverSigRequiredField_;
      if (receiverSigRequiredFieldCase_ == 13 &&
          receiverSigRequiredWrapperBuilder_ != null) {
        // The BoolValue sub-builder is used only when case 13 is selected.
        result.receiverSigRequiredField_ = receiverSigRequiredWrapperBuilder_.build();
      }
      result.stakedIdCase_ = stakedIdCase_;
      result.stakedId_ = this.stakedId_;
      if (stakedIdCase_ == 16 &&
          stakedAccountIdBuilder_ != null) {
        // The account sub-builder supplies the value only while case 16 is selected.
        result.stakedId_ = stakedAccountIdBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.CryptoUpdateTransactionBody) {
        // The same type takes the field-aware merge below.
        return mergeFrom((com.evretor.api.proto.java.CryptoUpdateTransactionBody)other);
      } else {
        // Other message types go to the base class's generic merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.CryptoUpdateTransactionBody other) {
      // The default instance has nothing set, so the identity check skips all work.
      if (other == com.evretor.api.proto.java.CryptoUpdateTransactionBody.getDefaultInstance()) return this;
      if (other.hasAccountIDToUpdate()) {
        // Message fields merge field by field into any value already held, rather than replacing
        // it.
        mergeAccountIDToUpdate(other.getAccountIDToUpdate());
      }
      if (other.hasKey()) {
        mergeKey(other.getKey());
      }
      if (other.hasProxyAccountID()) {
        mergeProxyAccountID(other.getProxyAccountID());
      }
      // Only a non-zero value overwrites, so a merge cannot reset proxyFraction to 0.
      if (other.getProxyFraction() != 0) {
        setProxyFraction(other.getProxyFraction());
      }
      if (other.hasAutoRenewPeriod()) {
        mergeAutoRenewPeriod(other.getAutoRenewPeriod());
      }
      if (other.hasExpirationTime()) {
        mergeExpirationTime(other.getExpirationTime());
      }
      if (other.hasMemo()) {
        mergeMemo(other.getMemo());
      }
      if (other.hasMaxAutomaticTokenAssociations()) {
        mergeMaxAutomaticTokenAssociations(other.getMaxAutomaticTokenAssociations());
      }
      if (other.hasDeclineReward()) {
        mergeDeclineReward(other.getDeclineReward());
      }
      if (!other.hookIdsToDelete_.isEmpty()) {
        // An empty list here adopts the other list directly (frozen) and sets bit 0x200. Otherwise
        // it appends: [1] merged with [2, 3] gives [1, 2, 3].
        if (hookIdsToDelete_.isEmpty()) {
          hookIdsToDelete_ = other.hookIdsToDelete_;
          hookIdsToDelete_.makeImmutable();
          bitField0_ |= 0x00000200;
        } else {
          ensureHookIdsToDeleteIsMutable();
          hookIdsToDelete_.addAll(other.hookIdsToDelete_);
        }
        onChanged();
      }
      if (hookCreationDetailsBuilder_ == null) {
        if (!other.hookCreationDetails_.isEmpty()) {
          // Adopts the other list without copying. Clearing bit 0x400 marks it as not ours, so the
          // first edit copies it.
          if (hookCreationDetails_.isEmpty()) {
            hookCreationDetails_ = other.hookCreationDetails_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureHookCreationDetailsIsMutable();
            hookCreationDetails_.addAll(other.hookCreationDetails_);
          }
          onChanged();
        }
      } else {
        if (!other.hookCreationDetails_.isEmpty()) {
          // An empty sub-builder is disposed and the other list adopted. A new sub-builder is made
          // only when alwaysUseFieldBuilders is set.
          if (hookCreationDetailsBuilder_.isEmpty()) {
            hookCreationDetailsBuilder_.dispose();
            hookCreationDetailsBuilder_ = null;
            hookCreationDetails_ = other.hookCreationDetails_;
            bitField0_ = (bitField0_ & ~0x00000400);
            hookCreationDetailsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetHookCreationDetailsFieldBuilder() : null;
          } else {
            // Otherwise the other elements are appended to the sub-builder's list.
            hookCreationDetailsBuilder_.addAllMessages(other.hookCreationDetails_);
          }
        }
      }
      // Scalar alternatives replace, and wrapper or message alternatives merge. Either way the
      // other's choice wins: merging a message with case 11 into a builder holding case 6 drops
      // the case-6 value.
      switch (other.getSendRecordThresholdFieldCase()) {
        case SENDRECORDTHRESHOLD: {
          setSendRecordThreshold(other.getSendRecordThreshold());
          break;
        }
        case SENDRECORDTHRESHOLDWRAPPER: {
          mergeSendRecordThresholdWrapper(other.getSendRecordThresholdWrapper());
          break;
        }
        case SENDRECORDTHRESHOLDFIELD_NOT_SET: {
          break;
        }
      }
      switch (other.getReceiveRecordThresholdFieldCase()) {
        case RECEIVERECORDTHRESHOLD: {
          setReceiveRecordThreshold(other.getReceiveRecordThreshold());
          break;
        }
        case RECEIVERECORDTHRESHOLDWRAPPER: {
          mergeReceiveRecordThresholdWrapper(other.getReceiveRecordThresholdWrapper());
          break;
        }
        case RECEIVERECORDTHRESHOLDFIELD_NOT_SET: {
          break;
        }
      }
      switch (other.getReceiverSigRequiredFieldCase()) {
        case RECEIVERSIGREQUIRED: {
          setReceiverSigRequired(other.getReceiverSigRequired());
          break;
        }
        case RECEIVERSIGREQUIREDWRAPPER: {
          mergeReceiverSigRequiredWrapper(other.getReceiverSigRequiredWrapper());
          break;
        }
        case RECEIVERSIGREQUIREDFIELD_NOT_SET: {
          break;
        }
      }
      // Staking targets follow the same rule. An incoming node id replaces an account held here.
      switch (other.getStakedIdCase()) {
        case STAKED_ACCOUNT_ID: {
          mergeStakedAccountId(other.getStakedAccountId());
          break;
        }
        case STAKED_NODE_ID: {
          setStakedNodeId(other.getStakedNodeId());
          break;
        }
        case STAKEDID_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are merged with those already held.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry is required even when unused.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, ORed with the wire type. 0 means end
          // of input. For example, 18 = 2 << 3 | 2 for the length-delimited accountIDToUpdate.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 18: {
              // Reads straight into the sub-builder, so repeated occurrences of field 2 merge
              // rather than replace.
              input.readMessage(
                  internalGetAccountIDToUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetProxyAccountIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            case 40: {
              // 40 = 5 << 3 | 0 is a varint. For scalars the last occurrence wins.
              proxyFraction_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 40
            case 48: {
              // 48 = 6 << 3 | 0. Selecting case 6 discards any alternative read earlier in the
              // same group.
              sendRecordThresholdField_ = input.readUInt64();
              sendRecordThresholdFieldCase_ = 6;
              break;
            } // case 48
            case 56: {
              // 56 = 7 << 3 | 0. The last of fields 7 and 12 seen decides the group.
              receiveRecordThresholdField_ = input.readUInt64();
              receiveRecordThresholdFieldCase_ = 7;
              break;
            } // case 56
            case 66: {
              // 66 = 8 << 3 | 2. This sets Builder bit 0x10, which maps to message bit 0x8 at
              // build.
              input.readMessage(
                  internalGetAutoRenewPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetExpirationTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 74
            case 80: {
              // 80 = 10 << 3 | 0. The Boolean is stored boxed.
              receiverSigRequiredField_ = input.readBool();
              receiverSigRequiredFieldCase_ = 10;
              break;
            } // case 80
            case 90: {
              // 90 = 11 << 3 | 2. Getting the sub-builder switches the group to case 11 and seeds
              // it with a default value when starting fresh.
              input.readMessage(
                  internalGetSendRecordThresholdWrapperFieldBuilder().getBuilder(),
                  extensionRegistry);
              sendRecordThresholdFieldCase_ = 11;
              break;
            } // case 90
            case 98: {
              // 98 = 12 << 3 | 2, parsed into the receive wrapper's sub-builder.
              input.readMessage(
                  internalGetReceiveRecordThresholdWrapperFieldBuilder().getBuilder(),
                  extensionRegistry);
              receiveRecordThresholdFieldCase_ = 12;
              break;
            } // case 98
            case 106: {
              // 106 = 13 << 3 | 2 for the BoolValue alternative.
              input.readMessage(
                  internalGetReceiverSigRequiredWrapperFieldBuilder().getBuilder(),
                  extensionRegistry);
              receiverSigRequiredFieldCase_ = 13;
              break;
            } // case 106
            case 114: {
              // 114 = 14 << 3 | 2. This sets Builder bit 0x40, not the message's 0x20.
              input.readMessage(
                  internalGetMemoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  internalGetMaxAutomaticTokenAssociationsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 122
            case 130: {
              // 130 = 16 << 3 | 2, a two-byte tag, parsed into the account sub-builder.
              input.readMessage(
                  internalGetStakedAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              stakedIdCase_ = 16;
              break;
            } // case 130
            case 136: {
              // 136 = 17 << 3 | 0. The node id replaces any account chosen earlier.
              stakedId_ = input.readInt64();
              stakedIdCase_ = 17;
              break;
            } // case 136
            case 146: {
              // 146 = 18 << 3 | 2, Builder bit 0x100.
              input.readMessage(
                  internalGetDeclineRewardFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 146
            case 152: {
              // 152 = 19 << 3 | 0 is the unpacked form, one element per tag. It is accepted
              // alongside the packed 154, so either encoding parses.
              long v = input.readInt64();
              ensureHookIdsToDeleteIsMutable();
              hookIdsToDelete_.addLong(v);
              break;
            } // case 152
            case 154: {
              // Packed form: reads the length, bounds the stream with pushLimit, reads varints
              // until the bound is used up, then restores the outer limit. For example, length 3
              // holding 1 and 300 adds two ids.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureHookIdsToDeleteIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                hookIdsToDelete_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 154
            case 162: {
              // 162 = 20 << 3 | 2. Each entry is parsed into a complete message before it is
              // appended.
              com.evnovia.hapi.node.hooks.legacy.HookCreationDetails m =
                  input.readMessage(
                      com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.parser(),
                      extensionRegistry);
              if (hookCreationDetailsBuilder_ == null) {
                ensureHookCreationDetailsIsMutable();
                hookCreationDetails_.add(m);
              } else {
                hookCreationDetailsBuilder_.addMessage(m);
              }
              break;
            } // case 162
            default: {
              // An unrecognized tag is kept as an unknown field. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so partial state from a broken parse is still reported
        // as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder keeps its own copy of each oneof's state. The stored object is null whenever a
     * wrapper sub-builder holds the value.
     */
    private int sendRecordThresholdFieldCase_ = 0;
    private java.lang.Object sendRecordThresholdField_;
    public SendRecordThresholdFieldCase
        getSendRecordThresholdFieldCase() {
      return SendRecordThresholdFieldCase.forNumber(
          sendRecordThresholdFieldCase_);
    }

    public Builder clearSendRecordThresholdField() {
      // Drops whichever alternative was set. Getters then return defaults because they check the
      // case first.
      sendRecordThresholdFieldCase_ = 0;
      sendRecordThresholdField_ = null;
      onChanged();
      return this;
    }

    private int receiveRecordThresholdFieldCase_ = 0;
    private java.lang.Object receiveRecordThresholdField_;
    public ReceiveRecordThresholdFieldCase
        getReceiveRecordThresholdFieldCase() {
      return ReceiveRecordThresholdFieldCase.forNumber(
          receiveRecordThresholdFieldCase_);
    }

    public Builder clearReceiveRecordThresholdField() {
      // Empties the receive group regardless of which alternative it held.
      receiveRecordThresholdFieldCase_ = 0;
      receiveRecordThresholdField_ = null;
      onChanged();
      return this;
    }

    private int receiverSigRequiredFieldCase_ = 0;
    private java.lang.Object receiverSigRequiredField_;
    public ReceiverSigRequiredFieldCase
        getReceiverSigRequiredFieldCase() {
      return ReceiverSigRequiredFieldCase.forNumber(
          receiverSigRequiredFieldCase_);
    }

    public Builder clearReceiverSigRequiredField() {
      // Empties the receiver-signature group, plain or wrapper.
      receiverSigRequiredFieldCase_ = 0;
      receiverSigRequiredField_ = null;
      onChanged();
      return this;
    }

    private int stakedIdCase_ = 0;
    private java.lang.Object stakedId_;
    public StakedIdCase
        getStakedIdCase() {
      return StakedIdCase.forNumber(
          stakedIdCase_);
    }

    public Builder clearStakedId() {
      // Removes either staking target.
      stakedIdCase_ = 0;
      stakedId_ = null;
      onChanged();
      return this;
    }

    /**
     * The Builder's bit layout differs from the message's; see buildPartial0 for the mapping.
     */
    private int bitField0_;

    /**
     * Only one holder is active at a time. Once the sub-builder exists, the plain reference is
     * null and the sub-builder holds the value.
     */
    private com.evretor.api.proto.java.AccountID accountIDToUpdate_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> accountIDToUpdateBuilder_;
    /**
     * <code>.proto.AccountID accountIDToUpdate = 2 [json_name = "accountIDToUpdate"];</code>
     * @return Whether the accountIDToUpdate field is set.
     */
    public boolean hasAccountIDToUpdate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.AccountID accountIDToUpdate = 2 [json_name = "accountIDToUpdate"];</code>
     * @return The accountIDToUpdate.
     */
    public com.evretor.api.proto.java.AccountID getAccountIDToUpdate() {
      // Reads from whichever holder is active, returning the default when neither has a value.
      if (accountIDToUpdateBuilder_ == null) {
        return accountIDToUpdate_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountIDToUpdate_;
      } else {
        return accountIDToUpdateBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID accountIDToUpdate = 2 [json_name = "accountIDToUpdate"];</code>
     */
    public Builder setAccountIDToUpdate(com.evretor.api.proto.java.AccountID value) {
      if (accountIDToUpdateBuilder_ == null) {
        // Null is rejected on the plain path. On the sub-builder path, setMessage receives it
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        accountIDToUpdate_ = value;
      } else {
        accountIDToUpdateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID accountIDToUpdate = 2 [json_name = "accountIDToUpdate"];</code>
     */
    public Builder setAccountIDToUpdate(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (accountIDToUpdateBuilder_ == null) {
        // Built immediately, so later changes to builderForValue do not reach this field.
        accountIDToUpdate_ = builderForValue.build();
      } else {
        accountIDToUpdateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID accountIDToUpdate = 2 [json_name = "accountIDToUpdate"];</code>
     */
    public Builder mergeAccountIDToUpdate(com.evretor.api.proto.java.AccountID value) {
      if (accountIDToUpdateBuilder_ == null) {
        // Merges into the existing value only when it is set and non-default. Otherwise the
        // incoming value replaces it: an unset field merged with x holds x.
        if (((bitField0_ & 0x00000001) != 0) &&
          accountIDToUpdate_ != null &&
          accountIDToUpdate_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          // Getting the builder moves the stored value into a sub-builder, so the field stays
          // builder-backed from then on.
          getAccountIDToUpdateBuilder().mergeFrom(value);
        } else {
          accountIDToUpdate_ = value;
        }
      } else {
        accountIDToUpdateBuilder_.mergeFrom(value);
      }
      // A null plain reference here means the value lives in the sub-builder. The bit and change
      // notice apply only on the plain path.
      if (accountIDToUpdate_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID accountIDToUpdate = 2 [json_name = "accountIDToUpdate"];</code>
     */
    public Builder clearAccountIDToUpdate() {
      // Clearing the bit makes buildPartial0 skip the field, and disposing drops the sub-builder
      // so a later getter returns the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      accountIDToUpdate_ = null;
      if (accountIDToUpdateBuilder_ != null) {
        accountIDToUpdateBuilder_.dispose();
        accountIDToUpdateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID accountIDToUpdate = 2 [json_name = "accountIDToUpdate"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getAccountIDToUpdateBuilder() {
      // Marks the field present first, because the caller edits it through the returned builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetAccountIDToUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID accountIDToUpdate = 2 [json_name = "accountIDToUpdate"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIDToUpdateOrBuilder() {
      if (accountIDToUpdateBuilder_ != null) {
        // With a live sub-builder, this view reflects edits made through it before build.
        return accountIDToUpdateBuilder_.getMessageOrBuilder();
      } else {
        return accountIDToUpdate_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountIDToUpdate_;
      }
    }
    /**
     * <code>.proto.AccountID accountIDToUpdate = 2 [json_name = "accountIDToUpdate"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetAccountIDToUpdateFieldBuilder() {
      if (accountIDToUpdateBuilder_ == null) {
        // Created lazily and seeded with the current value. isClean tells it whether this builder
        // has pending changes.
        accountIDToUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getAccountIDToUpdate(),
                getParentForChildren(),
                isClean());
        // The sub-builder is now the only holder, which keeps getters and build from reading a
        // stale copy.
        accountIDToUpdate_ = null;
      }
      return accountIDToUpdateBuilder_;
    }

    private com.evretor.api.proto.java.Key key_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> keyBuilder_;
    /**
     * <code>.proto.Key key = 3 [json_name = "key"];</code>
     * @return Whether the key field is set.
     */
    public boolean hasKey() {
      // Bit 0x2, the same position as in the message.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.Key key = 3 [json_name = "key"];</code>
     * @return The key.
     */
    public com.evretor.api.proto.java.Key getKey() {
      if (keyBuilder_ == null) {
        // With no sub-builder, the plain value or the default Key.
        return key_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : key_;
      } else {
        return keyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key key = 3 [json_name = "key"];</code>
     */
    public Builder setKey(com.evretor.api.proto.java.Key value) {
      if (keyBuilder_ == null) {
        // Null is rejected when no sub-builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        key_ = value;
      } else {
        keyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key key = 3 [json_name = "key"];</code>
     */
    public Builder setKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (keyBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not reach this field.
        key_ = builderForValue.build();
      } else {
        keyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key key = 3 [json_name = "key"];</code>
     */
    public Builder mergeKey(com.evretor.api.proto.java.Key value) {
      if (keyBuilder_ == null) {
        // Merges into an existing non-default Key. Otherwise it replaces the value.
        if (((bitField0_ & 0x00000002) != 0) &&
          key_ != null &&
          key_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getKeyBuilder().mergeFrom(value);
        } else {
          key_ = value;
        }
      } else {
        keyBuilder_.mergeFrom(value);
      }
      // The bit is set here only on the plain path, where key_ holds the value.
      if (key_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key key = 3 [json_name = "key"];</code>
     */
    public Builder clearKey() {
      // Drops the bit, the plain value and any sub-builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      key_ = null;
      if (keyBuilder_ != null) {
        keyBuilder_.dispose();
        keyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key key = 3 [json_name = "key"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getKeyBuilder() {
      // Sets bit 0x2 before handing out a builder for in-place edits.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key key = 3 [json_name = "key"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getKeyOrBuilder() {
      // The sub-builder view, when present, reflects pending edits.
      if (keyBuilder_ != null) {
        return keyBuilder_.getMessageOrBuilder();
      } else {
        return key_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : key_;
      }
    }
    /**
     * <code>.proto.Key key = 3 [json_name = "key"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetKeyFieldBuilder() {
      if (keyBuilder_ == null) {
        // A lazily built Key sub-builder seeded from getKey.
        keyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getKey(),
                getParentForChildren(),
                isClean());
        // Nulled so the sub-builder is the only holder.
        key_ = null;
      }
      return keyBuilder_;
    }

    private com.evretor.api.proto.java.AccountID proxyAccountID_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> proxyAccountIDBuilder_;
    /**
     * <code>.proto.AccountID proxyAccountID = 4 [json_name = "proxyAccountID"];</code>
     * @return Whether the proxyAccountID field is set.
     */
    public boolean hasProxyAccountID() {
      // Bit 0x4, the same in the message.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 4 [json_name = "proxyAccountID"];</code>
     * @return The proxyAccountID.
     */
    public com.evretor.api.proto.java.AccountID getProxyAccountID() {
      if (proxyAccountIDBuilder_ == null) {
        // Plain value, or the default AccountID.
        return proxyAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : proxyAccountID_;
      } else {
        return proxyAccountIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 4 [json_name = "proxyAccountID"];</code>
     */
    public Builder setProxyAccountID(com.evretor.api.proto.java.AccountID value) {
      if (proxyAccountIDBuilder_ == null) {
        // Plain-path null check.
        if (value == null) {
          throw new NullPointerException();
        }
        proxyAccountID_ = value;
      } else {
        proxyAccountIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 4 [json_name = "proxyAccountID"];</code>
     */
    public Builder setProxyAccountID(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (proxyAccountIDBuilder_ == null) {
        // Builds the argument at once.
        proxyAccountID_ = builderForValue.build();
      } else {
        proxyAccountIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 4 [json_name = "proxyAccountID"];</code>
     */
    public Builder mergeProxyAccountID(com.evretor.api.proto.java.AccountID value) {
      if (proxyAccountIDBuilder_ == null) {
        // Existing non-default value: field-wise merge. Otherwise the value is replaced.
        if (((bitField0_ & 0x00000004) != 0) &&
          proxyAccountID_ != null &&
          proxyAccountID_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getProxyAccountIDBuilder().mergeFrom(value);
        } else {
          proxyAccountID_ = value;
        }
      } else {
        proxyAccountIDBuilder_.mergeFrom(value);
      }
      // On the sub-builder path proxyAccountID_ is null, so no bit change happens here.
      if (proxyAccountID_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 4 [json_name = "proxyAccountID"];</code>
     */
    public Builder clearProxyAccountID() {
      // Full reset of the field, including its sub-builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      proxyAccountID_ = null;
      if (proxyAccountIDBuilder_ != null) {
        proxyAccountIDBuilder_.dispose();
        proxyAccountIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 4 [json_name = "proxyAccountID"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getProxyAccountIDBuilder() {
      // Marks the field present before returning the editable builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetProxyAccountIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 4 [json_name = "proxyAccountID"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getProxyAccountIDOrBuilder() {
      // Reads from the sub-builder when one exists.
      if (proxyAccountIDBuilder_ != null) {
        return proxyAccountIDBuilder_.getMessageOrBuilder();
      } else {
        return proxyAccountID_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : proxyAccountID_;
      }
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 4 [json_name = "proxyAccountID"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetProxyAccountIDFieldBuilder() {
      if (proxyAccountIDBuilder_ == null) {
        // Seeds the new sub-builder with the current value or the default.
        proxyAccountIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getProxyAccountID(),
                getParentForChildren(),
                isClean());
        // The plain reference is dropped once the sub-builder owns the value.
        proxyAccountID_ = null;
      }
      return proxyAccountIDBuilder_;
    }

    /**
     * Builder-only bit 0x8 tracks whether it was set. The message keeps no presence for it.
     */
    private int proxyFraction_ ;
    /**
     * <code>int32 proxyFraction = 5 [json_name = "proxyFraction"];</code>
     * @return The proxyFraction.
     */
    @java.lang.Override
    public int getProxyFraction() {
      // Returns the pending value, 0 if never set.
      return proxyFraction_;
    }
    /**
     * <code>int32 proxyFraction = 5 [json_name = "proxyFraction"];</code>
     * @param value The proxyFraction to set.
     * @return This builder for chaining.
     */
    public Builder setProxyFraction(int value) {

      // Setting 0 still sets the Builder bit, but the value written to the wire is skipped because
      // it is zero.
      proxyFraction_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 proxyFraction = 5 [json_name = "proxyFraction"];</code>
     * @return This builder for chaining.
     */
    public Builder clearProxyFraction() {
      // Resets to 0, the value that serialization treats as absent.
      bitField0_ = (bitField0_ & ~0x00000008);
      proxyFraction_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x10, which build maps to message bit 0x8.
     */
    private com.evretor.api.proto.java.Duration autoRenewPeriod_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder> autoRenewPeriodBuilder_;
    /**
     * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
     * @return Whether the autoRenewPeriod field is set.
     */
    public boolean hasAutoRenewPeriod() {
      // Checks Builder bit 0x10, not the message's 0x8.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
     * @return The autoRenewPeriod.
     */
    public com.evretor.api.proto.java.Duration getAutoRenewPeriod() {
      if (autoRenewPeriodBuilder_ == null) {
        // The plain value or the default Duration.
        return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
      } else {
        return autoRenewPeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder setAutoRenewPeriod(com.evretor.api.proto.java.Duration value) {
      if (autoRenewPeriodBuilder_ == null) {
        // Plain-path null check.
        if (value == null) {
          throw new NullPointerException();
        }
        autoRenewPeriod_ = value;
      } else {
        autoRenewPeriodBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder setAutoRenewPeriod(
        com.evretor.api.proto.java.Duration.Builder builderForValue) {
      if (autoRenewPeriodBuilder_ == null) {
        // The argument is built immediately.
        autoRenewPeriod_ = builderForValue.build();
      } else {
        autoRenewPeriodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder mergeAutoRenewPeriod(com.evretor.api.proto.java.Duration value) {
      if (autoRenewPeriodBuilder_ == null) {
        // Merges when already set and non-default, otherwise replaces.
        if (((bitField0_ & 0x00000010) != 0) &&
          autoRenewPeriod_ != null &&
          autoRenewPeriod_ != com.evretor.api.proto.java.Duration.getDefaultInstance()) {
          getAutoRenewPeriodBuilder().mergeFrom(value);
        } else {
          autoRenewPeriod_ = value;
        }
      } else {
        autoRenewPeriodBuilder_.mergeFrom(value);
      }
      // Only the plain path sets the bit here.
      if (autoRenewPeriod_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder clearAutoRenewPeriod() {
      // Clears bit 0x10 and releases any sub-builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      autoRenewPeriod_ = null;
      if (autoRenewPeriodBuilder_ != null) {
        autoRenewPeriodBuilder_.dispose();
        autoRenewPeriodBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
     */
    public com.evretor.api.proto.java.Duration.Builder getAutoRenewPeriodBuilder() {
      // Sets bit 0x10 before exposing the builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetAutoRenewPeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
     */
    public com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder() {
      // Prefers the live sub-builder view.
      if (autoRenewPeriodBuilder_ != null) {
        return autoRenewPeriodBuilder_.getMessageOrBuilder();
      } else {
        return autoRenewPeriod_ == null ?
            com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
      }
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder> 
        internalGetAutoRenewPeriodFieldBuilder() {
      if (autoRenewPeriodBuilder_ == null) {
        // A lazy Duration sub-builder seeded with the current value.
        autoRenewPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder>(
                getAutoRenewPeriod(),
                getParentForChildren(),
                isClean());
        // The sub-builder becomes the single holder.
        autoRenewPeriod_ = null;
      }
      return autoRenewPeriodBuilder_;
    }

    /**
     * Builder bit 0x20, which build maps to message bit 0x10.
     */
    private com.evretor.api.proto.java.Timestamp expirationTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> expirationTimeBuilder_;
    /**
     * <code>.proto.Timestamp expirationTime = 9 [json_name = "expirationTime"];</code>
     * @return Whether the expirationTime field is set.
     */
    public boolean hasExpirationTime() {
      // Builder-side check of bit 0x20.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.proto.Timestamp expirationTime = 9 [json_name = "expirationTime"];</code>
     * @return The expirationTime.
     */
    public com.evretor.api.proto.java.Timestamp getExpirationTime() {
      if (expirationTimeBuilder_ == null) {
        // Plain value or the default Timestamp.
        return expirationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
      } else {
        return expirationTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp expirationTime = 9 [json_name = "expirationTime"];</code>
     */
    public Builder setExpirationTime(com.evretor.api.proto.java.Timestamp value) {
      if (expirationTimeBuilder_ == null) {
        // Plain-path null check.
        if (value == null) {
          throw new NullPointerException();
        }
        expirationTime_ = value;
      } else {
        expirationTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 9 [json_name = "expirationTime"];</code>
     */
    public Builder setExpirationTime(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (expirationTimeBuilder_ == null) {
        // The argument is built immediately.
        expirationTime_ = builderForValue.build();
      } else {
        expirationTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 9 [json_name = "expirationTime"];</code>
     */
    public Builder mergeExpirationTime(com.evretor.api.proto.java.Timestamp value) {
      if (expirationTimeBuilder_ == null) {
        // Field-wise merge only into an existing non-default Timestamp.
        if (((bitField0_ & 0x00000020) != 0) &&
          expirationTime_ != null &&
          expirationTime_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          getExpirationTimeBuilder().mergeFrom(value);
        } else {
          expirationTime_ = value;
        }
      } else {
        expirationTimeBuilder_.mergeFrom(value);
      }
      // The plain path sets bit 0x20 and notifies.
      if (expirationTime_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 9 [json_name = "expirationTime"];</code>
     */
    public Builder clearExpirationTime() {
      // Clears bit 0x20 and the sub-builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      expirationTime_ = null;
      if (expirationTimeBuilder_ != null) {
        expirationTimeBuilder_.dispose();
        expirationTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 9 [json_name = "expirationTime"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getExpirationTimeBuilder() {
      // Marks present before returning the builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetExpirationTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp expirationTime = 9 [json_name = "expirationTime"];</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getExpirationTimeOrBuilder() {
      // The live sub-builder view, when one exists.
      if (expirationTimeBuilder_ != null) {
        return expirationTimeBuilder_.getMessageOrBuilder();
      } else {
        return expirationTime_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
      }
    }
    /**
     * <code>.proto.Timestamp expirationTime = 9 [json_name = "expirationTime"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetExpirationTimeFieldBuilder() {
      if (expirationTimeBuilder_ == null) {
        // Lazily created and seeded from getExpirationTime.
        expirationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getExpirationTime(),
                getParentForChildren(),
                isClean());
        // Drops the plain copy.
        expirationTime_ = null;
      }
      return expirationTimeBuilder_;
    }

    /**
     * Builder bit 0x40, which build maps to message bit 0x20.
     */
    private com.google.protobuf.StringValue memo_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> memoBuilder_;
    /**
     * <code>.google.protobuf.StringValue memo = 14 [json_name = "memo"];</code>
     * @return Whether the memo field is set.
     */
    public boolean hasMemo() {
      // Checks Builder bit 0x40.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue memo = 14 [json_name = "memo"];</code>
     * @return The memo.
     */
    public com.google.protobuf.StringValue getMemo() {
      if (memoBuilder_ == null) {
        // Plain value or the default StringValue.
        return memo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : memo_;
      } else {
        return memoBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue memo = 14 [json_name = "memo"];</code>
     */
    public Builder setMemo(com.google.protobuf.StringValue value) {
      if (memoBuilder_ == null) {
        // Null is refused on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        memo_ = value;
      } else {
        memoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue memo = 14 [json_name = "memo"];</code>
     */
    public Builder setMemo(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (memoBuilder_ == null) {
        // The argument builder is built now.
        memo_ = builderForValue.build();
      } else {
        memoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue memo = 14 [json_name = "memo"];</code>
     */
    public Builder mergeMemo(com.google.protobuf.StringValue value) {
      if (memoBuilder_ == null) {
        // Merging StringValues replaces the string when the incoming value is non-empty, through
        // the message merge.
        if (((bitField0_ & 0x00000040) != 0) &&
          memo_ != null &&
          memo_ != com.google.protobuf.StringValue.getDefaultInstance()) {
          getMemoBuilder().mergeFrom(value);
        } else {
          memo_ = value;
        }
      } else {
        memoBuilder_.mergeFrom(value);
      }
      // Bit 0x40 is set on the plain path.
      if (memo_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue memo = 14 [json_name = "memo"];</code>
     */
    public Builder clearMemo() {
      // Clears bit 0x40, so the built message has no memo.
      bitField0_ = (bitField0_ & ~0x00000040);
      memo_ = null;
      if (memoBuilder_ != null) {
        memoBuilder_.dispose();
        memoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue memo = 14 [json_name = "memo"];</code>
     */
    public com.google.protobuf.StringValue.Builder getMemoBuilder() {
      // Marks the memo present before handing out the builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetMemoFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue memo = 14 [json_name = "memo"];</code>
     */
    public com.google.protobuf.StringValueOrBuilder getMemoOrBuilder() {
      // Sub-builder view when active.
      if (memoBuilder_ != null) {
        return memoBuilder_.getMessageOrBuilder();
      } else {
        return memo_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : memo_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue memo = 14 [json_name = "memo"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        internalGetMemoFieldBuilder() {
      if (memoBuilder_ == null) {
        // Seeded with the current memo or the default.
        memoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getMemo(),
                getParentForChildren(),
                isClean());
        // The plain value is dropped once moved into the sub-builder.
        memo_ = null;
      }
      return memoBuilder_;
    }

    /**
     * Builder bit 0x80, which build maps to message bit 0x40.
     */
    private com.google.protobuf.Int32Value maxAutomaticTokenAssociations_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> maxAutomaticTokenAssociationsBuilder_;
    /**
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15 [json_name = "maxAutomaticTokenAssociations"];</code>
     * @return Whether the maxAutomaticTokenAssociations field is set.
     */
    public boolean hasMaxAutomaticTokenAssociations() {
      // Builder-side check of 0x80.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15 [json_name = "maxAutomaticTokenAssociations"];</code>
     * @return The maxAutomaticTokenAssociations.
     */
    public com.google.protobuf.Int32Value getMaxAutomaticTokenAssociations() {
      if (maxAutomaticTokenAssociationsBuilder_ == null) {
        // Plain value or the default Int32Value.
        return maxAutomaticTokenAssociations_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : maxAutomaticTokenAssociations_;
      } else {
        return maxAutomaticTokenAssociationsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15 [json_name = "maxAutomaticTokenAssociations"];</code>
     */
    public Builder setMaxAutomaticTokenAssociations(com.google.protobuf.Int32Value value) {
      if (maxAutomaticTokenAssociationsBuilder_ == null) {
        // Plain-path null check.
        if (value == null) {
          throw new NullPointerException();
        }
        maxAutomaticTokenAssociations_ = value;
      } else {
        maxAutomaticTokenAssociationsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15 [json_name = "maxAutomaticTokenAssociations"];</code>
     */
    public Builder setMaxAutomaticTokenAssociations(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (maxAutomaticTokenAssociationsBuilder_ == null) {
        // The argument is built at once.
        maxAutomaticTokenAssociations_ = builderForValue.build();
      } else {
        maxAutomaticTokenAssociationsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15 [json_name = "maxAutomaticTokenAssociations"];</code>
     */
    public Builder mergeMaxAutomaticTokenAssociations(com.google.protobuf.Int32Value value) {
      if (maxAutomaticTokenAssociationsBuilder_ == null) {
        // Merges into an existing non-default wrapper, otherwise replaces it.
        if (((bitField0_ & 0x00000080) != 0) &&
          maxAutomaticTokenAssociations_ != null &&
          maxAutomaticTokenAssociations_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
          getMaxAutomaticTokenAssociationsBuilder().mergeFrom(value);
        } else {
          maxAutomaticTokenAssociations_ = value;
        }
      } else {
        maxAutomaticTokenAssociationsBuilder_.mergeFrom(value);
      }
      // The plain path sets bit 0x80.
      if (maxAutomaticTokenAssociations_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15 [json_name = "maxAutomaticTokenAssociations"];</code>
     */
    public Builder clearMaxAutomaticTokenAssociations() {
      // Clears bit 0x80 and releases the sub-builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      maxAutomaticTokenAssociations_ = null;
      if (maxAutomaticTokenAssociationsBuilder_ != null) {
        maxAutomaticTokenAssociationsBuilder_.dispose();
        maxAutomaticTokenAssociationsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15 [json_name = "maxAutomaticTokenAssociations"];</code>
     */
    public com.google.protobuf.Int32Value.Builder getMaxAutomaticTokenAssociationsBuilder() {
      // Sets bit 0x80 before exposing the editable wrapper.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetMaxAutomaticTokenAssociationsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15 [json_name = "maxAutomaticTokenAssociations"];</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getMaxAutomaticTokenAssociationsOrBuilder() {
      // Reads from the sub-builder first.
      if (maxAutomaticTokenAssociationsBuilder_ != null) {
        return maxAutomaticTokenAssociationsBuilder_.getMessageOrBuilder();
      } else {
        return maxAutomaticTokenAssociations_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : maxAutomaticTokenAssociations_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15 [json_name = "maxAutomaticTokenAssociations"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        internalGetMaxAutomaticTokenAssociationsFieldBuilder() {
      if (maxAutomaticTokenAssociationsBuilder_ == null) {
        // Created lazily from the current value.
        maxAutomaticTokenAssociationsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getMaxAutomaticTokenAssociations(),
                getParentForChildren(),
                isClean());
        // The sub-builder is now the only holder.
        maxAutomaticTokenAssociations_ = null;
      }
      return maxAutomaticTokenAssociationsBuilder_;
    }

    /**
     * Builder bit 0x100, which build maps to message bit 0x80.
     */
    private com.google.protobuf.BoolValue declineReward_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> declineRewardBuilder_;
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 18 [json_name = "declineReward"];</code>
     * @return Whether the declineReward field is set.
     */
    public boolean hasDeclineReward() {
      // Checks Builder bit 0x100.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 18 [json_name = "declineReward"];</code>
     * @return The declineReward.
     */
    public com.google.protobuf.BoolValue getDeclineReward() {
      if (declineRewardBuilder_ == null) {
        // Plain value or the default BoolValue.
        return declineReward_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : declineReward_;
      } else {
        return declineRewardBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 18 [json_name = "declineReward"];</code>
     */
    public Builder setDeclineReward(com.google.protobuf.BoolValue value) {
      if (declineRewardBuilder_ == null) {
        // Null is refused on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        declineReward_ = value;
      } else {
        declineRewardBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 18 [json_name = "declineReward"];</code>
     */
    public Builder setDeclineReward(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (declineRewardBuilder_ == null) {
        // Builds the argument now.
        declineReward_ = builderForValue.build();
      } else {
        declineRewardBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 18 [json_name = "declineReward"];</code>
     */
    public Builder mergeDeclineReward(com.google.protobuf.BoolValue value) {
      if (declineRewardBuilder_ == null) {
        // Merges into an existing non-default BoolValue, otherwise replaces it.
        if (((bitField0_ & 0x00000100) != 0) &&
          declineReward_ != null &&
          declineReward_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
          getDeclineRewardBuilder().mergeFrom(value);
        } else {
          declineReward_ = value;
        }
      } else {
        declineRewardBuilder_.mergeFrom(value);
      }
      // The plain path sets bit 0x100.
      if (declineReward_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 18 [json_name = "declineReward"];</code>
     */
    public Builder clearDeclineReward() {
      // Clears bit 0x100 and any sub-builder.
      bitField0_ = (bitField0_ & ~0x00000100);
      declineReward_ = null;
      if (declineRewardBuilder_ != null) {
        declineRewardBuilder_.dispose();
        declineRewardBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 18 [json_name = "declineReward"];</code>
     */
    public com.google.protobuf.BoolValue.Builder getDeclineRewardBuilder() {
      // Marks present before handing out the builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetDeclineRewardFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 18 [json_name = "declineReward"];</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getDeclineRewardOrBuilder() {
      // Sub-builder view when one exists.
      if (declineRewardBuilder_ != null) {
        return declineRewardBuilder_.getMessageOrBuilder();
      } else {
        return declineReward_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : declineReward_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 18 [json_name = "declineReward"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        internalGetDeclineRewardFieldBuilder() {
      if (declineRewardBuilder_ == null) {
        // Seeded with the current value or the default.
        declineRewardBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getDeclineReward(),
                getParentForChildren(),
                isClean());
        // The plain reference is dropped.
        declineReward_ = null;
      }
      return declineRewardBuilder_;
    }

    /**
     * Starts as the shared empty LongList, which is not modifiable.
     */
    private com.google.protobuf.Internal.LongList hookIdsToDelete_ = emptyLongList();
    private void ensureHookIdsToDeleteIsMutable() {
      // Copy-on-write: the list is copied only when it cannot be modified, which covers the shared
      // empty list, a list frozen by getHookIdsToDeleteList or build, and one adopted from another
      // message.
      if (!hookIdsToDelete_.isModifiable()) {
        hookIdsToDelete_ = makeMutableCopy(hookIdsToDelete_);
      }
      // Sets bit 0x200 so buildPartial0 hands the list to the built message.
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>repeated int64 hook_ids_to_delete = 19 [json_name = "hookIdsToDelete"];</code>
     * @return A list containing the hookIdsToDelete.
     */
    public java.util.List<java.lang.Long>
        getHookIdsToDeleteList() {
      // Freezes the list so the returned view cannot change. The next mutation copies it first.
      hookIdsToDelete_.makeImmutable();
      return hookIdsToDelete_;
    }
    /**
     * <code>repeated int64 hook_ids_to_delete = 19 [json_name = "hookIdsToDelete"];</code>
     * @return The count of hookIdsToDelete.
     */
    public int getHookIdsToDeleteCount() {
      // The count of pending ids.
      return hookIdsToDelete_.size();
    }
    /**
     * <code>repeated int64 hook_ids_to_delete = 19 [json_name = "hookIdsToDelete"];</code>
     * @param index The index of the element to return.
     * @return The hookIdsToDelete at the given index.
     */
    public long getHookIdsToDelete(int index) {
      // Index outside 0 to count-1 throws.
      return hookIdsToDelete_.getLong(index);
    }
    /**
     * <code>repeated int64 hook_ids_to_delete = 19 [json_name = "hookIdsToDelete"];</code>
     * @param index The index to set the value at.
     * @param value The hookIdsToDelete to set.
     * @return This builder for chaining.
     */
    public Builder setHookIdsToDelete(
        int index, long value) {

      // Copies first if the list is shared or frozen, so a built message holding it is unaffected.
      ensureHookIdsToDeleteIsMutable();
      hookIdsToDelete_.setLong(index, value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 hook_ids_to_delete = 19 [json_name = "hookIdsToDelete"];</code>
     * @param value The hookIdsToDelete to add.
     * @return This builder for chaining.
     */
    public Builder addHookIdsToDelete(long value) {

      ensureHookIdsToDeleteIsMutable();
      // Appends after making sure this builder owns a mutable list.
      hookIdsToDelete_.addLong(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 hook_ids_to_delete = 19 [json_name = "hookIdsToDelete"];</code>
     * @param values The hookIdsToDelete to add.
     * @return This builder for chaining.
     */
    public Builder addAllHookIdsToDelete(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureHookIdsToDeleteIsMutable();
      // Adds every element of values, in iteration order, to the owned list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, hookIdsToDelete_);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 hook_ids_to_delete = 19 [json_name = "hookIdsToDelete"];</code>
     * @return This builder for chaining.
     */
    public Builder clearHookIdsToDelete() {
      // Swaps in the shared empty list instead of clearing in place, since the current list may
      // belong to a built message.
      hookIdsToDelete_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }

    /**
     * Plain holder while no repeated sub-builder exists. Bit 0x400 records whether this builder
     * owns it as a private ArrayList.
     */
    private java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails> hookCreationDetails_ =
      java.util.Collections.emptyList();
    private void ensureHookCreationDetailsIsMutable() {
      // The first mutation copies the current list into a new ArrayList and claims it with bit
      // 0x400. Later mutations reuse it.
      if (!((bitField0_ & 0x00000400) != 0)) {
        hookCreationDetails_ = new java.util.ArrayList<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails>(hookCreationDetails_);
        bitField0_ |= 0x00000400;
       }
    }

    /**
     * When non-null, it owns the elements and hookCreationDetails_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.HookCreationDetails, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder, com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder> hookCreationDetailsBuilder_;

    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails> getHookCreationDetailsList() {
      if (hookCreationDetailsBuilder_ == null) {
        // An unmodifiable view, so callers cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(hookCreationDetails_);
      } else {
        return hookCreationDetailsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public int getHookCreationDetailsCount() {
      // Counts from whichever holder is active.
      if (hookCreationDetailsBuilder_ == null) {
        return hookCreationDetails_.size();
      } else {
        return hookCreationDetailsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails getHookCreationDetails(int index) {
      if (hookCreationDetailsBuilder_ == null) {
        // Positional read from the plain list.
        return hookCreationDetails_.get(index);
      } else {
        return hookCreationDetailsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public Builder setHookCreationDetails(
        int index, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails value) {
      if (hookCreationDetailsBuilder_ == null) {
        // Null is rejected on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        // Ensures the list is privately owned before replacing an element.
        ensureHookCreationDetailsIsMutable();
        hookCreationDetails_.set(index, value);
        onChanged();
      } else {
        hookCreationDetailsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public Builder setHookCreationDetails(
        int index, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder builderForValue) {
      if (hookCreationDetailsBuilder_ == null) {
        ensureHookCreationDetailsIsMutable();
        // Builds the argument before storing it.
        hookCreationDetails_.set(index, builderForValue.build());
        onChanged();
      } else {
        hookCreationDetailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public Builder addHookCreationDetails(com.evnovia.hapi.node.hooks.legacy.HookCreationDetails value) {
      if (hookCreationDetailsBuilder_ == null) {
        // Null is refused when appending to the plain list.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies the list first if it is shared.
        ensureHookCreationDetailsIsMutable();
        hookCreationDetails_.add(value);
        onChanged();
      } else {
        hookCreationDetailsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public Builder addHookCreationDetails(
        int index, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails value) {
      if (hookCreationDetailsBuilder_ == null) {
        // Null check before inserting at a position.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHookCreationDetailsIsMutable();
        // Inserts and shifts later elements right. An index past the size throws.
        hookCreationDetails_.add(index, value);
        onChanged();
      } else {
        hookCreationDetailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public Builder addHookCreationDetails(
        com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder builderForValue) {
      if (hookCreationDetailsBuilder_ == null) {
        // Builds the given builder, then appends the result.
        ensureHookCreationDetailsIsMutable();
        hookCreationDetails_.add(builderForValue.build());
        onChanged();
      } else {
        hookCreationDetailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public Builder addHookCreationDetails(
        int index, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder builderForValue) {
      if (hookCreationDetailsBuilder_ == null) {
        ensureHookCreationDetailsIsMutable();
        // Inserts a built element at the index.
        hookCreationDetails_.add(index, builderForValue.build());
        onChanged();
      } else {
        hookCreationDetailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public Builder addAllHookCreationDetails(
        java.lang.Iterable<? extends com.evnovia.hapi.node.hooks.legacy.HookCreationDetails> values) {
      if (hookCreationDetailsBuilder_ == null) {
        // Owns the list before appending every element of values in order.
        ensureHookCreationDetailsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, hookCreationDetails_);
        onChanged();
      } else {
        // Hands all values to the sub-builder when one is active.
        hookCreationDetailsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public Builder clearHookCreationDetails() {
      if (hookCreationDetailsBuilder_ == null) {
        // Drops back to the shared empty list and gives up ownership.
        hookCreationDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        // Clears the sub-builder in place and keeps it.
        hookCreationDetailsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public Builder removeHookCreationDetails(int index) {
      if (hookCreationDetailsBuilder_ == null) {
        // Takes ownership before removing, so a shared list is left untouched.
        ensureHookCreationDetailsIsMutable();
        hookCreationDetails_.remove(index);
        onChanged();
      } else {
        hookCreationDetailsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder getHookCreationDetailsBuilder(
        int index) {
      // Forces the sub-builder into existence. The field then stays builder-backed.
      return internalGetHookCreationDetailsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder getHookCreationDetailsOrBuilder(
        int index) {
      if (hookCreationDetailsBuilder_ == null) {
        // Reads from the plain list or the sub-builder's view.
        return hookCreationDetails_.get(index);  } else {
        return hookCreationDetailsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public java.util.List<? extends com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder> 
         getHookCreationDetailsOrBuilderList() {
      if (hookCreationDetailsBuilder_ != null) {
        // A live view that tracks pending element edits.
        return hookCreationDetailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(hookCreationDetails_);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder addHookCreationDetailsBuilder() {
      // Appends a new default element and returns its builder, so the element appears in the list
      // at once.
      return internalGetHookCreationDetailsFieldBuilder().addBuilder(
          com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder addHookCreationDetailsBuilder(
        int index) {
      // Inserts a default element at the index and returns its builder.
      return internalGetHookCreationDetailsFieldBuilder().addBuilder(
          index, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder> 
         getHookCreationDetailsBuilderList() {
      // Switches to sub-builder mode and returns builders for every element.
      return internalGetHookCreationDetailsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.HookCreationDetails, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder, com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder> 
        internalGetHookCreationDetailsFieldBuilder() {
      if (hookCreationDetailsBuilder_ == null) {
        // Passes the ownership bit so the sub-builder knows whether it may change the list in
        // place or must copy it first.
        hookCreationDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evnovia.hapi.node.hooks.legacy.HookCreationDetails, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder, com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder>(
                hookCreationDetails_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped. The sub-builder is now the only holder.
        hookCreationDetails_ = null;
      }
      return hookCreationDetailsBuilder_;
    }

    /**
     * <code>uint64 sendRecordThreshold = 6 [json_name = "sendRecordThreshold"];</code>
     * @return Whether the sendRecordThreshold field is set.
     */
    public boolean hasSendRecordThreshold() {
      // True only while the group holds the plain uint64 alternative.
      return sendRecordThresholdFieldCase_ == 6;
    }
    /**
     * <code>uint64 sendRecordThreshold = 6 [json_name = "sendRecordThreshold"];</code>
     * @return The sendRecordThreshold.
     */
    public long getSendRecordThreshold() {
      if (sendRecordThresholdFieldCase_ == 6) {
        // Case 6 always stores a Long.
        return (java.lang.Long) sendRecordThresholdField_;
      }
      // Returns 0 when the group is empty or holds the wrapper.
      return 0L;
    }
    /**
     * <code>uint64 sendRecordThreshold = 6 [json_name = "sendRecordThreshold"];</code>
     * @param value The sendRecordThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setSendRecordThreshold(long value) {

      // Selecting case 6 replaces whatever the group held, including a wrapper value.
      sendRecordThresholdFieldCase_ = 6;
      sendRecordThresholdField_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 sendRecordThreshold = 6 [json_name = "sendRecordThreshold"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSendRecordThreshold() {
      // Acts only when case 6 is selected. A wrapper value in case 11 survives this call.
      if (sendRecordThresholdFieldCase_ == 6) {
        sendRecordThresholdFieldCase_ = 0;
        sendRecordThresholdField_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created lazily. It can outlive a switch to case 6, but it is ignored unless case 11 is
     * selected.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> sendRecordThresholdWrapperBuilder_;
    /**
     * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [json_name = "sendRecordThresholdWrapper"];</code>
     * @return Whether the sendRecordThresholdWrapper field is set.
     */
    @java.lang.Override
    public boolean hasSendRecordThresholdWrapper() {
      // Presence follows the case alone.
      return sendRecordThresholdFieldCase_ == 11;
    }
    /**
     * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [json_name = "sendRecordThresholdWrapper"];</code>
     * @return The sendRecordThresholdWrapper.
     */
    @java.lang.Override
    public com.google.protobuf.UInt64Value getSendRecordThresholdWrapper() {
      if (sendRecordThresholdWrapperBuilder_ == null) {
        // Without a sub-builder, the stored UInt64Value is returned when case 11 is active.
        if (sendRecordThresholdFieldCase_ == 11) {
          return (com.google.protobuf.UInt64Value) sendRecordThresholdField_;
        }
        return com.google.protobuf.UInt64Value.getDefaultInstance();
      } else {
        if (sendRecordThresholdFieldCase_ == 11) {
          // With a sub-builder, case 11 reads its current message.
          return sendRecordThresholdWrapperBuilder_.getMessage();
        }
        // Any other case returns the default wrapper, even if a stale sub-builder exists.
        return com.google.protobuf.UInt64Value.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [json_name = "sendRecordThresholdWrapper"];</code>
     */
    public Builder setSendRecordThresholdWrapper(com.google.protobuf.UInt64Value value) {
      if (sendRecordThresholdWrapperBuilder_ == null) {
        // Null is rejected only on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        sendRecordThresholdField_ = value;
        onChanged();
      } else {
        sendRecordThresholdWrapperBuilder_.setMessage(value);
      }
      // Selects case 11 on both paths, replacing any plain threshold.
      sendRecordThresholdFieldCase_ = 11;
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [json_name = "sendRecordThresholdWrapper"];</code>
     */
    public Builder setSendRecordThresholdWrapper(
        com.google.protobuf.UInt64Value.Builder builderForValue) {
      if (sendRecordThresholdWrapperBuilder_ == null) {
        // Builds the argument immediately.
        sendRecordThresholdField_ = builderForValue.build();
        onChanged();
      } else {
        sendRecordThresholdWrapperBuilder_.setMessage(builderForValue.build());
      }
      sendRecordThresholdFieldCase_ = 11;
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [json_name = "sendRecordThresholdWrapper"];</code>
     */
    public Builder mergeSendRecordThresholdWrapper(com.google.protobuf.UInt64Value value) {
      if (sendRecordThresholdWrapperBuilder_ == null) {
        // Merges only when case 11 holds a non-default value, otherwise replaces. For example,
        // case 6 holding 5 merged with w becomes case 11 holding w.
        if (sendRecordThresholdFieldCase_ == 11 &&
            sendRecordThresholdField_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
          // The merged copy is built from a new builder, so the previously stored wrapper message
          // is left unchanged.
          sendRecordThresholdField_ = com.google.protobuf.UInt64Value.newBuilder((com.google.protobuf.UInt64Value) sendRecordThresholdField_)
              .mergeFrom(value).buildPartial();
        } else {
          sendRecordThresholdField_ = value;
        }
        onChanged();
      } else {
        // The sub-builder merges when case 11 is active. Otherwise it takes the value outright.
        if (sendRecordThresholdFieldCase_ == 11) {
          sendRecordThresholdWrapperBuilder_.mergeFrom(value);
        } else {
          sendRecordThresholdWrapperBuilder_.setMessage(value);
        }
      }
      // Case 11 is selected after either path.
      sendRecordThresholdFieldCase_ = 11;
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [json_name = "sendRecordThresholdWrapper"];</code>
     */
    public Builder clearSendRecordThresholdWrapper() {
      if (sendRecordThresholdWrapperBuilder_ == null) {
        // Clears only when case 11 is active, leaving a case-6 value alone.
        if (sendRecordThresholdFieldCase_ == 11) {
          sendRecordThresholdFieldCase_ = 0;
          sendRecordThresholdField_ = null;
          onChanged();
        }
      } else {
        if (sendRecordThresholdFieldCase_ == 11) {
          sendRecordThresholdFieldCase_ = 0;
          sendRecordThresholdField_ = null;
        }
        // The sub-builder is cleared whenever it exists, whichever case is active.
        sendRecordThresholdWrapperBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [json_name = "sendRecordThresholdWrapper"];</code>
     */
    public com.google.protobuf.UInt64Value.Builder getSendRecordThresholdWrapperBuilder() {
      // Has a side effect: selects case 11 and discards any case-6 value.
      return internalGetSendRecordThresholdWrapperFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [json_name = "sendRecordThresholdWrapper"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.UInt64ValueOrBuilder getSendRecordThresholdWrapperOrBuilder() {
      // Reads the live sub-builder only when case 11 is active, so pending edits are visible.
      if ((sendRecordThresholdFieldCase_ == 11) && (sendRecordThresholdWrapperBuilder_ != null)) {
        return sendRecordThresholdWrapperBuilder_.getMessageOrBuilder();
      } else {
        if (sendRecordThresholdFieldCase_ == 11) {
          // Plain stored wrapper for case 11.
          return (com.google.protobuf.UInt64Value) sendRecordThresholdField_;
        }
        return com.google.protobuf.UInt64Value.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [json_name = "sendRecordThresholdWrapper"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> 
        internalGetSendRecordThresholdWrapperFieldBuilder() {
      if (sendRecordThresholdWrapperBuilder_ == null) {
        // Seeds the sub-builder with the default when the group held a scalar or nothing, dropping
        // a case-6 value.
        if (!(sendRecordThresholdFieldCase_ == 11)) {
          sendRecordThresholdField_ = com.google.protobuf.UInt64Value.getDefaultInstance();
        }
        sendRecordThresholdWrapperBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder>(
                (com.google.protobuf.UInt64Value) sendRecordThresholdField_,
                getParentForChildren(),
                isClean());
        // The sub-builder now owns the value, so the shared slot is nulled.
        sendRecordThresholdField_ = null;
      }
      // Getting the sub-builder always selects case 11.
      sendRecordThresholdFieldCase_ = 11;
      onChanged();
      return sendRecordThresholdWrapperBuilder_;
    }

    /**
     * <code>uint64 receiveRecordThreshold = 7 [json_name = "receiveRecordThreshold"];</code>
     * @return Whether the receiveRecordThreshold field is set.
     */
    public boolean hasReceiveRecordThreshold() {
      // True only for case 7.
      return receiveRecordThresholdFieldCase_ == 7;
    }
    /**
     * <code>uint64 receiveRecordThreshold = 7 [json_name = "receiveRecordThreshold"];</code>
     * @return The receiveRecordThreshold.
     */
    public long getReceiveRecordThreshold() {
      if (receiveRecordThresholdFieldCase_ == 7) {
        // Case 7 stores a Long.
        return (java.lang.Long) receiveRecordThresholdField_;
      }
      // Returns 0 for an empty group or the wrapper case.
      return 0L;
    }
    /**
     * <code>uint64 receiveRecordThreshold = 7 [json_name = "receiveRecordThreshold"];</code>
     * @param value The receiveRecordThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setReceiveRecordThreshold(long value) {

      // Replaces any case-12 wrapper in the same group.
      receiveRecordThresholdFieldCase_ = 7;
      receiveRecordThresholdField_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 receiveRecordThreshold = 7 [json_name = "receiveRecordThreshold"];</code>
     * @return This builder for chaining.
     */
    public Builder clearReceiveRecordThreshold() {
      // Leaves a case-12 wrapper untouched.
      if (receiveRecordThresholdFieldCase_ == 7) {
        receiveRecordThresholdFieldCase_ = 0;
        receiveRecordThresholdField_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Lazy sub-builder for field 12. It is ignored whenever case 12 is not selected.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> receiveRecordThresholdWrapperBuilder_;
    /**
     * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [json_name = "receiveRecordThresholdWrapper"];</code>
     * @return Whether the receiveRecordThresholdWrapper field is set.
     */
    @java.lang.Override
    public boolean hasReceiveRecordThresholdWrapper() {
      // Presence depends only on case 12.
      return receiveRecordThresholdFieldCase_ == 12;
    }
    /**
     * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [json_name = "receiveRecordThresholdWrapper"];</code>
     * @return The receiveRecordThresholdWrapper.
     */
    @java.lang.Override
    public com.google.protobuf.UInt64Value getReceiveRecordThresholdWrapper() {
      if (receiveRecordThresholdWrapperBuilder_ == null) {
        // Plain stored wrapper when no sub-builder exists.
        if (receiveRecordThresholdFieldCase_ == 12) {
          return (com.google.protobuf.UInt64Value) receiveRecordThresholdField_;
        }
        return com.google.protobuf.UInt64Value.getDefaultInstance();
      } else {
        if (receiveRecordThresholdFieldCase_ == 12) {
          // The sub-builder's message when case 12 is active.
          return receiveRecordThresholdWrapperBuilder_.getMessage();
        }
        // Returns the default for other cases.
        return com.google.protobuf.UInt64Value.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [json_name = "receiveRecordThresholdWrapper"];</code>
     */
    public Builder setReceiveRecordThresholdWrapper(com.google.protobuf.UInt64Value value) {
      if (receiveRecordThresholdWrapperBuilder_ == null) {
        // Plain-path null check.
        if (value == null) {
          throw new NullPointerException();
        }
        receiveRecordThresholdField_ = value;
        onChanged();
      } else {
        receiveRecordThresholdWrapperBuilder_.setMessage(value);
      }
      // Selects case 12 on both paths.
      receiveRecordThresholdFieldCase_ = 12;
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [json_name = "receiveRecordThresholdWrapper"];</code>
     */
    public Builder setReceiveRecordThresholdWrapper(
        com.google.protobuf.UInt64Value.Builder builderForValue) {
      if (receiveRecordThresholdWrapperBuilder_ == null) {
        // The argument is built now.
        receiveRecordThresholdField_ = builderForValue.build();
        onChanged();
      } else {
        receiveRecordThresholdWrapperBuilder_.setMessage(builderForValue.build());
      }
      receiveRecordThresholdFieldCase_ = 12;
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [json_name = "receiveRecordThresholdWrapper"];</code>
     */
    public Builder mergeReceiveRecordThresholdWrapper(com.google.protobuf.UInt64Value value) {
      if (receiveRecordThresholdWrapperBuilder_ == null) {
        // Merges into an existing non-default wrapper, otherwise replaces it.
        if (receiveRecordThresholdFieldCase_ == 12 &&
            receiveRecordThresholdField_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
          // Builds a merged copy rather than changing the stored message.
          receiveRecordThresholdField_ = com.google.protobuf.UInt64Value.newBuilder((com.google.protobuf.UInt64Value) receiveRecordThresholdField_)
              .mergeFrom(value).buildPartial();
        } else {
          receiveRecordThresholdField_ = value;
        }
        onChanged();
      } else {
        // The sub-builder merges or overwrites depending on whether case 12 was already selected.
        if (receiveRecordThresholdFieldCase_ == 12) {
          receiveRecordThresholdWrapperBuilder_.mergeFrom(value);
        } else {
          receiveRecordThresholdWrapperBuilder_.setMessage(value);
        }
      }
      // Case 12 is selected afterwards.
      receiveRecordThresholdFieldCase_ = 12;
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [json_name = "receiveRecordThresholdWrapper"];</code>
     */
    public Builder clearReceiveRecordThresholdWrapper() {
      if (receiveRecordThresholdWrapperBuilder_ == null) {
        // Clears only the case-12 alternative.
        if (receiveRecordThresholdFieldCase_ == 12) {
          receiveRecordThresholdFieldCase_ = 0;
          receiveRecordThresholdField_ = null;
          onChanged();
        }
      } else {
        if (receiveRecordThresholdFieldCase_ == 12) {
          receiveRecordThresholdFieldCase_ = 0;
          receiveRecordThresholdField_ = null;
        }
        // Resets the sub-builder whether or not case 12 was active.
        receiveRecordThresholdWrapperBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [json_name = "receiveRecordThresholdWrapper"];</code>
     */
    public com.google.protobuf.UInt64Value.Builder getReceiveRecordThresholdWrapperBuilder() {
      // Selects case 12 as a side effect, dropping a plain case-7 value.
      return internalGetReceiveRecordThresholdWrapperFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [json_name = "receiveRecordThresholdWrapper"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.UInt64ValueOrBuilder getReceiveRecordThresholdWrapperOrBuilder() {
      // Live sub-builder view when case 12 is active.
      if ((receiveRecordThresholdFieldCase_ == 12) && (receiveRecordThresholdWrapperBuilder_ != null)) {
        return receiveRecordThresholdWrapperBuilder_.getMessageOrBuilder();
      } else {
        if (receiveRecordThresholdFieldCase_ == 12) {
          // Stored wrapper when case 12 is active and no sub-builder exists.
          return (com.google.protobuf.UInt64Value) receiveRecordThresholdField_;
        }
        return com.google.protobuf.UInt64Value.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [json_name = "receiveRecordThresholdWrapper"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> 
        internalGetReceiveRecordThresholdWrapperFieldBuilder() {
      if (receiveRecordThresholdWrapperBuilder_ == null) {
        if (!(receiveRecordThresholdFieldCase_ == 12)) {
          // Seeds with the default when the group held case 7 or nothing.
          receiveRecordThresholdField_ = com.google.protobuf.UInt64Value.getDefaultInstance();
        }
        receiveRecordThresholdWrapperBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder>(
                (com.google.protobuf.UInt64Value) receiveRecordThresholdField_,
                getParentForChildren(),
                isClean());
        // The shared slot is nulled once the sub-builder owns the value.
        receiveRecordThresholdField_ = null;
      }
      // Forces case 12 after creation or reuse.
      receiveRecordThresholdFieldCase_ = 12;
      onChanged();
      return receiveRecordThresholdWrapperBuilder_;
    }

    /**
     * <code>bool receiverSigRequired = 10 [json_name = "receiverSigRequired"];</code>
     * @return Whether the receiverSigRequired field is set.
     */
    public boolean hasReceiverSigRequired() {
      // True only for case 10.
      return receiverSigRequiredFieldCase_ == 10;
    }
    /**
     * <code>bool receiverSigRequired = 10 [json_name = "receiverSigRequired"];</code>
     * @return The receiverSigRequired.
     */
    public boolean getReceiverSigRequired() {
      if (receiverSigRequiredFieldCase_ == 10) {
        // Case 10 stores a Boolean.
        return (java.lang.Boolean) receiverSigRequiredField_;
      }
      // Returns false for an empty group or the wrapper case.
      return false;
    }
    /**
     * <code>bool receiverSigRequired = 10 [json_name = "receiverSigRequired"];</code>
     * @param value The receiverSigRequired to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverSigRequired(boolean value) {

      // Selecting case 10 replaces any BoolValue held in case 13.
      receiverSigRequiredFieldCase_ = 10;
      receiverSigRequiredField_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool receiverSigRequired = 10 [json_name = "receiverSigRequired"];</code>
     * @return This builder for chaining.
     */
    public Builder clearReceiverSigRequired() {
      // A case-13 wrapper survives this call.
      if (receiverSigRequiredFieldCase_ == 10) {
        receiverSigRequiredFieldCase_ = 0;
        receiverSigRequiredField_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Lazy BoolValue sub-builder, used only while case 13 is selected.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> receiverSigRequiredWrapperBuilder_;
    /**
     * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13 [json_name = "receiverSigRequiredWrapper"];</code>
     * @return Whether the receiverSigRequiredWrapper field is set.
     */
    @java.lang.Override
    public boolean hasReceiverSigRequiredWrapper() {
      // Presence depends on case 13.
      return receiverSigRequiredFieldCase_ == 13;
    }
    /**
     * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13 [json_name = "receiverSigRequiredWrapper"];</code>
     * @return The receiverSigRequiredWrapper.
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getReceiverSigRequiredWrapper() {
      if (receiverSigRequiredWrapperBuilder_ == null) {
        if (receiverSigRequiredFieldCase_ == 13) {
          // Stored BoolValue when there is no sub-builder.
          return (com.google.protobuf.BoolValue) receiverSigRequiredField_;
        }
        return com.google.protobuf.BoolValue.getDefaultInstance();
      } else {
        if (receiverSigRequiredFieldCase_ == 13) {
          // The sub-builder's message when case 13 is active.
          return receiverSigRequiredWrapperBuilder_.getMessage();
        }
        // Returns the default otherwise.
        return com.google.protobuf.BoolValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13 [json_name = "receiverSigRequiredWrapper"];</code>
     */
    public Builder setReceiverSigRequiredWrapper(com.google.protobuf.BoolValue value) {
      if (receiverSigRequiredWrapperBuilder_ == null) {
        // Plain-path null check.
        if (value == null) {
          throw new NullPointerException();
        }
        receiverSigRequiredField_ = value;
        onChanged();
      } else {
        receiverSigRequiredWrapperBuilder_.setMessage(value);
      }
      // Selects case 13 whichever holder stored the value.
      receiverSigRequiredFieldCase_ = 13;
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13 [json_name = "receiverSigRequiredWrapper"];</code>
     */
    public Builder setReceiverSigRequiredWrapper(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (receiverSigRequiredWrapperBuilder_ == null) {
        // The argument is built at once.
        receiverSigRequiredField_ = builderForValue.build();
        onChanged();
      } else {
        receiverSigRequiredWrapperBuilder_.setMessage(builderForValue.build());
      }
      receiverSigRequiredFieldCase_ = 13;
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13 [json_name = "receiverSigRequiredWrapper"];</code>
     */
    public Builder mergeReceiverSigRequiredWrapper(com.google.protobuf.BoolValue value) {
      if (receiverSigRequiredWrapperBuilder_ == null) {
        // Merges when case 13 holds a non-default value, otherwise replaces it.
        if (receiverSigRequiredFieldCase_ == 13 &&
            receiverSigRequiredField_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
          // The merged result is a new message. The old one is left unchanged.
          receiverSigRequiredField_ = com.google.protobuf.BoolValue.newBuilder((com.google.protobuf.BoolValue) receiverSigRequiredField_)
              .mergeFrom(value).buildPartial();
        } else {
          receiverSigRequiredField_ = value;
        }
        onChanged();
      } else {
        // The sub-builder merges if case 13 was active, else it takes the value.
        if (receiverSigRequiredFieldCase_ == 13) {
          receiverSigRequiredWrapperBuilder_.mergeFrom(value);
        } else {
          receiverSigRequiredWrapperBuilder_.setMessage(value);
        }
      }
      // Case 13 is selected afterwards.
      receiverSigRequiredFieldCase_ = 13;
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13 [json_name = "receiverSigRequiredWrapper"];</code>
     */
    public Builder clearReceiverSigRequiredWrapper() {
      if (receiverSigRequiredWrapperBuilder_ == null) {
        // Acts only on the wrapper alternative.
        if (receiverSigRequiredFieldCase_ == 13) {
          receiverSigRequiredFieldCase_ = 0;
          receiverSigRequiredField_ = null;
          onChanged();
        }
      } else {
        if (receiverSigRequiredFieldCase_ == 13) {
          receiverSigRequiredFieldCase_ = 0;
          receiverSigRequiredField_ = null;
        }
        // The sub-builder is reset whenever it exists.
        receiverSigRequiredWrapperBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13 [json_name = "receiverSigRequiredWrapper"];</code>
     */
    public com.google.protobuf.BoolValue.Builder getReceiverSigRequiredWrapperBuilder() {
      // Selects case 13, dropping a plain case-10 value.
      return internalGetReceiverSigRequiredWrapperFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13 [json_name = "receiverSigRequiredWrapper"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getReceiverSigRequiredWrapperOrBuilder() {
      // Live view when case 13 is active and a sub-builder exists.
      if ((receiverSigRequiredFieldCase_ == 13) && (receiverSigRequiredWrapperBuilder_ != null)) {
        return receiverSigRequiredWrapperBuilder_.getMessageOrBuilder();
      } else {
        if (receiverSigRequiredFieldCase_ == 13) {
          // Plain stored BoolValue for case 13.
          return (com.google.protobuf.BoolValue) receiverSigRequiredField_;
        }
        return com.google.protobuf.BoolValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13 [json_name = "receiverSigRequiredWrapper"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        internalGetReceiverSigRequiredWrapperFieldBuilder() {
      if (receiverSigRequiredWrapperBuilder_ == null) {
        if (!(receiverSigRequiredFieldCase_ == 13)) {
          // Seeds with the default when the group held case 10 or nothing.
          receiverSigRequiredField_ = com.google.protobuf.BoolValue.getDefaultInstance();
        }
        receiverSigRequiredWrapperBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                (com.google.protobuf.BoolValue) receiverSigRequiredField_,
                getParentForChildren(),
                isClean());
        // Drops the plain slot once the sub-builder holds the value.
        receiverSigRequiredField_ = null;
      }
      // Forces case 13.
      receiverSigRequiredFieldCase_ = 13;
      onChanged();
      return receiverSigRequiredWrapperBuilder_;
    }

    /**
     * Lazy AccountID sub-builder for case 16. It stays idle while case 17 is selected.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> stakedAccountIdBuilder_;
    /**
     * <code>.proto.AccountID staked_account_id = 16 [json_name = "stakedAccountId"];</code>
     * @return Whether the stakedAccountId field is set.
     */
    @java.lang.Override
    public boolean hasStakedAccountId() {
      // True only while an account is the staking target.
      return stakedIdCase_ == 16;
    }
    /**
     * <code>.proto.AccountID staked_account_id = 16 [json_name = "stakedAccountId"];</code>
     * @return The stakedAccountId.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountID getStakedAccountId() {
      if (stakedAccountIdBuilder_ == null) {
        if (stakedIdCase_ == 16) {
          // Plain stored AccountID for case 16.
          return (com.evretor.api.proto.java.AccountID) stakedId_;
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      } else {
        if (stakedIdCase_ == 16) {
          // The sub-builder's message when case 16 is active.
          return stakedAccountIdBuilder_.getMessage();
        }
        // Returns the default AccountID when a node id or nothing is selected.
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AccountID staked_account_id = 16 [json_name = "stakedAccountId"];</code>
     */
    public Builder setStakedAccountId(com.evretor.api.proto.java.AccountID value) {
      if (stakedAccountIdBuilder_ == null) {
        // Null is refused on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        stakedId_ = value;
        onChanged();
      } else {
        stakedAccountIdBuilder_.setMessage(value);
      }
      // Selects case 16, replacing any node id.
      stakedIdCase_ = 16;
      return this;
    }
    /**
     * <code>.proto.AccountID staked_account_id = 16 [json_name = "stakedAccountId"];</code>
     */
    public Builder setStakedAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (stakedAccountIdBuilder_ == null) {
        // The argument is built now.
        stakedId_ = builderForValue.build();
        onChanged();
      } else {
        stakedAccountIdBuilder_.setMessage(builderForValue.build());
      }
      stakedIdCase_ = 16;
      return this;
    }
    /**
     * <code>.proto.AccountID staked_account_id = 16 [json_name = "stakedAccountId"];</code>
     */
    public Builder mergeStakedAccountId(com.evretor.api.proto.java.AccountID value) {
      if (stakedAccountIdBuilder_ == null) {
        // Merges when case 16 holds a non-default account, otherwise replaces it. A case-17 node
        // id is discarded either way.
        if (stakedIdCase_ == 16 &&
            stakedId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          // The merge produces a new AccountID and leaves the stored one unchanged.
          stakedId_ = com.evretor.api.proto.java.AccountID.newBuilder((com.evretor.api.proto.java.AccountID) stakedId_)
              .mergeFrom(value).buildPartial();
        } else {
          stakedId_ = value;
        }
        onChanged();
      } else {
        // The sub-builder merges when case 16 was active and overwrites otherwise.
        if (stakedIdCase_ == 16) {
          stakedAccountIdBuilder_.mergeFrom(value);
        } else {
          stakedAccountIdBuilder_.setMessage(value);
        }
      }
      // Case 16 is selected afterwards.
      stakedIdCase_ = 16;
      return this;
    }
    /**
     * <code>.proto.AccountID staked_account_id = 16 [json_name = "stakedAccountId"];</code>
     */
    public Builder clearStakedAccountId() {
      if (stakedAccountIdBuilder_ == null) {
        // Clears only the account alternative. A node id survives.
        if (stakedIdCase_ == 16) {
          stakedIdCase_ = 0;
          stakedId_ = null;
          onChanged();
        }
      } else {
        if (stakedIdCase_ == 16) {
          stakedIdCase_ = 0;
          stakedId_ = null;
        }
        // The sub-builder is reset whenever it exists.
        stakedAccountIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID staked_account_id = 16 [json_name = "stakedAccountId"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getStakedAccountIdBuilder() {
      // Selects case 16 as a side effect, dropping any node id.
      return internalGetStakedAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID staked_account_id = 16 [json_name = "stakedAccountId"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountIDOrBuilder getStakedAccountIdOrBuilder() {
      // Live sub-builder view when case 16 is active.
      if ((stakedIdCase_ == 16) && (stakedAccountIdBuilder_ != null)) {
        return stakedAccountIdBuilder_.getMessageOrBuilder();
      } else {
        if (stakedIdCase_ == 16) {
          // Plain stored AccountID for case 16.
          return (com.evretor.api.proto.java.AccountID) stakedId_;
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AccountID staked_account_id = 16 [json_name = "stakedAccountId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetStakedAccountIdFieldBuilder() {
      if (stakedAccountIdBuilder_ == null) {
        if (!(stakedIdCase_ == 16)) {
          // Seeds with the default account when the group held a node id or nothing. For example,
          // setStakedNodeId(3) followed by getStakedAccountIdBuilder leaves case 16 holding a
          // default account.
          stakedId_ = com.evretor.api.proto.java.AccountID.getDefaultInstance();
        }
        stakedAccountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                (com.evretor.api.proto.java.AccountID) stakedId_,
                getParentForChildren(),
                isClean());
        // The sub-builder now owns the value.
        stakedId_ = null;
      }
      // Forces case 16 after creation or reuse.
      stakedIdCase_ = 16;
      onChanged();
      return stakedAccountIdBuilder_;
    }

    /**
     * <code>int64 staked_node_id = 17 [json_name = "stakedNodeId"];</code>
     * @return Whether the stakedNodeId field is set.
     */
    public boolean hasStakedNodeId() {
      // True only for case 17, including a node id of 0.
      return stakedIdCase_ == 17;
    }
    /**
     * <code>int64 staked_node_id = 17 [json_name = "stakedNodeId"];</code>
     * @return The stakedNodeId.
     */
    public long getStakedNodeId() {
      if (stakedIdCase_ == 17) {
        // Case 17 stores a Long.
        return (java.lang.Long) stakedId_;
      }
      // Returns 0 when unset or when an account is the target.
      return 0L;
    }
    /**
     * <code>int64 staked_node_id = 17 [json_name = "stakedNodeId"];</code>
     * @param value The stakedNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setStakedNodeId(long value) {

      // Selecting case 17 replaces an account target. Any account sub-builder is then ignored
      // while case 17 is selected.
      stakedIdCase_ = 17;
      stakedId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 staked_node_id = 17 [json_name = "stakedNodeId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStakedNodeId() {
      // Acts only on the node alternative. An account target survives.
      if (stakedIdCase_ == 17) {
        stakedIdCase_ = 0;
        stakedId_ = null;
        onChanged();
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.CryptoUpdateTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.CryptoUpdateTransactionBody)
  private static final com.evretor.api.proto.java.CryptoUpdateTransactionBody DEFAULT_INSTANCE;
  static {
    // Built through the no-arg constructor, so every field is unset and both lists are empty.
    // newBuilder and the getters' fallbacks share this one instance.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.CryptoUpdateTransactionBody();
  }

  public static com.evretor.api.proto.java.CryptoUpdateTransactionBody getDefaultInstance() {
    // Returns the shared empty message, also used as the identity short-cut in mergeFrom.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CryptoUpdateTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<CryptoUpdateTransactionBody>() {
    @java.lang.Override
    public CryptoUpdateTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new empty builder for each parse, filled by the Builder's wire-format mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an initialization failure into a parse error, with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps a plain I/O failure as a parse error, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which skips build's isInitialized check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CryptoUpdateTransactionBody> parser() {
    // The static accessor for the shared parser.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CryptoUpdateTransactionBody> getParserForType() {
    // Instance form of parser(), returning the same object.
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.CryptoUpdateTransactionBody getDefaultInstanceForType() {
    // Returns the shared default instance for type-generic callers.
    return DEFAULT_INSTANCE;
  }

}

