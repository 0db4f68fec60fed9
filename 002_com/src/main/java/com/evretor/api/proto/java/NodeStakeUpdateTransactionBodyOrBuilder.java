package com.evretor.api.proto.java;

/**
 * Read-only view shared by the NodeStakeUpdateTransactionBody message and its builder, so callers
 * can read either without building. The has* methods report presence only for the message-typed
 * fields (Timestamp, Fraction). For those fields an unset get* returns the default instance, not
 * null. The int64 fields have no presence: an unset field reads as 0, so 0 cannot be told apart
 * from "not sent". getNodeStake(index) expects 0 <= index < getNodeStakeCount(), and an empty list
 * gives a count of 0. The OrBuilder getters let a builder expose nested values without building
 * them. The field numbers in the tags fix the wire format, so changing one breaks existing encoded
 * data, while Java names can change freely.
 */
public interface NodeStakeUpdateTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.NodeStakeUpdateTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.Timestamp end_of_staking_period = 1 [json_name = "endOfStakingPeriod"];</code>
   * @return Whether the endOfStakingPeriod field is set.
   */
  boolean hasEndOfStakingPeriod();
  /**
   * <code>.proto.Timestamp end_of_staking_period = 1 [json_name = "endOfStakingPeriod"];</code>
   * @return The endOfStakingPeriod.
   */
  com.evretor.api.proto.java.Timestamp getEndOfStakingPeriod();
  /**
   * <code>.proto.Timestamp end_of_staking_period = 1 [json_name = "endOfStakingPeriod"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getEndOfStakingPeriodOrBuilder();

  /**
   * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
   */
  java.util.List<com.evretor.api.proto.java.NodeStake> 
      getNodeStakeList();
  /**
   * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
   */
  com.evretor.api.proto.java.NodeStake getNodeStake(int index);
  /**
   * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
   */
  int getNodeStakeCount();
  /**
   * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.NodeStakeOrBuilder> 
      getNodeStakeOrBuilderList();
  /**
   * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
   */
  com.evretor.api.proto.java.NodeStakeOrBuilder getNodeStakeOrBuilder(
      int index);

  /**
   * <code>int64 max_staking_reward_rate_per_hbar = 3 [json_name = "maxStakingRewardRatePerHbar"];</code>
   * @return The maxStakingRewardRatePerHbar.
   */
  long getMaxStakingRewardRatePerHbar();

  /**
   * <code>.proto.Fraction node_reward_fee_fraction = 4 [json_name = "nodeRewardFeeFraction"];</code>
   * @return Whether the nodeRewardFeeFraction field is set.
   */
  boolean hasNodeRewardFeeFraction();
  /**
   * <code>.proto.Fraction node_reward_fee_fraction = 4 [json_name = "nodeRewardFeeFraction"];</code>
   * @return The nodeRewardFeeFraction.
   */
  com.evretor.api.proto.java.Fraction getNodeRewardFeeFraction();
  /**
   * <code>.proto.Fraction node_reward_fee_fraction = 4 [json_name = "nodeRewardFeeFraction"];</code>
   */
  com.evretor.api.proto.java.FractionOrBuilder getNodeRewardFeeFractionOrBuilder();

  /**
   * <code>int64 staking_periods_stored = 5 [json_name = "stakingPeriodsStored"];</code>
   * @return The stakingPeriodsStored.
   */
  long getStakingPeriodsStored();

  /**
   * <code>int64 staking_period = 6 [json_name = "stakingPeriod"];</code>
   * @return The stakingPeriod.
   */
  long getStakingPeriod();

  /**
   * <code>.proto.Fraction staking_reward_fee_fraction = 7 [json_name = "stakingRewardFeeFraction"];</code>
   * @return Whether the stakingRewardFeeFraction field is set.
   */
  boolean hasStakingRewardFeeFraction();
  /**
   * <code>.proto.Fraction staking_reward_fee_fraction = 7 [json_name = "stakingRewardFeeFraction"];</code>
   * @return The stakingRewardFeeFraction.
   */
  com.evretor.api.proto.java.Fraction getStakingRewardFeeFraction();
  /**
   * <code>.proto.Fraction staking_reward_fee_fraction = 7 [json_name = "stakingRewardFeeFraction"];</code>
   */
  com.evretor.api.proto.java.FractionOrBuilder getStakingRewardFeeFractionOrBuilder();

  /**
   * <code>int64 staking_start_threshold = 8 [json_name = "stakingStartThreshold"];</code>
   * @return The stakingStartThreshold.
   */
  long getStakingStartThreshold();

  /**
   * <code>int64 staking_reward_rate = 9 [json_name = "stakingRewardRate"];</code>
   * @return The stakingRewardRate.
   */
  long getStakingRewardRate();

  /**
   * <code>int64 reserved_staking_rewards = 10 [json_name = "reservedStakingRewards"];</code>
   * @return The reservedStakingRewards.
   */
  long getReservedStakingRewards();

  /**
   * <code>int64 unreserved_staking_reward_balance = 11 [json_name = "unreservedStakingRewardBalance"];</code>
   * @return The unreservedStakingRewardBalance.
   */
  long getUnreservedStakingRewardBalance();

  /**
   * <code>int64 reward_balance_threshold = 12 [json_name = "rewardBalanceThreshold"];</code>
   * @return The rewardBalanceThreshold.
   */
  long getRewardBalanceThreshold();

  /**
   * <code>int64 max_stake_rewarded = 13 [json_name = "maxStakeRewarded"];</code>
   * @return The maxStakeRewarded.
   */
  long getMaxStakeRewarded();

  /**
   * <code>int64 max_total_reward = 14 [json_name = "maxTotalReward"];</code>
   * @return The maxTotalReward.
   */
  long getMaxTotalReward();
}
