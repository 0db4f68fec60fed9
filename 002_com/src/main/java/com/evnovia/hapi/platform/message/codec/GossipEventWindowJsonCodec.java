/*
 * Converts a gossip event window between a parsed JSON object and indented JSON text, covering
 * three 64-bit counters: latest consensus round, ancient threshold and expired threshold. parse
 * walks the object's key/value pairs into local variables and builds the record once at the end,
 * while toJSON writes only the counters that are non-zero, so a zero value and a missing key look
 * the same in both directions.
 */
package com.evnovia.hapi.platform.message.codec;

import com.evnovia.hapi.platform.message.GossipEventWindow;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;

public final class GossipEventWindowJsonCodec implements JsonCodec<GossipEventWindow> {

    @Override
    @NonNull
    public GossipEventWindow parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // A negative depth budget is rejected before any key is read, so the caller's nesting
        // limit holds even for an object with no pairs.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            // Keys absent from the JSON keep these zero defaults, which match the values toJSON
            // leaves out.
            long latestConsensusRound = 0L;
            long ancientThreshold = 0L;
            long expiredThreshold = 0L;

            // Pairs are handled in document order, so a key that appears twice keeps the value of
            // its last occurrence.
            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "latestConsensusRound" -> {
                        latestConsensusRound = JsonTools.parseLong(kvPair.value());
                    }
                    case "ancientThreshold" -> {
                        ancientThreshold = JsonTools.parseLong(kvPair.value());
                    }
                    case "expiredThreshold" -> {
                        expiredThreshold = JsonTools.parseLong(kvPair.value());
                    }
                    // Keys other than the three counters are dropped silently unless strictMode is
                    // set, in which case the first one ends parsing.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }

            return new GossipEventWindow(latestConsensusRound, ancientThreshold, expiredThreshold);
        } catch (Exception ex) {
            // Any failure inside the loop, including a bad number or an unknown key in strict
            // mode, reaches the caller as a ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final GossipEventWindow data, final String indent, final boolean inline) {
        final var sb = new StringBuilder();
        // When inline, the caller has already placed the cursor, so the opening brace gets no
        // leading indent; the closing brace is always indented.
        sb.append(inline ? "{\n" : indent + "{\n");
        final var childIndent = indent + "  ";

        final var fieldLines = new ArrayList<String>();

        // Zero counters are skipped, so a window of (5, 0, 0) with indent "" renders as "{", one
        // indented line for latestConsensusRound, then "}".
        if (data.latestConsensusRound() != 0L) {
            fieldLines.add(JsonTools.field("latestConsensusRound", data.latestConsensusRound()));
        }
        if (data.ancientThreshold() != 0L) {
            fieldLines.add(JsonTools.field("ancientThreshold", data.ancientThreshold()));
        }
        if (data.expiredThreshold() != 0L) {
            fieldLines.add(JsonTools.field("expiredThreshold", data.expiredThreshold()));
        }
        // With every counter zero, nothing is written between the braces and the output is just
        // "{\n" followed by the indent and "}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }

        sb.append(indent + "}");

        return sb.toString();
    }
}
