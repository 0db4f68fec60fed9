package com.evnovia.hapi.node.hooks.legacy;

/**
 * Read-only view shared by the message and its builder, so callers can inspect either one without
 * building.
 */
public interface EvmHookSpecOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.hooks.EvmHookSpec)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
   * @return Whether the contractId field is set.
   */
  boolean hasContractId();
  /**
   * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
   * @return The contractId.
   */
  com.evretor.api.proto.java.ContractID getContractId();
  /**
   * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
   */
  com.evretor.api.proto.java.ContractIDOrBuilder getContractIdOrBuilder();

  /**
   * Tells which alternative of the bytecode source is currently set. Only one alternative can be
   * set at a time, so check this before reading any one of them.
   */
  com.evnovia.hapi.node.hooks.legacy.EvmHookSpec.BytecodeSourceCase getBytecodeSourceCase();
}
