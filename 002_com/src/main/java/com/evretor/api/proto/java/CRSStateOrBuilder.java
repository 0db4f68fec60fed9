package com.evretor.api.proto.java;

/**
 * Read-only view shared by the CRSState message and its builder. getStageValue returns the stage
 * number as read from the wire, even one that matches no CRSStage constant. The UInt64Value and
 * Timestamp fields have has-methods, so an unset field can be told apart from one set to its
 * default value.
 */
public interface CRSStateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.hints.CRSState)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes crs = 1 [json_name = "crs"];</code>
   * @return The crs.
   */
  com.google.protobuf.ByteString getCrs();

  /**
   * <code>.com.evnovia.hapi.node.state.hints.CRSStage stage = 2 [json_name = "stage"];</code>
   * @return The enum numeric value on the wire for stage.
   */
  int getStageValue();
  /**
   * <code>.com.evnovia.hapi.node.state.hints.CRSStage stage = 2 [json_name = "stage"];</code>
   * @return The stage.
   */
  com.evretor.api.proto.java.CRSStage getStage();

  /**
   * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3 [json_name = "nextContributingNodeId"];</code>
   * @return Whether the nextContributingNodeId field is set.
   */
  boolean hasNextContributingNodeId();
  /**
   * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3 [json_name = "nextContributingNodeId"];</code>
   * @return The nextContributingNodeId.
   */
  com.google.protobuf.UInt64Value getNextContributingNodeId();
  /**
   * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3 [json_name = "nextContributingNodeId"];</code>
   */
  com.google.protobuf.UInt64ValueOrBuilder getNextContributingNodeIdOrBuilder();

  /**
   * <code>.proto.Timestamp contribution_end_time = 4 [json_name = "contributionEndTime"];</code>
   * @return Whether the contributionEndTime field is set.
   */
  boolean hasContributionEndTime();
  /**
   * <code>.proto.Timestamp contribution_end_time = 4 [json_name = "contributionEndTime"];</code>
   * @return The contributionEndTime.
   */
  com.evretor.api.proto.java.Timestamp getContributionEndTime();
  /**
   * <code>.proto.Timestamp contribution_end_time = 4 [json_name = "contributionEndTime"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getContributionEndTimeOrBuilder();
}
