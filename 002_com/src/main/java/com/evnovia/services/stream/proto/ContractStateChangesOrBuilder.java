package com.evnovia.services.stream.proto;

/**
 * Read-only view shared by the message and its Builder. Code that takes this type accepts either
 * one without building first.
 */
public interface ContractStateChangesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ContractStateChanges)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .proto.ContractStateChange contract_state_changes = 1 [json_name = "contractStateChanges"];</code>
   */
  java.util.List<com.evnovia.services.stream.proto.ContractStateChange> 
      getContractStateChangesList();
  /**
   * <code>repeated .proto.ContractStateChange contract_state_changes = 1 [json_name = "contractStateChanges"];</code>
   */
  com.evnovia.services.stream.proto.ContractStateChange getContractStateChanges(int index);
  /**
   * <code>repeated .proto.ContractStateChange contract_state_changes = 1 [json_name = "contractStateChanges"];</code>
   */
  int getContractStateChangesCount();
  /**
   * <code>repeated .proto.ContractStateChange contract_state_changes = 1 [json_name = "contractStateChanges"];</code>
   */
  java.util.List<? extends com.evnovia.services.stream.proto.ContractStateChangeOrBuilder> 
      getContractStateChangesOrBuilderList();
  /**
   * <code>repeated .proto.ContractStateChange contract_state_changes = 1 [json_name = "contractStateChanges"];</code>
   */
  com.evnovia.services.stream.proto.ContractStateChangeOrBuilder getContractStateChangesOrBuilder(
      int index);
}
