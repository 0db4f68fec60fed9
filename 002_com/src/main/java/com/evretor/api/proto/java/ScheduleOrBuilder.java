package com.evretor.api.proto.java;

/**
 * Read access shared by Schedule and its builder. The numbers 1 to 15 are the wire tags, so
 * renumbering a field breaks reading data already written. Each message-typed field has a has
 * method: scheduleId, schedulerAccountId, payerAccountId, adminKey, scheduleValidStart,
 * resolutionTime, scheduledTransaction and originalCreateTransaction. When one of these is unset,
 * its getter returns the type's default instance rather than null, so call has first to tell unset
 * from set-but-empty. The bool, string and int64 fields have no has method: false, an empty memo
 * or 0 reads the same whether it was set or not. getMemo and getMemoBytes expose one value, as a
 * String and as its UTF-8 bytes. On a builder, the OrBuilder getters read a nested value without
 * building it. signatories is a repeated list that may be empty. Its index getters accept only 0
 * up to getSignatoriesCount() minus one.
 */
public interface ScheduleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.Schedule)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.ScheduleID schedule_id = 1 [json_name = "scheduleId"];</code>
   * @return Whether the scheduleId field is set.
   */
  boolean hasScheduleId();
  /**
   * <code>.proto.ScheduleID schedule_id = 1 [json_name = "scheduleId"];</code>
   * @return The scheduleId.
   */
  com.evretor.api.proto.java.ScheduleID getScheduleId();
  /**
   * <code>.proto.ScheduleID schedule_id = 1 [json_name = "scheduleId"];</code>
   */
  com.evretor.api.proto.java.ScheduleIDOrBuilder getScheduleIdOrBuilder();

  /**
   * <code>bool deleted = 2 [json_name = "deleted"];</code>
   * @return The deleted.
   */
  boolean getDeleted();

  /**
   * <code>bool executed = 3 [json_name = "executed"];</code>
   * @return The executed.
   */
  boolean getExecuted();

  /**
   * <code>bool wait_for_expiry = 4 [json_name = "waitForExpiry"];</code>
   * @return The waitForExpiry.
   */
  boolean getWaitForExpiry();

  /**
   * <code>string memo = 5 [json_name = "memo"];</code>
   * @return The memo.
   */
  java.lang.String getMemo();
  /**
   * <code>string memo = 5 [json_name = "memo"];</code>
   * @return The bytes for memo.
   */
  com.google.protobuf.ByteString
      getMemoBytes();

  /**
   * <code>.proto.AccountID scheduler_account_id = 6 [json_name = "schedulerAccountId"];</code>
   * @return Whether the schedulerAccountId field is set.
   */
  boolean hasSchedulerAccountId();
  /**
   * <code>.proto.AccountID scheduler_account_id = 6 [json_name = "schedulerAccountId"];</code>
   * @return The schedulerAccountId.
   */
  com.evretor.api.proto.java.AccountID getSchedulerAccountId();
  /**
   * <code>.proto.AccountID scheduler_account_id = 6 [json_name = "schedulerAccountId"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getSchedulerAccountIdOrBuilder();

  /**
   * <code>.proto.AccountID payer_account_id = 7 [json_name = "payerAccountId"];</code>
   * @return Whether the payerAccountId field is set.
   */
  boolean hasPayerAccountId();
  /**
   * <code>.proto.AccountID payer_account_id = 7 [json_name = "payerAccountId"];</code>
   * @return The payerAccountId.
   */
  com.evretor.api.proto.java.AccountID getPayerAccountId();
  /**
   * <code>.proto.AccountID payer_account_id = 7 [json_name = "payerAccountId"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getPayerAccountIdOrBuilder();

  /**
   * <code>.proto.Key admin_key = 8 [json_name = "adminKey"];</code>
   * @return Whether the adminKey field is set.
   */
  boolean hasAdminKey();
  /**
   * <code>.proto.Key admin_key = 8 [json_name = "adminKey"];</code>
   * @return The adminKey.
   */
  com.evretor.api.proto.java.Key getAdminKey();
  /**
   * <code>.proto.Key admin_key = 8 [json_name = "adminKey"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder();

  /**
   * <code>.proto.Timestamp schedule_valid_start = 9 [json_name = "scheduleValidStart"];</code>
   * @return Whether the scheduleValidStart field is set.
   */
  boolean hasScheduleValidStart();
  /**
   * <code>.proto.Timestamp schedule_valid_start = 9 [json_name = "scheduleValidStart"];</code>
   * @return The scheduleValidStart.
   */
  com.evretor.api.proto.java.Timestamp getScheduleValidStart();
  /**
   * <code>.proto.Timestamp schedule_valid_start = 9 [json_name = "scheduleValidStart"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getScheduleValidStartOrBuilder();

  /**
   * <code>int64 provided_expiration_second = 10 [json_name = "providedExpirationSecond"];</code>
   * @return The providedExpirationSecond.
   */
  long getProvidedExpirationSecond();

  /**
   * <code>int64 calculated_expiration_second = 11 [json_name = "calculatedExpirationSecond"];</code>
   * @return The calculatedExpirationSecond.
   */
  long getCalculatedExpirationSecond();

  /**
   * <code>.proto.Timestamp resolution_time = 12 [json_name = "resolutionTime"];</code>
   * @return Whether the resolutionTime field is set.
   */
  boolean hasResolutionTime();
  /**
   * <code>.proto.Timestamp resolution_time = 12 [json_name = "resolutionTime"];</code>
   * @return The resolutionTime.
   */
  com.evretor.api.proto.java.Timestamp getResolutionTime();
  /**
   * <code>.proto.Timestamp resolution_time = 12 [json_name = "resolutionTime"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getResolutionTimeOrBuilder();

  /**
   * <code>.proto.SchedulableTransactionBody scheduled_transaction = 13 [json_name = "scheduledTransaction"];</code>
   * @return Whether the scheduledTransaction field is set.
   */
  boolean hasScheduledTransaction();
  /**
   * <code>.proto.SchedulableTransactionBody scheduled_transaction = 13 [json_name = "scheduledTransaction"];</code>
   * @return The scheduledTransaction.
   */
  com.evretor.api.proto.java.SchedulableTransactionBody getScheduledTransaction();
  /**
   * <code>.proto.SchedulableTransactionBody scheduled_transaction = 13 [json_name = "scheduledTransaction"];</code>
   */
  com.evretor.api.proto.java.SchedulableTransactionBodyOrBuilder getScheduledTransactionOrBuilder();

  /**
   * <code>.proto.TransactionBody original_create_transaction = 14 [json_name = "originalCreateTransaction"];</code>
   * @return Whether the originalCreateTransaction field is set.
   */
  boolean hasOriginalCreateTransaction();
  /**
   * <code>.proto.TransactionBody original_create_transaction = 14 [json_name = "originalCreateTransaction"];</code>
   * @return The originalCreateTransaction.
   */
  com.evretor.api.proto.java.TransactionBody getOriginalCreateTransaction();
  /**
   * <code>.proto.TransactionBody original_create_transaction = 14 [json_name = "originalCreateTransaction"];</code>
   */
  com.evretor.api.proto.java.TransactionBodyOrBuilder getOriginalCreateTransactionOrBuilder();

  /**
   * <code>repeated .proto.Key signatories = 15 [json_name = "signatories"];</code>
   */
  java.util.List<com.evretor.api.proto.java.Key> 
      getSignatoriesList();
  /**
   * <code>repeated .proto.Key signatories = 15 [json_name = "signatories"];</code>
   */
  com.evretor.api.proto.java.Key getSignatories(int index);
  /**
   * <code>repeated .proto.Key signatories = 15 [json_name = "signatories"];</code>
   */
  int getSignatoriesCount();
  /**
   * <code>repeated .proto.Key signatories = 15 [json_name = "signatories"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.KeyOrBuilder> 
      getSignatoriesOrBuilderList();
  /**
   * <code>repeated .proto.Key signatories = 15 [json_name = "signatories"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getSignatoriesOrBuilder(
      int index);
}
