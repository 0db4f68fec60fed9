package com.evretor.api.proto.java;

/**
 * Read-only view shared by AccountCryptoAllowance and its Builder. amount has no has-method, so a
 * zero amount cannot be told apart from an unset one.
 */
public interface AccountCryptoAllowanceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.AccountCryptoAllowance)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.AccountID spender_id = 1 [json_name = "spenderId"];</code>
   * @return Whether the spenderId field is set.
   */
  boolean hasSpenderId();
  /**
   * <code>.proto.AccountID spender_id = 1 [json_name = "spenderId"];</code>
   * @return The spenderId.
   */
  com.evretor.api.proto.java.AccountID getSpenderId();
  /**
   * <code>.proto.AccountID spender_id = 1 [json_name = "spenderId"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getSpenderIdOrBuilder();

  /**
   * <code>int64 amount = 2 [json_name = "amount"];</code>
   * @return The amount.
   */
  long getAmount();
}
