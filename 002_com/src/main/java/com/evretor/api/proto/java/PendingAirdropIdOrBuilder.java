package com.evretor.api.proto.java;

/**
 * Read-only view shared by PendingAirdropId and its Builder, so callers can inspect either one
 * without building. A getter for an unset message field returns that type's default instance, not
 * null, so use the matching has method to tell "unset" from "set to defaults".
 */
public interface PendingAirdropIdOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.PendingAirdropId)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.AccountID sender_id = 1 [json_name = "senderId"];</code>
   * @return Whether the senderId field is set.
   */
  boolean hasSenderId();
  /**
   * <code>.proto.AccountID sender_id = 1 [json_name = "senderId"];</code>
   * @return The senderId.
   */
  com.evretor.api.proto.java.AccountID getSenderId();
  /**
   * <code>.proto.AccountID sender_id = 1 [json_name = "senderId"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getSenderIdOrBuilder();

  /**
   * <code>.proto.AccountID receiver_id = 2 [json_name = "receiverId"];</code>
   * @return Whether the receiverId field is set.
   */
  boolean hasReceiverId();
  /**
   * <code>.proto.AccountID receiver_id = 2 [json_name = "receiverId"];</code>
   * @return The receiverId.
   */
  com.evretor.api.proto.java.AccountID getReceiverId();
  /**
   * <code>.proto.AccountID receiver_id = 2 [json_name = "receiverId"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getReceiverIdOrBuilder();

  /**
   * <code>.proto.TokenID fungible_token_type = 3 [json_name = "fungibleTokenType"];</code>
   * @return Whether the fungibleTokenType field is set.
   */
  boolean hasFungibleTokenType();
  /**
   * <code>.proto.TokenID fungible_token_type = 3 [json_name = "fungibleTokenType"];</code>
   * @return The fungibleTokenType.
   */
  com.evretor.api.proto.java.TokenID getFungibleTokenType();
  /**
   * <code>.proto.TokenID fungible_token_type = 3 [json_name = "fungibleTokenType"];</code>
   */
  com.evretor.api.proto.java.TokenIDOrBuilder getFungibleTokenTypeOrBuilder();

  /**
   * <code>.proto.NftID non_fungible_token = 4 [json_name = "nonFungibleToken"];</code>
   * @return Whether the nonFungibleToken field is set.
   */
  boolean hasNonFungibleToken();
  /**
   * <code>.proto.NftID non_fungible_token = 4 [json_name = "nonFungibleToken"];</code>
   * @return The nonFungibleToken.
   */
  com.evretor.api.proto.java.NftID getNonFungibleToken();
  /**
   * <code>.proto.NftID non_fungible_token = 4 [json_name = "nonFungibleToken"];</code>
   */
  com.evretor.api.proto.java.NftIDOrBuilder getNonFungibleTokenOrBuilder();

  /**
   * Reports which member of the token_reference oneof is set, if any. Setting one member clears
   * the other, so check this before reading a token field.
   */
  com.evretor.api.proto.java.PendingAirdropId.TokenReferenceCase getTokenReferenceCase();
}
