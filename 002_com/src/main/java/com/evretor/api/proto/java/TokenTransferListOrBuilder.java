package com.evretor.api.proto.java;

/**
 * Read-only view shared by the TokenTransferList message and its builder. For token and
 * expectedDecimals, call the has method first: an unset field still returns a default instance,
 * never null. expectedDecimals is a UInt32Value wrapper, so an unset field is distinct from an
 * explicit zero. The indexed getters take an index from 0 to count minus 1. The OrBuilder lists
 * and getters let callers read entries without building them.
 */
public interface TokenTransferListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TokenTransferList)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   * @return Whether the token field is set.
   */
  boolean hasToken();
  /**
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   * @return The token.
   */
  com.evretor.api.proto.java.TokenID getToken();
  /**
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   */
  com.evretor.api.proto.java.TokenIDOrBuilder getTokenOrBuilder();

  /**
   * <code>repeated .proto.AccountAmount transfers = 2 [json_name = "transfers"];</code>
   */
  java.util.List<com.evretor.api.proto.java.AccountAmount> 
      getTransfersList();
  /**
   * <code>repeated .proto.AccountAmount transfers = 2 [json_name = "transfers"];</code>
   */
  com.evretor.api.proto.java.AccountAmount getTransfers(int index);
  /**
   * <code>repeated .proto.AccountAmount transfers = 2 [json_name = "transfers"];</code>
   */
  int getTransfersCount();
  /**
   * <code>repeated .proto.AccountAmount transfers = 2 [json_name = "transfers"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.AccountAmountOrBuilder> 
      getTransfersOrBuilderList();
  /**
   * <code>repeated .proto.AccountAmount transfers = 2 [json_name = "transfers"];</code>
   */
  com.evretor.api.proto.java.AccountAmountOrBuilder getTransfersOrBuilder(
      int index);

  /**
   * <code>repeated .proto.NftTransfer nftTransfers = 3 [json_name = "nftTransfers"];</code>
   */
  java.util.List<com.evretor.api.proto.java.NftTransfer> 
      getNftTransfersList();
  /**
   * <code>repeated .proto.NftTransfer nftTransfers = 3 [json_name = "nftTransfers"];</code>
   */
  com.evretor.api.proto.java.NftTransfer getNftTransfers(int index);
  /**
   * <code>repeated .proto.NftTransfer nftTransfers = 3 [json_name = "nftTransfers"];</code>
   */
  int getNftTransfersCount();
  /**
   * <code>repeated .proto.NftTransfer nftTransfers = 3 [json_name = "nftTransfers"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.NftTransferOrBuilder> 
      getNftTransfersOrBuilderList();
  /**
   * <code>repeated .proto.NftTransfer nftTransfers = 3 [json_name = "nftTransfers"];</code>
   */
  com.evretor.api.proto.java.NftTransferOrBuilder getNftTransfersOrBuilder(
      int index);

  /**
   * <code>.google.protobuf.UInt32Value expected_decimals = 4 [json_name = "expectedDecimals"];</code>
   * @return Whether the expectedDecimals field is set.
   */
  boolean hasExpectedDecimals();
  /**
   * <code>.google.protobuf.UInt32Value expected_decimals = 4 [json_name = "expectedDecimals"];</code>
   * @return The expectedDecimals.
   */
  com.google.protobuf.UInt32Value getExpectedDecimals();
  /**
   * <code>.google.protobuf.UInt32Value expected_decimals = 4 [json_name = "expectedDecimals"];</code>
   */
  com.google.protobuf.UInt32ValueOrBuilder getExpectedDecimalsOrBuilder();
}
