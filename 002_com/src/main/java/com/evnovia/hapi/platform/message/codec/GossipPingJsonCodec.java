/*
 * Converts a gossip ping, a timestamp and a correlation id both held as 64-bit values, between a
 * parsed JSON object and indented JSON text. parse fills both values from matching keys and leaves
 * missing ones at zero, while toJSON leaves out zero values, so the two methods agree on what an
 * absent field means.
 */
package com.evnovia.hapi.platform.message.codec;

import com.evnovia.hapi.platform.message.GossipPing;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;

public final class GossipPingJsonCodec implements JsonCodec<GossipPing> {

    @Override
    @NonNull
    public GossipPing parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // A negative depth budget is rejected before any key is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            // Missing keys keep these zero defaults, which toJSON also leaves out.
            long timestamp = 0L;
            long correlationId = 0L;

            // Pairs are read in order, so when a key is repeated its last value wins.
            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "timestamp" -> {
                        timestamp = JsonTools.parseLong(kvPair.value());
                    }
                    case "correlationId" -> {
                        correlationId = JsonTools.parseLong(kvPair.value());
                    }
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }

            return new GossipPing(timestamp, correlationId);
        } catch (Exception ex) {
            // Any failure, including an unknown key in strict mode, reaches the caller as a
            // ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final GossipPing data, final String indent, final boolean inline) {
        final var sb = new StringBuilder();
        // When inline, the opening brace gets no indent because the caller has already positioned
        // it.
        sb.append(inline ? "{\n" : indent + "{\n");
        final var childIndent = indent + "  ";

        final var fieldLines = new ArrayList<String>();

        // A ping with timestamp 0 and correlationId 7 produces only the correlationId line between
        // the braces.
        if (data.timestamp() != 0L) {
            fieldLines.add(JsonTools.field("timestamp", data.timestamp()));
        }
        if (data.correlationId() != 0L) {
            fieldLines.add(JsonTools.field("correlationId", data.correlationId()));
        }
        // With both values zero the result is just the two braces, with the closing one indented.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }

        sb.append(indent + "}");

        return sb.toString();
    }
}
