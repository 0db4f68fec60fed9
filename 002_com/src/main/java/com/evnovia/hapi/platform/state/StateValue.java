/*
 * Holds one piece of stored state that can be any of many payload types, kept as a single tagged
 * OneOf whose tag is a ValueOneOfType, together with any protobuf fields the reader did not
 * recognise. Values are assembled through the nested Builder, whose setters each replace the one
 * tagged payload, and read back through per-kind accessors that check the tag before casting, so
 * asking for the wrong kind yields null, a default or an exception, never a bad cast. protobufSize
 * and hashCode compute once from the tag, the payload and the unknown fields, then cache the
 * result in fields that start at -1, and equals uses those caches for a quick rejection.
 * ValueOneOfType pairs each kind with its protobuf field number and field name and converts
 * numbers and names back to kinds, while the PROTOBUF and JSON codecs do the actual encoding and
 * decoding.
 */
package com.evnovia.hapi.platform.state;

import static java.util.Objects.requireNonNull;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.addressbook.Node;
import com.evnovia.hapi.node.state.blockrecords.BlockInfo;
import com.evnovia.hapi.node.state.blockrecords.RunningHashes;
import com.evnovia.hapi.node.state.blockstream.BlockStreamInfo;
import com.evnovia.hapi.node.state.common.EntityNumber;
import com.evnovia.hapi.node.state.congestion.CongestionLevelStarts;
import com.evnovia.hapi.node.state.consensus.Topic;
import com.evnovia.hapi.node.state.contract.Bytecode;
import com.evnovia.hapi.node.state.contract.SlotValue;
import com.evnovia.hapi.node.state.entity.EntityCounts;
import com.evnovia.hapi.node.state.file.File;
import com.evnovia.hapi.node.state.hints.CRSState;
import com.evnovia.hapi.node.state.hints.HintsConstruction;
import com.evnovia.hapi.node.state.hints.HintsKeySet;
import com.evnovia.hapi.node.state.hints.PreprocessingVote;
import com.evnovia.hapi.node.state.history.HistoryProofConstruction;
import com.evnovia.hapi.node.state.history.HistoryProofVote;
import com.evnovia.hapi.node.state.history.ProofKeySet;
import com.evnovia.hapi.node.state.history.RecordedHistorySignature;
import com.evnovia.hapi.node.state.hooks.EvmHookState;
import com.evnovia.hapi.node.state.primitives.ProtoBytes;
import com.evnovia.hapi.node.state.recordcache.TransactionReceiptEntries;
import com.evnovia.hapi.node.state.roster.Roster;
import com.evnovia.hapi.node.state.roster.RosterState;
import com.evnovia.hapi.node.state.schedule.Schedule;
import com.evnovia.hapi.node.state.schedule.ScheduleList;
import com.evnovia.hapi.node.state.schedule.ScheduledCounts;
import com.evnovia.hapi.node.state.throttles.ThrottleUsageSnapshots;
import com.evnovia.hapi.node.state.token.Account;
import com.evnovia.hapi.node.state.token.AccountPendingAirdrop;
import com.evnovia.hapi.node.state.token.NetworkStakingRewards;
import com.evnovia.hapi.node.state.token.Nft;
import com.evnovia.hapi.node.state.token.NodeRewards;
import com.evnovia.hapi.node.state.token.StakingNodeInfo;
import com.evnovia.hapi.node.state.token.Token;
import com.evnovia.hapi.node.state.token.TokenRelation;
import com.evnovia.hapi.node.state.tss.TssEncryptionKeys;
import com.evnovia.hapi.node.transaction.ExchangeRateSet;
import com.evnovia.hapi.platform.state.codec.StateValueJsonCodec;
import com.evnovia.hapi.platform.state.codec.StateValueProtoCodec;
import com.evnovia.hapi.platform.state.schema.StateValueSchema;
import com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody;
import com.evnovia.hapi.services.auxiliary.tss.TssMessageTransactionBody;
import com.evnovia.hapi.services.auxiliary.tss.TssVoteTransactionBody;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;

/**
 * Declared final, so the exact-class test in equals and the cached size and hash never have to
 * account for a subclass with extra state.
 */
public final class StateValue {
	/**
	 * Shared codec instances for the binary and JSON forms. Static fields initialise in textual
	 * order, so both exist before DEFAULT is built, although building DEFAULT does not call them.
	 */
	public static final Codec<StateValue> PROTOBUF = new StateValueProtoCodec();
	public static final JsonCodec<StateValue> JSON = new StateValueJsonCodec();
	/**
	 * Built from an untouched builder, so its payload is the builder's initial
	 * StateValueProtoCodec.VALUE_UNSET and it has no unknown fields. hashCode compares every
	 * instance's payload against this one and leaves a matching payload out of the hash.
	 */
	public static final StateValue DEFAULT = newBuilder().build();
	/**
	 * The single tagged payload. kind() tells which alternative is present and the payload is read
	 * with as() or value(). Both constructors reject null here, so every method below can call
	 * value.kind() without a null check.
	 */
	private final OneOf<ValueOneOfType> value;
	/**
	 * Cached result of hashCode, where -1 means not yet computed. A hash that truly comes out as
	 * -1 is not remembered and is simply computed again on each call, with the same result.
	 */
	private int $hashCode = -1;
	/**
	 * Cached result of protobufSize, where -1 means not yet computed. Zero is a legitimate cached
	 * size, for example for a value whose kind matches no size branch and that carries no unknown
	 * fields.
	 */
	private int $protobufEncodedSize = -1;
	/**
	 * Protobuf fields that were read but not recognised, kept so they take part in size, equality,
	 * hashing and printing. Null when there are none; getUnknownFields presents that as an empty
	 * list.
	 */
	private final List<UnknownField> $unknownFields;

	/**
	 * Creates a value without unknown fields. A null OneOf is rejected with a NullPointerException
	 * naming the parameter, so no instance can exist with a null payload holder.
	 */
	public StateValue(final @NonNull OneOf<ValueOneOfType> value) {
		this.$unknownFields = null;
		if (value == null) {
			throw new NullPointerException("Parameter 'value' must be supplied and can not be null");
		} else {
			this.value = value;
		}
	}

	/**
	 * Same contract as the constructor above, but also keeps unknown fields. A non-null list is
	 * wrapped in a read-only view rather than copied, so code holding this object cannot change
	 * it; a null list stays null and counts as no unknown fields everywhere below.
	 */
	public StateValue(final @NonNull OneOf<ValueOneOfType> value, final List<UnknownField> $unknownFields) {
		this.$unknownFields = ($unknownFields == null) ? null : Collections.unmodifiableList($unknownFields);
		if (value == null) {
			throw new NullPointerException("Parameter 'value' must be supplied and can not be null");
		} else {
			this.value = value;
		}
	}

	/**
	 * Returns the raw tagged payload. The typed accessors further down are the usual way to read
	 * it, since they check the kind before casting.
	 */
	public OneOf<ValueOneOfType> value() {
		return value;
	}

	/**
	 * Never returns null: a missing list is reported as the shared immutable empty list, so
	 * callers can iterate without a check.
	 */
	public @NonNull List<UnknownField> getUnknownFields() {
		return ($unknownFields == null) ? Collections.emptyList() : $unknownFields;
	}

	/**
	 * Computes the encoded size once and then reuses it. Only one kind is set at a time, so at
	 * most one of the branches below adds anything; the branches are independent and their order
	 * has no effect on the total.
	 */
	public int protobufSize() {
		// Once filled, the cache answers every later call without walking the branches again.
		if ($protobufEncodedSize == -1) {
			// Starts at zero. A kind that none of the branches names, such as UNSET, adds nothing,
			// leaving only the unknown fields to count.
			int _size = 0;
			// Each branch casts the payload to the Java type bound to its kind and asks
			// ProtoWriterTools.sizeOfMessage for the size of that message under the kind's schema
			// field, using the payload type's own PROTOBUF codec to measure it.
			if (value.kind() == ValueOneOfType.ENTITYIDSERVICE_I_ENTITY_ID) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.ENTITYIDSERVICE_I_ENTITY_ID,
						(EntityNumber) this.value.as(), EntityNumber.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.TOKENSERVICE_I_ACCOUNTS) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.TOKENSERVICE_I_ACCOUNTS,
						(Account) this.value.as(), Account.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.TOKENSERVICE_I_ALIASES) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.TOKENSERVICE_I_ALIASES,
						(AccountID) this.value.as(), AccountID.PROTOBUF);
			}
			// Storage here and lambda storage further down both carry SlotValue. The tag, not the
			// payload class, picks which schema field the size is measured under, so the same
			// SlotValue is sized under different fields depending on how it was set.
			if (value.kind() == ValueOneOfType.CONTRACTSERVICE_I_STORAGE) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.CONTRACTSERVICE_I_STORAGE,
						(SlotValue) this.value.as(), SlotValue.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.CONTRACTSERVICE_I_BYTECODE) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.CONTRACTSERVICE_I_BYTECODE,
						(Bytecode) this.value.as(), Bytecode.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.FILESERVICE_I_FILES) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.FILESERVICE_I_FILES,
						(File) this.value.as(), File.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.TOKENSERVICE_I_TOKENS) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.TOKENSERVICE_I_TOKENS,
						(Token) this.value.as(), Token.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.TOKENSERVICE_I_NFTS) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.TOKENSERVICE_I_NFTS, (Nft) this.value.as(),
						Nft.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.TOKENSERVICE_I_TOKEN_RELS) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.TOKENSERVICE_I_TOKEN_RELS,
						(TokenRelation) this.value.as(), TokenRelation.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.TOKENSERVICE_I_STAKING_INFOS) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.TOKENSERVICE_I_STAKING_INFOS,
						(StakingNodeInfo) this.value.as(), StakingNodeInfo.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.TOKENSERVICE_I_STAKING_NETWORK_REWARDS) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.TOKENSERVICE_I_STAKING_NETWORK_REWARDS,
						(NetworkStakingRewards) this.value.as(), NetworkStakingRewards.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.CONGESTIONTHROTTLESERVICE_I_THROTTLE_USAGE_SNAPSHOTS) {
				_size += ProtoWriterTools.sizeOfMessage(
						StateValueSchema.CONGESTIONTHROTTLESERVICE_I_THROTTLE_USAGE_SNAPSHOTS,
						(ThrottleUsageSnapshots) this.value.as(), ThrottleUsageSnapshots.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.CONGESTIONTHROTTLESERVICE_I_CONGESTION_LEVEL_STARTS) {
				_size += ProtoWriterTools.sizeOfMessage(
						StateValueSchema.CONGESTIONTHROTTLESERVICE_I_CONGESTION_LEVEL_STARTS,
						(CongestionLevelStarts) this.value.as(), CongestionLevelStarts.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_ID) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.SCHEDULESERVICE_I_SCHEDULES_BY_ID,
						(Schedule) this.value.as(), Schedule.PROTOBUF);
			}
			// The expiry-second and equality schedule kinds both carry ScheduleList; each is sized
			// under its own schema field from StateValueSchema.
			if (value.kind() == ValueOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC,
						(ScheduleList) this.value.as(), ScheduleList.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY,
						(ScheduleList) this.value.as(), ScheduleList.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.FEESERVICE_I_MIDNIGHT_RATES) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.FEESERVICE_I_MIDNIGHT_RATES,
						(ExchangeRateSet) this.value.as(), ExchangeRateSet.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.BLOCKRECORDSERVICE_I_RUNNING_HASHES) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.BLOCKRECORDSERVICE_I_RUNNING_HASHES,
						(RunningHashes) this.value.as(), RunningHashes.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.BLOCKRECORDSERVICE_I_BLOCKS) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.BLOCKRECORDSERVICE_I_BLOCKS,
						(BlockInfo) this.value.as(), BlockInfo.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.ADDRESSBOOKSERVICE_I_NODES) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.ADDRESSBOOKSERVICE_I_NODES,
						(Node) this.value.as(), Node.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.CONSENSUSSERVICE_I_TOPICS) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.CONSENSUSSERVICE_I_TOPICS,
						(Topic) this.value.as(), Topic.PROTOBUF);
			}
			// ProtoBytes backs this upgrade file hash as well as the ledger id and the ten upgrade
			// data kinds near the end, each sized under its own schema field.
			if (value.kind() == ValueOneOfType.FREEZESERVICE_I_UPGRADE_FILE_HASH) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.FREEZESERVICE_I_UPGRADE_FILE_HASH,
						(ProtoBytes) this.value.as(), ProtoBytes.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.FREEZESERVICE_I_FREEZE_TIME) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.FREEZESERVICE_I_FREEZE_TIME,
						(Timestamp) this.value.as(), Timestamp.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.BLOCKSTREAMSERVICE_I_BLOCK_STREAM_INFO) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.BLOCKSTREAMSERVICE_I_BLOCK_STREAM_INFO,
						(BlockStreamInfo) this.value.as(), BlockStreamInfo.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.TOKENSERVICE_I_PENDING_AIRDROPS) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.TOKENSERVICE_I_PENDING_AIRDROPS,
						(AccountPendingAirdrop) this.value.as(), AccountPendingAirdrop.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.PLATFORMSTATESERVICE_I_PLATFORM_STATE) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.PLATFORMSTATESERVICE_I_PLATFORM_STATE,
						(PlatformState) this.value.as(), PlatformState.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.ROSTERSERVICE_I_ROSTER_STATE) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.ROSTERSERVICE_I_ROSTER_STATE,
						(RosterState) this.value.as(), RosterState.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.ROSTERSERVICE_I_ROSTERS) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.ROSTERSERVICE_I_ROSTERS,
						(Roster) this.value.as(), Roster.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.SCHEDULESERVICE_I_SCHEDULED_COUNTS) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.SCHEDULESERVICE_I_SCHEDULED_COUNTS,
						(ScheduledCounts) this.value.as(), ScheduledCounts.PROTOBUF);
			}
			// ScheduleID appears under two kinds, this one and the scheduled-orders kind further
			// down; the tag decides which schema field is used.
			if (value.kind() == ValueOneOfType.SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY,
						(ScheduleID) this.value.as(), ScheduleID.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.TSSBASESERVICE_I_TSS_MESSAGES) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.TSSBASESERVICE_I_TSS_MESSAGES,
						(TssMessageTransactionBody) this.value.as(), TssMessageTransactionBody.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.TSSBASESERVICE_I_TSS_VOTES) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.TSSBASESERVICE_I_TSS_VOTES,
						(TssVoteTransactionBody) this.value.as(), TssVoteTransactionBody.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.SCHEDULESERVICE_I_SCHEDULED_ORDERS) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.SCHEDULESERVICE_I_SCHEDULED_ORDERS,
						(ScheduleID) this.value.as(), ScheduleID.PROTOBUF);
			}
			// ThrottleUsageSnapshots is also sized under the congestion-throttle kind above; here
			// it goes under the scheduled-usages field instead.
			if (value.kind() == ValueOneOfType.SCHEDULESERVICE_I_SCHEDULED_USAGES) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.SCHEDULESERVICE_I_SCHEDULED_USAGES,
						(ThrottleUsageSnapshots) this.value.as(), ThrottleUsageSnapshots.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS,
						(TssEncryptionKeys) this.value.as(), TssEncryptionKeys.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.HINTSSERVICE_I_HINTS_KEY_SETS) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.HINTSSERVICE_I_HINTS_KEY_SETS,
						(HintsKeySet) this.value.as(), HintsKeySet.PROTOBUF);
			}
			// The active and next hints constructions share HintsConstruction and differ only by
			// schema field.
			if (value.kind() == ValueOneOfType.HINTSSERVICE_I_ACTIVE_HINTS_CONSTRUCTION) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.HINTSSERVICE_I_ACTIVE_HINTS_CONSTRUCTION,
						(HintsConstruction) this.value.as(), HintsConstruction.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.HINTSSERVICE_I_NEXT_HINTS_CONSTRUCTION) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.HINTSSERVICE_I_NEXT_HINTS_CONSTRUCTION,
						(HintsConstruction) this.value.as(), HintsConstruction.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.HINTSSERVICE_I_PREPROCESSING_VOTES) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.HINTSSERVICE_I_PREPROCESSING_VOTES,
						(PreprocessingVote) this.value.as(), PreprocessingVote.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.ENTITYIDSERVICE_I_ENTITY_COUNTS) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.ENTITYIDSERVICE_I_ENTITY_COUNTS,
						(EntityCounts) this.value.as(), EntityCounts.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.HISTORYSERVICE_I_LEDGER_ID) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.HISTORYSERVICE_I_LEDGER_ID,
						(ProtoBytes) this.value.as(), ProtoBytes.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.HISTORYSERVICE_I_PROOF_KEY_SETS) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.HISTORYSERVICE_I_PROOF_KEY_SETS,
						(ProofKeySet) this.value.as(), ProofKeySet.PROTOBUF);
			}
			// The active and next proof constructions share HistoryProofConstruction in the same
			// way as the hints pair above.
			if (value.kind() == ValueOneOfType.HISTORYSERVICE_I_ACTIVE_PROOF_CONSTRUCTION) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.HISTORYSERVICE_I_ACTIVE_PROOF_CONSTRUCTION,
						(HistoryProofConstruction) this.value.as(), HistoryProofConstruction.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.HISTORYSERVICE_I_NEXT_PROOF_CONSTRUCTION) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.HISTORYSERVICE_I_NEXT_PROOF_CONSTRUCTION,
						(HistoryProofConstruction) this.value.as(), HistoryProofConstruction.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.HISTORYSERVICE_I_HISTORY_SIGNATURES) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.HISTORYSERVICE_I_HISTORY_SIGNATURES,
						(RecordedHistorySignature) this.value.as(), RecordedHistorySignature.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.HISTORYSERVICE_I_PROOF_VOTES) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.HISTORYSERVICE_I_PROOF_VOTES,
						(HistoryProofVote) this.value.as(), HistoryProofVote.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.HINTSSERVICE_I_CRS_STATE) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.HINTSSERVICE_I_CRS_STATE,
						(CRSState) this.value.as(), CRSState.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.HINTSSERVICE_I_CRS_PUBLICATIONS) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.HINTSSERVICE_I_CRS_PUBLICATIONS,
						(CrsPublicationTransactionBody) this.value.as(), CrsPublicationTransactionBody.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.TOKENSERVICE_I_NODE_REWARDS) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.TOKENSERVICE_I_NODE_REWARDS,
						(NodeRewards) this.value.as(), NodeRewards.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.CONTRACTSERVICE_I_EVM_HOOK_STATES) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.CONTRACTSERVICE_I_EVM_HOOK_STATES,
						(EvmHookState) this.value.as(), EvmHookState.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.CONTRACTSERVICE_I_LAMBDA_STORAGE) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.CONTRACTSERVICE_I_LAMBDA_STORAGE,
						(SlotValue) this.value.as(), SlotValue.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.RECORDCACHE_I_TRANSACTION_RECEIPTS) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.RECORDCACHE_I_TRANSACTION_RECEIPTS,
						(TransactionReceiptEntries) this.value.as(), TransactionReceiptEntries.PROTOBUF);
			}
			// QUEUE_STATE and the upgrade data kinds below use field numbers 8001 and 10001 to
			// 10010, far above the rest, but they are sized the same way as every other kind.
			if (value.kind() == ValueOneOfType.QUEUE_STATE) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.QUEUE_STATE,
						(QueueState) this.value.as(), QueueState.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_150) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.FILESERVICE_I_UPGRADE_DATA_150,
						(ProtoBytes) this.value.as(), ProtoBytes.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_151) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.FILESERVICE_I_UPGRADE_DATA_151,
						(ProtoBytes) this.value.as(), ProtoBytes.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_152) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.FILESERVICE_I_UPGRADE_DATA_152,
						(ProtoBytes) this.value.as(), ProtoBytes.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_153) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.FILESERVICE_I_UPGRADE_DATA_153,
						(ProtoBytes) this.value.as(), ProtoBytes.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_154) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.FILESERVICE_I_UPGRADE_DATA_154,
						(ProtoBytes) this.value.as(), ProtoBytes.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_155) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.FILESERVICE_I_UPGRADE_DATA_155,
						(ProtoBytes) this.value.as(), ProtoBytes.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_156) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.FILESERVICE_I_UPGRADE_DATA_156,
						(ProtoBytes) this.value.as(), ProtoBytes.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_157) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.FILESERVICE_I_UPGRADE_DATA_157,
						(ProtoBytes) this.value.as(), ProtoBytes.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_158) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.FILESERVICE_I_UPGRADE_DATA_158,
						(ProtoBytes) this.value.as(), ProtoBytes.PROTOBUF);
			}
			if (value.kind() == ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_159) {
				_size += ProtoWriterTools.sizeOfMessage(StateValueSchema.FILESERVICE_I_UPGRADE_DATA_159,
						(ProtoBytes) this.value.as(), ProtoBytes.PROTOBUF);
			}
			// Unknown fields are counted after the known payload; a null list adds nothing.
			if ($unknownFields != null) {
				for (int i = 0; i < $unknownFields.size(); i++) {
					UnknownField uf = $unknownFields.get(i);
					// Each unknown field counts its tag as a varint plus its raw bytes. Under the
					// usual protobuf layout the tag is the field number shifted past the wire-type
					// bits with the wire type in the low bits, so field 5 with wire type 2 gives
					// tag 42, which fits in a single varint byte.
					_size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
					// The byte length arrives as a long; toIntExact throws ArithmeticException
					// instead of silently wrapping when it does not fit in an int.
					_size += Math.toIntExact(uf.bytes().length());
				}
			}
			// Stored only after the whole sum succeeds, so an exception above leaves the cache at
			// -1 and the next call starts over.
			this.$protobufEncodedSize = _size;
		}
		return this.$protobufEncodedSize;
	}

	@Override
	public int hashCode() {
		// Computed lazily and cached; -1 marks an empty cache.
		if (this.$hashCode == -1) {
			// Starts at 1 and folds each part in with the usual multiply-by-31 step. A payload
			// equal to the default's is skipped, so a default-valued instance with no unknown
			// fields still has 1 here before mixing.
			int result = 1;
			// Skipping the default payload keeps this consistent with equals: two equal payloads
			// are either both skipped or both contribute the same hash.
			if (this.value != null && !this.value.equals(DEFAULT.value)) {
				result = 31 * result + this.value.hashCode();
			}
			// Unknown fields are folded in list order, so [a, b] and [b, a] usually hash
			// differently, which matches the ordered list comparison in equals.
			if (this.$unknownFields != null) {
				for (int i = 0; i < $unknownFields.size(); i++) {
					result = 31 * result + $unknownFields.get(i).hashCode();
				}
			}
			// The int is widened to a long and passed through alternating shift-add and shift-xor
			// rounds that spread its bits. For a starting result of 1, the first round gives 1 +
			// 2^30 = 1073741825, and the xor with that value shifted right by 27, which is 8,
			// gives 1073741833.
			long hashCode = result;
			hashCode += (hashCode << 30);
			hashCode ^= (hashCode >>> 27);
			hashCode += (hashCode << 16);
			hashCode ^= (hashCode >>> 20);
			hashCode += (hashCode << 5);
			hashCode ^= (hashCode >>> 18);
			hashCode += (hashCode << 10);
			hashCode ^= (hashCode >>> 24);
			hashCode += (hashCode << 30);
			// The cast keeps only the low 32 bits of the mixed long; bits pushed above them by the
			// left shifts are dropped.
			this.$hashCode = (int) hashCode;
		}
		return this.$hashCode;
	}

	@Override
	public boolean equals(final Object that) {
		// Requires the exact same class; null and any other type compare unequal.
		if (that == null || getClass() != that.getClass()) {
			return false;
		}
		// The cast is safe only because the class test above has passed.
		final StateValue thatObj = (StateValue) that;
		// Quick rejection: when both hashes are already cached and differ, the objects cannot be
		// equal, so the payload comparison is skipped. If either side is still -1 the shortcut
		// does not apply and no hash is computed just for this.
		if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
			return false;
		}
		if (this.value == null && thatObj.value != null) {
			return false;
		}
		// Payload comparison is delegated to OneOf's own equals, which sees both the tag and the
		// stored payload.
		if (this.value != null && !this.value.equals(thatObj.value)) {
			return false;
		}
		// A null list and an empty list count as the same here; only when this side has fields is
		// the other side required to have an equal, same-length, same-order list.
		if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
			// The size test is a cheap rejection before the full list comparison.
			if (thatObj.$unknownFields == null || this.$unknownFields.size() != thatObj.$unknownFields.size()) {
				return false;
			}
			if (!this.$unknownFields.equals(thatObj.$unknownFields)) {
				return false;
			}
		} else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Unknown fields, when present, are printed after the value, each through its own
		// printToString and separated by a comma and a space.
		String $ufstr = null;
		if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < $unknownFields.size(); i++) {
				if (i > 0) {
					sb.append(", ");
				}
				$unknownFields.get(i).printToString(sb);
			}
			$ufstr = sb.toString();
		}
		// With no unknown fields the text is StateValue[value=...] with the OneOf's own string
		// form in place of the dots; with unknown fields a comma, a space and their text come
		// before the closing bracket.
		return "StateValue[" + "value=" + value + (($ufstr == null) ? "" : (", " + $ufstr)) + "]";
	}

	/**
	 * Returns the EntityNumber only when ENTITYIDSERVICE_I_ENTITY_ID, field number 1, is set; any
	 * other kind gives null. The kind is tested before the cast, so a mismatched payload never
	 * reaches it and no ClassCastException can occur.
	 */
	public @Nullable EntityNumber entityIdServiceIEntityId() {
		return (value.kind() == ValueOneOfType.ENTITYIDSERVICE_I_ENTITY_ID) ? (EntityNumber) value.value() : null;
	}

	/**
	 * Tests the tag alone, so it is true even when a builder stored a null EntityNumber under this
	 * kind.
	 */
	public boolean hasEntityIdServiceIEntityId() {
		return value.kind() == ValueOneOfType.ENTITYIDSERVICE_I_ENTITY_ID;
	}

	/**
	 * Returns the stored payload when the tag matches and the given default otherwise; the default
	 * is returned exactly as passed.
	 */
	public @NonNull EntityNumber entityIdServiceIEntityIdOrElse(@NonNull final EntityNumber defaultValue) {
		return hasEntityIdServiceIEntityId() ? entityIdServiceIEntityId() : defaultValue;
	}

	/**
	 * Throws NullPointerException with the quoted message both when another kind is set and when
	 * this kind holds a null payload, since the getter returns null in both cases.
	 */
	public @NonNull EntityNumber entityIdServiceIEntityIdOrThrow() {
		return requireNonNull(entityIdServiceIEntityId(), "Field entityIdServiceIEntityId is null");
	}

	/**
	 * Account under TOKENSERVICE_I_ACCOUNTS, field 2; null for any other kind. Like every accessor
	 * in this class, it reads only the tag to decide.
	 */
	public @Nullable Account tokenServiceIAccounts() {
		return (value.kind() == ValueOneOfType.TOKENSERVICE_I_ACCOUNTS) ? (Account) value.value() : null;
	}

	/**
	 * True exactly when the tag is TOKENSERVICE_I_ACCOUNTS, whether or not the stored Account is
	 * null.
	 */
	public boolean hasTokenServiceIAccounts() {
		return value.kind() == ValueOneOfType.TOKENSERVICE_I_ACCOUNTS;
	}

	public @NonNull Account tokenServiceIAccountsOrElse(@NonNull final Account defaultValue) {
		return hasTokenServiceIAccounts() ? tokenServiceIAccounts() : defaultValue;
	}

	/**
	 * Cannot tell a different kind from a null Account under this kind: both end in the same
	 * NullPointerException.
	 */
	public @NonNull Account tokenServiceIAccountsOrThrow() {
		return requireNonNull(tokenServiceIAccounts(), "Field tokenServiceIAccounts is null");
	}

	/**
	 * AccountID under TOKENSERVICE_I_ALIASES, field 3; null otherwise.
	 */
	public @Nullable AccountID tokenServiceIAliases() {
		return (value.kind() == ValueOneOfType.TOKENSERVICE_I_ALIASES) ? (AccountID) value.value() : null;
	}

	public boolean hasTokenServiceIAliases() {
		return value.kind() == ValueOneOfType.TOKENSERVICE_I_ALIASES;
	}

	public @NonNull AccountID tokenServiceIAliasesOrElse(@NonNull final AccountID defaultValue) {
		return hasTokenServiceIAliases() ? tokenServiceIAliases() : defaultValue;
	}

	public @NonNull AccountID tokenServiceIAliasesOrThrow() {
		return requireNonNull(tokenServiceIAliases(), "Field tokenServiceIAliases is null");
	}

	/**
	 * SlotValue under CONTRACTSERVICE_I_STORAGE, field 4. CONTRACTSERVICE_I_LAMBDA_STORAGE, field
	 * 52, stores the same type, but a value set that way returns null here because only the tag
	 * decides.
	 */
	public @Nullable SlotValue contractServiceIStorage() {
		return (value.kind() == ValueOneOfType.CONTRACTSERVICE_I_STORAGE) ? (SlotValue) value.value() : null;
	}

	public boolean hasContractServiceIStorage() {
		return value.kind() == ValueOneOfType.CONTRACTSERVICE_I_STORAGE;
	}

	/**
	 * Falls back to the default whenever storage is not the tag, including when the lambda-storage
	 * kind holds a SlotValue.
	 */
	public @NonNull SlotValue contractServiceIStorageOrElse(@NonNull final SlotValue defaultValue) {
		return hasContractServiceIStorage() ? contractServiceIStorage() : defaultValue;
	}

	public @NonNull SlotValue contractServiceIStorageOrThrow() {
		return requireNonNull(contractServiceIStorage(), "Field contractServiceIStorage is null");
	}

	/**
	 * Bytecode under CONTRACTSERVICE_I_BYTECODE, field 5; null otherwise.
	 */
	public @Nullable Bytecode contractServiceIBytecode() {
		return (value.kind() == ValueOneOfType.CONTRACTSERVICE_I_BYTECODE) ? (Bytecode) value.value() : null;
	}

	public boolean hasContractServiceIBytecode() {
		return value.kind() == ValueOneOfType.CONTRACTSERVICE_I_BYTECODE;
	}

	public @NonNull Bytecode contractServiceIBytecodeOrElse(@NonNull final Bytecode defaultValue) {
		return hasContractServiceIBytecode() ? contractServiceIBytecode() : defaultValue;
	}

	public @NonNull Bytecode contractServiceIBytecodeOrThrow() {
		return requireNonNull(contractServiceIBytecode(), "Field contractServiceIBytecode is null");
	}

	/**
	 * File under FILESERVICE_I_FILES, field 6. The upgrade data kinds near the end carry
	 * ProtoBytes through their own accessors, and a value set through them returns null here.
	 */
	public @Nullable File fileServiceIFiles() {
		return (value.kind() == ValueOneOfType.FILESERVICE_I_FILES) ? (File) value.value() : null;
	}

	public boolean hasFileServiceIFiles() {
		return value.kind() == ValueOneOfType.FILESERVICE_I_FILES;
	}

	public @NonNull File fileServiceIFilesOrElse(@NonNull final File defaultValue) {
		return hasFileServiceIFiles() ? fileServiceIFiles() : defaultValue;
	}

	public @NonNull File fileServiceIFilesOrThrow() {
		return requireNonNull(fileServiceIFiles(), "Field fileServiceIFiles is null");
	}

	/**
	 * Token under TOKENSERVICE_I_TOKENS, field 7; null otherwise.
	 */
	public @Nullable Token tokenServiceITokens() {
		return (value.kind() == ValueOneOfType.TOKENSERVICE_I_TOKENS) ? (Token) value.value() : null;
	}

	public boolean hasTokenServiceITokens() {
		return value.kind() == ValueOneOfType.TOKENSERVICE_I_TOKENS;
	}

	public @NonNull Token tokenServiceITokensOrElse(@NonNull final Token defaultValue) {
		return hasTokenServiceITokens() ? tokenServiceITokens() : defaultValue;
	}

	public @NonNull Token tokenServiceITokensOrThrow() {
		return requireNonNull(tokenServiceITokens(), "Field tokenServiceITokens is null");
	}

	/**
	 * Nft under TOKENSERVICE_I_NFTS, field 8; null otherwise.
	 */
	public @Nullable Nft tokenServiceINfts() {
		return (value.kind() == ValueOneOfType.TOKENSERVICE_I_NFTS) ? (Nft) value.value() : null;
	}

	public boolean hasTokenServiceINfts() {
		return value.kind() == ValueOneOfType.TOKENSERVICE_I_NFTS;
	}

	public @NonNull Nft tokenServiceINftsOrElse(@NonNull final Nft defaultValue) {
		return hasTokenServiceINfts() ? tokenServiceINfts() : defaultValue;
	}

	public @NonNull Nft tokenServiceINftsOrThrow() {
		return requireNonNull(tokenServiceINfts(), "Field tokenServiceINfts is null");
	}

	/**
	 * TokenRelation under TOKENSERVICE_I_TOKEN_RELS, field 9; null otherwise.
	 */
	public @Nullable TokenRelation tokenServiceITokenRels() {
		return (value.kind() == ValueOneOfType.TOKENSERVICE_I_TOKEN_RELS) ? (TokenRelation) value.value() : null;
	}

	public boolean hasTokenServiceITokenRels() {
		return value.kind() == ValueOneOfType.TOKENSERVICE_I_TOKEN_RELS;
	}

	public @NonNull TokenRelation tokenServiceITokenRelsOrElse(@NonNull final TokenRelation defaultValue) {
		return hasTokenServiceITokenRels() ? tokenServiceITokenRels() : defaultValue;
	}

	public @NonNull TokenRelation tokenServiceITokenRelsOrThrow() {
		return requireNonNull(tokenServiceITokenRels(), "Field tokenServiceITokenRels is null");
	}

	/**
	 * StakingNodeInfo under TOKENSERVICE_I_STAKING_INFOS, field 10; null otherwise.
	 */
	public @Nullable StakingNodeInfo tokenServiceIStakingInfos() {
		return (value.kind() == ValueOneOfType.TOKENSERVICE_I_STAKING_INFOS) ? (StakingNodeInfo) value.value() : null;
	}

	public boolean hasTokenServiceIStakingInfos() {
		return value.kind() == ValueOneOfType.TOKENSERVICE_I_STAKING_INFOS;
	}

	public @NonNull StakingNodeInfo tokenServiceIStakingInfosOrElse(@NonNull final StakingNodeInfo defaultValue) {
		return hasTokenServiceIStakingInfos() ? tokenServiceIStakingInfos() : defaultValue;
	}

	public @NonNull StakingNodeInfo tokenServiceIStakingInfosOrThrow() {
		return requireNonNull(tokenServiceIStakingInfos(), "Field tokenServiceIStakingInfos is null");
	}

	/**
	 * NetworkStakingRewards under TOKENSERVICE_I_STAKING_NETWORK_REWARDS, field 11; null
	 * otherwise.
	 */
	public @Nullable NetworkStakingRewards tokenServiceIStakingNetworkRewards() {
		return (value.kind() == ValueOneOfType.TOKENSERVICE_I_STAKING_NETWORK_REWARDS) ? (NetworkStakingRewards) value
				.value() : null;
	}

	public boolean hasTokenServiceIStakingNetworkRewards() {
		return value.kind() == ValueOneOfType.TOKENSERVICE_I_STAKING_NETWORK_REWARDS;
	}

	public @NonNull NetworkStakingRewards tokenServiceIStakingNetworkRewardsOrElse(
			@NonNull final NetworkStakingRewards defaultValue) {
		return hasTokenServiceIStakingNetworkRewards() ? tokenServiceIStakingNetworkRewards() : defaultValue;
	}

	public @NonNull NetworkStakingRewards tokenServiceIStakingNetworkRewardsOrThrow() {
		return requireNonNull(tokenServiceIStakingNetworkRewards(), "Field tokenServiceIStakingNetworkRewards is null");
	}

	/**
	 * ThrottleUsageSnapshots under field 12. SCHEDULESERVICE_I_SCHEDULED_USAGES, field 34, holds
	 * the same type; snapshots stored under that kind come back null here and must be read through
	 * scheduleServiceIScheduledUsages.
	 */
	public @Nullable ThrottleUsageSnapshots congestionThrottleServiceIThrottleUsageSnapshots() {
		return (value.kind() == ValueOneOfType.CONGESTIONTHROTTLESERVICE_I_THROTTLE_USAGE_SNAPSHOTS) ? (ThrottleUsageSnapshots) value
				.value() : null;
	}

	public boolean hasCongestionThrottleServiceIThrottleUsageSnapshots() {
		return value.kind() == ValueOneOfType.CONGESTIONTHROTTLESERVICE_I_THROTTLE_USAGE_SNAPSHOTS;
	}

	public @NonNull ThrottleUsageSnapshots congestionThrottleServiceIThrottleUsageSnapshotsOrElse(
			@NonNull final ThrottleUsageSnapshots defaultValue) {
		return hasCongestionThrottleServiceIThrottleUsageSnapshots() ? congestionThrottleServiceIThrottleUsageSnapshots()
				: defaultValue;
	}

	/**
	 * Same failure rule as the other OrThrow methods: another kind or a null payload both throw.
	 */
	public @NonNull ThrottleUsageSnapshots congestionThrottleServiceIThrottleUsageSnapshotsOrThrow() {
		return requireNonNull(congestionThrottleServiceIThrottleUsageSnapshots(),
				"Field congestionThrottleServiceIThrottleUsageSnapshots is null");
	}

	/**
	 * CongestionLevelStarts under field 13; null otherwise.
	 */
	public @Nullable CongestionLevelStarts congestionThrottleServiceICongestionLevelStarts() {
		return (value.kind() == ValueOneOfType.CONGESTIONTHROTTLESERVICE_I_CONGESTION_LEVEL_STARTS) ? (CongestionLevelStarts) value
				.value() : null;
	}

	public boolean hasCongestionThrottleServiceICongestionLevelStarts() {
		return value.kind() == ValueOneOfType.CONGESTIONTHROTTLESERVICE_I_CONGESTION_LEVEL_STARTS;
	}

	public @NonNull CongestionLevelStarts congestionThrottleServiceICongestionLevelStartsOrElse(
			@NonNull final CongestionLevelStarts defaultValue) {
		return hasCongestionThrottleServiceICongestionLevelStarts()
				? congestionThrottleServiceICongestionLevelStarts()
				: defaultValue;
	}

	public @NonNull CongestionLevelStarts congestionThrottleServiceICongestionLevelStartsOrThrow() {
		return requireNonNull(congestionThrottleServiceICongestionLevelStarts(),
				"Field congestionThrottleServiceICongestionLevelStarts is null");
	}

	/**
	 * Schedule under SCHEDULESERVICE_I_SCHEDULES_BY_ID, field 14. The other schedule kinds hold
	 * ScheduleList, ScheduledCounts, ScheduleID or ThrottleUsageSnapshots instead, and each
	 * returns null here.
	 */
	public @Nullable Schedule scheduleServiceISchedulesById() {
		return (value.kind() == ValueOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_ID) ? (Schedule) value.value() : null;
	}

	public boolean hasScheduleServiceISchedulesById() {
		return value.kind() == ValueOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_ID;
	}

	public @NonNull Schedule scheduleServiceISchedulesByIdOrElse(@NonNull final Schedule defaultValue) {
		return hasScheduleServiceISchedulesById() ? scheduleServiceISchedulesById() : defaultValue;
	}

	public @NonNull Schedule scheduleServiceISchedulesByIdOrThrow() {
		return requireNonNull(scheduleServiceISchedulesById(), "Field scheduleServiceISchedulesById is null");
	}

	/**
	 * ScheduleList under SCHEDULES_BY_EXPIRY_SEC, field 15. SCHEDULES_BY_EQUALITY, field 16, holds
	 * the same type, so a list stored under field 16 returns null here even though the cast itself
	 * would work.
	 */
	public @Nullable ScheduleList scheduleServiceISchedulesByExpirySec() {
		return (value.kind() == ValueOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC) ? (ScheduleList) value
				.value() : null;
	}

	public boolean hasScheduleServiceISchedulesByExpirySec() {
		return value.kind() == ValueOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC;
	}

	public @NonNull ScheduleList scheduleServiceISchedulesByExpirySecOrElse(
			@NonNull final ScheduleList defaultValue) {
		return hasScheduleServiceISchedulesByExpirySec() ? scheduleServiceISchedulesByExpirySec() : defaultValue;
	}

	public @NonNull ScheduleList scheduleServiceISchedulesByExpirySecOrThrow() {
		return requireNonNull(scheduleServiceISchedulesByExpirySec(),
				"Field scheduleServiceISchedulesByExpirySec is null");
	}

	/**
	 * ScheduleList under SCHEDULES_BY_EQUALITY, field 16; the mirror of the expiry accessor above,
	 * separated from it by the tag alone.
	 */
	public @Nullable ScheduleList scheduleServiceISchedulesByEquality() {
		return (value.kind() == ValueOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY) ? (ScheduleList) value
				.value() : null;
	}

	public boolean hasScheduleServiceISchedulesByEquality() {
		return value.kind() == ValueOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY;
	}

	public @NonNull ScheduleList scheduleServiceISchedulesByEqualityOrElse(
			@NonNull final ScheduleList defaultValue) {
		return hasScheduleServiceISchedulesByEquality() ? scheduleServiceISchedulesByEquality() : defaultValue;
	}

	public @NonNull ScheduleList scheduleServiceISchedulesByEqualityOrThrow() {
		return requireNonNull(scheduleServiceISchedulesByEquality(),
				"Field scheduleServiceISchedulesByEquality is null");
	}

	/**
	 * ExchangeRateSet under FEESERVICE_I_MIDNIGHT_RATES, field 17; null otherwise.
	 */
	public @Nullable ExchangeRateSet feeServiceIMidnightRates() {
		return (value.kind() == ValueOneOfType.FEESERVICE_I_MIDNIGHT_RATES) ? (ExchangeRateSet) value.value() : null;
	}

	public boolean hasFeeServiceIMidnightRates() {
		return value.kind() == ValueOneOfType.FEESERVICE_I_MIDNIGHT_RATES;
	}

	public @NonNull ExchangeRateSet feeServiceIMidnightRatesOrElse(@NonNull final ExchangeRateSet defaultValue) {
		return hasFeeServiceIMidnightRates() ? feeServiceIMidnightRates() : defaultValue;
	}

	public @NonNull ExchangeRateSet feeServiceIMidnightRatesOrThrow() {
		return requireNonNull(feeServiceIMidnightRates(), "Field feeServiceIMidnightRates is null");
	}

	/**
	 * RunningHashes under field 18; null otherwise.
	 */
	public @Nullable RunningHashes blockRecordServiceIRunningHashes() {
		return (value.kind() == ValueOneOfType.BLOCKRECORDSERVICE_I_RUNNING_HASHES) ? (RunningHashes) value.value()
				: null;
	}

	public boolean hasBlockRecordServiceIRunningHashes() {
		return value.kind() == ValueOneOfType.BLOCKRECORDSERVICE_I_RUNNING_HASHES;
	}

	public @NonNull RunningHashes blockRecordServiceIRunningHashesOrElse(
			@NonNull final RunningHashes defaultValue) {
		return hasBlockRecordServiceIRunningHashes() ? blockRecordServiceIRunningHashes() : defaultValue;
	}

	public @NonNull RunningHashes blockRecordServiceIRunningHashesOrThrow() {
		return requireNonNull(blockRecordServiceIRunningHashes(),
				"Field blockRecordServiceIRunningHashes is null");
	}

	/**
	 * BlockInfo under BLOCKRECORDSERVICE_I_BLOCKS, field 19; null otherwise.
	 */
	public @Nullable BlockInfo blockRecordServiceIBlocks() {
		return (value.kind() == ValueOneOfType.BLOCKRECORDSERVICE_I_BLOCKS) ? (BlockInfo) value.value() : null;
	}

	public boolean hasBlockRecordServiceIBlocks() {
		return value.kind() == ValueOneOfType.BLOCKRECORDSERVICE_I_BLOCKS;
	}

	public @NonNull BlockInfo blockRecordServiceIBlocksOrElse(@NonNull final BlockInfo defaultValue) {
		return hasBlockRecordServiceIBlocks() ? blockRecordServiceIBlocks() : defaultValue;
	}

	public @NonNull BlockInfo blockRecordServiceIBlocksOrThrow() {
		return requireNonNull(blockRecordServiceIBlocks(), "Field blockRecordServiceIBlocks is null");
	}

	/**
	 * Node under ADDRESSBOOKSERVICE_I_NODES, field 20; null otherwise.
	 */
	public @Nullable Node addressBookServiceINodes() {
		return (value.kind() == ValueOneOfType.ADDRESSBOOKSERVICE_I_NODES) ? (Node) value.value() : null;
	}

	public boolean hasAddressBookServiceINodes() {
		return value.kind() == ValueOneOfType.ADDRESSBOOKSERVICE_I_NODES;
	}

	public @NonNull Node addressBookServiceINodesOrElse(@NonNull final Node defaultValue) {
		return hasAddressBookServiceINodes() ? addressBookServiceINodes() : defaultValue;
	}

	public @NonNull Node addressBookServiceINodesOrThrow() {
		return requireNonNull(addressBookServiceINodes(), "Field addressBookServiceINodes is null");
	}

	/**
	 * Topic under CONSENSUSSERVICE_I_TOPICS, field 21; null otherwise.
	 */
	public @Nullable Topic consensusServiceITopics() {
		return (value.kind() == ValueOneOfType.CONSENSUSSERVICE_I_TOPICS) ? (Topic) value.value() : null;
	}

	public boolean hasConsensusServiceITopics() {
		return value.kind() == ValueOneOfType.CONSENSUSSERVICE_I_TOPICS;
	}

	public @NonNull Topic consensusServiceITopicsOrElse(@NonNull final Topic defaultValue) {
		return hasConsensusServiceITopics() ? consensusServiceITopics() : defaultValue;
	}

	public @NonNull Topic consensusServiceITopicsOrThrow() {
		return requireNonNull(consensusServiceITopics(), "Field consensusServiceITopics is null");
	}

	/**
	 * ProtoBytes under FREEZESERVICE_I_UPGRADE_FILE_HASH, field 22. ProtoBytes also backs the
	 * ledger id and the ten upgrade data kinds, and bytes stored under any of those return null
	 * here.
	 */
	public @Nullable ProtoBytes freezeServiceIUpgradeFileHash() {
		return (value.kind() == ValueOneOfType.FREEZESERVICE_I_UPGRADE_FILE_HASH) ? (ProtoBytes) value.value()
				: null;
	}

	public boolean hasFreezeServiceIUpgradeFileHash() {
		return value.kind() == ValueOneOfType.FREEZESERVICE_I_UPGRADE_FILE_HASH;
	}

	public @NonNull ProtoBytes freezeServiceIUpgradeFileHashOrElse(@NonNull final ProtoBytes defaultValue) {
		return hasFreezeServiceIUpgradeFileHash() ? freezeServiceIUpgradeFileHash() : defaultValue;
	}

	public @NonNull ProtoBytes freezeServiceIUpgradeFileHashOrThrow() {
		return requireNonNull(freezeServiceIUpgradeFileHash(), "Field freezeServiceIUpgradeFileHash is null");
	}

	/**
	 * Timestamp under FREEZESERVICE_I_FREEZE_TIME, field 23; null otherwise.
	 */
	public @Nullable Timestamp freezeServiceIFreezeTime() {
		return (value.kind() == ValueOneOfType.FREEZESERVICE_I_FREEZE_TIME) ? (Timestamp) value.value() : null;
	}

	public boolean hasFreezeServiceIFreezeTime() {
		return value.kind() == ValueOneOfType.FREEZESERVICE_I_FREEZE_TIME;
	}

	public @NonNull Timestamp freezeServiceIFreezeTimeOrElse(@NonNull final Timestamp defaultValue) {
		return hasFreezeServiceIFreezeTime() ? freezeServiceIFreezeTime() : defaultValue;
	}

	public @NonNull Timestamp freezeServiceIFreezeTimeOrThrow() {
		return requireNonNull(freezeServiceIFreezeTime(), "Field freezeServiceIFreezeTime is null");
	}

	/**
	 * BlockStreamInfo under field 24; null otherwise.
	 */
	public @Nullable BlockStreamInfo blockStreamServiceIBlockStreamInfo() {
		return (value.kind() == ValueOneOfType.BLOCKSTREAMSERVICE_I_BLOCK_STREAM_INFO) ? (BlockStreamInfo) value
				.value() : null;
	}

	public boolean hasBlockStreamServiceIBlockStreamInfo() {
		return value.kind() == ValueOneOfType.BLOCKSTREAMSERVICE_I_BLOCK_STREAM_INFO;
	}

	public @NonNull BlockStreamInfo blockStreamServiceIBlockStreamInfoOrElse(
			@NonNull final BlockStreamInfo defaultValue) {
		return hasBlockStreamServiceIBlockStreamInfo() ? blockStreamServiceIBlockStreamInfo() : defaultValue;
	}

	public @NonNull BlockStreamInfo blockStreamServiceIBlockStreamInfoOrThrow() {
		return requireNonNull(blockStreamServiceIBlockStreamInfo(),
				"Field blockStreamServiceIBlockStreamInfo is null");
	}

	/**
	 * AccountPendingAirdrop under TOKENSERVICE_I_PENDING_AIRDROPS, field 25; null otherwise.
	 */
	public @Nullable AccountPendingAirdrop tokenServiceIPendingAirdrops() {
		return (value.kind() == ValueOneOfType.TOKENSERVICE_I_PENDING_AIRDROPS) ? (AccountPendingAirdrop) value
				.value() : null;
	}

	public boolean hasTokenServiceIPendingAirdrops() {
		return value.kind() == ValueOneOfType.TOKENSERVICE_I_PENDING_AIRDROPS;
	}

	public @NonNull AccountPendingAirdrop tokenServiceIPendingAirdropsOrElse(
			@NonNull final AccountPendingAirdrop defaultValue) {
		return hasTokenServiceIPendingAirdrops() ? tokenServiceIPendingAirdrops() : defaultValue;
	}

	public @NonNull AccountPendingAirdrop tokenServiceIPendingAirdropsOrThrow() {
		return requireNonNull(tokenServiceIPendingAirdrops(), "Field tokenServiceIPendingAirdrops is null");
	}

	/**
	 * PlatformState under field 26; the type lives in this same package, so it needs no import.
	 */
	public @Nullable PlatformState platformStateServiceIPlatformState() {
		return (value.kind() == ValueOneOfType.PLATFORMSTATESERVICE_I_PLATFORM_STATE) ? (PlatformState) value
				.value() : null;
	}

	public boolean hasPlatformStateServiceIPlatformState() {
		return value.kind() == ValueOneOfType.PLATFORMSTATESERVICE_I_PLATFORM_STATE;
	}

	public @NonNull PlatformState platformStateServiceIPlatformStateOrElse(
			@NonNull final PlatformState defaultValue) {
		return hasPlatformStateServiceIPlatformState() ? platformStateServiceIPlatformState() : defaultValue;
	}

	public @NonNull PlatformState platformStateServiceIPlatformStateOrThrow() {
		return requireNonNull(platformStateServiceIPlatformState(),
				"Field platformStateServiceIPlatformState is null");
	}

	/**
	 * RosterState under ROSTERSERVICE_I_ROSTER_STATE, field 27; a Roster under field 28 is a
	 * separate kind and returns null here.
	 */
	public @Nullable RosterState rosterServiceIRosterState() {
		return (value.kind() == ValueOneOfType.ROSTERSERVICE_I_ROSTER_STATE) ? (RosterState) value.value() : null;
	}

	public boolean hasRosterServiceIRosterState() {
		return value.kind() == ValueOneOfType.ROSTERSERVICE_I_ROSTER_STATE;
	}

	public @NonNull RosterState rosterServiceIRosterStateOrElse(@NonNull final RosterState defaultValue) {
		return hasRosterServiceIRosterState() ? rosterServiceIRosterState() : defaultValue;
	}

	public @NonNull RosterState rosterServiceIRosterStateOrThrow() {
		return requireNonNull(rosterServiceIRosterState(), "Field rosterServiceIRosterState is null");
	}

	/**
	 * Roster under ROSTERSERVICE_I_ROSTERS, field 28; null otherwise.
	 */
	public @Nullable Roster rosterServiceIRosters() {
		return (value.kind() == ValueOneOfType.ROSTERSERVICE_I_ROSTERS) ? (Roster) value.value() : null;
	}

	public boolean hasRosterServiceIRosters() {
		return value.kind() == ValueOneOfType.ROSTERSERVICE_I_ROSTERS;
	}

	public @NonNull Roster rosterServiceIRostersOrElse(@NonNull final Roster defaultValue) {
		return hasRosterServiceIRosters() ? rosterServiceIRosters() : defaultValue;
	}

	public @NonNull Roster rosterServiceIRostersOrThrow() {
		return requireNonNull(rosterServiceIRosters(), "Field rosterServiceIRosters is null");
	}

	/**
	 * ScheduledCounts under field 29; null otherwise.
	 */
	public @Nullable ScheduledCounts scheduleServiceIScheduledCounts() {
		return (value.kind() == ValueOneOfType.SCHEDULESERVICE_I_SCHEDULED_COUNTS) ? (ScheduledCounts) value
				.value() : null;
	}

	public boolean hasScheduleServiceIScheduledCounts() {
		return value.kind() == ValueOneOfType.SCHEDULESERVICE_I_SCHEDULED_COUNTS;
	}

	public @NonNull ScheduledCounts scheduleServiceIScheduledCountsOrElse(
			@NonNull final ScheduledCounts defaultValue) {
		return hasScheduleServiceIScheduledCounts() ? scheduleServiceIScheduledCounts() : defaultValue;
	}

	public @NonNull ScheduledCounts scheduleServiceIScheduledCountsOrThrow() {
		return requireNonNull(scheduleServiceIScheduledCounts(),
				"Field scheduleServiceIScheduledCounts is null");
	}

	/**
	 * ScheduleID under SCHEDULE_ID_BY_EQUALITY, field 30. SCHEDULED_ORDERS, field 33, also holds a
	 * ScheduleID; the two are told apart only by the tag.
	 */
	public @Nullable ScheduleID scheduleServiceIScheduleIdByEquality() {
		return (value.kind() == ValueOneOfType.SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY) ? (ScheduleID) value
				.value() : null;
	}

	public boolean hasScheduleServiceIScheduleIdByEquality() {
		return value.kind() == ValueOneOfType.SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY;
	}

	public @NonNull ScheduleID scheduleServiceIScheduleIdByEqualityOrElse(
			@NonNull final ScheduleID defaultValue) {
		return hasScheduleServiceIScheduleIdByEquality() ? scheduleServiceIScheduleIdByEquality() : defaultValue;
	}

	public @NonNull ScheduleID scheduleServiceIScheduleIdByEqualityOrThrow() {
		return requireNonNull(scheduleServiceIScheduleIdByEquality(),
				"Field scheduleServiceIScheduleIdByEquality is null");
	}

	/**
	 * TssMessageTransactionBody under field 31; null otherwise.
	 */
	public @Nullable TssMessageTransactionBody tssBaseServiceITssMessages() {
		return (value.kind() == ValueOneOfType.TSSBASESERVICE_I_TSS_MESSAGES) ? (TssMessageTransactionBody) value
				.value() : null;
	}

	public boolean hasTssBaseServiceITssMessages() {
		return value.kind() == ValueOneOfType.TSSBASESERVICE_I_TSS_MESSAGES;
	}

	public @NonNull TssMessageTransactionBody tssBaseServiceITssMessagesOrElse(
			@NonNull final TssMessageTransactionBody defaultValue) {
		return hasTssBaseServiceITssMessages() ? tssBaseServiceITssMessages() : defaultValue;
	}

	public @NonNull TssMessageTransactionBody tssBaseServiceITssMessagesOrThrow() {
		return requireNonNull(tssBaseServiceITssMessages(), "Field tssBaseServiceITssMessages is null");
	}

	/**
	 * TssVoteTransactionBody under field 32; null otherwise.
	 */
	public @Nullable TssVoteTransactionBody tssBaseServiceITssVotes() {
		return (value.kind() == ValueOneOfType.TSSBASESERVICE_I_TSS_VOTES) ? (TssVoteTransactionBody) value
				.value() : null;
	}

	public boolean hasTssBaseServiceITssVotes() {
		return value.kind() == ValueOneOfType.TSSBASESERVICE_I_TSS_VOTES;
	}

	public @NonNull TssVoteTransactionBody tssBaseServiceITssVotesOrElse(
			@NonNull final TssVoteTransactionBody defaultValue) {
		return hasTssBaseServiceITssVotes() ? tssBaseServiceITssVotes() : defaultValue;
	}

	public @NonNull TssVoteTransactionBody tssBaseServiceITssVotesOrThrow() {
		return requireNonNull(tssBaseServiceITssVotes(), "Field tssBaseServiceITssVotes is null");
	}

	/**
	 * ScheduleID under SCHEDULED_ORDERS, field 33; an id stored under SCHEDULE_ID_BY_EQUALITY,
	 * field 30, returns null here.
	 */
	public @Nullable ScheduleID scheduleServiceIScheduledOrders() {
		return (value.kind() == ValueOneOfType.SCHEDULESERVICE_I_SCHEDULED_ORDERS) ? (ScheduleID) value.value()
				: null;
	}

	public boolean hasScheduleServiceIScheduledOrders() {
		return value.kind() == ValueOneOfType.SCHEDULESERVICE_I_SCHEDULED_ORDERS;
	}

	public @NonNull ScheduleID scheduleServiceIScheduledOrdersOrElse(@NonNull final ScheduleID defaultValue) {
		return hasScheduleServiceIScheduledOrders() ? scheduleServiceIScheduledOrders() : defaultValue;
	}

	public @NonNull ScheduleID scheduleServiceIScheduledOrdersOrThrow() {
		return requireNonNull(scheduleServiceIScheduledOrders(),
				"Field scheduleServiceIScheduledOrders is null");
	}

	/**
	 * ThrottleUsageSnapshots under SCHEDULED_USAGES, field 34; snapshots stored under the
	 * congestion-throttle kind, field 12, return null here.
	 */
	public @Nullable ThrottleUsageSnapshots scheduleServiceIScheduledUsages() {
		return (value.kind() == ValueOneOfType.SCHEDULESERVICE_I_SCHEDULED_USAGES) ? (ThrottleUsageSnapshots) value
				.value() : null;
	}

	public boolean hasScheduleServiceIScheduledUsages() {
		return value.kind() == ValueOneOfType.SCHEDULESERVICE_I_SCHEDULED_USAGES;
	}

	public @NonNull ThrottleUsageSnapshots scheduleServiceIScheduledUsagesOrElse(
			@NonNull final ThrottleUsageSnapshots defaultValue) {
		return hasScheduleServiceIScheduledUsages() ? scheduleServiceIScheduledUsages() : defaultValue;
	}

	public @NonNull ThrottleUsageSnapshots scheduleServiceIScheduledUsagesOrThrow() {
		return requireNonNull(scheduleServiceIScheduledUsages(),
				"Field scheduleServiceIScheduledUsages is null");
	}

	/**
	 * TssEncryptionKeys under field 35; null otherwise.
	 */
	public @Nullable TssEncryptionKeys tssBaseServiceITssEncryptionKeys() {
		return (value.kind() == ValueOneOfType.TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS) ? (TssEncryptionKeys) value
				.value() : null;
	}

	public boolean hasTssBaseServiceITssEncryptionKeys() {
		return value.kind() == ValueOneOfType.TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS;
	}

	public @NonNull TssEncryptionKeys tssBaseServiceITssEncryptionKeysOrElse(
			@NonNull final TssEncryptionKeys defaultValue) {
		return hasTssBaseServiceITssEncryptionKeys() ? tssBaseServiceITssEncryptionKeys() : defaultValue;
	}

	public @NonNull TssEncryptionKeys tssBaseServiceITssEncryptionKeysOrThrow() {
		return requireNonNull(tssBaseServiceITssEncryptionKeys(),
				"Field tssBaseServiceITssEncryptionKeys is null");
	}

	/**
	 * HintsKeySet under field 37; no kind uses field 36.
	 */
	public @Nullable HintsKeySet hintsServiceIHintsKeySets() {
		return (value.kind() == ValueOneOfType.HINTSSERVICE_I_HINTS_KEY_SETS) ? (HintsKeySet) value.value() : null;
	}

	public boolean hasHintsServiceIHintsKeySets() {
		return value.kind() == ValueOneOfType.HINTSSERVICE_I_HINTS_KEY_SETS;
	}

	public @NonNull HintsKeySet hintsServiceIHintsKeySetsOrElse(@NonNull final HintsKeySet defaultValue) {
		return hasHintsServiceIHintsKeySets() ? hintsServiceIHintsKeySets() : defaultValue;
	}

	public @NonNull HintsKeySet hintsServiceIHintsKeySetsOrThrow() {
		return requireNonNull(hintsServiceIHintsKeySets(), "Field hintsServiceIHintsKeySets is null");
	}

	/**
	 * HintsConstruction under ACTIVE_HINTS_CONSTRUCTION, field 38. NEXT_HINTS_CONSTRUCTION, field
	 * 39, holds the same type, and a construction stored there returns null here.
	 */
	public @Nullable HintsConstruction hintsServiceIActiveHintsConstruction() {
		return (value.kind() == ValueOneOfType.HINTSSERVICE_I_ACTIVE_HINTS_CONSTRUCTION) ? (HintsConstruction) value
				.value() : null;
	}

	public boolean hasHintsServiceIActiveHintsConstruction() {
		return value.kind() == ValueOneOfType.HINTSSERVICE_I_ACTIVE_HINTS_CONSTRUCTION;
	}

	public @NonNull HintsConstruction hintsServiceIActiveHintsConstructionOrElse(
			@NonNull final HintsConstruction defaultValue) {
		return hasHintsServiceIActiveHintsConstruction() ? hintsServiceIActiveHintsConstruction() : defaultValue;
	}

	public @NonNull HintsConstruction hintsServiceIActiveHintsConstructionOrThrow() {
		return requireNonNull(hintsServiceIActiveHintsConstruction(),
				"Field hintsServiceIActiveHintsConstruction is null");
	}

	/**
	 * HintsConstruction under NEXT_HINTS_CONSTRUCTION, field 39; the counterpart of the active
	 * accessor above.
	 */
	public @Nullable HintsConstruction hintsServiceINextHintsConstruction() {
		return (value.kind() == ValueOneOfType.HINTSSERVICE_I_NEXT_HINTS_CONSTRUCTION) ? (HintsConstruction) value
				.value() : null;
	}

	public boolean hasHintsServiceINextHintsConstruction() {
		return value.kind() == ValueOneOfType.HINTSSERVICE_I_NEXT_HINTS_CONSTRUCTION;
	}

	public @NonNull HintsConstruction hintsServiceINextHintsConstructionOrElse(
			@NonNull final HintsConstruction defaultValue) {
		return hasHintsServiceINextHintsConstruction() ? hintsServiceINextHintsConstruction() : defaultValue;
	}

	public @NonNull HintsConstruction hintsServiceINextHintsConstructionOrThrow() {
		return requireNonNull(hintsServiceINextHintsConstruction(),
				"Field hintsServiceINextHintsConstruction is null");
	}

	/**
	 * PreprocessingVote under field 40; null otherwise.
	 */
	public @Nullable PreprocessingVote hintsServiceIPreprocessingVotes() {
		return (value.kind() == ValueOneOfType.HINTSSERVICE_I_PREPROCESSING_VOTES) ? (PreprocessingVote) value
				.value() : null;
	}

	public boolean hasHintsServiceIPreprocessingVotes() {
		return value.kind() == ValueOneOfType.HINTSSERVICE_I_PREPROCESSING_VOTES;
	}

	public @NonNull PreprocessingVote hintsServiceIPreprocessingVotesOrElse(
			@NonNull final PreprocessingVote defaultValue) {
		return hasHintsServiceIPreprocessingVotes() ? hintsServiceIPreprocessingVotes() : defaultValue;
	}

	public @NonNull PreprocessingVote hintsServiceIPreprocessingVotesOrThrow() {
		return requireNonNull(hintsServiceIPreprocessingVotes(),
				"Field hintsServiceIPreprocessingVotes is null");
	}

	/**
	 * EntityCounts under ENTITYIDSERVICE_I_ENTITY_COUNTS, field 41; the entity id kind, field 1,
	 * carries EntityNumber instead.
	 */
	public @Nullable EntityCounts entityIdServiceIEntityCounts() {
		return (value.kind() == ValueOneOfType.ENTITYIDSERVICE_I_ENTITY_COUNTS) ? (EntityCounts) value.value()
				: null;
	}

	public boolean hasEntityIdServiceIEntityCounts() {
		return value.kind() == ValueOneOfType.ENTITYIDSERVICE_I_ENTITY_COUNTS;
	}

	public @NonNull EntityCounts entityIdServiceIEntityCountsOrElse(@NonNull final EntityCounts defaultValue) {
		return hasEntityIdServiceIEntityCounts() ? entityIdServiceIEntityCounts() : defaultValue;
	}

	public @NonNull EntityCounts entityIdServiceIEntityCountsOrThrow() {
		return requireNonNull(entityIdServiceIEntityCounts(), "Field entityIdServiceIEntityCounts is null");
	}

	/**
	 * ProtoBytes under HISTORYSERVICE_I_LEDGER_ID, field 42; bytes stored under any other
	 * ProtoBytes kind return null here.
	 */
	public @Nullable ProtoBytes historyServiceILedgerId() {
		return (value.kind() == ValueOneOfType.HISTORYSERVICE_I_LEDGER_ID) ? (ProtoBytes) value.value() : null;
	}

	public boolean hasHistoryServiceILedgerId() {
		return value.kind() == ValueOneOfType.HISTORYSERVICE_I_LEDGER_ID;
	}

	public @NonNull ProtoBytes historyServiceILedgerIdOrElse(@NonNull final ProtoBytes defaultValue) {
		return hasHistoryServiceILedgerId() ? historyServiceILedgerId() : defaultValue;
	}

	public @NonNull ProtoBytes historyServiceILedgerIdOrThrow() {
		return requireNonNull(historyServiceILedgerId(), "Field historyServiceILedgerId is null");
	}

	/**
	 * ProofKeySet under field 43; null otherwise.
	 */
	public @Nullable ProofKeySet historyServiceIProofKeySets() {
		return (value.kind() == ValueOneOfType.HISTORYSERVICE_I_PROOF_KEY_SETS) ? (ProofKeySet) value.value()
				: null;
	}

	public boolean hasHistoryServiceIProofKeySets() {
		return value.kind() == ValueOneOfType.HISTORYSERVICE_I_PROOF_KEY_SETS;
	}

	public @NonNull ProofKeySet historyServiceIProofKeySetsOrElse(@NonNull final ProofKeySet defaultValue) {
		return hasHistoryServiceIProofKeySets() ? historyServiceIProofKeySets() : defaultValue;
	}

	public @NonNull ProofKeySet historyServiceIProofKeySetsOrThrow() {
		return requireNonNull(historyServiceIProofKeySets(), "Field historyServiceIProofKeySets is null");
	}

	/**
	 * HistoryProofConstruction under ACTIVE_PROOF_CONSTRUCTION, field 44. NEXT_PROOF_CONSTRUCTION,
	 * field 45, uses the same type and returns null here.
	 */
	public @Nullable HistoryProofConstruction historyServiceIActiveProofConstruction() {
		return (value.kind() == ValueOneOfType.HISTORYSERVICE_I_ACTIVE_PROOF_CONSTRUCTION) ? (HistoryProofConstruction) value
				.value() : null;
	}

	public boolean hasHistoryServiceIActiveProofConstruction() {
		return value.kind() == ValueOneOfType.HISTORYSERVICE_I_ACTIVE_PROOF_CONSTRUCTION;
	}

	public @NonNull HistoryProofConstruction historyServiceIActiveProofConstructionOrElse(
			@NonNull final HistoryProofConstruction defaultValue) {
		return hasHistoryServiceIActiveProofConstruction() ? historyServiceIActiveProofConstruction()
				: defaultValue;
	}

	public @NonNull HistoryProofConstruction historyServiceIActiveProofConstructionOrThrow() {
		return requireNonNull(historyServiceIActiveProofConstruction(),
				"Field historyServiceIActiveProofConstruction is null");
	}

	/**
	 * HistoryProofConstruction under NEXT_PROOF_CONSTRUCTION, field 45; the counterpart of the
	 * active accessor above.
	 */
	public @Nullable HistoryProofConstruction historyServiceINextProofConstruction() {
		return (value.kind() == ValueOneOfType.HISTORYSERVICE_I_NEXT_PROOF_CONSTRUCTION) ? (HistoryProofConstruction) value
				.value() : null;
	}

	public boolean hasHistoryServiceINextProofConstruction() {
		return value.kind() == ValueOneOfType.HISTORYSERVICE_I_NEXT_PROOF_CONSTRUCTION;
	}

	public @NonNull HistoryProofConstruction historyServiceINextProofConstructionOrElse(
			@NonNull final HistoryProofConstruction defaultValue) {
		return hasHistoryServiceINextProofConstruction() ? historyServiceINextProofConstruction() : defaultValue;
	}

	public @NonNull HistoryProofConstruction historyServiceINextProofConstructionOrThrow() {
		return requireNonNull(historyServiceINextProofConstruction(),
				"Field historyServiceINextProofConstruction is null");
	}

	/**
	 * RecordedHistorySignature under field 46; null otherwise.
	 */
	public @Nullable RecordedHistorySignature historyServiceIHistorySignatures() {
		return (value.kind() == ValueOneOfType.HISTORYSERVICE_I_HISTORY_SIGNATURES) ? (RecordedHistorySignature) value
				.value() : null;
	}

	public boolean hasHistoryServiceIHistorySignatures() {
		return value.kind() == ValueOneOfType.HISTORYSERVICE_I_HISTORY_SIGNATURES;
	}

	public @NonNull RecordedHistorySignature historyServiceIHistorySignaturesOrElse(
			@NonNull final RecordedHistorySignature defaultValue) {
		return hasHistoryServiceIHistorySignatures() ? historyServiceIHistorySignatures() : defaultValue;
	}

	public @NonNull RecordedHistorySignature historyServiceIHistorySignaturesOrThrow() {
		return requireNonNull(historyServiceIHistorySignatures(),
				"Field historyServiceIHistorySignatures is null");
	}

	/**
	 * HistoryProofVote under field 47; null otherwise.
	 */
	public @Nullable HistoryProofVote historyServiceIProofVotes() {
		return (value.kind() == ValueOneOfType.HISTORYSERVICE_I_PROOF_VOTES) ? (HistoryProofVote) value.value()
				: null;
	}

	public boolean hasHistoryServiceIProofVotes() {
		return value.kind() == ValueOneOfType.HISTORYSERVICE_I_PROOF_VOTES;
	}

	public @NonNull HistoryProofVote historyServiceIProofVotesOrElse(@NonNull final HistoryProofVote defaultValue) {
		return hasHistoryServiceIProofVotes() ? historyServiceIProofVotes() : defaultValue;
	}

	public @NonNull HistoryProofVote historyServiceIProofVotesOrThrow() {
		return requireNonNull(historyServiceIProofVotes(), "Field historyServiceIProofVotes is null");
	}

	/**
	 * CRSState under HINTSSERVICE_I_CRS_STATE, field 48; null otherwise.
	 */
	public @Nullable CRSState hintsServiceICrsState() {
		return (value.kind() == ValueOneOfType.HINTSSERVICE_I_CRS_STATE) ? (CRSState) value.value() : null;
	}

	public boolean hasHintsServiceICrsState() {
		return value.kind() == ValueOneOfType.HINTSSERVICE_I_CRS_STATE;
	}

	public @NonNull CRSState hintsServiceICrsStateOrElse(@NonNull final CRSState defaultValue) {
		return hasHintsServiceICrsState() ? hintsServiceICrsState() : defaultValue;
	}

	public @NonNull CRSState hintsServiceICrsStateOrThrow() {
		return requireNonNull(hintsServiceICrsState(), "Field hintsServiceICrsState is null");
	}

	/**
	 * CrsPublicationTransactionBody under field 49; null otherwise.
	 */
	public @Nullable CrsPublicationTransactionBody hintsServiceICrsPublications() {
		return (value.kind() == ValueOneOfType.HINTSSERVICE_I_CRS_PUBLICATIONS) ? (CrsPublicationTransactionBody) value
				.value() : null;
	}

	public boolean hasHintsServiceICrsPublications() {
		return value.kind() == ValueOneOfType.HINTSSERVICE_I_CRS_PUBLICATIONS;
	}

	public @NonNull CrsPublicationTransactionBody hintsServiceICrsPublicationsOrElse(
			@NonNull final CrsPublicationTransactionBody defaultValue) {
		return hasHintsServiceICrsPublications() ? hintsServiceICrsPublications() : defaultValue;
	}

	public @NonNull CrsPublicationTransactionBody hintsServiceICrsPublicationsOrThrow() {
		return requireNonNull(hintsServiceICrsPublications(),
				"Field hintsServiceICrsPublications is null");
	}

	/**
	 * NodeRewards under TOKENSERVICE_I_NODE_REWARDS, field 50; null otherwise.
	 */
	public @Nullable NodeRewards tokenServiceINodeRewards() {
		return (value.kind() == ValueOneOfType.TOKENSERVICE_I_NODE_REWARDS) ? (NodeRewards) value.value() : null;
	}

	public boolean hasTokenServiceINodeRewards() {
		return value.kind() == ValueOneOfType.TOKENSERVICE_I_NODE_REWARDS;
	}

	public @NonNull NodeRewards tokenServiceINodeRewardsOrElse(@NonNull final NodeRewards defaultValue) {
		return hasTokenServiceINodeRewards() ? tokenServiceINodeRewards() : defaultValue;
	}

	public @NonNull NodeRewards tokenServiceINodeRewardsOrThrow() {
		return requireNonNull(tokenServiceINodeRewards(), "Field tokenServiceINodeRewards is null");
	}

	/**
	 * EvmHookState under field 51; null otherwise.
	 */
	public @Nullable EvmHookState contractServiceIEvmHookStates() {
		return (value.kind() == ValueOneOfType.CONTRACTSERVICE_I_EVM_HOOK_STATES) ? (EvmHookState) value.value()
				: null;
	}

	public boolean hasContractServiceIEvmHookStates() {
		return value.kind() == ValueOneOfType.CONTRACTSERVICE_I_EVM_HOOK_STATES;
	}

	public @NonNull EvmHookState contractServiceIEvmHookStatesOrElse(@NonNull final EvmHookState defaultValue) {
		return hasContractServiceIEvmHookStates() ? contractServiceIEvmHookStates() : defaultValue;
	}

	public @NonNull EvmHookState contractServiceIEvmHookStatesOrThrow() {
		return requireNonNull(contractServiceIEvmHookStates(),
				"Field contractServiceIEvmHookStates is null");
	}

	/**
	 * SlotValue under LAMBDA_STORAGE, field 52; a SlotValue stored under
	 * CONTRACTSERVICE_I_STORAGE, field 4, returns null here.
	 */
	public @Nullable SlotValue contractServiceILambdaStorage() {
		return (value.kind() == ValueOneOfType.CONTRACTSERVICE_I_LAMBDA_STORAGE) ? (SlotValue) value.value()
				: null;
	}

	public boolean hasContractServiceILambdaStorage() {
		return value.kind() == ValueOneOfType.CONTRACTSERVICE_I_LAMBDA_STORAGE;
	}

	public @NonNull SlotValue contractServiceILambdaStorageOrElse(@NonNull final SlotValue defaultValue) {
		return hasContractServiceILambdaStorage() ? contractServiceILambdaStorage() : defaultValue;
	}

	public @NonNull SlotValue contractServiceILambdaStorageOrThrow() {
		return requireNonNull(contractServiceILambdaStorage(), "Field contractServiceILambdaStorage is null");
	}

	/**
	 * TransactionReceiptEntries under RECORDCACHE_I_TRANSACTION_RECEIPTS, field 126; null
	 * otherwise.
	 */
	public @Nullable TransactionReceiptEntries recordCacheITransactionReceipts() {
		return (value.kind() == ValueOneOfType.RECORDCACHE_I_TRANSACTION_RECEIPTS) ? (TransactionReceiptEntries) value
				.value() : null;
	}

	public boolean hasRecordCacheITransactionReceipts() {
		return value.kind() == ValueOneOfType.RECORDCACHE_I_TRANSACTION_RECEIPTS;
	}

	public @NonNull TransactionReceiptEntries recordCacheITransactionReceiptsOrElse(
			@NonNull final TransactionReceiptEntries defaultValue) {
		return hasRecordCacheITransactionReceipts() ? recordCacheITransactionReceipts() : defaultValue;
	}

	public @NonNull TransactionReceiptEntries recordCacheITransactionReceiptsOrThrow() {
		return requireNonNull(recordCacheITransactionReceipts(),
				"Field recordCacheITransactionReceipts is null");
	}

	/**
	 * QueueState under QUEUE_STATE, field 8001. Its accessors have no service prefix, matching the
	 * constant name.
	 */
	public @Nullable QueueState queueState() {
		return (value.kind() == ValueOneOfType.QUEUE_STATE) ? (QueueState) value.value() : null;
	}

	public boolean hasQueueState() {
		return value.kind() == ValueOneOfType.QUEUE_STATE;
	}

	public @NonNull QueueState queueStateOrElse(@NonNull final QueueState defaultValue) {
		return hasQueueState() ? queueState() : defaultValue;
	}

	public @NonNull QueueState queueStateOrThrow() {
		return requireNonNull(queueState(), "Field queueState is null");
	}

	/**
	 * ProtoBytes under FILESERVICE_I_UPGRADE_DATA_150, field 10001. The suffix and the field
	 * number differ: suffixes 150 to 159 map to fields 10001 to 10010, one apart each.
	 */
	public @Nullable ProtoBytes fileServiceIUpgradeData150() {
		return (value.kind() == ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_150) ? (ProtoBytes) value.value() : null;
	}

	public boolean hasFileServiceIUpgradeData150() {
		return value.kind() == ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_150;
	}

	public @NonNull ProtoBytes fileServiceIUpgradeData150OrElse(@NonNull final ProtoBytes defaultValue) {
		return hasFileServiceIUpgradeData150() ? fileServiceIUpgradeData150() : defaultValue;
	}

	public @NonNull ProtoBytes fileServiceIUpgradeData150OrThrow() {
		return requireNonNull(fileServiceIUpgradeData150(), "Field fileServiceIUpgradeData150 is null");
	}

	/**
	 * Field 10002; bytes stored under a neighbouring upgrade data kind return null here, since
	 * each suffix is its own kind.
	 */
	public @Nullable ProtoBytes fileServiceIUpgradeData151() {
		return (value.kind() == ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_151) ? (ProtoBytes) value.value() : null;
	}

	public boolean hasFileServiceIUpgradeData151() {
		return value.kind() == ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_151;
	}

	public @NonNull ProtoBytes fileServiceIUpgradeData151OrElse(@NonNull final ProtoBytes defaultValue) {
		return hasFileServiceIUpgradeData151() ? fileServiceIUpgradeData151() : defaultValue;
	}

	public @NonNull ProtoBytes fileServiceIUpgradeData151OrThrow() {
		return requireNonNull(fileServiceIUpgradeData151(), "Field fileServiceIUpgradeData151 is null");
	}

	/**
	 * Field 10003; null for any other kind, the other upgrade data kinds included.
	 */
	public @Nullable ProtoBytes fileServiceIUpgradeData152() {
		return (value.kind() == ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_152) ? (ProtoBytes) value.value() : null;
	}

	public boolean hasFileServiceIUpgradeData152() {
		return value.kind() == ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_152;
	}

	public @NonNull ProtoBytes fileServiceIUpgradeData152OrElse(@NonNull final ProtoBytes defaultValue) {
		return hasFileServiceIUpgradeData152() ? fileServiceIUpgradeData152() : defaultValue;
	}

	public @NonNull ProtoBytes fileServiceIUpgradeData152OrThrow() {
		return requireNonNull(fileServiceIUpgradeData152(), "Field fileServiceIUpgradeData152 is null");
	}

	/**
	 * Field 10004; null for any other kind.
	 */
	public @Nullable ProtoBytes fileServiceIUpgradeData153() {
		return (value.kind() == ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_153) ? (ProtoBytes) value.value() : null;
	}

	public boolean hasFileServiceIUpgradeData153() {
		return value.kind() == ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_153;
	}

	public @NonNull ProtoBytes fileServiceIUpgradeData153OrElse(@NonNull final ProtoBytes defaultValue) {
		return hasFileServiceIUpgradeData153() ? fileServiceIUpgradeData153() : defaultValue;
	}

	public @NonNull ProtoBytes fileServiceIUpgradeData153OrThrow() {
		return requireNonNull(fileServiceIUpgradeData153(), "Field fileServiceIUpgradeData153 is null");
	}

	/**
	 * Field 10005; null for any other kind.
	 */
	public @Nullable ProtoBytes fileServiceIUpgradeData154() {
		return (value.kind() == ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_154) ? (ProtoBytes) value.value() : null;
	}

	public boolean hasFileServiceIUpgradeData154() {
		return value.kind() == ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_154;
	}

	public @NonNull ProtoBytes fileServiceIUpgradeData154OrElse(@NonNull final ProtoBytes defaultValue) {
		return hasFileServiceIUpgradeData154() ? fileServiceIUpgradeData154() : defaultValue;
	}

	public @NonNull ProtoBytes fileServiceIUpgradeData154OrThrow() {
		return requireNonNull(fileServiceIUpgradeData154(), "Field fileServiceIUpgradeData154 is null");
	}

	/**
	 * Field 10006; null for any other kind.
	 */
	public @Nullable ProtoBytes fileServiceIUpgradeData155() {
		return (value.kind() == ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_155) ? (ProtoBytes) value.value() : null;
	}

	public boolean hasFileServiceIUpgradeData155() {
		return value.kind() == ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_155;
	}

	public @NonNull ProtoBytes fileServiceIUpgradeData155OrElse(@NonNull final ProtoBytes defaultValue) {
		return hasFileServiceIUpgradeData155() ? fileServiceIUpgradeData155() : defaultValue;
	}

	public @NonNull ProtoBytes fileServiceIUpgradeData155OrThrow() {
		return requireNonNull(fileServiceIUpgradeData155(), "Field fileServiceIUpgradeData155 is null");
	}

	/**
	 * Field 10007; null for any other kind.
	 */
	public @Nullable ProtoBytes fileServiceIUpgradeData156() {
		return (value.kind() == ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_156) ? (ProtoBytes) value.value() : null;
	}

	public boolean hasFileServiceIUpgradeData156() {
		return value.kind() == ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_156;
	}

	public @NonNull ProtoBytes fileServiceIUpgradeData156OrElse(@NonNull final ProtoBytes defaultValue) {
		return hasFileServiceIUpgradeData156() ? fileServiceIUpgradeData156() : defaultValue;
	}

	public @NonNull ProtoBytes fileServiceIUpgradeData156OrThrow() {
		return requireNonNull(fileServiceIUpgradeData156(), "Field fileServiceIUpgradeData156 is null");
	}

	/**
	 * Field 10008; null for any other kind.
	 */
	public @Nullable ProtoBytes fileServiceIUpgradeData157() {
		return (value.kind() == ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_157) ? (ProtoBytes) value.value() : null;
	}

	public boolean hasFileServiceIUpgradeData157() {
		return value.kind() == ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_157;
	}

	public @NonNull ProtoBytes fileServiceIUpgradeData157OrElse(@NonNull final ProtoBytes defaultValue) {
		return hasFileServiceIUpgradeData157() ? fileServiceIUpgradeData157() : defaultValue;
	}

	public @NonNull ProtoBytes fileServiceIUpgradeData157OrThrow() {
		return requireNonNull(fileServiceIUpgradeData157(), "Field fileServiceIUpgradeData157 is null");
	}

	/**
	 * Field 10009; null for any other kind.
	 */
	public @Nullable ProtoBytes fileServiceIUpgradeData158() {
		return (value.kind() == ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_158) ? (ProtoBytes) value.value() : null;
	}

	public boolean hasFileServiceIUpgradeData158() {
		return value.kind() == ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_158;
	}

	public @NonNull ProtoBytes fileServiceIUpgradeData158OrElse(@NonNull final ProtoBytes defaultValue) {
		return hasFileServiceIUpgradeData158() ? fileServiceIUpgradeData158() : defaultValue;
	}

	public @NonNull ProtoBytes fileServiceIUpgradeData158OrThrow() {
		return requireNonNull(fileServiceIUpgradeData158(), "Field fileServiceIUpgradeData158 is null");
	}

	/**
	 * Field 10010, the highest number any kind uses; null for any other kind.
	 */
	public @Nullable ProtoBytes fileServiceIUpgradeData159() {
		return (value.kind() == ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_159) ? (ProtoBytes) value.value() : null;
	}

	public boolean hasFileServiceIUpgradeData159() {
		return value.kind() == ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_159;
	}

	public @NonNull ProtoBytes fileServiceIUpgradeData159OrElse(@NonNull final ProtoBytes defaultValue) {
		return hasFileServiceIUpgradeData159() ? fileServiceIUpgradeData159() : defaultValue;
	}

	public @NonNull ProtoBytes fileServiceIUpgradeData159OrThrow() {
		return requireNonNull(fileServiceIUpgradeData159(), "Field fileServiceIUpgradeData159 is null");
	}

	/**
	 * Starts a builder holding this value's payload and unknown fields. Later builder calls
	 * replace the builder's own reference and build() makes a new object, so this instance stays
	 * as it is.
	 */
	public Builder copyBuilder() {
		return new Builder(value, $unknownFields);
	}

	/**
	 * A fresh builder whose payload is unset; building it straight away gives a value equal to
	 * DEFAULT.
	 */
	public static Builder newBuilder() {
		return new StateValue.Builder();
	}

	/**
	 * Mutable helper for assembling a StateValue. It holds one tagged payload at a time, so each
	 * setter overwrites whatever alternative came before, and the last setter called decides the
	 * kind. The unknown fields are fixed when the builder is created and have no setter.
	 */
	public static final class Builder {
		/**
		 * Starts unset, so build() on an untouched builder yields a value whose payload equals
		 * DEFAULT's.
		 */
		private OneOf<ValueOneOfType> value = StateValueProtoCodec.VALUE_UNSET;
		private final List<UnknownField> $unknownFields;

		public Builder() {
			this.$unknownFields = null;
		}

		/**
		 * A null OneOf is accepted here and is rejected only later, when build() hands it to the
		 * StateValue constructor.
		 */
		public Builder(final OneOf<ValueOneOfType> value) {
			$unknownFields = null;
			this.value = value;
		}

		public Builder(final OneOf<ValueOneOfType> value, final List<UnknownField> $unknownFields) {
			// An already wrapped list, as passed by copyBuilder, is simply wrapped again; a null
			// list stays null.
			this.$unknownFields = ($unknownFields == null) ? null : Collections.unmodifiableList($unknownFields);
			this.value = value;
		}

		/**
		 * Each call creates a new StateValue from the current payload, so two calls give two equal
		 * but distinct objects whose caches fill separately.
		 */
		public StateValue build() {
			return new StateValue(value, $unknownFields);
		}

		/**
		 * Sets the tag to ENTITYIDSERVICE_I_ENTITY_ID. A null argument is stored as it is, so
		 * hasEntityIdServiceIEntityId reports true while the getter returns null and OrThrow
		 * throws.
		 */
		public Builder entityIdServiceIEntityId(final @Nullable EntityNumber entityIdServiceIEntityId) {
			this.value = new OneOf<>(ValueOneOfType.ENTITYIDSERVICE_I_ENTITY_ID, entityIdServiceIEntityId);
			return this;
		}

		/**
		 * Calls build() on the nested builder right away, so changes made to that builder
		 * afterwards do not reach this one.
		 */
		public Builder entityIdServiceIEntityId(final EntityNumber.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.ENTITYIDSERVICE_I_ENTITY_ID, builder.build());
			return this;
		}

		/**
		 * Replaces any earlier alternative; calling entityIdServiceIEntityId and then this leaves
		 * only the Account under TOKENSERVICE_I_ACCOUNTS.
		 */
		public Builder tokenServiceIAccounts(final @Nullable Account tokenServiceIAccounts) {
			this.value = new OneOf<>(ValueOneOfType.TOKENSERVICE_I_ACCOUNTS, tokenServiceIAccounts);
			return this;
		}

		/**
		 * Snapshots the Account builder now; later changes to it are not seen.
		 */
		public Builder tokenServiceIAccounts(final Account.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.TOKENSERVICE_I_ACCOUNTS, builder.build());
			return this;
		}

		/**
		 * Tags an AccountID as TOKENSERVICE_I_ALIASES, discarding the previous alternative.
		 */
		public Builder tokenServiceIAliases(final @Nullable AccountID tokenServiceIAliases) {
			this.value = new OneOf<>(ValueOneOfType.TOKENSERVICE_I_ALIASES, tokenServiceIAliases);
			return this;
		}

		public Builder tokenServiceIAliases(final AccountID.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.TOKENSERVICE_I_ALIASES, builder.build());
			return this;
		}

		/**
		 * Stores a SlotValue under the storage kind; use contractServiceILambdaStorage to store
		 * the same type under field 52 instead.
		 */
		public Builder contractServiceIStorage(final @Nullable SlotValue contractServiceIStorage) {
			this.value = new OneOf<>(ValueOneOfType.CONTRACTSERVICE_I_STORAGE, contractServiceIStorage);
			return this;
		}

		public Builder contractServiceIStorage(final SlotValue.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.CONTRACTSERVICE_I_STORAGE, builder.build());
			return this;
		}

		/**
		 * Tags a Bytecode as CONTRACTSERVICE_I_BYTECODE, replacing the previous alternative.
		 */
		public Builder contractServiceIBytecode(final @Nullable Bytecode contractServiceIBytecode) {
			this.value = new OneOf<>(ValueOneOfType.CONTRACTSERVICE_I_BYTECODE, contractServiceIBytecode);
			return this;
		}

		public Builder contractServiceIBytecode(final Bytecode.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.CONTRACTSERVICE_I_BYTECODE, builder.build());
			return this;
		}

		/**
		 * Tags a File as FILESERVICE_I_FILES; a null File still sets the kind.
		 */
		public Builder fileServiceIFiles(final @Nullable File fileServiceIFiles) {
			this.value = new OneOf<>(ValueOneOfType.FILESERVICE_I_FILES, fileServiceIFiles);
			return this;
		}

		public Builder fileServiceIFiles(final File.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.FILESERVICE_I_FILES, builder.build());
			return this;
		}

		/**
		 * Tags a Token as TOKENSERVICE_I_TOKENS, replacing the previous alternative.
		 */
		public Builder tokenServiceITokens(final @Nullable Token tokenServiceITokens) {
			this.value = new OneOf<>(ValueOneOfType.TOKENSERVICE_I_TOKENS, tokenServiceITokens);
			return this;
		}

		public Builder tokenServiceITokens(final Token.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.TOKENSERVICE_I_TOKENS, builder.build());
			return this;
		}

		/**
		 * Tags an Nft as TOKENSERVICE_I_NFTS, replacing the previous alternative.
		 */
		public Builder tokenServiceINfts(final @Nullable Nft tokenServiceINfts) {
			this.value = new OneOf<>(ValueOneOfType.TOKENSERVICE_I_NFTS, tokenServiceINfts);
			return this;
		}

		public Builder tokenServiceINfts(final Nft.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.TOKENSERVICE_I_NFTS, builder.build());
			return this;
		}

		/**
		 * Tags a TokenRelation as TOKENSERVICE_I_TOKEN_RELS, replacing the previous alternative.
		 */
		public Builder tokenServiceITokenRels(final @Nullable TokenRelation tokenServiceITokenRels) {
			this.value = new OneOf<>(ValueOneOfType.TOKENSERVICE_I_TOKEN_RELS, tokenServiceITokenRels);
			return this;
		}

		public Builder tokenServiceITokenRels(final TokenRelation.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.TOKENSERVICE_I_TOKEN_RELS, builder.build());
			return this;
		}

		/**
		 * Tags a StakingNodeInfo as TOKENSERVICE_I_STAKING_INFOS, replacing the previous
		 * alternative.
		 */
		public Builder tokenServiceIStakingInfos(final @Nullable StakingNodeInfo tokenServiceIStakingInfos) {
			this.value = new OneOf<>(ValueOneOfType.TOKENSERVICE_I_STAKING_INFOS, tokenServiceIStakingInfos);
			return this;
		}

		public Builder tokenServiceIStakingInfos(final StakingNodeInfo.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.TOKENSERVICE_I_STAKING_INFOS, builder.build());
			return this;
		}

		/**
		 * Tags NetworkStakingRewards as field 11, replacing the previous alternative.
		 */
		public Builder tokenServiceIStakingNetworkRewards(
				final @Nullable NetworkStakingRewards tokenServiceIStakingNetworkRewards) {
			this.value = new OneOf<>(ValueOneOfType.TOKENSERVICE_I_STAKING_NETWORK_REWARDS,
					tokenServiceIStakingNetworkRewards);
			return this;
		}

		public Builder tokenServiceIStakingNetworkRewards(final NetworkStakingRewards.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.TOKENSERVICE_I_STAKING_NETWORK_REWARDS, builder.build());
			return this;
		}

		/**
		 * Stores ThrottleUsageSnapshots under field 12; the same type set through
		 * scheduleServiceIScheduledUsages lands under field 34 and is read back only there.
		 */
		public Builder congestionThrottleServiceIThrottleUsageSnapshots(
				final @Nullable ThrottleUsageSnapshots congestionThrottleServiceIThrottleUsageSnapshots) {
			this.value = new OneOf<>(ValueOneOfType.CONGESTIONTHROTTLESERVICE_I_THROTTLE_USAGE_SNAPSHOTS,
					congestionThrottleServiceIThrottleUsageSnapshots);
			return this;
		}

		public Builder congestionThrottleServiceIThrottleUsageSnapshots(
				final ThrottleUsageSnapshots.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.CONGESTIONTHROTTLESERVICE_I_THROTTLE_USAGE_SNAPSHOTS,
					builder.build());
			return this;
		}

		/**
		 * Tags CongestionLevelStarts as field 13, replacing the previous alternative.
		 */
		public Builder congestionThrottleServiceICongestionLevelStarts(
				final @Nullable CongestionLevelStarts congestionThrottleServiceICongestionLevelStarts) {
			this.value = new OneOf<>(ValueOneOfType.CONGESTIONTHROTTLESERVICE_I_CONGESTION_LEVEL_STARTS,
					congestionThrottleServiceICongestionLevelStarts);
			return this;
		}

		public Builder congestionThrottleServiceICongestionLevelStarts(
				final CongestionLevelStarts.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.CONGESTIONTHROTTLESERVICE_I_CONGESTION_LEVEL_STARTS,
					builder.build());
			return this;
		}

		/**
		 * Tags a Schedule as SCHEDULES_BY_ID, replacing the previous alternative.
		 */
		public Builder scheduleServiceISchedulesById(final @Nullable Schedule scheduleServiceISchedulesById) {
			this.value = new OneOf<>(ValueOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_ID, scheduleServiceISchedulesById);
			return this;
		}

		public Builder scheduleServiceISchedulesById(final Schedule.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_ID, builder.build());
			return this;
		}

		/**
		 * Stores a ScheduleList under the expiry-second kind; the equality setter below takes the
		 * same type and tags it differently.
		 */
		public Builder scheduleServiceISchedulesByExpirySec(
				final @Nullable ScheduleList scheduleServiceISchedulesByExpirySec) {
			this.value = new OneOf<>(ValueOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC,
					scheduleServiceISchedulesByExpirySec);
			return this;
		}

		public Builder scheduleServiceISchedulesByExpirySec(final ScheduleList.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC, builder.build());
			return this;
		}

		/**
		 * Stores a ScheduleList under the equality kind, field 16, so only
		 * scheduleServiceISchedulesByEquality returns it.
		 */
		public Builder scheduleServiceISchedulesByEquality(
				final @Nullable ScheduleList scheduleServiceISchedulesByEquality) {
			this.value = new OneOf<>(ValueOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY,
					scheduleServiceISchedulesByEquality);
			return this;
		}

		public Builder scheduleServiceISchedulesByEquality(final ScheduleList.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY, builder.build());
			return this;
		}

		/**
		 * Tags an ExchangeRateSet as FEESERVICE_I_MIDNIGHT_RATES, replacing the previous
		 * alternative.
		 */
		public Builder feeServiceIMidnightRates(final @Nullable ExchangeRateSet feeServiceIMidnightRates) {
			this.value = new OneOf<>(ValueOneOfType.FEESERVICE_I_MIDNIGHT_RATES, feeServiceIMidnightRates);
			return this;
		}

		public Builder feeServiceIMidnightRates(final ExchangeRateSet.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.FEESERVICE_I_MIDNIGHT_RATES, builder.build());
			return this;
		}

		/**
		 * Tags RunningHashes as field 18, replacing the previous alternative.
		 */
		public Builder blockRecordServiceIRunningHashes(
				final @Nullable RunningHashes blockRecordServiceIRunningHashes) {
			this.value = new OneOf<>(ValueOneOfType.BLOCKRECORDSERVICE_I_RUNNING_HASHES,
					blockRecordServiceIRunningHashes);
			return this;
		}

		public Builder blockRecordServiceIRunningHashes(final RunningHashes.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.BLOCKRECORDSERVICE_I_RUNNING_HASHES, builder.build());
			return this;
		}

		/**
		 * Tags a BlockInfo as BLOCKRECORDSERVICE_I_BLOCKS, replacing the previous alternative.
		 */
		public Builder blockRecordServiceIBlocks(final @Nullable BlockInfo blockRecordServiceIBlocks) {
			this.value = new OneOf<>(ValueOneOfType.BLOCKRECORDSERVICE_I_BLOCKS, blockRecordServiceIBlocks);
			return this;
		}

		public Builder blockRecordServiceIBlocks(final BlockInfo.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.BLOCKRECORDSERVICE_I_BLOCKS, builder.build());
			return this;
		}

		/**
		 * Tags a Node as ADDRESSBOOKSERVICE_I_NODES, replacing the previous alternative.
		 */
		public Builder addressBookServiceINodes(final @Nullable Node addressBookServiceINodes) {
			this.value = new OneOf<>(ValueOneOfType.ADDRESSBOOKSERVICE_I_NODES, addressBookServiceINodes);
			return this;
		}

		public Builder addressBookServiceINodes(final Node.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.ADDRESSBOOKSERVICE_I_NODES, builder.build());
			return this;
		}

		/**
		 * Tags a Topic as CONSENSUSSERVICE_I_TOPICS, replacing the previous alternative.
		 */
		public Builder consensusServiceITopics(final @Nullable Topic consensusServiceITopics) {
			this.value = new OneOf<>(ValueOneOfType.CONSENSUSSERVICE_I_TOPICS, consensusServiceITopics);
			return this;
		}

		public Builder consensusServiceITopics(final Topic.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.CONSENSUSSERVICE_I_TOPICS, builder.build());
			return this;
		}

		/**
		 * Stores ProtoBytes under the upgrade file hash kind; the ledger id and upgrade data
		 * setters take the same type with other tags.
		 */
		public Builder freezeServiceIUpgradeFileHash(
				final @Nullable ProtoBytes freezeServiceIUpgradeFileHash) {
			this.value = new OneOf<>(ValueOneOfType.FREEZESERVICE_I_UPGRADE_FILE_HASH,
					freezeServiceIUpgradeFileHash);
			return this;
		}

		public Builder freezeServiceIUpgradeFileHash(final ProtoBytes.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.FREEZESERVICE_I_UPGRADE_FILE_HASH, builder.build());
			return this;
		}

		/**
		 * Tags a Timestamp as FREEZESERVICE_I_FREEZE_TIME, replacing the previous alternative.
		 */
		public Builder freezeServiceIFreezeTime(final @Nullable Timestamp freezeServiceIFreezeTime) {
			this.value = new OneOf<>(ValueOneOfType.FREEZESERVICE_I_FREEZE_TIME, freezeServiceIFreezeTime);
			return this;
		}

		public Builder freezeServiceIFreezeTime(final Timestamp.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.FREEZESERVICE_I_FREEZE_TIME, builder.build());
			return this;
		}

		/**
		 * Tags BlockStreamInfo as field 24, replacing the previous alternative.
		 */
		public Builder blockStreamServiceIBlockStreamInfo(
				final @Nullable BlockStreamInfo blockStreamServiceIBlockStreamInfo) {
			this.value = new OneOf<>(ValueOneOfType.BLOCKSTREAMSERVICE_I_BLOCK_STREAM_INFO,
					blockStreamServiceIBlockStreamInfo);
			return this;
		}

		public Builder blockStreamServiceIBlockStreamInfo(final BlockStreamInfo.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.BLOCKSTREAMSERVICE_I_BLOCK_STREAM_INFO, builder.build());
			return this;
		}

		/**
		 * Tags an AccountPendingAirdrop as field 25, replacing the previous alternative.
		 */
		public Builder tokenServiceIPendingAirdrops(
				final @Nullable AccountPendingAirdrop tokenServiceIPendingAirdrops) {
			this.value = new OneOf<>(ValueOneOfType.TOKENSERVICE_I_PENDING_AIRDROPS,
					tokenServiceIPendingAirdrops);
			return this;
		}

		public Builder tokenServiceIPendingAirdrops(final AccountPendingAirdrop.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.TOKENSERVICE_I_PENDING_AIRDROPS, builder.build());
			return this;
		}

		/**
		 * Tags a PlatformState as field 26, replacing the previous alternative.
		 */
		public Builder platformStateServiceIPlatformState(
				final @Nullable PlatformState platformStateServiceIPlatformState) {
			this.value = new OneOf<>(ValueOneOfType.PLATFORMSTATESERVICE_I_PLATFORM_STATE,
					platformStateServiceIPlatformState);
			return this;
		}

		public Builder platformStateServiceIPlatformState(final PlatformState.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.PLATFORMSTATESERVICE_I_PLATFORM_STATE, builder.build());
			return this;
		}

		/**
		 * Tags a RosterState as field 27; a Roster goes through rosterServiceIRosters instead.
		 */
		public Builder rosterServiceIRosterState(final @Nullable RosterState rosterServiceIRosterState) {
			this.value = new OneOf<>(ValueOneOfType.ROSTERSERVICE_I_ROSTER_STATE, rosterServiceIRosterState);
			return this;
		}

		public Builder rosterServiceIRosterState(final RosterState.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.ROSTERSERVICE_I_ROSTER_STATE, builder.build());
			return this;
		}

		/**
		 * Tags a Roster as ROSTERSERVICE_I_ROSTERS, replacing the previous alternative.
		 */
		public Builder rosterServiceIRosters(final @Nullable Roster rosterServiceIRosters) {
			this.value = new OneOf<>(ValueOneOfType.ROSTERSERVICE_I_ROSTERS, rosterServiceIRosters);
			return this;
		}

		public Builder rosterServiceIRosters(final Roster.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.ROSTERSERVICE_I_ROSTERS, builder.build());
			return this;
		}

		/**
		 * Tags ScheduledCounts as field 29, replacing the previous alternative.
		 */
		public Builder scheduleServiceIScheduledCounts(
				final @Nullable ScheduledCounts scheduleServiceIScheduledCounts) {
			this.value = new OneOf<>(ValueOneOfType.SCHEDULESERVICE_I_SCHEDULED_COUNTS,
					scheduleServiceIScheduledCounts);
			return this;
		}

		public Builder scheduleServiceIScheduledCounts(final ScheduledCounts.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.SCHEDULESERVICE_I_SCHEDULED_COUNTS, builder.build());
			return this;
		}

		/**
		 * Stores a ScheduleID under field 30; the scheduled-orders setter takes the same type and
		 * tags it as field 33.
		 */
		public Builder scheduleServiceIScheduleIdByEquality(
				final @Nullable ScheduleID scheduleServiceIScheduleIdByEquality) {
			this.value = new OneOf<>(ValueOneOfType.SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY,
					scheduleServiceIScheduleIdByEquality);
			return this;
		}

		public Builder scheduleServiceIScheduleIdByEquality(final ScheduleID.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY, builder.build());
			return this;
		}

		/**
		 * Tags a TssMessageTransactionBody as field 31, replacing the previous alternative.
		 */
		public Builder tssBaseServiceITssMessages(
				final @Nullable TssMessageTransactionBody tssBaseServiceITssMessages) {
			this.value = new OneOf<>(ValueOneOfType.TSSBASESERVICE_I_TSS_MESSAGES, tssBaseServiceITssMessages);
			return this;
		}

		public Builder tssBaseServiceITssMessages(final TssMessageTransactionBody.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.TSSBASESERVICE_I_TSS_MESSAGES, builder.build());
			return this;
		}

		/**
		 * Tags a TssVoteTransactionBody as field 32, replacing the previous alternative.
		 */
		public Builder tssBaseServiceITssVotes(final @Nullable TssVoteTransactionBody tssBaseServiceITssVotes) {
			this.value = new OneOf<>(ValueOneOfType.TSSBASESERVICE_I_TSS_VOTES, tssBaseServiceITssVotes);
			return this;
		}

		public Builder tssBaseServiceITssVotes(final TssVoteTransactionBody.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.TSSBASESERVICE_I_TSS_VOTES, builder.build());
			return this;
		}

		/**
		 * Stores a ScheduleID under SCHEDULED_ORDERS, field 33, so only
		 * scheduleServiceIScheduledOrders returns it.
		 */
		public Builder scheduleServiceIScheduledOrders(
				final @Nullable ScheduleID scheduleServiceIScheduledOrders) {
			this.value = new OneOf<>(ValueOneOfType.SCHEDULESERVICE_I_SCHEDULED_ORDERS,
					scheduleServiceIScheduledOrders);
			return this;
		}

		public Builder scheduleServiceIScheduledOrders(final ScheduleID.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.SCHEDULESERVICE_I_SCHEDULED_ORDERS, builder.build());
			return this;
		}

		/**
		 * Stores ThrottleUsageSnapshots under SCHEDULED_USAGES, field 34, separate from the
		 * congestion-throttle kind that takes the same type.
		 */
		public Builder scheduleServiceIScheduledUsages(
				final @Nullable ThrottleUsageSnapshots scheduleServiceIScheduledUsages) {
			this.value = new OneOf<>(ValueOneOfType.SCHEDULESERVICE_I_SCHEDULED_USAGES,
					scheduleServiceIScheduledUsages);
			return this;
		}

		public Builder scheduleServiceIScheduledUsages(final ThrottleUsageSnapshots.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.SCHEDULESERVICE_I_SCHEDULED_USAGES, builder.build());
			return this;
		}

		/**
		 * Tags TssEncryptionKeys as field 35, replacing the previous alternative.
		 */
		public Builder tssBaseServiceITssEncryptionKeys(
				final @Nullable TssEncryptionKeys tssBaseServiceITssEncryptionKeys) {
			this.value = new OneOf<>(ValueOneOfType.TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS,
					tssBaseServiceITssEncryptionKeys);
			return this;
		}

		public Builder tssBaseServiceITssEncryptionKeys(final TssEncryptionKeys.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS, builder.build());
			return this;
		}

		/**
		 * Tags a HintsKeySet as field 37, replacing the previous alternative.
		 */
		public Builder hintsServiceIHintsKeySets(final @Nullable HintsKeySet hintsServiceIHintsKeySets) {
			this.value = new OneOf<>(ValueOneOfType.HINTSSERVICE_I_HINTS_KEY_SETS, hintsServiceIHintsKeySets);
			return this;
		}

		public Builder hintsServiceIHintsKeySets(final HintsKeySet.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.HINTSSERVICE_I_HINTS_KEY_SETS, builder.build());
			return this;
		}

		/**
		 * Stores a HintsConstruction as the active one, field 38; the next-construction setter
		 * below takes the same type.
		 */
		public Builder hintsServiceIActiveHintsConstruction(
				final @Nullable HintsConstruction hintsServiceIActiveHintsConstruction) {
			this.value = new OneOf<>(ValueOneOfType.HINTSSERVICE_I_ACTIVE_HINTS_CONSTRUCTION,
					hintsServiceIActiveHintsConstruction);
			return this;
		}

		public Builder hintsServiceIActiveHintsConstruction(final HintsConstruction.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.HINTSSERVICE_I_ACTIVE_HINTS_CONSTRUCTION, builder.build());
			return this;
		}

		/**
		 * Stores a HintsConstruction as the next one, field 39, readable only through
		 * hintsServiceINextHintsConstruction.
		 */
		public Builder hintsServiceINextHintsConstruction(
				final @Nullable HintsConstruction hintsServiceINextHintsConstruction) {
			this.value = new OneOf<>(ValueOneOfType.HINTSSERVICE_I_NEXT_HINTS_CONSTRUCTION,
					hintsServiceINextHintsConstruction);
			return this;
		}

		public Builder hintsServiceINextHintsConstruction(final HintsConstruction.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.HINTSSERVICE_I_NEXT_HINTS_CONSTRUCTION, builder.build());
			return this;
		}

		/**
		 * Tags a PreprocessingVote as field 40, replacing the previous alternative.
		 */
		public Builder hintsServiceIPreprocessingVotes(
				final @Nullable PreprocessingVote hintsServiceIPreprocessingVotes) {
			this.value = new OneOf<>(ValueOneOfType.HINTSSERVICE_I_PREPROCESSING_VOTES,
					hintsServiceIPreprocessingVotes);
			return this;
		}

		public Builder hintsServiceIPreprocessingVotes(final PreprocessingVote.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.HINTSSERVICE_I_PREPROCESSING_VOTES, builder.build());
			return this;
		}

		/**
		 * Tags EntityCounts as field 41, replacing the previous alternative.
		 */
		public Builder entityIdServiceIEntityCounts(
				final @Nullable EntityCounts entityIdServiceIEntityCounts) {
			this.value = new OneOf<>(ValueOneOfType.ENTITYIDSERVICE_I_ENTITY_COUNTS, entityIdServiceIEntityCounts);
			return this;
		}

		public Builder entityIdServiceIEntityCounts(final EntityCounts.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.ENTITYIDSERVICE_I_ENTITY_COUNTS, builder.build());
			return this;
		}

		/**
		 * Stores ProtoBytes under the ledger id kind, field 42, apart from the other ProtoBytes
		 * kinds.
		 */
		public Builder historyServiceILedgerId(final @Nullable ProtoBytes historyServiceILedgerId) {
			this.value = new OneOf<>(ValueOneOfType.HISTORYSERVICE_I_LEDGER_ID, historyServiceILedgerId);
			return this;
		}

		public Builder historyServiceILedgerId(final ProtoBytes.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.HISTORYSERVICE_I_LEDGER_ID, builder.build());
			return this;
		}

		/**
		 * Tags a ProofKeySet as field 43, replacing the previous alternative.
		 */
		public Builder historyServiceIProofKeySets(final @Nullable ProofKeySet historyServiceIProofKeySets) {
			this.value = new OneOf<>(ValueOneOfType.HISTORYSERVICE_I_PROOF_KEY_SETS, historyServiceIProofKeySets);
			return this;
		}

		public Builder historyServiceIProofKeySets(final ProofKeySet.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.HISTORYSERVICE_I_PROOF_KEY_SETS, builder.build());
			return this;
		}

		/**
		 * Stores a HistoryProofConstruction as the active one, field 44; the next-construction
		 * setter takes the same type.
		 */
		public Builder historyServiceIActiveProofConstruction(
				final @Nullable HistoryProofConstruction historyServiceIActiveProofConstruction) {
			this.value = new OneOf<>(ValueOneOfType.HISTORYSERVICE_I_ACTIVE_PROOF_CONSTRUCTION,
					historyServiceIActiveProofConstruction);
			return this;
		}

		public Builder historyServiceIActiveProofConstruction(
				final HistoryProofConstruction.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.HISTORYSERVICE_I_ACTIVE_PROOF_CONSTRUCTION, builder.build());
			return this;
		}

		/**
		 * Stores a HistoryProofConstruction as the next one, field 45.
		 */
		public Builder historyServiceINextProofConstruction(
				final @Nullable HistoryProofConstruction historyServiceINextProofConstruction) {
			this.value = new OneOf<>(ValueOneOfType.HISTORYSERVICE_I_NEXT_PROOF_CONSTRUCTION,
					historyServiceINextProofConstruction);
			return this;
		}

		public Builder historyServiceINextProofConstruction(
				final HistoryProofConstruction.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.HISTORYSERVICE_I_NEXT_PROOF_CONSTRUCTION, builder.build());
			return this;
		}

		/**
		 * Tags a RecordedHistorySignature as field 46, replacing the previous alternative.
		 */
		public Builder historyServiceIHistorySignatures(
				final @Nullable RecordedHistorySignature historyServiceIHistorySignatures) {
			this.value = new OneOf<>(ValueOneOfType.HISTORYSERVICE_I_HISTORY_SIGNATURES,
					historyServiceIHistorySignatures);
			return this;
		}

		public Builder historyServiceIHistorySignatures(final RecordedHistorySignature.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.HISTORYSERVICE_I_HISTORY_SIGNATURES, builder.build());
			return this;
		}

		/**
		 * Tags a HistoryProofVote as field 47, replacing the previous alternative.
		 */
		public Builder historyServiceIProofVotes(final @Nullable HistoryProofVote historyServiceIProofVotes) {
			this.value = new OneOf<>(ValueOneOfType.HISTORYSERVICE_I_PROOF_VOTES, historyServiceIProofVotes);
			return this;
		}

		public Builder historyServiceIProofVotes(final HistoryProofVote.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.HISTORYSERVICE_I_PROOF_VOTES, builder.build());
			return this;
		}

		/**
		 * Tags a CRSState as field 48, replacing the previous alternative.
		 */
		public Builder hintsServiceICrsState(final @Nullable CRSState hintsServiceICrsState) {
			this.value = new OneOf<>(ValueOneOfType.HINTSSERVICE_I_CRS_STATE, hintsServiceICrsState);
			return this;
		}

		public Builder hintsServiceICrsState(final CRSState.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.HINTSSERVICE_I_CRS_STATE, builder.build());
			return this;
		}

		/**
		 * Tags a CrsPublicationTransactionBody as field 49, replacing the previous alternative.
		 */
		public Builder hintsServiceICrsPublications(final @Nullable CrsPublicationTransactionBody hintsServiceICrsPublications) {
			this.value = new OneOf<>(ValueOneOfType.HINTSSERVICE_I_CRS_PUBLICATIONS,
					hintsServiceICrsPublications);
			return this;
		}

		public Builder hintsServiceICrsPublications(final CrsPublicationTransactionBody.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.HINTSSERVICE_I_CRS_PUBLICATIONS, builder.build());
			return this;
		}

		/**
		 * Tags NodeRewards as field 50, replacing the previous alternative.
		 */
		public Builder tokenServiceINodeRewards(final @Nullable NodeRewards tokenServiceINodeRewards) {
			this.value = new OneOf<>(ValueOneOfType.TOKENSERVICE_I_NODE_REWARDS, tokenServiceINodeRewards);
			return this;
		}

		public Builder tokenServiceINodeRewards(final NodeRewards.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.TOKENSERVICE_I_NODE_REWARDS, builder.build());
			return this;
		}

		/**
		 * Tags an EvmHookState as field 51, replacing the previous alternative.
		 */
		public Builder contractServiceIEvmHookStates(final @Nullable EvmHookState contractServiceIEvmHookStates) {
			this.value = new OneOf<>(ValueOneOfType.CONTRACTSERVICE_I_EVM_HOOK_STATES,
					contractServiceIEvmHookStates);
			return this;
		}

		public Builder contractServiceIEvmHookStates(final EvmHookState.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.CONTRACTSERVICE_I_EVM_HOOK_STATES, builder.build());
			return this;
		}

		/**
		 * Stores a SlotValue under LAMBDA_STORAGE, field 52, apart from the plain storage kind
		 * that takes the same type.
		 */
		public Builder contractServiceILambdaStorage(final @Nullable SlotValue contractServiceILambdaStorage) {
			this.value = new OneOf<>(ValueOneOfType.CONTRACTSERVICE_I_LAMBDA_STORAGE,
					contractServiceILambdaStorage);
			return this;
		}

		public Builder contractServiceILambdaStorage(final SlotValue.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.CONTRACTSERVICE_I_LAMBDA_STORAGE, builder.build());
			return this;
		}

		/**
		 * Tags TransactionReceiptEntries as field 126, replacing the previous alternative.
		 */
		public Builder recordCacheITransactionReceipts(
				final @Nullable TransactionReceiptEntries recordCacheITransactionReceipts) {
			this.value = new OneOf<>(ValueOneOfType.RECORDCACHE_I_TRANSACTION_RECEIPTS,
					recordCacheITransactionReceipts);
			return this;
		}

		public Builder recordCacheITransactionReceipts(final TransactionReceiptEntries.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.RECORDCACHE_I_TRANSACTION_RECEIPTS, builder.build());
			return this;
		}

		/**
		 * Tags a QueueState as field 8001, replacing the previous alternative.
		 */
		public Builder queueState(final @Nullable QueueState queueState) {
			this.value = new OneOf<>(ValueOneOfType.QUEUE_STATE, queueState);
			return this;
		}

		public Builder queueState(final QueueState.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.QUEUE_STATE, builder.build());
			return this;
		}

		/**
		 * Stores ProtoBytes under upgrade data 150, field 10001; each of the ten upgrade data
		 * setters that follow uses its own tag for the same type.
		 */
		public Builder fileServiceIUpgradeData150(final @Nullable ProtoBytes fileServiceIUpgradeData150) {
			this.value = new OneOf<>(ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_150, fileServiceIUpgradeData150);
			return this;
		}

		public Builder fileServiceIUpgradeData150(final ProtoBytes.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_150, builder.build());
			return this;
		}

		/**
		 * Upgrade data 151, field 10002.
		 */
		public Builder fileServiceIUpgradeData151(final @Nullable ProtoBytes fileServiceIUpgradeData151) {
			this.value = new OneOf<>(ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_151, fileServiceIUpgradeData151);
			return this;
		}

		public Builder fileServiceIUpgradeData151(final ProtoBytes.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_151, builder.build());
			return this;
		}

		/**
		 * Upgrade data 152, field 10003.
		 */
		public Builder fileServiceIUpgradeData152(final @Nullable ProtoBytes fileServiceIUpgradeData152) {
			this.value = new OneOf<>(ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_152, fileServiceIUpgradeData152);
			return this;
		}

		public Builder fileServiceIUpgradeData152(final ProtoBytes.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_152, builder.build());
			return this;
		}

		/**
		 * Upgrade data 153, field 10004.
		 */
		public Builder fileServiceIUpgradeData153(final @Nullable ProtoBytes fileServiceIUpgradeData153) {
			this.value = new OneOf<>(ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_153, fileServiceIUpgradeData153);
			return this;
		}

		public Builder fileServiceIUpgradeData153(final ProtoBytes.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_153, builder.build());
			return this;
		}

		/**
		 * Upgrade data 154, field 10005.
		 */
		public Builder fileServiceIUpgradeData154(final @Nullable ProtoBytes fileServiceIUpgradeData154) {
			this.value = new OneOf<>(ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_154, fileServiceIUpgradeData154);
			return this;
		}

		public Builder fileServiceIUpgradeData154(final ProtoBytes.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_154, builder.build());
			return this;
		}

		/**
		 * Upgrade data 155, field 10006.
		 */
		public Builder fileServiceIUpgradeData155(final @Nullable ProtoBytes fileServiceIUpgradeData155) {
			this.value = new OneOf<>(ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_155, fileServiceIUpgradeData155);
			return this;
		}

		public Builder fileServiceIUpgradeData155(final ProtoBytes.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_155, builder.build());
			return this;
		}

		/**
		 * Upgrade data 156, field 10007.
		 */
		public Builder fileServiceIUpgradeData156(final @Nullable ProtoBytes fileServiceIUpgradeData156) {
			this.value = new OneOf<>(ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_156, fileServiceIUpgradeData156);
			return this;
		}

		public Builder fileServiceIUpgradeData156(final ProtoBytes.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_156, builder.build());
			return this;
		}

		/**
		 * Upgrade data 157, field 10008.
		 */
		public Builder fileServiceIUpgradeData157(final @Nullable ProtoBytes fileServiceIUpgradeData157) {
			this.value = new OneOf<>(ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_157, fileServiceIUpgradeData157);
			return this;
		}

		public Builder fileServiceIUpgradeData157(final ProtoBytes.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_157, builder.build());
			return this;
		}

		/**
		 * Upgrade data 158, field 10009.
		 */
		public Builder fileServiceIUpgradeData158(final @Nullable ProtoBytes fileServiceIUpgradeData158) {
			this.value = new OneOf<>(ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_158, fileServiceIUpgradeData158);
			return this;
		}

		public Builder fileServiceIUpgradeData158(final ProtoBytes.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_158, builder.build());
			return this;
		}

		/**
		 * Upgrade data 159, field 10010, the last of the set.
		 */
		public Builder fileServiceIUpgradeData159(final @Nullable ProtoBytes fileServiceIUpgradeData159) {
			this.value = new OneOf<>(ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_159, fileServiceIUpgradeData159);
			return this;
		}

		/**
		 * Builds the given ProtoBytes builder immediately, like every builder-taking overload
		 * here.
		 */
		public Builder fileServiceIUpgradeData159(final ProtoBytes.Builder builder) {
			this.value = new OneOf<>(ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_159, builder.build());
			return this;
		}
	}

	/**
	 * Names each alternative the payload can take, with its protobuf field number and field name.
	 * The numbers are what fromProtobufOrdinal matches when decoding, and the names are what
	 * fromString matches.
	 */
	public enum ValueOneOfType implements EnumWithProtoMetadata {
		/**
		 * Marks that nothing is set; -1 cannot be a protobuf field number, and neither lookup
		 * method below returns this constant.
		 */
		UNSET(-1, "UNSET"),
		/**
		 * Field numbers 1 to 35 run without gaps from here.
		 */
		ENTITYIDSERVICE_I_ENTITY_ID(1, "EntityIdService_I_ENTITY_ID"),
		TOKENSERVICE_I_ACCOUNTS(2, "TokenService_I_ACCOUNTS"),
		TOKENSERVICE_I_ALIASES(3, "TokenService_I_ALIASES"),
		CONTRACTSERVICE_I_STORAGE(4, "ContractService_I_STORAGE"),
		CONTRACTSERVICE_I_BYTECODE(5, "ContractService_I_BYTECODE"),
		FILESERVICE_I_FILES(6, "FileService_I_FILES"),
		TOKENSERVICE_I_TOKENS(7, "TokenService_I_TOKENS"),
		TOKENSERVICE_I_NFTS(8, "TokenService_I_NFTS"),
		TOKENSERVICE_I_TOKEN_RELS(9, "TokenService_I_TOKEN_RELS"),
		TOKENSERVICE_I_STAKING_INFOS(10, "TokenService_I_STAKING_INFOS"),
		TOKENSERVICE_I_STAKING_NETWORK_REWARDS(11, "TokenService_I_STAKING_NETWORK_REWARDS"),
		/**
		 * Long names wrap across two lines but are single constants like the rest.
		 */
		CONGESTIONTHROTTLESERVICE_I_THROTTLE_USAGE_SNAPSHOTS(12,
				"CongestionThrottleService_I_THROTTLE_USAGE_SNAPSHOTS"),
		CONGESTIONTHROTTLESERVICE_I_CONGESTION_LEVEL_STARTS(13,
				"CongestionThrottleService_I_CONGESTION_LEVEL_STARTS"),
		SCHEDULESERVICE_I_SCHEDULES_BY_ID(14, "ScheduleService_I_SCHEDULES_BY_ID"),
		SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC(15, "ScheduleService_I_SCHEDULES_BY_EXPIRY_SEC"),
		SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY(16, "ScheduleService_I_SCHEDULES_BY_EQUALITY"),
		FEESERVICE_I_MIDNIGHT_RATES(17, "FeeService_I_MIDNIGHT_RATES"),
		BLOCKRECORDSERVICE_I_RUNNING_HASHES(18, "BlockRecordService_I_RUNNING_HASHES"),
		BLOCKRECORDSERVICE_I_BLOCKS(19, "BlockRecordService_I_BLOCKS"),
		ADDRESSBOOKSERVICE_I_NODES(20, "AddressBookService_I_NODES"),
		CONSENSUSSERVICE_I_TOPICS(21, "ConsensusService_I_TOPICS"),
		FREEZESERVICE_I_UPGRADE_FILE_HASH(22, "FreezeService_I_UPGRADE_FILE_HASH"),
		FREEZESERVICE_I_FREEZE_TIME(23, "FreezeService_I_FREEZE_TIME"),
		BLOCKSTREAMSERVICE_I_BLOCK_STREAM_INFO(24, "BlockStreamService_I_BLOCK_STREAM_INFO"),
		TOKENSERVICE_I_PENDING_AIRDROPS(25, "TokenService_I_PENDING_AIRDROPS"),
		PLATFORMSTATESERVICE_I_PLATFORM_STATE(26, "PlatformStateService_I_PLATFORM_STATE"),
		ROSTERSERVICE_I_ROSTER_STATE(27, "RosterService_I_ROSTER_STATE"),
		ROSTERSERVICE_I_ROSTERS(28, "RosterService_I_ROSTERS"),
		SCHEDULESERVICE_I_SCHEDULED_COUNTS(29, "ScheduleService_I_SCHEDULED_COUNTS"),
		SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY(30, "ScheduleService_I_SCHEDULE_ID_BY_EQUALITY"),
		TSSBASESERVICE_I_TSS_MESSAGES(31, "TssBaseService_I_TSS_MESSAGES"),
		TSSBASESERVICE_I_TSS_VOTES(32, "TssBaseService_I_TSS_VOTES"),
		SCHEDULESERVICE_I_SCHEDULED_ORDERS(33, "ScheduleService_I_SCHEDULED_ORDERS"),
		SCHEDULESERVICE_I_SCHEDULED_USAGES(34, "ScheduleService_I_SCHEDULED_USAGES"),
		TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS(35, "TssBaseService_I_TSS_ENCRYPTION_KEYS"),
		/**
		 * The numbering jumps from 35 to 37; no constant uses 36, so fromProtobufOrdinal rejects
		 * it.
		 */
		HINTSSERVICE_I_HINTS_KEY_SETS(37, "HintsService_I_HINTS_KEY_SETS"),
		HINTSSERVICE_I_ACTIVE_HINTS_CONSTRUCTION(38, "HintsService_I_ACTIVE_HINTS_CONSTRUCTION"),
		HINTSSERVICE_I_NEXT_HINTS_CONSTRUCTION(39, "HintsService_I_NEXT_HINTS_CONSTRUCTION"),
		HINTSSERVICE_I_PREPROCESSING_VOTES(40, "HintsService_I_PREPROCESSING_VOTES"),
		ENTITYIDSERVICE_I_ENTITY_COUNTS(41, "EntityIdService_I_ENTITY_COUNTS"),
		HISTORYSERVICE_I_LEDGER_ID(42, "HistoryService_I_LEDGER_ID"),
		HISTORYSERVICE_I_PROOF_KEY_SETS(43, "HistoryService_I_PROOF_KEY_SETS"),
		HISTORYSERVICE_I_ACTIVE_PROOF_CONSTRUCTION(44, "HistoryService_I_ACTIVE_PROOF_CONSTRUCTION"),
		HISTORYSERVICE_I_NEXT_PROOF_CONSTRUCTION(45, "HistoryService_I_NEXT_PROOF_CONSTRUCTION"),
		HISTORYSERVICE_I_HISTORY_SIGNATURES(46, "HistoryService_I_HISTORY_SIGNATURES"),
		HISTORYSERVICE_I_PROOF_VOTES(47, "HistoryService_I_PROOF_VOTES"),
		HINTSSERVICE_I_CRS_STATE(48, "HintsService_I_CRS_STATE"),
		HINTSSERVICE_I_CRS_PUBLICATIONS(49, "HintsService_I_CRS_PUBLICATIONS"),
		TOKENSERVICE_I_NODE_REWARDS(50, "TokenService_I_NODE_REWARDS"),
		CONTRACTSERVICE_I_EVM_HOOK_STATES(51, "ContractService_I_EVM_HOOK_STATES"),
		CONTRACTSERVICE_I_LAMBDA_STORAGE(52, "ContractService_I_LAMBDA_STORAGE"),
		/**
		 * The last kinds leave the dense range: 126, then 8001, then 10001 to 10010.
		 */
		RECORDCACHE_I_TRANSACTION_RECEIPTS(126, "RecordCache_I_TRANSACTION_RECEIPTS"),
		/**
		 * The only protobuf name here written in lower case; fromString matches it exactly.
		 */
		QUEUE_STATE(8001, "queue_state"),
		/**
		 * The name suffix runs 150 to 159 while the field number runs 10001 to 10010.
		 */
		FILESERVICE_I_UPGRADE_DATA_150(10001, "FileService_I_UPGRADE_DATA_150"),
		FILESERVICE_I_UPGRADE_DATA_151(10002, "FileService_I_UPGRADE_DATA_151"),
		FILESERVICE_I_UPGRADE_DATA_152(10003, "FileService_I_UPGRADE_DATA_152"),
		FILESERVICE_I_UPGRADE_DATA_153(10004, "FileService_I_UPGRADE_DATA_153"),
		FILESERVICE_I_UPGRADE_DATA_154(10005, "FileService_I_UPGRADE_DATA_154"),
		FILESERVICE_I_UPGRADE_DATA_155(10006, "FileService_I_UPGRADE_DATA_155"),
		FILESERVICE_I_UPGRADE_DATA_156(10007, "FileService_I_UPGRADE_DATA_156"),
		FILESERVICE_I_UPGRADE_DATA_157(10008, "FileService_I_UPGRADE_DATA_157"),
		FILESERVICE_I_UPGRADE_DATA_158(10009, "FileService_I_UPGRADE_DATA_158"),
		FILESERVICE_I_UPGRADE_DATA_159(10010, "FileService_I_UPGRADE_DATA_159");

		/** The protocol ordinal for this field */
		private final int protoOrdinal;

		/** The protocol field name */
		private final String protoName;

		/**
		 * Constructor to use for each enum value
		 *
		 * @param ordinal
		 * 		protocol ordinal
		 * @param protoName
		 * 		protocol field name
		 */
		ValueOneOfType(final int ordinal, String protoName) {
			this.protoOrdinal = ordinal;
			this.protoName = protoName;
		}

		/**
		 * Getter for the ordinal defined in the PBJ compiled enum.
		 *
		 * @return The ordinal
		 */
		public int protoOrdinal() {
			return this.protoOrdinal;
		}

		/**
		 * Getter for the protobuf field name.
		 *
		 * @return The name
		 */
		public String protoName() {
			return this.protoName;
		}

		/**
		 * Return enum value from protobuf ordinal.
		 *
		 * @param ordinal
		 * 		field number ordinal in protobuf
		 * @return enum value
		 */
		public static ValueOneOfType fromProtobufOrdinal(final int ordinal) {
			// Maps a field number to its kind. UNSET's -1, the unused 36 and every number not
			// listed fall to the default and throw IllegalArgumentException, so callers get an
			// exception, never null, for an unknown number.
			switch (ordinal) {
				// The cases match field numbers by value, so reordering the constants above does
				// not change what a number maps to.
				case 1:
					return ValueOneOfType.ENTITYIDSERVICE_I_ENTITY_ID;
				case 2:
					return ValueOneOfType.TOKENSERVICE_I_ACCOUNTS;
				case 3:
					return ValueOneOfType.TOKENSERVICE_I_ALIASES;
				case 4:
					return ValueOneOfType.CONTRACTSERVICE_I_STORAGE;
				case 5:
					return ValueOneOfType.CONTRACTSERVICE_I_BYTECODE;
				case 6:
					return ValueOneOfType.FILESERVICE_I_FILES;
				case 7:
					return ValueOneOfType.TOKENSERVICE_I_TOKENS;
				case 8:
					return ValueOneOfType.TOKENSERVICE_I_NFTS;
				case 9:
					return ValueOneOfType.TOKENSERVICE_I_TOKEN_RELS;
				case 10:
					return ValueOneOfType.TOKENSERVICE_I_STAKING_INFOS;
				case 11:
					return ValueOneOfType.TOKENSERVICE_I_STAKING_NETWORK_REWARDS;
				case 12:
					return ValueOneOfType.CONGESTIONTHROTTLESERVICE_I_THROTTLE_USAGE_SNAPSHOTS;
				case 13:
					return ValueOneOfType.CONGESTIONTHROTTLESERVICE_I_CONGESTION_LEVEL_STARTS;
				case 14:
					return ValueOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_ID;
				case 15:
					return ValueOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC;
				case 16:
					return ValueOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY;
				case 17:
					return ValueOneOfType.FEESERVICE_I_MIDNIGHT_RATES;
				case 18:
					return ValueOneOfType.BLOCKRECORDSERVICE_I_RUNNING_HASHES;
				case 19:
					return ValueOneOfType.BLOCKRECORDSERVICE_I_BLOCKS;
				case 20:
					return ValueOneOfType.ADDRESSBOOKSERVICE_I_NODES;
				case 21:
					return ValueOneOfType.CONSENSUSSERVICE_I_TOPICS;
				case 22:
					return ValueOneOfType.FREEZESERVICE_I_UPGRADE_FILE_HASH;
				case 23:
					return ValueOneOfType.FREEZESERVICE_I_FREEZE_TIME;
				case 24:
					return ValueOneOfType.BLOCKSTREAMSERVICE_I_BLOCK_STREAM_INFO;
				case 25:
					return ValueOneOfType.TOKENSERVICE_I_PENDING_AIRDROPS;
				case 26:
					return ValueOneOfType.PLATFORMSTATESERVICE_I_PLATFORM_STATE;
				case 27:
					return ValueOneOfType.ROSTERSERVICE_I_ROSTER_STATE;
				case 28:
					return ValueOneOfType.ROSTERSERVICE_I_ROSTERS;
				case 29:
					return ValueOneOfType.SCHEDULESERVICE_I_SCHEDULED_COUNTS;
				case 30:
					return ValueOneOfType.SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY;
				case 31:
					return ValueOneOfType.TSSBASESERVICE_I_TSS_MESSAGES;
				case 32:
					return ValueOneOfType.TSSBASESERVICE_I_TSS_VOTES;
				case 33:
					return ValueOneOfType.SCHEDULESERVICE_I_SCHEDULED_ORDERS;
				case 34:
					return ValueOneOfType.SCHEDULESERVICE_I_SCHEDULED_USAGES;
				// 35 is followed by 37 with nothing in between.
				case 35:
					return ValueOneOfType.TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS;
				case 37:
					return ValueOneOfType.HINTSSERVICE_I_HINTS_KEY_SETS;
				case 38:
					return ValueOneOfType.HINTSSERVICE_I_ACTIVE_HINTS_CONSTRUCTION;
				case 39:
					return ValueOneOfType.HINTSSERVICE_I_NEXT_HINTS_CONSTRUCTION;
				case 40:
					return ValueOneOfType.HINTSSERVICE_I_PREPROCESSING_VOTES;
				case 41:
					return ValueOneOfType.ENTITYIDSERVICE_I_ENTITY_COUNTS;
				case 42:
					return ValueOneOfType.HISTORYSERVICE_I_LEDGER_ID;
				case 43:
					return ValueOneOfType.HISTORYSERVICE_I_PROOF_KEY_SETS;
				case 44:
					return ValueOneOfType.HISTORYSERVICE_I_ACTIVE_PROOF_CONSTRUCTION;
				case 45:
					return ValueOneOfType.HISTORYSERVICE_I_NEXT_PROOF_CONSTRUCTION;
				case 46:
					return ValueOneOfType.HISTORYSERVICE_I_HISTORY_SIGNATURES;
				case 47:
					return ValueOneOfType.HISTORYSERVICE_I_PROOF_VOTES;
				case 48:
					return ValueOneOfType.HINTSSERVICE_I_CRS_STATE;
				case 49:
					return ValueOneOfType.HINTSSERVICE_I_CRS_PUBLICATIONS;
				case 50:
					return ValueOneOfType.TOKENSERVICE_I_NODE_REWARDS;
				case 51:
					return ValueOneOfType.CONTRACTSERVICE_I_EVM_HOOK_STATES;
				case 52:
					return ValueOneOfType.CONTRACTSERVICE_I_LAMBDA_STORAGE;
				// The three high ranges, 126, 8001 and 10001 to 10010, are matched exactly like
				// the low numbers.
				case 126:
					return ValueOneOfType.RECORDCACHE_I_TRANSACTION_RECEIPTS;
				case 8001:
					return ValueOneOfType.QUEUE_STATE;
				case 10001:
					return ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_150;
				case 10002:
					return ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_151;
				case 10003:
					return ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_152;
				case 10004:
					return ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_153;
				case 10005:
					return ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_154;
				case 10006:
					return ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_155;
				case 10007:
					return ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_156;
				case 10008:
					return ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_157;
				case 10009:
					return ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_158;
				case 10010:
					return ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_159;
				default:
					throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
			}
		}

		/**
		 * Return enum value from protobuf field name.
		 *
		 * @param name
		 * 		field name in protobuf
		 * @return enum value
		 */
		public static ValueOneOfType fromString(final String name) {
			// Accepts either the protobuf name or the Java constant name for each kind, so
			// TokenService_I_ACCOUNTS and TOKENSERVICE_I_ACCOUNTS both give
			// TOKENSERVICE_I_ACCOUNTS. Matching is exact and case-sensitive, and a null name makes
			// the string switch throw NullPointerException.
			switch (name) {
				// Each pair of labels falls through to one return, so both spellings give the same
				// constant.
				case "EntityIdService_I_ENTITY_ID":
				case "ENTITYIDSERVICE_I_ENTITY_ID":
					return ValueOneOfType.ENTITYIDSERVICE_I_ENTITY_ID;
				case "TokenService_I_ACCOUNTS":
				case "TOKENSERVICE_I_ACCOUNTS":
					return ValueOneOfType.TOKENSERVICE_I_ACCOUNTS;
				case "TokenService_I_ALIASES":
				case "TOKENSERVICE_I_ALIASES":
					return ValueOneOfType.TOKENSERVICE_I_ALIASES;
				case "ContractService_I_STORAGE":
				case "CONTRACTSERVICE_I_STORAGE":
					return ValueOneOfType.CONTRACTSERVICE_I_STORAGE;
				case "ContractService_I_BYTECODE":
				case "CONTRACTSERVICE_I_BYTECODE":
					return ValueOneOfType.CONTRACTSERVICE_I_BYTECODE;
				case "FileService_I_FILES":
				case "FILESERVICE_I_FILES":
					return ValueOneOfType.FILESERVICE_I_FILES;
				case "TokenService_I_TOKENS":
				case "TOKENSERVICE_I_TOKENS":
					return ValueOneOfType.TOKENSERVICE_I_TOKENS;
				case "TokenService_I_NFTS":
				case "TOKENSERVICE_I_NFTS":
					return ValueOneOfType.TOKENSERVICE_I_NFTS;
				case "TokenService_I_TOKEN_RELS":
				case "TOKENSERVICE_I_TOKEN_RELS":
					return ValueOneOfType.TOKENSERVICE_I_TOKEN_RELS;
				case "TokenService_I_STAKING_INFOS":
				case "TOKENSERVICE_I_STAKING_INFOS":
					return ValueOneOfType.TOKENSERVICE_I_STAKING_INFOS;
				case "TokenService_I_STAKING_NETWORK_REWARDS":
				case "TOKENSERVICE_I_STAKING_NETWORK_REWARDS":
					return ValueOneOfType.TOKENSERVICE_I_STAKING_NETWORK_REWARDS;
				case "CongestionThrottleService_I_THROTTLE_USAGE_SNAPSHOTS":
				case "CONGESTIONTHROTTLESERVICE_I_THROTTLE_USAGE_SNAPSHOTS":
					return ValueOneOfType.CONGESTIONTHROTTLESERVICE_I_THROTTLE_USAGE_SNAPSHOTS;
				case "CongestionThrottleService_I_CONGESTION_LEVEL_STARTS":
				case "CONGESTIONTHROTTLESERVICE_I_CONGESTION_LEVEL_STARTS":
					return ValueOneOfType.CONGESTIONTHROTTLESERVICE_I_CONGESTION_LEVEL_STARTS;
				case "ScheduleService_I_SCHEDULES_BY_ID":
				case "SCHEDULESERVICE_I_SCHEDULES_BY_ID":
					return ValueOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_ID;
				case "ScheduleService_I_SCHEDULES_BY_EXPIRY_SEC":
				case "SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC":
					return ValueOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC;
				case "ScheduleService_I_SCHEDULES_BY_EQUALITY":
				case "SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY":
					return ValueOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY;
				case "FeeService_I_MIDNIGHT_RATES":
				case "FEESERVICE_I_MIDNIGHT_RATES":
					return ValueOneOfType.FEESERVICE_I_MIDNIGHT_RATES;
				// Cases here are not in field-number order; the upgrade data names are interleaved
				// with others, which has no effect because each label is matched on its own.
				case "FileService_I_UPGRADE_DATA_150":
				case "FILESERVICE_I_UPGRADE_DATA_150":
					return ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_150;
				case "BlockRecordService_I_RUNNING_HASHES":
				case "BLOCKRECORDSERVICE_I_RUNNING_HASHES":
					return ValueOneOfType.BLOCKRECORDSERVICE_I_RUNNING_HASHES;
				case "FileService_I_UPGRADE_DATA_151":
				case "FILESERVICE_I_UPGRADE_DATA_151":
					return ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_151;
				case "BlockRecordService_I_BLOCKS":
				case "BLOCKRECORDSERVICE_I_BLOCKS":
					return ValueOneOfType.BLOCKRECORDSERVICE_I_BLOCKS;
				case "FileService_I_UPGRADE_DATA_152":
				case "FILESERVICE_I_UPGRADE_DATA_152":
					return ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_152;
				case "AddressBookService_I_NODES":
				case "ADDRESSBOOKSERVICE_I_NODES":
					return ValueOneOfType.ADDRESSBOOKSERVICE_I_NODES;
				case "FileService_I_UPGRADE_DATA_153":
				case "FILESERVICE_I_UPGRADE_DATA_153":
					return ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_153;
				case "ConsensusService_I_TOPICS":
				case "CONSENSUSSERVICE_I_TOPICS":
					return ValueOneOfType.CONSENSUSSERVICE_I_TOPICS;
				case "FileService_I_UPGRADE_DATA_154":
				case "FILESERVICE_I_UPGRADE_DATA_154":
					return ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_154;
				case "FreezeService_I_UPGRADE_FILE_HASH":
				case "FREEZESERVICE_I_UPGRADE_FILE_HASH":
					return ValueOneOfType.FREEZESERVICE_I_UPGRADE_FILE_HASH;
				case "FileService_I_UPGRADE_DATA_155":
				case "FILESERVICE_I_UPGRADE_DATA_155":
					return ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_155;
				case "FreezeService_I_FREEZE_TIME":
				case "FREEZESERVICE_I_FREEZE_TIME":
					return ValueOneOfType.FREEZESERVICE_I_FREEZE_TIME;
				case "FileService_I_UPGRADE_DATA_156":
				case "FILESERVICE_I_UPGRADE_DATA_156":
					return ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_156;
				case "BlockStreamService_I_BLOCK_STREAM_INFO":
				case "BLOCKSTREAMSERVICE_I_BLOCK_STREAM_INFO":
					return ValueOneOfType.BLOCKSTREAMSERVICE_I_BLOCK_STREAM_INFO;
				case "FileService_I_UPGRADE_DATA_157":
				case "FILESERVICE_I_UPGRADE_DATA_157":
					return ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_157;
				case "TokenService_I_PENDING_AIRDROPS":
				case "TOKENSERVICE_I_PENDING_AIRDROPS":
					return ValueOneOfType.TOKENSERVICE_I_PENDING_AIRDROPS;
				case "FileService_I_UPGRADE_DATA_158":
				case "FILESERVICE_I_UPGRADE_DATA_158":
					return ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_158;
				case "PlatformStateService_I_PLATFORM_STATE":
				case "PLATFORMSTATESERVICE_I_PLATFORM_STATE":
					return ValueOneOfType.PLATFORMSTATESERVICE_I_PLATFORM_STATE;
				case "FileService_I_UPGRADE_DATA_159":
				case "FILESERVICE_I_UPGRADE_DATA_159":
					return ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_159;
				case "RosterService_I_ROSTER_STATE":
				case "ROSTERSERVICE_I_ROSTER_STATE":
					return ValueOneOfType.ROSTERSERVICE_I_ROSTER_STATE;
				case "RosterService_I_ROSTERS":
				case "ROSTERSERVICE_I_ROSTERS":
					return ValueOneOfType.ROSTERSERVICE_I_ROSTERS;
				case "ScheduleService_I_SCHEDULED_COUNTS":
				case "SCHEDULESERVICE_I_SCHEDULED_COUNTS":
					return ValueOneOfType.SCHEDULESERVICE_I_SCHEDULED_COUNTS;
				case "ScheduleService_I_SCHEDULE_ID_BY_EQUALITY":
				case "SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY":
					return ValueOneOfType.SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY;
				case "TssBaseService_I_TSS_MESSAGES":
				case "TSSBASESERVICE_I_TSS_MESSAGES":
					return ValueOneOfType.TSSBASESERVICE_I_TSS_MESSAGES;
				case "TssBaseService_I_TSS_VOTES":
				case "TSSBASESERVICE_I_TSS_VOTES":
					return ValueOneOfType.TSSBASESERVICE_I_TSS_VOTES;
				case "ScheduleService_I_SCHEDULED_ORDERS":
				case "SCHEDULESERVICE_I_SCHEDULED_ORDERS":
					return ValueOneOfType.SCHEDULESERVICE_I_SCHEDULED_ORDERS;
				case "ScheduleService_I_SCHEDULED_USAGES":
				case "SCHEDULESERVICE_I_SCHEDULED_USAGES":
					return ValueOneOfType.SCHEDULESERVICE_I_SCHEDULED_USAGES;
				case "TssBaseService_I_TSS_ENCRYPTION_KEYS":
				case "TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS":
					return ValueOneOfType.TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS;
				case "HintsService_I_HINTS_KEY_SETS":
				case "HINTSSERVICE_I_HINTS_KEY_SETS":
					return ValueOneOfType.HINTSSERVICE_I_HINTS_KEY_SETS;
				case "HintsService_I_ACTIVE_HINTS_CONSTRUCTION":
				case "HINTSSERVICE_I_ACTIVE_HINTS_CONSTRUCTION":
					return ValueOneOfType.HINTSSERVICE_I_ACTIVE_HINTS_CONSTRUCTION;
				case "HintsService_I_NEXT_HINTS_CONSTRUCTION":
				case "HINTSSERVICE_I_NEXT_HINTS_CONSTRUCTION":
					return ValueOneOfType.HINTSSERVICE_I_NEXT_HINTS_CONSTRUCTION;
				case "HintsService_I_PREPROCESSING_VOTES":
				case "HINTSSERVICE_I_PREPROCESSING_VOTES":
					return ValueOneOfType.HINTSSERVICE_I_PREPROCESSING_VOTES;
				case "EntityIdService_I_ENTITY_COUNTS":
				case "ENTITYIDSERVICE_I_ENTITY_COUNTS":
					return ValueOneOfType.ENTITYIDSERVICE_I_ENTITY_COUNTS;
				case "HistoryService_I_LEDGER_ID":
				case "HISTORYSERVICE_I_LEDGER_ID":
					return ValueOneOfType.HISTORYSERVICE_I_LEDGER_ID;
				case "HistoryService_I_PROOF_KEY_SETS":
				case "HISTORYSERVICE_I_PROOF_KEY_SETS":
					return ValueOneOfType.HISTORYSERVICE_I_PROOF_KEY_SETS;
				case "HistoryService_I_ACTIVE_PROOF_CONSTRUCTION":
				case "HISTORYSERVICE_I_ACTIVE_PROOF_CONSTRUCTION":
					return ValueOneOfType.HISTORYSERVICE_I_ACTIVE_PROOF_CONSTRUCTION;
				case "HistoryService_I_NEXT_PROOF_CONSTRUCTION":
				case "HISTORYSERVICE_I_NEXT_PROOF_CONSTRUCTION":
					return ValueOneOfType.HISTORYSERVICE_I_NEXT_PROOF_CONSTRUCTION;
				case "HistoryService_I_HISTORY_SIGNATURES":
				case "HISTORYSERVICE_I_HISTORY_SIGNATURES":
					return ValueOneOfType.HISTORYSERVICE_I_HISTORY_SIGNATURES;
				case "HistoryService_I_PROOF_VOTES":
				case "HISTORYSERVICE_I_PROOF_VOTES":
					return ValueOneOfType.HISTORYSERVICE_I_PROOF_VOTES;
				case "HintsService_I_CRS_STATE":
				case "HINTSSERVICE_I_CRS_STATE":
					return ValueOneOfType.HINTSSERVICE_I_CRS_STATE;
				case "HintsService_I_CRS_PUBLICATIONS":
				case "HINTSSERVICE_I_CRS_PUBLICATIONS":
					return ValueOneOfType.HINTSSERVICE_I_CRS_PUBLICATIONS;
				case "TokenService_I_NODE_REWARDS":
				case "TOKENSERVICE_I_NODE_REWARDS":
					return ValueOneOfType.TOKENSERVICE_I_NODE_REWARDS;
				case "ContractService_I_EVM_HOOK_STATES":
				case "CONTRACTSERVICE_I_EVM_HOOK_STATES":
					return ValueOneOfType.CONTRACTSERVICE_I_EVM_HOOK_STATES;
				case "ContractService_I_LAMBDA_STORAGE":
				case "CONTRACTSERVICE_I_LAMBDA_STORAGE":
					return ValueOneOfType.CONTRACTSERVICE_I_LAMBDA_STORAGE;
				// The protobuf name for this kind is lower case, unlike every other name in the
				// switch.
				case "queue_state":
				case "QUEUE_STATE":
					return ValueOneOfType.QUEUE_STATE;
				case "RecordCache_I_TRANSACTION_RECEIPTS":
				case "RECORDCACHE_I_TRANSACTION_RECEIPTS":
					return ValueOneOfType.RECORDCACHE_I_TRANSACTION_RECEIPTS;
				// Neither UNSET nor its name is listed, so asking for it by name throws
				// IllegalArgumentException like any unknown name.
				default:
					throw new IllegalArgumentException("Unknown token kyc status " + name);
			}
		}
	}

}
