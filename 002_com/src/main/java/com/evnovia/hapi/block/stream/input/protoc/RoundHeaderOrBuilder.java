package com.evnovia.hapi.block.stream.input.protoc;

/**
 * Read view shared by RoundHeader and its builder. An unset round number reads as 0.
 */
public interface RoundHeaderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.input.RoundHeader)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 round_number = 1 [json_name = "roundNumber"];</code>
   * @return The roundNumber.
   */
  long getRoundNumber();
}
