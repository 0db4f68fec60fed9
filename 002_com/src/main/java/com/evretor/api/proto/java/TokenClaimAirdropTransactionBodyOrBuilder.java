package com.evretor.api.proto.java;

/**
 * Read accessors for the repeated pending_airdrops field, shared by the message and its builder so
 * code can read either one. The OrBuilder forms return elements without forcing a builder to build
 * them.
 */
public interface TokenClaimAirdropTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TokenClaimAirdropTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .proto.PendingAirdropId pending_airdrops = 1 [json_name = "pendingAirdrops"];</code>
   */
  java.util.List<com.evretor.api.proto.java.PendingAirdropId> 
      getPendingAirdropsList();
  /**
   * <code>repeated .proto.PendingAirdropId pending_airdrops = 1 [json_name = "pendingAirdrops"];</code>
   */
  com.evretor.api.proto.java.PendingAirdropId getPendingAirdrops(int index);
  /**
   * <code>repeated .proto.PendingAirdropId pending_airdrops = 1 [json_name = "pendingAirdrops"];</code>
   */
  int getPendingAirdropsCount();
  /**
   * <code>repeated .proto.PendingAirdropId pending_airdrops = 1 [json_name = "pendingAirdrops"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.PendingAirdropIdOrBuilder> 
      getPendingAirdropsOrBuilderList();
  /**
   * <code>repeated .proto.PendingAirdropId pending_airdrops = 1 [json_name = "pendingAirdrops"];</code>
   */
  com.evretor.api.proto.java.PendingAirdropIdOrBuilder getPendingAirdropsOrBuilder(
      int index);
}
