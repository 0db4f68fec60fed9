/*
 * Converts ServerStatusRequest to and from JSON. The message has no fields of its own, so parse
 * only checks the keys it is given and toJSON always produces an empty object.
 */
package org.selvenix.block.api.codec;

import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.selvenix.block.api.ServerStatusRequest;

public final class ServerStatusRequestJsonCodec implements JsonCodec<ServerStatusRequest> {
    /** {@inheritDoc} */
    @Override
    public @NonNull ServerStatusRequest parse(
            final @Nullable JSONParser.ObjContext objContext, boolean strictMode, final int maxDepth, int maxSize)
            throws ParseException {
        // A negative maxDepth fails before any pair is examined.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Loop through the nodes in Pair in objContext
            for (JSONParser.PairContext kvPair : objContext.pair()) {
                // Every key reaches default: without strictMode all keys are ignored, and with it
                // the first key raises UnknownFieldException, which the catch wraps in a
                // ParseException.
                switch (kvPair.STRING().getText()) {
                    default -> {
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            // The no-argument constructor is used, so nothing read from the input reaches the
            // result.
            return new ServerStatusRequest();
        } catch (Exception e) {
            throw new ParseException(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public String toJSON(final @NonNull ServerStatusRequest data, String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String indent2 = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();

        // fieldLines is never filled, so this branch does not run: with indent "  " and inline
        // true the output is "{\n  }", and with inline false it is "  {\n  }".
        if (!fieldLines.isEmpty()) {
            sb.append(indent2).append(String.join(",\n" + indent2, fieldLines)).append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
