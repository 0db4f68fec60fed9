package com.evnovia.hapi.block.stream.trace.protoc;

/**
 * Read view shared by SlotRead and its builder. Index and key are alternatives, so at most one of
 * hasIndex and hasKey is true.
 */
public interface SlotReadOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.trace.SlotRead)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 index = 1 [json_name = "index"];</code>
   * @return Whether the index field is set.
   */
  boolean hasIndex();
  /**
   * <code>int32 index = 1 [json_name = "index"];</code>
   * @return The index.
   */
  int getIndex();

  /**
   * <code>bytes key = 2 [json_name = "key"];</code>
   * @return Whether the key field is set.
   */
  boolean hasKey();
  /**
   * <code>bytes key = 2 [json_name = "key"];</code>
   * @return The key.
   */
  com.google.protobuf.ByteString getKey();

  /**
   * <code>bytes read_value = 3 [json_name = "readValue"];</code>
   * @return The readValue.
   */
  com.google.protobuf.ByteString getReadValue();

  /**
   * Reports which of index or key is set, or IDENTIFIER_NOT_SET when neither is.
   */
  com.evnovia.hapi.block.stream.trace.protoc.SlotRead.IdentifierCase getIdentifierCase();
}
