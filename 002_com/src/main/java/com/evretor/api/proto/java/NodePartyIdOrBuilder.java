package com.evretor.api.proto.java;

/**
 * Read-only view of a NodePartyId. The uint64 fields come back as Java long, so values above
 * Long.MAX_VALUE read as negative.
 */
public interface NodePartyIdOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.hints.NodePartyId)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 node_id = 1 [json_name = "nodeId"];</code>
   * @return The nodeId.
   */
  long getNodeId();

  /**
   * <code>uint32 party_id = 2 [json_name = "partyId"];</code>
   * @return The partyId.
   */
  int getPartyId();

  /**
   * <code>uint64 party_weight = 3 [json_name = "partyWeight"];</code>
   * @return The partyWeight.
   */
  long getPartyWeight();
}
