/*
 * Maps a JSON object to a DeleteAllowanceOutput and back, for a record with no fields. Parsing
 * verifies keys only when strictMode is set and returns an empty record, and writing always yields
 * an empty object.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.DeleteAllowanceOutput;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Json reader/writer for the DeleteAllowanceOutput
 */
public final class DeleteAllowanceOutputJsonCodec implements JsonCodec<DeleteAllowanceOutput>{
   
    /**
     * {@inheritDoc}
     */
        @NonNull
        @Override
        @SuppressWarnings("DuplicatedCode")
        public DeleteAllowanceOutput parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize) throws ParseException {
        // Because it sits outside the try block, this depth error is not wrapped.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
                    // No key matches a case, so in strict mode the first key throws, and otherwise
                    // all pairs are passed over without effect.
                    for (JSONParser.PairContext kvPair: root.pair()) {
                                switch (kvPair.STRING().getText()) {
                    default -> {
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                            
                }

                    }
            return new DeleteAllowanceOutput(
                );
        } catch (Exception ex) { // NOSONAR
            // Any failure inside the try block, including an UnknownFieldException, reaches the
            // caller wrapped in a fresh ParseException.
            throw new com.evnovia.pbj.runtime.ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings({"DuplicatedCode"})
    public String toJSON(@NonNull final DeleteAllowanceOutput data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // Only the non-inline form puts the indent in front of the opening brace.
        sb.append(inline ? "{\n" : indent + "{\n");

        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
            // fieldLines stays empty, so no field text is written. With indent "" and inline true,
            // the output is an opening brace, a newline and a closing brace.
            if (!fieldLines.isEmpty()) {
            sb.append(childIndent).append(String.join(",\n" + childIndent, fieldLines)).append("\n");
        }

        sb.append(indent).append("}");
        return sb.toString();
    }
}
