/*
 * Converts PlatformState records to and from JSON for seven fields: four nested messages (a
 * software version, a consensus snapshot and two timestamps), an int, a long and a base64-encoded
 * byte field. parse walks the pairs of an already-parsed object and hands nested objects to their
 * own JSON codecs with one less depth. toJSON writes back only the fields that differ from the
 * parse defaults, rendering nested messages through the same codecs at the child indent.
 */
package com.evnovia.hapi.platform.state.codec;

import com.evnovia.hapi.node.base.SemanticVersion;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.platform.state.ConsensusSnapshot;
import com.evnovia.hapi.platform.state.PlatformState;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.List;

/**
 * JSON Codec for PlatformState.
 */
@SuppressWarnings("DuplicatedCode")
public final class PlatformStateJsonCodec implements JsonCodec<PlatformState> {
    @NonNull
    @Override
    public PlatformState parse(
            @Nullable com.evnovia.pbj.runtime.jsonparser.JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws com.evnovia.pbj.runtime.ParseException {
        // skip parsing if field depth is too deep
        if (maxDepth < 0) {
            throw new com.evnovia.pbj.runtime.ParseException("Reached maximum allowed depth of nested messages");
        }
        // The defaults are null for message fields, 0 for numbers and Bytes.EMPTY for the hash,
        // which are exactly the values toJSON omits, so omitted keys come back unchanged. A
        // repeated key keeps its last value.
        try {
            SemanticVersion temp_creation_software_version = null;
            int temp_rounds_non_ancient = 0;
            ConsensusSnapshot temp_consensus_snapshot = null;
            Timestamp temp_freeze_time = null;
            Timestamp temp_last_frozen_time = null;
            long temp_latest_freeze_round = 0;
            Bytes temp_legacy_running_event_hash = Bytes.EMPTY;
            for (var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Each nested object is the first object node inside the value. It is parsed
                    // with strictMode false whatever this call's flag is, and with maxDepth - 1,
                    // so each level of nesting moves one step closer to the depth check failing.
                    case "creationSoftwareVersion" -> temp_creation_software_version = SemanticVersion.JSON.parse(
                            kvPair.value().getChild(com.evnovia.pbj.runtime.jsonparser.JSONParser.ObjContext.class, 0),
                            false,
                            maxDepth - 1,
                            maxSize);
                    case "roundsNonAncient" -> temp_rounds_non_ancient = com.evnovia.pbj.runtime.JsonTools.parseInteger(
                            kvPair.value());
                    case "consensusSnapshot" -> temp_consensus_snapshot = ConsensusSnapshot.JSON.parse(
                            kvPair.value().getChild(com.evnovia.pbj.runtime.jsonparser.JSONParser.ObjContext.class, 0),
                            false,
                            maxDepth - 1,
                            maxSize);
                    case "freezeTime" -> temp_freeze_time = Timestamp.JSON.parse(
                            kvPair.value().getChild(com.evnovia.pbj.runtime.jsonparser.JSONParser.ObjContext.class, 0),
                            false,
                            maxDepth - 1,
                            maxSize);
                    case "lastFrozenTime" -> temp_last_frozen_time = Timestamp.JSON.parse(
                            kvPair.value().getChild(com.evnovia.pbj.runtime.jsonparser.JSONParser.ObjContext.class, 0),
                            false,
                            maxDepth - 1,
                            maxSize);
                    case "latestFreezeRound" -> temp_latest_freeze_round =
                            com.evnovia.pbj.runtime.JsonTools.parseLong(kvPair.value());
                    // The size limit is twice maxSize, capped to avoid int overflow. maxSize 1000
                    // gives 2000, while any maxSize of Integer.MAX_VALUE / 2 or more gives
                    // Integer.MAX_VALUE. The checked string is then decoded from base64.
                    case "legacyRunningEventHash" -> temp_legacy_running_event_hash = Bytes.fromBase64(
                            com.evnovia.pbj.runtime.JsonTools.checkSize(
                                    "legacy_running_event_hash",
                                    kvPair.value().STRING().getText(),
                                    maxSize < (Integer.MAX_VALUE / 2) ? maxSize * 2 : Integer.MAX_VALUE));
                    // Unknown top-level keys fail only in strict mode. Otherwise they are dropped.
                    default -> {
                        if (strictMode) {
                            throw new com.evnovia.pbj.runtime.UnknownFieldException(
                                    kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new PlatformState(
                    temp_creation_software_version,
                    temp_rounds_non_ancient,
                    temp_consensus_snapshot,
                    temp_freeze_time,
                    temp_last_frozen_time,
                    temp_latest_freeze_round,
                    temp_legacy_running_event_hash);
        } catch (final Exception ex) {
            // Failures from nested codecs, including their own ParseExceptions, come out wrapped
            // in a further ParseException.
            throw new com.evnovia.pbj.runtime.ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull PlatformState data, String indent, boolean inline) {
        StringBuilder sb = new StringBuilder();
        // An inline object starts its brace without indent so it can follow its key. The closing
        // brace is always indented.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new java.util.ArrayList<>();
        if (data.creationSoftwareVersion() != null) {
            // Nested messages are rendered by their own codec and given childIndent, so their
            // content sits one level deeper than this object's fields.
            fieldLines.add(com.evnovia.pbj.runtime.JsonTools.field(
                    childIndent,
                    "creationSoftwareVersion",
                    com.evnovia.hapi.node.base.SemanticVersion.JSON,
                    data.creationSoftwareVersion()));
        }
        if (data.roundsNonAncient() != 0) { // int -> java.lang.Integer
            fieldLines.add(com.evnovia.pbj.runtime.JsonTools.field("roundsNonAncient", data.roundsNonAncient()));
        }
        if (data.consensusSnapshot() != null) {
            fieldLines.add(com.evnovia.pbj.runtime.JsonTools.field(
                    childIndent,
                    "consensusSnapshot",
                    com.evnovia.hapi.platform.state.ConsensusSnapshot.JSON,
                    data.consensusSnapshot()));
        }
        if (data.freezeTime() != null) {
            fieldLines.add(com.evnovia.pbj.runtime.JsonTools.field(
                    childIndent, "freezeTime", com.evnovia.hapi.node.base.Timestamp.JSON, data.freezeTime()));
        }
        if (data.lastFrozenTime() != null) {
            fieldLines.add(com.evnovia.pbj.runtime.JsonTools.field(
                    childIndent, "lastFrozenTime", com.evnovia.hapi.node.base.Timestamp.JSON, data.lastFrozenTime()));
        }
        if (data.latestFreezeRound() != 0) { // long -> java.lang.Long
            fieldLines.add(com.evnovia.pbj.runtime.JsonTools.field("latestFreezeRound", data.latestFreezeRound()));
        }
        // The hash is left out when it is the shared EMPTY instance, null, or any zero-length
        // Bytes. The null test runs before length(), so length() is never called on null.
        if (!(data.legacyRunningEventHash() == Bytes.EMPTY || data.legacyRunningEventHash() == null
                || data.legacyRunningEventHash().length() == 0)) { // bytes -> com.evnovia.pbj.runtime.io.buffer.Bytes
            fieldLines.add(com.evnovia.pbj.runtime.JsonTools.field(
                    "legacyRunningEventHash", data.legacyRunningEventHash()));
        }
        // finish
        if (!fieldLines.isEmpty()) {
            // Joining with a comma, a newline and childIndent puts each field on its own line and
            // leaves no comma after the last one.
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
