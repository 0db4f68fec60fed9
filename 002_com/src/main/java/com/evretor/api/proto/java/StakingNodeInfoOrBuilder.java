package com.evretor.api.proto.java;

/**
 * Read-only view shared by the StakingNodeInfo message and its builder, so callers can read fields
 * from either one without building first. Unset scalar fields read as 0 or false, because proto3
 * keeps no presence for them. Valid indexes for getRewardSumHistory run from 0 to
 * getRewardSumHistoryCount() minus one.
 */
public interface StakingNodeInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.StakingNodeInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 node_number = 1 [json_name = "nodeNumber"];</code>
   * @return The nodeNumber.
   */
  long getNodeNumber();

  /**
   * <code>int64 min_stake = 2 [json_name = "minStake"];</code>
   * @return The minStake.
   */
  long getMinStake();

  /**
   * <code>int64 max_stake = 3 [json_name = "maxStake"];</code>
   * @return The maxStake.
   */
  long getMaxStake();

  /**
   * <code>int64 stake_to_reward = 4 [json_name = "stakeToReward"];</code>
   * @return The stakeToReward.
   */
  long getStakeToReward();

  /**
   * <code>int64 stake_to_not_reward = 5 [json_name = "stakeToNotReward"];</code>
   * @return The stakeToNotReward.
   */
  long getStakeToNotReward();

  /**
   * <code>int64 stake_reward_start = 6 [json_name = "stakeRewardStart"];</code>
   * @return The stakeRewardStart.
   */
  long getStakeRewardStart();

  /**
   * <code>int64 unclaimed_stake_reward_start = 7 [json_name = "unclaimedStakeRewardStart"];</code>
   * @return The unclaimedStakeRewardStart.
   */
  long getUnclaimedStakeRewardStart();

  /**
   * <code>int64 stake = 8 [json_name = "stake"];</code>
   * @return The stake.
   */
  long getStake();

  /**
   * <code>repeated int64 reward_sum_history = 9 [json_name = "rewardSumHistory"];</code>
   * @return A list containing the rewardSumHistory.
   */
  java.util.List<java.lang.Long> getRewardSumHistoryList();
  /**
   * <code>repeated int64 reward_sum_history = 9 [json_name = "rewardSumHistory"];</code>
   * @return The count of rewardSumHistory.
   */
  int getRewardSumHistoryCount();
  /**
   * <code>repeated int64 reward_sum_history = 9 [json_name = "rewardSumHistory"];</code>
   * @param index The index of the element to return.
   * @return The rewardSumHistory at the given index.
   */
  long getRewardSumHistory(int index);

  /**
   * <code>int32 weight = 10 [json_name = "weight"];</code>
   * @return The weight.
   */
  int getWeight();

  /**
   * <code>int64 pending_rewards = 11 [json_name = "pendingRewards"];</code>
   * @return The pendingRewards.
   */
  long getPendingRewards();

  /**
   * <code>bool deleted = 12 [json_name = "deleted"];</code>
   * @return The deleted.
   */
  boolean getDeleted();
}
