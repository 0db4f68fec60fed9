/*
 * Converts a StateValue, a one-of that holds a single kind of state entry, to and from JSON text.
 * parse walks the key/value pairs of a JSON object that has already been tokenized. It maps each
 * recognised key to a ValueOneOfType and hands the nested object to that payload type's own JSON
 * codec one depth level lower, then wraps the resulting OneOf in a new StateValue. toJSON goes the
 * other way: it compares the value's kind against each known kind and asks the matching payload
 * codec to render one field under the same key that parse accepts. The two methods share only the
 * key strings and the VALUE_UNSET constant, so a key renamed in one must be renamed in the other
 * if printed output is to parse back to the same kind.
 */
package com.evnovia.hapi.platform.state.codec;

import static com.evnovia.hapi.platform.state.StateValue.ValueOneOfType.*;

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
import com.evnovia.hapi.platform.state.PlatformState;
import com.evnovia.hapi.platform.state.QueueState;
import com.evnovia.hapi.platform.state.StateValue;
import com.evnovia.hapi.platform.state.StateValue.ValueOneOfType;
import com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody;
import com.evnovia.hapi.services.auxiliary.tss.TssMessageTransactionBody;
import com.evnovia.hapi.services.auxiliary.tss.TssVoteTransactionBody;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no per-call state. Every working value lives in local variables of parse or toJSON, so
 * nothing carries over from one call to the next. The only field is the shared unset constant.
 */
public final class StateValueJsonCodec implements JsonCodec<StateValue> {
    /**
     * Starting value for parse: the UNSET kind with a null payload. A parsed StateValue keeps this
     * value when the JSON object is empty, or when every key in it is unrecognised and strict is
     * false. Because it is static, every such result shares this one OneOf instance.
     */
    public static final OneOf<ValueOneOfType> VALUE_UNSET = new OneOf<>(ValueOneOfType.UNSET, null);

    /**
     * Parse from a tokenized JSON object.
     *
     * @param contextNode tokenized JSON object to parse
     * @param strict If true then fail parsing on unknown fields, if false skip them
     * @param maxDepth maxDepth of nested messages
     * @param maxSize maxSize of message in bytes
     * @return parsed object
     * @throws ParseException If parsing fails
     */
    @NonNull
    @Override
    public StateValue parse(
            @Nullable final JSONParser.ObjContext contextNode, final boolean strict, final int maxDepth, final int maxSize)
            throws ParseException
    {
        // This check runs before any field is read and outside the try block, so this
        // ParseException reaches the caller directly instead of being wrapped by the catch below.
        // Each payload is parsed with maxDepth - 1. A caller passing 0 therefore gets past this
        // check, but each payload codec then receives -1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Everything thrown inside this block ends in the catch below and is rethrown as a
        // ParseException with the original as its cause. That includes the strict-mode
        // UnknownFieldException and any failure from a nested payload codec.
        try {
            // start with default/unset value
            OneOf<ValueOneOfType> value = VALUE_UNSET;
            // parse all passed in fields
            for (JSONParser.PairContext field : contextNode.pair()) {
                // Only the key text chooses the kind; field.value() is read later, inside the
                // chosen case. The key is compared with each case label by String equality, so
                // spelling and letter case must match exactly. For example,
                // "tokenServiceIACCOUNTS" does not match the "TokenServiceIACCOUNTS" label and
                // falls to the default branch.
                final String fieldName = field.STRING().getText();
                // Each recognised key replaces value outright, so when the object has several
                // recognised keys, or one key repeated, the last one decides the result. Earlier
                // payloads are still fully parsed, and a failure in any of them fails the whole
                // call, but their results are thrown away. For example, an object with
                // "TokenServiceITOKENS" followed by "TokenServiceINFTS" yields a
                // TOKENSERVICE_I_NFTS value.
                switch (fieldName) {
                    // Every case follows this pattern: take the first ObjContext child of the
                    // pair's value, parse it with the payload type's JSON codec, and pair the
                    // result with the kind for this key. The nested parse always gets strict =
                    // false, whatever the caller passed, so unknown keys inside a payload are
                    // skipped; strict only governs keys at this level. maxSize is forwarded
                    // unchanged to every payload codec.
                    case "EntityIdServiceIENTITYID" ->value = new OneOf<>(ENTITYIDSERVICE_I_ENTITY_ID, EntityNumber.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "TokenServiceIACCOUNTS" ->value = new OneOf<>(TOKENSERVICE_I_ACCOUNTS, Account.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    // The payload here is an AccountID, not the Account used by the key above.
                    // Several kinds in this switch share or resemble payload types, so only the
                    // key tells them apart.
                    case "TokenServiceIALIASES" ->value = new OneOf<>(TOKENSERVICE_I_ALIASES, AccountID.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    // SlotValue is also the payload for "ContractServiceILAMBDASTORAGE" further
                    // down. A SlotValue object alone cannot show which of the two kinds it belongs
                    // to; the key alone decides.
                    case "ContractServiceISTORAGE" ->value = new OneOf<>(CONTRACTSERVICE_I_STORAGE, SlotValue.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "ContractServiceIBYTECODE" ->value = new OneOf<>(CONTRACTSERVICE_I_BYTECODE, Bytecode.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "FileServiceIFILES" ->value = new OneOf<>(FILESERVICE_I_FILES, File.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "TokenServiceITOKENS" ->value = new OneOf<>(TOKENSERVICE_I_TOKENS, Token.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "TokenServiceINFTS" ->value = new OneOf<>(TOKENSERVICE_I_NFTS, Nft.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "TokenServiceITOKENRELS" ->value = new OneOf<>(TOKENSERVICE_I_TOKEN_RELS, TokenRelation.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "TokenServiceISTAKINGINFOS" ->value = new OneOf<>(TOKENSERVICE_I_STAKING_INFOS, StakingNodeInfo.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "TokenServiceISTAKINGNETWORKREWARDS" ->value = new OneOf<>(TOKENSERVICE_I_STAKING_NETWORK_REWARDS, NetworkStakingRewards.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    // ThrottleUsageSnapshots is reused for "ScheduleServiceISCHEDULEDUSAGES". The
                    // same payload JSON under the two keys produces two different kinds.
                    case "CongestionThrottleServiceITHROTTLEUSAGESNAPSHOTS" ->value = new OneOf<>(CONGESTIONTHROTTLESERVICE_I_THROTTLE_USAGE_SNAPSHOTS, ThrottleUsageSnapshots.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "CongestionThrottleServiceICONGESTIONLEVELSTARTS" ->value = new OneOf<>(CONGESTIONTHROTTLESERVICE_I_CONGESTION_LEVEL_STARTS, CongestionLevelStarts.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "ScheduleServiceISCHEDULESBYID" ->value = new OneOf<>(SCHEDULESERVICE_I_SCHEDULES_BY_ID, Schedule.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    // This key and "ScheduleServiceISCHEDULESBYEQUALITY" on the next case both
                    // parse a ScheduleList. Swapping the two keys in the input swaps the resulting
                    // kind without any parse error.
                    case "ScheduleServiceISCHEDULESBYEXPIRYSEC" ->value = new OneOf<>(SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC, ScheduleList.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "ScheduleServiceISCHEDULESBYEQUALITY" ->value = new OneOf<>(SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY, ScheduleList.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "FeeServiceIMIDNIGHTRATES" ->value = new OneOf<>(FEESERVICE_I_MIDNIGHT_RATES, ExchangeRateSet.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "BlockRecordServiceIRUNNINGHASHES" ->value = new OneOf<>(BLOCKRECORDSERVICE_I_RUNNING_HASHES, RunningHashes.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "BlockRecordServiceIBLOCKS" ->value = new OneOf<>(BLOCKRECORDSERVICE_I_BLOCKS, BlockInfo.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "AddressBookServiceINODES" ->value = new OneOf<>(ADDRESSBOOKSERVICE_I_NODES, Node.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "ConsensusServiceITOPICS" ->value = new OneOf<>(CONSENSUSSERVICE_I_TOPICS, Topic.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    // ProtoBytes is the payload for this key, for "HistoryServiceILEDGERID" and
                    // for each of the ten "FileServiceIUPGRADEDATA150" to "159" keys. Any mix-up
                    // between these keys would still parse cleanly and silently change the kind.
                    case "FreezeServiceIUPGRADEFILEHASH" ->value = new OneOf<>(FREEZESERVICE_I_UPGRADE_FILE_HASH, ProtoBytes.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "FreezeServiceIFREEZETIME" ->value = new OneOf<>(FREEZESERVICE_I_FREEZE_TIME, Timestamp.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "BlockStreamServiceIBLOCKSTREAMINFO" ->value = new OneOf<>(BLOCKSTREAMSERVICE_I_BLOCK_STREAM_INFO, BlockStreamInfo.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "TokenServiceIPENDINGAIRDROPS" ->value = new OneOf<>(TOKENSERVICE_I_PENDING_AIRDROPS, AccountPendingAirdrop.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "PlatformStateServiceIPLATFORMSTATE" ->value = new OneOf<>(PLATFORMSTATESERVICE_I_PLATFORM_STATE, PlatformState.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "RosterServiceIROSTERSTATE" ->value = new OneOf<>(ROSTERSERVICE_I_ROSTER_STATE, RosterState.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "RosterServiceIROSTERS" ->value = new OneOf<>(ROSTERSERVICE_I_ROSTERS, Roster.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "ScheduleServiceISCHEDULEDCOUNTS" ->value = new OneOf<>(SCHEDULESERVICE_I_SCHEDULED_COUNTS, ScheduledCounts.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    // ScheduleID is shared with "ScheduleServiceISCHEDULEDORDERS", so these two
                    // kinds are likewise distinguished only by the key string.
                    case "ScheduleServiceISCHEDULEIDBYEQUALITY" ->value = new OneOf<>(SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY, ScheduleID.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "TssBaseServiceITSSMESSAGES" ->value = new OneOf<>(TSSBASESERVICE_I_TSS_MESSAGES, TssMessageTransactionBody.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "TssBaseServiceITSSVOTES" ->value = new OneOf<>(TSSBASESERVICE_I_TSS_VOTES, TssVoteTransactionBody.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "ScheduleServiceISCHEDULEDORDERS" ->value = new OneOf<>(SCHEDULESERVICE_I_SCHEDULED_ORDERS, ScheduleID.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "ScheduleServiceISCHEDULEDUSAGES" ->value = new OneOf<>(SCHEDULESERVICE_I_SCHEDULED_USAGES, ThrottleUsageSnapshots.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "TssBaseServiceITSSENCRYPTIONKEYS" ->value = new OneOf<>(TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS, TssEncryptionKeys.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "HintsServiceIHINTSKEYSETS" ->value = new OneOf<>(HINTSSERVICE_I_HINTS_KEY_SETS, HintsKeySet.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    // The active and next hints constructions both decode to HintsConstruction.
                    // The HistoryProofConstruction pair further down follows the same scheme.
                    case "HintsServiceIACTIVEHINTSCONSTRUCTION" ->value = new OneOf<>(HINTSSERVICE_I_ACTIVE_HINTS_CONSTRUCTION, HintsConstruction.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "HintsServiceINEXTHINTSCONSTRUCTION" ->value = new OneOf<>(HINTSSERVICE_I_NEXT_HINTS_CONSTRUCTION, HintsConstruction.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "HintsServiceIPREPROCESSINGVOTES" ->value = new OneOf<>(HINTSSERVICE_I_PREPROCESSING_VOTES, PreprocessingVote.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "EntityIdServiceIENTITYCOUNTS" ->value = new OneOf<>(ENTITYIDSERVICE_I_ENTITY_COUNTS, EntityCounts.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "HistoryServiceILEDGERID" ->value = new OneOf<>(HISTORYSERVICE_I_LEDGER_ID, ProtoBytes.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "HistoryServiceIPROOFKEYSETS" ->value = new OneOf<>(HISTORYSERVICE_I_PROOF_KEY_SETS, ProofKeySet.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "HistoryServiceIACTIVEPROOFCONSTRUCTION" ->value = new OneOf<>(HISTORYSERVICE_I_ACTIVE_PROOF_CONSTRUCTION, HistoryProofConstruction.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "HistoryServiceINEXTPROOFCONSTRUCTION" ->value = new OneOf<>(HISTORYSERVICE_I_NEXT_PROOF_CONSTRUCTION, HistoryProofConstruction.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "HistoryServiceIHISTORYSIGNATURES" ->value = new OneOf<>(HISTORYSERVICE_I_HISTORY_SIGNATURES, RecordedHistorySignature.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "HistoryServiceIPROOFVOTES" ->value = new OneOf<>(HISTORYSERVICE_I_PROOF_VOTES, HistoryProofVote.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "HintsServiceICRSSTATE" ->value = new OneOf<>(HINTSSERVICE_I_CRS_STATE, CRSState.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "HintsServiceICRSPUBLICATIONS" ->value = new OneOf<>(HINTSSERVICE_I_CRS_PUBLICATIONS, CrsPublicationTransactionBody.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "TokenServiceINODEREWARDS" ->value = new OneOf<>(TOKENSERVICE_I_NODE_REWARDS, NodeRewards.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "ContractServiceIEVMHOOKSTATES" ->value = new OneOf<>(CONTRACTSERVICE_I_EVM_HOOK_STATES, EvmHookState.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    // This key reuses SlotValue, as "ContractServiceISTORAGE" does above, and maps
                    // it to CONTRACTSERVICE_I_LAMBDA_STORAGE.
                    case "ContractServiceILAMBDASTORAGE" ->value = new OneOf<>(CONTRACTSERVICE_I_LAMBDA_STORAGE, SlotValue.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "RecordCacheITRANSACTIONRECEIPTS" ->value = new OneOf<>(RECORDCACHE_I_TRANSACTION_RECEIPTS, TransactionReceiptEntries.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    // Unlike the other keys, this one is lower camel case with no service prefix.
                    // toJSON writes exactly the same string, so the two must stay in step if
                    // either is edited.
                    case "queueState" ->value = new OneOf<>(QUEUE_STATE, QueueState.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    // The ten upgrade-data keys differ only in their numeric suffix. Each suffix
                    // selects its own kind, all with a ProtoBytes payload; a key with a suffix
                    // outside 150 to 159 is unknown.
                    case "FileServiceIUPGRADEDATA150" ->value = new OneOf<>(FILESERVICE_I_UPGRADE_DATA_150, ProtoBytes.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "FileServiceIUPGRADEDATA151" ->value = new OneOf<>(FILESERVICE_I_UPGRADE_DATA_151, ProtoBytes.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "FileServiceIUPGRADEDATA152" ->value = new OneOf<>(FILESERVICE_I_UPGRADE_DATA_152, ProtoBytes.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "FileServiceIUPGRADEDATA153" ->value = new OneOf<>(FILESERVICE_I_UPGRADE_DATA_153, ProtoBytes.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "FileServiceIUPGRADEDATA154" ->value = new OneOf<>(FILESERVICE_I_UPGRADE_DATA_154, ProtoBytes.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "FileServiceIUPGRADEDATA155" ->value = new OneOf<>(FILESERVICE_I_UPGRADE_DATA_155, ProtoBytes.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "FileServiceIUPGRADEDATA156" ->value = new OneOf<>(FILESERVICE_I_UPGRADE_DATA_156, ProtoBytes.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "FileServiceIUPGRADEDATA157" ->value = new OneOf<>(FILESERVICE_I_UPGRADE_DATA_157, ProtoBytes.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "FileServiceIUPGRADEDATA158" ->value = new OneOf<>(FILESERVICE_I_UPGRADE_DATA_158, ProtoBytes.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    case "FileServiceIUPGRADEDATA159" ->value = new OneOf<>(FILESERVICE_I_UPGRADE_DATA_159, ProtoBytes.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class,0), false, (maxDepth -1), maxSize));
                    // Keys not listed above land here. Recognised keys before or after an ignored
                    // one still take effect, because the loop simply moves on to the next pair.
                    default -> {
                        // When strict is false the key is skipped and value keeps whatever an
                        // earlier key set, or VALUE_UNSET if none did.
                        if (strict) {
                            // This exception is thrown inside the try, so the caller receives it
                            // wrapped in a ParseException rather than as an UnknownFieldException.
                            // The message is the raw key text.
                            throw new UnknownFieldException(field.STRING().getText());
                        }
                        // do nothing
                    }
                }
            }
            // The StateValue is built once, after every pair has been seen. An empty object, or
            // one with only ignored keys, therefore returns a StateValue of kind UNSET, never
            // null.
            return new StateValue(value);
        } catch (final Exception ex) {
            // The original exception is kept as the cause. An error raised by a payload codec,
            // even if it is already a ParseException, arrives wrapped in one more ParseException
            // from this method.
            throw new ParseException(ex);
        }
    }

    /**
     * Convert this object to a JSON string.
     *
     * @param data The object to convert to JSON
     * @return A JSON string representing this object
     */
    @Override
    public String toJSON(@NonNull final StateValue data, String indent, boolean childOfMessage) {
        // Example layout for indent "" and childOfMessage false with a TOKENSERVICE_I_ACCOUNTS
        // value: "{\n", then two spaces and the text returned by JsonTools.field, then "\n}".
        // Everything after the key comes from the payload codec.
        final StringBuilder sb = new StringBuilder();
        // When childOfMessage is true, the brace follows a field name already written on the
        // current line, so no indent goes before it. At top level, the opening brace is prefixed
        // with indent. The closing brace is prefixed with indent in both cases.
        sb.append(childOfMessage ? "{\n" : indent + "{\n");
        // Fields sit two spaces deeper than the braces. This same prefix is given to
        // JsonTools.field and is put in front of each joined line below.
        final String childIndent = indent + "  ";
        // Holds one rendered field for each kind check that matches. data.value().kind() holds a
        // single value, so at most one check below can match, and the list ends with zero or one
        // entry.
        final List<String> fieldLines = new ArrayList<>();
        // Each check pairs a kind with the same key string its parse case uses and with the
        // accessor for that kind's payload. Keeping key, codec and accessor matched here and in
        // parse lets a printed value be read back as the same kind.
        if (data.value().kind() == ENTITYIDSERVICE_I_ENTITY_ID) {
            fieldLines.add(JsonTools.field(
                    childIndent, "EntityIdServiceIENTITYID", EntityNumber.JSON, data.entityIdServiceIEntityId()));
        }
        if (data.value().kind() == TOKENSERVICE_I_ACCOUNTS) {
            fieldLines.add(JsonTools.field(
                    childIndent, "TokenServiceIACCOUNTS", Account.JSON, data.tokenServiceIAccounts()));
        }
        // AccountID.JSON renders this payload, matching the AccountID codec that parse uses for
        // the same key.
        if (data.value().kind() == TOKENSERVICE_I_ALIASES) {
            fieldLines.add(JsonTools.field(
                    childIndent, "TokenServiceIALIASES", AccountID.JSON, data.tokenServiceIAliases()));
        }
        if (data.value().kind() == CONTRACTSERVICE_I_STORAGE) {
            fieldLines.add(JsonTools.field(
                    childIndent, "ContractServiceISTORAGE", SlotValue.JSON, data.contractServiceIStorage()));
        }
        if (data.value().kind() == CONTRACTSERVICE_I_BYTECODE) {
            fieldLines.add(JsonTools.field(
                    childIndent, "ContractServiceIBYTECODE", Bytecode.JSON, data.contractServiceIBytecode()));
        }
        if (data.value().kind() == FILESERVICE_I_FILES) {
            fieldLines.add(JsonTools.field(
                    childIndent, "FileServiceIFILES", File.JSON, data.fileServiceIFiles()));
        }
        if (data.value().kind() == TOKENSERVICE_I_TOKENS) {
            fieldLines.add(JsonTools.field(
                    childIndent, "TokenServiceITOKENS", Token.JSON, data.tokenServiceITokens()));
        }
        if (data.value().kind() == TOKENSERVICE_I_NFTS) {
            fieldLines.add(JsonTools.field(
                    childIndent, "TokenServiceINFTS", Nft.JSON, data.tokenServiceINfts()));
        }
        if (data.value().kind() == TOKENSERVICE_I_TOKEN_RELS) {
            fieldLines.add(JsonTools.field(
                    childIndent, "TokenServiceITOKENRELS", TokenRelation.JSON, data.tokenServiceITokenRels()));
        }
        if (data.value().kind() == TOKENSERVICE_I_STAKING_INFOS) {
            fieldLines.add(JsonTools.field(
                    childIndent, "TokenServiceISTAKINGINFOS", StakingNodeInfo.JSON, data.tokenServiceIStakingInfos()));
        }
        if (data.value().kind() == TOKENSERVICE_I_STAKING_NETWORK_REWARDS) {
            fieldLines.add(JsonTools.field(
                    childIndent, "TokenServiceISTAKINGNETWORKREWARDS", NetworkStakingRewards.JSON, data.tokenServiceIStakingNetworkRewards()));
        }
        if (data.value().kind() == CONGESTIONTHROTTLESERVICE_I_THROTTLE_USAGE_SNAPSHOTS) {
            fieldLines.add(JsonTools.field(
                    childIndent, "CongestionThrottleServiceITHROTTLEUSAGESNAPSHOTS", ThrottleUsageSnapshots.JSON, data.congestionThrottleServiceIThrottleUsageSnapshots()));
        }
        if (data.value().kind() == CONGESTIONTHROTTLESERVICE_I_CONGESTION_LEVEL_STARTS) {
            fieldLines.add(JsonTools.field(
                    childIndent, "CongestionThrottleServiceICONGESTIONLEVELSTARTS", CongestionLevelStarts.JSON, data.congestionThrottleServiceICongestionLevelStarts()));
        }
        if (data.value().kind() == SCHEDULESERVICE_I_SCHEDULES_BY_ID) {
            fieldLines.add(JsonTools.field(
                    childIndent, "ScheduleServiceISCHEDULESBYID", Schedule.JSON, data.scheduleServiceISchedulesById()));
        }
        // This check and the next both use ScheduleList.JSON. Only the key and the accessor
        // differ, so copying one block to make the other without changing both would print the
        // wrong key.
        if (data.value().kind() == SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC) {
            fieldLines.add(JsonTools.field(
                    childIndent, "ScheduleServiceISCHEDULESBYEXPIRYSEC", ScheduleList.JSON, data.scheduleServiceISchedulesByExpirySec()));
        }
        if (data.value().kind() == SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY) {
            fieldLines.add(JsonTools.field(
                    childIndent, "ScheduleServiceISCHEDULESBYEQUALITY", ScheduleList.JSON, data.scheduleServiceISchedulesByEquality()));
        }
        if (data.value().kind() == FEESERVICE_I_MIDNIGHT_RATES) {
            fieldLines.add(JsonTools.field(
                    childIndent, "FeeServiceIMIDNIGHTRATES", ExchangeRateSet.JSON, data.feeServiceIMidnightRates()));
        }
        if (data.value().kind() == BLOCKRECORDSERVICE_I_RUNNING_HASHES) {
            fieldLines.add(JsonTools.field(
                    childIndent, "BlockRecordServiceIRUNNINGHASHES", RunningHashes.JSON, data.blockRecordServiceIRunningHashes()));
        }
        if (data.value().kind() == BLOCKRECORDSERVICE_I_BLOCKS) {
            fieldLines.add(JsonTools.field(
                    childIndent, "BlockRecordServiceIBLOCKS", BlockInfo.JSON, data.blockRecordServiceIBlocks()));
        }
        if (data.value().kind() == ADDRESSBOOKSERVICE_I_NODES) {
            fieldLines.add(JsonTools.field(
                    childIndent, "AddressBookServiceINODES", Node.JSON, data.addressBookServiceINodes()));
        }
        if (data.value().kind() == CONSENSUSSERVICE_I_TOPICS) {
            fieldLines.add(JsonTools.field(
                    childIndent, "ConsensusServiceITOPICS", Topic.JSON, data.consensusServiceITopics()));
        }
        // ProtoBytes payloads appear under several keys, so the key string here is the only thing
        // in the output that marks this value as the upgrade file hash.
        if (data.value().kind() == FREEZESERVICE_I_UPGRADE_FILE_HASH) {
            fieldLines.add(JsonTools.field(
                    childIndent, "FreezeServiceIUPGRADEFILEHASH", ProtoBytes.JSON, data.freezeServiceIUpgradeFileHash()));
        }
        if (data.value().kind() == FREEZESERVICE_I_FREEZE_TIME) {
            fieldLines.add(JsonTools.field(
                    childIndent, "FreezeServiceIFREEZETIME", Timestamp.JSON, data.freezeServiceIFreezeTime()));
        }
        if (data.value().kind() == BLOCKSTREAMSERVICE_I_BLOCK_STREAM_INFO) {
            fieldLines.add(JsonTools.field(
                    childIndent, "BlockStreamServiceIBLOCKSTREAMINFO", BlockStreamInfo.JSON, data.blockStreamServiceIBlockStreamInfo()));
        }
        if (data.value().kind() == TOKENSERVICE_I_PENDING_AIRDROPS) {
            fieldLines.add(JsonTools.field(
                    childIndent, "TokenServiceIPENDINGAIRDROPS", AccountPendingAirdrop.JSON, data.tokenServiceIPendingAirdrops()));
        }
        if (data.value().kind() == PLATFORMSTATESERVICE_I_PLATFORM_STATE) {
            fieldLines.add(JsonTools.field(
                    childIndent, "PlatformStateServiceIPLATFORMSTATE", PlatformState.JSON, data.platformStateServiceIPlatformState()));
        }
        if (data.value().kind() == ROSTERSERVICE_I_ROSTER_STATE) {
            fieldLines.add(JsonTools.field(
                    childIndent, "RosterServiceIROSTERSTATE", RosterState.JSON, data.rosterServiceIRosterState()));
        }
        if (data.value().kind() == ROSTERSERVICE_I_ROSTERS) {
            fieldLines.add(JsonTools.field(
                    childIndent, "RosterServiceIROSTERS", Roster.JSON, data.rosterServiceIRosters()));
        }
        if (data.value().kind() == SCHEDULESERVICE_I_SCHEDULED_COUNTS) {
            fieldLines.add(JsonTools.field(
                    childIndent, "ScheduleServiceISCHEDULEDCOUNTS", ScheduledCounts.JSON, data.scheduleServiceIScheduledCounts()));
        }
        if (data.value().kind() == SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY) {
            fieldLines.add(JsonTools.field(
                    childIndent, "ScheduleServiceISCHEDULEIDBYEQUALITY", ScheduleID.JSON, data.scheduleServiceIScheduleIdByEquality()));
        }
        if (data.value().kind() == TSSBASESERVICE_I_TSS_MESSAGES) {
            fieldLines.add(JsonTools.field(
                    childIndent, "TssBaseServiceITSSMESSAGES", TssMessageTransactionBody.JSON, data.tssBaseServiceITssMessages()));
        }
        if (data.value().kind() == TSSBASESERVICE_I_TSS_VOTES) {
            fieldLines.add(JsonTools.field(
                    childIndent, "TssBaseServiceITSSVOTES", TssVoteTransactionBody.JSON, data.tssBaseServiceITssVotes()));
        }
        // ScheduleID.JSON again, as for SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY above. The
        // accessor must be scheduleServiceIScheduledOrders, not the equality one, or the wrong
        // payload would be printed under this key.
        if (data.value().kind() == SCHEDULESERVICE_I_SCHEDULED_ORDERS) {
            fieldLines.add(JsonTools.field(
                    childIndent, "ScheduleServiceISCHEDULEDORDERS", ScheduleID.JSON, data.scheduleServiceIScheduledOrders()));
        }
        if (data.value().kind() == SCHEDULESERVICE_I_SCHEDULED_USAGES) {
            fieldLines.add(JsonTools.field(
                    childIndent, "ScheduleServiceISCHEDULEDUSAGES", ThrottleUsageSnapshots.JSON, data.scheduleServiceIScheduledUsages()));
        }
        if (data.value().kind() == TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS) {
            fieldLines.add(JsonTools.field(
                    childIndent, "TssBaseServiceITSSENCRYPTIONKEYS", TssEncryptionKeys.JSON, data.tssBaseServiceITssEncryptionKeys()));
        }
        if (data.value().kind() == HINTSSERVICE_I_HINTS_KEY_SETS) {
            fieldLines.add(JsonTools.field(
                    childIndent, "HintsServiceIHINTSKEYSETS", HintsKeySet.JSON, data.hintsServiceIHintsKeySets()));
        }
        // The active and next hints constructions share HintsConstruction.JSON. Each check reads
        // its own accessor, so each prints the payload of its own kind.
        if (data.value().kind() == HINTSSERVICE_I_ACTIVE_HINTS_CONSTRUCTION) {
            fieldLines.add(JsonTools.field(
                    childIndent, "HintsServiceIACTIVEHINTSCONSTRUCTION", HintsConstruction.JSON, data.hintsServiceIActiveHintsConstruction()));
        }
        if (data.value().kind() == HINTSSERVICE_I_NEXT_HINTS_CONSTRUCTION) {
            fieldLines.add(JsonTools.field(
                    childIndent, "HintsServiceINEXTHINTSCONSTRUCTION", HintsConstruction.JSON, data.hintsServiceINextHintsConstruction()));
        }
        if (data.value().kind() == HINTSSERVICE_I_PREPROCESSING_VOTES) {
            fieldLines.add(JsonTools.field(
                    childIndent, "HintsServiceIPREPROCESSINGVOTES", PreprocessingVote.JSON, data.hintsServiceIPreprocessingVotes()));
        }
        if (data.value().kind() == ENTITYIDSERVICE_I_ENTITY_COUNTS) {
            fieldLines.add(JsonTools.field(
                    childIndent, "EntityIdServiceIENTITYCOUNTS", EntityCounts.JSON, data.entityIdServiceIEntityCounts()));
        }
        if (data.value().kind() == HISTORYSERVICE_I_LEDGER_ID) {
            fieldLines.add(JsonTools.field(
                    childIndent, "HistoryServiceILEDGERID", ProtoBytes.JSON, data.historyServiceILedgerId()));
        }
        if (data.value().kind() == HISTORYSERVICE_I_PROOF_KEY_SETS) {
            fieldLines.add(JsonTools.field(
                    childIndent, "HistoryServiceIPROOFKEYSETS", ProofKeySet.JSON, data.historyServiceIProofKeySets()));
        }
        if (data.value().kind() == HISTORYSERVICE_I_ACTIVE_PROOF_CONSTRUCTION) {
            fieldLines.add(JsonTools.field(
                    childIndent, "HistoryServiceIACTIVEPROOFCONSTRUCTION", HistoryProofConstruction.JSON, data.historyServiceIActiveProofConstruction()));
        }
        if (data.value().kind() == HISTORYSERVICE_I_NEXT_PROOF_CONSTRUCTION) {
            fieldLines.add(JsonTools.field(
                    childIndent, "HistoryServiceINEXTPROOFCONSTRUCTION", HistoryProofConstruction.JSON, data.historyServiceINextProofConstruction()));
        }
        if (data.value().kind() == HISTORYSERVICE_I_HISTORY_SIGNATURES) {
            fieldLines.add(JsonTools.field(
                    childIndent, "HistoryServiceIHISTORYSIGNATURES", RecordedHistorySignature.JSON, data.historyServiceIHistorySignatures()));
        }
        if (data.value().kind() == HISTORYSERVICE_I_PROOF_VOTES) {
            fieldLines.add(JsonTools.field(
                    childIndent, "HistoryServiceIPROOFVOTES", HistoryProofVote.JSON, data.historyServiceIProofVotes()));
        }
        if (data.value().kind() == HINTSSERVICE_I_CRS_STATE) {
            fieldLines.add(JsonTools.field(
                    childIndent, "HintsServiceICRSSTATE", CRSState.JSON, data.hintsServiceICrsState()));
        }
        if (data.value().kind() == HINTSSERVICE_I_CRS_PUBLICATIONS) {
            fieldLines.add(JsonTools.field(
                    childIndent, "HintsServiceICRSPUBLICATIONS", CrsPublicationTransactionBody.JSON, data.hintsServiceICrsPublications()));
        }
        if (data.value().kind() == TOKENSERVICE_I_NODE_REWARDS) {
            fieldLines.add(JsonTools.field(
                    childIndent, "TokenServiceINODEREWARDS", NodeRewards.JSON, data.tokenServiceINodeRewards()));
        }
        if (data.value().kind() == CONTRACTSERVICE_I_EVM_HOOK_STATES) {
            fieldLines.add(JsonTools.field(
                    childIndent, "ContractServiceIEVMHOOKSTATES", EvmHookState.JSON, data.contractServiceIEvmHookStates()));
        }
        // The second SlotValue kind. Its key differs from the storage key at
        // "ContractServiceISTORAGE" so that parse can restore the right kind.
        if (data.value().kind() == CONTRACTSERVICE_I_LAMBDA_STORAGE) {
            fieldLines.add(JsonTools.field(
                    childIndent, "ContractServiceILAMBDASTORAGE", SlotValue.JSON, data.contractServiceILambdaStorage()));
        }
        if (data.value().kind() == RECORDCACHE_I_TRANSACTION_RECEIPTS) {
            fieldLines.add(JsonTools.field(
                    childIndent, "RecordCacheITRANSACTIONRECEIPTS", TransactionReceiptEntries.JSON, data.recordCacheITransactionReceipts()));
        }
        // The key is written in the same lower-camel form that parse expects for QUEUE_STATE.
        if (data.value().kind() == QUEUE_STATE) {
            fieldLines.add(JsonTools.field(
                    childIndent, "queueState", QueueState.JSON, data.queueState()));
        }
        // The ten upgrade-data checks from here on differ only in suffix, kind and accessor. Each
        // one must use the same suffix in all three places, or the field prints under a key that
        // parses back to a different kind.
        if (data.value().kind() == FILESERVICE_I_UPGRADE_DATA_150) {
            fieldLines.add(JsonTools.field(
                    childIndent, "FileServiceIUPGRADEDATA150", ProtoBytes.JSON, data.fileServiceIUpgradeData150()));
        }
        if (data.value().kind() == FILESERVICE_I_UPGRADE_DATA_151) {
            fieldLines.add(JsonTools.field(
                    childIndent, "FileServiceIUPGRADEDATA151", ProtoBytes.JSON, data.fileServiceIUpgradeData151()));
        }
        if (data.value().kind() == FILESERVICE_I_UPGRADE_DATA_152) {
            fieldLines.add(JsonTools.field(
                    childIndent, "FileServiceIUPGRADEDATA152", ProtoBytes.JSON, data.fileServiceIUpgradeData152()));
        }
        if (data.value().kind() == FILESERVICE_I_UPGRADE_DATA_153) {
            fieldLines.add(JsonTools.field(
                    childIndent, "FileServiceIUPGRADEDATA153", ProtoBytes.JSON, data.fileServiceIUpgradeData153()));
        }
        if (data.value().kind() == FILESERVICE_I_UPGRADE_DATA_154) {
            fieldLines.add(JsonTools.field(
                    childIndent, "FileServiceIUPGRADEDATA154", ProtoBytes.JSON, data.fileServiceIUpgradeData154()));
        }
        if (data.value().kind() == FILESERVICE_I_UPGRADE_DATA_155) {
            fieldLines.add(JsonTools.field(
                    childIndent, "FileServiceIUPGRADEDATA155", ProtoBytes.JSON, data.fileServiceIUpgradeData155()));
        }
        if (data.value().kind() == FILESERVICE_I_UPGRADE_DATA_156) {
            fieldLines.add(JsonTools.field(
                    childIndent, "FileServiceIUPGRADEDATA156", ProtoBytes.JSON, data.fileServiceIUpgradeData156()));
        }
        if (data.value().kind() == FILESERVICE_I_UPGRADE_DATA_157) {
            fieldLines.add(JsonTools.field(
                    childIndent, "FileServiceIUPGRADEDATA157", ProtoBytes.JSON, data.fileServiceIUpgradeData157()));
        }
        if (data.value().kind() == FILESERVICE_I_UPGRADE_DATA_158) {
            fieldLines.add(JsonTools.field(
                    childIndent, "FileServiceIUPGRADEDATA158", ProtoBytes.JSON, data.fileServiceIUpgradeData158()));
        }
        // No check covers UNSET. A StateValue built from VALUE_UNSET, such as the one parse
        // returns for an empty object, adds no field lines and prints as an empty object.
        if (data.value().kind() == FILESERVICE_I_UPGRADE_DATA_159) {
            fieldLines.add(JsonTools.field(
                    childIndent, "FileServiceIUPGRADEDATA159", ProtoBytes.JSON, data.fileServiceIUpgradeData159()));
        }
        // add all the fields we found
        if (!fieldLines.isEmpty()) {
            // This prefix indents only the first line; String.join puts childIndent after each
            // separator for any later line.
            sb.append(childIndent);
            // With a single entry, join returns it unchanged, so no trailing comma is written. The
            // ",\n" separator would only appear if the list held more than one line.
            sb.append(String.join(",\n"+childIndent, fieldLines));
            // Ends the field line so the closing brace starts on a line of its own.
            sb.append("\n");
        }
        // This runs whether or not a field was written. With no fields, childOfMessage false and
        // indent "  ", the result is "  {\n  }".
        sb.append(indent + "}");
        // The codec adds no trailing newline; any line break after the closing brace is left to
        // the caller.
        return sb.toString();
    }
}
