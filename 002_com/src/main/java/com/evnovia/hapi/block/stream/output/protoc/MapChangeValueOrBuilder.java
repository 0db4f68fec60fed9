package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Read-only view shared by MapChangeValue and its Builder, so code that only inspects a value can
 * take either. Fields 1 to 29 are members of a single value choice, and getValueChoiceCase reports
 * which one is set. Every getter returns a non-null object, because an unset message field reads
 * as that type's default instance. An absent value therefore looks the same as one set to an empty
 * message, and only the matching hasX or the choice case tells them apart. The OrBuilder getters
 * return the same data without forcing a built copy, which matters when the caller holds a
 * Builder. Several Java types do not sit in the package the proto path in their doc suggests: some
 * are in com.evretor.api.proto.java, and the tss, hints and hooks members are in legacy
 * subpackages. When changing imports or adding a member, follow the Java return type, not the
 * proto name. Field numbers 1 to 29 are part of the wire format, so renumbering or reusing one
 * breaks reading of data already written.
 */
public interface MapChangeValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.output.MapChangeValue)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.Account account_value = 1 [json_name = "accountValue"];</code>
   * @return Whether the accountValue field is set.
   */
  boolean hasAccountValue();
  /**
   * <code>.proto.Account account_value = 1 [json_name = "accountValue"];</code>
   * @return The accountValue.
   */
  com.evretor.api.proto.java.Account getAccountValue();
  /**
   * <code>.proto.Account account_value = 1 [json_name = "accountValue"];</code>
   */
  com.evretor.api.proto.java.AccountOrBuilder getAccountValueOrBuilder();

  /**
   * <code>.proto.AccountID account_id_value = 2 [json_name = "accountIdValue"];</code>
   * @return Whether the accountIdValue field is set.
   */
  boolean hasAccountIdValue();
  /**
   * <code>.proto.AccountID account_id_value = 2 [json_name = "accountIdValue"];</code>
   * @return The accountIdValue.
   */
  com.evretor.api.proto.java.AccountID getAccountIdValue();
  /**
   * <code>.proto.AccountID account_id_value = 2 [json_name = "accountIdValue"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdValueOrBuilder();

  /**
   * <code>.proto.Bytecode bytecode_value = 3 [json_name = "bytecodeValue"];</code>
   * @return Whether the bytecodeValue field is set.
   */
  boolean hasBytecodeValue();
  /**
   * <code>.proto.Bytecode bytecode_value = 3 [json_name = "bytecodeValue"];</code>
   * @return The bytecodeValue.
   */
  com.evretor.api.proto.java.Bytecode getBytecodeValue();
  /**
   * <code>.proto.Bytecode bytecode_value = 3 [json_name = "bytecodeValue"];</code>
   */
  com.evretor.api.proto.java.BytecodeOrBuilder getBytecodeValueOrBuilder();

  /**
   * <code>.proto.File file_value = 4 [json_name = "fileValue"];</code>
   * @return Whether the fileValue field is set.
   */
  boolean hasFileValue();
  /**
   * <code>.proto.File file_value = 4 [json_name = "fileValue"];</code>
   * @return The fileValue.
   */
  com.evretor.api.proto.java.File getFileValue();
  /**
   * <code>.proto.File file_value = 4 [json_name = "fileValue"];</code>
   */
  com.evretor.api.proto.java.FileOrBuilder getFileValueOrBuilder();

  /**
   * <code>.proto.Nft nft_value = 5 [json_name = "nftValue"];</code>
   * @return Whether the nftValue field is set.
   */
  boolean hasNftValue();
  /**
   * <code>.proto.Nft nft_value = 5 [json_name = "nftValue"];</code>
   * @return The nftValue.
   */
  com.evretor.api.proto.java.Nft getNftValue();
  /**
   * <code>.proto.Nft nft_value = 5 [json_name = "nftValue"];</code>
   */
  com.evretor.api.proto.java.NftOrBuilder getNftValueOrBuilder();

  /**
   * <code>.google.protobuf.StringValue proto_string_value = 6 [json_name = "protoStringValue"];</code>
   * @return Whether the protoStringValue field is set.
   */
  boolean hasProtoStringValue();
  /**
   * <code>.google.protobuf.StringValue proto_string_value = 6 [json_name = "protoStringValue"];</code>
   * @return The protoStringValue.
   */
  com.google.protobuf.StringValue getProtoStringValue();
  /**
   * <code>.google.protobuf.StringValue proto_string_value = 6 [json_name = "protoStringValue"];</code>
   */
  com.google.protobuf.StringValueOrBuilder getProtoStringValueOrBuilder();

  /**
   * <code>.proto.Schedule schedule_value = 7 [json_name = "scheduleValue"];</code>
   * @return Whether the scheduleValue field is set.
   */
  boolean hasScheduleValue();
  /**
   * <code>.proto.Schedule schedule_value = 7 [json_name = "scheduleValue"];</code>
   * @return The scheduleValue.
   */
  com.evretor.api.proto.java.Schedule getScheduleValue();
  /**
   * <code>.proto.Schedule schedule_value = 7 [json_name = "scheduleValue"];</code>
   */
  com.evretor.api.proto.java.ScheduleOrBuilder getScheduleValueOrBuilder();

  /**
   * <code>.proto.ScheduleList schedule_list_value = 8 [json_name = "scheduleListValue"];</code>
   * @return Whether the scheduleListValue field is set.
   */
  boolean hasScheduleListValue();
  /**
   * <code>.proto.ScheduleList schedule_list_value = 8 [json_name = "scheduleListValue"];</code>
   * @return The scheduleListValue.
   */
  com.evretor.api.proto.java.ScheduleList getScheduleListValue();
  /**
   * <code>.proto.ScheduleList schedule_list_value = 8 [json_name = "scheduleListValue"];</code>
   */
  com.evretor.api.proto.java.ScheduleListOrBuilder getScheduleListValueOrBuilder();

  /**
   * <code>.proto.SlotValue slot_value_value = 9 [json_name = "slotValueValue"];</code>
   * @return Whether the slotValueValue field is set.
   */
  boolean hasSlotValueValue();
  /**
   * <code>.proto.SlotValue slot_value_value = 9 [json_name = "slotValueValue"];</code>
   * @return The slotValueValue.
   */
  com.evretor.api.proto.java.SlotValue getSlotValueValue();
  /**
   * <code>.proto.SlotValue slot_value_value = 9 [json_name = "slotValueValue"];</code>
   */
  com.evretor.api.proto.java.SlotValueOrBuilder getSlotValueValueOrBuilder();

  /**
   * <code>.proto.StakingNodeInfo staking_node_info_value = 10 [json_name = "stakingNodeInfoValue"];</code>
   * @return Whether the stakingNodeInfoValue field is set.
   */
  boolean hasStakingNodeInfoValue();
  /**
   * <code>.proto.StakingNodeInfo staking_node_info_value = 10 [json_name = "stakingNodeInfoValue"];</code>
   * @return The stakingNodeInfoValue.
   */
  com.evretor.api.proto.java.StakingNodeInfo getStakingNodeInfoValue();
  /**
   * <code>.proto.StakingNodeInfo staking_node_info_value = 10 [json_name = "stakingNodeInfoValue"];</code>
   */
  com.evretor.api.proto.java.StakingNodeInfoOrBuilder getStakingNodeInfoValueOrBuilder();

  /**
   * <code>.proto.Token token_value = 11 [json_name = "tokenValue"];</code>
   * @return Whether the tokenValue field is set.
   */
  boolean hasTokenValue();
  /**
   * <code>.proto.Token token_value = 11 [json_name = "tokenValue"];</code>
   * @return The tokenValue.
   */
  com.evretor.api.proto.java.Token getTokenValue();
  /**
   * <code>.proto.Token token_value = 11 [json_name = "tokenValue"];</code>
   */
  com.evretor.api.proto.java.TokenOrBuilder getTokenValueOrBuilder();

  /**
   * <code>.proto.TokenRelation token_relation_value = 12 [json_name = "tokenRelationValue"];</code>
   * @return Whether the tokenRelationValue field is set.
   */
  boolean hasTokenRelationValue();
  /**
   * <code>.proto.TokenRelation token_relation_value = 12 [json_name = "tokenRelationValue"];</code>
   * @return The tokenRelationValue.
   */
  com.evretor.api.proto.java.TokenRelation getTokenRelationValue();
  /**
   * <code>.proto.TokenRelation token_relation_value = 12 [json_name = "tokenRelationValue"];</code>
   */
  com.evretor.api.proto.java.TokenRelationOrBuilder getTokenRelationValueOrBuilder();

  /**
   * <code>.proto.Topic topic_value = 13 [json_name = "topicValue"];</code>
   * @return Whether the topicValue field is set.
   */
  boolean hasTopicValue();
  /**
   * <code>.proto.Topic topic_value = 13 [json_name = "topicValue"];</code>
   * @return The topicValue.
   */
  com.evretor.api.proto.java.Topic getTopicValue();
  /**
   * <code>.proto.Topic topic_value = 13 [json_name = "topicValue"];</code>
   */
  com.evretor.api.proto.java.TopicOrBuilder getTopicValueOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.state.addressbook.Node node_value = 14 [json_name = "nodeValue"];</code>
   * @return Whether the nodeValue field is set.
   */
  boolean hasNodeValue();
  /**
   * <code>.com.evnovia.hapi.node.state.addressbook.Node node_value = 14 [json_name = "nodeValue"];</code>
   * @return The nodeValue.
   */
  com.evretor.api.proto.java.Node getNodeValue();
  /**
   * <code>.com.evnovia.hapi.node.state.addressbook.Node node_value = 14 [json_name = "nodeValue"];</code>
   */
  com.evretor.api.proto.java.NodeOrBuilder getNodeValueOrBuilder();

  /**
   * <code>.proto.AccountPendingAirdrop account_pending_airdrop_value = 15 [json_name = "accountPendingAirdropValue"];</code>
   * @return Whether the accountPendingAirdropValue field is set.
   */
  boolean hasAccountPendingAirdropValue();
  /**
   * <code>.proto.AccountPendingAirdrop account_pending_airdrop_value = 15 [json_name = "accountPendingAirdropValue"];</code>
   * @return The accountPendingAirdropValue.
   */
  com.evretor.api.proto.java.AccountPendingAirdrop getAccountPendingAirdropValue();
  /**
   * <code>.proto.AccountPendingAirdrop account_pending_airdrop_value = 15 [json_name = "accountPendingAirdropValue"];</code>
   */
  com.evretor.api.proto.java.AccountPendingAirdropOrBuilder getAccountPendingAirdropValueOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.state.roster.Roster roster_value = 16 [json_name = "rosterValue"];</code>
   * @return Whether the rosterValue field is set.
   */
  boolean hasRosterValue();
  /**
   * <code>.com.evnovia.hapi.node.state.roster.Roster roster_value = 16 [json_name = "rosterValue"];</code>
   * @return The rosterValue.
   */
  com.evretor.api.proto.java.Roster getRosterValue();
  /**
   * <code>.com.evnovia.hapi.node.state.roster.Roster roster_value = 16 [json_name = "rosterValue"];</code>
   */
  com.evretor.api.proto.java.RosterOrBuilder getRosterValueOrBuilder();

  /**
   * <code>.proto.ScheduledCounts scheduled_counts_value = 17 [json_name = "scheduledCountsValue"];</code>
   * @return Whether the scheduledCountsValue field is set.
   */
  boolean hasScheduledCountsValue();
  /**
   * <code>.proto.ScheduledCounts scheduled_counts_value = 17 [json_name = "scheduledCountsValue"];</code>
   * @return The scheduledCountsValue.
   */
  com.evretor.api.proto.java.ScheduledCounts getScheduledCountsValue();
  /**
   * <code>.proto.ScheduledCounts scheduled_counts_value = 17 [json_name = "scheduledCountsValue"];</code>
   */
  com.evretor.api.proto.java.ScheduledCountsOrBuilder getScheduledCountsValueOrBuilder();

  /**
   * <code>.proto.ScheduleID schedule_id_value = 18 [json_name = "scheduleIdValue"];</code>
   * @return Whether the scheduleIdValue field is set.
   */
  boolean hasScheduleIdValue();
  /**
   * <code>.proto.ScheduleID schedule_id_value = 18 [json_name = "scheduleIdValue"];</code>
   * @return The scheduleIdValue.
   */
  com.evretor.api.proto.java.ScheduleID getScheduleIdValue();
  /**
   * <code>.proto.ScheduleID schedule_id_value = 18 [json_name = "scheduleIdValue"];</code>
   */
  com.evretor.api.proto.java.ScheduleIDOrBuilder getScheduleIdValueOrBuilder();

  /**
   * <code>.proto.ThrottleUsageSnapshots throttle_usage_snapshots_value = 19 [json_name = "throttleUsageSnapshotsValue"];</code>
   * @return Whether the throttleUsageSnapshotsValue field is set.
   */
  boolean hasThrottleUsageSnapshotsValue();
  /**
   * <code>.proto.ThrottleUsageSnapshots throttle_usage_snapshots_value = 19 [json_name = "throttleUsageSnapshotsValue"];</code>
   * @return The throttleUsageSnapshotsValue.
   */
  com.evretor.api.proto.java.ThrottleUsageSnapshots getThrottleUsageSnapshotsValue();
  /**
   * <code>.proto.ThrottleUsageSnapshots throttle_usage_snapshots_value = 19 [json_name = "throttleUsageSnapshotsValue"];</code>
   */
  com.evretor.api.proto.java.ThrottleUsageSnapshotsOrBuilder getThrottleUsageSnapshotsValueOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.state.tss.TssEncryptionKeys tss_encryption_keys_value = 20 [json_name = "tssEncryptionKeysValue"];</code>
   * @return Whether the tssEncryptionKeysValue field is set.
   */
  boolean hasTssEncryptionKeysValue();
  /**
   * <code>.com.evnovia.hapi.node.state.tss.TssEncryptionKeys tss_encryption_keys_value = 20 [json_name = "tssEncryptionKeysValue"];</code>
   * @return The tssEncryptionKeysValue.
   */
  com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys getTssEncryptionKeysValue();
  /**
   * <code>.com.evnovia.hapi.node.state.tss.TssEncryptionKeys tss_encryption_keys_value = 20 [json_name = "tssEncryptionKeysValue"];</code>
   */
  com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeysOrBuilder getTssEncryptionKeysValueOrBuilder();

  /**
   * <code>.com.evnovia.hapi.services.auxiliary.tss.TssMessageTransactionBody tss_message_value = 21 [json_name = "tssMessageValue"];</code>
   * @return Whether the tssMessageValue field is set.
   */
  boolean hasTssMessageValue();
  /**
   * <code>.com.evnovia.hapi.services.auxiliary.tss.TssMessageTransactionBody tss_message_value = 21 [json_name = "tssMessageValue"];</code>
   * @return The tssMessageValue.
   */
  com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody getTssMessageValue();
  /**
   * <code>.com.evnovia.hapi.services.auxiliary.tss.TssMessageTransactionBody tss_message_value = 21 [json_name = "tssMessageValue"];</code>
   */
  com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBodyOrBuilder getTssMessageValueOrBuilder();

  /**
   * <code>.com.evnovia.hapi.services.auxiliary.tss.TssVoteTransactionBody tss_vote_value = 22 [json_name = "tssVoteValue"];</code>
   * @return Whether the tssVoteValue field is set.
   */
  boolean hasTssVoteValue();
  /**
   * <code>.com.evnovia.hapi.services.auxiliary.tss.TssVoteTransactionBody tss_vote_value = 22 [json_name = "tssVoteValue"];</code>
   * @return The tssVoteValue.
   */
  com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody getTssVoteValue();
  /**
   * <code>.com.evnovia.hapi.services.auxiliary.tss.TssVoteTransactionBody tss_vote_value = 22 [json_name = "tssVoteValue"];</code>
   */
  com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBodyOrBuilder getTssVoteValueOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.state.hints.HintsKeySet hints_key_set_value = 23 [json_name = "hintsKeySetValue"];</code>
   * @return Whether the hintsKeySetValue field is set.
   */
  boolean hasHintsKeySetValue();
  /**
   * <code>.com.evnovia.hapi.node.state.hints.HintsKeySet hints_key_set_value = 23 [json_name = "hintsKeySetValue"];</code>
   * @return The hintsKeySetValue.
   */
  com.evretor.api.proto.java.HintsKeySet getHintsKeySetValue();
  /**
   * <code>.com.evnovia.hapi.node.state.hints.HintsKeySet hints_key_set_value = 23 [json_name = "hintsKeySetValue"];</code>
   */
  com.evretor.api.proto.java.HintsKeySetOrBuilder getHintsKeySetValueOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.state.hints.PreprocessingVote preprocessing_vote_value = 24 [json_name = "preprocessingVoteValue"];</code>
   * @return Whether the preprocessingVoteValue field is set.
   */
  boolean hasPreprocessingVoteValue();
  /**
   * <code>.com.evnovia.hapi.node.state.hints.PreprocessingVote preprocessing_vote_value = 24 [json_name = "preprocessingVoteValue"];</code>
   * @return The preprocessingVoteValue.
   */
  com.evretor.api.proto.java.PreprocessingVote getPreprocessingVoteValue();
  /**
   * <code>.com.evnovia.hapi.node.state.hints.PreprocessingVote preprocessing_vote_value = 24 [json_name = "preprocessingVoteValue"];</code>
   */
  com.evretor.api.proto.java.PreprocessingVoteOrBuilder getPreprocessingVoteValueOrBuilder();

  /**
   * <code>.com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody crs_publication_value = 25 [json_name = "crsPublicationValue"];</code>
   * @return Whether the crsPublicationValue field is set.
   */
  boolean hasCrsPublicationValue();
  /**
   * <code>.com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody crs_publication_value = 25 [json_name = "crsPublicationValue"];</code>
   * @return The crsPublicationValue.
   */
  com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody getCrsPublicationValue();
  /**
   * <code>.com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody crs_publication_value = 25 [json_name = "crsPublicationValue"];</code>
   */
  com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBodyOrBuilder getCrsPublicationValueOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.state.history.RecordedHistorySignature history_signature_value = 26 [json_name = "historySignatureValue"];</code>
   * @return Whether the historySignatureValue field is set.
   */
  boolean hasHistorySignatureValue();
  /**
   * <code>.com.evnovia.hapi.node.state.history.RecordedHistorySignature history_signature_value = 26 [json_name = "historySignatureValue"];</code>
   * @return The historySignatureValue.
   */
  com.evretor.api.proto.java.RecordedHistorySignature getHistorySignatureValue();
  /**
   * <code>.com.evnovia.hapi.node.state.history.RecordedHistorySignature history_signature_value = 26 [json_name = "historySignatureValue"];</code>
   */
  com.evretor.api.proto.java.RecordedHistorySignatureOrBuilder getHistorySignatureValueOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProofVote history_proof_vote_value = 27 [json_name = "historyProofVoteValue"];</code>
   * @return Whether the historyProofVoteValue field is set.
   */
  boolean hasHistoryProofVoteValue();
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProofVote history_proof_vote_value = 27 [json_name = "historyProofVoteValue"];</code>
   * @return The historyProofVoteValue.
   */
  com.evretor.api.proto.java.HistoryProofVote getHistoryProofVoteValue();
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProofVote history_proof_vote_value = 27 [json_name = "historyProofVoteValue"];</code>
   */
  com.evretor.api.proto.java.HistoryProofVoteOrBuilder getHistoryProofVoteValueOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.state.history.ProofKeySet proof_key_set_value = 28 [json_name = "proofKeySetValue"];</code>
   * @return Whether the proofKeySetValue field is set.
   */
  boolean hasProofKeySetValue();
  /**
   * <code>.com.evnovia.hapi.node.state.history.ProofKeySet proof_key_set_value = 28 [json_name = "proofKeySetValue"];</code>
   * @return The proofKeySetValue.
   */
  com.evretor.api.proto.java.ProofKeySet getProofKeySetValue();
  /**
   * <code>.com.evnovia.hapi.node.state.history.ProofKeySet proof_key_set_value = 28 [json_name = "proofKeySetValue"];</code>
   */
  com.evretor.api.proto.java.ProofKeySetOrBuilder getProofKeySetValueOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.state.hooks.EvmHookState evm_hook_state_value = 29 [json_name = "evmHookStateValue"];</code>
   * @return Whether the evmHookStateValue field is set.
   */
  boolean hasEvmHookStateValue();
  /**
   * <code>.com.evnovia.hapi.node.state.hooks.EvmHookState evm_hook_state_value = 29 [json_name = "evmHookStateValue"];</code>
   * @return The evmHookStateValue.
   */
  com.evnovia.hapi.node.state.hooks.legacy.EvmHookState getEvmHookStateValue();
  /**
   * <code>.com.evnovia.hapi.node.state.hooks.EvmHookState evm_hook_state_value = 29 [json_name = "evmHookStateValue"];</code>
   */
  com.evnovia.hapi.node.state.hooks.legacy.EvmHookStateOrBuilder getEvmHookStateValueOrBuilder();

  /**
   * Check this before calling a member getter. It is the only single call that says which member,
   * if any, holds the value. A switch over it should also handle the enum's not-set case, where
   * every hasX returns false and every getter returns a default instance.
   */
  com.evnovia.hapi.block.stream.output.protoc.MapChangeValue.ValueChoiceCase getValueChoiceCase();
}
