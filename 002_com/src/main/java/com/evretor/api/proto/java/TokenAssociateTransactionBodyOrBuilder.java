package com.evretor.api.proto.java;

/**
 * Read-only view shared by the message and its builder, so either can be inspected without
 * building. For the repeated tokens field, getTokens(index) and getTokensOrBuilder(index) expect 0
 * <= index < getTokensCount(). An unset list reads as empty, not null.
 */
public interface TokenAssociateTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TokenAssociateTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.AccountID account = 1 [json_name = "account"];</code>
   * @return Whether the account field is set.
   */
  boolean hasAccount();
  /**
   * <code>.proto.AccountID account = 1 [json_name = "account"];</code>
   * @return The account.
   */
  com.evretor.api.proto.java.AccountID getAccount();
  /**
   * <code>.proto.AccountID account = 1 [json_name = "account"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getAccountOrBuilder();

  /**
   * <code>repeated .proto.TokenID tokens = 2 [json_name = "tokens"];</code>
   */
  java.util.List<com.evretor.api.proto.java.TokenID> 
      getTokensList();
  /**
   * <code>repeated .proto.TokenID tokens = 2 [json_name = "tokens"];</code>
   */
  com.evretor.api.proto.java.TokenID getTokens(int index);
  /**
   * <code>repeated .proto.TokenID tokens = 2 [json_name = "tokens"];</code>
   */
  int getTokensCount();
  /**
   * <code>repeated .proto.TokenID tokens = 2 [json_name = "tokens"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.TokenIDOrBuilder> 
      getTokensOrBuilderList();
  /**
   * <code>repeated .proto.TokenID tokens = 2 [json_name = "tokens"];</code>
   */
  com.evretor.api.proto.java.TokenIDOrBuilder getTokensOrBuilder(
      int index);
}
