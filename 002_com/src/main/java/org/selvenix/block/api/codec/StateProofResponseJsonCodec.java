/*
 * Converts a StateProofResponse between a parsed JSON object and indented JSON text: a status code
 * written by its proto name, plus an optional embedded StateProof. parse delegates the nested
 * object to StateProof.JSON one depth level down, and toJSON delegates back to it when writing.
 * The status starts at the code with protobuf ordinal 0 and the proof at null, and toJSON leaves
 * out either field while it holds that starting value.
 */
package org.selvenix.block.api.codec;

import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.selvenix.block.api.StateProof;
import org.selvenix.block.api.StateProofResponse;

/**
 * JSON codec for {@link StateProofResponse}, parsing from and writing to JSON with a {@link StringBuilder} based
 * writer.
 */
public final class StateProofResponseJsonCodec implements JsonCodec<StateProofResponse> {
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public StateProofResponse parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // The nested StateProof is parsed with maxDepth - 1, so recursion ends once the budget
        // drops below zero.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // The code with protobuf ordinal 0 is the default status when the key is absent, and
            // toJSON omits it for the same reason.
            var temp_status = StateProofResponse.Code.fromProtobufOrdinal(0);
            // Null means no proof was supplied, and toJSON then writes no stateProof key.
            var temp_state_proof = (StateProof) null;
            for (final JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "status" -> {
                        // The status is read from its string form rather than a number.
                        temp_status = StateProofResponse.Code.fromString(
                                kvPair.value().STRING().getText());
                    }
                    case "stateProof" -> {
                        // The nested object is parsed with strict mode off, whatever strictMode is
                        // for this response, so unknown keys inside the proof are dropped.
                        temp_state_proof = StateProof.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    // Only keys at this level are checked against strictMode.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // Any exception raised above, including a strict-mode UnknownFieldException, is
            // wrapped as a ParseException by the catch below.
            return new StateProofResponse(temp_status, temp_state_proof);
        } catch (final Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final StateProofResponse data, final String indent, final boolean inline) {
        final var sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final var childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // The status appears only when it differs from the ordinal-0 code, and it is written by
        // its proto name.
        if (data.status() != StateProofResponse.Code.fromProtobufOrdinal(0)) {
            fieldLines.add(JsonTools.field("status", data.status().protoName()));
        }
        if (data.stateProof() != null) {
            // The proof is rendered by StateProof.JSON at childIndent, so its fields sit one level
            // deeper than this object's.
            fieldLines.add(JsonTools.field(childIndent, "stateProof", StateProof.JSON, data.stateProof()));
        }
        // Fields are joined by a comma and newline, leaving none after the last; with neither
        // field present only the braces are written.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent).append("}");
        return sb.toString();
    }
}
