package com.evretor.api.proto.java;

/**
 * Read-only view shared by the message and its Builder, so callers can read either without
 * building first.
 */
public interface ContractNonceInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ContractNonceInfo)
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
   * <code>int64 nonce = 2 [json_name = "nonce"];</code>
   * @return The nonce.
   */
  long getNonce();
}
