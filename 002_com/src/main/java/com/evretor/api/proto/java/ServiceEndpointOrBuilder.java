package com.evretor.api.proto.java;

/**
 * Read view shared by ServiceEndpoint and its builder. getDomainName and getDomainNameBytes expose
 * the same field 3, as text or as its UTF-8 bytes.
 */
public interface ServiceEndpointOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ServiceEndpoint)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes ipAddressV4 = 1 [json_name = "ipAddressV4"];</code>
   * @return The ipAddressV4.
   */
  com.google.protobuf.ByteString getIpAddressV4();

  /**
   * <code>int32 port = 2 [json_name = "port"];</code>
   * @return The port.
   */
  int getPort();

  /**
   * <code>string domain_name = 3 [json_name = "domainName"];</code>
   * @return The domainName.
   */
  java.lang.String getDomainName();
  /**
   * <code>string domain_name = 3 [json_name = "domainName"];</code>
   * @return The bytes for domainName.
   */
  com.google.protobuf.ByteString
      getDomainNameBytes();
}
