package com.evretor.api.proto.java;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can take either.
 * Getters for unset message fields return the type's default instance, not null; use the has
 * method to tell unset from default. The wrapper-typed fields (StringValue, Int32Value, BoolValue,
 * UInt64Value) exist so a reader can tell an absent value from zero, empty or false.
 */
public interface CryptoUpdateTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.CryptoUpdateTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.AccountID accountIDToUpdate = 2 [json_name = "accountIDToUpdate"];</code>
   * @return Whether the accountIDToUpdate field is set.
   */
  boolean hasAccountIDToUpdate();
  /**
   * <code>.proto.AccountID accountIDToUpdate = 2 [json_name = "accountIDToUpdate"];</code>
   * @return The accountIDToUpdate.
   */
  com.evretor.api.proto.java.AccountID getAccountIDToUpdate();
  /**
   * <code>.proto.AccountID accountIDToUpdate = 2 [json_name = "accountIDToUpdate"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getAccountIDToUpdateOrBuilder();

  /**
   * <code>.proto.Key key = 3 [json_name = "key"];</code>
   * @return Whether the key field is set.
   */
  boolean hasKey();
  /**
   * <code>.proto.Key key = 3 [json_name = "key"];</code>
   * @return The key.
   */
  com.evretor.api.proto.java.Key getKey();
  /**
   * <code>.proto.Key key = 3 [json_name = "key"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getKeyOrBuilder();

  /**
   * <code>.proto.AccountID proxyAccountID = 4 [json_name = "proxyAccountID"];</code>
   * @return Whether the proxyAccountID field is set.
   */
  boolean hasProxyAccountID();
  /**
   * <code>.proto.AccountID proxyAccountID = 4 [json_name = "proxyAccountID"];</code>
   * @return The proxyAccountID.
   */
  com.evretor.api.proto.java.AccountID getProxyAccountID();
  /**
   * <code>.proto.AccountID proxyAccountID = 4 [json_name = "proxyAccountID"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getProxyAccountIDOrBuilder();

  /**
   * <code>int32 proxyFraction = 5 [json_name = "proxyFraction"];</code>
   * @return The proxyFraction.
   */
  int getProxyFraction();

  /**
   * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
   * @return Whether the autoRenewPeriod field is set.
   */
  boolean hasAutoRenewPeriod();
  /**
   * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
   * @return The autoRenewPeriod.
   */
  com.evretor.api.proto.java.Duration getAutoRenewPeriod();
  /**
   * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
   */
  com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder();

  /**
   * <code>.proto.Timestamp expirationTime = 9 [json_name = "expirationTime"];</code>
   * @return Whether the expirationTime field is set.
   */
  boolean hasExpirationTime();
  /**
   * <code>.proto.Timestamp expirationTime = 9 [json_name = "expirationTime"];</code>
   * @return The expirationTime.
   */
  com.evretor.api.proto.java.Timestamp getExpirationTime();
  /**
   * <code>.proto.Timestamp expirationTime = 9 [json_name = "expirationTime"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getExpirationTimeOrBuilder();

  /**
   * <code>.google.protobuf.StringValue memo = 14 [json_name = "memo"];</code>
   * @return Whether the memo field is set.
   */
  boolean hasMemo();
  /**
   * <code>.google.protobuf.StringValue memo = 14 [json_name = "memo"];</code>
   * @return The memo.
   */
  com.google.protobuf.StringValue getMemo();
  /**
   * <code>.google.protobuf.StringValue memo = 14 [json_name = "memo"];</code>
   */
  com.google.protobuf.StringValueOrBuilder getMemoOrBuilder();

  /**
   * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15 [json_name = "maxAutomaticTokenAssociations"];</code>
   * @return Whether the maxAutomaticTokenAssociations field is set.
   */
  boolean hasMaxAutomaticTokenAssociations();
  /**
   * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15 [json_name = "maxAutomaticTokenAssociations"];</code>
   * @return The maxAutomaticTokenAssociations.
   */
  com.google.protobuf.Int32Value getMaxAutomaticTokenAssociations();
  /**
   * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15 [json_name = "maxAutomaticTokenAssociations"];</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getMaxAutomaticTokenAssociationsOrBuilder();

  /**
   * <code>.google.protobuf.BoolValue decline_reward = 18 [json_name = "declineReward"];</code>
   * @return Whether the declineReward field is set.
   */
  boolean hasDeclineReward();
  /**
   * <code>.google.protobuf.BoolValue decline_reward = 18 [json_name = "declineReward"];</code>
   * @return The declineReward.
   */
  com.google.protobuf.BoolValue getDeclineReward();
  /**
   * <code>.google.protobuf.BoolValue decline_reward = 18 [json_name = "declineReward"];</code>
   */
  com.google.protobuf.BoolValueOrBuilder getDeclineRewardOrBuilder();

  /**
   * <code>repeated int64 hook_ids_to_delete = 19 [json_name = "hookIdsToDelete"];</code>
   * @return A list containing the hookIdsToDelete.
   */
  java.util.List<java.lang.Long> getHookIdsToDeleteList();
  /**
   * <code>repeated int64 hook_ids_to_delete = 19 [json_name = "hookIdsToDelete"];</code>
   * @return The count of hookIdsToDelete.
   */
  int getHookIdsToDeleteCount();
  /**
   * <code>repeated int64 hook_ids_to_delete = 19 [json_name = "hookIdsToDelete"];</code>
   * @param index The index of the element to return.
   * @return The hookIdsToDelete at the given index.
   */
  long getHookIdsToDelete(int index);

  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
   */
  java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails> 
      getHookCreationDetailsList();
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
   */
  com.evnovia.hapi.node.hooks.legacy.HookCreationDetails getHookCreationDetails(int index);
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
   */
  int getHookCreationDetailsCount();
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
   */
  java.util.List<? extends com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder> 
      getHookCreationDetailsOrBuilderList();
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
   */
  com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder getHookCreationDetailsOrBuilder(
      int index);

  /**
   * <code>uint64 sendRecordThreshold = 6 [json_name = "sendRecordThreshold"];</code>
   * @return Whether the sendRecordThreshold field is set.
   */
  boolean hasSendRecordThreshold();
  /**
   * <code>uint64 sendRecordThreshold = 6 [json_name = "sendRecordThreshold"];</code>
   * @return The sendRecordThreshold.
   */
  long getSendRecordThreshold();

  /**
   * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [json_name = "sendRecordThresholdWrapper"];</code>
   * @return Whether the sendRecordThresholdWrapper field is set.
   */
  boolean hasSendRecordThresholdWrapper();
  /**
   * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [json_name = "sendRecordThresholdWrapper"];</code>
   * @return The sendRecordThresholdWrapper.
   */
  com.google.protobuf.UInt64Value getSendRecordThresholdWrapper();
  /**
   * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [json_name = "sendRecordThresholdWrapper"];</code>
   */
  com.google.protobuf.UInt64ValueOrBuilder getSendRecordThresholdWrapperOrBuilder();

  /**
   * <code>uint64 receiveRecordThreshold = 7 [json_name = "receiveRecordThreshold"];</code>
   * @return Whether the receiveRecordThreshold field is set.
   */
  boolean hasReceiveRecordThreshold();
  /**
   * <code>uint64 receiveRecordThreshold = 7 [json_name = "receiveRecordThreshold"];</code>
   * @return The receiveRecordThreshold.
   */
  long getReceiveRecordThreshold();

  /**
   * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [json_name = "receiveRecordThresholdWrapper"];</code>
   * @return Whether the receiveRecordThresholdWrapper field is set.
   */
  boolean hasReceiveRecordThresholdWrapper();
  /**
   * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [json_name = "receiveRecordThresholdWrapper"];</code>
   * @return The receiveRecordThresholdWrapper.
   */
  com.google.protobuf.UInt64Value getReceiveRecordThresholdWrapper();
  /**
   * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [json_name = "receiveRecordThresholdWrapper"];</code>
   */
  com.google.protobuf.UInt64ValueOrBuilder getReceiveRecordThresholdWrapperOrBuilder();

  /**
   * <code>bool receiverSigRequired = 10 [json_name = "receiverSigRequired"];</code>
   * @return Whether the receiverSigRequired field is set.
   */
  boolean hasReceiverSigRequired();
  /**
   * <code>bool receiverSigRequired = 10 [json_name = "receiverSigRequired"];</code>
   * @return The receiverSigRequired.
   */
  boolean getReceiverSigRequired();

  /**
   * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13 [json_name = "receiverSigRequiredWrapper"];</code>
   * @return Whether the receiverSigRequiredWrapper field is set.
   */
  boolean hasReceiverSigRequiredWrapper();
  /**
   * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13 [json_name = "receiverSigRequiredWrapper"];</code>
   * @return The receiverSigRequiredWrapper.
   */
  com.google.protobuf.BoolValue getReceiverSigRequiredWrapper();
  /**
   * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13 [json_name = "receiverSigRequiredWrapper"];</code>
   */
  com.google.protobuf.BoolValueOrBuilder getReceiverSigRequiredWrapperOrBuilder();

  /**
   * <code>.proto.AccountID staked_account_id = 16 [json_name = "stakedAccountId"];</code>
   * @return Whether the stakedAccountId field is set.
   */
  boolean hasStakedAccountId();
  /**
   * <code>.proto.AccountID staked_account_id = 16 [json_name = "stakedAccountId"];</code>
   * @return The stakedAccountId.
   */
  com.evretor.api.proto.java.AccountID getStakedAccountId();
  /**
   * <code>.proto.AccountID staked_account_id = 16 [json_name = "stakedAccountId"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getStakedAccountIdOrBuilder();

  /**
   * <code>int64 staked_node_id = 17 [json_name = "stakedNodeId"];</code>
   * @return Whether the stakedNodeId field is set.
   */
  boolean hasStakedNodeId();
  /**
   * <code>int64 staked_node_id = 17 [json_name = "stakedNodeId"];</code>
   * @return The stakedNodeId.
   */
  long getStakedNodeId();

  /**
   * Tells whether the plain uint64 (field 6), its wrapper (field 11), or neither is set. The two
   * are alternatives, and setting one clears the other, which is why a plain uint64 still has a
   * has method. Check this case before reading either getter, since the unset one reads as 0 or as
   * the default wrapper.
   */
  com.evretor.api.proto.java.CryptoUpdateTransactionBody.SendRecordThresholdFieldCase getSendRecordThresholdFieldCase();

  /**
   * Same pairing as the send threshold, between the plain uint64 field 7 and its wrapper, field
   * 12.
   */
  com.evretor.api.proto.java.CryptoUpdateTransactionBody.ReceiveRecordThresholdFieldCase getReceiveRecordThresholdFieldCase();

  /**
   * Chooses between the plain bool (field 10) and the BoolValue wrapper (field 13). A plain
   * getReceiverSigRequired of false cannot tell "false was set" from "unset"; this case can.
   */
  com.evretor.api.proto.java.CryptoUpdateTransactionBody.ReceiverSigRequiredFieldCase getReceiverSigRequiredFieldCase();

  /**
   * staked_account_id (16) and staked_node_id (17) are alternatives. At most one is set, and
   * setting one drops the other. Node id 0 is reported here as set, but getStakedNodeId also
   * returns 0 when unset.
   */
  com.evretor.api.proto.java.CryptoUpdateTransactionBody.StakedIdCase getStakedIdCase();
}
