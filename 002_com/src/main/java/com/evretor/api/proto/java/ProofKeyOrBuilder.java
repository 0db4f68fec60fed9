package com.evretor.api.proto.java;

/**
 * Read-only view shared by ProofKey and its builder. node_id is unsigned but held in a signed
 * long.
 */
public interface ProofKeyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.history.ProofKey)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 node_id = 1 [json_name = "nodeId"];</code>
   * @return The nodeId.
   */
  long getNodeId();

  /**
   * <code>bytes key = 2 [json_name = "key"];</code>
   * @return The key.
   */
  com.google.protobuf.ByteString getKey();
}
