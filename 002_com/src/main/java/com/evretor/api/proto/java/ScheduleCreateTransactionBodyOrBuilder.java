package com.evretor.api.proto.java;

/**
 * Read-only view shared by ScheduleCreateTransactionBody and its builder, so code that only reads
 * fields can accept either. For message fields, the getters return a default instance when the
 * field is unset, so the has methods are the only way to tell absent from empty. getMemo returns
 * an empty string when unset, and getWaitForExpiry returns false. Field numbers skip from 5 to 13.
 */
public interface ScheduleCreateTransactionBodyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 1;</code>
   * @return Whether the scheduledTransactionBody field is set.
   */
  boolean hasScheduledTransactionBody();
  /**
   * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 1;</code>
   * @return The scheduledTransactionBody.
   */
  com.evretor.api.proto.java.SchedulableTransactionBody getScheduledTransactionBody();
  /**
   * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 1;</code>
   */
  com.evretor.api.proto.java.SchedulableTransactionBodyOrBuilder getScheduledTransactionBodyOrBuilder();

  /**
   * <code>string memo = 2;</code>
   * @return The memo.
   */
  java.lang.String getMemo();
  /**
   * <code>string memo = 2;</code>
   * @return The bytes for memo.
   */
  com.google.protobuf.ByteString
      getMemoBytes();

  /**
   * <code>.proto.Key adminKey = 3;</code>
   * @return Whether the adminKey field is set.
   */
  boolean hasAdminKey();
  /**
   * <code>.proto.Key adminKey = 3;</code>
   * @return The adminKey.
   */
  com.evretor.api.proto.java.Key getAdminKey();
  /**
   * <code>.proto.Key adminKey = 3;</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder();

  /**
   * <code>.proto.AccountID payerAccountID = 4;</code>
   * @return Whether the payerAccountID field is set.
   */
  boolean hasPayerAccountID();
  /**
   * <code>.proto.AccountID payerAccountID = 4;</code>
   * @return The payerAccountID.
   */
  com.evretor.api.proto.java.AccountID getPayerAccountID();
  /**
   * <code>.proto.AccountID payerAccountID = 4;</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getPayerAccountIDOrBuilder();

  /**
   * <code>.proto.Timestamp expiration_time = 5;</code>
   * @return Whether the expirationTime field is set.
   */
  boolean hasExpirationTime();
  /**
   * <code>.proto.Timestamp expiration_time = 5;</code>
   * @return The expirationTime.
   */
  com.evretor.api.proto.java.Timestamp getExpirationTime();
  /**
   * <code>.proto.Timestamp expiration_time = 5;</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getExpirationTimeOrBuilder();

  /**
   * <code>bool wait_for_expiry = 13;</code>
   * @return The waitForExpiry.
   */
  boolean getWaitForExpiry();
}
