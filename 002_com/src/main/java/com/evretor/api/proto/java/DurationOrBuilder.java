package com.evretor.api.proto.java;

/**
 * Read view shared by Duration and its builder. getSeconds returns 0 when the value was never set.
 */
public interface DurationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.Duration)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 seconds = 1 [json_name = "seconds"];</code>
   * @return The seconds.
   */
  long getSeconds();
}
