/*
 * Converts RecordedHistorySignature records to and from JSON text. parse hands the signingTime and
 * historySignature objects to the JSON codecs of their own types, one depth level down, then
 * builds the record. toJSON writes back only the non-null fields, as nested objects.
 */
package com.evnovia.hapi.node.state.history.codec;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.history.HistorySignature;
import com.evnovia.hapi.node.state.history.RecordedHistorySignature;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Json Codec class for record: {@link RecordedHistorySignature}
 */
public final class RecordedHistorySignatureJsonCodec implements JsonCodec<RecordedHistorySignature> {
    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public RecordedHistorySignature parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // Nested parses get maxDepth - 1, so a negative depth here means the nesting went too
        // deep.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {

            // Absent keys leave their fields null in the built record.
            Timestamp temp_signing_time = null;
            HistorySignature temp_history_signature = null;

            for (final JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Both nested objects are parsed with strict mode off, so unknown keys inside
                    // them are ignored even in strict mode.
                    case "signingTime" -> temp_signing_time = Timestamp.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "historySignature" -> temp_history_signature = HistorySignature.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    default -> {
                        // Unknown top-level keys are rejected only in strict mode; otherwise they
                        // are dropped.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }

            // Any failure above, even a ParseException, is wrapped in a new ParseException.
            return new RecordedHistorySignature(
                temp_signing_time,
                temp_history_signature);
        } catch (final Exception ex) {
            // Wrap the exception and throw
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final RecordedHistorySignature data, final String indent, final boolean inline) {
        final var sb = new StringBuilder();
        // Inline output starts its brace right after the caller's text, with no leading indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.signingTime() != null) {
            // Each nested value is written through its type's JSON codec at childIndent.
            fieldLines.add(JsonTools.field(childIndent, "signingTime", Timestamp.JSON, data.signingTime()));
        }
        if (data.historySignature() != null) {
            fieldLines.add(JsonTools.field(childIndent, "historySignature", HistorySignature.JSON, data.historySignature()));
        }
        // If neither field is set, the output is the bare braces "{\n" and indent + "}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n"+childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
