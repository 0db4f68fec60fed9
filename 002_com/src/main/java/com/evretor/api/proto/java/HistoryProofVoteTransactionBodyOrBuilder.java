package com.evretor.api.proto.java;

/**
 * Read-only view shared by the message and its builder. Vote has a presence check; construction id
 * does not, so 0 doubles as "unset".
 */
public interface HistoryProofVoteTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.HistoryProofVoteTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 construction_id = 1 [json_name = "constructionId"];</code>
   * @return The constructionId.
   */
  long getConstructionId();

  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProofVote vote = 2 [json_name = "vote"];</code>
   * @return Whether the vote field is set.
   */
  boolean hasVote();
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProofVote vote = 2 [json_name = "vote"];</code>
   * @return The vote.
   */
  com.evretor.api.proto.java.HistoryProofVote getVote();
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProofVote vote = 2 [json_name = "vote"];</code>
   */
  com.evretor.api.proto.java.HistoryProofVoteOrBuilder getVoteOrBuilder();
}
