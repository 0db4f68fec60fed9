package com.evnovia.services.stream.proto;

/**
 * Shared read view of the message and its builder. value_written is a BytesValue wrapper, so an
 * empty written value differs from no write via hasValueWritten; value_read is plain bytes, so
 * empty and absent read the same.
 */
public interface StorageChangeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.StorageChange)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes slot = 1 [json_name = "slot"];</code>
   * @return The slot.
   */
  com.google.protobuf.ByteString getSlot();

  /**
   * <code>bytes value_read = 2 [json_name = "valueRead"];</code>
   * @return The valueRead.
   */
  com.google.protobuf.ByteString getValueRead();

  /**
   * <code>.google.protobuf.BytesValue value_written = 3 [json_name = "valueWritten"];</code>
   * @return Whether the valueWritten field is set.
   */
  boolean hasValueWritten();
  /**
   * <code>.google.protobuf.BytesValue value_written = 3 [json_name = "valueWritten"];</code>
   * @return The valueWritten.
   */
  com.google.protobuf.BytesValue getValueWritten();
  /**
   * <code>.google.protobuf.BytesValue value_written = 3 [json_name = "valueWritten"];</code>
   */
  com.google.protobuf.BytesValueOrBuilder getValueWrittenOrBuilder();
}
