/*
 * Converts UnpauseTokenOutput to and from JSON. The type has no known fields. parse only inspects
 * each key, throwing in strict mode and otherwise ignoring it, and returns a new
 * UnpauseTokenOutput built with no arguments. toJSON writes just the opening and closing braces.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.UnpauseTokenOutput;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON codec for parsing and writing objects of type {@link UnpauseTokenOutput} to and from JSON.
 */
public final class UnpauseTokenOutputJsonCodec implements JsonCodec<UnpauseTokenOutput> {

    @NonNull
    @Override
    public UnpauseTokenOutput parse(
            @Nullable final JSONParser.ObjContext input,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {

        // This check fails before any key is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            for (JSONParser.PairContext kvPair : input.pair()) {
                // Every key falls to the default branch, so in non-strict mode it is dropped
                // rather than kept as an unknown field.
                switch (kvPair.STRING().getText()) {
                    default: {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new UnpauseTokenOutput();
        } catch (Exception ex) {
            // Every failure, including the UnknownFieldException thrown above, is wrapped in a
            // ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(
            @NonNull final UnpauseTokenOutput data,
            String indent,
            boolean inline) {
        final StringBuilder sb = new StringBuilder();

        // inline only drops the indent before the opening brace. With indent "  ", inline gives
        // "{\n  }" and non-inline gives "  {\n  }".
        sb.append(inline ? "{\n" : indent + "{\n");

        String currentIndent = indent + "  ";
        List<String> fieldEntries = new ArrayList<>();

        if (!fieldEntries.isEmpty()) {
            sb.append(currentIndent);
            sb.append(String.join(",\n" + currentIndent, fieldEntries));
            sb.append("\n");
        }

        sb.append(indent + "}");
        return sb.toString();
    }
}
