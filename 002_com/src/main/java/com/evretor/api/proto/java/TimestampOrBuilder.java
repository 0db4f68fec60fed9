package com.evretor.api.proto.java;

/**
 * Read-only view shared by the Timestamp message and its builder, so a caller can accept either
 * one.
 */
public interface TimestampOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.Timestamp)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 seconds = 1 [json_name = "seconds"];</code>
   * @return The seconds.
   */
  long getSeconds();

  /**
   * <code>int32 nanos = 2 [json_name = "nanos"];</code>
   * @return The nanos.
   */
  int getNanos();
}
