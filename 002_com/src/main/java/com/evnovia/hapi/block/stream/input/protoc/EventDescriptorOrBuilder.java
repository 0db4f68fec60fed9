package com.evnovia.hapi.block.stream.input.protoc;

/**
 * Read view shared by EventDescriptor and its builder. Unset fields read as empty bytes or 0,
 * never null.
 */
public interface EventDescriptorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.input.EventDescriptor)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes hash = 1 [json_name = "hash"];</code>
   * @return The hash.
   */
  com.google.protobuf.ByteString getHash();

  /**
   * <code>int64 creator_node_id = 2 [json_name = "creatorNodeId"];</code>
   * @return The creatorNodeId.
   */
  long getCreatorNodeId();

  /**
   * <code>int64 birth_round = 3 [json_name = "birthRound"];</code>
   * @return The birthRound.
   */
  long getBirthRound();
}
