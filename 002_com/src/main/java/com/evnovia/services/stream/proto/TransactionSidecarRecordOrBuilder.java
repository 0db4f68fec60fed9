package com.evnovia.services.stream.proto;

/**
 * Read-only view shared by the sidecar record message and its builder, so callers can inspect
 * either one without building. Each has method reports whether a message-typed field is present.
 * The matching getter returns a default instance, not null, when that field is absent, so check
 * presence before trusting a value.
 */
public interface TransactionSidecarRecordOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TransactionSidecarRecord)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.Timestamp consensus_timestamp = 1 [json_name = "consensusTimestamp"];</code>
   * @return Whether the consensusTimestamp field is set.
   */
  boolean hasConsensusTimestamp();
  /**
   * <code>.proto.Timestamp consensus_timestamp = 1 [json_name = "consensusTimestamp"];</code>
   * @return The consensusTimestamp.
   */
  com.evretor.api.proto.java.Timestamp getConsensusTimestamp();
  /**
   * <code>.proto.Timestamp consensus_timestamp = 1 [json_name = "consensusTimestamp"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getConsensusTimestampOrBuilder();

  /**
   * <code>bool migration = 2 [json_name = "migration"];</code>
   * @return The migration.
   */
  boolean getMigration();

  /**
   * <code>.proto.ContractStateChanges state_changes = 3 [json_name = "stateChanges"];</code>
   * @return Whether the stateChanges field is set.
   */
  boolean hasStateChanges();
  /**
   * <code>.proto.ContractStateChanges state_changes = 3 [json_name = "stateChanges"];</code>
   * @return The stateChanges.
   */
  com.evnovia.services.stream.proto.ContractStateChanges getStateChanges();
  /**
   * <code>.proto.ContractStateChanges state_changes = 3 [json_name = "stateChanges"];</code>
   */
  com.evnovia.services.stream.proto.ContractStateChangesOrBuilder getStateChangesOrBuilder();

  /**
   * <code>.proto.ContractActions actions = 4 [json_name = "actions"];</code>
   * @return Whether the actions field is set.
   */
  boolean hasActions();
  /**
   * <code>.proto.ContractActions actions = 4 [json_name = "actions"];</code>
   * @return The actions.
   */
  com.evnovia.services.stream.proto.ContractActions getActions();
  /**
   * <code>.proto.ContractActions actions = 4 [json_name = "actions"];</code>
   */
  com.evnovia.services.stream.proto.ContractActionsOrBuilder getActionsOrBuilder();

  /**
   * <code>.proto.ContractBytecode bytecode = 5 [json_name = "bytecode"];</code>
   * @return Whether the bytecode field is set.
   */
  boolean hasBytecode();
  /**
   * <code>.proto.ContractBytecode bytecode = 5 [json_name = "bytecode"];</code>
   * @return The bytecode.
   */
  com.evnovia.services.stream.proto.ContractBytecode getBytecode();
  /**
   * <code>.proto.ContractBytecode bytecode = 5 [json_name = "bytecode"];</code>
   */
  com.evnovia.services.stream.proto.ContractBytecodeOrBuilder getBytecodeOrBuilder();

  /**
   * Names the member of the sidecar records oneof that is currently held. Read this before a
   * member getter, because an absent member and one set to its default look the same through the
   * getter alone.
   */
  com.evnovia.services.stream.proto.TransactionSidecarRecord.SidecarRecordsCase getSidecarRecordsCase();
}
