package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Shared read view of the message and its builder. getStateTypeValue returns the raw wire number
 * even when no constant matches it.
 */
public interface NewStateChangeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.output.NewStateChange)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.com.evnovia.hapi.block.stream.output.NewStateType state_type = 1 [json_name = "stateType"];</code>
   * @return The enum numeric value on the wire for stateType.
   */
  int getStateTypeValue();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.NewStateType state_type = 1 [json_name = "stateType"];</code>
   * @return The stateType.
   */
  com.evnovia.hapi.block.stream.output.protoc.NewStateType getStateType();
}
