/*
 * Converts a StateKey, a one-of value with at most one active kind, to and from JSON text. Parsing
 * walks the pairs of an already parsed JSON object, matches each pair's name against a fixed set
 * of field names, and reads the value in one of three ways depending on the kind. A singleton is
 * read as a string, a number kind with JsonTools.parseLong, and every other kind with the nested
 * type's own JSON codec. Writing checks the active kind against the same names and emits at most
 * one field. Both directions share the KEY_UNSET constant and the field-name strings, which must
 * match exactly for a written key to read back as the same kind.
 */
package com.evnovia.hapi.platform.state.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.HookId;
import com.evnovia.hapi.node.base.NftID;
import com.evnovia.hapi.node.base.PendingAirdropId;
import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.base.TimestampSeconds;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.base.TopicID;
import com.evnovia.hapi.node.state.common.EntityIDPair;
import com.evnovia.hapi.node.state.common.EntityNumber;
import com.evnovia.hapi.node.state.contract.SlotKey;
import com.evnovia.hapi.node.state.hints.HintsPartyId;
import com.evnovia.hapi.node.state.hints.PreprocessingVoteId;
import com.evnovia.hapi.node.state.history.ConstructionNodeId;
import com.evnovia.hapi.node.state.hooks.LambdaSlotKey;
import com.evnovia.hapi.node.state.primitives.ProtoBytes;
import com.evnovia.hapi.node.state.primitives.ProtoLong;
import com.evnovia.hapi.node.state.schedule.ScheduledOrder;
import com.evnovia.hapi.node.state.tss.TssMessageMapKey;
import com.evnovia.hapi.node.state.tss.TssVoteMapKey;
import com.evnovia.hapi.platform.state.NodeId;
import com.evnovia.hapi.platform.state.SingletonType;
import com.evnovia.hapi.platform.state.StateKey;
import com.evnovia.hapi.platform.state.StateKey.KeyOneOfType;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser.ObjContext;
import com.evnovia.pbj.runtime.jsonparser.JSONParser.PairContext;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON codec for {@link StateKey}.
 */
public final class StateKeyJsonCodec implements JsonCodec<StateKey> {
    /** Shared static reference to the "unset" default value OneOf. */
    public static final OneOf<KeyOneOfType> KEY_UNSET = new OneOf<>(KeyOneOfType.UNSET, null);


    /**
     * Parse from a {@link ObjContext}.
     *
     * @param root The parsed JSON to read from
     * @param strictMode If {@code true}, then strict parsing mode will be used.<br/>
     *        If {@code false}, then lenient parsing mode will be used.
     * @param maxDepth The maximum depth of nested messages.
     * @param maxSize The maximum size of the message.
     * @return A parsed value of this type
     * @throws ParseException In the event that a problem occurred during parsing
     */
    @Override
    public @NonNull StateKey parse(
            @Nullable final ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // The depth guard runs before the try block, so this ParseException reaches the caller
        // directly rather than wrapped by the catch below. Every nested message parse receives
        // maxDepth - 1. For example, with maxDepth 0 this check passes, and a
        // TokenServiceIACCOUNTS field hands -1 to the AccountID codec, while a singleton or number
        // field involves no nested codec at all.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Everything thrown inside this block is caught below and rethrown as a ParseException.
        // That includes the UnknownFieldException raised in strict mode and failures from nested
        // codecs, SingletonType.fromString or JsonTools.parseLong.
        try {
            // The parse starts from the shared unset value. If the object has no pairs, or lenient
            // mode skips every pair, the result is a StateKey whose kind is UNSET and whose value
            // is null.
            OneOf<KeyOneOfType> temp_key = KEY_UNSET;
            // Pairs are handled in document order, and each recognized name overwrites temp_key.
            // With singleton followed by FileServiceIFILES, for example, the result holds only the
            // FileID and the singleton is dropped. More than one one-of field raises no error, and
            // neither does a repeated name.
            for (PairContext kvPair : root.pair()) {
                // Names are compared exactly and case-sensitively with the text of the pair's key
                // token. Each case label must equal the string toJSON writes for the same kind, or
                // values written by toJSON will not read back.
                switch (kvPair.STRING().getText()) {
                    // Singleton is the only kind whose value is taken as a JSON string token and
                    // mapped through SingletonType.fromString instead of being parsed as a nested
                    // object.
                    case "singleton" -> temp_key = new OneOf<>(
                            KeyOneOfType.SINGLETON,
                            SingletonType.fromString(kvPair.value().STRING().getText()));
                    // Message-valued kinds take the first object child of the pair's value and
                    // pass it to that type's codec with one less depth level and the same maxSize.
                    // Strict mode is fixed to false for the nested call, so the caller's
                    // strictMode setting is not passed down to the nested message.
                    case "TokenServiceIACCOUNTS" -> temp_key = new OneOf<>(
                            KeyOneOfType.TOKENSERVICE_I_ACCOUNTS,
                            AccountID.JSON.parse(
                                    kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    // ProtoBytes is the payload for four kinds: this one,
                    // ScheduleServiceISCHEDULESBYEQUALITY, RosterServiceIROSTERS and
                    // ScheduleServiceISCHEDULEIDBYEQUALITY. The payload type cannot tell these
                    // apart, so only the field name sets the kind.
                    case "TokenServiceIALIASES" -> temp_key = new OneOf<>(
                            KeyOneOfType.TOKENSERVICE_I_ALIASES,
                            ProtoBytes.JSON.parse(
                                    kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "ContractServiceISTORAGE" -> temp_key = new OneOf<>(
                            KeyOneOfType.CONTRACTSERVICE_I_STORAGE,
                            SlotKey.JSON.parse(
                                    kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "ContractServiceIBYTECODE" -> temp_key = new OneOf<>(
                            KeyOneOfType.CONTRACTSERVICE_I_BYTECODE,
                            ContractID.JSON.parse(
                                    kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "FileServiceIFILES" -> temp_key = new OneOf<>(
                            KeyOneOfType.FILESERVICE_I_FILES,
                            FileID.JSON.parse(
                                    kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "TokenServiceITOKENS" -> temp_key = new OneOf<>(
                            KeyOneOfType.TOKENSERVICE_I_TOKENS,
                            TokenID.JSON.parse(
                                    kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "TokenServiceINFTS" -> temp_key = new OneOf<>(
                            KeyOneOfType.TOKENSERVICE_I_NFTS,
                            NftID.JSON.parse(
                                    kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "TokenServiceITOKENRELS" -> temp_key = new OneOf<>(
                            KeyOneOfType.TOKENSERVICE_I_TOKEN_RELS,
                            EntityIDPair.JSON.parse(
                                    kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    // EntityNumber is likewise shared, by TokenServiceISTAKINGINFOS,
                    // AddressBookServiceINODES and TssBaseServiceITSSENCRYPTIONKEYS. Mixing up
                    // these labels would silently file the same number under a different kind.
                    case "TokenServiceISTAKINGINFOS" -> temp_key = new OneOf<>(
                            KeyOneOfType.TOKENSERVICE_I_STAKING_INFOS,
                            EntityNumber.JSON.parse(
                                    kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "ScheduleServiceISCHEDULESBYID" -> temp_key = new OneOf<>(
                            KeyOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_ID,
                            ScheduleID.JSON.parse(
                                    kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    // ProtoLong wraps the number in a message, so this kind is parsed as a nested
                    // object and uses a depth level. That differs from the kinds near the end of
                    // the switch, which read a bare number.
                    case "ScheduleServiceISCHEDULESBYEXPIRYSEC" -> temp_key = new OneOf<>(
                            KeyOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC,
                            ProtoLong.JSON.parse(
                                    kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "ScheduleServiceISCHEDULESBYEQUALITY" -> temp_key = new OneOf<>(
                            KeyOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY,
                            ProtoBytes.JSON.parse(
                                    kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "AddressBookServiceINODES" -> temp_key = new OneOf<>(
                            KeyOneOfType.ADDRESSBOOKSERVICE_I_NODES,
                            EntityNumber.JSON.parse(
                                    kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "ConsensusServiceITOPICS" -> temp_key = new OneOf<>(
                            KeyOneOfType.CONSENSUSSERVICE_I_TOPICS,
                            TopicID.JSON.parse(
                                    kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "TokenServiceIPENDINGAIRDROPS" -> temp_key = new OneOf<>(
                            KeyOneOfType.TOKENSERVICE_I_PENDING_AIRDROPS,
                            PendingAirdropId.JSON.parse(
                                    kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "RosterServiceIROSTERS" -> temp_key = new OneOf<>(
                            KeyOneOfType.ROSTERSERVICE_I_ROSTERS,
                            ProtoBytes.JSON.parse(
                                    kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    // TimestampSeconds serves both ScheduleServiceISCHEDULEDCOUNTS and
                    // ScheduleServiceISCHEDULEDUSAGES. The two kinds differ only by name.
                    case "ScheduleServiceISCHEDULEDCOUNTS" -> temp_key = new OneOf<>(
                            KeyOneOfType.SCHEDULESERVICE_I_SCHEDULED_COUNTS,
                            TimestampSeconds.JSON.parse(
                                    kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "ScheduleServiceISCHEDULEIDBYEQUALITY" -> temp_key = new OneOf<>(
                            KeyOneOfType.SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY,
                            ProtoBytes.JSON.parse(
                                    kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "TssBaseServiceITSSMESSAGES" -> temp_key = new OneOf<>(
                            KeyOneOfType.TSSBASESERVICE_I_TSS_MESSAGES,
                            TssMessageMapKey.JSON.parse(
                                    kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "TssBaseServiceITSSVOTES" -> temp_key = new OneOf<>(
                            KeyOneOfType.TSSBASESERVICE_I_TSS_VOTES,
                            TssVoteMapKey.JSON.parse(
                                    kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "ScheduleServiceISCHEDULEDORDERS" -> temp_key = new OneOf<>(
                            KeyOneOfType.SCHEDULESERVICE_I_SCHEDULED_ORDERS,
                            ScheduledOrder.JSON.parse(
                                    kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "ScheduleServiceISCHEDULEDUSAGES" -> temp_key = new OneOf<>(
                            KeyOneOfType.SCHEDULESERVICE_I_SCHEDULED_USAGES,
                            TimestampSeconds.JSON.parse(
                                    kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "TssBaseServiceITSSENCRYPTIONKEYS" -> temp_key = new OneOf<>(
                            KeyOneOfType.TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS,
                            EntityNumber.JSON.parse(
                                    kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "HintsServiceIHINTSKEYSETS" -> temp_key = new OneOf<>(
                            KeyOneOfType.HINTSSERVICE_I_HINTS_KEY_SETS,
                            HintsPartyId.JSON.parse(
                                    kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "HintsServiceIPREPROCESSINGVOTES" -> temp_key = new OneOf<>(
                            KeyOneOfType.HINTSSERVICE_I_PREPROCESSING_VOTES,
                            PreprocessingVoteId.JSON.parse(
                                    kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    // NodeId backs both HistoryServiceIPROOFKEYSETS and
                    // HintsServiceICRSPUBLICATIONS. ConstructionNodeId backs both
                    // HistoryServiceIHISTORYSIGNATURES and HistoryServiceIPROOFVOTES.
                    case "HistoryServiceIPROOFKEYSETS" -> temp_key = new OneOf<>(
                            KeyOneOfType.HISTORYSERVICE_I_PROOF_KEY_SETS,
                            NodeId.JSON.parse(
                                    kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "HistoryServiceIHISTORYSIGNATURES" -> temp_key = new OneOf<>(
                            KeyOneOfType.HISTORYSERVICE_I_HISTORY_SIGNATURES,
                            ConstructionNodeId.JSON.parse(
                                    kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "HistoryServiceIPROOFVOTES" -> temp_key = new OneOf<>(
                            KeyOneOfType.HISTORYSERVICE_I_PROOF_VOTES,
                            ConstructionNodeId.JSON.parse(
                                    kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "HintsServiceICRSPUBLICATIONS" -> temp_key = new OneOf<>(
                            KeyOneOfType.HINTSSERVICE_I_CRS_PUBLICATIONS,
                            NodeId.JSON.parse(
                                    kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "ContractServiceIEVMHOOKSTATES" -> temp_key = new OneOf<>(
                            KeyOneOfType.CONTRACTSERVICE_I_EVM_HOOK_STATES,
                            HookId.JSON.parse(
                                    kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "ContractServiceILAMBDASTORAGE" -> temp_key = new OneOf<>(
                            KeyOneOfType.CONTRACTSERVICE_I_LAMBDA_STORAGE,
                            LambdaSlotKey.JSON.parse(
                                    kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    // From here on, the kinds carry a plain number read straight from the pair's
                    // value by JsonTools.parseLong. There is no nested object and no depth
                    // decrement, so these cases parse even when maxDepth is 0.
                    case "RecordCacheITRANSACTIONRECEIPTS" -> temp_key = new OneOf<>(
                            KeyOneOfType.RECORDCACHE_I_TRANSACTION_RECEIPTS, JsonTools.parseLong(kvPair.value()));
                    // Ten upgrade-data kinds, numbered 150 through 159, each have their own name
                    // and kind constant. Adding another needs a case here and a matching branch in
                    // toJSON.
                    case "FileServiceIUPGRADEDATA150" -> temp_key = new OneOf<>(
                            KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_150, JsonTools.parseLong(kvPair.value()));
                    case "FileServiceIUPGRADEDATA151" -> temp_key = new OneOf<>(
                            KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_151, JsonTools.parseLong(kvPair.value()));
                    case "FileServiceIUPGRADEDATA152" -> temp_key = new OneOf<>(
                            KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_152, JsonTools.parseLong(kvPair.value()));
                    case "FileServiceIUPGRADEDATA153" -> temp_key = new OneOf<>(
                            KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_153, JsonTools.parseLong(kvPair.value()));
                    case "FileServiceIUPGRADEDATA154" -> temp_key = new OneOf<>(
                            KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_154, JsonTools.parseLong(kvPair.value()));
                    case "FileServiceIUPGRADEDATA155" -> temp_key = new OneOf<>(
                            KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_155, JsonTools.parseLong(kvPair.value()));
                    case "FileServiceIUPGRADEDATA156" -> temp_key = new OneOf<>(
                            KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_156, JsonTools.parseLong(kvPair.value()));
                    case "FileServiceIUPGRADEDATA157" -> temp_key = new OneOf<>(
                            KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_157, JsonTools.parseLong(kvPair.value()));
                    case "FileServiceIUPGRADEDATA158" -> temp_key = new OneOf<>(
                            KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_158, JsonTools.parseLong(kvPair.value()));
                    case "FileServiceIUPGRADEDATA159" -> temp_key = new OneOf<>(
                            KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_159, JsonTools.parseLong(kvPair.value()));
                    // For a name that matches no case, lenient mode does nothing: the pair is
                    // skipped, and temp_key keeps whatever earlier pairs set.
                    default -> {
                        // In strict mode the first unknown name stops the parse. The exception is
                        // caught by the surrounding try, so the caller receives a ParseException
                        // built from this UnknownFieldException and never sees it directly.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // build result
            return new StateKey(temp_key);
        } catch (final Exception ex) {
            // Every exception type is wrapped here, including runtime ones such as a failed enum
            // lookup or a missing child object. Callers therefore handle a single exception type
            // for all content errors, with the depth guard above as the only ParseException not
            // created here.
            throw new ParseException(ex);
        }
    }

    /**
     * Convert an instance of {@code StateKey} to a JSON string.
     *
     * @param data The {@code StateKey} to write.
     * @param indent The indent to use, or an empty string for no pretty print.
     * @param inline If {@code true} suppress normal indenting of the first line.
     * @return The JSON representation of {@code data}.
     */
    @Override
    public String toJSON(@NonNull final StateKey data, final String indent, final boolean inline) {
        // The output is built in one StringBuilder: the opening brace, at most one indented field
        // line, then the closing brace.
        final StringBuilder sb = new StringBuilder();
        // When inline is true the opening brace gets no indent, so the caller can place it right
        // after a field name on the same line. The closing brace still uses indent either way.
        sb.append(inline ? "{\n" : indent + "{\n");
        // Field lines sit two spaces deeper than the braces. For example, an indent of two spaces
        // gives a childIndent of four spaces, and childIndent is also what message-valued fields
        // receive for their own nested layout.
        final String childIndent = indent + "  ";
        // Lines are collected first and joined at the end, so commas go only between entries and
        // never after the last one.
        final List<String> fieldLines = new ArrayList<>();
        // The branches test the active kind one after another. A one-of holds a single kind, so at
        // most one branch adds a line. Singleton writes the enum's protoName through the
        // two-argument field form, without childIndent, matching the string read by
        // SingletonType.fromString in parse.
        if (data.key().kind() == StateKey.KeyOneOfType.SINGLETON) {
            fieldLines.add(JsonTools.field("singleton", data.singleton().protoName()));
        }
        // Message-valued kinds pass childIndent and the nested type's codec to JsonTools.field,
        // which lays out the nested object relative to this level. The accessor used must be the
        // one paired with the tested kind.
        if (data.key().kind() == StateKey.KeyOneOfType.TOKENSERVICE_I_ACCOUNTS) {
            fieldLines.add(
                    JsonTools.field(childIndent, "TokenServiceIACCOUNTS", AccountID.JSON, data.tokenServiceIAccounts()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.TOKENSERVICE_I_ALIASES) {
            fieldLines.add(
                    JsonTools.field(childIndent, "TokenServiceIALIASES", ProtoBytes.JSON, data.tokenServiceIAliases()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.CONTRACTSERVICE_I_STORAGE) {
            fieldLines.add(
                    JsonTools.field(childIndent, "ContractServiceISTORAGE", SlotKey.JSON, data.contractServiceIStorage()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.CONTRACTSERVICE_I_BYTECODE) {
            fieldLines.add(JsonTools.field(
                    childIndent, "ContractServiceIBYTECODE", ContractID.JSON, data.contractServiceIBytecode()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.FILESERVICE_I_FILES) {
            fieldLines.add(JsonTools.field(childIndent, "FileServiceIFILES", FileID.JSON, data.fileServiceIFiles()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.TOKENSERVICE_I_TOKENS) {
            fieldLines.add(JsonTools.field(childIndent, "TokenServiceITOKENS", TokenID.JSON, data.tokenServiceITokens()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.TOKENSERVICE_I_NFTS) {
            fieldLines.add(JsonTools.field(childIndent, "TokenServiceINFTS", NftID.JSON, data.tokenServiceINfts()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.TOKENSERVICE_I_TOKEN_RELS) {
            fieldLines.add(JsonTools.field(
                    childIndent, "TokenServiceITOKENRELS", EntityIDPair.JSON, data.tokenServiceITokenRels()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.TOKENSERVICE_I_STAKING_INFOS) {
            fieldLines.add(JsonTools.field(
                    childIndent, "TokenServiceISTAKINGINFOS", EntityNumber.JSON, data.tokenServiceIStakingInfos()));
        }
        // Each branch pairs a kind constant, a field name, a codec and an accessor. All four must
        // agree with the matching parse case, or a key will be written under one kind and read
        // back as another.
        if (data.key().kind() == StateKey.KeyOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_ID) {
            fieldLines.add(JsonTools.field(
                    childIndent, "ScheduleServiceISCHEDULESBYID", ScheduleID.JSON, data.scheduleServiceISchedulesById()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC) {
            fieldLines.add(JsonTools.field(
                    childIndent,
                    "ScheduleServiceISCHEDULESBYEXPIRYSEC",
                    ProtoLong.JSON,
                    data.scheduleServiceISchedulesByExpirySec()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY) {
            fieldLines.add(JsonTools.field(
                    childIndent,
                    "ScheduleServiceISCHEDULESBYEQUALITY",
                    ProtoBytes.JSON,
                    data.scheduleServiceISchedulesByEquality()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.ADDRESSBOOKSERVICE_I_NODES) {
            fieldLines.add(JsonTools.field(
                    childIndent, "AddressBookServiceINODES", EntityNumber.JSON, data.addressBookServiceINodes()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.CONSENSUSSERVICE_I_TOPICS) {
            fieldLines.add(
                    JsonTools.field(childIndent, "ConsensusServiceITOPICS", TopicID.JSON, data.consensusServiceITopics()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.TOKENSERVICE_I_PENDING_AIRDROPS) {
            fieldLines.add(JsonTools.field(
                    childIndent,
                    "TokenServiceIPENDINGAIRDROPS",
                    PendingAirdropId.JSON,
                    data.tokenServiceIPendingAirdrops()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.ROSTERSERVICE_I_ROSTERS) {
            fieldLines.add(
                    JsonTools.field(childIndent, "RosterServiceIROSTERS", ProtoBytes.JSON, data.rosterServiceIRosters()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.SCHEDULESERVICE_I_SCHEDULED_COUNTS) {
            fieldLines.add(JsonTools.field(
                    childIndent,
                    "ScheduleServiceISCHEDULEDCOUNTS",
                    TimestampSeconds.JSON,
                    data.scheduleServiceIScheduledCounts()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY) {
            fieldLines.add(JsonTools.field(
                    childIndent,
                    "ScheduleServiceISCHEDULEIDBYEQUALITY",
                    ProtoBytes.JSON,
                    data.scheduleServiceIScheduleIdByEquality()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.TSSBASESERVICE_I_TSS_MESSAGES) {
            fieldLines.add(JsonTools.field(
                    childIndent,
                    "TssBaseServiceITSSMESSAGES",
                    TssMessageMapKey.JSON,
                    data.tssBaseServiceITssMessages()));
        }
        // TSS keys use their dedicated map-key codecs here, just as the parse cases do, so that
        // both directions produce and expect the same nested object shape.
        if (data.key().kind() == StateKey.KeyOneOfType.TSSBASESERVICE_I_TSS_VOTES) {
            fieldLines.add(JsonTools.field(
                    childIndent, "TssBaseServiceITSSVOTES", TssVoteMapKey.JSON, data.tssBaseServiceITssVotes()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.SCHEDULESERVICE_I_SCHEDULED_ORDERS) {
            fieldLines.add(JsonTools.field(
                    childIndent,
                    "ScheduleServiceISCHEDULEDORDERS",
                    ScheduledOrder.JSON,
                    data.scheduleServiceIScheduledOrders()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.SCHEDULESERVICE_I_SCHEDULED_USAGES) {
            fieldLines.add(JsonTools.field(
                    childIndent,
                    "ScheduleServiceISCHEDULEDUSAGES",
                    TimestampSeconds.JSON,
                    data.scheduleServiceIScheduledUsages()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS) {
            fieldLines.add(JsonTools.field(
                    childIndent,
                    "TssBaseServiceITSSENCRYPTIONKEYS",
                    EntityNumber.JSON,
                    data.tssBaseServiceITssEncryptionKeys()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.HINTSSERVICE_I_HINTS_KEY_SETS) {
            fieldLines.add(JsonTools.field(
                    childIndent, "HintsServiceIHINTSKEYSETS", HintsPartyId.JSON, data.hintsServiceIHintsKeySets()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.HINTSSERVICE_I_PREPROCESSING_VOTES) {
            fieldLines.add(JsonTools.field(
                    childIndent,
                    "HintsServiceIPREPROCESSINGVOTES",
                    PreprocessingVoteId.JSON,
                    data.hintsServiceIPreprocessingVotes()));
        }
        // NodeId and ConstructionNodeId are each written for two kinds, as in parse. Only the
        // field name string tells the reader which kind to restore.
        if (data.key().kind() == StateKey.KeyOneOfType.HISTORYSERVICE_I_PROOF_KEY_SETS) {
            fieldLines.add(JsonTools.field(
                    childIndent, "HistoryServiceIPROOFKEYSETS", NodeId.JSON, data.historyServiceIProofKeySets()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.HISTORYSERVICE_I_HISTORY_SIGNATURES) {
            fieldLines.add(JsonTools.field(
                    childIndent,
                    "HistoryServiceIHISTORYSIGNATURES",
                    ConstructionNodeId.JSON,
                    data.historyServiceIHistorySignatures()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.HISTORYSERVICE_I_PROOF_VOTES) {
            fieldLines.add(JsonTools.field(
                    childIndent,
                    "HistoryServiceIPROOFVOTES",
                    ConstructionNodeId.JSON,
                    data.historyServiceIProofVotes()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.HINTSSERVICE_I_CRS_PUBLICATIONS) {
            fieldLines.add(JsonTools.field(
                    childIndent, "HintsServiceICRSPUBLICATIONS", NodeId.JSON, data.hintsServiceICrsPublications()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.CONTRACTSERVICE_I_EVM_HOOK_STATES) {
            fieldLines.add(JsonTools.field(
                    childIndent,
                    "ContractServiceIEVMHOOKSTATES",
                    HookId.JSON,
                    data.contractServiceIEvmHookStates()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.CONTRACTSERVICE_I_LAMBDA_STORAGE) {
            fieldLines.add(JsonTools.field(
                    childIndent,
                    "ContractServiceILAMBDASTORAGE",
                    LambdaSlotKey.JSON,
                    data.contractServiceILambdaStorage()));
        }
        // Number-valued kinds are unwrapped with longValue() and written through the two-argument
        // field form with no indent, mirroring the JsonTools.parseLong read in parse.
        if (data.key().kind() == StateKey.KeyOneOfType.RECORDCACHE_I_TRANSACTION_RECEIPTS) {
            fieldLines.add(JsonTools.field(
                    "RecordCacheITRANSACTIONRECEIPTS", data.recordCacheITransactionReceipts().longValue()));
        }
        // The upgrade-data kinds 150 through 159 each need their own branch, because each has a
        // distinct kind constant, accessor and field name.
        if (data.key().kind() == StateKey.KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_150) {
            fieldLines.add(JsonTools.field("FileServiceIUPGRADEDATA150", data.fileServiceIUpgradeData150().longValue()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_151) {
            fieldLines.add(JsonTools.field("FileServiceIUPGRADEDATA151", data.fileServiceIUpgradeData151().longValue()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_152) {
            fieldLines.add(JsonTools.field("FileServiceIUPGRADEDATA152", data.fileServiceIUpgradeData152().longValue()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_153) {
            fieldLines.add(JsonTools.field("FileServiceIUPGRADEDATA153", data.fileServiceIUpgradeData153().longValue()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_154) {
            fieldLines.add(JsonTools.field("FileServiceIUPGRADEDATA154", data.fileServiceIUpgradeData154().longValue()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_155) {
            fieldLines.add(JsonTools.field("FileServiceIUPGRADEDATA155", data.fileServiceIUpgradeData155().longValue()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_156) {
            fieldLines.add(JsonTools.field("FileServiceIUPGRADEDATA156", data.fileServiceIUpgradeData156().longValue()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_157) {
            fieldLines.add(JsonTools.field("FileServiceIUPGRADEDATA157", data.fileServiceIUpgradeData157().longValue()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_158) {
            fieldLines.add(JsonTools.field("FileServiceIUPGRADEDATA158", data.fileServiceIUpgradeData158().longValue()));
        }
        if (data.key().kind() == StateKey.KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_159) {
            fieldLines.add(JsonTools.field("FileServiceIUPGRADEDATA159", data.fileServiceIUpgradeData159().longValue()));
        }
        // An UNSET key adds no line, so only the braces are written. For example, with indent ""
        // and inline false the result is "{\n}", and parsing that text back yields the UNSET kind
        // again.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // The separator only appears between entries. With the single line that any one-of can
            // produce, this appends just that line after childIndent.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        // The closing brace uses the caller's indent, not childIndent, so it lines up with a
        // non-inline opening brace, or with the caller's own line when inline is true.
        sb.append(indent);
        sb.append("}");
        return sb.toString();
    }
}
