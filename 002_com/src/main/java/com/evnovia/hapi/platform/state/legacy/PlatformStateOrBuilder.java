package com.evnovia.hapi.platform.state.legacy;

/**
 * Read-only view shared by PlatformState and its builder. For message fields, the has method is
 * the only way to tell an unset field from one set to its default, because the getter of an unset
 * message field returns the default instance rather than null. roundsNonAncient is a uint32 held
 * in an int and latestFreezeRound is a uint64 held in a long, so large values read as negative.
 * For example, a stored 3000000000 comes back as -1294967296; use Integer.toUnsignedLong or
 * Long.toUnsignedString to read them.
 */
public interface PlatformStateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.platform.state.PlatformState)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.SemanticVersion creation_software_version = 1 [json_name = "creationSoftwareVersion"];</code>
   * @return Whether the creationSoftwareVersion field is set.
   */
  boolean hasCreationSoftwareVersion();
  /**
   * <code>.proto.SemanticVersion creation_software_version = 1 [json_name = "creationSoftwareVersion"];</code>
   * @return The creationSoftwareVersion.
   */
  com.evretor.api.proto.java.SemanticVersion getCreationSoftwareVersion();
  /**
   * <code>.proto.SemanticVersion creation_software_version = 1 [json_name = "creationSoftwareVersion"];</code>
   */
  com.evretor.api.proto.java.SemanticVersionOrBuilder getCreationSoftwareVersionOrBuilder();

  /**
   * <code>uint32 rounds_non_ancient = 2 [json_name = "roundsNonAncient"];</code>
   * @return The roundsNonAncient.
   */
  int getRoundsNonAncient();

  /**
   * <code>.com.evnovia.hapi.platform.state.ConsensusSnapshot consensus_snapshot = 3 [json_name = "consensusSnapshot"];</code>
   * @return Whether the consensusSnapshot field is set.
   */
  boolean hasConsensusSnapshot();
  /**
   * <code>.com.evnovia.hapi.platform.state.ConsensusSnapshot consensus_snapshot = 3 [json_name = "consensusSnapshot"];</code>
   * @return The consensusSnapshot.
   */
  com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot getConsensusSnapshot();
  /**
   * <code>.com.evnovia.hapi.platform.state.ConsensusSnapshot consensus_snapshot = 3 [json_name = "consensusSnapshot"];</code>
   */
  com.evnovia.hapi.platform.state.legacy.ConsensusSnapshotOrBuilder getConsensusSnapshotOrBuilder();

  /**
   * <code>.proto.Timestamp freeze_time = 4 [json_name = "freezeTime"];</code>
   * @return Whether the freezeTime field is set.
   */
  boolean hasFreezeTime();
  /**
   * <code>.proto.Timestamp freeze_time = 4 [json_name = "freezeTime"];</code>
   * @return The freezeTime.
   */
  com.evretor.api.proto.java.Timestamp getFreezeTime();
  /**
   * <code>.proto.Timestamp freeze_time = 4 [json_name = "freezeTime"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getFreezeTimeOrBuilder();

  /**
   * <code>.proto.Timestamp last_frozen_time = 5 [json_name = "lastFrozenTime"];</code>
   * @return Whether the lastFrozenTime field is set.
   */
  boolean hasLastFrozenTime();
  /**
   * <code>.proto.Timestamp last_frozen_time = 5 [json_name = "lastFrozenTime"];</code>
   * @return The lastFrozenTime.
   */
  com.evretor.api.proto.java.Timestamp getLastFrozenTime();
  /**
   * <code>.proto.Timestamp last_frozen_time = 5 [json_name = "lastFrozenTime"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getLastFrozenTimeOrBuilder();

  /**
   * <code>uint64 latest_freeze_round = 6 [json_name = "latestFreezeRound"];</code>
   * @return The latestFreezeRound.
   */
  long getLatestFreezeRound();
}
