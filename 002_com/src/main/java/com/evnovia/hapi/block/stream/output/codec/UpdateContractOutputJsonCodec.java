/*
 * Converts UpdateContractOutput to and from JSON. The type has no known fields. parse inspects
 * each key, throwing in strict mode and ignoring it otherwise, and returns a new
 * UpdateContractOutput built with no arguments. toJSON writes only the opening and closing braces.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.UpdateContractOutput;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON codec for parsing and writing objects of type {@link UpdateContractOutput} to and from JSON.
 */
public final class UpdateContractOutputJsonCodec implements JsonCodec<UpdateContractOutput> {

    @NonNull
    @Override
    public UpdateContractOutput parse(
            @Nullable final JSONParser.ObjContext input,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {

        // This check fails before any key is looked at.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            for (JSONParser.PairContext kvPair : input.pair()) {
                // All keys fall through to the default branch, so without strict mode they are
                // dropped rather than kept as unknown fields.
                switch (kvPair.STRING().getText()) {
                    default: {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new UpdateContractOutput();
        } catch (Exception ex) {
            // Any failure, including the UnknownFieldException raised above, is wrapped in a
            // ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(
            @NonNull final UpdateContractOutput data,
            String indent,
            boolean inline) {
        final StringBuilder sb = new StringBuilder();

        // inline affects only the opening brace's indent. With indent "  ", inline gives "{\n  }"
        // and non-inline gives "  {\n  }".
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
