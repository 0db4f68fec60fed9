package com.evretor.api.proto.java;

/**
 * Read accessors for the proto.CryptoApproveAllowanceTransactionBody message. Following the
 * protobuf MessageOrBuilder pattern, code that only reads can accept this type and work with
 * either a built message or a builder. Each of the three repeated fields has five accessors: the
 * list, one element by index, the count, and two OrBuilder forms. An index must lie in 0..count-1.
 * The OrBuilder forms expose elements without forcing a builder to build them. Returned lists must
 * not be modified.
 */
public interface CryptoApproveAllowanceTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.CryptoApproveAllowanceTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1 [json_name = "cryptoAllowances"];</code>
   */
  java.util.List<com.evretor.api.proto.java.CryptoAllowance> 
      getCryptoAllowancesList();
  /**
   * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1 [json_name = "cryptoAllowances"];</code>
   */
  com.evretor.api.proto.java.CryptoAllowance getCryptoAllowances(int index);
  /**
   * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1 [json_name = "cryptoAllowances"];</code>
   */
  int getCryptoAllowancesCount();
  /**
   * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1 [json_name = "cryptoAllowances"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.CryptoAllowanceOrBuilder> 
      getCryptoAllowancesOrBuilderList();
  /**
   * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1 [json_name = "cryptoAllowances"];</code>
   */
  com.evretor.api.proto.java.CryptoAllowanceOrBuilder getCryptoAllowancesOrBuilder(
      int index);

  /**
   * <code>repeated .proto.NftAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
   */
  java.util.List<com.evretor.api.proto.java.NftAllowance> 
      getNftAllowancesList();
  /**
   * <code>repeated .proto.NftAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
   */
  com.evretor.api.proto.java.NftAllowance getNftAllowances(int index);
  /**
   * <code>repeated .proto.NftAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
   */
  int getNftAllowancesCount();
  /**
   * <code>repeated .proto.NftAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.NftAllowanceOrBuilder> 
      getNftAllowancesOrBuilderList();
  /**
   * <code>repeated .proto.NftAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
   */
  com.evretor.api.proto.java.NftAllowanceOrBuilder getNftAllowancesOrBuilder(
      int index);

  /**
   * <code>repeated .proto.TokenAllowance tokenAllowances = 3 [json_name = "tokenAllowances"];</code>
   */
  java.util.List<com.evretor.api.proto.java.TokenAllowance> 
      getTokenAllowancesList();
  /**
   * <code>repeated .proto.TokenAllowance tokenAllowances = 3 [json_name = "tokenAllowances"];</code>
   */
  com.evretor.api.proto.java.TokenAllowance getTokenAllowances(int index);
  /**
   * <code>repeated .proto.TokenAllowance tokenAllowances = 3 [json_name = "tokenAllowances"];</code>
   */
  int getTokenAllowancesCount();
  /**
   * <code>repeated .proto.TokenAllowance tokenAllowances = 3 [json_name = "tokenAllowances"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.TokenAllowanceOrBuilder> 
      getTokenAllowancesOrBuilderList();
  /**
   * <code>repeated .proto.TokenAllowance tokenAllowances = 3 [json_name = "tokenAllowances"];</code>
   */
  com.evretor.api.proto.java.TokenAllowanceOrBuilder getTokenAllowancesOrBuilder(
      int index);
}
