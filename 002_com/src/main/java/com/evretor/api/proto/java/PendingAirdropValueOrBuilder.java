package com.evretor.api.proto.java;

/**
 * Read view shared by the message and its builder; amount is a uint64 carried in a signed long.
 */
public interface PendingAirdropValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.PendingAirdropValue)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 amount = 1 [json_name = "amount"];</code>
   * @return The amount.
   */
  long getAmount();
}
