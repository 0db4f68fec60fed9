package com.evnovia.services.stream.proto;

/**
 * Implemented by both ContractActions and ContractActions.Builder, so code that only reads the
 * repeated contract_actions field can take either one without building a message first.
 */
public interface ContractActionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ContractActions)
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
}
