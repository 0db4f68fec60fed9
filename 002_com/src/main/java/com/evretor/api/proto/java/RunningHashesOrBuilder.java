package com.evretor.api.proto.java;

/**
 * Read-only view shared by RunningHashes and its Builder. Bytes fields have no has-method; an
 * unset hash reads as an empty ByteString, never null.
 */
public interface RunningHashesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.RunningHashes)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes running_hash = 1 [json_name = "runningHash"];</code>
   * @return The runningHash.
   */
  com.google.protobuf.ByteString getRunningHash();

  /**
   * <code>bytes n_minus_1_running_hash = 2 [json_name = "nMinus1RunningHash"];</code>
   * @return The nMinus1RunningHash.
   */
  com.google.protobuf.ByteString getNMinus1RunningHash();

  /**
   * <code>bytes n_minus_2_running_hash = 3 [json_name = "nMinus2RunningHash"];</code>
   * @return The nMinus2RunningHash.
   */
  com.google.protobuf.ByteString getNMinus2RunningHash();

  /**
   * <code>bytes n_minus_3_running_hash = 4 [json_name = "nMinus3RunningHash"];</code>
   * @return The nMinus3RunningHash.
   */
  com.google.protobuf.ByteString getNMinus3RunningHash();
}
