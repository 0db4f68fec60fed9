package com.evretor.api.proto.java;

/**
 * Read access shared by the message and its Builder. getCallData never returns null, so check
 * hasCallData to test presence.
 */
public interface EthereumTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.EthereumTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes ethereum_data = 1 [json_name = "ethereumData"];</code>
   * @return The ethereumData.
   */
  com.google.protobuf.ByteString getEthereumData();

  /**
   * <code>.proto.FileID call_data = 2 [json_name = "callData"];</code>
   * @return Whether the callData field is set.
   */
  boolean hasCallData();
  /**
   * <code>.proto.FileID call_data = 2 [json_name = "callData"];</code>
   * @return The callData.
   */
  com.evretor.api.proto.java.FileID getCallData();
  /**
   * <code>.proto.FileID call_data = 2 [json_name = "callData"];</code>
   */
  com.evretor.api.proto.java.FileIDOrBuilder getCallDataOrBuilder();

  /**
   * <code>int64 max_gas_allowance = 3 [json_name = "maxGasAllowance"];</code>
   * @return The maxGasAllowance.
   */
  long getMaxGasAllowance();
}
