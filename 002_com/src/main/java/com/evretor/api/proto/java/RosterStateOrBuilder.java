package com.evretor.api.proto.java;

/**
 * Read-only view shared by RosterState and its builder. Unset scalar fields read as their defaults
 * (empty bytes, false), and a missing list reads as empty. Proto3 scalars carry no presence, so an
 * unset hash cannot be told apart from an explicitly empty one.
 */
public interface RosterStateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.roster.RosterState)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes candidate_roster_hash = 1 [json_name = "candidateRosterHash"];</code>
   * @return The candidateRosterHash.
   */
  com.google.protobuf.ByteString getCandidateRosterHash();

  /**
   * <code>repeated .com.evnovia.hapi.node.state.roster.RoundRosterPair round_roster_pairs = 2 [json_name = "roundRosterPairs"];</code>
   */
  java.util.List<com.evretor.api.proto.java.RoundRosterPair> 
      getRoundRosterPairsList();
  /**
   * <code>repeated .com.evnovia.hapi.node.state.roster.RoundRosterPair round_roster_pairs = 2 [json_name = "roundRosterPairs"];</code>
   */
  com.evretor.api.proto.java.RoundRosterPair getRoundRosterPairs(int index);
  /**
   * <code>repeated .com.evnovia.hapi.node.state.roster.RoundRosterPair round_roster_pairs = 2 [json_name = "roundRosterPairs"];</code>
   */
  int getRoundRosterPairsCount();
  /**
   * <code>repeated .com.evnovia.hapi.node.state.roster.RoundRosterPair round_roster_pairs = 2 [json_name = "roundRosterPairs"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.RoundRosterPairOrBuilder> 
      getRoundRosterPairsOrBuilderList();
  /**
   * <code>repeated .com.evnovia.hapi.node.state.roster.RoundRosterPair round_roster_pairs = 2 [json_name = "roundRosterPairs"];</code>
   */
  com.evretor.api.proto.java.RoundRosterPairOrBuilder getRoundRosterPairsOrBuilder(
      int index);

  /**
   * <code>bool transplant_in_progress = 3 [json_name = "transplantInProgress"];</code>
   * @return The transplantInProgress.
   */
  boolean getTransplantInProgress();
}
