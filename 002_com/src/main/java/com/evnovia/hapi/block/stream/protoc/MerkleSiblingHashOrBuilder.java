package com.evnovia.hapi.block.stream.protoc;

/**
 * Read view for the message and its builder. On a builder the getters return the current unbuilt
 * values.
 */
public interface MerkleSiblingHashOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.MerkleSiblingHash)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool is_first = 1 [json_name = "isFirst"];</code>
   * @return The isFirst.
   */
  boolean getIsFirst();

  /**
   * <code>bytes sibling_hash = 2 [json_name = "siblingHash"];</code>
   * @return The siblingHash.
   */
  com.google.protobuf.ByteString getSiblingHash();
}
