package com.evretor.api.proto.java;

/**
 * Read view shared by message and builder; unsigned gas_limit comes back as a signed long.
 */
public interface EvmHookCallOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.EvmHookCall)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes data = 1 [json_name = "data"];</code>
   * @return The data.
   */
  com.google.protobuf.ByteString getData();

  /**
   * <code>uint64 gas_limit = 2 [json_name = "gasLimit"];</code>
   * @return The gasLimit.
   */
  long getGasLimit();
}
