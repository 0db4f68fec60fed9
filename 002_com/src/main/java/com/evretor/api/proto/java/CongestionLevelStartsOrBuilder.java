package com.evretor.api.proto.java;

/**
 * Read-only accessors shared by the CongestionLevelStarts message and its builder, so callers can
 * read either one without building first. Both fields are repeated Timestamp lists. The index
 * getters throw when the index is outside 0 to count minus one. The OrBuilder variants let a
 * builder hand out element views without building a message.
 */
public interface CongestionLevelStartsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.CongestionLevelStarts)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .proto.Timestamp generic_level_starts = 1 [json_name = "genericLevelStarts"];</code>
   */
  java.util.List<com.evretor.api.proto.java.Timestamp> 
      getGenericLevelStartsList();
  /**
   * <code>repeated .proto.Timestamp generic_level_starts = 1 [json_name = "genericLevelStarts"];</code>
   */
  com.evretor.api.proto.java.Timestamp getGenericLevelStarts(int index);
  /**
   * <code>repeated .proto.Timestamp generic_level_starts = 1 [json_name = "genericLevelStarts"];</code>
   */
  int getGenericLevelStartsCount();
  /**
   * <code>repeated .proto.Timestamp generic_level_starts = 1 [json_name = "genericLevelStarts"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.TimestampOrBuilder> 
      getGenericLevelStartsOrBuilderList();
  /**
   * <code>repeated .proto.Timestamp generic_level_starts = 1 [json_name = "genericLevelStarts"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getGenericLevelStartsOrBuilder(
      int index);

  /**
   * <code>repeated .proto.Timestamp gas_level_starts = 2 [json_name = "gasLevelStarts"];</code>
   */
  java.util.List<com.evretor.api.proto.java.Timestamp> 
      getGasLevelStartsList();
  /**
   * <code>repeated .proto.Timestamp gas_level_starts = 2 [json_name = "gasLevelStarts"];</code>
   */
  com.evretor.api.proto.java.Timestamp getGasLevelStarts(int index);
  /**
   * <code>repeated .proto.Timestamp gas_level_starts = 2 [json_name = "gasLevelStarts"];</code>
   */
  int getGasLevelStartsCount();
  /**
   * <code>repeated .proto.Timestamp gas_level_starts = 2 [json_name = "gasLevelStarts"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.TimestampOrBuilder> 
      getGasLevelStartsOrBuilderList();
  /**
   * <code>repeated .proto.Timestamp gas_level_starts = 2 [json_name = "gasLevelStarts"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getGasLevelStartsOrBuilder(
      int index);
}
