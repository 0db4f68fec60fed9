package com.evretor.api.proto.java;

/**
 * Read-only view shared by the vote message and its builder. The vote is a choice between a proof
 * and a congruent node id, and getVoteCase reports which one is set.
 */
public interface HistoryProofVoteOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.history.HistoryProofVote)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProof proof = 1 [json_name = "proof"];</code>
   * @return Whether the proof field is set.
   */
  boolean hasProof();
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProof proof = 1 [json_name = "proof"];</code>
   * @return The proof.
   */
  com.evretor.api.proto.java.HistoryProof getProof();
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProof proof = 1 [json_name = "proof"];</code>
   */
  com.evretor.api.proto.java.HistoryProofOrBuilder getProofOrBuilder();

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
   * Use this to branch on the set alternative instead of testing hasProof and hasCongruentNodeId
   * in turn.
   */
  com.evretor.api.proto.java.HistoryProofVote.VoteCase getVoteCase();
}
