package com.evretor.api.proto.java;

/**
 * Read accessors shared by the message and its builder; uint32 values above 2147483647 come back
 * negative.
 */
public interface ScheduledCountsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ScheduledCounts)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint32 number_scheduled = 1 [json_name = "numberScheduled"];</code>
   * @return The numberScheduled.
   */
  int getNumberScheduled();

  /**
   * <code>uint32 number_processed = 2 [json_name = "numberProcessed"];</code>
   * @return The numberProcessed.
   */
  int getNumberProcessed();
}
