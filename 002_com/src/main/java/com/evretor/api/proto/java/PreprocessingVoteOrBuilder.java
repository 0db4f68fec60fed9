package com.evretor.api.proto.java;

/**
 * Read-only view shared by the message and its builder.
 */
public interface PreprocessingVoteOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.hints.PreprocessingVote)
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
   * <code>uint64 congruent_node_id = 2 [json_name = "congruentNodeId"];</code>
   * @return Whether the congruentNodeId field is set.
   */
  boolean hasCongruentNodeId();
  /**
   * <code>uint64 congruent_node_id = 2 [json_name = "congruentNodeId"];</code>
   * @return The congruentNodeId.
   */
  long getCongruentNodeId();

  /**
   * hasCongruentNodeId exists even though congruent_node_id is a plain uint64, so an id of zero
   * can be told apart from an unset one. Check the vote case or the has-method before relying on a
   * getter's default.
   */
  com.evretor.api.proto.java.PreprocessingVote.VoteCase getVoteCase();
}
