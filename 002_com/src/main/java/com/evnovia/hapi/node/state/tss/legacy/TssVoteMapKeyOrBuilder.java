package com.evnovia.hapi.node.state.tss.legacy;

/**
 * Read access shared by TssVoteMapKey and its builder; node_id is uint64, so values above
 * Long.MAX_VALUE read back as negative longs.
 */
public interface TssVoteMapKeyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.tss.TssVoteMapKey)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes roster_hash = 1 [json_name = "rosterHash"];</code>
   * @return The rosterHash.
   */
  com.google.protobuf.ByteString getRosterHash();

  /**
   * <code>uint64 node_id = 2 [json_name = "nodeId"];</code>
   * @return The nodeId.
   */
  long getNodeId();
}
