package com.evnovia.hapi.block.stream.trace.protoc;

/**
 * Read access to WrittenSlotKeys shared by the message and its builder; keys is a repeated bytes
 * field, so the list may be empty.
 */
public interface WrittenSlotKeysOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.trace.WrittenSlotKeys)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated bytes keys = 1 [json_name = "keys"];</code>
   * @return A list containing the keys.
   */
  java.util.List<com.google.protobuf.ByteString> getKeysList();
  /**
   * <code>repeated bytes keys = 1 [json_name = "keys"];</code>
   * @return The count of keys.
   */
  int getKeysCount();
  /**
   * <code>repeated bytes keys = 1 [json_name = "keys"];</code>
   * @param index The index of the element to return.
   * @return The keys at the given index.
   */
  com.google.protobuf.ByteString getKeys(int index);
}
