package com.evretor.api.proto.java;

/**
 * Read-only view shared by NodeStake and its builder, so code can read either one. The int64
 * fields have no presence accessors: an unset field and an explicit 0 both read as 0.
 */
public interface NodeStakeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.NodeStake)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 max_stake = 1 [json_name = "maxStake"];</code>
   * @return The maxStake.
   */
  long getMaxStake();

  /**
   * <code>int64 min_stake = 2 [json_name = "minStake"];</code>
   * @return The minStake.
   */
  long getMinStake();

  /**
   * <code>int64 node_id = 3 [json_name = "nodeId"];</code>
   * @return The nodeId.
   */
  long getNodeId();

  /**
   * <code>int64 reward_rate = 4 [json_name = "rewardRate"];</code>
   * @return The rewardRate.
   */
  long getRewardRate();

  /**
   * <code>int64 stake = 5 [json_name = "stake"];</code>
   * @return The stake.
   */
  long getStake();

  /**
   * <code>int64 stake_not_rewarded = 6 [json_name = "stakeNotRewarded"];</code>
   * @return The stakeNotRewarded.
   */
  long getStakeNotRewarded();

  /**
   * <code>int64 stake_rewarded = 7 [json_name = "stakeRewarded"];</code>
   * @return The stakeRewarded.
   */
  long getStakeRewarded();
}
