package com.evretor.api.proto.java;

/**
 * A read-only view shared by CryptoAllowance and its builder. hasOwner and hasSpender tell an
 * unset account apart from an empty one, but amount has no presence, so an unset amount reads as
 * 0.
 */
public interface CryptoAllowanceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.CryptoAllowance)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.AccountID owner = 1 [json_name = "owner"];</code>
   * @return Whether the owner field is set.
   */
  boolean hasOwner();
  /**
   * <code>.proto.AccountID owner = 1 [json_name = "owner"];</code>
   * @return The owner.
   */
  com.evretor.api.proto.java.AccountID getOwner();
  /**
   * <code>.proto.AccountID owner = 1 [json_name = "owner"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getOwnerOrBuilder();

  /**
   * <code>.proto.AccountID spender = 2 [json_name = "spender"];</code>
   * @return Whether the spender field is set.
   */
  boolean hasSpender();
  /**
   * <code>.proto.AccountID spender = 2 [json_name = "spender"];</code>
   * @return The spender.
   */
  com.evretor.api.proto.java.AccountID getSpender();
  /**
   * <code>.proto.AccountID spender = 2 [json_name = "spender"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getSpenderOrBuilder();

  /**
   * <code>int64 amount = 3 [json_name = "amount"];</code>
   * @return The amount.
   */
  long getAmount();
}
