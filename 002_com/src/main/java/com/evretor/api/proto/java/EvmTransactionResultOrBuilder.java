package com.evretor.api.proto.java;

/**
 * Read-only view shared by the EvmTransactionResult message and its builder. Only the
 * message-typed fields have has-methods. For result_data, error_message and gas_used, an empty or
 * zero value cannot be told apart from an unset one. The uint64 gas_used comes back as a Java
 * long, so values above Long.MAX_VALUE read as negative.
 */
public interface EvmTransactionResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.EvmTransactionResult)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.AccountID sender_id = 1 [json_name = "senderId"];</code>
   * @return Whether the senderId field is set.
   */
  boolean hasSenderId();
  /**
   * <code>.proto.AccountID sender_id = 1 [json_name = "senderId"];</code>
   * @return The senderId.
   */
  com.evretor.api.proto.java.AccountID getSenderId();
  /**
   * <code>.proto.AccountID sender_id = 1 [json_name = "senderId"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getSenderIdOrBuilder();

  /**
   * <code>.proto.ContractID contract_id = 2 [json_name = "contractId"];</code>
   * @return Whether the contractId field is set.
   */
  boolean hasContractId();
  /**
   * <code>.proto.ContractID contract_id = 2 [json_name = "contractId"];</code>
   * @return The contractId.
   */
  com.evretor.api.proto.java.ContractID getContractId();
  /**
   * <code>.proto.ContractID contract_id = 2 [json_name = "contractId"];</code>
   */
  com.evretor.api.proto.java.ContractIDOrBuilder getContractIdOrBuilder();

  /**
   * <code>bytes result_data = 3 [json_name = "resultData"];</code>
   * @return The resultData.
   */
  com.google.protobuf.ByteString getResultData();

  /**
   * <code>string error_message = 4 [json_name = "errorMessage"];</code>
   * @return The errorMessage.
   */
  java.lang.String getErrorMessage();
  /**
   * <code>string error_message = 4 [json_name = "errorMessage"];</code>
   * @return The bytes for errorMessage.
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();

  /**
   * <code>uint64 gas_used = 5 [json_name = "gasUsed"];</code>
   * @return The gasUsed.
   */
  long getGasUsed();

  /**
   * <code>.proto.InternalCallContext internal_call_context = 6 [json_name = "internalCallContext"];</code>
   * @return Whether the internalCallContext field is set.
   */
  boolean hasInternalCallContext();
  /**
   * <code>.proto.InternalCallContext internal_call_context = 6 [json_name = "internalCallContext"];</code>
   * @return The internalCallContext.
   */
  com.evretor.api.proto.java.InternalCallContext getInternalCallContext();
  /**
   * <code>.proto.InternalCallContext internal_call_context = 6 [json_name = "internalCallContext"];</code>
   */
  com.evretor.api.proto.java.InternalCallContextOrBuilder getInternalCallContextOrBuilder();
}
