package com.evretor.api.proto.java;

/**
 * Read view common to ShardID and its builder, so callers can accept either.
 */
public interface ShardIDOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ShardID)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 shardNum = 1 [json_name = "shardNum"];</code>
   * @return The shardNum.
   */
  long getShardNum();
}
