package com.evretor.api.proto.java;

/**
 * Shared read view. node_id reads 0 when unset.
 */
public interface NodeDeleteTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.addressbook.NodeDeleteTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 node_id = 1 [json_name = "nodeId"];</code>
   * @return The nodeId.
   */
  long getNodeId();
}
