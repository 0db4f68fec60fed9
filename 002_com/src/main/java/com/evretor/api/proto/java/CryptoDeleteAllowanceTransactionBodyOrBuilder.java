package com.evretor.api.proto.java;

/**
 * Read-only view shared by the message and its builder. It exposes the repeated nftAllowances
 * field, number 2, by index, by count and as whole lists. Indexed getters take positions from 0 to
 * count minus 1.
 */
public interface CryptoDeleteAllowanceTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.CryptoDeleteAllowanceTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .proto.NftRemoveAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
   */
  java.util.List<com.evretor.api.proto.java.NftRemoveAllowance> 
      getNftAllowancesList();
  /**
   * <code>repeated .proto.NftRemoveAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
   */
  com.evretor.api.proto.java.NftRemoveAllowance getNftAllowances(int index);
  /**
   * <code>repeated .proto.NftRemoveAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
   */
  int getNftAllowancesCount();
  /**
   * <code>repeated .proto.NftRemoveAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.NftRemoveAllowanceOrBuilder> 
      getNftAllowancesOrBuilderList();
  /**
   * <code>repeated .proto.NftRemoveAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
   */
  com.evretor.api.proto.java.NftRemoveAllowanceOrBuilder getNftAllowancesOrBuilder(
      int index);
}
