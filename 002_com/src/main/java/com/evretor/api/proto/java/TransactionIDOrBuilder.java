package com.evretor.api.proto.java;

/**
 * Read-only view shared by the TransactionID message and its builder. The Timestamp and AccountID
 * fields have has-methods, so set and unset can be told apart. The scheduled and nonce fields have
 * none: false and 0 read the same whether they were sent or not.
 */
public interface TransactionIDOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TransactionID)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.Timestamp transactionValidStart = 1 [json_name = "transactionValidStart"];</code>
   * @return Whether the transactionValidStart field is set.
   */
  boolean hasTransactionValidStart();
  /**
   * <code>.proto.Timestamp transactionValidStart = 1 [json_name = "transactionValidStart"];</code>
   * @return The transactionValidStart.
   */
  com.evretor.api.proto.java.Timestamp getTransactionValidStart();
  /**
   * <code>.proto.Timestamp transactionValidStart = 1 [json_name = "transactionValidStart"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getTransactionValidStartOrBuilder();

  /**
   * <code>.proto.AccountID accountID = 2 [json_name = "accountID"];</code>
   * @return Whether the accountID field is set.
   */
  boolean hasAccountID();
  /**
   * <code>.proto.AccountID accountID = 2 [json_name = "accountID"];</code>
   * @return The accountID.
   */
  com.evretor.api.proto.java.AccountID getAccountID();
  /**
   * <code>.proto.AccountID accountID = 2 [json_name = "accountID"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getAccountIDOrBuilder();

  /**
   * <code>bool scheduled = 3 [json_name = "scheduled"];</code>
   * @return The scheduled.
   */
  boolean getScheduled();

  /**
   * <code>int32 nonce = 4 [json_name = "nonce"];</code>
   * @return The nonce.
   */
  int getNonce();
}
