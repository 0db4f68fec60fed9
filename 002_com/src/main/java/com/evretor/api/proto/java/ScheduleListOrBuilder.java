package com.evretor.api.proto.java;

/**
 * Read access shared by ScheduleList and its builder. schedules keeps wire order and may be empty.
 * In that case getSchedulesCount() is 0 and no index is in range.
 */
public interface ScheduleListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ScheduleList)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .proto.Schedule schedules = 1 [json_name = "schedules"];</code>
   */
  java.util.List<com.evretor.api.proto.java.Schedule> 
      getSchedulesList();
  /**
   * <code>repeated .proto.Schedule schedules = 1 [json_name = "schedules"];</code>
   */
  com.evretor.api.proto.java.Schedule getSchedules(int index);
  /**
   * <code>repeated .proto.Schedule schedules = 1 [json_name = "schedules"];</code>
   */
  int getSchedulesCount();
  /**
   * <code>repeated .proto.Schedule schedules = 1 [json_name = "schedules"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.ScheduleOrBuilder> 
      getSchedulesOrBuilderList();
  /**
   * <code>repeated .proto.Schedule schedules = 1 [json_name = "schedules"];</code>
   */
  com.evretor.api.proto.java.ScheduleOrBuilder getSchedulesOrBuilder(
      int index);
}
