package com.evretor.api.proto.java;

/**
 * A read-only view shared by NodeActivity and its Builder, so code can read either one.
 */
public interface NodeActivityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.NodeActivity)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 node_id = 1 [json_name = "nodeId"];</code>
   * @return The nodeId.
   */
  long getNodeId();

  /**
   * <code>uint64 num_missed_judge_rounds = 2 [json_name = "numMissedJudgeRounds"];</code>
   * @return The numMissedJudgeRounds.
   */
  long getNumMissedJudgeRounds();
}
