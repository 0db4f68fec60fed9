package com.evretor.api.proto.java;

/**
 * Read accessors shared by CryptoCreateTransactionBody and its builder. Only message-typed fields
 * and staked_node_id, which sits in a oneof, have has* methods. Every other scalar just returns
 * its default when unset, so an unset value cannot be told apart from one set to the default.
 * initialBalance is uint64 but is read as a Java long, so a value above Long.MAX_VALUE, for
 * example 2^63, reads as negative. Deprecated fields keep their accessors so older messages still
 * parse and can be read.
 */
public interface CryptoCreateTransactionBodyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.Key key = 1;</code>
   */
  boolean hasKey();
  /**
   * <code>.proto.Key key = 1;</code>
   */
  Key getKey();
  /**
   * <code>.proto.Key key = 1;</code>
   */
  KeyOrBuilder getKeyOrBuilder();

  /**
   * <code>uint64 initialBalance = 2;</code>
   */
  long getInitialBalance();

  /**
   * <code>.proto.AccountID proxyAccountID = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasProxyAccountID();
  /**
   * <code>.proto.AccountID proxyAccountID = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated AccountID getProxyAccountID();
  /**
   * <code>.proto.AccountID proxyAccountID = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated AccountIDOrBuilder getProxyAccountIDOrBuilder();

  /**
   * <code>uint64 sendRecordThreshold = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated long getSendRecordThreshold();

  /**
   * <code>uint64 receiveRecordThreshold = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated long getReceiveRecordThreshold();

  /**
   * <code>bool receiverSigRequired = 8;</code>
   */
  boolean getReceiverSigRequired();

  /**
   * <code>.proto.Duration autoRenewPeriod = 9;</code>
   */
  boolean hasAutoRenewPeriod();
  /**
   * <code>.proto.Duration autoRenewPeriod = 9;</code>
   */
  Duration getAutoRenewPeriod();
  /**
   * <code>.proto.Duration autoRenewPeriod = 9;</code>
   */
  DurationOrBuilder getAutoRenewPeriodOrBuilder();

  /**
   * <code>.proto.ShardID shardID = 10;</code>
   */
  boolean hasShardID();
  /**
   * <code>.proto.ShardID shardID = 10;</code>
   */
  ShardID getShardID();
  /**
   * <code>.proto.ShardID shardID = 10;</code>
   */
  ShardIDOrBuilder getShardIDOrBuilder();

  /**
   * <code>.proto.RealmID realmID = 11;</code>
   */
  boolean hasRealmID();
  /**
   * <code>.proto.RealmID realmID = 11;</code>
   */
  RealmID getRealmID();
  /**
   * <code>.proto.RealmID realmID = 11;</code>
   */
  RealmIDOrBuilder getRealmIDOrBuilder();

  /**
   * <code>.proto.Key newRealmAdminKey = 12 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasNewRealmAdminKey();
  /**
   * <code>.proto.Key newRealmAdminKey = 12 [deprecated = true];</code>
   */
  @java.lang.Deprecated Key getNewRealmAdminKey();
  /**
   * <code>.proto.Key newRealmAdminKey = 12 [deprecated = true];</code>
   */
  @java.lang.Deprecated KeyOrBuilder getNewRealmAdminKeyOrBuilder();

  /**
   * <code>string memo = 13;</code>
   */
  java.lang.String getMemo();
  /**
   * <code>string memo = 13;</code>
   */
  com.google.protobuf.ByteString
      getMemoBytes();

  /**
   * <code>int32 max_automatic_token_associations = 14;</code>
   */
  int getMaxAutomaticTokenAssociations();

  /**
   * <code>.proto.AccountID staked_account_id = 15;</code>
   */
  boolean hasStakedAccountId();
  /**
   * <code>.proto.AccountID staked_account_id = 15;</code>
   */
  AccountID getStakedAccountId();
  /**
   * <code>.proto.AccountID staked_account_id = 15;</code>
   */
  AccountIDOrBuilder getStakedAccountIdOrBuilder();

  /**
   * <code>int64 staked_node_id = 16;</code>
   */
  boolean hasStakedNodeId();
  /**
   * <code>int64 staked_node_id = 16;</code>
   */
  long getStakedNodeId();

  /**
   * <code>bool decline_reward = 17;</code>
   */
  boolean getDeclineReward();

  /**
   * <code>bytes alias = 18;</code>
   */
  com.google.protobuf.ByteString getAlias();

  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19;</code>
   */
  java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails> 
      getHookCreationDetailsList();
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19;</code>
   */
  com.evnovia.hapi.node.hooks.legacy.HookCreationDetails getHookCreationDetails(int index);
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19;</code>
   */
  int getHookCreationDetailsCount();
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19;</code>
   */
  java.util.List<? extends com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder> 
      getHookCreationDetailsOrBuilderList();
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19;</code>
   */
  com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder getHookCreationDetailsOrBuilder(
      int index);

  /**
   * Reports which of staked_account_id or staked_node_id is set. Setting one clears the other, and
   * a separate case reports that neither is set.
   */
  public CryptoCreateTransactionBody.StakedIdCase getStakedIdCase();
}
