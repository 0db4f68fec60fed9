package com.evretor.api.proto.java;

/**
 * Read view shared by the message and its builder, so keys can be read from either without
 * building first. Indexes run from 0 to getKeysCount() - 1.
 */
public interface FeeExemptKeyListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.FeeExemptKeyList)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .proto.Key keys = 1 [json_name = "keys"];</code>
   */
  java.util.List<com.evretor.api.proto.java.Key> 
      getKeysList();
  /**
   * <code>repeated .proto.Key keys = 1 [json_name = "keys"];</code>
   */
  com.evretor.api.proto.java.Key getKeys(int index);
  /**
   * <code>repeated .proto.Key keys = 1 [json_name = "keys"];</code>
   */
  int getKeysCount();
  /**
   * <code>repeated .proto.Key keys = 1 [json_name = "keys"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.KeyOrBuilder> 
      getKeysOrBuilderList();
  /**
   * <code>repeated .proto.Key keys = 1 [json_name = "keys"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getKeysOrBuilder(
      int index);
}
