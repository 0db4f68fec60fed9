package com.evretor.api.proto.java;

/**
 * Read-only view shared by ThresholdKey and its builder. getKeys never returns null; use hasKeys
 * to tell unset from an empty list.
 */
public interface ThresholdKeyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ThresholdKey)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint32 threshold = 1 [json_name = "threshold"];</code>
   * @return The threshold.
   */
  int getThreshold();

  /**
   * <code>.proto.KeyList keys = 2 [json_name = "keys"];</code>
   * @return Whether the keys field is set.
   */
  boolean hasKeys();
  /**
   * <code>.proto.KeyList keys = 2 [json_name = "keys"];</code>
   * @return The keys.
   */
  com.evretor.api.proto.java.KeyList getKeys();
  /**
   * <code>.proto.KeyList keys = 2 [json_name = "keys"];</code>
   */
  com.evretor.api.proto.java.KeyListOrBuilder getKeysOrBuilder();
}
