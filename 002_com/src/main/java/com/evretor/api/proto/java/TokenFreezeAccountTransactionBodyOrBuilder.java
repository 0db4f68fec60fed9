package com.evretor.api.proto.java;

/**
 * Read access shared by the message and its builder for fields 1 and 2. Use hasToken and
 * hasAccount for presence; the getters give values but cannot tell unset from set.
 */
public interface TokenFreezeAccountTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TokenFreezeAccountTransactionBody)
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
}
