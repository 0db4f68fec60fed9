package com.evretor.api.proto.java;

/**
 * Read access shared by the message and its builder, so callers can inspect either one without
 * building. Only transfers has a has-check. tokenTransfers has none, so an absent list and an
 * empty list read the same. The OrBuilder getters return nested values without forcing them to be
 * built.
 */
public interface CryptoTransferTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.CryptoTransferTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.TransferList transfers = 1 [json_name = "transfers"];</code>
   * @return Whether the transfers field is set.
   */
  boolean hasTransfers();
  /**
   * <code>.proto.TransferList transfers = 1 [json_name = "transfers"];</code>
   * @return The transfers.
   */
  com.evretor.api.proto.java.TransferList getTransfers();
  /**
   * <code>.proto.TransferList transfers = 1 [json_name = "transfers"];</code>
   */
  com.evretor.api.proto.java.TransferListOrBuilder getTransfersOrBuilder();

  /**
   * <code>repeated .proto.TokenTransferList tokenTransfers = 2 [json_name = "tokenTransfers"];</code>
   */
  java.util.List<com.evretor.api.proto.java.TokenTransferList> 
      getTokenTransfersList();
  /**
   * <code>repeated .proto.TokenTransferList tokenTransfers = 2 [json_name = "tokenTransfers"];</code>
   */
  com.evretor.api.proto.java.TokenTransferList getTokenTransfers(int index);
  /**
   * <code>repeated .proto.TokenTransferList tokenTransfers = 2 [json_name = "tokenTransfers"];</code>
   */
  int getTokenTransfersCount();
  /**
   * <code>repeated .proto.TokenTransferList tokenTransfers = 2 [json_name = "tokenTransfers"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.TokenTransferListOrBuilder> 
      getTokenTransfersOrBuilderList();
  /**
   * <code>repeated .proto.TokenTransferList tokenTransfers = 2 [json_name = "tokenTransfers"];</code>
   */
  com.evretor.api.proto.java.TokenTransferListOrBuilder getTokenTransfersOrBuilder(
      int index);
}
