package com.evnovia.hapi.block.stream.protoc;

/**
 * Read view shared by the message and its builder. Wire tags follow the field numbers 1 and 3.
 */
public interface FilteredItemHashOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.FilteredItemHash)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes item_hash = 1 [json_name = "itemHash"];</code>
   * @return The itemHash.
   */
  com.google.protobuf.ByteString getItemHash();

  /**
   * <code>uint64 filtered_path = 3 [json_name = "filteredPath"];</code>
   * @return The filteredPath.
   */
  long getFilteredPath();
}
