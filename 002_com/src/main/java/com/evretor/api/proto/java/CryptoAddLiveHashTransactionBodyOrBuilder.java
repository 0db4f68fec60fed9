package com.evretor.api.proto.java;

/**
 * Read-only view shared by the message and its Builder, so code that only reads liveHash can
 * accept either. The getter returns the default LiveHash when unset, never null.
 */
public interface CryptoAddLiveHashTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.CryptoAddLiveHashTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.LiveHash liveHash = 3 [json_name = "liveHash"];</code>
   * @return Whether the liveHash field is set.
   */
  boolean hasLiveHash();
  /**
   * <code>.proto.LiveHash liveHash = 3 [json_name = "liveHash"];</code>
   * @return The liveHash.
   */
  com.evretor.api.proto.java.LiveHash getLiveHash();
  /**
   * <code>.proto.LiveHash liveHash = 3 [json_name = "liveHash"];</code>
   */
  com.evretor.api.proto.java.LiveHashOrBuilder getLiveHashOrBuilder();
}
