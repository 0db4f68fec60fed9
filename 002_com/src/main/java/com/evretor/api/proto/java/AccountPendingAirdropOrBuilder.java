package com.evretor.api.proto.java;

/**
 * Read-only view shared by the AccountPendingAirdrop message and its builder, so callers can
 * inspect either without building. For each message field, the has method is the only way to tell
 * an unset field from one set to its default, since the plain getter returns a default instance
 * when unset. The OrBuilder getters also avoid building a nested builder.
 */
public interface AccountPendingAirdropOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.AccountPendingAirdrop)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.PendingAirdropValue pending_airdrop_value = 1 [json_name = "pendingAirdropValue"];</code>
   * @return Whether the pendingAirdropValue field is set.
   */
  boolean hasPendingAirdropValue();
  /**
   * <code>.proto.PendingAirdropValue pending_airdrop_value = 1 [json_name = "pendingAirdropValue"];</code>
   * @return The pendingAirdropValue.
   */
  com.evretor.api.proto.java.PendingAirdropValue getPendingAirdropValue();
  /**
   * <code>.proto.PendingAirdropValue pending_airdrop_value = 1 [json_name = "pendingAirdropValue"];</code>
   */
  com.evretor.api.proto.java.PendingAirdropValueOrBuilder getPendingAirdropValueOrBuilder();

  /**
   * <code>.proto.PendingAirdropId previous_airdrop = 2 [json_name = "previousAirdrop"];</code>
   * @return Whether the previousAirdrop field is set.
   */
  boolean hasPreviousAirdrop();
  /**
   * <code>.proto.PendingAirdropId previous_airdrop = 2 [json_name = "previousAirdrop"];</code>
   * @return The previousAirdrop.
   */
  com.evretor.api.proto.java.PendingAirdropId getPreviousAirdrop();
  /**
   * <code>.proto.PendingAirdropId previous_airdrop = 2 [json_name = "previousAirdrop"];</code>
   */
  com.evretor.api.proto.java.PendingAirdropIdOrBuilder getPreviousAirdropOrBuilder();

  /**
   * <code>.proto.PendingAirdropId next_airdrop = 3 [json_name = "nextAirdrop"];</code>
   * @return Whether the nextAirdrop field is set.
   */
  boolean hasNextAirdrop();
  /**
   * <code>.proto.PendingAirdropId next_airdrop = 3 [json_name = "nextAirdrop"];</code>
   * @return The nextAirdrop.
   */
  com.evretor.api.proto.java.PendingAirdropId getNextAirdrop();
  /**
   * <code>.proto.PendingAirdropId next_airdrop = 3 [json_name = "nextAirdrop"];</code>
   */
  com.evretor.api.proto.java.PendingAirdropIdOrBuilder getNextAirdropOrBuilder();
}
