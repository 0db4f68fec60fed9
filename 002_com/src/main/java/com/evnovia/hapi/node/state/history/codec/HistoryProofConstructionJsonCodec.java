/*
 * Converts a HistoryProofConstruction to and from JSON. The record holds a construction id, two
 * roster hashes carried as base64 text, an optional source proof, and a proof state that holds at
 * most one of four alternatives: grace period end time, assembly start time, target proof or
 * failure reason. parse fills locals from the object's pairs and hands nested objects to
 * Timestamp.JSON and HistoryProof.JSON with one less level of depth. toJSON writes only fields
 * that differ from their defaults, plus whichever proof-state alternative is set.
 */
package com.evnovia.hapi.node.state.history.codec;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.history.HistoryProof;
import com.evnovia.hapi.node.state.history.HistoryProofConstruction;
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
 * JSON codec for HistoryProofConstruction; fields left at their defaults are omitted from the output.
 */
public final class HistoryProofConstructionJsonCodec implements JsonCodec<HistoryProofConstruction> {
    /**
     * A shared proof state with no alternative chosen. Every parse starts from it, and it is kept
     * when the JSON names none of the four alternatives.
     */
    public static final OneOf<HistoryProofConstruction.ProofStateOneOfType> PROOF_STATE_UNSET = new OneOf<>(HistoryProofConstruction.ProofStateOneOfType.UNSET, null);

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public HistoryProofConstruction parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth,
            final int maxSize) throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            long temp_construction_id = 0L;
            Bytes temp_source_roster_hash = Bytes.EMPTY;
            // Null stands for an absent source proof, and toJSON leaves it out in the same way.
            HistoryProof temp_source_proof = null;
            Bytes temp_target_roster_hash = Bytes.EMPTY;
            OneOf<HistoryProofConstruction.ProofStateOneOfType> temp_proof_state = PROOF_STATE_UNSET;
            for (var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "constructionId" -> temp_construction_id = JsonTools.parseLong(kvPair.value());
                    // The base64 text may be up to twice maxSize characters, capped at
                    // Integer.MAX_VALUE so that doubling cannot overflow.
                    case "sourceRosterHash" -> temp_source_roster_hash = Bytes.fromBase64(JsonTools.checkSize("source_roster_hash", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    // The nested object is the value's first object child. It is parsed in
                    // non-strict mode whatever strictMode is, and with maxDepth - 1: with maxDepth
                    // 0 here, the nested parse receives -1 and throws.
                    case "sourceProof" -> temp_source_proof = HistoryProof.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "targetRosterHash" -> temp_target_roster_hash = Bytes.fromBase64(JsonTools.checkSize("target_roster_hash", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    // Each of the four alternative keys replaces the whole proof state, so if the
                    // JSON names several, the last one in the object wins.
                    case "gracePeriodEndTime" -> temp_proof_state = new OneOf<>(HistoryProofConstruction.ProofStateOneOfType.GRACE_PERIOD_END_TIME,
                            Timestamp.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "assemblyStartTime" -> temp_proof_state = new OneOf<>(HistoryProofConstruction.ProofStateOneOfType.ASSEMBLY_START_TIME,
                            Timestamp.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "targetProof" -> temp_proof_state = new OneOf<>(HistoryProofConstruction.ProofStateOneOfType.TARGET_PROOF,
                            HistoryProof.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    // Failure-reason text is limited to maxSize itself, not doubled. The check
                    // runs on the escaped text before unescape.
                    case "failureReason" -> temp_proof_state = new OneOf<>(HistoryProofConstruction.ProofStateOneOfType.FAILURE_REASON,
                            JsonTools.unescape(JsonTools.checkSize("failure_reason", kvPair.value().STRING().getText(), maxSize)));
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // Any proof-state key the JSON lacked is left unset through PROOF_STATE_UNSET.
            return new HistoryProofConstruction(temp_construction_id, temp_source_roster_hash, temp_source_proof, temp_target_roster_hash, temp_proof_state);
        } catch (final Exception ex) {
            // Every failure, including errors from the nested parsers, reaches the caller wrapped
            // in a ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final HistoryProofConstruction data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.constructionId() != 0) {
            fieldLines.add(JsonTools.field("constructionId", data.constructionId()));
        }
        if (data.sourceRosterHash().length() > 0) {
            fieldLines.add(JsonTools.field("sourceRosterHash", data.sourceRosterHash()));
        }
        if (data.sourceProof() != null) {
            // Nested messages are written through their own codec with the child indent, so their
            // braces line up under this object's fields.
            fieldLines.add(JsonTools.field(childIndent, "sourceProof", HistoryProof.JSON, data.sourceProof()));
        }
        if (data.targetRosterHash().length() > 0) {
            fieldLines.add(JsonTools.field("targetRosterHash", data.targetRosterHash()));
        }
        // The kind decides which alternative is written. Exactly one kind is held, so at most one
        // of these four checks adds a line and the output never carries two alternatives.
        if (data.proofState().kind() == HistoryProofConstruction.ProofStateOneOfType.GRACE_PERIOD_END_TIME) {
            fieldLines.add(JsonTools.field(childIndent, "gracePeriodEndTime", Timestamp.JSON, data.gracePeriodEndTime()));
        }
        if (data.proofState().kind() == HistoryProofConstruction.ProofStateOneOfType.ASSEMBLY_START_TIME) {
            fieldLines.add(JsonTools.field(childIndent, "assemblyStartTime", Timestamp.JSON, data.assemblyStartTime()));
        }
        if (data.proofState().kind() == HistoryProofConstruction.ProofStateOneOfType.TARGET_PROOF) {
            fieldLines.add(JsonTools.field(childIndent, "targetProof", HistoryProof.JSON, data.targetProof()));
        }
        if (data.proofState().kind() == HistoryProofConstruction.ProofStateOneOfType.FAILURE_REASON) {
            // The failure reason is written as a plain string field, with no nested codec.
            fieldLines.add(JsonTools.field("failureReason", data.failureReason()));
        }
        // Fields are joined one per line, with no trailing comma. When none are set, only the
        // braces are written.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent);
        sb.append("}");
        return sb.toString();
    }
}
