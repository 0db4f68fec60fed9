package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Read-only view shared by EthereumOutput and its builder, so code that only inspects a result can
 * accept either without building first.
 */
public interface EthereumOutputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.output.EthereumOutput)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.EvmTransactionResult evm_call_transaction_result = 1 [json_name = "evmCallTransactionResult"];</code>
   * @return Whether the evmCallTransactionResult field is set.
   */
  boolean hasEvmCallTransactionResult();
  /**
   * <code>.proto.EvmTransactionResult evm_call_transaction_result = 1 [json_name = "evmCallTransactionResult"];</code>
   * @return The evmCallTransactionResult.
   */
  com.evretor.api.proto.java.EvmTransactionResult getEvmCallTransactionResult();
  /**
   * <code>.proto.EvmTransactionResult evm_call_transaction_result = 1 [json_name = "evmCallTransactionResult"];</code>
   */
  com.evretor.api.proto.java.EvmTransactionResultOrBuilder getEvmCallTransactionResultOrBuilder();

  /**
   * <code>.proto.EvmTransactionResult evm_create_transaction_result = 2 [json_name = "evmCreateTransactionResult"];</code>
   * @return Whether the evmCreateTransactionResult field is set.
   */
  boolean hasEvmCreateTransactionResult();
  /**
   * <code>.proto.EvmTransactionResult evm_create_transaction_result = 2 [json_name = "evmCreateTransactionResult"];</code>
   * @return The evmCreateTransactionResult.
   */
  com.evretor.api.proto.java.EvmTransactionResult getEvmCreateTransactionResult();
  /**
   * <code>.proto.EvmTransactionResult evm_create_transaction_result = 2 [json_name = "evmCreateTransactionResult"];</code>
   */
  com.evretor.api.proto.java.EvmTransactionResultOrBuilder getEvmCreateTransactionResultOrBuilder();

  /**
   * Tells which of the call and create results is set, so callers can branch in one switch instead
   * of probing each has-method in turn.
   */
  com.evnovia.hapi.block.stream.output.protoc.EthereumOutput.TransactionResultCase getTransactionResultCase();
}
