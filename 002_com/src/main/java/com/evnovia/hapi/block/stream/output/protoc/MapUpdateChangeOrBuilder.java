package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Read-only view shared by the message and its builder, so callers can read either one. key and
 * value have has-methods, so an unset field can be told apart from one set to its default.
 * identical has no has-method, so false and unset look the same.
 */
public interface MapUpdateChangeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.output.MapUpdateChange)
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

  /**
   * <code>.com.evnovia.hapi.block.stream.output.MapChangeValue value = 2 [json_name = "value"];</code>
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.MapChangeValue value = 2 [json_name = "value"];</code>
   * @return The value.
   */
  com.evnovia.hapi.block.stream.output.protoc.MapChangeValue getValue();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.MapChangeValue value = 2 [json_name = "value"];</code>
   */
  com.evnovia.hapi.block.stream.output.protoc.MapChangeValueOrBuilder getValueOrBuilder();

  /**
   * <code>bool identical = 3 [json_name = "identical"];</code>
   * @return The identical.
   */
  boolean getIdentical();
}
