package com.evretor.api.proto.java;

/**
 * Read access shared by the message and its builder. In the classes here, getVote and
 * getVoteOrBuilder never return null, and hasVote is what separates an absent vote from an empty
 * one.
 */
public interface HintsPreprocessingVoteTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.HintsPreprocessingVoteTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 construction_id = 1 [json_name = "constructionId"];</code>
   * @return The constructionId.
   */
  long getConstructionId();

  /**
   * <code>.com.evnovia.hapi.node.state.hints.PreprocessingVote vote = 2 [json_name = "vote"];</code>
   * @return Whether the vote field is set.
   */
  boolean hasVote();
  /**
   * <code>.com.evnovia.hapi.node.state.hints.PreprocessingVote vote = 2 [json_name = "vote"];</code>
   * @return The vote.
   */
  com.evretor.api.proto.java.PreprocessingVote getVote();
  /**
   * <code>.com.evnovia.hapi.node.state.hints.PreprocessingVote vote = 2 [json_name = "vote"];</code>
   */
  com.evretor.api.proto.java.PreprocessingVoteOrBuilder getVoteOrBuilder();
}
