package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Read view of the single key field that both the message and its builder implement, so callers
 * can read either one without building first.
 */
public interface MapDeleteChangeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.output.MapDeleteChange)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.com.evnovia.hapi.block.stream.output.MapChangeKey key = 1 [json_name = "key"];</code>
   * @return Whether the key field is set.
   */
  boolean hasKey();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.MapChangeKey key = 1 [json_name = "key"];</code>
   * @return The key.
   */
  com.evnovia.hapi.block.stream.output.protoc.MapChangeKey getKey();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.MapChangeKey key = 1 [json_name = "key"];</code>
   */
  com.evnovia.hapi.block.stream.output.protoc.MapChangeKeyOrBuilder getKeyOrBuilder();
}
