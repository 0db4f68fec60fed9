package com.evnovia.hapi.block.stream.trace.protoc;

/**
 * Read-only view of trace data. Each repeated field has five accessors: list, element by index,
 * count, and the OrBuilder list and element. Only executed_initcode has a has-method.
 * error_details is a plain string, so unset and empty read the same, as the empty string; its
 * bytes form is the UTF-8 encoding of that same value. The contract_actions elements come from the
 * proto package, while slot usages, initcode and logs come from this package. getExecutedInitcode
 * is read beside hasExecutedInitcode, so a default value can be told apart from a missing one.
 */
public interface EvmTraceDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.trace.EvmTraceData)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
   */
  java.util.List<com.evnovia.services.stream.proto.ContractAction> 
      getContractActionsList();
  /**
   * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
   */
  com.evnovia.services.stream.proto.ContractAction getContractActions(int index);
  /**
   * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
   */
  int getContractActionsCount();
  /**
   * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
   */
  java.util.List<? extends com.evnovia.services.stream.proto.ContractActionOrBuilder> 
      getContractActionsOrBuilderList();
  /**
   * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
   */
  com.evnovia.services.stream.proto.ContractActionOrBuilder getContractActionsOrBuilder(
      int index);

  /**
   * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2 [json_name = "contractSlotUsages"];</code>
   */
  java.util.List<com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage> 
      getContractSlotUsagesList();
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2 [json_name = "contractSlotUsages"];</code>
   */
  com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage getContractSlotUsages(int index);
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2 [json_name = "contractSlotUsages"];</code>
   */
  int getContractSlotUsagesCount();
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2 [json_name = "contractSlotUsages"];</code>
   */
  java.util.List<? extends com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsageOrBuilder> 
      getContractSlotUsagesOrBuilderList();
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2 [json_name = "contractSlotUsages"];</code>
   */
  com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsageOrBuilder getContractSlotUsagesOrBuilder(
      int index);

  /**
   * <code>string error_details = 3 [json_name = "errorDetails"];</code>
   * @return The errorDetails.
   */
  java.lang.String getErrorDetails();
  /**
   * <code>string error_details = 3 [json_name = "errorDetails"];</code>
   * @return The bytes for errorDetails.
   */
  com.google.protobuf.ByteString
      getErrorDetailsBytes();

  /**
   * <code>.com.evnovia.hapi.block.stream.trace.ExecutedInitcode executed_initcode = 4 [json_name = "executedInitcode"];</code>
   * @return Whether the executedInitcode field is set.
   */
  boolean hasExecutedInitcode();
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.ExecutedInitcode executed_initcode = 4 [json_name = "executedInitcode"];</code>
   * @return The executedInitcode.
   */
  com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode getExecutedInitcode();
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.ExecutedInitcode executed_initcode = 4 [json_name = "executedInitcode"];</code>
   */
  com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcodeOrBuilder getExecutedInitcodeOrBuilder();

  /**
   * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5 [json_name = "logs"];</code>
   */
  java.util.List<com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog> 
      getLogsList();
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5 [json_name = "logs"];</code>
   */
  com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog getLogs(int index);
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5 [json_name = "logs"];</code>
   */
  int getLogsCount();
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5 [json_name = "logs"];</code>
   */
  java.util.List<? extends com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLogOrBuilder> 
      getLogsOrBuilderList();
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5 [json_name = "logs"];</code>
   */
  com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLogOrBuilder getLogsOrBuilder(
      int index);
}
