/*
 * Converts GossipSyncData to and from JSON. parse walks an already-parsed JSON object tree key by
 * key, and toJSON builds indented text that leaves out every field still at its default. The
 * nested window is handed to GossipEventWindow's JSON codec in both directions, and the tips list
 * is carried as base64 strings.
 */
package com.evnovia.hapi.platform.message.codec;

import com.evnovia.hapi.platform.message.GossipSyncData;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * JSON codec for type {@link GossipSyncData}
 */
public final class GossipSyncDataJsonCodec implements JsonCodec<GossipSyncData> {
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public GossipSyncData parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            com.evnovia.hapi.platform.message.GossipEventWindow window = null;
            List<com.evnovia.pbj.runtime.io.buffer.Bytes> tips = Collections.emptyList();
            boolean skipSendingEvents = false;
            // Keys may appear in any order, and a repeated key overwrites the value read earlier.
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "window" -> {
                        // The window is parsed from the first object child of the value, with one
                        // less level of depth allowed.
                        window = com.evnovia.hapi.platform.message.GossipEventWindow.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                    }
                    case "tips" -> {
                        // The array length is checked against maxSize, and each base64 string
                        // against twice maxSize, because base64 text is longer than the bytes it
                        // encodes. The Integer.MAX_VALUE cap stops the doubling from overflowing;
                        // e.g. a maxSize of 1000 allows strings of up to 2000 characters.
                        tips = JsonTools.checkSize("tips", kvPair.value().arr().value(), maxSize).stream()
                                .map(v -> com.evnovia.pbj.runtime.io.buffer.Bytes.fromBase64(
                                        JsonTools.checkSize(
                                                "tips",
                                                v.STRING().getText(),
                                                (maxSize < Integer.MAX_VALUE / 2) ? maxSize * 2 : Integer.MAX_VALUE)))
                                .toList();
                    }
                    case "skipSendingEvents" -> {
                        skipSendingEvents = JsonTools.parseBoolean(kvPair.value());
                    }
                    // Unknown keys throw only in strict mode; otherwise they are ignored and not
                    // kept.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new GossipSyncData(window, tips, skipSendingEvents);
        } catch (Exception ex) {
            // Every failure, including an unknown key, reaches the caller as a ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final GossipSyncData data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // Inline output places the opening brace right after whatever the caller has already
        // written, so this object's own indent is left off.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // Only non-default fields are written: a null window, an empty tips list and a false
        // skipSendingEvents are all left out.
        if (data.window() != null) {
            fieldLines.add(JsonTools.field(childIndent, "window", com.evnovia.hapi.platform.message.GossipEventWindow.JSON, data.window()));
        }
        if (!data.tips().isEmpty()) {
            fieldLines.add(JsonTools.arrayField("tips", com.evnovia.hapi.platform.message.schema.GossipSyncDataSchema.TIPS, data.tips()));
        }
        if (data.skipSendingEvents()) {
            fieldLines.add(JsonTools.field("skipSendingEvents", data.skipSendingEvents()));
        }
        // With no fields the result is only the braces; e.g. an indent of "" gives "{\n}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Joining with a comma, a newline and the child indent puts each field on its own
            // line, with commas only between fields.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
