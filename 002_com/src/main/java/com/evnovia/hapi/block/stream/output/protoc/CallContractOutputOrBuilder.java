package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Read-only view shared by the message and its Builder, so callers can read evmTransactionResult
 * without caring which of the two they hold.
 */
public interface CallContractOutputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.output.CallContractOutput)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.EvmTransactionResult evm_transaction_result = 1 [json_name = "evmTransactionResult"];</code>
   * @return Whether the evmTransactionResult field is set.
   */
  boolean hasEvmTransactionResult();
  /**
   * <code>.proto.EvmTransactionResult evm_transaction_result = 1 [json_name = "evmTransactionResult"];</code>
   * @return The evmTransactionResult.
   */
  com.evretor.api.proto.java.EvmTransactionResult getEvmTransactionResult();
  /**
   * <code>.proto.EvmTransactionResult evm_transaction_result = 1 [json_name = "evmTransactionResult"];</code>
   */
  com.evretor.api.proto.java.EvmTransactionResultOrBuilder getEvmTransactionResultOrBuilder();
}
