package com.evretor.api.proto.java;

/**
 * Read-only view shared by ThrottleUsageSnapshots and its builder, so callers can read either
 * without building. tps_throttles is repeated and read by index or as a whole list. gas_throttle
 * and evm_ops_duration_throttle are single message fields that track presence: check
 * hasGasThrottle or hasEvmOpsDurationThrottle first, because an unset field reads back as an empty
 * snapshot, not null.
 */
public interface ThrottleUsageSnapshotsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ThrottleUsageSnapshots)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .proto.ThrottleUsageSnapshot tps_throttles = 1 [json_name = "tpsThrottles"];</code>
   */
  java.util.List<com.evretor.api.proto.java.ThrottleUsageSnapshot> 
      getTpsThrottlesList();
  /**
   * <code>repeated .proto.ThrottleUsageSnapshot tps_throttles = 1 [json_name = "tpsThrottles"];</code>
   */
  com.evretor.api.proto.java.ThrottleUsageSnapshot getTpsThrottles(int index);
  /**
   * <code>repeated .proto.ThrottleUsageSnapshot tps_throttles = 1 [json_name = "tpsThrottles"];</code>
   */
  int getTpsThrottlesCount();
  /**
   * <code>repeated .proto.ThrottleUsageSnapshot tps_throttles = 1 [json_name = "tpsThrottles"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.ThrottleUsageSnapshotOrBuilder> 
      getTpsThrottlesOrBuilderList();
  /**
   * <code>repeated .proto.ThrottleUsageSnapshot tps_throttles = 1 [json_name = "tpsThrottles"];</code>
   */
  com.evretor.api.proto.java.ThrottleUsageSnapshotOrBuilder getTpsThrottlesOrBuilder(
      int index);

  /**
   * <code>.proto.ThrottleUsageSnapshot gas_throttle = 2 [json_name = "gasThrottle"];</code>
   * @return Whether the gasThrottle field is set.
   */
  boolean hasGasThrottle();
  /**
   * <code>.proto.ThrottleUsageSnapshot gas_throttle = 2 [json_name = "gasThrottle"];</code>
   * @return The gasThrottle.
   */
  com.evretor.api.proto.java.ThrottleUsageSnapshot getGasThrottle();
  /**
   * <code>.proto.ThrottleUsageSnapshot gas_throttle = 2 [json_name = "gasThrottle"];</code>
   */
  com.evretor.api.proto.java.ThrottleUsageSnapshotOrBuilder getGasThrottleOrBuilder();

  /**
   * <code>.proto.ThrottleUsageSnapshot evm_ops_duration_throttle = 3 [json_name = "evmOpsDurationThrottle"];</code>
   * @return Whether the evmOpsDurationThrottle field is set.
   */
  boolean hasEvmOpsDurationThrottle();
  /**
   * <code>.proto.ThrottleUsageSnapshot evm_ops_duration_throttle = 3 [json_name = "evmOpsDurationThrottle"];</code>
   * @return The evmOpsDurationThrottle.
   */
  com.evretor.api.proto.java.ThrottleUsageSnapshot getEvmOpsDurationThrottle();
  /**
   * <code>.proto.ThrottleUsageSnapshot evm_ops_duration_throttle = 3 [json_name = "evmOpsDurationThrottle"];</code>
   */
  com.evretor.api.proto.java.ThrottleUsageSnapshotOrBuilder getEvmOpsDurationThrottleOrBuilder();
}
