/*
 * Converts RemovedStateChange to and from JSON for a record with no fields of its own: parsing
 * only checks the keys, and toJSON always writes an empty object.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.RemovedStateChange;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;

/**
 * Implements serialization and deserialization for the {@link RemovedStateChange} type.
 */
public final class RemovedStateChangeJsonCodec implements JsonCodec<RemovedStateChange> {

    /**
     * No key is recognised, so in strict mode the first key throws and otherwise every key is
     * ignored. Every failure is wrapped in a new ParseException.
     */
    @Override
    public @NonNull RemovedStateChange parse(
            final @Nullable JSONParser.ObjContext jobj,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            for (var kvPair : jobj.pair()) {
                switch (kvPair.STRING().getText()) {
                default -> {
                    if (strictMode) {
                        throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }}
            }
            // The result never depends on the content of the input.
            return new RemovedStateChange();
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(final @NonNull RemovedStateChange data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String i2 = indent + "  ";
        final var fieldResults = new ArrayList<String>();
        // The list is never filled, so this block is skipped and the output is always the opening
        // brace, a newline and the closing brace. With indent "  " and inline false, that gives "
        // {\n  }".
        if (!fieldResults.isEmpty()) {
            sb.append(i2);
            sb.append(String.join(",\n" + i2, fieldResults));
            sb.append("\n");
        }
        sb.append(indent).append('}');
        return sb.toString();
    }

}
