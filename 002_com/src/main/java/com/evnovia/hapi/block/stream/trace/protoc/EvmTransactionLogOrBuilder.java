package com.evnovia.hapi.block.stream.trace.protoc;

/**
 * Read-only view shared by the log message and its builder. Only contract_id has a presence check;
 * unset data reads as empty bytes and unset topics as an empty list. Topics keep their wire order
 * and may repeat.
 */
public interface EvmTransactionLogOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.trace.EvmTransactionLog)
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
   * <code>bytes data = 2 [json_name = "data"];</code>
   * @return The data.
   */
  com.google.protobuf.ByteString getData();

  /**
   * <code>repeated bytes topics = 3 [json_name = "topics"];</code>
   * @return A list containing the topics.
   */
  java.util.List<com.google.protobuf.ByteString> getTopicsList();
  /**
   * <code>repeated bytes topics = 3 [json_name = "topics"];</code>
   * @return The count of topics.
   */
  int getTopicsCount();
  /**
   * <code>repeated bytes topics = 3 [json_name = "topics"];</code>
   * @param index The index of the element to return.
   * @return The topics at the given index.
   */
  com.google.protobuf.ByteString getTopics(int index);
}
