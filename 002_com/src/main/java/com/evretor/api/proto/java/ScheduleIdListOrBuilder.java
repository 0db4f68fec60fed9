package com.evretor.api.proto.java;

/**
 * Read-only view shared by ScheduleIdList and its Builder, so code can take either without
 * building first.
 */
public interface ScheduleIdListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ScheduleIdList)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * list of ScheduleIDs.
   * </pre>
   *
   * <code>repeated .proto.ScheduleID schedule_ids = 1;</code>
   */
  java.util.List<ScheduleID>
      getScheduleIdsList();
  /**
   * <pre>
   * list of ScheduleIDs.
   * </pre>
   *
   * <code>repeated .proto.ScheduleID schedule_ids = 1;</code>
   */
  ScheduleID getScheduleIds(int index);
  /**
   * <pre>
   * list of ScheduleIDs.
   * </pre>
   *
   * <code>repeated .proto.ScheduleID schedule_ids = 1;</code>
   */
  int getScheduleIdsCount();
  /**
   * <pre>
   * list of ScheduleIDs.
   * </pre>
   *
   * <code>repeated .proto.ScheduleID schedule_ids = 1;</code>
   */
  java.util.List<? extends ScheduleIDOrBuilder>
      getScheduleIdsOrBuilderList();
  /**
   * <pre>
   * list of ScheduleIDs.
   * </pre>
   *
   * <code>repeated .proto.ScheduleID schedule_ids = 1;</code>
   */
  ScheduleIDOrBuilder getScheduleIdsOrBuilder(
      int index);
}
