package com.evretor.api.proto.java;

/**
 * Implemented by the message and its builder. Unset fields read as zero or as empty bytes, never
 * null.
 */
public interface InternalCallContextOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.InternalCallContext)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 gas = 1 [json_name = "gas"];</code>
   * @return The gas.
   */
  long getGas();

  /**
   * <code>uint64 value = 2 [json_name = "value"];</code>
   * @return The value.
   */
  long getValue();

  /**
   * <code>bytes call_data = 3 [json_name = "callData"];</code>
   * @return The callData.
   */
  com.google.protobuf.ByteString getCallData();
}
