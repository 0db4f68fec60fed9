package com.evretor.api.proto.java;

/**
 * Read-only view shared by the allowance message and its builder. The token and spender fields
 * track presence through their has methods; amount does not, so an unset amount reads as 0, the
 * same as an explicit 0.
 */
public interface AccountFungibleTokenAllowanceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.AccountFungibleTokenAllowance)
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
   * <code>.proto.AccountID spender_id = 2 [json_name = "spenderId"];</code>
   * @return Whether the spenderId field is set.
   */
  boolean hasSpenderId();
  /**
   * <code>.proto.AccountID spender_id = 2 [json_name = "spenderId"];</code>
   * @return The spenderId.
   */
  com.evretor.api.proto.java.AccountID getSpenderId();
  /**
   * <code>.proto.AccountID spender_id = 2 [json_name = "spenderId"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getSpenderIdOrBuilder();

  /**
   * <code>int64 amount = 3 [json_name = "amount"];</code>
   * @return The amount.
   */
  long getAmount();
}
