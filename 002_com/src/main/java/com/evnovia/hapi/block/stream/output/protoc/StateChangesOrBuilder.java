package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Read view shared by the StateChanges message and its builder. Field 1 is a single timestamp
 * whose presence is reported by hasConsensusTimestamp, so an unset timestamp can be told apart
 * from a zero one. Field 2 is an ordered list of StateChange entries, read whole, by position, or
 * as a count.
 */
public interface StateChangesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.output.StateChanges)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.Timestamp consensus_timestamp = 1 [json_name = "consensusTimestamp"];</code>
   * @return Whether the consensusTimestamp field is set.
   */
  boolean hasConsensusTimestamp();
  /**
   * <code>.proto.Timestamp consensus_timestamp = 1 [json_name = "consensusTimestamp"];</code>
   * @return The consensusTimestamp.
   */
  com.evretor.api.proto.java.Timestamp getConsensusTimestamp();
  /**
   * <code>.proto.Timestamp consensus_timestamp = 1 [json_name = "consensusTimestamp"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getConsensusTimestampOrBuilder();

  /**
   * <code>repeated .com.evnovia.hapi.block.stream.output.StateChange state_changes = 2 [json_name = "stateChanges"];</code>
   */
  java.util.List<com.evnovia.hapi.block.stream.output.protoc.StateChange> 
      getStateChangesList();
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.output.StateChange state_changes = 2 [json_name = "stateChanges"];</code>
   */
  com.evnovia.hapi.block.stream.output.protoc.StateChange getStateChanges(int index);
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.output.StateChange state_changes = 2 [json_name = "stateChanges"];</code>
   */
  int getStateChangesCount();
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.output.StateChange state_changes = 2 [json_name = "stateChanges"];</code>
   */
  java.util.List<? extends com.evnovia.hapi.block.stream.output.protoc.StateChangeOrBuilder> 
      getStateChangesOrBuilderList();
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.output.StateChange state_changes = 2 [json_name = "stateChanges"];</code>
   */
  com.evnovia.hapi.block.stream.output.protoc.StateChangeOrBuilder getStateChangesOrBuilder(
      int index);
}
