package com.evretor.api.proto.java;

/**
 * Read access shared by the message and its builder; unset keys read as empty byte strings, never
 * null.
 */
public interface PreprocessedKeysOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.hints.PreprocessedKeys)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes aggregation_key = 1 [json_name = "aggregationKey"];</code>
   * @return The aggregationKey.
   */
  com.google.protobuf.ByteString getAggregationKey();

  /**
   * <code>bytes verification_key = 2 [json_name = "verificationKey"];</code>
   * @return The verificationKey.
   */
  com.google.protobuf.ByteString getVerificationKey();
}
