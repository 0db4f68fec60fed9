/*
 * Converts LambdaStorageSlot, a pair of byte fields key and value, to and from JSON. parse reads
 * both from base64 strings in an already parsed JSON object, and toJSON writes back only the
 * fields that hold bytes.
 */
package com.evnovia.hapi.node.hooks.codec;

import com.evnovia.hapi.node.hooks.LambdaStorageSlot;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines the codec to read and write the JSON data format for type com.evnovia.hapi.node.hooks.LambdaStorageSlot
 */
public final class LambdaStorageSlotJsonCodec implements JsonCodec<LambdaStorageSlot> {
    /**
     * Absent keys leave empty bytes, a repeated key replaces the earlier value, and unknown keys
     * are ignored unless strictMode is set. Every exception inside the try is wrapped in a
     * ParseException.
     */
    @SuppressWarnings("DuplicatedCode")
    @Override
    @NonNull
    public LambdaStorageSlot parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            Bytes tempKey = Bytes.EMPTY;
            Bytes tempValue = Bytes.EMPTY;

            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "key" -> {
                        // The size check applies to the base64 text, so the byte limit is doubled;
                        // maxSize 1000 allows a 2000-character string. Doubling happens only below
                        // Integer.MAX_VALUE / 2, which keeps it from overflowing int; a larger
                        // maxSize uses Integer.MAX_VALUE instead.
                        tempKey = Bytes.fromBase64(JsonTools.checkSize(
                                "key",
                                kvPair.value().STRING().getText(),
                                maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    }
                    case "value" -> {
                        // Same doubled text limit as key.
                        tempValue = Bytes.fromBase64(JsonTools.checkSize(
                                "value",
                                kvPair.value().STRING().getText(),
                                maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    }
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new LambdaStorageSlot(tempKey, tempValue);
        } catch (final Exception ex) {
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final LambdaStorageSlot data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline is set, the opening brace follows the caller's text directly; otherwise it
        // is indented. The closing brace always gets indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // A field is written only when its bytes are non-null and hold at least one byte. The
        // identity test against the shared Bytes.EMPTY is checked before the length.
        if (data.key() != null && data.key() != Bytes.EMPTY && data.key().length() > 0) {
            fieldLines.add(JsonTools.field("key", data.key()));
        }
        if (data.value() != null && data.value() != Bytes.EMPTY && data.value().length() > 0) {
            fieldLines.add(JsonTools.field("value", data.value()));
        }
        // Fields are joined with a comma, a newline and the child indent. With neither field
        // present the output is just the two braces.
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
