package com.evretor.api.proto.java;

/**
 * Read access shared by the message and its builder. Only contractID has presence; gas, amount and
 * functionParameters read as 0 or empty both when unset and when explicitly set to that value.
 */
public interface ContractCallTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ContractCallTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
   * @return Whether the contractID field is set.
   */
  boolean hasContractID();
  /**
   * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
   * @return The contractID.
   */
  com.evretor.api.proto.java.ContractID getContractID();
  /**
   * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
   */
  com.evretor.api.proto.java.ContractIDOrBuilder getContractIDOrBuilder();

  /**
   * <code>int64 gas = 2 [json_name = "gas"];</code>
   * @return The gas.
   */
  long getGas();

  /**
   * <code>int64 amount = 3 [json_name = "amount"];</code>
   * @return The amount.
   */
  long getAmount();

  /**
   * <code>bytes functionParameters = 4 [json_name = "functionParameters"];</code>
   * @return The functionParameters.
   */
  com.google.protobuf.ByteString getFunctionParameters();
}
