package com.evretor.api.proto.java;

/**
 * Read-only accessors shared by the message and its builder, so code can read either one without
 * copying. For a message-typed field that is not set, getX() returns the type's default instance
 * rather than null. Use hasX() when absence matters. The wrapper types (StringValue, Int32Value,
 * BoolValue) exist so that an explicitly set empty string, 0 or false can be told apart from a
 * field that was left unset. Repeated fields return an empty list and a count of 0 when nothing
 * was added. Their index getters throw for an index outside 0 to count - 1. The Deprecated
 * annotations only make the compiler warn; the fields are still read and written as usual.
 */
public interface ContractUpdateTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ContractUpdateTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
   * @return Whether the contractID field is set.
   */
  boolean hasContractID();
  /**
   * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
   * @return The contractID.
   */
  com.evretor.api.proto.java.ContractID getContractID();
  /**
   * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
   */
  com.evretor.api.proto.java.ContractIDOrBuilder getContractIDOrBuilder();

  /**
   * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
   * @return Whether the expirationTime field is set.
   */
  boolean hasExpirationTime();
  /**
   * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
   * @return The expirationTime.
   */
  com.evretor.api.proto.java.Timestamp getExpirationTime();
  /**
   * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getExpirationTimeOrBuilder();

  /**
   * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
   * @return Whether the adminKey field is set.
   */
  boolean hasAdminKey();
  /**
   * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
   * @return The adminKey.
   */
  com.evretor.api.proto.java.Key getAdminKey();
  /**
   * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder();

  /**
   * <code>.proto.AccountID proxyAccountID = 6 [json_name = "proxyAccountID", deprecated = true];</code>
   * @deprecated proto.ContractUpdateTransactionBody.proxyAccountID is deprecated.
   *     See services/contract_update.proto;l=0
   * @return Whether the proxyAccountID field is set.
   */
  @java.lang.Deprecated boolean hasProxyAccountID();
  /**
   * <code>.proto.AccountID proxyAccountID = 6 [json_name = "proxyAccountID", deprecated = true];</code>
   * @deprecated proto.ContractUpdateTransactionBody.proxyAccountID is deprecated.
   *     See services/contract_update.proto;l=0
   * @return The proxyAccountID.
   */
  @java.lang.Deprecated com.evretor.api.proto.java.AccountID getProxyAccountID();
  /**
   * <code>.proto.AccountID proxyAccountID = 6 [json_name = "proxyAccountID", deprecated = true];</code>
   */
  @java.lang.Deprecated com.evretor.api.proto.java.AccountIDOrBuilder getProxyAccountIDOrBuilder();

  /**
   * <code>.proto.Duration autoRenewPeriod = 7 [json_name = "autoRenewPeriod"];</code>
   * @return Whether the autoRenewPeriod field is set.
   */
  boolean hasAutoRenewPeriod();
  /**
   * <code>.proto.Duration autoRenewPeriod = 7 [json_name = "autoRenewPeriod"];</code>
   * @return The autoRenewPeriod.
   */
  com.evretor.api.proto.java.Duration getAutoRenewPeriod();
  /**
   * <code>.proto.Duration autoRenewPeriod = 7 [json_name = "autoRenewPeriod"];</code>
   */
  com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder();

  /**
   * <code>.proto.FileID fileID = 8 [json_name = "fileID", deprecated = true];</code>
   * @deprecated proto.ContractUpdateTransactionBody.fileID is deprecated.
   *     See services/contract_update.proto;l=0
   * @return Whether the fileID field is set.
   */
  @java.lang.Deprecated boolean hasFileID();
  /**
   * <code>.proto.FileID fileID = 8 [json_name = "fileID", deprecated = true];</code>
   * @deprecated proto.ContractUpdateTransactionBody.fileID is deprecated.
   *     See services/contract_update.proto;l=0
   * @return The fileID.
   */
  @java.lang.Deprecated com.evretor.api.proto.java.FileID getFileID();
  /**
   * <code>.proto.FileID fileID = 8 [json_name = "fileID", deprecated = true];</code>
   */
  @java.lang.Deprecated com.evretor.api.proto.java.FileIDOrBuilder getFileIDOrBuilder();

  /**
   * <code>string memo = 9 [json_name = "memo", deprecated = true];</code>
   * @deprecated proto.ContractUpdateTransactionBody.memo is deprecated.
   *     See services/contract_update.proto;l=0
   * @return Whether the memo field is set.
   */
  @java.lang.Deprecated boolean hasMemo();
  /**
   * <code>string memo = 9 [json_name = "memo", deprecated = true];</code>
   * @deprecated proto.ContractUpdateTransactionBody.memo is deprecated.
   *     See services/contract_update.proto;l=0
   * @return The memo.
   */
  @java.lang.Deprecated java.lang.String getMemo();
  /**
   * <code>string memo = 9 [json_name = "memo", deprecated = true];</code>
   * @deprecated proto.ContractUpdateTransactionBody.memo is deprecated.
   *     See services/contract_update.proto;l=0
   * @return The bytes for memo.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getMemoBytes();

  /**
   * <code>.google.protobuf.StringValue memoWrapper = 10 [json_name = "memoWrapper"];</code>
   * @return Whether the memoWrapper field is set.
   */
  boolean hasMemoWrapper();
  /**
   * <code>.google.protobuf.StringValue memoWrapper = 10 [json_name = "memoWrapper"];</code>
   * @return The memoWrapper.
   */
  com.google.protobuf.StringValue getMemoWrapper();
  /**
   * <code>.google.protobuf.StringValue memoWrapper = 10 [json_name = "memoWrapper"];</code>
   */
  com.google.protobuf.StringValueOrBuilder getMemoWrapperOrBuilder();

  /**
   * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11 [json_name = "maxAutomaticTokenAssociations"];</code>
   * @return Whether the maxAutomaticTokenAssociations field is set.
   */
  boolean hasMaxAutomaticTokenAssociations();
  /**
   * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11 [json_name = "maxAutomaticTokenAssociations"];</code>
   * @return The maxAutomaticTokenAssociations.
   */
  com.google.protobuf.Int32Value getMaxAutomaticTokenAssociations();
  /**
   * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11 [json_name = "maxAutomaticTokenAssociations"];</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getMaxAutomaticTokenAssociationsOrBuilder();

  /**
   * <code>.proto.AccountID auto_renew_account_id = 12 [json_name = "autoRenewAccountId"];</code>
   * @return Whether the autoRenewAccountId field is set.
   */
  boolean hasAutoRenewAccountId();
  /**
   * <code>.proto.AccountID auto_renew_account_id = 12 [json_name = "autoRenewAccountId"];</code>
   * @return The autoRenewAccountId.
   */
  com.evretor.api.proto.java.AccountID getAutoRenewAccountId();
  /**
   * <code>.proto.AccountID auto_renew_account_id = 12 [json_name = "autoRenewAccountId"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountIdOrBuilder();

  /**
   * <code>.proto.AccountID staked_account_id = 13 [json_name = "stakedAccountId"];</code>
   * @return Whether the stakedAccountId field is set.
   */
  boolean hasStakedAccountId();
  /**
   * <code>.proto.AccountID staked_account_id = 13 [json_name = "stakedAccountId"];</code>
   * @return The stakedAccountId.
   */
  com.evretor.api.proto.java.AccountID getStakedAccountId();
  /**
   * <code>.proto.AccountID staked_account_id = 13 [json_name = "stakedAccountId"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getStakedAccountIdOrBuilder();

  /**
   * <code>int64 staked_node_id = 14 [json_name = "stakedNodeId"];</code>
   * @return Whether the stakedNodeId field is set.
   */
  boolean hasStakedNodeId();
  /**
   * <code>int64 staked_node_id = 14 [json_name = "stakedNodeId"];</code>
   * @return The stakedNodeId.
   */
  long getStakedNodeId();

  /**
   * <code>.google.protobuf.BoolValue decline_reward = 15 [json_name = "declineReward"];</code>
   * @return Whether the declineReward field is set.
   */
  boolean hasDeclineReward();
  /**
   * <code>.google.protobuf.BoolValue decline_reward = 15 [json_name = "declineReward"];</code>
   * @return The declineReward.
   */
  com.google.protobuf.BoolValue getDeclineReward();
  /**
   * <code>.google.protobuf.BoolValue decline_reward = 15 [json_name = "declineReward"];</code>
   */
  com.google.protobuf.BoolValueOrBuilder getDeclineRewardOrBuilder();

  /**
   * <code>repeated int64 hook_ids_to_delete = 16 [json_name = "hookIdsToDelete"];</code>
   * @return A list containing the hookIdsToDelete.
   */
  java.util.List<java.lang.Long> getHookIdsToDeleteList();
  /**
   * <code>repeated int64 hook_ids_to_delete = 16 [json_name = "hookIdsToDelete"];</code>
   * @return The count of hookIdsToDelete.
   */
  int getHookIdsToDeleteCount();
  /**
   * <code>repeated int64 hook_ids_to_delete = 16 [json_name = "hookIdsToDelete"];</code>
   * @param index The index of the element to return.
   * @return The hookIdsToDelete at the given index.
   */
  long getHookIdsToDelete(int index);

  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 17 [json_name = "hookCreationDetails"];</code>
   */
  java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails> 
      getHookCreationDetailsList();
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 17 [json_name = "hookCreationDetails"];</code>
   */
  com.evnovia.hapi.node.hooks.legacy.HookCreationDetails getHookCreationDetails(int index);
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 17 [json_name = "hookCreationDetails"];</code>
   */
  int getHookCreationDetailsCount();
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 17 [json_name = "hookCreationDetails"];</code>
   */
  java.util.List<? extends com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder> 
      getHookCreationDetailsOrBuilderList();
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 17 [json_name = "hookCreationDetails"];</code>
   */
  com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder getHookCreationDetailsOrBuilder(
      int index);

  /**
   * Reports which member of the memoField oneof is set, or the not-set case when none is. Setting
   * one member of a protobuf oneof clears the others, so at most one case is ever reported. Check
   * this before reading a member: the getter of an unset member returns its default (an empty
   * string, or a default StringValue), which can't be told apart from an explicit empty value by
   * the getter alone.
   */
  com.evretor.api.proto.java.ContractUpdateTransactionBody.MemoFieldCase getMemoFieldCase();

  /**
   * Reports which member of the stakedId oneof is set, or the not-set case when none is. At most
   * one member can be set at a time, and setting one clears the other. getStakedNodeId() returns 0
   * when that member is not the active case, so branch on this case (or on the has methods) rather
   * than on the value.
   */
  com.evretor.api.proto.java.ContractUpdateTransactionBody.StakedIdCase getStakedIdCase();
}
