package com.evretor.api.proto.java;

/**
 * Read-only view shared by Nft and its Builder. Every message field has a has* method, and its
 * getter returns the default instance, never null, when unset. ownerPreviousNftId and
 * ownerNextNftId are NftID values, so has* separates an unset link from an NftID with default
 * values. metadata has no presence, so unset and empty bytes read the same. mintTime is the
 * proto.Timestamp type from this package, not google.protobuf.Timestamp.
 */
public interface NftOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.Nft)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.NftID nft_id = 1 [json_name = "nftId"];</code>
   * @return Whether the nftId field is set.
   */
  boolean hasNftId();
  /**
   * <code>.proto.NftID nft_id = 1 [json_name = "nftId"];</code>
   * @return The nftId.
   */
  com.evretor.api.proto.java.NftID getNftId();
  /**
   * <code>.proto.NftID nft_id = 1 [json_name = "nftId"];</code>
   */
  com.evretor.api.proto.java.NftIDOrBuilder getNftIdOrBuilder();

  /**
   * <code>.proto.AccountID owner_id = 2 [json_name = "ownerId"];</code>
   * @return Whether the ownerId field is set.
   */
  boolean hasOwnerId();
  /**
   * <code>.proto.AccountID owner_id = 2 [json_name = "ownerId"];</code>
   * @return The ownerId.
   */
  com.evretor.api.proto.java.AccountID getOwnerId();
  /**
   * <code>.proto.AccountID owner_id = 2 [json_name = "ownerId"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getOwnerIdOrBuilder();

  /**
   * <code>.proto.AccountID spender_id = 3 [json_name = "spenderId"];</code>
   * @return Whether the spenderId field is set.
   */
  boolean hasSpenderId();
  /**
   * <code>.proto.AccountID spender_id = 3 [json_name = "spenderId"];</code>
   * @return The spenderId.
   */
  com.evretor.api.proto.java.AccountID getSpenderId();
  /**
   * <code>.proto.AccountID spender_id = 3 [json_name = "spenderId"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getSpenderIdOrBuilder();

  /**
   * <code>.proto.Timestamp mint_time = 4 [json_name = "mintTime"];</code>
   * @return Whether the mintTime field is set.
   */
  boolean hasMintTime();
  /**
   * <code>.proto.Timestamp mint_time = 4 [json_name = "mintTime"];</code>
   * @return The mintTime.
   */
  com.evretor.api.proto.java.Timestamp getMintTime();
  /**
   * <code>.proto.Timestamp mint_time = 4 [json_name = "mintTime"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getMintTimeOrBuilder();

  /**
   * <code>bytes metadata = 5 [json_name = "metadata"];</code>
   * @return The metadata.
   */
  com.google.protobuf.ByteString getMetadata();

  /**
   * <code>.proto.NftID owner_previous_nft_id = 6 [json_name = "ownerPreviousNftId"];</code>
   * @return Whether the ownerPreviousNftId field is set.
   */
  boolean hasOwnerPreviousNftId();
  /**
   * <code>.proto.NftID owner_previous_nft_id = 6 [json_name = "ownerPreviousNftId"];</code>
   * @return The ownerPreviousNftId.
   */
  com.evretor.api.proto.java.NftID getOwnerPreviousNftId();
  /**
   * <code>.proto.NftID owner_previous_nft_id = 6 [json_name = "ownerPreviousNftId"];</code>
   */
  com.evretor.api.proto.java.NftIDOrBuilder getOwnerPreviousNftIdOrBuilder();

  /**
   * <code>.proto.NftID owner_next_nft_id = 7 [json_name = "ownerNextNftId"];</code>
   * @return Whether the ownerNextNftId field is set.
   */
  boolean hasOwnerNextNftId();
  /**
   * <code>.proto.NftID owner_next_nft_id = 7 [json_name = "ownerNextNftId"];</code>
   * @return The ownerNextNftId.
   */
  com.evretor.api.proto.java.NftID getOwnerNextNftId();
  /**
   * <code>.proto.NftID owner_next_nft_id = 7 [json_name = "ownerNextNftId"];</code>
   */
  com.evretor.api.proto.java.NftIDOrBuilder getOwnerNextNftIdOrBuilder();
}
