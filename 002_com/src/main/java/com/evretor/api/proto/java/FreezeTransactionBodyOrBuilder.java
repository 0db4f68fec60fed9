package com.evretor.api.proto.java;

/**
 * Read accessors for the fields of proto.FreezeTransactionBody. Unset scalars read as 0 and unset
 * message fields as their default instance, so only the has methods tell an unset update_file or
 * start_time from an empty one. getFreezeTypeValue returns the raw wire number, which may have no
 * matching FreezeType constant.
 */
public interface FreezeTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.FreezeTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 startHour = 1 [json_name = "startHour"];</code>
   * @return The startHour.
   */
  int getStartHour();

  /**
   * <code>int32 startMin = 2 [json_name = "startMin"];</code>
   * @return The startMin.
   */
  int getStartMin();

  /**
   * <code>int32 endHour = 3 [json_name = "endHour"];</code>
   * @return The endHour.
   */
  int getEndHour();

  /**
   * <code>int32 endMin = 4 [json_name = "endMin"];</code>
   * @return The endMin.
   */
  int getEndMin();

  /**
   * <code>.proto.FileID update_file = 5 [json_name = "updateFile"];</code>
   * @return Whether the updateFile field is set.
   */
  boolean hasUpdateFile();
  /**
   * <code>.proto.FileID update_file = 5 [json_name = "updateFile"];</code>
   * @return The updateFile.
   */
  com.evretor.api.proto.java.FileID getUpdateFile();
  /**
   * <code>.proto.FileID update_file = 5 [json_name = "updateFile"];</code>
   */
  com.evretor.api.proto.java.FileIDOrBuilder getUpdateFileOrBuilder();

  /**
   * <code>bytes file_hash = 6 [json_name = "fileHash"];</code>
   * @return The fileHash.
   */
  com.google.protobuf.ByteString getFileHash();

  /**
   * <code>.proto.Timestamp start_time = 7 [json_name = "startTime"];</code>
   * @return Whether the startTime field is set.
   */
  boolean hasStartTime();
  /**
   * <code>.proto.Timestamp start_time = 7 [json_name = "startTime"];</code>
   * @return The startTime.
   */
  com.evretor.api.proto.java.Timestamp getStartTime();
  /**
   * <code>.proto.Timestamp start_time = 7 [json_name = "startTime"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getStartTimeOrBuilder();

  /**
   * <code>.proto.FreezeType freeze_type = 8 [json_name = "freezeType"];</code>
   * @return The enum numeric value on the wire for freezeType.
   */
  int getFreezeTypeValue();
  /**
   * <code>.proto.FreezeType freeze_type = 8 [json_name = "freezeType"];</code>
   * @return The freezeType.
   */
  com.evretor.api.proto.java.FreezeType getFreezeType();
}
