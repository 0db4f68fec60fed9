package com.evretor.api.proto.java;

/**
 * Read-only view shared by the TokenAirdropTransactionBody message and its builder, so callers can
 * read token_transfers from either. The OrBuilder accessors return each element as it stands,
 * without building nested builders into messages.
 */
public interface TokenAirdropTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TokenAirdropTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .proto.TokenTransferList token_transfers = 1 [json_name = "tokenTransfers"];</code>
   */
  java.util.List<com.evretor.api.proto.java.TokenTransferList> 
      getTokenTransfersList();
  /**
   * <code>repeated .proto.TokenTransferList token_transfers = 1 [json_name = "tokenTransfers"];</code>
   */
  com.evretor.api.proto.java.TokenTransferList getTokenTransfers(int index);
  /**
   * <code>repeated .proto.TokenTransferList token_transfers = 1 [json_name = "tokenTransfers"];</code>
   */
  int getTokenTransfersCount();
  /**
   * <code>repeated .proto.TokenTransferList token_transfers = 1 [json_name = "tokenTransfers"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.TokenTransferListOrBuilder> 
      getTokenTransfersOrBuilderList();
  /**
   * <code>repeated .proto.TokenTransferList token_transfers = 1 [json_name = "tokenTransfers"];</code>
   */
  com.evretor.api.proto.java.TokenTransferListOrBuilder getTokenTransfersOrBuilder(
      int index);
}
