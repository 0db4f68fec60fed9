package com.evretor.api.proto.java;

/**
 * Read access shared by RosterEntry messages and their builders, so code can inspect either
 * without building first. Field numbers are 1, 2, 3 and 5; no accessor uses number 4. The
 * gossip_endpoint accessors expose field 5 as a list, as single elements by index, and as a count.
 */
public interface RosterEntryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.roster.RosterEntry)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 node_id = 1 [json_name = "nodeId"];</code>
   * @return The nodeId.
   */
  long getNodeId();

  /**
   * <code>uint64 weight = 2 [json_name = "weight"];</code>
   * @return The weight.
   */
  long getWeight();

  /**
   * <code>bytes gossip_ca_certificate = 3 [json_name = "gossipCaCertificate"];</code>
   * @return The gossipCaCertificate.
   */
  com.google.protobuf.ByteString getGossipCaCertificate();

  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 5 [json_name = "gossipEndpoint"];</code>
   */
  java.util.List<com.evretor.api.proto.java.ServiceEndpoint> 
      getGossipEndpointList();
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 5 [json_name = "gossipEndpoint"];</code>
   */
  com.evretor.api.proto.java.ServiceEndpoint getGossipEndpoint(int index);
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 5 [json_name = "gossipEndpoint"];</code>
   */
  int getGossipEndpointCount();
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 5 [json_name = "gossipEndpoint"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.ServiceEndpointOrBuilder> 
      getGossipEndpointOrBuilderList();
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 5 [json_name = "gossipEndpoint"];</code>
   */
  com.evretor.api.proto.java.ServiceEndpointOrBuilder getGossipEndpointOrBuilder(
      int index);
}
