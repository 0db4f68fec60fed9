/*
 * Represents a contract update as an immutable protobuf message with optional singular settings,
 * two oneof groups and two repeated hook lists. The memo oneof holds a string or a StringValue,
 * and the staking oneof holds an AccountID or a node number. Values reach the message through the
 * nested Builder, from setters, merge methods or the wire parser in mergeFrom(CodedInputStream).
 * buildPartial copies them in three passes: repeated fields, then bit-tracked singular fields,
 * then oneofs. Builder and message use different presence-bit layouts, which buildPartial0
 * translates. Lists are shared between builder and message, and the builder copies a shared list
 * before changing it.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.ContractUpdateTransactionBody}
 */
public final class ContractUpdateTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ContractUpdateTransactionBody)
    ContractUpdateTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checked once when the class loads; a protobuf runtime that rejects version 4.33.5 stops
    // initialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ContractUpdateTransactionBody");
  }
  // Use ContractUpdateTransactionBody.newBuilder() to construct.
  private ContractUpdateTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Reached only from Builder.buildPartial, whose three helper passes then fill the fields. At
    // this point hookIdsToDelete_ already holds the empty list from its field initializer.
    super(builder);
  }
  private ContractUpdateTransactionBody() {
    // The default instance gets empty lists, so its list getters never return null.
    hookIdsToDelete_ = emptyLongList();
    hookCreationDetails_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.ContractUpdate.internal_static_proto_ContractUpdateTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.ContractUpdate.internal_static_proto_ContractUpdateTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.ContractUpdateTransactionBody.class, com.evretor.api.proto.java.ContractUpdateTransactionBody.Builder.class);
  }

  /**
   * Message presence bits: 0x1 contractID, 0x2 expirationTime, 0x4 adminKey, 0x8 proxyAccountID,
   * 0x10 autoRenewPeriod, 0x20 fileID, 0x40 max_automatic_token_associations, 0x80
   * auto_renew_account_id and 0x100 decline_reward. Oneof members and lists are tracked elsewhere.
   */
  private int bitField0_;
  /**
   * Records which memo member is active: 0 for none, 9 for memo, 10 for memoWrapper. For case 9,
   * memoField_ holds a String or ByteString; for case 10 it holds a StringValue.
   */
  private int memoFieldCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object memoField_;
  /**
   * Each constant carries the field number used as the case value, so forNumber maps a stored case
   * straight back to its constant.
   */
  public enum MemoFieldCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    @java.lang.Deprecated MEMO(9),
    MEMOWRAPPER(10),
    MEMOFIELD_NOT_SET(0);
    private final int value;
    private MemoFieldCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MemoFieldCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unrecognized numbers return null rather than throwing.
     */
    public static MemoFieldCase forNumber(int value) {
      switch (value) {
        case 9: return MEMO;
        case 10: return MEMOWRAPPER;
        case 0: return MEMOFIELD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MemoFieldCase
  getMemoFieldCase() {
    // This class only ever stores 0, 9 or 10 in memoFieldCase_, so a constant is always found
    // here.
    return MemoFieldCase.forNumber(
        memoFieldCase_);
  }

  /**
   * Staking oneof: 0 for none, 13 when stakedId_ holds an AccountID, and 14 when it holds a boxed
   * Long node number.
   */
  private int stakedIdCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object stakedId_;
  public enum StakedIdCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    STAKED_ACCOUNT_ID(13),
    STAKED_NODE_ID(14),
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

    public static StakedIdCase forNumber(int value) {
      switch (value) {
        case 13: return STAKED_ACCOUNT_ID;
        case 14: return STAKED_NODE_ID;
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
    return StakedIdCase.forNumber(
        stakedIdCase_);
  }

  public static final int CONTRACTID_FIELD_NUMBER = 1;
  /**
   * Null until set. Unlike the oneof members, presence is read from bitField0_ bit 0x1 rather than
   * from this reference.
   */
  private com.evretor.api.proto.java.ContractID contractID_;
  /**
   * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
   * @return Whether the contractID field is set.
   */
  @java.lang.Override
  public boolean hasContractID() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
   * @return The contractID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractID getContractID() {
    // Never null: an unset field yields the shared default ContractID, and the same pattern
    // applies to every singular message field below.
    return contractID_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractID_;
  }
  /**
   * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractIDOrBuilder getContractIDOrBuilder() {
    return contractID_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractID_;
  }

  public static final int EXPIRATIONTIME_FIELD_NUMBER = 2;
  /**
   * expirationTime uses presence bit 0x2. A Timestamp set to its default still counts as present
   * and is written.
   */
  private com.evretor.api.proto.java.Timestamp expirationTime_;
  /**
   * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
   * @return Whether the expirationTime field is set.
   */
  @java.lang.Override
  public boolean hasExpirationTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
   * @return The expirationTime.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getExpirationTime() {
    return expirationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
  }
  /**
   * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getExpirationTimeOrBuilder() {
    return expirationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
  }

  public static final int ADMINKEY_FIELD_NUMBER = 3;
  /**
   * adminKey uses presence bit 0x4, and presence does not depend on whether the Key has any
   * content.
   */
  private com.evretor.api.proto.java.Key adminKey_;
  /**
   * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
   * @return Whether the adminKey field is set.
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
   * @return The adminKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getAdminKey() {
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }

  public static final int PROXYACCOUNTID_FIELD_NUMBER = 6;
  private com.evretor.api.proto.java.AccountID proxyAccountID_;
  /**
   * <code>.proto.AccountID proxyAccountID = 6 [json_name = "proxyAccountID", deprecated = true];</code>
   * @deprecated proto.ContractUpdateTransactionBody.proxyAccountID is deprecated.
   *     See services/contract_update.proto;l=0
   * @return Whether the proxyAccountID field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasProxyAccountID() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.proto.AccountID proxyAccountID = 6 [json_name = "proxyAccountID", deprecated = true];</code>
   * @deprecated proto.ContractUpdateTransactionBody.proxyAccountID is deprecated.
   *     See services/contract_update.proto;l=0
   * @return The proxyAccountID.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.evretor.api.proto.java.AccountID getProxyAccountID() {
    return proxyAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : proxyAccountID_;
  }
  /**
   * <code>.proto.AccountID proxyAccountID = 6 [json_name = "proxyAccountID", deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.evretor.api.proto.java.AccountIDOrBuilder getProxyAccountIDOrBuilder() {
    return proxyAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : proxyAccountID_;
  }

  public static final int AUTORENEWPERIOD_FIELD_NUMBER = 7;
  /**
   * autoRenewPeriod uses presence bit 0x10.
   */
  private com.evretor.api.proto.java.Duration autoRenewPeriod_;
  /**
   * <code>.proto.Duration autoRenewPeriod = 7 [json_name = "autoRenewPeriod"];</code>
   * @return Whether the autoRenewPeriod field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewPeriod() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.proto.Duration autoRenewPeriod = 7 [json_name = "autoRenewPeriod"];</code>
   * @return The autoRenewPeriod.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Duration getAutoRenewPeriod() {
    return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
  }
  /**
   * <code>.proto.Duration autoRenewPeriod = 7 [json_name = "autoRenewPeriod"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder() {
    return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
  }

  public static final int FILEID_FIELD_NUMBER = 8;
  /**
   * fileID uses presence bit 0x20 and, although deprecated, is handled like the other singular
   * fields.
   */
  private com.evretor.api.proto.java.FileID fileID_;
  /**
   * <code>.proto.FileID fileID = 8 [json_name = "fileID", deprecated = true];</code>
   * @deprecated proto.ContractUpdateTransactionBody.fileID is deprecated.
   *     See services/contract_update.proto;l=0
   * @return Whether the fileID field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasFileID() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.proto.FileID fileID = 8 [json_name = "fileID", deprecated = true];</code>
   * @deprecated proto.ContractUpdateTransactionBody.fileID is deprecated.
   *     See services/contract_update.proto;l=0
   * @return The fileID.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.evretor.api.proto.java.FileID getFileID() {
    return fileID_ == null ? com.evretor.api.proto.java.FileID.getDefaultInstance() : fileID_;
  }
  /**
   * <code>.proto.FileID fileID = 8 [json_name = "fileID", deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.evretor.api.proto.java.FileIDOrBuilder getFileIDOrBuilder() {
    return fileID_ == null ? com.evretor.api.proto.java.FileID.getDefaultInstance() : fileID_;
  }

  public static final int MEMO_FIELD_NUMBER = 9;
  /**
   * <code>string memo = 9 [json_name = "memo", deprecated = true];</code>
   * @deprecated proto.ContractUpdateTransactionBody.memo is deprecated.
   *     See services/contract_update.proto;l=0
   * @return Whether the memo field is set.
   */
  @java.lang.Deprecated public boolean hasMemo() {
    // Presence for oneof members comes from the case number, not from bitField0_.
    return memoFieldCase_ == 9;
  }
  /**
   * <code>string memo = 9 [json_name = "memo", deprecated = true];</code>
   * @deprecated proto.ContractUpdateTransactionBody.memo is deprecated.
   *     See services/contract_update.proto;l=0
   * @return The memo.
   */
  @java.lang.Deprecated public java.lang.String getMemo() {
    // When memo is not the active member, ref keeps the empty String default and the String branch
    // returns it.
    java.lang.Object ref = "";
    if (memoFieldCase_ == 9) {
      ref = memoField_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // memoField_ may hold a ByteString, set through the builder's setMemoBytes or cached by
      // getMemoBytes. It is decoded once, and if memo is still active the String replaces it so
      // later calls skip decoding.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (memoFieldCase_ == 9) {
        memoField_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string memo = 9 [json_name = "memo", deprecated = true];</code>
   * @deprecated proto.ContractUpdateTransactionBody.memo is deprecated.
   *     See services/contract_update.proto;l=0
   * @return The bytes for memo.
   */
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getMemoBytes() {
    java.lang.Object ref = "";
    if (memoFieldCase_ == 9) {
      ref = memoField_;
    }
    if (ref instanceof java.lang.String) {
      // The reverse cache: a String is encoded to UTF-8 once and the bytes are stored. memoField_
      // thus flips between two forms that carry the same text.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (memoFieldCase_ == 9) {
        memoField_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MEMOWRAPPER_FIELD_NUMBER = 10;
  /**
   * <code>.google.protobuf.StringValue memoWrapper = 10 [json_name = "memoWrapper"];</code>
   * @return Whether the memoWrapper field is set.
   */
  @java.lang.Override
  public boolean hasMemoWrapper() {
    // True only while case 10 is active, even if the wrapper holds an empty string.
    return memoFieldCase_ == 10;
  }
  /**
   * <code>.google.protobuf.StringValue memoWrapper = 10 [json_name = "memoWrapper"];</code>
   * @return The memoWrapper.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getMemoWrapper() {
    if (memoFieldCase_ == 10) {
       // The cast matches what is stored, because memoField_ always holds a StringValue while the
       // case is 10.
       return (com.google.protobuf.StringValue) memoField_;
    }
    return com.google.protobuf.StringValue.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.StringValue memoWrapper = 10 [json_name = "memoWrapper"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getMemoWrapperOrBuilder() {
    if (memoFieldCase_ == 10) {
       return (com.google.protobuf.StringValue) memoField_;
    }
    return com.google.protobuf.StringValue.getDefaultInstance();
  }

  public static final int MAX_AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER = 11;
  /**
   * An Int32Value wrapper with its own presence bit 0x40 lets an explicit 0 be told apart from a
   * field that is not set.
   */
  private com.google.protobuf.Int32Value maxAutomaticTokenAssociations_;
  /**
   * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11 [json_name = "maxAutomaticTokenAssociations"];</code>
   * @return Whether the maxAutomaticTokenAssociations field is set.
   */
  @java.lang.Override
  public boolean hasMaxAutomaticTokenAssociations() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11 [json_name = "maxAutomaticTokenAssociations"];</code>
   * @return The maxAutomaticTokenAssociations.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getMaxAutomaticTokenAssociations() {
    return maxAutomaticTokenAssociations_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : maxAutomaticTokenAssociations_;
  }
  /**
   * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11 [json_name = "maxAutomaticTokenAssociations"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getMaxAutomaticTokenAssociationsOrBuilder() {
    return maxAutomaticTokenAssociations_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : maxAutomaticTokenAssociations_;
  }

  public static final int AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER = 12;
  /**
   * auto_renew_account_id is message bit 0x80; the builder tracks the same field with bit 0x200.
   */
  private com.evretor.api.proto.java.AccountID autoRenewAccountId_;
  /**
   * <code>.proto.AccountID auto_renew_account_id = 12 [json_name = "autoRenewAccountId"];</code>
   * @return Whether the autoRenewAccountId field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewAccountId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.proto.AccountID auto_renew_account_id = 12 [json_name = "autoRenewAccountId"];</code>
   * @return The autoRenewAccountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getAutoRenewAccountId() {
    return autoRenewAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccountId_;
  }
  /**
   * <code>.proto.AccountID auto_renew_account_id = 12 [json_name = "autoRenewAccountId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountIdOrBuilder() {
    return autoRenewAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccountId_;
  }

  public static final int STAKED_ACCOUNT_ID_FIELD_NUMBER = 13;
  /**
   * <code>.proto.AccountID staked_account_id = 13 [json_name = "stakedAccountId"];</code>
   * @return Whether the stakedAccountId field is set.
   */
  @java.lang.Override
  public boolean hasStakedAccountId() {
    // Presence comes from the staking case alone.
    return stakedIdCase_ == 13;
  }
  /**
   * <code>.proto.AccountID staked_account_id = 13 [json_name = "stakedAccountId"];</code>
   * @return The stakedAccountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getStakedAccountId() {
    if (stakedIdCase_ == 13) {
       // The cast holds because stakedId_ contains an AccountID whenever the case is 13.
       return (com.evretor.api.proto.java.AccountID) stakedId_;
    }
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }
  /**
   * <code>.proto.AccountID staked_account_id = 13 [json_name = "stakedAccountId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getStakedAccountIdOrBuilder() {
    if (stakedIdCase_ == 13) {
       return (com.evretor.api.proto.java.AccountID) stakedId_;
    }
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }

  public static final int STAKED_NODE_ID_FIELD_NUMBER = 14;
  /**
   * <code>int64 staked_node_id = 14 [json_name = "stakedNodeId"];</code>
   * @return Whether the stakedNodeId field is set.
   */
  @java.lang.Override
  public boolean hasStakedNodeId() {
    return stakedIdCase_ == 14;
  }
  /**
   * <code>int64 staked_node_id = 14 [json_name = "stakedNodeId"];</code>
   * @return The stakedNodeId.
   */
  @java.lang.Override
  public long getStakedNodeId() {
    if (stakedIdCase_ == 14) {
      // Unboxes the stored Long. It returns 0 when the oneof holds an account or nothing, so
      // hasStakedNodeId is needed to tell node 0 from unset.
      return (java.lang.Long) stakedId_;
    }
    return 0L;
  }

  public static final int DECLINE_REWARD_FIELD_NUMBER = 15;
  /**
   * A BoolValue wrapper with presence bit 0x100, so an explicit false differs from a value that is
   * not set.
   */
  private com.google.protobuf.BoolValue declineReward_;
  /**
   * <code>.google.protobuf.BoolValue decline_reward = 15 [json_name = "declineReward"];</code>
   * @return Whether the declineReward field is set.
   */
  @java.lang.Override
  public boolean hasDeclineReward() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue decline_reward = 15 [json_name = "declineReward"];</code>
   * @return The declineReward.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getDeclineReward() {
    return declineReward_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : declineReward_;
  }
  /**
   * <code>.google.protobuf.BoolValue decline_reward = 15 [json_name = "declineReward"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getDeclineRewardOrBuilder() {
    return declineReward_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : declineReward_;
  }

  public static final int HOOK_IDS_TO_DELETE_FIELD_NUMBER = 16;
  /**
   * Hook IDs are stored in a primitive LongList, which avoids one boxed object per element; the
   * default is the shared empty list.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.LongList hookIdsToDelete_ =
      emptyLongList();
  /**
   * <code>repeated int64 hook_ids_to_delete = 16 [json_name = "hookIdsToDelete"];</code>
   * @return A list containing the hookIdsToDelete.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getHookIdsToDeleteList() {
    // Returns the internal list itself. In a built message the builder has made it immutable, so
    // callers cannot change it; elements are boxed to Long on access.
    return hookIdsToDelete_;
  }
  /**
   * <code>repeated int64 hook_ids_to_delete = 16 [json_name = "hookIdsToDelete"];</code>
   * @return The count of hookIdsToDelete.
   */
  public int getHookIdsToDeleteCount() {
    return hookIdsToDelete_.size();
  }
  /**
   * <code>repeated int64 hook_ids_to_delete = 16 [json_name = "hookIdsToDelete"];</code>
   * @param index The index of the element to return.
   * @return The hookIdsToDelete at the given index.
   */
  public long getHookIdsToDelete(int index) {
    // getLong throws for an index outside 0 to count minus 1.
    return hookIdsToDelete_.getLong(index);
  }
  /**
   * Byte length of the packed hook-ID payload. getSerializedSize stores it and writeTo uses it as
   * the length prefix; it stays -1 until the size is first computed.
   */
  private int hookIdsToDeleteMemoizedSerializedSize = -1;

  public static final int HOOK_CREATION_DETAILS_FIELD_NUMBER = 17;
  /**
   * Left null by the builder-taking constructor until buildPartialRepeatedFields assigns either an
   * unmodifiable list or the shared empty list.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails> hookCreationDetails_;
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 17 [json_name = "hookCreationDetails"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails> getHookCreationDetailsList() {
    return hookCreationDetails_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 17 [json_name = "hookCreationDetails"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder> 
      getHookCreationDetailsOrBuilderList() {
    // The same list is returned under a wider element type; no copy is made.
    return hookCreationDetails_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 17 [json_name = "hookCreationDetails"];</code>
   */
  @java.lang.Override
  public int getHookCreationDetailsCount() {
    return hookCreationDetails_.size();
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 17 [json_name = "hookCreationDetails"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails getHookCreationDetails(int index) {
    return hookCreationDetails_.get(index);
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 17 [json_name = "hookCreationDetails"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder getHookCreationDetailsOrBuilder(
      int index) {
    return hookCreationDetails_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message checks nothing, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called first for its side effect: it fills hookIdsToDeleteMemoizedSerializedSize, which the
    // packed hook-ID length prefix below needs. Without this call, a fresh message would write -1
    // as the length.
    getSerializedSize();
    // Singular fields are written only when their presence bit is set, in ascending field-number
    // order. An explicitly set default value is therefore still written, as an empty submessage.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getContractID());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getExpirationTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getAdminKey());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getProxyAccountID());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(7, getAutoRenewPeriod());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(8, getFileID());
    }
    // At most one memo branch runs, since the case holds a single number. writeString accepts
    // memoField_ in either its String or its ByteString form.
    if (memoFieldCase_ == 9) {
      com.google.protobuf.GeneratedMessage.writeString(output, 9, memoField_);
    }
    if (memoFieldCase_ == 10) {
      output.writeMessage(10, (com.google.protobuf.StringValue) memoField_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(11, getMaxAutomaticTokenAssociations());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(12, getAutoRenewAccountId());
    }
    if (stakedIdCase_ == 13) {
      // The cast holds because stakedId_ holds an AccountID whenever the case is 13.
      output.writeMessage(13, (com.evretor.api.proto.java.AccountID) stakedId_);
    }
    if (stakedIdCase_ == 14) {
      // A node ID is written whenever it is the active member, even when it is 0; only the case
      // decides presence.
      output.writeInt64(
          14, (long)((java.lang.Long) stakedId_));
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(15, getDeclineReward());
    }
    // Field 16 is written packed: tag 130 (16 shifted left by 3, OR wire type 2), then the payload
    // length, then each value as a bare varint. An empty list writes nothing at all.
    if (getHookIdsToDeleteList().size() > 0) {
      output.writeUInt32NoTag(130);
      output.writeUInt32NoTag(hookIdsToDeleteMemoizedSerializedSize);
    }
    for (int i = 0; i < hookIdsToDelete_.size(); i++) {
      output.writeInt64NoTag(hookIdsToDelete_.getLong(i));
    }
    // Each hook detail is written as its own length-delimited record under tag 17, keeping list
    // order.
    for (int i = 0; i < hookCreationDetails_.size(); i++) {
      output.writeMessage(17, hookCreationDetails_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Returns the cached size once it is known. The packed hook-ID length is computed in the same
    // pass, which is why writeTo calls this method first.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getContractID());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getExpirationTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getAdminKey());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getProxyAccountID());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getAutoRenewPeriod());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getFileID());
    }
    if (memoFieldCase_ == 9) {
      // computeStringSize accepts memoField_ in either its String or its ByteString form.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(9, memoField_);
    }
    if (memoFieldCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (com.google.protobuf.StringValue) memoField_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getMaxAutomaticTokenAssociations());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getAutoRenewAccountId());
    }
    if (stakedIdCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (com.evretor.api.proto.java.AccountID) stakedId_);
    }
    if (stakedIdCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(
            14, (long)((java.lang.Long) stakedId_));
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getDeclineReward());
    }
    {
      // Example for hook IDs [1, 300]: the varints take 1 and 2 bytes, so dataSize is 3. The field
      // then adds 3 payload bytes, 2 tag bytes and 1 length byte, for 6 in total.
      int dataSize = 0;
      for (int i = 0; i < hookIdsToDelete_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(hookIdsToDelete_.getLong(i));
      }
      size += dataSize;
      if (!getHookIdsToDeleteList().isEmpty()) {
        // Two bytes for tag 130, because a varint byte carries only 7 bits and 130 is at least
        // 128.
        size += 2;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (dataSize 0), and it must be computed before writeTo
      // reads it.
      hookIdsToDeleteMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < hookCreationDetails_.size(); i++) {
      // Each hook detail costs its tag, a length prefix and its own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, hookCreationDetails_.get(i));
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
    if (!(obj instanceof com.evretor.api.proto.java.ContractUpdateTransactionBody)) {
      // An argument of another type is passed to the superclass comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.ContractUpdateTransactionBody other = (com.evretor.api.proto.java.ContractUpdateTransactionBody) obj;

    // For each singular field, presence must match before values are compared. An unset field is
    // therefore unequal to one set to its default.
    if (hasContractID() != other.hasContractID()) return false;
    if (hasContractID()) {
      if (!getContractID()
          .equals(other.getContractID())) return false;
    }
    if (hasExpirationTime() != other.hasExpirationTime()) return false;
    if (hasExpirationTime()) {
      if (!getExpirationTime()
          .equals(other.getExpirationTime())) return false;
    }
    if (hasAdminKey() != other.hasAdminKey()) return false;
    if (hasAdminKey()) {
      if (!getAdminKey()
          .equals(other.getAdminKey())) return false;
    }
    if (hasProxyAccountID() != other.hasProxyAccountID()) return false;
    if (hasProxyAccountID()) {
      if (!getProxyAccountID()
          .equals(other.getProxyAccountID())) return false;
    }
    if (hasAutoRenewPeriod() != other.hasAutoRenewPeriod()) return false;
    if (hasAutoRenewPeriod()) {
      if (!getAutoRenewPeriod()
          .equals(other.getAutoRenewPeriod())) return false;
    }
    if (hasFileID() != other.hasFileID()) return false;
    if (hasFileID()) {
      if (!getFileID()
          .equals(other.getFileID())) return false;
    }
    if (hasMaxAutomaticTokenAssociations() != other.hasMaxAutomaticTokenAssociations()) return false;
    if (hasMaxAutomaticTokenAssociations()) {
      if (!getMaxAutomaticTokenAssociations()
          .equals(other.getMaxAutomaticTokenAssociations())) return false;
    }
    if (hasAutoRenewAccountId() != other.hasAutoRenewAccountId()) return false;
    if (hasAutoRenewAccountId()) {
      if (!getAutoRenewAccountId()
          .equals(other.getAutoRenewAccountId())) return false;
    }
    if (hasDeclineReward() != other.hasDeclineReward()) return false;
    if (hasDeclineReward()) {
      if (!getDeclineReward()
          .equals(other.getDeclineReward())) return false;
    }
    // Lists are compared element by element, in order.
    if (!getHookIdsToDeleteList()
        .equals(other.getHookIdsToDeleteList())) return false;
    if (!getHookCreationDetailsList()
        .equals(other.getHookCreationDetailsList())) return false;
    // The oneof cases must match first; then only the active member's value is compared.
    if (!getMemoFieldCase().equals(other.getMemoFieldCase())) return false;
    switch (memoFieldCase_) {
      case 9:
        // getMemo decodes either stored form, so a memo held as a String equals the same text held
        // as a ByteString.
        if (!getMemo()
            .equals(other.getMemo())) return false;
        break;
      case 10:
        if (!getMemoWrapper()
            .equals(other.getMemoWrapper())) return false;
        break;
      case 0:
      default:
    }
    if (!getStakedIdCase().equals(other.getStakedIdCase())) return false;
    switch (stakedIdCase_) {
      case 13:
        if (!getStakedAccountId()
            .equals(other.getStakedAccountId())) return false;
        break;
      case 14:
        // Node IDs compare as primitive longs.
        if (getStakedNodeId()
            != other.getStakedNodeId()) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields must match too, so messages with equal known fields but different
    // unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor is mixed in first, then each present singular field's number and value, then
    // non-empty lists, then active oneof members, then unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContractID()) {
      hash = (37 * hash) + CONTRACTID_FIELD_NUMBER;
      hash = (53 * hash) + getContractID().hashCode();
    }
    if (hasExpirationTime()) {
      hash = (37 * hash) + EXPIRATIONTIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpirationTime().hashCode();
    }
    if (hasAdminKey()) {
      hash = (37 * hash) + ADMINKEY_FIELD_NUMBER;
      hash = (53 * hash) + getAdminKey().hashCode();
    }
    if (hasProxyAccountID()) {
      hash = (37 * hash) + PROXYACCOUNTID_FIELD_NUMBER;
      hash = (53 * hash) + getProxyAccountID().hashCode();
    }
    if (hasAutoRenewPeriod()) {
      hash = (37 * hash) + AUTORENEWPERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getAutoRenewPeriod().hashCode();
    }
    if (hasFileID()) {
      hash = (37 * hash) + FILEID_FIELD_NUMBER;
      hash = (53 * hash) + getFileID().hashCode();
    }
    if (hasMaxAutomaticTokenAssociations()) {
      hash = (37 * hash) + MAX_AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxAutomaticTokenAssociations().hashCode();
    }
    if (hasAutoRenewAccountId()) {
      hash = (37 * hash) + AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAutoRenewAccountId().hashCode();
    }
    if (hasDeclineReward()) {
      hash = (37 * hash) + DECLINE_REWARD_FIELD_NUMBER;
      hash = (53 * hash) + getDeclineReward().hashCode();
    }
    // Empty lists add nothing to the hash, consistent with any two empty lists being equal.
    if (getHookIdsToDeleteCount() > 0) {
      hash = (37 * hash) + HOOK_IDS_TO_DELETE_FIELD_NUMBER;
      hash = (53 * hash) + getHookIdsToDeleteList().hashCode();
    }
    if (getHookCreationDetailsCount() > 0) {
      hash = (37 * hash) + HOOK_CREATION_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getHookCreationDetailsList().hashCode();
    }
    // Only the active oneof member is hashed, mirroring the case-then-value comparison in equals.
    switch (memoFieldCase_) {
      case 9:
        hash = (37 * hash) + MEMO_FIELD_NUMBER;
        hash = (53 * hash) + getMemo().hashCode();
        break;
      case 10:
        hash = (37 * hash) + MEMOWRAPPER_FIELD_NUMBER;
        hash = (53 * hash) + getMemoWrapper().hashCode();
        break;
      case 0:
      default:
    }
    switch (stakedIdCase_) {
      case 13:
        hash = (37 * hash) + STAKED_ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getStakedAccountId().hashCode();
        break;
      case 14:
        hash = (37 * hash) + STAKED_NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getStakedNodeId());
        break;
      case 0:
      default:
    }
    // Unknown fields enter the hash last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.ContractUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and report malformed
    // data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ContractUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ContractUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ContractUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ContractUpdateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ContractUpdateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ContractUpdateTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream overloads also declare IOException for failures of the
    // stream itself.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ContractUpdateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.ContractUpdateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length before the message bytes, so messages written back to back can be
    // read one at a time.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.ContractUpdateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ContractUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ContractUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders come from the default instance's toBuilder, which skips merging because there
    // is nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.ContractUpdateTransactionBody prototype) {
    // The prototype's fields are copied into the new builder; the prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any instance other than the default is copied through mergeFrom, so the builder starts with
    // its current values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward, which lets it act as the nested builder
    // for a field of this type inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ContractUpdateTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ContractUpdateTransactionBody)
      com.evretor.api.proto.java.ContractUpdateTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.ContractUpdate.internal_static_proto_ContractUpdateTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.ContractUpdate.internal_static_proto_ContractUpdateTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.ContractUpdateTransactionBody.class, com.evretor.api.proto.java.ContractUpdateTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ContractUpdateTransactionBody.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, nested builders for each singular message field and the
      // hook-details list are created up front. The two oneof message members stay lazy.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetContractIDFieldBuilder();
        internalGetExpirationTimeFieldBuilder();
        internalGetAdminKeyFieldBuilder();
        internalGetProxyAccountIDFieldBuilder();
        internalGetAutoRenewPeriodFieldBuilder();
        internalGetFileIDFieldBuilder();
        internalGetMaxAutomaticTokenAssociationsFieldBuilder();
        internalGetAutoRenewAccountIdFieldBuilder();
        internalGetDeclineRewardFieldBuilder();
        internalGetHookCreationDetailsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Each singular message field drops both its plain value and any nested builder; a disposed
      // builder stops reporting to this one.
      super.clear();
      bitField0_ = 0;
      contractID_ = null;
      if (contractIDBuilder_ != null) {
        contractIDBuilder_.dispose();
        contractIDBuilder_ = null;
      }
      expirationTime_ = null;
      if (expirationTimeBuilder_ != null) {
        expirationTimeBuilder_.dispose();
        expirationTimeBuilder_ = null;
      }
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      proxyAccountID_ = null;
      if (proxyAccountIDBuilder_ != null) {
        proxyAccountIDBuilder_.dispose();
        proxyAccountIDBuilder_ = null;
      }
      autoRenewPeriod_ = null;
      if (autoRenewPeriodBuilder_ != null) {
        autoRenewPeriodBuilder_.dispose();
        autoRenewPeriodBuilder_ = null;
      }
      fileID_ = null;
      if (fileIDBuilder_ != null) {
        fileIDBuilder_.dispose();
        fileIDBuilder_ = null;
      }
      // The oneof message builders are cleared rather than disposed, so they stay attached and are
      // reused on the next access.
      if (memoWrapperBuilder_ != null) {
        memoWrapperBuilder_.clear();
      }
      maxAutomaticTokenAssociations_ = null;
      if (maxAutomaticTokenAssociationsBuilder_ != null) {
        maxAutomaticTokenAssociationsBuilder_.dispose();
        maxAutomaticTokenAssociationsBuilder_ = null;
      }
      autoRenewAccountId_ = null;
      if (autoRenewAccountIdBuilder_ != null) {
        autoRenewAccountIdBuilder_.dispose();
        autoRenewAccountIdBuilder_ = null;
      }
      if (stakedAccountIdBuilder_ != null) {
        stakedAccountIdBuilder_.clear();
      }
      declineReward_ = null;
      if (declineRewardBuilder_ != null) {
        declineRewardBuilder_.dispose();
        declineRewardBuilder_ = null;
      }
      // The LongList is replaced with the shared empty list rather than cleared in place, because
      // the old list may already be shared with a built message.
      hookIdsToDelete_ = emptyLongList();
      // When a field builder exists, the plain list is set to null, because the field builder
      // alone holds the elements.
      if (hookCreationDetailsBuilder_ == null) {
        hookCreationDetails_ = java.util.Collections.emptyList();
      } else {
        hookCreationDetails_ = null;
        hookCreationDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      // Both oneofs return to "not set", and the stored object is dropped.
      memoFieldCase_ = 0;
      memoField_ = null;
      stakedIdCase_ = 0;
      stakedId_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.ContractUpdate.internal_static_proto_ContractUpdateTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ContractUpdateTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.ContractUpdateTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ContractUpdateTransactionBody build() {
      com.evretor.api.proto.java.ContractUpdateTransactionBody result = buildPartial();
      // The check cannot fail, because the message's isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ContractUpdateTransactionBody buildPartial() {
      com.evretor.api.proto.java.ContractUpdateTransactionBody result = new com.evretor.api.proto.java.ContractUpdateTransactionBody(this);
      // Repeated fields are handled first and unconditionally, because the message's
      // hookCreationDetails_ has no initializer and would otherwise stay null.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Oneofs are copied regardless of bitField0_, because their state lives in the case fields
      // rather than in the bitmask.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.ContractUpdateTransactionBody result) {
      if (hookCreationDetailsBuilder_ == null) {
        // While the builder owns a mutable ArrayList (bit 0x4000), the list is wrapped as
        // unmodifiable and the flag is cleared before sharing. The next builder edit then copies
        // the list instead of changing the built message.
        if (((bitField0_ & 0x00004000) != 0)) {
          hookCreationDetails_ = java.util.Collections.unmodifiableList(hookCreationDetails_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.hookCreationDetails_ = hookCreationDetails_;
      } else {
        // With a field builder, the message's list is built from the builder's current elements.
        result.hookCreationDetails_ = hookCreationDetailsBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.ContractUpdateTransactionBody result) {
      // Translates the builder's bit layout into the message's. For example, builder bit 0x100
      // (max_automatic_token_associations) becomes 0x40, 0x200 becomes 0x80, and 0x1000
      // (decline_reward) becomes 0x100.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.contractID_ = contractIDBuilder_ == null
            ? contractID_
            : contractIDBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.expirationTime_ = expirationTimeBuilder_ == null
            ? expirationTime_
            : expirationTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.adminKey_ = adminKeyBuilder_ == null
            ? adminKey_
            : adminKeyBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.proxyAccountID_ = proxyAccountIDBuilder_ == null
            ? proxyAccountID_
            : proxyAccountIDBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.autoRenewPeriod_ = autoRenewPeriodBuilder_ == null
            ? autoRenewPeriod_
            : autoRenewPeriodBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.fileID_ = fileIDBuilder_ == null
            ? fileID_
            : fileIDBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.maxAutomaticTokenAssociations_ = maxAutomaticTokenAssociationsBuilder_ == null
            ? maxAutomaticTokenAssociations_
            : maxAutomaticTokenAssociationsBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.autoRenewAccountId_ = autoRenewAccountIdBuilder_ == null
            ? autoRenewAccountId_
            : autoRenewAccountIdBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.declineReward_ = declineRewardBuilder_ == null
            ? declineReward_
            : declineRewardBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      // Hook IDs are frozen and shared with the message, so the builder's next change finds
      // isModifiable false and copies first. When bit 0x2000 is clear, the message keeps the empty
      // list from its own initializer.
      if (((from_bitField0_ & 0x00002000) != 0)) {
        hookIdsToDelete_.makeImmutable();
        result.hookIdsToDelete_ = hookIdsToDelete_;
      }
      // The translated bits are OR-ed in; the new message starts with no bits set.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.evretor.api.proto.java.ContractUpdateTransactionBody result) {
      // The raw oneof object is copied as is, whether it is a String, ByteString, StringValue,
      // AccountID or Long.
      result.memoFieldCase_ = memoFieldCase_;
      result.memoField_ = this.memoField_;
      // Once a wrapper field builder exists, memoField_ is null, so the built wrapper has to come
      // from that builder.
      if (memoFieldCase_ == 10 &&
          memoWrapperBuilder_ != null) {
        result.memoField_ = memoWrapperBuilder_.build();
      }
      result.stakedIdCase_ = stakedIdCase_;
      result.stakedId_ = this.stakedId_;
      // The same applies to the account member when stakedAccountIdBuilder_ holds it.
      if (stakedIdCase_ == 13 &&
          stakedAccountIdBuilder_ != null) {
        result.stakedId_ = stakedAccountIdBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.ContractUpdateTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.ContractUpdateTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.ContractUpdateTransactionBody other) {
      // Merging the default instance changes nothing and returns without notifying.
      if (other == com.evretor.api.proto.java.ContractUpdateTransactionBody.getDefaultInstance()) return this;
      // Singular message fields merge recursively: subfields set in the incoming value overwrite
      // ours, and unset ones keep ours.
      if (other.hasContractID()) {
        mergeContractID(other.getContractID());
      }
      if (other.hasExpirationTime()) {
        mergeExpirationTime(other.getExpirationTime());
      }
      if (other.hasAdminKey()) {
        mergeAdminKey(other.getAdminKey());
      }
      if (other.hasProxyAccountID()) {
        mergeProxyAccountID(other.getProxyAccountID());
      }
      if (other.hasAutoRenewPeriod()) {
        mergeAutoRenewPeriod(other.getAutoRenewPeriod());
      }
      if (other.hasFileID()) {
        mergeFileID(other.getFileID());
      }
      if (other.hasMaxAutomaticTokenAssociations()) {
        mergeMaxAutomaticTokenAssociations(other.getMaxAutomaticTokenAssociations());
      }
      if (other.hasAutoRenewAccountId()) {
        mergeAutoRenewAccountId(other.getAutoRenewAccountId());
      }
      if (other.hasDeclineReward()) {
        mergeDeclineReward(other.getDeclineReward());
      }
      // Incoming hook IDs are appended after existing ones, with duplicates kept. If ours is
      // empty, the other list is adopted without copying and frozen, so the next addition copies
      // it first.
      if (!other.hookIdsToDelete_.isEmpty()) {
        if (hookIdsToDelete_.isEmpty()) {
          hookIdsToDelete_ = other.hookIdsToDelete_;
          hookIdsToDelete_.makeImmutable();
          bitField0_ |= 0x00002000;
        } else {
          ensureHookIdsToDeleteIsMutable();
          hookIdsToDelete_.addAll(other.hookIdsToDelete_);
        }
        onChanged();
      }
      if (hookCreationDetailsBuilder_ == null) {
        if (!other.hookCreationDetails_.isEmpty()) {
          // The adopted list belongs to the other message, so the ownership flag is cleared;
          // ensureHookCreationDetailsIsMutable will copy it before any change.
          if (hookCreationDetails_.isEmpty()) {
            hookCreationDetails_ = other.hookCreationDetails_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureHookCreationDetailsIsMutable();
            hookCreationDetails_.addAll(other.hookCreationDetails_);
          }
          onChanged();
        }
      } else {
        if (!other.hookCreationDetails_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying.
          // It is recreated at once only when alwaysUseFieldBuilders is on.
          if (hookCreationDetailsBuilder_.isEmpty()) {
            hookCreationDetailsBuilder_.dispose();
            hookCreationDetailsBuilder_ = null;
            hookCreationDetails_ = other.hookCreationDetails_;
            bitField0_ = (bitField0_ & ~0x00004000);
            hookCreationDetailsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetHookCreationDetailsFieldBuilder() : null;
          } else {
            hookCreationDetailsBuilder_.addAllMessages(other.hookCreationDetails_);
          }
        }
      }
      // The incoming oneof member replaces whatever member we had, except that a memoWrapper is
      // merged into an existing memoWrapper.
      switch (other.getMemoFieldCase()) {
        case MEMO: {
          memoFieldCase_ = 9;
          // The stored memo object is shared directly, in whichever of its two forms the other
          // message holds it.
          memoField_ = other.memoField_;
          onChanged();
          break;
        }
        case MEMOWRAPPER: {
          mergeMemoWrapper(other.getMemoWrapper());
          break;
        }
        case MEMOFIELD_NOT_SET: {
          break;
        }
      }
      switch (other.getStakedIdCase()) {
        case STAKED_ACCOUNT_ID: {
          // An active account is merged with the incoming one; a node ID or an empty slot is
          // replaced by it.
          mergeStakedAccountId(other.getStakedAccountId());
          break;
        }
        case STAKED_NODE_ID: {
          // The node ID replaces whatever staking member we had, even when it is 0.
          setStakedNodeId(other.getStakedNodeId());
          break;
        }
        case STAKEDID_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are combined with ours, and onChanged runs once at the end.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by 3, OR wire type 2. The other submessages follow
            // the same pattern, for example 18 for field 2 and 50 for field 6. A repeated
            // occurrence merges into the same nested builder.
            case 10: {
              input.readMessage(
                  internalGetContractIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetExpirationTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetAdminKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 50: {
              input.readMessage(
                  internalGetProxyAccountIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetAutoRenewPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetFileIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 66
            case 74: {
              // Tag 74 is field 9. The bytes must be valid UTF-8 or the read throws, and memo then
              // becomes the active member, displacing a wrapper.
              java.lang.String s = input.readStringRequireUtf8();
              memoFieldCase_ = 9;
              memoField_ = s;
              break;
            } // case 74
            case 82: {
              // Tag 82 is field 10. Obtaining the wrapper builder switches the case to 10, and the
              // bytes read merge into the wrapper's value.
              input.readMessage(
                  internalGetMemoWrapperFieldBuilder().getBuilder(),
                  extensionRegistry);
              memoFieldCase_ = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetMaxAutomaticTokenAssociationsFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Tag 90 sets builder bit 0x100, which buildPartial0 turns into message bit 0x40.
              bitField0_ |= 0x00000100;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetAutoRenewAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Sets builder bit 0x200, which buildPartial0 carries over as message bit 0x80.
              bitField0_ |= 0x00000200;
              break;
            } // case 98
            case 106: {
              // Tag 106 is field 13 and switches the staking oneof to the account member; a node
              // ID read earlier is dropped.
              input.readMessage(
                  internalGetStakedAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              stakedIdCase_ = 13;
              break;
            } // case 106
            case 112: {
              // Tag 112 is field 14 with varint wire type 0. The value is boxed into stakedId_ and
              // replaces any account.
              stakedId_ = input.readInt64();
              stakedIdCase_ = 14;
              break;
            } // case 112
            case 122: {
              input.readMessage(
                  internalGetDeclineRewardFieldBuilder().getBuilder(),
                  extensionRegistry);
              // decline_reward uses builder bit 0x1000; the message stores it as 0x100.
              bitField0_ |= 0x00001000;
              break;
            } // case 122
            case 128: {
              // Tag 128 is the unpacked form of field 16, with one value per tag. Both this form
              // and the packed tag 130 are accepted, though writeTo always writes the packed form.
              long v = input.readInt64();
              ensureHookIdsToDeleteIsMutable();
              hookIdsToDelete_.addLong(v);
              break;
            } // case 128
            case 130: {
              // Packed form: the byte length is read, pushLimit restricts the stream to it, and
              // varints are read until the limit is reached; popLimit then restores the outer
              // limit.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureHookIdsToDeleteIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                hookIdsToDelete_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 130
            case 138: {
              // Tag 138 is field 17. Each occurrence is parsed as a whole HookCreationDetails and
              // appended, rather than merged as a singular field would be.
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
            } // case 138
            default: {
              // Unrecognized tags are kept as unknown fields. The call returns false only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the decoding exception only wraps a stream failure, the underlying IOException is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder sees the fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's copy of the memo oneof. While the wrapper field builder holds the active
     * wrapper, memoField_ is null and the case alone marks the member.
     */
    private int memoFieldCase_ = 0;
    private java.lang.Object memoField_;
    public MemoFieldCase
        getMemoFieldCase() {
      return MemoFieldCase.forNumber(
          memoFieldCase_);
    }

    /**
     * Resets the oneof whichever member is active; an existing wrapper field builder is left in
     * place.
     */
    public Builder clearMemoField() {
      memoFieldCase_ = 0;
      memoField_ = null;
      onChanged();
      return this;
    }

    /**
     * The builder's staking oneof, with the same meaning of 13 and 14 as in the message.
     */
    private int stakedIdCase_ = 0;
    private java.lang.Object stakedId_;
    public StakedIdCase
        getStakedIdCase() {
      return StakedIdCase.forNumber(
          stakedIdCase_);
    }

    /**
     * Clears either staking member; an existing account field builder is left in place.
     */
    public Builder clearStakedId() {
      stakedIdCase_ = 0;
      stakedId_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x1 to 0x20 as in the message, 0x100
     * max_automatic_token_associations, 0x200 auto_renew_account_id, 0x1000 decline_reward, 0x2000
     * hook IDs touched, and 0x4000 hook-details list is the builder's own ArrayList.
     */
    private int bitField0_;

    private com.evretor.api.proto.java.ContractID contractID_;
    /**
     * At most one of contractID_ and this nested builder holds the value. Once the builder is
     * created it takes over and the plain field is nulled.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> contractIDBuilder_;
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     * @return Whether the contractID field is set.
     */
    public boolean hasContractID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     * @return The contractID.
     */
    public com.evretor.api.proto.java.ContractID getContractID() {
      // Reads from the nested builder once it exists, since the plain field is null then. Without
      // a builder, a null plain field yields the default ContractID.
      if (contractIDBuilder_ == null) {
        return contractID_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractID_;
      } else {
        return contractIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     */
    public Builder setContractID(com.evretor.api.proto.java.ContractID value) {
      if (contractIDBuilder_ == null) {
        if (value == null) {
          // Null is refused on the plain-field path; the nested-builder path passes the value to
          // setMessage instead.
          throw new NullPointerException();
        }
        contractID_ = value;
      } else {
        contractIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     */
    public Builder setContractID(
        com.evretor.api.proto.java.ContractID.Builder builderForValue) {
      if (contractIDBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue do not reach
        // this field.
        contractID_ = builderForValue.build();
      } else {
        contractIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     */
    public Builder mergeContractID(com.evretor.api.proto.java.ContractID value) {
      if (contractIDBuilder_ == null) {
        // Combines with the current value only when it is set, non-null and not the shared
        // default; otherwise the incoming ContractID is stored as is.
        if (((bitField0_ & 0x00000001) != 0) &&
          contractID_ != null &&
          contractID_ != com.evretor.api.proto.java.ContractID.getDefaultInstance()) {
          // getContractIDBuilder moves the current value into a nested builder and nulls
          // contractID_, so the merged result lives there afterwards.
          getContractIDBuilder().mergeFrom(value);
        } else {
          contractID_ = value;
        }
      } else {
        contractIDBuilder_.mergeFrom(value);
      }
      // contractID_ is null after either nested-builder path, so here the bit is set only when the
      // plain field now holds the value. getContractIDBuilder sets the bit itself.
      if (contractID_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     */
    public Builder clearContractID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Disposing detaches the nested builder from this one; the next access creates a new one
      // from the default.
      contractID_ = null;
      if (contractIDBuilder_ != null) {
        contractIDBuilder_.dispose();
        contractIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     */
    public com.evretor.api.proto.java.ContractID.Builder getContractIDBuilder() {
      // Requesting the nested builder marks contractID present even if the caller then sets
      // nothing on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetContractIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     */
    public com.evretor.api.proto.java.ContractIDOrBuilder getContractIDOrBuilder() {
      if (contractIDBuilder_ != null) {
        // The nested builder's view reflects edits made after this call, while the plain-field
        // branch returns a fixed message.
        return contractIDBuilder_.getMessageOrBuilder();
      } else {
        return contractID_ == null ?
            com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractID_;
      }
    }
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> 
        internalGetContractIDFieldBuilder() {
      if (contractIDBuilder_ == null) {
        // Seeds the nested builder with the current value or the default, then nulls contractID_
        // so the value has a single owner.
        contractIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>(
                getContractID(),
                getParentForChildren(),
                isClean());
        contractID_ = null;
      }
      return contractIDBuilder_;
    }

    private com.evretor.api.proto.java.Timestamp expirationTime_;
    /**
     * expirationTime uses bit 0x2 and the same ownership hand-off between plain field and nested
     * builder as contractID.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> expirationTimeBuilder_;
    /**
     * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
     * @return Whether the expirationTime field is set.
     */
    public boolean hasExpirationTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
     * @return The expirationTime.
     */
    public com.evretor.api.proto.java.Timestamp getExpirationTime() {
      if (expirationTimeBuilder_ == null) {
        return expirationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
      } else {
        return expirationTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
     */
    public Builder setExpirationTime(com.evretor.api.proto.java.Timestamp value) {
      if (expirationTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expirationTime_ = value;
      } else {
        expirationTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
     */
    public Builder setExpirationTime(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (expirationTimeBuilder_ == null) {
        expirationTime_ = builderForValue.build();
      } else {
        expirationTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
     */
    public Builder mergeExpirationTime(com.evretor.api.proto.java.Timestamp value) {
      if (expirationTimeBuilder_ == null) {
        // Example: if expirationTime holds a non-default Timestamp, merging another Timestamp
        // overwrites only the subfields the incoming one sets. If ours is unset or default, the
        // incoming value is stored as is.
        if (((bitField0_ & 0x00000002) != 0) &&
          expirationTime_ != null &&
          expirationTime_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          getExpirationTimeBuilder().mergeFrom(value);
        } else {
          expirationTime_ = value;
        }
      } else {
        // With a nested builder in place, the merge goes straight into it, whatever that builder
        // currently holds.
        expirationTimeBuilder_.mergeFrom(value);
      }
      if (expirationTime_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
     */
    public Builder clearExpirationTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      expirationTime_ = null;
      if (expirationTimeBuilder_ != null) {
        expirationTimeBuilder_.dispose();
        expirationTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getExpirationTimeBuilder() {
      // Marks expirationTime present before handing out the nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetExpirationTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getExpirationTimeOrBuilder() {
      if (expirationTimeBuilder_ != null) {
        return expirationTimeBuilder_.getMessageOrBuilder();
      } else {
        return expirationTime_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
      }
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetExpirationTimeFieldBuilder() {
      if (expirationTimeBuilder_ == null) {
        expirationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getExpirationTime(),
                getParentForChildren(),
                isClean());
        expirationTime_ = null;
      }
      return expirationTimeBuilder_;
    }

    private com.evretor.api.proto.java.Key adminKey_;
    /**
     * adminKey is held either as a plain Key or in a nested builder, under bit 0x4.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> adminKeyBuilder_;
    /**
     * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
     * @return Whether the adminKey field is set.
     */
    public boolean hasAdminKey() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
     * @return The adminKey.
     */
    public com.evretor.api.proto.java.Key getAdminKey() {
      if (adminKeyBuilder_ == null) {
        return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      } else {
        return adminKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
     */
    public Builder setAdminKey(com.evretor.api.proto.java.Key value) {
      if (adminKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        adminKey_ = value;
      } else {
        adminKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
     */
    public Builder setAdminKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (adminKeyBuilder_ == null) {
        adminKey_ = builderForValue.build();
      } else {
        adminKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
     */
    public Builder mergeAdminKey(com.evretor.api.proto.java.Key value) {
      if (adminKeyBuilder_ == null) {
        // Only a set, non-default Key is combined with the incoming one; otherwise the incoming
        // Key becomes the stored value unchanged.
        if (((bitField0_ & 0x00000004) != 0) &&
          adminKey_ != null &&
          adminKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getAdminKeyBuilder().mergeFrom(value);
        } else {
          adminKey_ = value;
        }
      } else {
        adminKeyBuilder_.mergeFrom(value);
      }
      if (adminKey_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
     */
    public Builder clearAdminKey() {
      bitField0_ = (bitField0_ & ~0x00000004);
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getAdminKeyBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetAdminKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
      if (adminKeyBuilder_ != null) {
        return adminKeyBuilder_.getMessageOrBuilder();
      } else {
        return adminKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      }
    }
    /**
     * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetAdminKeyFieldBuilder() {
      if (adminKeyBuilder_ == null) {
        adminKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getAdminKey(),
                getParentForChildren(),
                isClean());
        adminKey_ = null;
      }
      return adminKeyBuilder_;
    }

    private com.evretor.api.proto.java.AccountID proxyAccountID_;
    /**
     * The deprecated proxyAccountID keeps the full accessor set under bit 0x8.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> proxyAccountIDBuilder_;
    /**
     * <code>.proto.AccountID proxyAccountID = 6 [json_name = "proxyAccountID", deprecated = true];</code>
     * @deprecated proto.ContractUpdateTransactionBody.proxyAccountID is deprecated.
     *     See services/contract_update.proto;l=0
     * @return Whether the proxyAccountID field is set.
     */
    @java.lang.Deprecated public boolean hasProxyAccountID() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 6 [json_name = "proxyAccountID", deprecated = true];</code>
     * @deprecated proto.ContractUpdateTransactionBody.proxyAccountID is deprecated.
     *     See services/contract_update.proto;l=0
     * @return The proxyAccountID.
     */
    @java.lang.Deprecated public com.evretor.api.proto.java.AccountID getProxyAccountID() {
      if (proxyAccountIDBuilder_ == null) {
        return proxyAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : proxyAccountID_;
      } else {
        return proxyAccountIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 6 [json_name = "proxyAccountID", deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setProxyAccountID(com.evretor.api.proto.java.AccountID value) {
      if (proxyAccountIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        proxyAccountID_ = value;
      } else {
        proxyAccountIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 6 [json_name = "proxyAccountID", deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setProxyAccountID(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (proxyAccountIDBuilder_ == null) {
        proxyAccountID_ = builderForValue.build();
      } else {
        proxyAccountIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 6 [json_name = "proxyAccountID", deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeProxyAccountID(com.evretor.api.proto.java.AccountID value) {
      if (proxyAccountIDBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          proxyAccountID_ != null &&
          proxyAccountID_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getProxyAccountIDBuilder().mergeFrom(value);
        } else {
          proxyAccountID_ = value;
        }
      } else {
        proxyAccountIDBuilder_.mergeFrom(value);
      }
      if (proxyAccountID_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 6 [json_name = "proxyAccountID", deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearProxyAccountID() {
      bitField0_ = (bitField0_ & ~0x00000008);
      proxyAccountID_ = null;
      if (proxyAccountIDBuilder_ != null) {
        proxyAccountIDBuilder_.dispose();
        proxyAccountIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 6 [json_name = "proxyAccountID", deprecated = true];</code>
     */
    @java.lang.Deprecated public com.evretor.api.proto.java.AccountID.Builder getProxyAccountIDBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetProxyAccountIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 6 [json_name = "proxyAccountID", deprecated = true];</code>
     */
    @java.lang.Deprecated public com.evretor.api.proto.java.AccountIDOrBuilder getProxyAccountIDOrBuilder() {
      if (proxyAccountIDBuilder_ != null) {
        return proxyAccountIDBuilder_.getMessageOrBuilder();
      } else {
        return proxyAccountID_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : proxyAccountID_;
      }
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 6 [json_name = "proxyAccountID", deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetProxyAccountIDFieldBuilder() {
      if (proxyAccountIDBuilder_ == null) {
        proxyAccountIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getProxyAccountID(),
                getParentForChildren(),
                isClean());
        proxyAccountID_ = null;
      }
      return proxyAccountIDBuilder_;
    }

    private com.evretor.api.proto.java.Duration autoRenewPeriod_;
    /**
     * autoRenewPeriod is held either as a plain Duration or in a nested builder, under bit 0x10.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder> autoRenewPeriodBuilder_;
    /**
     * <code>.proto.Duration autoRenewPeriod = 7 [json_name = "autoRenewPeriod"];</code>
     * @return Whether the autoRenewPeriod field is set.
     */
    public boolean hasAutoRenewPeriod() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 7 [json_name = "autoRenewPeriod"];</code>
     * @return The autoRenewPeriod.
     */
    public com.evretor.api.proto.java.Duration getAutoRenewPeriod() {
      if (autoRenewPeriodBuilder_ == null) {
        return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
      } else {
        return autoRenewPeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 7 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder setAutoRenewPeriod(com.evretor.api.proto.java.Duration value) {
      if (autoRenewPeriodBuilder_ == null) {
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
     * <code>.proto.Duration autoRenewPeriod = 7 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder setAutoRenewPeriod(
        com.evretor.api.proto.java.Duration.Builder builderForValue) {
      if (autoRenewPeriodBuilder_ == null) {
        autoRenewPeriod_ = builderForValue.build();
      } else {
        autoRenewPeriodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 7 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder mergeAutoRenewPeriod(com.evretor.api.proto.java.Duration value) {
      if (autoRenewPeriodBuilder_ == null) {
        // Merging into a set, non-default Duration goes through a nested builder, which nulls
        // autoRenewPeriod_; later reads then come from that builder.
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
      if (autoRenewPeriod_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 7 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder clearAutoRenewPeriod() {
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
     * <code>.proto.Duration autoRenewPeriod = 7 [json_name = "autoRenewPeriod"];</code>
     */
    public com.evretor.api.proto.java.Duration.Builder getAutoRenewPeriodBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetAutoRenewPeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 7 [json_name = "autoRenewPeriod"];</code>
     */
    public com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder() {
      if (autoRenewPeriodBuilder_ != null) {
        return autoRenewPeriodBuilder_.getMessageOrBuilder();
      } else {
        return autoRenewPeriod_ == null ?
            com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
      }
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 7 [json_name = "autoRenewPeriod"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder> 
        internalGetAutoRenewPeriodFieldBuilder() {
      if (autoRenewPeriodBuilder_ == null) {
        autoRenewPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder>(
                getAutoRenewPeriod(),
                getParentForChildren(),
                isClean());
        autoRenewPeriod_ = null;
      }
      return autoRenewPeriodBuilder_;
    }

    private com.evretor.api.proto.java.FileID fileID_;
    /**
     * The deprecated fileID uses bit 0x20 and the same hand-off between plain field and nested
     * builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder> fileIDBuilder_;
    /**
     * <code>.proto.FileID fileID = 8 [json_name = "fileID", deprecated = true];</code>
     * @deprecated proto.ContractUpdateTransactionBody.fileID is deprecated.
     *     See services/contract_update.proto;l=0
     * @return Whether the fileID field is set.
     */
    @java.lang.Deprecated public boolean hasFileID() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.proto.FileID fileID = 8 [json_name = "fileID", deprecated = true];</code>
     * @deprecated proto.ContractUpdateTransactionBody.fileID is deprecated.
     *     See services/contract_update.proto;l=0
     * @return The fileID.
     */
    @java.lang.Deprecated public com.evretor.api.proto.java.FileID getFileID() {
      if (fileIDBuilder_ == null) {
        return fileID_ == null ? com.evretor.api.proto.java.FileID.getDefaultInstance() : fileID_;
      } else {
        return fileIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.FileID fileID = 8 [json_name = "fileID", deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setFileID(com.evretor.api.proto.java.FileID value) {
      if (fileIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fileID_ = value;
      } else {
        fileIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 8 [json_name = "fileID", deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setFileID(
        com.evretor.api.proto.java.FileID.Builder builderForValue) {
      if (fileIDBuilder_ == null) {
        fileID_ = builderForValue.build();
      } else {
        fileIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 8 [json_name = "fileID", deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeFileID(com.evretor.api.proto.java.FileID value) {
      if (fileIDBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          fileID_ != null &&
          fileID_ != com.evretor.api.proto.java.FileID.getDefaultInstance()) {
          getFileIDBuilder().mergeFrom(value);
        } else {
          fileID_ = value;
        }
      } else {
        fileIDBuilder_.mergeFrom(value);
      }
      if (fileID_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 8 [json_name = "fileID", deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearFileID() {
      bitField0_ = (bitField0_ & ~0x00000020);
      fileID_ = null;
      if (fileIDBuilder_ != null) {
        fileIDBuilder_.dispose();
        fileIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 8 [json_name = "fileID", deprecated = true];</code>
     */
    @java.lang.Deprecated public com.evretor.api.proto.java.FileID.Builder getFileIDBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetFileIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.FileID fileID = 8 [json_name = "fileID", deprecated = true];</code>
     */
    @java.lang.Deprecated public com.evretor.api.proto.java.FileIDOrBuilder getFileIDOrBuilder() {
      if (fileIDBuilder_ != null) {
        return fileIDBuilder_.getMessageOrBuilder();
      } else {
        return fileID_ == null ?
            com.evretor.api.proto.java.FileID.getDefaultInstance() : fileID_;
      }
    }
    /**
     * <code>.proto.FileID fileID = 8 [json_name = "fileID", deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder> 
        internalGetFileIDFieldBuilder() {
      if (fileIDBuilder_ == null) {
        fileIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder>(
                getFileID(),
                getParentForChildren(),
                isClean());
        fileID_ = null;
      }
      return fileIDBuilder_;
    }

    /**
     * <code>string memo = 9 [json_name = "memo", deprecated = true];</code>
     * @deprecated proto.ContractUpdateTransactionBody.memo is deprecated.
     *     See services/contract_update.proto;l=0
     * @return Whether the memo field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasMemo() {
      return memoFieldCase_ == 9;
    }
    /**
     * <code>string memo = 9 [json_name = "memo", deprecated = true];</code>
     * @deprecated proto.ContractUpdateTransactionBody.memo is deprecated.
     *     See services/contract_update.proto;l=0
     * @return The memo.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getMemo() {
      // Mirrors the message's lazy conversion: a ByteString from setMemoBytes is decoded on first
      // read and replaced by the String while memo stays active.
      java.lang.Object ref = "";
      if (memoFieldCase_ == 9) {
        ref = memoField_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (memoFieldCase_ == 9) {
          memoField_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string memo = 9 [json_name = "memo", deprecated = true];</code>
     * @deprecated proto.ContractUpdateTransactionBody.memo is deprecated.
     *     See services/contract_update.proto;l=0
     * @return The bytes for memo.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getMemoBytes() {
      java.lang.Object ref = "";
      if (memoFieldCase_ == 9) {
        ref = memoField_;
      }
      // Encodes a String once and caches the bytes in memoField_, so the slot may hold either form
      // with the same text.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (memoFieldCase_ == 9) {
          memoField_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string memo = 9 [json_name = "memo", deprecated = true];</code>
     * @deprecated proto.ContractUpdateTransactionBody.memo is deprecated.
     *     See services/contract_update.proto;l=0
     * @param value The memo to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setMemo(
        java.lang.String value) {
      // Makes memo the active member and replaces a stored wrapper; an existing wrapper field
      // builder stays but is no longer read.
      if (value == null) { throw new NullPointerException(); }
      memoFieldCase_ = 9;
      memoField_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string memo = 9 [json_name = "memo", deprecated = true];</code>
     * @deprecated proto.ContractUpdateTransactionBody.memo is deprecated.
     *     See services/contract_update.proto;l=0
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearMemo() {
      // Does nothing when the wrapper or no member is active.
      if (memoFieldCase_ == 9) {
        memoFieldCase_ = 0;
        memoField_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string memo = 9 [json_name = "memo", deprecated = true];</code>
     * @deprecated proto.ContractUpdateTransactionBody.memo is deprecated.
     *     See services/contract_update.proto;l=0
     * @param value The bytes for memo to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so getMemo can always decode the stored memo.
      checkByteStringIsUtf8(value);
      memoFieldCase_ = 9;
      memoField_ = value;
      onChanged();
      return this;
    }

    /**
     * Created lazily by internalGetMemoWrapperFieldBuilder. Unlike the singular field builders,
     * clear and clearMemoWrapper only empty it and never dispose it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> memoWrapperBuilder_;
    /**
     * <code>.google.protobuf.StringValue memoWrapper = 10 [json_name = "memoWrapper"];</code>
     * @return Whether the memoWrapper field is set.
     */
    @java.lang.Override
    public boolean hasMemoWrapper() {
      return memoFieldCase_ == 10;
    }
    /**
     * <code>.google.protobuf.StringValue memoWrapper = 10 [json_name = "memoWrapper"];</code>
     * @return The memoWrapper.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getMemoWrapper() {
      // Returns the builder's current message only while the wrapper is the active member. If memo
      // is active, the default comes back even when a field builder exists.
      if (memoWrapperBuilder_ == null) {
        if (memoFieldCase_ == 10) {
          return (com.google.protobuf.StringValue) memoField_;
        }
        return com.google.protobuf.StringValue.getDefaultInstance();
      } else {
        if (memoFieldCase_ == 10) {
          return memoWrapperBuilder_.getMessage();
        }
        return com.google.protobuf.StringValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.StringValue memoWrapper = 10 [json_name = "memoWrapper"];</code>
     */
    public Builder setMemoWrapper(com.google.protobuf.StringValue value) {
      // Storing a wrapper replaces any memo string. With a field builder present, the value goes
      // into it and memoField_ stays as it was.
      if (memoWrapperBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        memoField_ = value;
        onChanged();
      } else {
        memoWrapperBuilder_.setMessage(value);
      }
      // The case is set after either branch, so the wrapper becomes the active member even when it
      // was stored through the field builder.
      memoFieldCase_ = 10;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue memoWrapper = 10 [json_name = "memoWrapper"];</code>
     */
    public Builder setMemoWrapper(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (memoWrapperBuilder_ == null) {
        memoField_ = builderForValue.build();
        onChanged();
      } else {
        memoWrapperBuilder_.setMessage(builderForValue.build());
      }
      memoFieldCase_ = 10;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue memoWrapper = 10 [json_name = "memoWrapper"];</code>
     */
    public Builder mergeMemoWrapper(com.google.protobuf.StringValue value) {
      if (memoWrapperBuilder_ == null) {
        // Merges only into an active, non-default wrapper; if memo held a string or nothing, the
        // incoming wrapper simply takes the slot.
        if (memoFieldCase_ == 10 &&
            memoField_ != com.google.protobuf.StringValue.getDefaultInstance()) {
          // Builds a fresh StringValue from ours plus the incoming value, because the stored
          // wrapper object itself cannot be changed.
          memoField_ = com.google.protobuf.StringValue.newBuilder((com.google.protobuf.StringValue) memoField_)
              .mergeFrom(value).buildPartial();
        } else {
          memoField_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active wrapper is merged, while an inactive one is overwritten
        // through setMessage, so no content left from an earlier wrapper is merged in.
        if (memoFieldCase_ == 10) {
          memoWrapperBuilder_.mergeFrom(value);
        } else {
          memoWrapperBuilder_.setMessage(value);
        }
      }
      memoFieldCase_ = 10;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue memoWrapper = 10 [json_name = "memoWrapper"];</code>
     */
    public Builder clearMemoWrapper() {
      // With a field builder, its content is cleared even when memo is the active member; in that
      // case the memo string itself is left alone.
      if (memoWrapperBuilder_ == null) {
        if (memoFieldCase_ == 10) {
          memoFieldCase_ = 0;
          memoField_ = null;
          onChanged();
        }
      } else {
        if (memoFieldCase_ == 10) {
          memoFieldCase_ = 0;
          memoField_ = null;
        }
        memoWrapperBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue memoWrapper = 10 [json_name = "memoWrapper"];</code>
     */
    public com.google.protobuf.StringValue.Builder getMemoWrapperBuilder() {
      // Obtaining the builder makes memoWrapper the active member at once and discards any memo
      // string, even if nothing is then set on it.
      return internalGetMemoWrapperFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue memoWrapper = 10 [json_name = "memoWrapper"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getMemoWrapperOrBuilder() {
      // The live builder view is returned only while the wrapper is active; otherwise the stored
      // value or the default is returned.
      if ((memoFieldCase_ == 10) && (memoWrapperBuilder_ != null)) {
        return memoWrapperBuilder_.getMessageOrBuilder();
      } else {
        if (memoFieldCase_ == 10) {
          return (com.google.protobuf.StringValue) memoField_;
        }
        return com.google.protobuf.StringValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.StringValue memoWrapper = 10 [json_name = "memoWrapper"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        internalGetMemoWrapperFieldBuilder() {
      if (memoWrapperBuilder_ == null) {
        // If the wrapper is not active, the field builder starts from the default StringValue
        // rather than from the memo string held in the same slot.
        if (!(memoFieldCase_ == 10)) {
          memoField_ = com.google.protobuf.StringValue.getDefaultInstance();
        }
        memoWrapperBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                (com.google.protobuf.StringValue) memoField_,
                getParentForChildren(),
                isClean());
        memoField_ = null;
      }
      // Runs on every call, not only on creation, so each request for the builder sets case 10
      // again.
      memoFieldCase_ = 10;
      onChanged();
      return memoWrapperBuilder_;
    }

    private com.google.protobuf.Int32Value maxAutomaticTokenAssociations_;
    /**
     * max_automatic_token_associations uses builder bit 0x100, while the built message uses 0x40;
     * buildPartial0 translates.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> maxAutomaticTokenAssociationsBuilder_;
    /**
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11 [json_name = "maxAutomaticTokenAssociations"];</code>
     * @return Whether the maxAutomaticTokenAssociations field is set.
     */
    public boolean hasMaxAutomaticTokenAssociations() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11 [json_name = "maxAutomaticTokenAssociations"];</code>
     * @return The maxAutomaticTokenAssociations.
     */
    public com.google.protobuf.Int32Value getMaxAutomaticTokenAssociations() {
      if (maxAutomaticTokenAssociationsBuilder_ == null) {
        return maxAutomaticTokenAssociations_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : maxAutomaticTokenAssociations_;
      } else {
        return maxAutomaticTokenAssociationsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11 [json_name = "maxAutomaticTokenAssociations"];</code>
     */
    public Builder setMaxAutomaticTokenAssociations(com.google.protobuf.Int32Value value) {
      if (maxAutomaticTokenAssociationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maxAutomaticTokenAssociations_ = value;
      } else {
        maxAutomaticTokenAssociationsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11 [json_name = "maxAutomaticTokenAssociations"];</code>
     */
    public Builder setMaxAutomaticTokenAssociations(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (maxAutomaticTokenAssociationsBuilder_ == null) {
        maxAutomaticTokenAssociations_ = builderForValue.build();
      } else {
        maxAutomaticTokenAssociationsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11 [json_name = "maxAutomaticTokenAssociations"];</code>
     */
    public Builder mergeMaxAutomaticTokenAssociations(com.google.protobuf.Int32Value value) {
      if (maxAutomaticTokenAssociationsBuilder_ == null) {
        // Example: ours holds 5 and the incoming wrapper holds 0. Int32Value's merge copies only a
        // nonzero value, so the result stays 5; an incoming 7 gives 7.
        if (((bitField0_ & 0x00000100) != 0) &&
          maxAutomaticTokenAssociations_ != null &&
          maxAutomaticTokenAssociations_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
          getMaxAutomaticTokenAssociationsBuilder().mergeFrom(value);
        } else {
          maxAutomaticTokenAssociations_ = value;
        }
      } else {
        maxAutomaticTokenAssociationsBuilder_.mergeFrom(value);
      }
      if (maxAutomaticTokenAssociations_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11 [json_name = "maxAutomaticTokenAssociations"];</code>
     */
    public Builder clearMaxAutomaticTokenAssociations() {
      bitField0_ = (bitField0_ & ~0x00000100);
      maxAutomaticTokenAssociations_ = null;
      if (maxAutomaticTokenAssociationsBuilder_ != null) {
        maxAutomaticTokenAssociationsBuilder_.dispose();
        maxAutomaticTokenAssociationsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11 [json_name = "maxAutomaticTokenAssociations"];</code>
     */
    public com.google.protobuf.Int32Value.Builder getMaxAutomaticTokenAssociationsBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetMaxAutomaticTokenAssociationsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11 [json_name = "maxAutomaticTokenAssociations"];</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getMaxAutomaticTokenAssociationsOrBuilder() {
      if (maxAutomaticTokenAssociationsBuilder_ != null) {
        return maxAutomaticTokenAssociationsBuilder_.getMessageOrBuilder();
      } else {
        return maxAutomaticTokenAssociations_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : maxAutomaticTokenAssociations_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11 [json_name = "maxAutomaticTokenAssociations"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        internalGetMaxAutomaticTokenAssociationsFieldBuilder() {
      if (maxAutomaticTokenAssociationsBuilder_ == null) {
        maxAutomaticTokenAssociationsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getMaxAutomaticTokenAssociations(),
                getParentForChildren(),
                isClean());
        maxAutomaticTokenAssociations_ = null;
      }
      return maxAutomaticTokenAssociationsBuilder_;
    }

    private com.evretor.api.proto.java.AccountID autoRenewAccountId_;
    /**
     * auto_renew_account_id uses builder bit 0x200, which the built message stores as 0x80.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> autoRenewAccountIdBuilder_;
    /**
     * <code>.proto.AccountID auto_renew_account_id = 12 [json_name = "autoRenewAccountId"];</code>
     * @return Whether the autoRenewAccountId field is set.
     */
    public boolean hasAutoRenewAccountId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 12 [json_name = "autoRenewAccountId"];</code>
     * @return The autoRenewAccountId.
     */
    public com.evretor.api.proto.java.AccountID getAutoRenewAccountId() {
      if (autoRenewAccountIdBuilder_ == null) {
        return autoRenewAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccountId_;
      } else {
        return autoRenewAccountIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 12 [json_name = "autoRenewAccountId"];</code>
     */
    public Builder setAutoRenewAccountId(com.evretor.api.proto.java.AccountID value) {
      if (autoRenewAccountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autoRenewAccountId_ = value;
      } else {
        autoRenewAccountIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 12 [json_name = "autoRenewAccountId"];</code>
     */
    public Builder setAutoRenewAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (autoRenewAccountIdBuilder_ == null) {
        autoRenewAccountId_ = builderForValue.build();
      } else {
        autoRenewAccountIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 12 [json_name = "autoRenewAccountId"];</code>
     */
    public Builder mergeAutoRenewAccountId(com.evretor.api.proto.java.AccountID value) {
      if (autoRenewAccountIdBuilder_ == null) {
        // A set, non-default AccountID is merged through a nested builder; an unset or default one
        // is replaced by the incoming value.
        if (((bitField0_ & 0x00000200) != 0) &&
          autoRenewAccountId_ != null &&
          autoRenewAccountId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getAutoRenewAccountIdBuilder().mergeFrom(value);
        } else {
          autoRenewAccountId_ = value;
        }
      } else {
        autoRenewAccountIdBuilder_.mergeFrom(value);
      }
      if (autoRenewAccountId_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 12 [json_name = "autoRenewAccountId"];</code>
     */
    public Builder clearAutoRenewAccountId() {
      bitField0_ = (bitField0_ & ~0x00000200);
      autoRenewAccountId_ = null;
      if (autoRenewAccountIdBuilder_ != null) {
        autoRenewAccountIdBuilder_.dispose();
        autoRenewAccountIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 12 [json_name = "autoRenewAccountId"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getAutoRenewAccountIdBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetAutoRenewAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 12 [json_name = "autoRenewAccountId"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountIdOrBuilder() {
      if (autoRenewAccountIdBuilder_ != null) {
        return autoRenewAccountIdBuilder_.getMessageOrBuilder();
      } else {
        return autoRenewAccountId_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccountId_;
      }
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 12 [json_name = "autoRenewAccountId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetAutoRenewAccountIdFieldBuilder() {
      if (autoRenewAccountIdBuilder_ == null) {
        autoRenewAccountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getAutoRenewAccountId(),
                getParentForChildren(),
                isClean());
        autoRenewAccountId_ = null;
      }
      return autoRenewAccountIdBuilder_;
    }

    /**
     * Lazily created builder for the account member of the staking oneof. Once it exists, the
     * account lives in it and stakedId_ is not read for case 13.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> stakedAccountIdBuilder_;
    /**
     * <code>.proto.AccountID staked_account_id = 13 [json_name = "stakedAccountId"];</code>
     * @return Whether the stakedAccountId field is set.
     */
    @java.lang.Override
    public boolean hasStakedAccountId() {
      return stakedIdCase_ == 13;
    }
    /**
     * <code>.proto.AccountID staked_account_id = 13 [json_name = "stakedAccountId"];</code>
     * @return The stakedAccountId.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountID getStakedAccountId() {
      // Returns the default AccountID unless the account member is active, whether or not a field
      // builder exists.
      if (stakedAccountIdBuilder_ == null) {
        if (stakedIdCase_ == 13) {
          return (com.evretor.api.proto.java.AccountID) stakedId_;
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      } else {
        if (stakedIdCase_ == 13) {
          return stakedAccountIdBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AccountID staked_account_id = 13 [json_name = "stakedAccountId"];</code>
     */
    public Builder setStakedAccountId(com.evretor.api.proto.java.AccountID value) {
      // Storing an account replaces a node ID held in the same slot.
      if (stakedAccountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stakedId_ = value;
        onChanged();
      } else {
        stakedAccountIdBuilder_.setMessage(value);
      }
      // The case switches to 13 on both branches, making the account the active member.
      stakedIdCase_ = 13;
      return this;
    }
    /**
     * <code>.proto.AccountID staked_account_id = 13 [json_name = "stakedAccountId"];</code>
     */
    public Builder setStakedAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (stakedAccountIdBuilder_ == null) {
        stakedId_ = builderForValue.build();
        onChanged();
      } else {
        stakedAccountIdBuilder_.setMessage(builderForValue.build());
      }
      stakedIdCase_ = 13;
      return this;
    }
    /**
     * <code>.proto.AccountID staked_account_id = 13 [json_name = "stakedAccountId"];</code>
     */
    public Builder mergeStakedAccountId(com.evretor.api.proto.java.AccountID value) {
      if (stakedAccountIdBuilder_ == null) {
        // Merges into an active non-default account by building a new AccountID from ours plus the
        // incoming fields; a node ID or an empty slot is simply replaced.
        if (stakedIdCase_ == 13 &&
            stakedId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          stakedId_ = com.evretor.api.proto.java.AccountID.newBuilder((com.evretor.api.proto.java.AccountID) stakedId_)
              .mergeFrom(value).buildPartial();
        } else {
          stakedId_ = value;
        }
        onChanged();
      } else {
        // Inside the field builder, an active account is merged, while an inactive slot is
        // overwritten through setMessage.
        if (stakedIdCase_ == 13) {
          stakedAccountIdBuilder_.mergeFrom(value);
        } else {
          stakedAccountIdBuilder_.setMessage(value);
        }
      }
      stakedIdCase_ = 13;
      return this;
    }
    /**
     * <code>.proto.AccountID staked_account_id = 13 [json_name = "stakedAccountId"];</code>
     */
    public Builder clearStakedAccountId() {
      // Leaves the oneof untouched when the node member is active, but still empties an existing
      // field builder.
      if (stakedAccountIdBuilder_ == null) {
        if (stakedIdCase_ == 13) {
          stakedIdCase_ = 0;
          stakedId_ = null;
          onChanged();
        }
      } else {
        if (stakedIdCase_ == 13) {
          stakedIdCase_ = 0;
          stakedId_ = null;
        }
        stakedAccountIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID staked_account_id = 13 [json_name = "stakedAccountId"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getStakedAccountIdBuilder() {
      // Requesting the builder switches the oneof to the account member and drops any stored node
      // ID, even if nothing is then set on it.
      return internalGetStakedAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID staked_account_id = 13 [json_name = "stakedAccountId"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountIDOrBuilder getStakedAccountIdOrBuilder() {
      // The live builder view is returned only while the account member is active.
      if ((stakedIdCase_ == 13) && (stakedAccountIdBuilder_ != null)) {
        return stakedAccountIdBuilder_.getMessageOrBuilder();
      } else {
        if (stakedIdCase_ == 13) {
          return (com.evretor.api.proto.java.AccountID) stakedId_;
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AccountID staked_account_id = 13 [json_name = "stakedAccountId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetStakedAccountIdFieldBuilder() {
      if (stakedAccountIdBuilder_ == null) {
        // A stored Long cannot seed an AccountID builder, so the default AccountID is used when
        // the account member is not active.
        if (!(stakedIdCase_ == 13)) {
          stakedId_ = com.evretor.api.proto.java.AccountID.getDefaultInstance();
        }
        stakedAccountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                (com.evretor.api.proto.java.AccountID) stakedId_,
                getParentForChildren(),
                isClean());
        stakedId_ = null;
      }
      // The case is forced to 13 on every call, and parsing tag 106 relies on this to select the
      // account member.
      stakedIdCase_ = 13;
      onChanged();
      return stakedAccountIdBuilder_;
    }

    /**
     * <code>int64 staked_node_id = 14 [json_name = "stakedNodeId"];</code>
     * @return Whether the stakedNodeId field is set.
     */
    public boolean hasStakedNodeId() {
      return stakedIdCase_ == 14;
    }
    /**
     * <code>int64 staked_node_id = 14 [json_name = "stakedNodeId"];</code>
     * @return The stakedNodeId.
     */
    public long getStakedNodeId() {
      // Unboxes the stored Long, and returns 0 unless the node member is active.
      if (stakedIdCase_ == 14) {
        return (java.lang.Long) stakedId_;
      }
      return 0L;
    }
    /**
     * <code>int64 staked_node_id = 14 [json_name = "stakedNodeId"];</code>
     * @param value The stakedNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setStakedNodeId(long value) {

      // Any value, 0 included, makes the node member active and replaces a stored account; writeTo
      // then writes it even when it is 0.
      stakedIdCase_ = 14;
      stakedId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 staked_node_id = 14 [json_name = "stakedNodeId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStakedNodeId() {
      // Clears only when the node member is active, so an active account survives this call.
      if (stakedIdCase_ == 14) {
        stakedIdCase_ = 0;
        stakedId_ = null;
        onChanged();
      }
      return this;
    }

    private com.google.protobuf.BoolValue declineReward_;
    /**
     * decline_reward uses builder bit 0x1000, which the built message stores as 0x100.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> declineRewardBuilder_;
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 15 [json_name = "declineReward"];</code>
     * @return Whether the declineReward field is set.
     */
    public boolean hasDeclineReward() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 15 [json_name = "declineReward"];</code>
     * @return The declineReward.
     */
    public com.google.protobuf.BoolValue getDeclineReward() {
      if (declineRewardBuilder_ == null) {
        return declineReward_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : declineReward_;
      } else {
        return declineRewardBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 15 [json_name = "declineReward"];</code>
     */
    public Builder setDeclineReward(com.google.protobuf.BoolValue value) {
      if (declineRewardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        declineReward_ = value;
      } else {
        declineRewardBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 15 [json_name = "declineReward"];</code>
     */
    public Builder setDeclineReward(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (declineRewardBuilder_ == null) {
        declineReward_ = builderForValue.build();
      } else {
        declineRewardBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 15 [json_name = "declineReward"];</code>
     */
    public Builder mergeDeclineReward(com.google.protobuf.BoolValue value) {
      if (declineRewardBuilder_ == null) {
        // Example: ours holds true and the incoming wrapper holds false. BoolValue's merge copies
        // only true, so the result stays true.
        if (((bitField0_ & 0x00001000) != 0) &&
          declineReward_ != null &&
          declineReward_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
          getDeclineRewardBuilder().mergeFrom(value);
        } else {
          declineReward_ = value;
        }
      } else {
        declineRewardBuilder_.mergeFrom(value);
      }
      if (declineReward_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 15 [json_name = "declineReward"];</code>
     */
    public Builder clearDeclineReward() {
      bitField0_ = (bitField0_ & ~0x00001000);
      declineReward_ = null;
      if (declineRewardBuilder_ != null) {
        declineRewardBuilder_.dispose();
        declineRewardBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 15 [json_name = "declineReward"];</code>
     */
    public com.google.protobuf.BoolValue.Builder getDeclineRewardBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetDeclineRewardFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 15 [json_name = "declineReward"];</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getDeclineRewardOrBuilder() {
      if (declineRewardBuilder_ != null) {
        return declineRewardBuilder_.getMessageOrBuilder();
      } else {
        return declineReward_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : declineReward_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 15 [json_name = "declineReward"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        internalGetDeclineRewardFieldBuilder() {
      if (declineRewardBuilder_ == null) {
        declineRewardBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getDeclineReward(),
                getParentForChildren(),
                isClean());
        declineReward_ = null;
      }
      return declineRewardBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; ensureHookIdsToDeleteIsMutable swaps in a private
     * copy before the first change.
     */
    private com.google.protobuf.Internal.LongList hookIdsToDelete_ = emptyLongList();
    private void ensureHookIdsToDeleteIsMutable() {
      // isModifiable is false for the shared empty list, for a list adopted from another message,
      // and after getHookIdsToDeleteList or buildPartial0 has frozen the list. Each of these cases
      // forces a copy here.
      if (!hookIdsToDelete_.isModifiable()) {
        hookIdsToDelete_ = makeMutableCopy(hookIdsToDelete_);
      }
      // The bit is set even when no copy is made. For this field it means the list was touched and
      // must be passed to the message, not that it is mutable.
      bitField0_ |= 0x00002000;
    }
    /**
     * <code>repeated int64 hook_ids_to_delete = 16 [json_name = "hookIdsToDelete"];</code>
     * @return A list containing the hookIdsToDelete.
     */
    public java.util.List<java.lang.Long>
        getHookIdsToDeleteList() {
      // Freezes the list before returning it, so the caller cannot change it and the builder's
      // next edit copies first. The returned list keeps the contents it had at this point.
      hookIdsToDelete_.makeImmutable();
      return hookIdsToDelete_;
    }
    /**
     * <code>repeated int64 hook_ids_to_delete = 16 [json_name = "hookIdsToDelete"];</code>
     * @return The count of hookIdsToDelete.
     */
    public int getHookIdsToDeleteCount() {
      return hookIdsToDelete_.size();
    }
    /**
     * <code>repeated int64 hook_ids_to_delete = 16 [json_name = "hookIdsToDelete"];</code>
     * @param index The index of the element to return.
     * @return The hookIdsToDelete at the given index.
     */
    public long getHookIdsToDelete(int index) {
      return hookIdsToDelete_.getLong(index);
    }
    /**
     * <code>repeated int64 hook_ids_to_delete = 16 [json_name = "hookIdsToDelete"];</code>
     * @param index The index to set the value at.
     * @param value The hookIdsToDelete to set.
     * @return This builder for chaining.
     */
    public Builder setHookIdsToDelete(
        int index, long value) {

      ensureHookIdsToDeleteIsMutable();
      // Copies first if needed, then overwrites in place; an index outside 0 to count minus 1
      // throws.
      hookIdsToDelete_.setLong(index, value);
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 hook_ids_to_delete = 16 [json_name = "hookIdsToDelete"];</code>
     * @param value The hookIdsToDelete to add.
     * @return This builder for chaining.
     */
    public Builder addHookIdsToDelete(long value) {

      ensureHookIdsToDeleteIsMutable();
      // Appends one ID; duplicates are kept.
      hookIdsToDelete_.addLong(value);
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 hook_ids_to_delete = 16 [json_name = "hookIdsToDelete"];</code>
     * @param values The hookIdsToDelete to add.
     * @return This builder for chaining.
     */
    public Builder addAllHookIdsToDelete(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureHookIdsToDeleteIsMutable();
      // Copies the list first when needed; the library's addAll then appends the values in
      // iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, hookIdsToDelete_);
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 hook_ids_to_delete = 16 [json_name = "hookIdsToDelete"];</code>
     * @return This builder for chaining.
     */
    public Builder clearHookIdsToDelete() {
      // Replaces the list with the shared empty one instead of emptying it, because the old list
      // may be shared with a built message.
      hookIdsToDelete_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }

    /**
     * Plain list used until a field builder takes over. Bit 0x4000 records whether it is the
     * builder's own ArrayList.
     */
    private java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails> hookCreationDetails_ =
      java.util.Collections.emptyList();
    private void ensureHookCreationDetailsIsMutable() {
      // Copies into a new ArrayList when the current list is not the builder's own, such as the
      // shared empty list or one adopted from another message. It then sets the flag so later
      // edits skip the copy.
      if (!((bitField0_ & 0x00004000) != 0)) {
        hookCreationDetails_ = new java.util.ArrayList<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails>(hookCreationDetails_);
        bitField0_ |= 0x00004000;
       }
    }

    /**
     * Once created, it holds the elements and hookCreationDetails_ is null, so every hook-details
     * method branches on whether this builder exists.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.HookCreationDetails, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder, com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder> hookCreationDetailsBuilder_;

    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 17 [json_name = "hookCreationDetails"];</code>
     */
    public java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails> getHookCreationDetailsList() {
      // Returns a read-only view. While the builder keeps the same ArrayList, edits made
      // afterwards through this builder show through the view.
      if (hookCreationDetailsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(hookCreationDetails_);
      } else {
        return hookCreationDetailsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 17 [json_name = "hookCreationDetails"];</code>
     */
    public int getHookCreationDetailsCount() {
      if (hookCreationDetailsBuilder_ == null) {
        return hookCreationDetails_.size();
      } else {
        return hookCreationDetailsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 17 [json_name = "hookCreationDetails"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails getHookCreationDetails(int index) {
      if (hookCreationDetailsBuilder_ == null) {
        return hookCreationDetails_.get(index);
      } else {
        return hookCreationDetailsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 17 [json_name = "hookCreationDetails"];</code>
     */
    public Builder setHookCreationDetails(
        int index, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails value) {
      if (hookCreationDetailsBuilder_ == null) {
        // Null elements are refused here; on the field-builder path that check is left to the
        // field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHookCreationDetailsIsMutable();
        // set replaces the element at index and throws for an index outside the current list.
        hookCreationDetails_.set(index, value);
        onChanged();
      } else {
        hookCreationDetailsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 17 [json_name = "hookCreationDetails"];</code>
     */
    public Builder setHookCreationDetails(
        int index, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder builderForValue) {
      if (hookCreationDetailsBuilder_ == null) {
        ensureHookCreationDetailsIsMutable();
        // builderForValue is built immediately, so later edits to it do not reach the list.
        hookCreationDetails_.set(index, builderForValue.build());
        onChanged();
      } else {
        hookCreationDetailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 17 [json_name = "hookCreationDetails"];</code>
     */
    public Builder addHookCreationDetails(com.evnovia.hapi.node.hooks.legacy.HookCreationDetails value) {
      if (hookCreationDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHookCreationDetailsIsMutable();
        // Appends at the end, copying the list first if it is not the builder's own.
        hookCreationDetails_.add(value);
        onChanged();
      } else {
        hookCreationDetailsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 17 [json_name = "hookCreationDetails"];</code>
     */
    public Builder addHookCreationDetails(
        int index, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails value) {
      if (hookCreationDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHookCreationDetailsIsMutable();
        // Inserts at index and shifts later elements right; an index equal to the size appends.
        hookCreationDetails_.add(index, value);
        onChanged();
      } else {
        hookCreationDetailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 17 [json_name = "hookCreationDetails"];</code>
     */
    public Builder addHookCreationDetails(
        com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder builderForValue) {
      if (hookCreationDetailsBuilder_ == null) {
        ensureHookCreationDetailsIsMutable();
        hookCreationDetails_.add(builderForValue.build());
        onChanged();
      } else {
        hookCreationDetailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 17 [json_name = "hookCreationDetails"];</code>
     */
    public Builder addHookCreationDetails(
        int index, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder builderForValue) {
      if (hookCreationDetailsBuilder_ == null) {
        ensureHookCreationDetailsIsMutable();
        hookCreationDetails_.add(index, builderForValue.build());
        onChanged();
      } else {
        hookCreationDetailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 17 [json_name = "hookCreationDetails"];</code>
     */
    public Builder addAllHookCreationDetails(
        java.lang.Iterable<? extends com.evnovia.hapi.node.hooks.legacy.HookCreationDetails> values) {
      if (hookCreationDetailsBuilder_ == null) {
        ensureHookCreationDetailsIsMutable();
        // Copies the list if needed, then the library's addAll appends the values in iteration
        // order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, hookCreationDetails_);
        onChanged();
      } else {
        hookCreationDetailsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 17 [json_name = "hookCreationDetails"];</code>
     */
    public Builder clearHookCreationDetails() {
      if (hookCreationDetailsBuilder_ == null) {
        // Resets to the shared empty list and clears the ownership flag, so the next add copies
        // again.
        hookCreationDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
      } else {
        hookCreationDetailsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 17 [json_name = "hookCreationDetails"];</code>
     */
    public Builder removeHookCreationDetails(int index) {
      if (hookCreationDetailsBuilder_ == null) {
        ensureHookCreationDetailsIsMutable();
        // Removal shifts later elements left; an out-of-range index throws.
        hookCreationDetails_.remove(index);
        onChanged();
      } else {
        hookCreationDetailsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 17 [json_name = "hookCreationDetails"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder getHookCreationDetailsBuilder(
        int index) {
      // Switches this field to field-builder mode for good and returns a builder for one element;
      // edits to it appear in the next build.
      return internalGetHookCreationDetailsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 17 [json_name = "hookCreationDetails"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder getHookCreationDetailsOrBuilder(
        int index) {
      if (hookCreationDetailsBuilder_ == null) {
        // Without a field builder, the stored message is returned, since it already serves as its
        // own OrBuilder view.
        return hookCreationDetails_.get(index);  } else {
        return hookCreationDetailsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 17 [json_name = "hookCreationDetails"];</code>
     */
    public java.util.List<? extends com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder> 
         getHookCreationDetailsOrBuilderList() {
      // With a field builder, the list reflects the live element builders.
      if (hookCreationDetailsBuilder_ != null) {
        return hookCreationDetailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(hookCreationDetails_);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 17 [json_name = "hookCreationDetails"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder addHookCreationDetailsBuilder() {
      // Appends a new default element and returns its builder, switching the field to
      // field-builder mode.
      return internalGetHookCreationDetailsFieldBuilder().addBuilder(
          com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 17 [json_name = "hookCreationDetails"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder addHookCreationDetailsBuilder(
        int index) {
      // Inserts a new default element at index and returns its builder.
      return internalGetHookCreationDetailsFieldBuilder().addBuilder(
          index, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 17 [json_name = "hookCreationDetails"];</code>
     */
    public java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder> 
         getHookCreationDetailsBuilderList() {
      // Returns the builders for all elements, creating the field builder first if needed.
      return internalGetHookCreationDetailsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.HookCreationDetails, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder, com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder> 
        internalGetHookCreationDetailsFieldBuilder() {
      if (hookCreationDetailsBuilder_ == null) {
        // Hands over the current list together with its ownership flag, so the field builder
        // copies the list before any change only when it is not the builder's own.
        hookCreationDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evnovia.hapi.node.hooks.legacy.HookCreationDetails, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder, com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder>(
                hookCreationDetails_,
                ((bitField0_ & 0x00004000) != 0),
                getParentForChildren(),
                isClean());
        // From here on, the field builder alone holds the elements.
        hookCreationDetails_ = null;
      }
      return hookCreationDetailsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.ContractUpdateTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.ContractUpdateTransactionBody)
  private static final com.evretor.api.proto.java.ContractUpdateTransactionBody DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so its lists are empty and every other field is
    // unset; getDefaultInstance and newBuilder share it.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.ContractUpdateTransactionBody();
  }

  public static com.evretor.api.proto.java.ContractUpdateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ContractUpdateTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<ContractUpdateTransactionBody>() {
    @java.lang.Override
    public ContractUpdateTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fills a fresh builder from the stream and returns buildPartial, without an initialization
      // check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every decoding failure carries the partly built message, so callers can inspect the
        // fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so callers handle a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single PARSER, which holds no fields of its own; each parse builds a new message.
   */
  public static com.google.protobuf.Parser<ContractUpdateTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ContractUpdateTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.ContractUpdateTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

