package com.evretor.api.proto.java;

/**
 * Read-only view implemented by both ContractLoginfo and its Builder. Code that only reads the
 * contract ID, bloom, topics and data can take either one. Getters never return null: unset fields
 * read as empty or as the default ContractID.
 */
public interface ContractLoginfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ContractLoginfo)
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
   * <code>bytes bloom = 2 [json_name = "bloom"];</code>
   * @return The bloom.
   */
  com.google.protobuf.ByteString getBloom();

  /**
   * <code>repeated bytes topic = 3 [json_name = "topic"];</code>
   * @return A list containing the topic.
   */
  java.util.List<com.google.protobuf.ByteString> getTopicList();
  /**
   * <code>repeated bytes topic = 3 [json_name = "topic"];</code>
   * @return The count of topic.
   */
  int getTopicCount();
  /**
   * <code>repeated bytes topic = 3 [json_name = "topic"];</code>
   * @param index The index of the element to return.
   * @return The topic at the given index.
   */
  com.google.protobuf.ByteString getTopic(int index);

  /**
   * <code>bytes data = 4 [json_name = "data"];</code>
   * @return The data.
   */
  com.google.protobuf.ByteString getData();
}
