/*
 * Converts MapChangeValue messages to and from JSON, where a MapChangeValue holds one value chosen
 * from a fixed set of state types plus a plain string. Parsing walks the key/value pairs of a
 * parsed JSON object, maps each known key to its choice kind and hands the nested object to that
 * type's own JSON codec, which yields a OneOf that becomes the message. Output goes the other way:
 * the kind of the held OneOf selects one key and one nested codec, and the resulting field line is
 * wrapped in braces at the caller's indent. Both directions keep the same camel-case key per kind,
 * so text written by toJSON is read back by parse into the same choice kind.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.MapChangeValue;
import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.state.addressbook.Node;
import com.evnovia.hapi.node.state.consensus.Topic;
import com.evnovia.hapi.node.state.contract.Bytecode;
import com.evnovia.hapi.node.state.contract.SlotValue;
import com.evnovia.hapi.node.state.file.File;
import com.evnovia.hapi.node.state.hints.HintsKeySet;
import com.evnovia.hapi.node.state.hints.PreprocessingVote;
import com.evnovia.hapi.node.state.history.HistoryProofVote;
import com.evnovia.hapi.node.state.history.ProofKeySet;
import com.evnovia.hapi.node.state.history.RecordedHistorySignature;
import com.evnovia.hapi.node.state.hooks.EvmHookState;
import com.evnovia.hapi.node.state.roster.Roster;
import com.evnovia.hapi.node.state.schedule.Schedule;
import com.evnovia.hapi.node.state.schedule.ScheduleList;
import com.evnovia.hapi.node.state.schedule.ScheduledCounts;
import com.evnovia.hapi.node.state.throttles.ThrottleUsageSnapshots;
import com.evnovia.hapi.node.state.token.Account;
import com.evnovia.hapi.node.state.token.AccountPendingAirdrop;
import com.evnovia.hapi.node.state.token.Nft;
import com.evnovia.hapi.node.state.token.StakingNodeInfo;
import com.evnovia.hapi.node.state.token.Token;
import com.evnovia.hapi.node.state.token.TokenRelation;
import com.evnovia.hapi.node.state.tss.TssEncryptionKeys;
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
 * Stateless codec with one shared constant, so one instance can serve any number of calls; every
 * key it reads or writes is the camel-case form of a choice kind, and a new kind needs both a case
 * in parse and a branch in toJSON.
 */
public final class MapChangeValueJsonCodec implements JsonCodec<MapChangeValue> {
    /**
     * Shared starting value for parse: the UNSET kind with a null payload, used when the JSON
     * object carries no recognized key, so an empty object parses to a message whose choice is
     * unset rather than failing.
     */
    public static final OneOf<MapChangeValue.ValueChoiceOneOfType> VALUE_CHOICE_UNSET = new OneOf<>(MapChangeValue.ValueChoiceOneOfType.UNSET, null);

    /**
     * Builds a MapChangeValue from the pairs of one JSON object, visiting them in order and
     * keeping a single candidate choice that each recognized key replaces; strict controls only
     * whether unknown keys at this level fail, and maxDepth falls by one per level of nested
     * message so deep or cyclic input stops with an error.
     */
    @NonNull
    @Override
    public MapChangeValue parse(@Nullable JSONParser.ObjContext jsonObject, boolean strict, int maxDepth, int maxSize) throws ParseException {
        // Checked before the try block, so this ParseException reaches the caller directly and is
        // not wrapped again; with maxDepth 0 this level still parses, and only the nested messages
        // it starts (called with -1) fail here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Everything that can fail while reading pairs, including nested codec errors and the
        // strict unknown-field error, is caught below and rethrown as one ParseException type.
        try {
            // Starts unset so that a message with no recognized key still builds; the variable is
            // reassigned rather than mutated, since a OneOf pairs one kind with one value.
            var tempValueChoice = VALUE_CHOICE_UNSET;
            // Pairs are handled in document order and each recognized key overwrites the
            // candidate, so when two choice keys appear the last one wins; for example
            // {"fileValue":{...},"nftValue":{...}} ends as NFT_VALUE and the parsed file is
            // discarded.
            for (JSONParser.PairContext kvPair : jsonObject.pair()) {
                // The key's text selects the branch; the labels are the camel-case JSON names that
                // toJSON writes, so renaming one side without the other breaks round trips.
                switch (kvPair.STRING().getText()) {
                    // Each message-typed case takes the first object child of the pair's value and
                    // hands it to that type's codec with strict fixed to false, so unknown keys
                    // inside nested messages are skipped even when the outer call is strict, and
                    // with maxDepth lowered by one.
                    case "accountValue" -> tempValueChoice = new OneOf<>(MapChangeValue.ValueChoiceOneOfType.ACCOUNT_VALUE,
                        com.evnovia.hapi.node.state.token.Account.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                        false, maxDepth - 1, maxSize));
                    // Same shape as the account case; with maxDepth 1 here the nested AccountID
                    // parse gets 0 and still succeeds, while any message nested inside it would
                    // get -1 and fail.
                    case "accountIdValue" -> tempValueChoice = new OneOf<>(MapChangeValue.ValueChoiceOneOfType.ACCOUNT_ID_VALUE,
                        com.evnovia.hapi.node.base.AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                        false, maxDepth - 1, maxSize));
                    case "bytecodeValue" -> tempValueChoice = new OneOf<>(MapChangeValue.ValueChoiceOneOfType.BYTECODE_VALUE,
                        com.evnovia.hapi.node.state.contract.Bytecode.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                        false, maxDepth - 1, maxSize));
                    case "fileValue" -> tempValueChoice = new OneOf<>(MapChangeValue.ValueChoiceOneOfType.FILE_VALUE,
                        com.evnovia.hapi.node.state.file.File.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                        false, maxDepth - 1, maxSize));
                    case "nftValue" -> tempValueChoice = new OneOf<>(MapChangeValue.ValueChoiceOneOfType.NFT_VALUE,
                        com.evnovia.hapi.node.state.token.Nft.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                        false, maxDepth - 1, maxSize));
                    // The one scalar choice: the value is read as a JSON string token, the raw
                    // text goes through JsonTools.checkSize with maxSize and the snake-case field
                    // name, and only then is it unescaped; no depth is spent, since no nested
                    // message is parsed.
                    case "protoStringValue" -> tempValueChoice = new OneOf<>(MapChangeValue.ValueChoiceOneOfType.PROTO_STRING_VALUE,
                        JsonTools.unescape(JsonTools.checkSize("proto_string_value",kvPair.value().STRING().getText(), maxSize)));
                    case "scheduleValue" -> tempValueChoice = new OneOf<>(MapChangeValue.ValueChoiceOneOfType.SCHEDULE_VALUE,
                        com.evnovia.hapi.node.state.schedule.Schedule.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                        false, maxDepth - 1, maxSize));
                    case "scheduleListValue" -> tempValueChoice = new OneOf<>(MapChangeValue.ValueChoiceOneOfType.SCHEDULE_LIST_VALUE,
                        com.evnovia.hapi.node.state.schedule.ScheduleList.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                        false, maxDepth - 1, maxSize));
                    case "slotValueValue" -> tempValueChoice = new OneOf<>(MapChangeValue.ValueChoiceOneOfType.SLOT_VALUE_VALUE,
                        com.evnovia.hapi.node.state.contract.SlotValue.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                        false, maxDepth - 1, maxSize));
                    case "stakingNodeInfoValue" -> tempValueChoice = new OneOf<>(MapChangeValue.ValueChoiceOneOfType.STAKING_NODE_INFO_VALUE,
                        com.evnovia.hapi.node.state.token.StakingNodeInfo.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                        false, maxDepth - 1, maxSize));
                    case "tokenValue" -> tempValueChoice = new OneOf<>(MapChangeValue.ValueChoiceOneOfType.TOKEN_VALUE,
                        com.evnovia.hapi.node.state.token.Token.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                        false, maxDepth - 1, maxSize));
                    // Longer type names are wrapped over several lines, but the call is the same
                    // as the other message cases: first object child, non-strict, one level less
                    // depth, shared maxSize.
                    case "tokenRelationValue" -> tempValueChoice =
                        new OneOf<>(MapChangeValue.ValueChoiceOneOfType.TOKEN_RELATION_VALUE,
                            com.evnovia.hapi.node.state.token.TokenRelation.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "topicValue" -> tempValueChoice = new OneOf<>(MapChangeValue.ValueChoiceOneOfType.TOPIC_VALUE,
                        com.evnovia.hapi.node.state.consensus.Topic.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                        false, maxDepth - 1, maxSize));
                    case "nodeValue" -> tempValueChoice = new OneOf<>(MapChangeValue.ValueChoiceOneOfType.NODE_VALUE,
                        com.evnovia.hapi.node.state.addressbook.Node.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                        false, maxDepth - 1, maxSize));
                    // Pending airdrops follow the same nested-object path; a value that is not a
                    // JSON object yields no ObjContext child, and that missing child is what gets
                    // passed to the nested codec.
                    case "accountPendingAirdropValue" -> tempValueChoice =
                        new OneOf<>(MapChangeValue.ValueChoiceOneOfType.ACCOUNT_PENDING_AIRDROP_VALUE,
                            com.evnovia.hapi.node.state.token.AccountPendingAirdrop.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "rosterValue" -> tempValueChoice = new OneOf<>(MapChangeValue.ValueChoiceOneOfType.ROSTER_VALUE,
                        com.evnovia.hapi.node.state.roster.Roster.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                        false, maxDepth - 1, maxSize));
                    case "scheduledCountsValue" -> tempValueChoice =
                        new OneOf<>(MapChangeValue.ValueChoiceOneOfType.SCHEDULED_COUNTS_VALUE,
                            com.evnovia.hapi.node.state.schedule.ScheduledCounts.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "scheduleIdValue" -> tempValueChoice =
                        new OneOf<>(MapChangeValue.ValueChoiceOneOfType.SCHEDULE_ID_VALUE,
                            com.evnovia.hapi.node.base.ScheduleID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false, maxDepth - 1, maxSize));
                    case "throttleUsageSnapshotsValue" -> tempValueChoice =
                        new OneOf<>(MapChangeValue.ValueChoiceOneOfType.THROTTLE_USAGE_SNAPSHOTS_VALUE,
                            com.evnovia.hapi.node.state.throttles.ThrottleUsageSnapshots.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "tssEncryptionKeysValue" -> tempValueChoice =
                        new OneOf<>(MapChangeValue.ValueChoiceOneOfType.TSS_ENCRYPTION_KEYS_VALUE,
                            com.evnovia.hapi.node.state.tss.TssEncryptionKeys.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    // Some choices hold transaction body types rather than node state types, but
                    // they are parsed the same way through their own JSON codec.
                    case "tssMessageValue" -> tempValueChoice = new OneOf<>(MapChangeValue.ValueChoiceOneOfType.TSS_MESSAGE_VALUE,
                        com.evnovia.hapi.services.auxiliary.tss.TssMessageTransactionBody.JSON.parse(
                        kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "tssVoteValue" -> tempValueChoice = new OneOf<>(MapChangeValue.ValueChoiceOneOfType.TSS_VOTE_VALUE,
                        com.evnovia.hapi.services.auxiliary.tss.TssVoteTransactionBody.JSON.parse(
                        kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "hintsKeySetValue" -> tempValueChoice = new OneOf<>(MapChangeValue.ValueChoiceOneOfType.HINTS_KEY_SET_VALUE,
                        com.evnovia.hapi.node.state.hints.HintsKeySet.JSON.parse(
                        kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "preprocessingVoteValue" -> tempValueChoice =
                        new OneOf<>(MapChangeValue.ValueChoiceOneOfType.PREPROCESSING_VOTE_VALUE,
                            com.evnovia.hapi.node.state.hints.PreprocessingVote.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "crsPublicationValue" -> tempValueChoice =
                        new OneOf<>(MapChangeValue.ValueChoiceOneOfType.CRS_PUBLICATION_VALUE,
                            com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "historySignatureValue" -> tempValueChoice =
                        new OneOf<>(MapChangeValue.ValueChoiceOneOfType.HISTORY_SIGNATURE_VALUE,
                            com.evnovia.hapi.node.state.history.RecordedHistorySignature.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "historyProofVoteValue" -> tempValueChoice =
                        new OneOf<>(MapChangeValue.ValueChoiceOneOfType.HISTORY_PROOF_VOTE_VALUE,
                            com.evnovia.hapi.node.state.history.HistoryProofVote.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "proofKeySetValue" -> tempValueChoice = new OneOf<>(MapChangeValue.ValueChoiceOneOfType.PROOF_KEY_SET_VALUE,
                        com.evnovia.hapi.node.state.history.ProofKeySet.JSON.parse(
                        kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    // Last recognized key; any key not listed above falls through to the default
                    // branch.
                    case "evmHookStateValue" -> tempValueChoice = new OneOf<>(MapChangeValue.ValueChoiceOneOfType.EVM_HOOK_STATE_VALUE,
                        com.evnovia.hapi.node.state.hooks.EvmHookState.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                        false, maxDepth - 1, maxSize));
                    // Unknown keys are skipped in lenient mode, which lets input from a newer
                    // schema with extra choices still parse to whatever known choice it also
                    // carries.
                    default -> {
                        if (strict) {
                            // In strict mode the first unknown key stops parsing; this exception
                            // is caught by the handler below and reaches the caller wrapped in a
                            // ParseException.
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // Built only after all pairs are read, from whichever choice was set last, or the
            // unset constant if none matched.
            return new MapChangeValue(tempValueChoice);
        } catch (Exception ex) {
            // Wraps any failure, including ParseException from nested codecs, so callers see a
            // single checked exception type whose cause holds the original error.
            throw new ParseException(ex);
        }
    }

    /**
     * Renders the single held choice as one JSON object: an opening brace, at most one indented
     * field line, and a closing brace at the caller's indent; for example ACCOUNT_ID_VALUE with
     * indent two spaces and inline true gives "{\n", then four spaces and the accountIdValue line,
     * then "\n  }".
     */
    @Override
    public String toJSON(@NonNull MapChangeValue object, String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline is true the caller has already written the key and spacing on this line, so
        // the brace gets no indent; otherwise it starts at indent like a standalone value.
        sb.append(inline ? "{\n" : indent + "{\n");
        // Fields sit two spaces deeper than the braces, and the same childIndent is handed to
        // nested codecs so their own output lines up under this object.
        final String childIndent = indent + "  ";
        // Collects rendered field lines so that separators are placed only between entries when
        // they are joined below.
        final List<String> fieldLines = new ArrayList<>();
        // The checks compare the one kind against distinct constants, so at most one branch adds a
        // line, and an UNSET choice adds none; the typed getter on the object supplies the payload
        // for the matching kind.
        if (object.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.ACCOUNT_VALUE) {
            fieldLines.add(JsonTools.field(childIndent, "accountValue", Account.JSON, object.accountValue()));
        }
        if (object.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.ACCOUNT_ID_VALUE) {
            fieldLines.add(JsonTools.field(childIndent, "accountIdValue", AccountID.JSON, object.accountIdValue()));
        }
        if (object.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.BYTECODE_VALUE) {
            fieldLines.add(JsonTools.field(childIndent, "bytecodeValue", Bytecode.JSON, object.bytecodeValue()));
        }
        if (object.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.FILE_VALUE) {
            fieldLines.add(JsonTools.field(childIndent, "fileValue", File.JSON, object.fileValue()));
        }
        if (object.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.NFT_VALUE) {
            fieldLines.add(JsonTools.field(childIndent, "nftValue", Nft.JSON, object.nftValue()));
        }
        if (object.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.PROTO_STRING_VALUE) {
            // The string choice uses the JsonTools.field overload that takes only a name and
            // value, with no indent or nested codec, because the value is a plain string rather
            // than a message.
            fieldLines.add(JsonTools.field("protoStringValue", object.protoStringValue()));
        }
        if (object.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.SCHEDULE_VALUE) {
            fieldLines.add(JsonTools.field(childIndent, "scheduleValue", Schedule.JSON, object.scheduleValue()));
        }
        if (object.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.SCHEDULE_LIST_VALUE) {
            // The getter call is wrapped onto the next line only for length; the branch works like
            // the others.
            fieldLines.add(JsonTools.field(childIndent, "scheduleListValue", ScheduleList.JSON,
                object.scheduleListValue()));
        }
        if (object.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.SLOT_VALUE_VALUE) {
            fieldLines.add(JsonTools.field(childIndent, "slotValueValue", SlotValue.JSON, object.slotValueValue()));
        }
        if (object.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.STAKING_NODE_INFO_VALUE) {
            fieldLines.add(JsonTools.field(childIndent, "stakingNodeInfoValue", StakingNodeInfo.JSON,
                object.stakingNodeInfoValue()));
        }
        if (object.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.TOKEN_VALUE) {
            fieldLines.add(JsonTools.field(childIndent, "tokenValue", Token.JSON, object.tokenValue()));
        }
        if (object.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.TOKEN_RELATION_VALUE) {
            fieldLines.add(JsonTools.field(childIndent, "tokenRelationValue", TokenRelation.JSON,
                object.tokenRelationValue()));
        }
        if (object.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.TOPIC_VALUE) {
            fieldLines.add(JsonTools.field(childIndent, "topicValue", Topic.JSON, object.topicValue()));
        }
        if (object.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.NODE_VALUE) {
            fieldLines.add(JsonTools.field(childIndent, "nodeValue", Node.JSON, object.nodeValue()));
        }
        // Each branch pairs the JSON key with the same type's codec that parse uses for that key,
        // which keeps output readable by parse.
        if (object.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.ACCOUNT_PENDING_AIRDROP_VALUE) {
            fieldLines.add(JsonTools.field(childIndent, "accountPendingAirdropValue", AccountPendingAirdrop.JSON,
                object.accountPendingAirdropValue()));
        }
        if (object.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.ROSTER_VALUE) {
            fieldLines.add(JsonTools.field(childIndent, "rosterValue", Roster.JSON, object.rosterValue()));
        }
        if (object.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.SCHEDULED_COUNTS_VALUE) {
            fieldLines.add(JsonTools.field(childIndent, "scheduledCountsValue", ScheduledCounts.JSON,
                object.scheduledCountsValue()));
        }
        if (object.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.SCHEDULE_ID_VALUE) {
            fieldLines.add(JsonTools.field(childIndent, "scheduleIdValue", ScheduleID.JSON,
                object.scheduleIdValue()));
        }
        // Kind checks run in the same order as the cases in parse; the order does not affect
        // output, since only one kind can match.
        if (object.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.THROTTLE_USAGE_SNAPSHOTS_VALUE) {
            fieldLines.add(JsonTools.field(childIndent, "throttleUsageSnapshotsValue", ThrottleUsageSnapshots.JSON,
                object.throttleUsageSnapshotsValue()));
        }
        if (object.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.TSS_ENCRYPTION_KEYS_VALUE) {
            fieldLines.add(JsonTools.field(childIndent, "tssEncryptionKeysValue", TssEncryptionKeys.JSON,
                object.tssEncryptionKeysValue()));
        }
        if (object.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.TSS_MESSAGE_VALUE) {
            fieldLines.add(JsonTools.field(childIndent, "tssMessageValue", TssMessageTransactionBody.JSON,
                object.tssMessageValue()));
        }
        if (object.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.TSS_VOTE_VALUE) {
            fieldLines.add(JsonTools.field(childIndent, "tssVoteValue", TssVoteTransactionBody.JSON,
                object.tssVoteValue()));
        }
        if (object.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.HINTS_KEY_SET_VALUE) {
            fieldLines.add(JsonTools.field(childIndent, "hintsKeySetValue", HintsKeySet.JSON,
                object.hintsKeySetValue()));
        }
        if (object.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.PREPROCESSING_VOTE_VALUE) {
            fieldLines.add(JsonTools.field(childIndent, "preprocessingVoteValue", PreprocessingVote.JSON,
                object.preprocessingVoteValue()));
        }
        if (object.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.CRS_PUBLICATION_VALUE) {
            fieldLines.add(JsonTools.field(childIndent, "crsPublicationValue", CrsPublicationTransactionBody.JSON,
                object.crsPublicationValue()));
        }
        if (object.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.HISTORY_SIGNATURE_VALUE) {
            fieldLines.add(JsonTools.field(childIndent, "historySignatureValue", RecordedHistorySignature.JSON,
                object.historySignatureValue()));
        }
        if (object.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.HISTORY_PROOF_VOTE_VALUE) {
            fieldLines.add(JsonTools.field(childIndent, "historyProofVoteValue", HistoryProofVote.JSON,
                object.historyProofVoteValue()));
        }
        if (object.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.PROOF_KEY_SET_VALUE) {
            fieldLines.add(JsonTools.field(childIndent, "proofKeySetValue", ProofKeySet.JSON,
                object.proofKeySetValue()));
        }
        // Last kind branch; a kind with no branch here, such as UNSET, leaves fieldLines empty and
        // produces an object with no fields.
        if (object.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.EVM_HOOK_STATE_VALUE) {
            fieldLines.add(JsonTools.field(childIndent, "evmHookStateValue", EvmHookState.JSON,
                object.evmHookStateValue()));
        }
        // Skipped when no choice is set, so an unset value prints as "{\n" followed by indent and
        // "}", for example "{\n}" at an empty indent.
        if (!fieldLines.isEmpty()){
            // The first line gets its indent here; String.join supplies the indent only for later
            // lines, after each comma and newline.
            sb.append(childIndent);
            // With at most one entry the ",\n" separator never appears in practice, but joining
            // keeps the layout right if more than one line were ever collected.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        // The closing brace goes at the caller's indent with no trailing newline, so the caller
        // decides what follows, such as a comma or the end of its own object.
        sb.append(indent + "}");
        return sb.toString();
    }
}
