/*
 * Converts a gossip known-tips message, a single list of booleans, between a parsed JSON object
 * and indented JSON text. parse reads the list from the "knownTips" array with a size limit, and
 * toJSON writes that key only when the list is non-empty, so an empty list and a missing key
 * produce the same record.
 */
package com.evnovia.hapi.platform.message.codec;

import com.evnovia.hapi.platform.message.GossipKnownTips;
import com.evnovia.hapi.platform.message.schema.GossipKnownTipsSchema;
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

public final class GossipKnownTipsJsonCodec implements JsonCodec<GossipKnownTips> {

    @Override
    @NonNull
    public GossipKnownTips parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // A negative depth budget is rejected before the object is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            // Stays empty when the key is absent, matching what toJSON omits.
            List<Boolean> knownTips = Collections.emptyList();

            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "knownTips" -> {
                        // The array length is checked against maxSize before any element is
                        // converted; if the key appears twice, the last array replaces the earlier
                        // one instead of being appended to it.
                        knownTips = JsonTools.checkSize(
                                        "knownTips", kvPair.value().arr().value(), maxSize)
                                .stream()
                                .map(v -> JsonTools.parseBoolean(v))
                                .toList();
                    }
                    // Unknown keys are ignored unless strictMode is set, in which case the first
                    // one aborts the parse as a ParseException.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }

            return new GossipKnownTips(knownTips);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final GossipKnownTips data, final String indent, final boolean inline) {
        final var sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final var childIndent = indent + "  ";

        final var fieldLines = new ArrayList<String>();

        // The array is written using the schema's field definition for knownTips, so the JSON
        // encoding follows that field's type.
        if (!data.knownTips().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(
                    "knownTips", GossipKnownTipsSchema.KNOWN_TIPS, data.knownTips()));
        }
        // With an empty list, only the braces are written, with nothing between them.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }

        sb.append(indent + "}");

        return sb.toString();
    }
}
