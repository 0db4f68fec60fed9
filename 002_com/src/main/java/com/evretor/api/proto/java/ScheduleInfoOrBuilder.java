package com.evretor.api.proto.java;

/**
 * Read-only view shared by ScheduleInfo and its Builder. Message getters give the default instance
 * when the field is unset; use the matching has method to tell "unset" from "set to the default".
 */
public interface ScheduleInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ScheduleInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The ID of the schedule
   * </pre>
   *
   * @return Whether the scheduleID field is set.
   */
  boolean hasScheduleID();
  /**
   * <pre>
   * The ID of the schedule
   * </pre>
   *
   * @return The scheduleID.
   */
  ScheduleID getScheduleID();
  /**
   * <pre>
   * The ID of the schedule
   * </pre>
   */
  ScheduleIDOrBuilder getScheduleIDOrBuilder();

  /**
   * <pre>
   * The time at which this schedule was deleted.
   * </pre>
   *
   * @return Whether the deletionTime field is set.
   */
  boolean hasDeletionTime();
  /**
   * <pre>
   * The time at which this schedule was deleted.
   * </pre>
   *
   * @return The deletionTime.
   */
  Timestamp getDeletionTime();
  /**
   * <pre>
   * The time at which this schedule was deleted.
   * </pre>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getDeletionTimeOrBuilder();

  /**
   * <pre>
   * The time at which this schedule was executed.
   * </pre>
   *
   * @return Whether the executionTime field is set.
   */
  boolean hasExecutionTime();
  /**
   * <pre>
   * The time at which this schedule was executed.
   * </pre>
   *
   * @return The executionTime.
   */
  Timestamp getExecutionTime();
  /**
   * <pre>
   * The time at which this schedule was executed.
   * </pre>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getExecutionTimeOrBuilder();

  /**
   * <pre>
   * The time at which this schedule will expire.
   * </pre>
   *
   * @return Whether the expirationTime field is set.
   */
  boolean hasExpirationTime();
  /**
   * <pre>
   * The time at which this schedule will expire.
   * </pre>
   *
   * @return The expirationTime.
   */
  Timestamp getExpirationTime();
  /**
   * <pre>
   * The time at which this schedule will expire.
   * </pre>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getExpirationTimeOrBuilder();

  /**
   * <pre>
   * The scheduled transaction body.
   * </pre>
   *
   * @return Whether the scheduledTransactionBody field is set.
   */
  boolean hasScheduledTransactionBody();
  /**
   * <pre>
   * The scheduled transaction body.
   * </pre>
   *
   * @return The scheduledTransactionBody.
   */
  SchedulableTransactionBody getScheduledTransactionBody();
  /**
   * <pre>
   * The scheduled transaction body.
   * </pre>
   */
  com.evretor.api.proto.java.SchedulableTransactionBodyOrBuilder getScheduledTransactionBodyOrBuilder();

  /**
   * <pre>
   * memo associated with the schedule
   * </pre>
   *
   * @return The memo.
   */
  java.lang.String getMemo();
  /**
   * <pre>
   * memo associated with the schedule
   * </pre>
   *
   * @return The bytes for memo.
   */
  com.google.protobuf.ByteString
      getMemoBytes();

  /**
   * <pre>
   * the admin key of the schedule
   * </pre>
   *
   * @return Whether the adminKey field is set.
   */
  boolean hasAdminKey();
  /**
   * <pre>
   * the admin key of the schedule
   * </pre>
   *
   * @return The adminKey.
   */
  Key getAdminKey();
  /**
   * <pre>
   * the admin key of the schedule
   * </pre>
   */
  com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder();

  /**
   * <pre>
   * list of signers for the schedule
   * </pre>
   *
   * @return Whether the signers field is set.
   */
  boolean hasSigners();
  /**
   * <pre>
   * list of signers for the schedule
   * </pre>
   *
   * @return The signers.
   */
  KeyList getSigners();
  /**
   * <pre>
   * list of signers for the schedule
   * </pre>
   */
  com.evretor.api.proto.java.KeyListOrBuilder getSignersOrBuilder();

  /**
   * <pre>
   * the account that created the scheduled transaction
   * </pre>
   *
   * @return Whether the creatorAccountID field is set.
   */
  boolean hasCreatorAccountID();
  /**
   * <pre>
   * the account that created the scheduled transaction
   * </pre>
   *
   * @return The creatorAccountID.
   */
  AccountID getCreatorAccountID();
  /**
   * <pre>
   * the account that created the scheduled transaction
   * </pre>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getCreatorAccountIDOrBuilder();

  /**
   * <pre>
   * the payer account of the schedule
   * </pre>
   *
   * @return Whether the payerAccountID field is set.
   */
  boolean hasPayerAccountID();
  /**
   * <pre>
   * the payer account of the schedule
   * </pre>
   *
   * @return The payerAccountID.
   */
  AccountID getPayerAccountID();
  /**
   * <pre>
   * the payer account of the schedule
   * </pre>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getPayerAccountIDOrBuilder();

  /**
   * <pre>
   * the transaction id that will be used for the scheduled transaction
   * </pre>
   *
   * @return Whether the scheduledTransactionID field is set.
   */
  boolean hasScheduledTransactionID();
  /**
   * <pre>
   * the transaction id that will be used for the scheduled transaction
   * </pre>
   *
   * @return The scheduledTransactionID.
   */
  TransactionID getScheduledTransactionID();
  /**
   * <pre>
   * the transaction id that will be used for the scheduled transaction
   * </pre>
   */
  com.evretor.api.proto.java.TransactionIDOrBuilder getScheduledTransactionIDOrBuilder();

  /**
   * <pre>
   * The ledger ID
   * </pre>
   *
   * @return The ledgerId.
   */
  com.google.protobuf.ByteString getLedgerId();

  /**
   * <pre>
   * Whether the schedule waits until its expiration time to execute.
   * </pre>
   *
   * @return The waitForExpiry.
   */
  boolean getWaitForExpiry();

  /**
   * Names which member of the data oneof is set, or that none is; setting one member clears the
   * others.
   */
  public ScheduleInfo.DataCase getDataCase();
}
