package com.evnovia.hapi.platform.state.legacy;

/**
 * Read-only view shared by MinimumJudgeInfo and its builder; both values are uint64 held in signed
 * longs, so large ones read negative.
 */
public interface MinimumJudgeInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.platform.state.MinimumJudgeInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 round = 1 [json_name = "round"];</code>
   * @return The round.
   */
  long getRound();

  /**
   * <code>uint64 minimum_judge_birth_round = 2 [json_name = "minimumJudgeBirthRound"];</code>
   * @return The minimumJudgeBirthRound.
   */
  long getMinimumJudgeBirthRound();
}
