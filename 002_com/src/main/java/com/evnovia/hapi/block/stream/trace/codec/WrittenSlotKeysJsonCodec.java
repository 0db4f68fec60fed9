/*
 * Converts WrittenSlotKeys to and from JSON, where the single "keys" field is an array of base64
 * strings. parse walks the pairs of an already-parsed JSON object, and toJSON builds the text by
 * hand with a StringBuilder. The two directions share only the field name and the schema's KEYS
 * definition.
 */
package com.evnovia.hapi.block.stream.trace.codec;

import com.evnovia.hapi.block.stream.trace.WrittenSlotKeys;
import com.evnovia.hapi.block.stream.trace.schema.WrittenSlotKeysSchema;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WrittenSlotKeysJsonCodec  implements JsonCodec<WrittenSlotKeys> {

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public WrittenSlotKeys parse(@Nullable final JSONParser.ObjContext root, boolean strictMode,
        final int maxDepth, final int maxSize) throws ParseException {
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            List<Bytes> keys = Collections.emptyList();
            for (var kvPair : root.pair()) {
                final var _field = kvPair.STRING().getText();
                switch (_field) {
                    // The array length is capped at maxSize, and each base64 string at twice
                    // maxSize, or Integer.MAX_VALUE when doubling would overflow, because base64
                    // text is longer than the bytes it encodes; with maxSize 100, up to 100
                    // strings of at most 200 characters each are accepted.
                    case "keys" -> keys = JsonTools.checkSize("keys",kvPair.value().arr().value(),
                        maxSize).stream().map(v -> Bytes.fromBase64(JsonTools.checkSize("keys",
                        v.STRING().getText(),
                            maxSize < Integer.MAX_VALUE / 2 /* avoid overflow when doubling */ ? maxSize * 2 : Integer.MAX_VALUE))).toList();
                    default -> {
                        // In lenient mode an unrecognised name is dropped; it is not kept as an
                        // unknown field.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new WrittenSlotKeys(keys);
        } catch (Exception ex) {
            // Every exception thrown above, an UnknownFieldException included, is wrapped in a new
            // ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull WrittenSlotKeys data, String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline set, the opening brace gets no indent, but the closing brace below still
        // does.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";

        List<String> fieldLines = new ArrayList<>();
            // An empty key list adds no line, so an empty message prints as just the two braces.
            if (!data.keys().isEmpty()) fieldLines.add(JsonTools.arrayField(
                "keys", WrittenSlotKeysSchema.KEYS, data.keys()));


        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
