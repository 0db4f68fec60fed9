package com.evnovia.hapi.services.auxiliary.tss.legacy;

/**
 * Shared read side of the message and its builder. Each getter returns a ByteString, and protobuf
 * gives an empty ByteString, not null, for an unset bytes field.
 */
public interface TssVoteTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.services.auxiliary.tss.TssVoteTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes source_roster_hash = 1 [json_name = "sourceRosterHash"];</code>
   * @return The sourceRosterHash.
   */
  com.google.protobuf.ByteString getSourceRosterHash();

  /**
   * <code>bytes target_roster_hash = 2 [json_name = "targetRosterHash"];</code>
   * @return The targetRosterHash.
   */
  com.google.protobuf.ByteString getTargetRosterHash();

  /**
   * <code>bytes ledger_id = 3 [json_name = "ledgerId"];</code>
   * @return The ledgerId.
   */
  com.google.protobuf.ByteString getLedgerId();

  /**
   * <code>bytes node_signature = 4 [json_name = "nodeSignature"];</code>
   * @return The nodeSignature.
   */
  com.google.protobuf.ByteString getNodeSignature();

  /**
   * <code>bytes tss_vote = 5 [json_name = "tssVote"];</code>
   * @return The tssVote.
   */
  com.google.protobuf.ByteString getTssVote();
}
