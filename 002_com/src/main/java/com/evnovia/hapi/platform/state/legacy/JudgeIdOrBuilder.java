package com.evnovia.hapi.platform.state.legacy;

/**
 * Read-only view shared by JudgeId and its builder; creatorId is a uint64 held in a signed long,
 * so values above Long.MAX_VALUE read negative.
 */
public interface JudgeIdOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.platform.state.JudgeId)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 creator_id = 1 [json_name = "creatorId"];</code>
   * @return The creatorId.
   */
  long getCreatorId();

  /**
   * <code>bytes judge_hash = 2 [json_name = "judgeHash"];</code>
   * @return The judgeHash.
   */
  com.google.protobuf.ByteString getJudgeHash();
}
