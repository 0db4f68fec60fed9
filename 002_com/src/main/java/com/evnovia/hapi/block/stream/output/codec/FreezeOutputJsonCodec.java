/*
 * Reads and writes the JSON form of FreezeOutput, which has no fields: parse checks the depth and
 * the key names but always builds an empty FreezeOutput, and toJSON prints an empty object.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.FreezeOutput;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON codec for {@link FreezeOutput}.
 */
public final class FreezeOutputJsonCodec implements JsonCodec<FreezeOutput> {
    /**
     * Every key in the object reaches only the default branch, so in strict mode the first key
     * fails the parse, and otherwise all keys are dropped.
     */
    @Override
    public @NonNull FreezeOutput parse(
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
            return new FreezeOutput();
        } catch (Exception ex) {
            // Any exception, including the UnknownFieldException from strict mode, is wrapped in a
            // new ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(
            @NonNull final FreezeOutput data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // Inline output leaves the indent off the opening brace; with indent "  ", the non-inline
        // result is "  {\n  }" and the inline one is "{\n  }".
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
