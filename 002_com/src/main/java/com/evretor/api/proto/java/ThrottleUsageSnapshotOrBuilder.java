package com.evretor.api.proto.java;

/**
 * Read view shared by the message and its builder. hasLastDecisionTime tells an unset timestamp
 * apart from one set to default values.
 */
public interface ThrottleUsageSnapshotOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ThrottleUsageSnapshot)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 used = 1 [json_name = "used"];</code>
   * @return The used.
   */
  long getUsed();

  /**
   * <code>.proto.Timestamp last_decision_time = 2 [json_name = "lastDecisionTime"];</code>
   * @return Whether the lastDecisionTime field is set.
   */
  boolean hasLastDecisionTime();
  /**
   * <code>.proto.Timestamp last_decision_time = 2 [json_name = "lastDecisionTime"];</code>
   * @return The lastDecisionTime.
   */
  com.evretor.api.proto.java.Timestamp getLastDecisionTime();
  /**
   * <code>.proto.Timestamp last_decision_time = 2 [json_name = "lastDecisionTime"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getLastDecisionTimeOrBuilder();
}
