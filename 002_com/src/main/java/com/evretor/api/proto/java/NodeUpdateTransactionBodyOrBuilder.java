package com.evretor.api.proto.java;

public interface NodeUpdateTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 node_id = 1 [json_name = "nodeId"];</code>
   * @return The nodeId.
   */
  long getNodeId();

  /**
   * <code>.proto.AccountID account_id = 2 [json_name = "accountId"];</code>
   * @return Whether the accountId field is set.
   */
  boolean hasAccountId();
  /**
   * <code>.proto.AccountID account_id = 2 [json_name = "accountId"];</code>
   * @return The accountId.
   */
  com.evretor.api.proto.java.AccountID getAccountId();
  /**
   * <code>.proto.AccountID account_id = 2 [json_name = "accountId"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdOrBuilder();

  /**
   * <code>.google.protobuf.StringValue description = 3 [json_name = "description"];</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <code>.google.protobuf.StringValue description = 3 [json_name = "description"];</code>
   * @return The description.
   */
  com.google.protobuf.StringValue getDescription();
  /**
   * <code>.google.protobuf.StringValue description = 3 [json_name = "description"];</code>
   */
  com.google.protobuf.StringValueOrBuilder getDescriptionOrBuilder();

  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4 [json_name = "gossipEndpoint"];</code>
   */
  java.util.List<com.evretor.api.proto.java.ServiceEndpoint> 
      getGossipEndpointList();
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4 [json_name = "gossipEndpoint"];</code>
   */
  com.evretor.api.proto.java.ServiceEndpoint getGossipEndpoint(int index);
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4 [json_name = "gossipEndpoint"];</code>
   */
  int getGossipEndpointCount();
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4 [json_name = "gossipEndpoint"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.ServiceEndpointOrBuilder> 
      getGossipEndpointOrBuilderList();
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4 [json_name = "gossipEndpoint"];</code>
   */
  com.evretor.api.proto.java.ServiceEndpointOrBuilder getGossipEndpointOrBuilder(
      int index);

  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 5 [json_name = "serviceEndpoint"];</code>
   */
  java.util.List<com.evretor.api.proto.java.ServiceEndpoint> 
      getServiceEndpointList();
  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 5 [json_name = "serviceEndpoint"];</code>
   */
  com.evretor.api.proto.java.ServiceEndpoint getServiceEndpoint(int index);
  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 5 [json_name = "serviceEndpoint"];</code>
   */
  int getServiceEndpointCount();
  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 5 [json_name = "serviceEndpoint"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.ServiceEndpointOrBuilder> 
      getServiceEndpointOrBuilderList();
  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 5 [json_name = "serviceEndpoint"];</code>
   */
  com.evretor.api.proto.java.ServiceEndpointOrBuilder getServiceEndpointOrBuilder(
      int index);

  /**
   * <code>.google.protobuf.BytesValue gossip_ca_certificate = 6 [json_name = "gossipCaCertificate"];</code>
   * @return Whether the gossipCaCertificate field is set.
   */
  boolean hasGossipCaCertificate();
  /**
   * <code>.google.protobuf.BytesValue gossip_ca_certificate = 6 [json_name = "gossipCaCertificate"];</code>
   * @return The gossipCaCertificate.
   */
  com.google.protobuf.BytesValue getGossipCaCertificate();
  /**
   * <code>.google.protobuf.BytesValue gossip_ca_certificate = 6 [json_name = "gossipCaCertificate"];</code>
   */
  com.google.protobuf.BytesValueOrBuilder getGossipCaCertificateOrBuilder();

  /**
   * <code>.google.protobuf.BytesValue grpc_certificate_hash = 7 [json_name = "grpcCertificateHash"];</code>
   * @return Whether the grpcCertificateHash field is set.
   */
  boolean hasGrpcCertificateHash();
  /**
   * <code>.google.protobuf.BytesValue grpc_certificate_hash = 7 [json_name = "grpcCertificateHash"];</code>
   * @return The grpcCertificateHash.
   */
  com.google.protobuf.BytesValue getGrpcCertificateHash();
  /**
   * <code>.google.protobuf.BytesValue grpc_certificate_hash = 7 [json_name = "grpcCertificateHash"];</code>
   */
  com.google.protobuf.BytesValueOrBuilder getGrpcCertificateHashOrBuilder();

  /**
   * <code>.proto.Key admin_key = 8 [json_name = "adminKey"];</code>
   * @return Whether the adminKey field is set.
   */
  boolean hasAdminKey();
  /**
   * <code>.proto.Key admin_key = 8 [json_name = "adminKey"];</code>
   * @return The adminKey.
   */
  com.evretor.api.proto.java.Key getAdminKey();
  /**
   * <code>.proto.Key admin_key = 8 [json_name = "adminKey"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder();

  /**
   * <code>.google.protobuf.BoolValue decline_reward = 9 [json_name = "declineReward"];</code>
   * @return Whether the declineReward field is set.
   */
  boolean hasDeclineReward();
  /**
   * <code>.google.protobuf.BoolValue decline_reward = 9 [json_name = "declineReward"];</code>
   * @return The declineReward.
   */
  com.google.protobuf.BoolValue getDeclineReward();
  /**
   * <code>.google.protobuf.BoolValue decline_reward = 9 [json_name = "declineReward"];</code>
   */
  com.google.protobuf.BoolValueOrBuilder getDeclineRewardOrBuilder();

  /**
   * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 10 [json_name = "grpcProxyEndpoint"];</code>
   * @return Whether the grpcProxyEndpoint field is set.
   */
  boolean hasGrpcProxyEndpoint();
  /**
   * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 10 [json_name = "grpcProxyEndpoint"];</code>
   * @return The grpcProxyEndpoint.
   */
  com.evretor.api.proto.java.ServiceEndpoint getGrpcProxyEndpoint();
  /**
   * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 10 [json_name = "grpcProxyEndpoint"];</code>
   */
  com.evretor.api.proto.java.ServiceEndpointOrBuilder getGrpcProxyEndpointOrBuilder();
}
