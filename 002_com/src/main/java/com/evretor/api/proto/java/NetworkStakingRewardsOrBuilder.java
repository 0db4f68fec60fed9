package com.evretor.api.proto.java;

/**
 * Read-only view of the message. The integer and bool getters return 0 or false when unset. Only
 * the timestamp field has a has-method, so only there can unset be told apart from a default
 * value.
 */
public interface NetworkStakingRewardsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.NetworkStakingRewards)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool staking_rewards_activated = 1 [json_name = "stakingRewardsActivated"];</code>
   * @return The stakingRewardsActivated.
   */
  boolean getStakingRewardsActivated();

  /**
   * <code>int64 total_staked_reward_start = 2 [json_name = "totalStakedRewardStart"];</code>
   * @return The totalStakedRewardStart.
   */
  long getTotalStakedRewardStart();

  /**
   * <code>int64 total_staked_start = 3 [json_name = "totalStakedStart"];</code>
   * @return The totalStakedStart.
   */
  long getTotalStakedStart();

  /**
   * <code>int64 pending_rewards = 4 [json_name = "pendingRewards"];</code>
   * @return The pendingRewards.
   */
  long getPendingRewards();

  /**
   * <code>.proto.Timestamp last_node_reward_payments_time = 5 [json_name = "lastNodeRewardPaymentsTime"];</code>
   * @return Whether the lastNodeRewardPaymentsTime field is set.
   */
  boolean hasLastNodeRewardPaymentsTime();
  /**
   * <code>.proto.Timestamp last_node_reward_payments_time = 5 [json_name = "lastNodeRewardPaymentsTime"];</code>
   * @return The lastNodeRewardPaymentsTime.
   */
  com.evretor.api.proto.java.Timestamp getLastNodeRewardPaymentsTime();
  /**
   * <code>.proto.Timestamp last_node_reward_payments_time = 5 [json_name = "lastNodeRewardPaymentsTime"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getLastNodeRewardPaymentsTimeOrBuilder();
}
