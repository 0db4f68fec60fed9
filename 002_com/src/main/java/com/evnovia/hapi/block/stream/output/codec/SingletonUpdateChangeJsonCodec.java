/*
 * Converts a SingletonUpdateChange to and from JSON. The change holds a single one-of value. parse
 * reads the object's key/value pairs in order, and each recognised key replaces that value. Nested
 * messages are handed to their own type's JSON codec one nesting level deeper, while numbers,
 * base64 bytes and strings are read through JsonTools with size checks. toJSON goes the other way
 * and writes only the member whose kind matches the one-of, so a change that parse read from a
 * single key writes back under that same key. NEW_VALUE_UNSET is the shared starting value for
 * every parse call.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.SingletonUpdateChange;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.blockrecords.BlockInfo;
import com.evnovia.hapi.node.state.blockrecords.RunningHashes;
import com.evnovia.hapi.node.state.blockstream.BlockStreamInfo;
import com.evnovia.hapi.node.state.congestion.CongestionLevelStarts;
import com.evnovia.hapi.node.state.entity.EntityCounts;
import com.evnovia.hapi.node.state.hints.CRSState;
import com.evnovia.hapi.node.state.hints.HintsConstruction;
import com.evnovia.hapi.node.state.history.HistoryProofConstruction;
import com.evnovia.hapi.node.state.roster.RosterState;
import com.evnovia.hapi.node.state.throttles.ThrottleUsageSnapshots;
import com.evnovia.hapi.node.state.token.NetworkStakingRewards;
import com.evnovia.hapi.node.state.token.NodeRewards;
import com.evnovia.hapi.node.transaction.ExchangeRateSet;
import com.evnovia.hapi.platform.state.PlatformState;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON codec for {@link SingletonUpdateChange}.
 */
public final class SingletonUpdateChangeJsonCodec implements JsonCodec<SingletonUpdateChange> {
    /**
     * Default one-of with kind UNSET and a null value, used as the starting value in parse. An
     * object with no recognised keys, such as {}, therefore parses to an UNSET change, and toJSON
     * writes that change back as an empty object.
     */
    public static final OneOf<SingletonUpdateChange.NewValueOneOfType> NEW_VALUE_UNSET =
            new OneOf<>(SingletonUpdateChange.NewValueOneOfType.UNSET, null);

    /**
     * Parses one JSON object into a SingletonUpdateChange. strictMode applies only at this level,
     * because every nested parse is passed false. depthLimit is the number of nesting levels still
     * allowed, and each nested message is parsed with depthLimit - 1. With depthLimit 0 this
     * object parses, but a nested blockInfoValue gets -1 and fails. A null json fails at
     * json.pair(), and that error is rethrown as a ParseException.
     */
    @NonNull
    @Override
    @SuppressWarnings("DuplicatedCode")
    public SingletonUpdateChange parse(
            @Nullable final JSONParser.ObjContext json, final boolean strictMode, final int depthLimit, final int maxSize)
            throws ParseException {
        // This check runs before any field is read, so an object past the depth limit fails even
        // when it is empty. It sits outside the try block, so its ParseException is thrown
        // directly and not wrapped.
        if (depthLimit < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Each matching key overwrites this variable, so when an object has several one-of
            // keys or the same key twice, the last one wins. For example,
            // {"stringValue":"a","stringValue":"b"} gives STRING_VALUE "b".
            OneOf<SingletonUpdateChange.NewValueOneOfType> newValue = NEW_VALUE_UNSET;
            {
                // Keys are matched by their exact text from STRING(), and pairs are handled in the
                // order they appear in the document.
                for (final var kvPair : json.pair()) {
                    switch (kvPair.STRING().getText()) {
                        // For a message member, the first object child of the value node goes to
                        // that member type's codec with strictMode false, one level deeper, under
                        // the same maxSize. The same pattern repeats for every nested-message case
                        // below.
                        case "blockInfoValue" -> newValue = new OneOf<>(
                                SingletonUpdateChange.NewValueOneOfType.BLOCK_INFO_VALUE,
                                (com.evnovia.hapi.node.state.blockrecords.BlockInfo) BlockInfo.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, depthLimit - 1, maxSize));
                        case "congestionLevelStartsValue" -> newValue = new OneOf<>(
                                SingletonUpdateChange.NewValueOneOfType.CONGESTION_LEVEL_STARTS_VALUE,
                                (com.evnovia.hapi.node.state.congestion.CongestionLevelStarts) CongestionLevelStarts.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, depthLimit - 1, maxSize));
                        // The number is read from the raw value node by JsonTools.parseLong.
                        // Unlike the bytes and string cases, no size check is applied.
                        case "entityNumberValue" -> newValue = new OneOf<>(
                                SingletonUpdateChange.NewValueOneOfType.ENTITY_NUMBER_VALUE,
                                (java.lang.Long) JsonTools.parseLong(kvPair.value()));
                        case "exchangeRateSetValue" -> newValue = new OneOf<>(
                                SingletonUpdateChange.NewValueOneOfType.EXCHANGE_RATE_SET_VALUE,
                                (com.evnovia.hapi.node.transaction.ExchangeRateSet) ExchangeRateSet.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, depthLimit - 1, maxSize));
                        case "networkStakingRewardsValue" -> newValue = new OneOf<>(
                                SingletonUpdateChange.NewValueOneOfType.NETWORK_STAKING_REWARDS_VALUE,
                                (com.evnovia.hapi.node.state.token.NetworkStakingRewards) NetworkStakingRewards.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, depthLimit - 1, maxSize));
                        // The base64 text is checked against twice maxSize, because base64 text is
                        // longer than the bytes it decodes to. The ternary stops that doubling
                        // from overflowing. maxSize 1000 allows 2000 characters, but any maxSize
                        // at or above Integer.MAX_VALUE / 2 (1073741823) is capped at
                        // Integer.MAX_VALUE rather than wrapping to a negative limit.
                        case "bytesValue" -> newValue = new OneOf<>(
                                SingletonUpdateChange.NewValueOneOfType.BYTES_VALUE,
                                (com.evnovia.pbj.runtime.io.buffer.Bytes) Bytes.fromBase64(JsonTools.checkSize("bytes_value", kvPair.value().STRING().getText(), maxSize < (Integer.MAX_VALUE / 2) ? maxSize * 2 : Integer.MAX_VALUE)));
                        // The size check runs on the raw escaped text before JsonTools.unescape.
                        // Escape sequences such as \n therefore count in full toward maxSize.
                        case "stringValue" -> newValue = new OneOf<>(
                                SingletonUpdateChange.NewValueOneOfType.STRING_VALUE,
                                JsonTools.unescape(JsonTools.checkSize("string_value", kvPair.value().STRING().getText(), maxSize)));
                        case "runningHashesValue" -> newValue = new OneOf<>(
                                SingletonUpdateChange.NewValueOneOfType.RUNNING_HASHES_VALUE,
                                (com.evnovia.hapi.node.state.blockrecords.RunningHashes) RunningHashes.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, depthLimit - 1, maxSize));
                        case "throttleUsageSnapshotsValue" -> newValue = new OneOf<>(
                                SingletonUpdateChange.NewValueOneOfType.THROTTLE_USAGE_SNAPSHOTS_VALUE,
                                (com.evnovia.hapi.node.state.throttles.ThrottleUsageSnapshots) ThrottleUsageSnapshots.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, depthLimit - 1, maxSize));
                        case "timestampValue" -> newValue = new OneOf<>(
                                SingletonUpdateChange.NewValueOneOfType.TIMESTAMP_VALUE,
                                (com.evnovia.hapi.node.base.Timestamp) Timestamp.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, depthLimit - 1, maxSize));
                        case "blockStreamInfoValue" -> newValue = new OneOf<>(
                                SingletonUpdateChange.NewValueOneOfType.BLOCK_STREAM_INFO_VALUE,
                                (com.evnovia.hapi.node.state.blockstream.BlockStreamInfo) BlockStreamInfo.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, depthLimit - 1, maxSize));
                        case "platformStateValue" -> newValue = new OneOf<>(
                                SingletonUpdateChange.NewValueOneOfType.PLATFORM_STATE_VALUE,
                                (com.evnovia.hapi.platform.state.PlatformState) PlatformState.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, depthLimit - 1, maxSize));
                        case "rosterStateValue" -> newValue = new OneOf<>(
                                SingletonUpdateChange.NewValueOneOfType.ROSTER_STATE_VALUE,
                                (com.evnovia.hapi.node.state.roster.RosterState) RosterState.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, depthLimit - 1, maxSize));
                        case "hintsConstructionValue" -> newValue = new OneOf<>(
                                SingletonUpdateChange.NewValueOneOfType.HINTS_CONSTRUCTION_VALUE,
                                (com.evnovia.hapi.node.state.hints.HintsConstruction) HintsConstruction.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, depthLimit - 1, maxSize));
                        case "entityCountsValue" -> newValue = new OneOf<>(
                                SingletonUpdateChange.NewValueOneOfType.ENTITY_COUNTS_VALUE,
                                (com.evnovia.hapi.node.state.entity.EntityCounts) EntityCounts.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, depthLimit - 1, maxSize));
                        case "historyProofConstructionValue" -> newValue = new OneOf<>(
                                SingletonUpdateChange.NewValueOneOfType.HISTORY_PROOF_CONSTRUCTION_VALUE,
                                (com.evnovia.hapi.node.state.history.HistoryProofConstruction) HistoryProofConstruction.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, depthLimit - 1, maxSize));
                        case "crsStateValue" -> newValue = new OneOf<>(
                                SingletonUpdateChange.NewValueOneOfType.CRS_STATE_VALUE,
                                (com.evnovia.hapi.node.state.hints.CRSState) CRSState.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, depthLimit - 1, maxSize));
                        case "nodeRewardsValue" -> newValue = new OneOf<>(
                                SingletonUpdateChange.NewValueOneOfType.NODE_REWARDS_VALUE,
                                (com.evnovia.hapi.node.state.token.NodeRewards) NodeRewards.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, depthLimit - 1, maxSize));
                        // In lenient mode an unknown key is skipped. In strict mode it raises
                        // UnknownFieldException, which the catch below turns into a
                        // ParseException.
                        default -> {
                            if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    };
                }
            }


            // The result carries only the one-of. If no key matched, that is NEW_VALUE_UNSET
            // itself.
            return new SingletonUpdateChange(newValue);
        } catch (Exception e) {
            // Every failure inside the try becomes a single ParseException with the original as
            // its cause. This covers nested ParseExceptions, UnknownFieldException and runtime
            // errors such as a missing child object.
            throw new ParseException(e);
        }
    }

    /**
     * Writes the change as JSON. Only the member matching the current one-of kind is written, and
     * an UNSET change gives an object with no fields. With inline true the opening brace gets
     * no indent, but the closing brace always gets indent.
     */
    @Override
    @SuppressWarnings({"oracle.jdk.UnjustifiedJavaSpecificationUsage","oracle.jdk.UnjustifiedJavaSpecificationUsage"})
    public String toJSON(
            @NonNull final SingletonUpdateChange singletonUpdateChange, final String indent, final boolean inline) {
        // The output is built in order: opening brace, then the joined fields, then the closing
        // brace.
        final var jsonOutput = new StringBuilder();
        jsonOutput.append(inline ? "{\n" : indent + "{\n");

        // Fields are indented two spaces deeper than the braces. Nested messages also receive this
        // indent, so their own closing braces line up with the field.
        final var newIndent = indent + "  ";

        // Each check below compares against the one current kind, so at most one entry ever
        // reaches this list.
        List<String> fields = new ArrayList<>();
        if (singletonUpdateChange.newValue().kind() == SingletonUpdateChange.NewValueOneOfType.BLOCK_INFO_VALUE)
            fields.add(JsonTools.field(newIndent, "blockInfoValue", BlockInfo.JSON, singletonUpdateChange.blockInfoValue()));
        if (singletonUpdateChange.newValue().kind() == SingletonUpdateChange.NewValueOneOfType.CONGESTION_LEVEL_STARTS_VALUE)
            fields.add(JsonTools.field(newIndent, "congestionLevelStartsValue", CongestionLevelStarts.JSON, singletonUpdateChange.congestionLevelStartsValue()));
        // The long, bytes and string members use JsonTools.field overloads without an indent. Only
        // the nested-message members are passed newIndent.
        if (singletonUpdateChange.newValue().kind() == SingletonUpdateChange.NewValueOneOfType.ENTITY_NUMBER_VALUE)
            fields.add(JsonTools.field("entityNumberValue", singletonUpdateChange.entityNumberValue(), true));
        if (singletonUpdateChange.newValue().kind() == SingletonUpdateChange.NewValueOneOfType.EXCHANGE_RATE_SET_VALUE)
            fields.add(JsonTools.field(newIndent, "exchangeRateSetValue", ExchangeRateSet.JSON, singletonUpdateChange.exchangeRateSetValue()));
        if (singletonUpdateChange.newValue().kind() == SingletonUpdateChange.NewValueOneOfType.NETWORK_STAKING_REWARDS_VALUE)
            fields.add(JsonTools.field(newIndent, "networkStakingRewardsValue", NetworkStakingRewards.JSON, singletonUpdateChange.networkStakingRewardsValue()));
        if (singletonUpdateChange.newValue().kind() == SingletonUpdateChange.NewValueOneOfType.BYTES_VALUE)
            fields.add(JsonTools.field("bytesValue", singletonUpdateChange.bytesValue()));
        if (singletonUpdateChange.newValue().kind() == SingletonUpdateChange.NewValueOneOfType.STRING_VALUE)
            fields.add(JsonTools.field("stringValue", singletonUpdateChange.stringValue()));
        if (singletonUpdateChange.newValue().kind() == SingletonUpdateChange.NewValueOneOfType.RUNNING_HASHES_VALUE)
            fields.add(JsonTools.field(newIndent, "runningHashesValue", RunningHashes.JSON, singletonUpdateChange.runningHashesValue()));
        if (singletonUpdateChange.newValue().kind() == SingletonUpdateChange.NewValueOneOfType.THROTTLE_USAGE_SNAPSHOTS_VALUE)
            fields.add(JsonTools.field(newIndent, "throttleUsageSnapshotsValue", ThrottleUsageSnapshots.JSON, singletonUpdateChange.throttleUsageSnapshotsValue()));
        if (singletonUpdateChange.newValue().kind() == SingletonUpdateChange.NewValueOneOfType.TIMESTAMP_VALUE)
            fields.add(JsonTools.field(newIndent, "timestampValue", Timestamp.JSON, singletonUpdateChange.timestampValue()));
        if (singletonUpdateChange.newValue().kind() == SingletonUpdateChange.NewValueOneOfType.BLOCK_STREAM_INFO_VALUE)
            fields.add(JsonTools.field(newIndent, "blockStreamInfoValue", BlockStreamInfo.JSON, singletonUpdateChange.blockStreamInfoValue()));
        if (singletonUpdateChange.newValue().kind() == SingletonUpdateChange.NewValueOneOfType.PLATFORM_STATE_VALUE)
            fields.add(JsonTools.field(newIndent, "platformStateValue", PlatformState.JSON, singletonUpdateChange.platformStateValue()));
        if (singletonUpdateChange.newValue().kind() == SingletonUpdateChange.NewValueOneOfType.ROSTER_STATE_VALUE)
            fields.add(JsonTools.field(newIndent, "rosterStateValue", RosterState.JSON, singletonUpdateChange.rosterStateValue()));
        if (singletonUpdateChange.newValue().kind() == SingletonUpdateChange.NewValueOneOfType.HINTS_CONSTRUCTION_VALUE)
            fields.add(JsonTools.field(newIndent, "hintsConstructionValue", HintsConstruction.JSON, singletonUpdateChange.hintsConstructionValue()));
        if (singletonUpdateChange.newValue().kind() == SingletonUpdateChange.NewValueOneOfType.ENTITY_COUNTS_VALUE)
            fields.add(JsonTools.field(newIndent, "entityCountsValue", EntityCounts.JSON, singletonUpdateChange.entityCountsValue()));
        if (singletonUpdateChange.newValue().kind() == SingletonUpdateChange.NewValueOneOfType.HISTORY_PROOF_CONSTRUCTION_VALUE)
            fields.add(JsonTools.field(newIndent, "historyProofConstructionValue", HistoryProofConstruction.JSON, singletonUpdateChange.historyProofConstructionValue()));
        if (singletonUpdateChange.newValue().kind() == SingletonUpdateChange.NewValueOneOfType.CRS_STATE_VALUE)
            fields.add(JsonTools.field(newIndent, "crsStateValue", CRSState.JSON, singletonUpdateChange.crsStateValue()));
        if (singletonUpdateChange.newValue().kind() == SingletonUpdateChange.NewValueOneOfType.NODE_REWARDS_VALUE)
            fields.add(JsonTools.field(newIndent, "nodeRewardsValue", NodeRewards.JSON, singletonUpdateChange.nodeRewardsValue()));

        // For an UNSET change the list is empty, and the result is just "{\n" + indent + "}". With
        // indent "", inline false and a string value, the output is "{\n  " + field + "\n}".
        if (!fields.isEmpty()) {
            jsonOutput.append(newIndent);
            jsonOutput.append(String.join(",\n" + newIndent, fields));
            jsonOutput.append("\n");
        }

        // The closing brace always gets indent, even when inline dropped it from the opening
        // brace.
        jsonOutput.append(indent);
        jsonOutput.append("}");

        return jsonOutput.toString();
    }
}
