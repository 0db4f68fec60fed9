package com.evretor.api.proto.java;

/**
 * Read accessors for proto.NftRemoveAllowance, implemented by the message and its builder alike,
 * so callers can read either without building. token_id and owner have explicit presence through
 * hasTokenId and hasOwner. serial_numbers is repeated and has no has method, so an empty list and
 * an absent field look the same.
 */
public interface NftRemoveAllowanceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.NftRemoveAllowance)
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
   * <code>repeated int64 serial_numbers = 3 [json_name = "serialNumbers"];</code>
   * @return A list containing the serialNumbers.
   */
  java.util.List<java.lang.Long> getSerialNumbersList();
  /**
   * <code>repeated int64 serial_numbers = 3 [json_name = "serialNumbers"];</code>
   * @return The count of serialNumbers.
   */
  int getSerialNumbersCount();
  /**
   * <code>repeated int64 serial_numbers = 3 [json_name = "serialNumbers"];</code>
   * @param index The index of the element to return.
   * @return The serialNumbers at the given index.
   */
  long getSerialNumbers(int index);
}
