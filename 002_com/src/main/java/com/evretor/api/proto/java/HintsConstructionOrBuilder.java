package com.evretor.api.proto.java;

/**
 * Read access shared by HintsConstruction and its builder. For the timestamp and scheme fields,
 * the get methods return an empty default instance when the field is unset. Use the matching has
 * method to tell an absent field from one set to default values.
 */
public interface HintsConstructionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.hints.HintsConstruction)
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
   * <code>bytes target_roster_hash = 3 [json_name = "targetRosterHash"];</code>
   * @return The targetRosterHash.
   */
  com.google.protobuf.ByteString getTargetRosterHash();

  /**
   * <code>.proto.Timestamp grace_period_end_time = 4 [json_name = "gracePeriodEndTime"];</code>
   * @return Whether the gracePeriodEndTime field is set.
   */
  boolean hasGracePeriodEndTime();
  /**
   * <code>.proto.Timestamp grace_period_end_time = 4 [json_name = "gracePeriodEndTime"];</code>
   * @return The gracePeriodEndTime.
   */
  com.evretor.api.proto.java.Timestamp getGracePeriodEndTime();
  /**
   * <code>.proto.Timestamp grace_period_end_time = 4 [json_name = "gracePeriodEndTime"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getGracePeriodEndTimeOrBuilder();

  /**
   * <code>.proto.Timestamp preprocessing_start_time = 5 [json_name = "preprocessingStartTime"];</code>
   * @return Whether the preprocessingStartTime field is set.
   */
  boolean hasPreprocessingStartTime();
  /**
   * <code>.proto.Timestamp preprocessing_start_time = 5 [json_name = "preprocessingStartTime"];</code>
   * @return The preprocessingStartTime.
   */
  com.evretor.api.proto.java.Timestamp getPreprocessingStartTime();
  /**
   * <code>.proto.Timestamp preprocessing_start_time = 5 [json_name = "preprocessingStartTime"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getPreprocessingStartTimeOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.state.hints.HintsScheme hints_scheme = 6 [json_name = "hintsScheme"];</code>
   * @return Whether the hintsScheme field is set.
   */
  boolean hasHintsScheme();
  /**
   * <code>.com.evnovia.hapi.node.state.hints.HintsScheme hints_scheme = 6 [json_name = "hintsScheme"];</code>
   * @return The hintsScheme.
   */
  com.evretor.api.proto.java.HintsScheme getHintsScheme();
  /**
   * <code>.com.evnovia.hapi.node.state.hints.HintsScheme hints_scheme = 6 [json_name = "hintsScheme"];</code>
   */
  com.evretor.api.proto.java.HintsSchemeOrBuilder getHintsSchemeOrBuilder();

  /**
   * Names which member of the preprocessing_state oneof is currently set. Setting one member of a
   * oneof clears whichever member was set before.
   */
  com.evretor.api.proto.java.HintsConstruction.PreprocessingStateCase getPreprocessingStateCase();
}
