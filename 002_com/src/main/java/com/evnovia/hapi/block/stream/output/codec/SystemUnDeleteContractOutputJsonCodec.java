/*
 * Converts SystemUnDeleteContractOutput to and from JSON text. It recognises no named keys, so
 * parse walks the object's pairs only to check them and then builds an empty instance, and toJSON
 * emits nothing but a pair of braces.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.SystemUnDeleteContractOutput;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON codec for reading and writing {@link SystemUnDeleteContractOutput} objects
 */
public final class SystemUnDeleteContractOutputJsonCodec implements JsonCodec<SystemUnDeleteContractOutput> {


    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public SystemUnDeleteContractOutput parse(
            @Nullable final JSONParser.ObjContext objectContext, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {

        // The depth check sits outside the try block, so its ParseException reaches the caller
        // unwrapped; a maxDepth of zero still passes.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            for (JSONParser.PairContext kvPair : objectContext.pair()) {
                final String fieldName = kvPair.STRING().getText();
                // The switch has only a default branch, so every key lands here. In strict mode
                // the first pair of any non-empty object fails, and otherwise all pairs are
                // ignored.
                switch (fieldName) {
                    default -> {
                        // Unknown fields throw in strict mode and are skipped otherwise.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                };
            }
            return new SystemUnDeleteContractOutput(
            );
        } catch (Exception e) {
            // Any failure from the loop, including the UnknownFieldException thrown above, is
            // rethrown wrapped in a ParseException.
            throw new ParseException(e);
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final SystemUnDeleteContractOutput data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // Only the closing brace always carries the indent. For an indent of two spaces, inline
        // false gives two spaces, an opening brace, a newline, two spaces and a closing brace, and
        // inline true drops the spaces before the opening brace.
        sb.append(inline ? "{\n" : indent + "{\n");

        final String subIndent = indent + "  ";

        final List<String> fieldLines = new ArrayList<>();
        if (!fieldLines.isEmpty()) {
            sb.append(subIndent);
            sb.append(String.join(",\n" + subIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }

}
