package com.evnovia.hapi.block.stream.output.protoc;

public interface SingletonUpdateChangeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.output.SingletonUpdateChange)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.BlockInfo block_info_value = 1 [json_name = "blockInfoValue"];</code>
   * @return Whether the blockInfoValue field is set.
   */
  boolean hasBlockInfoValue();
  /**
   * <code>.proto.BlockInfo block_info_value = 1 [json_name = "blockInfoValue"];</code>
   * @return The blockInfoValue.
   */
  com.evretor.api.proto.java.BlockInfo getBlockInfoValue();
  /**
   * <code>.proto.BlockInfo block_info_value = 1 [json_name = "blockInfoValue"];</code>
   */
  com.evretor.api.proto.java.BlockInfoOrBuilder getBlockInfoValueOrBuilder();

  /**
   * <code>.proto.CongestionLevelStarts congestion_level_starts_value = 2 [json_name = "congestionLevelStartsValue"];</code>
   * @return Whether the congestionLevelStartsValue field is set.
   */
  boolean hasCongestionLevelStartsValue();
  /**
   * <code>.proto.CongestionLevelStarts congestion_level_starts_value = 2 [json_name = "congestionLevelStartsValue"];</code>
   * @return The congestionLevelStartsValue.
   */
  com.evretor.api.proto.java.CongestionLevelStarts getCongestionLevelStartsValue();
  /**
   * <code>.proto.CongestionLevelStarts congestion_level_starts_value = 2 [json_name = "congestionLevelStartsValue"];</code>
   */
  com.evretor.api.proto.java.CongestionLevelStartsOrBuilder getCongestionLevelStartsValueOrBuilder();

  /**
   * <code>.google.protobuf.UInt64Value entity_number_value = 3 [json_name = "entityNumberValue"];</code>
   * @return Whether the entityNumberValue field is set.
   */
  boolean hasEntityNumberValue();
  /**
   * <code>.google.protobuf.UInt64Value entity_number_value = 3 [json_name = "entityNumberValue"];</code>
   * @return The entityNumberValue.
   */
  com.google.protobuf.UInt64Value getEntityNumberValue();
  /**
   * <code>.google.protobuf.UInt64Value entity_number_value = 3 [json_name = "entityNumberValue"];</code>
   */
  com.google.protobuf.UInt64ValueOrBuilder getEntityNumberValueOrBuilder();

  /**
   * <code>.proto.ExchangeRateSet exchange_rate_set_value = 4 [json_name = "exchangeRateSetValue"];</code>
   * @return Whether the exchangeRateSetValue field is set.
   */
  boolean hasExchangeRateSetValue();
  /**
   * <code>.proto.ExchangeRateSet exchange_rate_set_value = 4 [json_name = "exchangeRateSetValue"];</code>
   * @return The exchangeRateSetValue.
   */
  com.evretor.api.proto.java.ExchangeRateSet getExchangeRateSetValue();
  /**
   * <code>.proto.ExchangeRateSet exchange_rate_set_value = 4 [json_name = "exchangeRateSetValue"];</code>
   */
  com.evretor.api.proto.java.ExchangeRateSetOrBuilder getExchangeRateSetValueOrBuilder();

  /**
   * <code>.proto.NetworkStakingRewards network_staking_rewards_value = 5 [json_name = "networkStakingRewardsValue"];</code>
   * @return Whether the networkStakingRewardsValue field is set.
   */
  boolean hasNetworkStakingRewardsValue();
  /**
   * <code>.proto.NetworkStakingRewards network_staking_rewards_value = 5 [json_name = "networkStakingRewardsValue"];</code>
   * @return The networkStakingRewardsValue.
   */
  com.evretor.api.proto.java.NetworkStakingRewards getNetworkStakingRewardsValue();
  /**
   * <code>.proto.NetworkStakingRewards network_staking_rewards_value = 5 [json_name = "networkStakingRewardsValue"];</code>
   */
  com.evretor.api.proto.java.NetworkStakingRewardsOrBuilder getNetworkStakingRewardsValueOrBuilder();

  /**
   * <code>.google.protobuf.BytesValue bytes_value = 6 [json_name = "bytesValue"];</code>
   * @return Whether the bytesValue field is set.
   */
  boolean hasBytesValue();
  /**
   * <code>.google.protobuf.BytesValue bytes_value = 6 [json_name = "bytesValue"];</code>
   * @return The bytesValue.
   */
  com.google.protobuf.BytesValue getBytesValue();
  /**
   * <code>.google.protobuf.BytesValue bytes_value = 6 [json_name = "bytesValue"];</code>
   */
  com.google.protobuf.BytesValueOrBuilder getBytesValueOrBuilder();

  /**
   * <code>.google.protobuf.StringValue string_value = 7 [json_name = "stringValue"];</code>
   * @return Whether the stringValue field is set.
   */
  boolean hasStringValue();
  /**
   * <code>.google.protobuf.StringValue string_value = 7 [json_name = "stringValue"];</code>
   * @return The stringValue.
   */
  com.google.protobuf.StringValue getStringValue();
  /**
   * <code>.google.protobuf.StringValue string_value = 7 [json_name = "stringValue"];</code>
   */
  com.google.protobuf.StringValueOrBuilder getStringValueOrBuilder();

  /**
   * <code>.proto.RunningHashes running_hashes_value = 8 [json_name = "runningHashesValue"];</code>
   * @return Whether the runningHashesValue field is set.
   */
  boolean hasRunningHashesValue();
  /**
   * <code>.proto.RunningHashes running_hashes_value = 8 [json_name = "runningHashesValue"];</code>
   * @return The runningHashesValue.
   */
  com.evretor.api.proto.java.RunningHashes getRunningHashesValue();
  /**
   * <code>.proto.RunningHashes running_hashes_value = 8 [json_name = "runningHashesValue"];</code>
   */
  com.evretor.api.proto.java.RunningHashesOrBuilder getRunningHashesValueOrBuilder();

  /**
   * <code>.proto.ThrottleUsageSnapshots throttle_usage_snapshots_value = 9 [json_name = "throttleUsageSnapshotsValue"];</code>
   * @return Whether the throttleUsageSnapshotsValue field is set.
   */
  boolean hasThrottleUsageSnapshotsValue();
  /**
   * <code>.proto.ThrottleUsageSnapshots throttle_usage_snapshots_value = 9 [json_name = "throttleUsageSnapshotsValue"];</code>
   * @return The throttleUsageSnapshotsValue.
   */
  com.evretor.api.proto.java.ThrottleUsageSnapshots getThrottleUsageSnapshotsValue();
  /**
   * <code>.proto.ThrottleUsageSnapshots throttle_usage_snapshots_value = 9 [json_name = "throttleUsageSnapshotsValue"];</code>
   */
  com.evretor.api.proto.java.ThrottleUsageSnapshotsOrBuilder getThrottleUsageSnapshotsValueOrBuilder();

  /**
   * <code>.proto.Timestamp timestamp_value = 10 [json_name = "timestampValue"];</code>
   * @return Whether the timestampValue field is set.
   */
  boolean hasTimestampValue();
  /**
   * <code>.proto.Timestamp timestamp_value = 10 [json_name = "timestampValue"];</code>
   * @return The timestampValue.
   */
  com.evretor.api.proto.java.Timestamp getTimestampValue();
  /**
   * <code>.proto.Timestamp timestamp_value = 10 [json_name = "timestampValue"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getTimestampValueOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.state.blockstream.BlockStreamInfo block_stream_info_value = 11 [json_name = "blockStreamInfoValue"];</code>
   * @return Whether the blockStreamInfoValue field is set.
   */
  boolean hasBlockStreamInfoValue();
  /**
   * <code>.com.evnovia.hapi.node.state.blockstream.BlockStreamInfo block_stream_info_value = 11 [json_name = "blockStreamInfoValue"];</code>
   * @return The blockStreamInfoValue.
   */
  com.evretor.api.proto.java.BlockStreamInfo getBlockStreamInfoValue();
  /**
   * <code>.com.evnovia.hapi.node.state.blockstream.BlockStreamInfo block_stream_info_value = 11 [json_name = "blockStreamInfoValue"];</code>
   */
  com.evretor.api.proto.java.BlockStreamInfoOrBuilder getBlockStreamInfoValueOrBuilder();

  /**
   * <code>.com.evnovia.hapi.platform.state.PlatformState platform_state_value = 12 [json_name = "platformStateValue"];</code>
   * @return Whether the platformStateValue field is set.
   */
  boolean hasPlatformStateValue();
  /**
   * <code>.com.evnovia.hapi.platform.state.PlatformState platform_state_value = 12 [json_name = "platformStateValue"];</code>
   * @return The platformStateValue.
   */
  com.evnovia.hapi.platform.state.legacy.PlatformState getPlatformStateValue();
  /**
   * <code>.com.evnovia.hapi.platform.state.PlatformState platform_state_value = 12 [json_name = "platformStateValue"];</code>
   */
  com.evnovia.hapi.platform.state.legacy.PlatformStateOrBuilder getPlatformStateValueOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.state.roster.RosterState roster_state_value = 13 [json_name = "rosterStateValue"];</code>
   * @return Whether the rosterStateValue field is set.
   */
  boolean hasRosterStateValue();
  /**
   * <code>.com.evnovia.hapi.node.state.roster.RosterState roster_state_value = 13 [json_name = "rosterStateValue"];</code>
   * @return The rosterStateValue.
   */
  com.evretor.api.proto.java.RosterState getRosterStateValue();
  /**
   * <code>.com.evnovia.hapi.node.state.roster.RosterState roster_state_value = 13 [json_name = "rosterStateValue"];</code>
   */
  com.evretor.api.proto.java.RosterStateOrBuilder getRosterStateValueOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.state.hints.HintsConstruction hints_construction_value = 14 [json_name = "hintsConstructionValue"];</code>
   * @return Whether the hintsConstructionValue field is set.
   */
  boolean hasHintsConstructionValue();
  /**
   * <code>.com.evnovia.hapi.node.state.hints.HintsConstruction hints_construction_value = 14 [json_name = "hintsConstructionValue"];</code>
   * @return The hintsConstructionValue.
   */
  com.evretor.api.proto.java.HintsConstruction getHintsConstructionValue();
  /**
   * <code>.com.evnovia.hapi.node.state.hints.HintsConstruction hints_construction_value = 14 [json_name = "hintsConstructionValue"];</code>
   */
  com.evretor.api.proto.java.HintsConstructionOrBuilder getHintsConstructionValueOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.state.entity.EntityCounts entity_counts_value = 15 [json_name = "entityCountsValue"];</code>
   * @return Whether the entityCountsValue field is set.
   */
  boolean hasEntityCountsValue();
  /**
   * <code>.com.evnovia.hapi.node.state.entity.EntityCounts entity_counts_value = 15 [json_name = "entityCountsValue"];</code>
   * @return The entityCountsValue.
   */
  com.evretor.api.proto.java.EntityCounts getEntityCountsValue();
  /**
   * <code>.com.evnovia.hapi.node.state.entity.EntityCounts entity_counts_value = 15 [json_name = "entityCountsValue"];</code>
   */
  com.evretor.api.proto.java.EntityCountsOrBuilder getEntityCountsValueOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProofConstruction history_proof_construction_value = 16 [json_name = "historyProofConstructionValue"];</code>
   * @return Whether the historyProofConstructionValue field is set.
   */
  boolean hasHistoryProofConstructionValue();
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProofConstruction history_proof_construction_value = 16 [json_name = "historyProofConstructionValue"];</code>
   * @return The historyProofConstructionValue.
   */
  com.evretor.api.proto.java.HistoryProofConstruction getHistoryProofConstructionValue();
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProofConstruction history_proof_construction_value = 16 [json_name = "historyProofConstructionValue"];</code>
   */
  com.evretor.api.proto.java.HistoryProofConstructionOrBuilder getHistoryProofConstructionValueOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.state.hints.CRSState crs_state_value = 17 [json_name = "crsStateValue"];</code>
   * @return Whether the crsStateValue field is set.
   */
  boolean hasCrsStateValue();
  /**
   * <code>.com.evnovia.hapi.node.state.hints.CRSState crs_state_value = 17 [json_name = "crsStateValue"];</code>
   * @return The crsStateValue.
   */
  com.evretor.api.proto.java.CRSState getCrsStateValue();
  /**
   * <code>.com.evnovia.hapi.node.state.hints.CRSState crs_state_value = 17 [json_name = "crsStateValue"];</code>
   */
  com.evretor.api.proto.java.CRSStateOrBuilder getCrsStateValueOrBuilder();

  /**
   * <code>.proto.NodeRewards node_rewards_value = 18 [json_name = "nodeRewardsValue"];</code>
   * @return Whether the nodeRewardsValue field is set.
   */
  boolean hasNodeRewardsValue();
  /**
   * <code>.proto.NodeRewards node_rewards_value = 18 [json_name = "nodeRewardsValue"];</code>
   * @return The nodeRewardsValue.
   */
  com.evretor.api.proto.java.NodeRewards getNodeRewardsValue();
  /**
   * <code>.proto.NodeRewards node_rewards_value = 18 [json_name = "nodeRewardsValue"];</code>
   */
  com.evretor.api.proto.java.NodeRewardsOrBuilder getNodeRewardsValueOrBuilder();

  /**
   * Reports which member of the new_value oneof is set, or the not-set case when none is. A oneof
   * holds at most one member at a time. Setting one member on the builder drops whichever member
   * was set before, and every other member's has method then returns false. Switch on this value
   * rather than probing each has method in turn. When the wire data for one message carries
   * several members of the oneof, the one that appeared last is the one reported here, and the
   * earlier ones are lost.
   */
  com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange.NewValueCase getNewValueCase();
}
