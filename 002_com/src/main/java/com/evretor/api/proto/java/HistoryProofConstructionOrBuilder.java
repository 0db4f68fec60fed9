package com.evretor.api.proto.java;

/**
 * Read-only view shared by HistoryProofConstruction and its Builder, so code that only reads can
 * accept either. Message-typed fields have has methods to tell unset from default. construction_id
 * and the two roster hashes have none, so zero or empty bytes cannot be told apart from unset.
 * failure_reason is a string but still has hasFailureReason, so its presence is tracked.
 */
public interface HistoryProofConstructionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.history.HistoryProofConstruction)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 construction_id = 1 [json_name = "constructionId"];</code>
   * @return The constructionId.
   */
  long getConstructionId();

  /**
   * <code>bytes source_roster_hash = 2 [json_name = "sourceRosterHash"];</code>
   * @return The sourceRosterHash.
   */
  com.google.protobuf.ByteString getSourceRosterHash();

  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProof source_proof = 3 [json_name = "sourceProof"];</code>
   * @return Whether the sourceProof field is set.
   */
  boolean hasSourceProof();
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProof source_proof = 3 [json_name = "sourceProof"];</code>
   * @return The sourceProof.
   */
  com.evretor.api.proto.java.HistoryProof getSourceProof();
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProof source_proof = 3 [json_name = "sourceProof"];</code>
   */
  com.evretor.api.proto.java.HistoryProofOrBuilder getSourceProofOrBuilder();

  /**
   * <code>bytes target_roster_hash = 4 [json_name = "targetRosterHash"];</code>
   * @return The targetRosterHash.
   */
  com.google.protobuf.ByteString getTargetRosterHash();

  /**
   * <code>.proto.Timestamp grace_period_end_time = 5 [json_name = "gracePeriodEndTime"];</code>
   * @return Whether the gracePeriodEndTime field is set.
   */
  boolean hasGracePeriodEndTime();
  /**
   * <code>.proto.Timestamp grace_period_end_time = 5 [json_name = "gracePeriodEndTime"];</code>
   * @return The gracePeriodEndTime.
   */
  com.evretor.api.proto.java.Timestamp getGracePeriodEndTime();
  /**
   * <code>.proto.Timestamp grace_period_end_time = 5 [json_name = "gracePeriodEndTime"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getGracePeriodEndTimeOrBuilder();

  /**
   * <code>.proto.Timestamp assembly_start_time = 6 [json_name = "assemblyStartTime"];</code>
   * @return Whether the assemblyStartTime field is set.
   */
  boolean hasAssemblyStartTime();
  /**
   * <code>.proto.Timestamp assembly_start_time = 6 [json_name = "assemblyStartTime"];</code>
   * @return The assemblyStartTime.
   */
  com.evretor.api.proto.java.Timestamp getAssemblyStartTime();
  /**
   * <code>.proto.Timestamp assembly_start_time = 6 [json_name = "assemblyStartTime"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getAssemblyStartTimeOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProof target_proof = 7 [json_name = "targetProof"];</code>
   * @return Whether the targetProof field is set.
   */
  boolean hasTargetProof();
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProof target_proof = 7 [json_name = "targetProof"];</code>
   * @return The targetProof.
   */
  com.evretor.api.proto.java.HistoryProof getTargetProof();
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProof target_proof = 7 [json_name = "targetProof"];</code>
   */
  com.evretor.api.proto.java.HistoryProofOrBuilder getTargetProofOrBuilder();

  /**
   * <code>string failure_reason = 8 [json_name = "failureReason"];</code>
   * @return Whether the failureReason field is set.
   */
  boolean hasFailureReason();
  /**
   * <code>string failure_reason = 8 [json_name = "failureReason"];</code>
   * @return The failureReason.
   */
  java.lang.String getFailureReason();
  /**
   * <code>string failure_reason = 8 [json_name = "failureReason"];</code>
   * @return The bytes for failureReason.
   */
  com.google.protobuf.ByteString
      getFailureReasonBytes();

  /**
   * Tells which alternative of the proof_state oneof is set, so callers can branch before reading.
   * A oneof member that is not the active case reads as its default value.
   */
  com.evretor.api.proto.java.HistoryProofConstruction.ProofStateCase getProofStateCase();
}
