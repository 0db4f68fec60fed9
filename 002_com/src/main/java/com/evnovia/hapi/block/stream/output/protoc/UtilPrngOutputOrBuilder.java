package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Read view shared by UtilPrngOutput and its Builder. Getters return defaults when the other oneof
 * member or no member is set.
 */
public interface UtilPrngOutputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.output.UtilPrngOutput)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes prng_bytes = 1 [json_name = "prngBytes"];</code>
   * @return Whether the prngBytes field is set.
   */
  boolean hasPrngBytes();
  /**
   * <code>bytes prng_bytes = 1 [json_name = "prngBytes"];</code>
   * @return The prngBytes.
   */
  com.google.protobuf.ByteString getPrngBytes();

  /**
   * <code>uint32 prng_number = 2 [json_name = "prngNumber"];</code>
   * @return Whether the prngNumber field is set.
   */
  boolean hasPrngNumber();
  /**
   * <code>uint32 prng_number = 2 [json_name = "prngNumber"];</code>
   * @return The prngNumber.
   */
  int getPrngNumber();

  com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput.EntropyCase getEntropyCase();
}
