package com.evretor.api.proto.java;

/**
 * Read-only view shared by the delete-transaction message and its builder. The getters never
 * return null: an unset field reads as the default AccountID, so use the matching has method to
 * tell unset from empty.
 */
public interface CryptoDeleteTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.CryptoDeleteTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.AccountID transferAccountID = 1 [json_name = "transferAccountID"];</code>
   * @return Whether the transferAccountID field is set.
   */
  boolean hasTransferAccountID();
  /**
   * <code>.proto.AccountID transferAccountID = 1 [json_name = "transferAccountID"];</code>
   * @return The transferAccountID.
   */
  com.evretor.api.proto.java.AccountID getTransferAccountID();
  /**
   * <code>.proto.AccountID transferAccountID = 1 [json_name = "transferAccountID"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getTransferAccountIDOrBuilder();

  /**
   * <code>.proto.AccountID deleteAccountID = 2 [json_name = "deleteAccountID"];</code>
   * @return Whether the deleteAccountID field is set.
   */
  boolean hasDeleteAccountID();
  /**
   * <code>.proto.AccountID deleteAccountID = 2 [json_name = "deleteAccountID"];</code>
   * @return The deleteAccountID.
   */
  com.evretor.api.proto.java.AccountID getDeleteAccountID();
  /**
   * <code>.proto.AccountID deleteAccountID = 2 [json_name = "deleteAccountID"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getDeleteAccountIDOrBuilder();
}
