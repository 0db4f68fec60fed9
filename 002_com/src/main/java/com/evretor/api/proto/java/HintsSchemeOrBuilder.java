package com.evretor.api.proto.java;

/**
 * Read-only view shared by the HintsScheme message and its builder. preprocessed_keys is a message
 * field, so hasPreprocessedKeys() reports whether it is set. node_party_ids is repeated, so it has
 * no presence check: an empty list and an absent field look the same. Indexed getters take
 * positions from 0 to getNodePartyIdsCount() - 1.
 */
public interface HintsSchemeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.hints.HintsScheme)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.com.evnovia.hapi.node.state.hints.PreprocessedKeys preprocessed_keys = 1 [json_name = "preprocessedKeys"];</code>
   * @return Whether the preprocessedKeys field is set.
   */
  boolean hasPreprocessedKeys();
  /**
   * <code>.com.evnovia.hapi.node.state.hints.PreprocessedKeys preprocessed_keys = 1 [json_name = "preprocessedKeys"];</code>
   * @return The preprocessedKeys.
   */
  com.evretor.api.proto.java.PreprocessedKeys getPreprocessedKeys();
  /**
   * <code>.com.evnovia.hapi.node.state.hints.PreprocessedKeys preprocessed_keys = 1 [json_name = "preprocessedKeys"];</code>
   */
  com.evretor.api.proto.java.PreprocessedKeysOrBuilder getPreprocessedKeysOrBuilder();

  /**
   * <code>repeated .com.evnovia.hapi.node.state.hints.NodePartyId node_party_ids = 2 [json_name = "nodePartyIds"];</code>
   */
  java.util.List<com.evretor.api.proto.java.NodePartyId> 
      getNodePartyIdsList();
  /**
   * <code>repeated .com.evnovia.hapi.node.state.hints.NodePartyId node_party_ids = 2 [json_name = "nodePartyIds"];</code>
   */
  com.evretor.api.proto.java.NodePartyId getNodePartyIds(int index);
  /**
   * <code>repeated .com.evnovia.hapi.node.state.hints.NodePartyId node_party_ids = 2 [json_name = "nodePartyIds"];</code>
   */
  int getNodePartyIdsCount();
  /**
   * <code>repeated .com.evnovia.hapi.node.state.hints.NodePartyId node_party_ids = 2 [json_name = "nodePartyIds"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.NodePartyIdOrBuilder> 
      getNodePartyIdsOrBuilderList();
  /**
   * <code>repeated .com.evnovia.hapi.node.state.hints.NodePartyId node_party_ids = 2 [json_name = "nodePartyIds"];</code>
   */
  com.evretor.api.proto.java.NodePartyIdOrBuilder getNodePartyIdsOrBuilder(
      int index);
}
