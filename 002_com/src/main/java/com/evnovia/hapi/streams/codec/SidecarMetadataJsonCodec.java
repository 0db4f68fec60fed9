/*
 * Converts SidecarMetadata to and from JSON. parse reads the "hash", "id" and "types" keys of a
 * parsed JSON object, delegates the nested hash to HashObject.JSON and maps each types string
 * through SidecarType.fromString. toJSON writes only fields that differ from their defaults, which
 * are a null hash, a zero id and an empty list.
 */
package com.evnovia.hapi.streams.codec;

import com.evnovia.hapi.streams.HashObject;
import com.evnovia.hapi.streams.SidecarMetadata;
import com.evnovia.hapi.streams.SidecarType;
import com.evnovia.hapi.streams.schema.SidecarMetadataSchema;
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
 * JSON Codec for processing {@link SidecarMetadata} object
 */
public final class SidecarMetadataJsonCodec implements JsonCodec<SidecarMetadata> {
    @Override
    @NonNull
    public SidecarMetadata parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Absent keys keep these defaults, and a key given twice keeps its last value.
            HashObject hash = null;
            int id = 0;
            List<SidecarType> types = Collections.emptyList();
            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The nested object is parsed one level deeper and with strictMode false,
                    // whatever the caller passed.
                    case "hash" -> hash = HashObject.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            maxDepth - 1,
                            maxSize);
                    case "id" -> id = JsonTools.parseInteger(kvPair.value());
                    // The types array goes through checkSize with maxSize, and then the string
                    // text of each element is mapped to an enum constant.
                    case "types" -> types = JsonTools.checkSize("types", kvPair.value().arr().value(), maxSize).stream().map(v -> SidecarType.fromString(v.STRING().getText())).toList();
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new SidecarMetadata(hash, id, types);
        } catch (final Exception ex) {
            // Every exception is wrapped in a new ParseException, including an
            // UnknownFieldException or a null root failing at root.pair().
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final SidecarMetadata data, final String indent, final boolean inline) {
        final var sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final var childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Fields equal to their defaults are skipped, so an id of 0 never appears in the output.
        if (data.hash() != null) {
            fieldLines.add(JsonTools.field(childIndent, "hash", HashObject.JSON, data.hash()));
        }
        if (data.id() != 0) {
            fieldLines.add(JsonTools.field("id", data.id()));
        }
        if (!data.types().isEmpty()) {
            fieldLines.add(JsonTools.arrayField("types", SidecarMetadataSchema.TYPES, data.types()));
        }
        // Entries are joined with a comma, a newline and childIndent, so the last one has no
        // trailing comma. With no entries only the braces remain.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
