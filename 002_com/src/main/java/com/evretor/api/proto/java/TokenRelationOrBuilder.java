package com.evretor.api.proto.java;

/**
 * Read-only view shared by TokenRelation and its builder. Only the message-typed fields (token_id,
 * account_id, previous_token, next_token) have a has method. The scalar fields balance, frozen,
 * kyc_granted and automatic_association have none, so 0 or false cannot be told apart from an
 * unset field. An unset message field reads as its empty default instance, never null.
 */
public interface TokenRelationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TokenRelation)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
   * @return Whether the tokenId field is set.
   */
  boolean hasTokenId();
  /**
   * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
   * @return The tokenId.
   */
  com.evretor.api.proto.java.TokenID getTokenId();
  /**
   * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
   */
  com.evretor.api.proto.java.TokenIDOrBuilder getTokenIdOrBuilder();

  /**
   * <code>.proto.AccountID account_id = 2 [json_name = "accountId"];</code>
   * @return Whether the accountId field is set.
   */
  boolean hasAccountId();
  /**
   * <code>.proto.AccountID account_id = 2 [json_name = "accountId"];</code>
   * @return The accountId.
   */
  com.evretor.api.proto.java.AccountID getAccountId();
  /**
   * <code>.proto.AccountID account_id = 2 [json_name = "accountId"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdOrBuilder();

  /**
   * <code>int64 balance = 3 [json_name = "balance"];</code>
   * @return The balance.
   */
  long getBalance();

  /**
   * <code>bool frozen = 4 [json_name = "frozen"];</code>
   * @return The frozen.
   */
  boolean getFrozen();

  /**
   * <code>bool kyc_granted = 5 [json_name = "kycGranted"];</code>
   * @return The kycGranted.
   */
  boolean getKycGranted();

  /**
   * <code>bool automatic_association = 6 [json_name = "automaticAssociation"];</code>
   * @return The automaticAssociation.
   */
  boolean getAutomaticAssociation();

  /**
   * <code>.proto.TokenID previous_token = 7 [json_name = "previousToken"];</code>
   * @return Whether the previousToken field is set.
   */
  boolean hasPreviousToken();
  /**
   * <code>.proto.TokenID previous_token = 7 [json_name = "previousToken"];</code>
   * @return The previousToken.
   */
  com.evretor.api.proto.java.TokenID getPreviousToken();
  /**
   * <code>.proto.TokenID previous_token = 7 [json_name = "previousToken"];</code>
   */
  com.evretor.api.proto.java.TokenIDOrBuilder getPreviousTokenOrBuilder();

  /**
   * <code>.proto.TokenID next_token = 8 [json_name = "nextToken"];</code>
   * @return Whether the nextToken field is set.
   */
  boolean hasNextToken();
  /**
   * <code>.proto.TokenID next_token = 8 [json_name = "nextToken"];</code>
   * @return The nextToken.
   */
  com.evretor.api.proto.java.TokenID getNextToken();
  /**
   * <code>.proto.TokenID next_token = 8 [json_name = "nextToken"];</code>
   */
  com.evretor.api.proto.java.TokenIDOrBuilder getNextTokenOrBuilder();
}
