package com.evnovia.hapi.block.stream.trace.protoc;

/**
 * Shared read view of the message and its builder; unset fields read as 0 and an empty ByteString.
 */
public interface SubmitMessageTraceDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 sequence_number = 1 [json_name = "sequenceNumber"];</code>
   * @return The sequenceNumber.
   */
  long getSequenceNumber();

  /**
   * <code>bytes running_hash = 2 [json_name = "runningHash"];</code>
   * @return The runningHash.
   */
  com.google.protobuf.ByteString getRunningHash();
}
