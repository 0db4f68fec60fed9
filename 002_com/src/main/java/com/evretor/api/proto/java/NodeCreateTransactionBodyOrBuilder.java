package com.evretor.api.proto.java;

/**
 * Read-only view shared by the node-create message and its builder. Field numbers here are
 * account_id 1 through grpc_proxy_endpoint 9. Node numbers the same fields differently: it puts
 * node_id at 1, shifts account_id to 2, and inserts weight and deleted at 8 and 9. Copy values
 * between the two through accessors, never by field number. Only the message-typed fields
 * (account_id, admin_key, grpc_proxy_endpoint) have has-methods. For description, the two byte
 * fields and decline_reward, an unset value reads the same as its default: empty string, empty
 * bytes or false. Callers cannot tell whether the sender omitted these fields or sent the default.
 * The two endpoint lists are separate fields, and each keeps its own order.
 */
public interface NodeCreateTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.addressbook.NodeCreateTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
   * @return Whether the accountId field is set.
   */
  boolean hasAccountId();
  /**
   * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
   * @return The accountId.
   */
  com.evretor.api.proto.java.AccountID getAccountId();
  /**
   * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdOrBuilder();

  /**
   * <code>string description = 2 [json_name = "description"];</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 2 [json_name = "description"];</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3 [json_name = "gossipEndpoint"];</code>
   */
  java.util.List<com.evretor.api.proto.java.ServiceEndpoint> 
      getGossipEndpointList();
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3 [json_name = "gossipEndpoint"];</code>
   */
  com.evretor.api.proto.java.ServiceEndpoint getGossipEndpoint(int index);
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3 [json_name = "gossipEndpoint"];</code>
   */
  int getGossipEndpointCount();
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3 [json_name = "gossipEndpoint"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.ServiceEndpointOrBuilder> 
      getGossipEndpointOrBuilderList();
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3 [json_name = "gossipEndpoint"];</code>
   */
  com.evretor.api.proto.java.ServiceEndpointOrBuilder getGossipEndpointOrBuilder(
      int index);

  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 4 [json_name = "serviceEndpoint"];</code>
   */
  java.util.List<com.evretor.api.proto.java.ServiceEndpoint> 
      getServiceEndpointList();
  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 4 [json_name = "serviceEndpoint"];</code>
   */
  com.evretor.api.proto.java.ServiceEndpoint getServiceEndpoint(int index);
  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 4 [json_name = "serviceEndpoint"];</code>
   */
  int getServiceEndpointCount();
  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 4 [json_name = "serviceEndpoint"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.ServiceEndpointOrBuilder> 
      getServiceEndpointOrBuilderList();
  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 4 [json_name = "serviceEndpoint"];</code>
   */
  com.evretor.api.proto.java.ServiceEndpointOrBuilder getServiceEndpointOrBuilder(
      int index);

  /**
   * <code>bytes gossip_ca_certificate = 5 [json_name = "gossipCaCertificate"];</code>
   * @return The gossipCaCertificate.
   */
  com.google.protobuf.ByteString getGossipCaCertificate();

  /**
   * <code>bytes grpc_certificate_hash = 6 [json_name = "grpcCertificateHash"];</code>
   * @return The grpcCertificateHash.
   */
  com.google.protobuf.ByteString getGrpcCertificateHash();

  /**
   * <code>.proto.Key admin_key = 7 [json_name = "adminKey"];</code>
   * @return Whether the adminKey field is set.
   */
  boolean hasAdminKey();
  /**
   * <code>.proto.Key admin_key = 7 [json_name = "adminKey"];</code>
   * @return The adminKey.
   */
  com.evretor.api.proto.java.Key getAdminKey();
  /**
   * <code>.proto.Key admin_key = 7 [json_name = "adminKey"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder();

  /**
   * <code>bool decline_reward = 8 [json_name = "declineReward"];</code>
   * @return The declineReward.
   */
  boolean getDeclineReward();

  /**
   * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 9 [json_name = "grpcProxyEndpoint"];</code>
   * @return Whether the grpcProxyEndpoint field is set.
   */
  boolean hasGrpcProxyEndpoint();
  /**
   * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 9 [json_name = "grpcProxyEndpoint"];</code>
   * @return The grpcProxyEndpoint.
   */
  com.evretor.api.proto.java.ServiceEndpoint getGrpcProxyEndpoint();
  /**
   * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 9 [json_name = "grpcProxyEndpoint"];</code>
   */
  com.evretor.api.proto.java.ServiceEndpointOrBuilder getGrpcProxyEndpointOrBuilder();
}
