package com.evnovia.services.stream.proto;

/**
 * ContractBytecode and its Builder both implement this read view. Code that only reads fields can
 * therefore accept either one without building a message first.
 */
public interface ContractBytecodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ContractBytecode)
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
   * <code>bytes initcode = 2 [json_name = "initcode"];</code>
   * @return The initcode.
   */
  com.google.protobuf.ByteString getInitcode();

  /**
   * <code>bytes runtime_bytecode = 3 [json_name = "runtimeBytecode"];</code>
   * @return The runtimeBytecode.
   */
  com.google.protobuf.ByteString getRuntimeBytecode();
}
