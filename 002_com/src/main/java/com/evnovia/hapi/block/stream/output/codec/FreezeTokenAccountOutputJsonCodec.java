/*
 * Reads and writes the JSON form of FreezeTokenAccountOutput, a record with no fields: parse only
 * enforces the depth limit and, in strict mode, rejects keys, and toJSON always prints an empty
 * object.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.FreezeTokenAccountOutput;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON codec for {@link FreezeTokenAccountOutput}.
 */
public final class FreezeTokenAccountOutputJsonCodec implements JsonCodec<FreezeTokenAccountOutput> {
    /**
     * No key has its own case, so each one is treated as unknown: strict mode throws on the first
     * key, and lenient mode ignores all keys and still returns an empty record.
     */
    @Override
    public @NonNull FreezeTokenAccountOutput parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new FreezeTokenAccountOutput();
        } catch (Exception ex) {
            // Wraps every exception, the strict-mode UnknownFieldException among them, in a fresh
            // ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(
            @NonNull final FreezeTokenAccountOutput data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // Inline output starts with a bare brace, while non-inline output prefixes the indent; for
        // indent "    ", the non-inline result is "    {\n    }".
        sb.append(inline ? "{\n" : indent + "{\n");
        String propIndent2 = indent + "  ";
        final List<String> jsonFields = new ArrayList<>();
        if (!jsonFields.isEmpty()) {
            sb.append(propIndent2);
            sb.append(String.join(",\n" + propIndent2, jsonFields));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
