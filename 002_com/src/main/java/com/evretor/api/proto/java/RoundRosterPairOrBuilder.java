package com.evretor.api.proto.java;

/**
 * Read-only view implemented by both the message and its builder; unset scalar fields read as zero
 * or empty bytes.
 */
public interface RoundRosterPairOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.roster.RoundRosterPair)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 round_number = 1 [json_name = "roundNumber"];</code>
   * @return The roundNumber.
   */
  long getRoundNumber();

  /**
   * <code>bytes active_roster_hash = 2 [json_name = "activeRosterHash"];</code>
   * @return The activeRosterHash.
   */
  com.google.protobuf.ByteString getActiveRosterHash();
}
