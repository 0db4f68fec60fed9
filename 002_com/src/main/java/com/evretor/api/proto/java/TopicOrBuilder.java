package com.evretor.api.proto.java;

/**
 * Read view shared by a Topic message and its builder, so callers can inspect either one without
 * building. The message fields (topic id, auto-renew account and the three keys) each have a
 * has-method. Their getters return the type's default instance, never null, when the field is
 * unset, so use the has-method to tell an absent value from an empty one. Scalar and string fields
 * carry no presence: an unset int64 reads as 0, deleted reads as false, and runningHash and memo
 * read as empty. getMemo and getMemoBytes expose the same field 8, as text and as its UTF-8 bytes.
 * The two repeated fields, fee-exempt keys and custom fees, are never null; when absent their
 * count is 0. The indexed getters accept indexes from 0 to count minus 1.
 */
public interface TopicOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.Topic)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.TopicID topic_id = 1 [json_name = "topicId"];</code>
   * @return Whether the topicId field is set.
   */
  boolean hasTopicId();
  /**
   * <code>.proto.TopicID topic_id = 1 [json_name = "topicId"];</code>
   * @return The topicId.
   */
  com.evretor.api.proto.java.TopicID getTopicId();
  /**
   * <code>.proto.TopicID topic_id = 1 [json_name = "topicId"];</code>
   */
  com.evretor.api.proto.java.TopicIDOrBuilder getTopicIdOrBuilder();

  /**
   * <code>int64 sequence_number = 2 [json_name = "sequenceNumber"];</code>
   * @return The sequenceNumber.
   */
  long getSequenceNumber();

  /**
   * <code>int64 expiration_second = 3 [json_name = "expirationSecond"];</code>
   * @return The expirationSecond.
   */
  long getExpirationSecond();

  /**
   * <code>int64 auto_renew_period = 4 [json_name = "autoRenewPeriod"];</code>
   * @return The autoRenewPeriod.
   */
  long getAutoRenewPeriod();

  /**
   * <code>.proto.AccountID auto_renew_account_id = 5 [json_name = "autoRenewAccountId"];</code>
   * @return Whether the autoRenewAccountId field is set.
   */
  boolean hasAutoRenewAccountId();
  /**
   * <code>.proto.AccountID auto_renew_account_id = 5 [json_name = "autoRenewAccountId"];</code>
   * @return The autoRenewAccountId.
   */
  com.evretor.api.proto.java.AccountID getAutoRenewAccountId();
  /**
   * <code>.proto.AccountID auto_renew_account_id = 5 [json_name = "autoRenewAccountId"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountIdOrBuilder();

  /**
   * <code>bool deleted = 6 [json_name = "deleted"];</code>
   * @return The deleted.
   */
  boolean getDeleted();

  /**
   * <code>bytes running_hash = 7 [json_name = "runningHash"];</code>
   * @return The runningHash.
   */
  com.google.protobuf.ByteString getRunningHash();

  /**
   * <code>string memo = 8 [json_name = "memo"];</code>
   * @return The memo.
   */
  java.lang.String getMemo();
  /**
   * <code>string memo = 8 [json_name = "memo"];</code>
   * @return The bytes for memo.
   */
  com.google.protobuf.ByteString
      getMemoBytes();

  /**
   * <code>.proto.Key admin_key = 9 [json_name = "adminKey"];</code>
   * @return Whether the adminKey field is set.
   */
  boolean hasAdminKey();
  /**
   * <code>.proto.Key admin_key = 9 [json_name = "adminKey"];</code>
   * @return The adminKey.
   */
  com.evretor.api.proto.java.Key getAdminKey();
  /**
   * <code>.proto.Key admin_key = 9 [json_name = "adminKey"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder();

  /**
   * <code>.proto.Key submit_key = 10 [json_name = "submitKey"];</code>
   * @return Whether the submitKey field is set.
   */
  boolean hasSubmitKey();
  /**
   * <code>.proto.Key submit_key = 10 [json_name = "submitKey"];</code>
   * @return The submitKey.
   */
  com.evretor.api.proto.java.Key getSubmitKey();
  /**
   * <code>.proto.Key submit_key = 10 [json_name = "submitKey"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getSubmitKeyOrBuilder();

  /**
   * <code>.proto.Key fee_schedule_key = 11 [json_name = "feeScheduleKey"];</code>
   * @return Whether the feeScheduleKey field is set.
   */
  boolean hasFeeScheduleKey();
  /**
   * <code>.proto.Key fee_schedule_key = 11 [json_name = "feeScheduleKey"];</code>
   * @return The feeScheduleKey.
   */
  com.evretor.api.proto.java.Key getFeeScheduleKey();
  /**
   * <code>.proto.Key fee_schedule_key = 11 [json_name = "feeScheduleKey"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getFeeScheduleKeyOrBuilder();

  /**
   * <code>repeated .proto.Key fee_exempt_key_list = 12 [json_name = "feeExemptKeyList"];</code>
   */
  java.util.List<com.evretor.api.proto.java.Key> 
      getFeeExemptKeyListList();
  /**
   * <code>repeated .proto.Key fee_exempt_key_list = 12 [json_name = "feeExemptKeyList"];</code>
   */
  com.evretor.api.proto.java.Key getFeeExemptKeyList(int index);
  /**
   * <code>repeated .proto.Key fee_exempt_key_list = 12 [json_name = "feeExemptKeyList"];</code>
   */
  int getFeeExemptKeyListCount();
  /**
   * <code>repeated .proto.Key fee_exempt_key_list = 12 [json_name = "feeExemptKeyList"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.KeyOrBuilder> 
      getFeeExemptKeyListOrBuilderList();
  /**
   * <code>repeated .proto.Key fee_exempt_key_list = 12 [json_name = "feeExemptKeyList"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getFeeExemptKeyListOrBuilder(
      int index);

  /**
   * <code>repeated .proto.FixedCustomFee custom_fees = 13 [json_name = "customFees"];</code>
   */
  java.util.List<com.evretor.api.proto.java.FixedCustomFee> 
      getCustomFeesList();
  /**
   * <code>repeated .proto.FixedCustomFee custom_fees = 13 [json_name = "customFees"];</code>
   */
  com.evretor.api.proto.java.FixedCustomFee getCustomFees(int index);
  /**
   * <code>repeated .proto.FixedCustomFee custom_fees = 13 [json_name = "customFees"];</code>
   */
  int getCustomFeesCount();
  /**
   * <code>repeated .proto.FixedCustomFee custom_fees = 13 [json_name = "customFees"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.FixedCustomFeeOrBuilder> 
      getCustomFeesOrBuilderList();
  /**
   * <code>repeated .proto.FixedCustomFee custom_fees = 13 [json_name = "customFees"];</code>
   */
  com.evretor.api.proto.java.FixedCustomFeeOrBuilder getCustomFeesOrBuilder(
      int index);
}
