package com.evretor.api.proto.java;

/**
 * Read-only view shared by the message and its builder, so code can read fields without caring
 * which one it holds. Every field here is a message type, so each has three accessors. The hasX
 * method is the only way to tell an unset field from one set to its default value. The getX method
 * on an unset field returns that type's default instance rather than null. The getXOrBuilder
 * method lets a builder expose a nested field without building it first. Because memo is a
 * StringValue wrapper, an absent memo and a memo set to an empty string are different states:
 * check hasMemo before reading. The field numbers shown are the wire identity of each field, so
 * renaming a method is harmless but changing or reusing a number breaks reading of already-encoded
 * data.
 */
public interface ConsensusUpdateTopicTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ConsensusUpdateTopicTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.TopicID topicID = 1 [json_name = "topicID"];</code>
   * @return Whether the topicID field is set.
   */
  boolean hasTopicID();
  /**
   * <code>.proto.TopicID topicID = 1 [json_name = "topicID"];</code>
   * @return The topicID.
   */
  com.evretor.api.proto.java.TopicID getTopicID();
  /**
   * <code>.proto.TopicID topicID = 1 [json_name = "topicID"];</code>
   */
  com.evretor.api.proto.java.TopicIDOrBuilder getTopicIDOrBuilder();

  /**
   * <code>.google.protobuf.StringValue memo = 2 [json_name = "memo"];</code>
   * @return Whether the memo field is set.
   */
  boolean hasMemo();
  /**
   * <code>.google.protobuf.StringValue memo = 2 [json_name = "memo"];</code>
   * @return The memo.
   */
  com.google.protobuf.StringValue getMemo();
  /**
   * <code>.google.protobuf.StringValue memo = 2 [json_name = "memo"];</code>
   */
  com.google.protobuf.StringValueOrBuilder getMemoOrBuilder();

  /**
   * <code>.proto.Timestamp expirationTime = 4 [json_name = "expirationTime"];</code>
   * @return Whether the expirationTime field is set.
   */
  boolean hasExpirationTime();
  /**
   * <code>.proto.Timestamp expirationTime = 4 [json_name = "expirationTime"];</code>
   * @return The expirationTime.
   */
  com.evretor.api.proto.java.Timestamp getExpirationTime();
  /**
   * <code>.proto.Timestamp expirationTime = 4 [json_name = "expirationTime"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getExpirationTimeOrBuilder();

  /**
   * <code>.proto.Key adminKey = 6 [json_name = "adminKey"];</code>
   * @return Whether the adminKey field is set.
   */
  boolean hasAdminKey();
  /**
   * <code>.proto.Key adminKey = 6 [json_name = "adminKey"];</code>
   * @return The adminKey.
   */
  com.evretor.api.proto.java.Key getAdminKey();
  /**
   * <code>.proto.Key adminKey = 6 [json_name = "adminKey"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder();

  /**
   * <code>.proto.Key submitKey = 7 [json_name = "submitKey"];</code>
   * @return Whether the submitKey field is set.
   */
  boolean hasSubmitKey();
  /**
   * <code>.proto.Key submitKey = 7 [json_name = "submitKey"];</code>
   * @return The submitKey.
   */
  com.evretor.api.proto.java.Key getSubmitKey();
  /**
   * <code>.proto.Key submitKey = 7 [json_name = "submitKey"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getSubmitKeyOrBuilder();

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
   * <code>.proto.AccountID autoRenewAccount = 9 [json_name = "autoRenewAccount"];</code>
   * @return Whether the autoRenewAccount field is set.
   */
  boolean hasAutoRenewAccount();
  /**
   * <code>.proto.AccountID autoRenewAccount = 9 [json_name = "autoRenewAccount"];</code>
   * @return The autoRenewAccount.
   */
  com.evretor.api.proto.java.AccountID getAutoRenewAccount();
  /**
   * <code>.proto.AccountID autoRenewAccount = 9 [json_name = "autoRenewAccount"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountOrBuilder();

  /**
   * <code>.proto.Key fee_schedule_key = 10 [json_name = "feeScheduleKey"];</code>
   * @return Whether the feeScheduleKey field is set.
   */
  boolean hasFeeScheduleKey();
  /**
   * <code>.proto.Key fee_schedule_key = 10 [json_name = "feeScheduleKey"];</code>
   * @return The feeScheduleKey.
   */
  com.evretor.api.proto.java.Key getFeeScheduleKey();
  /**
   * <code>.proto.Key fee_schedule_key = 10 [json_name = "feeScheduleKey"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getFeeScheduleKeyOrBuilder();

  /**
   * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11 [json_name = "feeExemptKeyList"];</code>
   * @return Whether the feeExemptKeyList field is set.
   */
  boolean hasFeeExemptKeyList();
  /**
   * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11 [json_name = "feeExemptKeyList"];</code>
   * @return The feeExemptKeyList.
   */
  com.evretor.api.proto.java.FeeExemptKeyList getFeeExemptKeyList();
  /**
   * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11 [json_name = "feeExemptKeyList"];</code>
   */
  com.evretor.api.proto.java.FeeExemptKeyListOrBuilder getFeeExemptKeyListOrBuilder();

  /**
   * <code>.proto.FixedCustomFeeList custom_fees = 12 [json_name = "customFees"];</code>
   * @return Whether the customFees field is set.
   */
  boolean hasCustomFees();
  /**
   * <code>.proto.FixedCustomFeeList custom_fees = 12 [json_name = "customFees"];</code>
   * @return The customFees.
   */
  com.evretor.api.proto.java.FixedCustomFeeList getCustomFees();
  /**
   * <code>.proto.FixedCustomFeeList custom_fees = 12 [json_name = "customFees"];</code>
   */
  com.evretor.api.proto.java.FixedCustomFeeListOrBuilder getCustomFeesOrBuilder();
}
