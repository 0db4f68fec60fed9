package com.evretor.api.proto.java;

/**
 * Read-only view shared by the message and its Builder, so code can inspect either one without
 * building first.
 */
public interface TokenReferenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TokenReference)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.TokenID fungible_token = 1 [json_name = "fungibleToken"];</code>
   * @return Whether the fungibleToken field is set.
   */
  boolean hasFungibleToken();
  /**
   * <code>.proto.TokenID fungible_token = 1 [json_name = "fungibleToken"];</code>
   * @return The fungibleToken.
   */
  com.evretor.api.proto.java.TokenID getFungibleToken();
  /**
   * <code>.proto.TokenID fungible_token = 1 [json_name = "fungibleToken"];</code>
   */
  com.evretor.api.proto.java.TokenIDOrBuilder getFungibleTokenOrBuilder();

  /**
   * <code>.proto.NftID nft = 2 [json_name = "nft"];</code>
   * @return Whether the nft field is set.
   */
  boolean hasNft();
  /**
   * <code>.proto.NftID nft = 2 [json_name = "nft"];</code>
   * @return The nft.
   */
  com.evretor.api.proto.java.NftID getNft();
  /**
   * <code>.proto.NftID nft = 2 [json_name = "nft"];</code>
   */
  com.evretor.api.proto.java.NftIDOrBuilder getNftOrBuilder();

  /**
   * Tells which of fungible_token (1) or nft (2) holds the identifier. Both belong to one oneof,
   * so at most one of them is set.
   */
  com.evretor.api.proto.java.TokenReference.TokenIdentifierCase getTokenIdentifierCase();
}
