package com.evretor.api.proto.java;

/**
 * Read view shared by the message and its builder; an unset field reads as an empty ByteString.
 */
public interface UncheckedSubmitBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.UncheckedSubmitBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes transactionBytes = 1 [json_name = "transactionBytes"];</code>
   * @return The transactionBytes.
   */
  com.google.protobuf.ByteString getTransactionBytes();
}
