package com.evretor.api.proto.java;

/**
 * Read-only view shared by NftAllowance and its Builder. The TokenID, AccountID and BoolValue
 * fields have has* methods; their getters return the default instance when unset, never null. So
 * has* is the only way to tell an unset field from one set to an empty value. approvedForAll is a
 * BoolValue wrapper, so an unset flag can be told apart from an explicit false. serialNumbers has
 * no presence: an unset list and an empty list both give a count of 0. getSerialNumbers(index)
 * expects 0 <= index < count.
 */
public interface NftAllowanceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.NftAllowance)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.TokenID tokenId = 1 [json_name = "tokenId"];</code>
   * @return Whether the tokenId field is set.
   */
  boolean hasTokenId();
  /**
   * <code>.proto.TokenID tokenId = 1 [json_name = "tokenId"];</code>
   * @return The tokenId.
   */
  com.evretor.api.proto.java.TokenID getTokenId();
  /**
   * <code>.proto.TokenID tokenId = 1 [json_name = "tokenId"];</code>
   */
  com.evretor.api.proto.java.TokenIDOrBuilder getTokenIdOrBuilder();

  /**
   * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
   * @return Whether the owner field is set.
   */
  boolean hasOwner();
  /**
   * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
   * @return The owner.
   */
  com.evretor.api.proto.java.AccountID getOwner();
  /**
   * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getOwnerOrBuilder();

  /**
   * <code>.proto.AccountID spender = 3 [json_name = "spender"];</code>
   * @return Whether the spender field is set.
   */
  boolean hasSpender();
  /**
   * <code>.proto.AccountID spender = 3 [json_name = "spender"];</code>
   * @return The spender.
   */
  com.evretor.api.proto.java.AccountID getSpender();
  /**
   * <code>.proto.AccountID spender = 3 [json_name = "spender"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getSpenderOrBuilder();

  /**
   * <code>repeated int64 serial_numbers = 4 [json_name = "serialNumbers"];</code>
   * @return A list containing the serialNumbers.
   */
  java.util.List<java.lang.Long> getSerialNumbersList();
  /**
   * <code>repeated int64 serial_numbers = 4 [json_name = "serialNumbers"];</code>
   * @return The count of serialNumbers.
   */
  int getSerialNumbersCount();
  /**
   * <code>repeated int64 serial_numbers = 4 [json_name = "serialNumbers"];</code>
   * @param index The index of the element to return.
   * @return The serialNumbers at the given index.
   */
  long getSerialNumbers(int index);

  /**
   * <code>.google.protobuf.BoolValue approved_for_all = 5 [json_name = "approvedForAll"];</code>
   * @return Whether the approvedForAll field is set.
   */
  boolean hasApprovedForAll();
  /**
   * <code>.google.protobuf.BoolValue approved_for_all = 5 [json_name = "approvedForAll"];</code>
   * @return The approvedForAll.
   */
  com.google.protobuf.BoolValue getApprovedForAll();
  /**
   * <code>.google.protobuf.BoolValue approved_for_all = 5 [json_name = "approvedForAll"];</code>
   */
  com.google.protobuf.BoolValueOrBuilder getApprovedForAllOrBuilder();

  /**
   * <code>.proto.AccountID delegating_spender = 6 [json_name = "delegatingSpender"];</code>
   * @return Whether the delegatingSpender field is set.
   */
  boolean hasDelegatingSpender();
  /**
   * <code>.proto.AccountID delegating_spender = 6 [json_name = "delegatingSpender"];</code>
   * @return The delegatingSpender.
   */
  com.evretor.api.proto.java.AccountID getDelegatingSpender();
  /**
   * <code>.proto.AccountID delegating_spender = 6 [json_name = "delegatingSpender"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getDelegatingSpenderOrBuilder();
}
