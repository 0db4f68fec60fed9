package com.evretor.api.proto.java;

/**
 * A read-only view shared by the message and its builder. uint64 values above Long.MAX_VALUE read
 * as negative, so 2^64-1 reads as -1.
 */
public interface ConstructionNodeIdOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.history.ConstructionNodeId)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 construction_id = 1 [json_name = "constructionId"];</code>
   * @return The constructionId.
   */
  long getConstructionId();

  /**
   * <code>uint64 node_id = 2 [json_name = "nodeId"];</code>
   * @return The nodeId.
   */
  long getNodeId();
}
