package com.evretor.api.proto.java;

/**
 * Read-only view shared by the message and its builder. The message-typed fields (keys, duration,
 * account) have a has* method, and an unset one reads as its type's default instance, never null.
 * The string memo has no presence bit. For each repeated field, the *List, *Count and indexed
 * getters describe one list, and an index must lie in 0..count-1. The *OrBuilder forms avoid
 * building a message when the caller holds a builder.
 */
public interface ConsensusCreateTopicTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ConsensusCreateTopicTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string memo = 1 [json_name = "memo"];</code>
   * @return The memo.
   */
  java.lang.String getMemo();
  /**
   * <code>string memo = 1 [json_name = "memo"];</code>
   * @return The bytes for memo.
   */
  com.google.protobuf.ByteString
      getMemoBytes();

  /**
   * <code>.proto.Key adminKey = 2 [json_name = "adminKey"];</code>
   * @return Whether the adminKey field is set.
   */
  boolean hasAdminKey();
  /**
   * <code>.proto.Key adminKey = 2 [json_name = "adminKey"];</code>
   * @return The adminKey.
   */
  com.evretor.api.proto.java.Key getAdminKey();
  /**
   * <code>.proto.Key adminKey = 2 [json_name = "adminKey"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder();

  /**
   * <code>.proto.Key submitKey = 3 [json_name = "submitKey"];</code>
   * @return Whether the submitKey field is set.
   */
  boolean hasSubmitKey();
  /**
   * <code>.proto.Key submitKey = 3 [json_name = "submitKey"];</code>
   * @return The submitKey.
   */
  com.evretor.api.proto.java.Key getSubmitKey();
  /**
   * <code>.proto.Key submitKey = 3 [json_name = "submitKey"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getSubmitKeyOrBuilder();

  /**
   * <code>.proto.Duration autoRenewPeriod = 6 [json_name = "autoRenewPeriod"];</code>
   * @return Whether the autoRenewPeriod field is set.
   */
  boolean hasAutoRenewPeriod();
  /**
   * <code>.proto.Duration autoRenewPeriod = 6 [json_name = "autoRenewPeriod"];</code>
   * @return The autoRenewPeriod.
   */
  com.evretor.api.proto.java.Duration getAutoRenewPeriod();
  /**
   * <code>.proto.Duration autoRenewPeriod = 6 [json_name = "autoRenewPeriod"];</code>
   */
  com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder();

  /**
   * <code>.proto.AccountID autoRenewAccount = 7 [json_name = "autoRenewAccount"];</code>
   * @return Whether the autoRenewAccount field is set.
   */
  boolean hasAutoRenewAccount();
  /**
   * <code>.proto.AccountID autoRenewAccount = 7 [json_name = "autoRenewAccount"];</code>
   * @return The autoRenewAccount.
   */
  com.evretor.api.proto.java.AccountID getAutoRenewAccount();
  /**
   * <code>.proto.AccountID autoRenewAccount = 7 [json_name = "autoRenewAccount"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountOrBuilder();

  /**
   * <code>.proto.Key fee_schedule_key = 8 [json_name = "feeScheduleKey"];</code>
   * @return Whether the feeScheduleKey field is set.
   */
  boolean hasFeeScheduleKey();
  /**
   * <code>.proto.Key fee_schedule_key = 8 [json_name = "feeScheduleKey"];</code>
   * @return The feeScheduleKey.
   */
  com.evretor.api.proto.java.Key getFeeScheduleKey();
  /**
   * <code>.proto.Key fee_schedule_key = 8 [json_name = "feeScheduleKey"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getFeeScheduleKeyOrBuilder();

  /**
   * <code>repeated .proto.Key fee_exempt_key_list = 9 [json_name = "feeExemptKeyList"];</code>
   */
  java.util.List<com.evretor.api.proto.java.Key> 
      getFeeExemptKeyListList();
  /**
   * <code>repeated .proto.Key fee_exempt_key_list = 9 [json_name = "feeExemptKeyList"];</code>
   */
  com.evretor.api.proto.java.Key getFeeExemptKeyList(int index);
  /**
   * <code>repeated .proto.Key fee_exempt_key_list = 9 [json_name = "feeExemptKeyList"];</code>
   */
  int getFeeExemptKeyListCount();
  /**
   * <code>repeated .proto.Key fee_exempt_key_list = 9 [json_name = "feeExemptKeyList"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.KeyOrBuilder> 
      getFeeExemptKeyListOrBuilderList();
  /**
   * <code>repeated .proto.Key fee_exempt_key_list = 9 [json_name = "feeExemptKeyList"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getFeeExemptKeyListOrBuilder(
      int index);

  /**
   * <code>repeated .proto.FixedCustomFee custom_fees = 10 [json_name = "customFees"];</code>
   */
  java.util.List<com.evretor.api.proto.java.FixedCustomFee> 
      getCustomFeesList();
  /**
   * <code>repeated .proto.FixedCustomFee custom_fees = 10 [json_name = "customFees"];</code>
   */
  com.evretor.api.proto.java.FixedCustomFee getCustomFees(int index);
  /**
   * <code>repeated .proto.FixedCustomFee custom_fees = 10 [json_name = "customFees"];</code>
   */
  int getCustomFeesCount();
  /**
   * <code>repeated .proto.FixedCustomFee custom_fees = 10 [json_name = "customFees"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.FixedCustomFeeOrBuilder> 
      getCustomFeesOrBuilderList();
  /**
   * <code>repeated .proto.FixedCustomFee custom_fees = 10 [json_name = "customFees"];</code>
   */
  com.evretor.api.proto.java.FixedCustomFeeOrBuilder getCustomFeesOrBuilder(
      int index);
}
