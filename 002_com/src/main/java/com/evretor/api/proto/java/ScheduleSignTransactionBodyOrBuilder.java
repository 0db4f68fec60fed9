package com.evretor.api.proto.java;

/**
 * Read access to scheduleID shared by the message and its builder. getScheduleID() never returns
 * null, so check presence with hasScheduleID().
 */
public interface ScheduleSignTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ScheduleSignTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.ScheduleID scheduleID = 1 [json_name = "scheduleID"];</code>
   * @return Whether the scheduleID field is set.
   */
  boolean hasScheduleID();
  /**
   * <code>.proto.ScheduleID scheduleID = 1 [json_name = "scheduleID"];</code>
   * @return The scheduleID.
   */
  com.evretor.api.proto.java.ScheduleID getScheduleID();
  /**
   * <code>.proto.ScheduleID scheduleID = 1 [json_name = "scheduleID"];</code>
   */
  com.evretor.api.proto.java.ScheduleIDOrBuilder getScheduleIDOrBuilder();
}
