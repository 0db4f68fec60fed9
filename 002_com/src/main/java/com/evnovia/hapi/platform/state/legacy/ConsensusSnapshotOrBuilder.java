package com.evnovia.hapi.platform.state.legacy;

/**
 * Read-only view shared by the ConsensusSnapshot message and its builder, so callers can read
 * fields from either without building. round and nextConsensusNumber are uint64 carried in a
 * signed long, so values of 2^63 or more read as negative. Unset scalars read as 0. Only
 * consensus_timestamp reports presence through hasConsensusTimestamp. An absent repeated field
 * reads as an empty list, with a count of 0. Index-based getters expect 0 <= index < the matching
 * count.
 */
public interface ConsensusSnapshotOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.platform.state.ConsensusSnapshot)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 round = 1 [json_name = "round"];</code>
   * @return The round.
   */
  long getRound();

  /**
   * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3 [json_name = "minimumJudgeInfoList"];</code>
   */
  java.util.List<com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo> 
      getMinimumJudgeInfoListList();
  /**
   * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3 [json_name = "minimumJudgeInfoList"];</code>
   */
  com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo getMinimumJudgeInfoList(int index);
  /**
   * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3 [json_name = "minimumJudgeInfoList"];</code>
   */
  int getMinimumJudgeInfoListCount();
  /**
   * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3 [json_name = "minimumJudgeInfoList"];</code>
   */
  java.util.List<? extends com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfoOrBuilder> 
      getMinimumJudgeInfoListOrBuilderList();
  /**
   * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3 [json_name = "minimumJudgeInfoList"];</code>
   */
  com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfoOrBuilder getMinimumJudgeInfoListOrBuilder(
      int index);

  /**
   * <code>uint64 next_consensus_number = 4 [json_name = "nextConsensusNumber"];</code>
   * @return The nextConsensusNumber.
   */
  long getNextConsensusNumber();

  /**
   * <code>.proto.Timestamp consensus_timestamp = 5 [json_name = "consensusTimestamp"];</code>
   * @return Whether the consensusTimestamp field is set.
   */
  boolean hasConsensusTimestamp();
  /**
   * <code>.proto.Timestamp consensus_timestamp = 5 [json_name = "consensusTimestamp"];</code>
   * @return The consensusTimestamp.
   */
  com.evretor.api.proto.java.Timestamp getConsensusTimestamp();
  /**
   * <code>.proto.Timestamp consensus_timestamp = 5 [json_name = "consensusTimestamp"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getConsensusTimestampOrBuilder();

  /**
   * <code>repeated .com.evnovia.hapi.platform.state.JudgeId judge_ids = 6 [json_name = "judgeIds"];</code>
   */
  java.util.List<com.evnovia.hapi.platform.state.legacy.JudgeId> 
      getJudgeIdsList();
  /**
   * <code>repeated .com.evnovia.hapi.platform.state.JudgeId judge_ids = 6 [json_name = "judgeIds"];</code>
   */
  com.evnovia.hapi.platform.state.legacy.JudgeId getJudgeIds(int index);
  /**
   * <code>repeated .com.evnovia.hapi.platform.state.JudgeId judge_ids = 6 [json_name = "judgeIds"];</code>
   */
  int getJudgeIdsCount();
  /**
   * <code>repeated .com.evnovia.hapi.platform.state.JudgeId judge_ids = 6 [json_name = "judgeIds"];</code>
   */
  java.util.List<? extends com.evnovia.hapi.platform.state.legacy.JudgeIdOrBuilder> 
      getJudgeIdsOrBuilderList();
  /**
   * <code>repeated .com.evnovia.hapi.platform.state.JudgeId judge_ids = 6 [json_name = "judgeIds"];</code>
   */
  com.evnovia.hapi.platform.state.legacy.JudgeIdOrBuilder getJudgeIdsOrBuilder(
      int index);
}
