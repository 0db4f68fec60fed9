package com.evretor.api.proto.java;

/**
 * Read-only view of a contract identifier, shared by the message and its builder. The contract is
 * named either by a number or by an EVM address, and has-methods report which of the two is
 * present.
 */
public interface ContractIDOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ContractID)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 shardNum = 1 [json_name = "shardNum"];</code>
   * @return The shardNum.
   */
  long getShardNum();

  /**
   * <code>int64 realmNum = 2 [json_name = "realmNum"];</code>
   * @return The realmNum.
   */
  long getRealmNum();

  /**
   * <code>int64 contractNum = 3 [json_name = "contractNum"];</code>
   * @return Whether the contractNum field is set.
   */
  boolean hasContractNum();
  /**
   * <code>int64 contractNum = 3 [json_name = "contractNum"];</code>
   * @return The contractNum.
   */
  long getContractNum();

  /**
   * <code>bytes evm_address = 4 [json_name = "evmAddress"];</code>
   * @return Whether the evmAddress field is set.
   */
  boolean hasEvmAddress();
  /**
   * <code>bytes evm_address = 4 [json_name = "evmAddress"];</code>
   * @return The evmAddress.
   */
  com.google.protobuf.ByteString getEvmAddress();

  /**
   * Reports which of contractNum or evmAddress is currently set. Only one can be set at a time, so
   * setting one replaces the other.
   */
  com.evretor.api.proto.java.ContractID.ContractCase getContractCase();
}
