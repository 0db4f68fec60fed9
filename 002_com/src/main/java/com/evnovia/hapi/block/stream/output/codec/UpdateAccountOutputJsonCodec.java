/*
 * Converts UpdateAccountOutput to and from JSON. The type has no known fields. parse checks each
 * key, throwing in strict mode and ignoring it otherwise, then returns a new UpdateAccountOutput
 * built with no arguments. toJSON emits only the braces around an empty body.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.UpdateAccountOutput;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON codec for parsing and writing objects of type {@link UpdateAccountOutput} to and from JSON.
 */
public final class UpdateAccountOutputJsonCodec implements JsonCodec<UpdateAccountOutput> {

    @NonNull
    @Override
    public UpdateAccountOutput parse(
            @Nullable final JSONParser.ObjContext input,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {

        // This check fails before any key is examined.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            for (JSONParser.PairContext kvPair : input.pair()) {
                // Each key reaches only the default branch, so outside strict mode it is discarded
                // rather than stored as an unknown field.
                switch (kvPair.STRING().getText()) {
                    default: {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new UpdateAccountOutput();
        } catch (Exception ex) {
            // All failures, including the UnknownFieldException thrown above, are wrapped in a
            // ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(
            @NonNull final UpdateAccountOutput data,
            String indent,
            boolean inline) {
        final StringBuilder sb = new StringBuilder();

        // inline only omits the indent before the opening brace. With indent "  ", inline yields
        // "{\n  }" and non-inline yields "  {\n  }".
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
