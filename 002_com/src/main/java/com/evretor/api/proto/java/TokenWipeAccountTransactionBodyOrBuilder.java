package com.evretor.api.proto.java;

/**
 * Read-only view shared by the message and its builder. amount is a uint64 carried in a Java long,
 * so values above Long.MAX_VALUE read as negative. serialNumbers keeps wire order and may hold
 * duplicates.
 */
public interface TokenWipeAccountTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TokenWipeAccountTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   * @return Whether the token field is set.
   */
  boolean hasToken();
  /**
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   * @return The token.
   */
  com.evretor.api.proto.java.TokenID getToken();
  /**
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   */
  com.evretor.api.proto.java.TokenIDOrBuilder getTokenOrBuilder();

  /**
   * <code>.proto.AccountID account = 2 [json_name = "account"];</code>
   * @return Whether the account field is set.
   */
  boolean hasAccount();
  /**
   * <code>.proto.AccountID account = 2 [json_name = "account"];</code>
   * @return The account.
   */
  com.evretor.api.proto.java.AccountID getAccount();
  /**
   * <code>.proto.AccountID account = 2 [json_name = "account"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getAccountOrBuilder();

  /**
   * <code>uint64 amount = 3 [json_name = "amount"];</code>
   * @return The amount.
   */
  long getAmount();

  /**
   * <code>repeated int64 serialNumbers = 4 [json_name = "serialNumbers"];</code>
   * @return A list containing the serialNumbers.
   */
  java.util.List<java.lang.Long> getSerialNumbersList();
  /**
   * <code>repeated int64 serialNumbers = 4 [json_name = "serialNumbers"];</code>
   * @return The count of serialNumbers.
   */
  int getSerialNumbersCount();
  /**
   * <code>repeated int64 serialNumbers = 4 [json_name = "serialNumbers"];</code>
   * @param index The index of the element to return.
   * @return The serialNumbers at the given index.
   */
  long getSerialNumbers(int index);
}
