/*
 * Converts ReconnectRequest, a message with no fields, to and from JSON. Parsing only inspects
 * keys: each one is unknown, so strict mode rejects the first key found and otherwise all are
 * ignored, and a new empty request is returned. Writing never adds a field line, so the output is
 * always an opening brace line followed by a closing brace.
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

import org.selvenix.block.api.ReconnectRequest;

public final class ReconnectRequestJsonCodec implements JsonCodec<ReconnectRequest> {
    @Override
    @NonNull
    public ReconnectRequest parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // This check sits outside the try block, so the depth error reaches the caller unwrapped,
        // while errors inside are wrapped in a ParseException.
        if (maxDepth<0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            for (final JSONParser.PairContext kvPair: root.pair()) {
                switch (kvPair.STRING().getText()) {
                default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
        }
            return new ReconnectRequest();
        } catch (final Exception ex) {
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final ReconnectRequest data, final String indent, final boolean inline) {
        StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent+"  ";
        final List<String> fieldLines = new ArrayList<>();
        // Return the accumulated fields as an output
                if (!fieldLines.isEmpty()) {
                    sb.append(childIndent); sb.append(String.join(",\n"+childIndent, fieldLines)); sb.append("\n");
                }
                sb.append(indent + "}"); return sb.toString();
    }
}
