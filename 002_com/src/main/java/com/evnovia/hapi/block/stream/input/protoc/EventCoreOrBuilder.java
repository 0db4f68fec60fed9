package com.evnovia.hapi.block.stream.input.protoc;

/**
 * Read view shared by EventCore and its builder. The int64 getters return 0 when the field is
 * unset. Only time_created reports presence, through hasTimeCreated.
 */
public interface EventCoreOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.input.EventCore)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 creator_node_id = 1 [json_name = "creatorNodeId"];</code>
   * @return The creatorNodeId.
   */
  long getCreatorNodeId();

  /**
   * <code>int64 birth_round = 2 [json_name = "birthRound"];</code>
   * @return The birthRound.
   */
  long getBirthRound();

  /**
   * <code>.proto.Timestamp time_created = 3 [json_name = "timeCreated"];</code>
   * @return Whether the timeCreated field is set.
   */
  boolean hasTimeCreated();
  /**
   * <code>.proto.Timestamp time_created = 3 [json_name = "timeCreated"];</code>
   * @return The timeCreated.
   */
  com.evretor.api.proto.java.Timestamp getTimeCreated();
  /**
   * <code>.proto.Timestamp time_created = 3 [json_name = "timeCreated"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getTimeCreatedOrBuilder();

  /**
   * <code>int64 coin = 5 [json_name = "coin"];</code>
   * @return The coin.
   */
  long getCoin();
}
