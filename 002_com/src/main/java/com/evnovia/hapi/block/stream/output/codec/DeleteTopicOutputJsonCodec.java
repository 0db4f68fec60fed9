package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.DeleteTopicOutput;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON Codec for PBJ object {@link DeleteTopicOutput}.
 */
public final class DeleteTopicOutputJsonCodec implements JsonCodec<DeleteTopicOutput> {

    /**
     * Parses a DeleteTopicOutput object from JSON.
     *
     * @param json        The root JSON object to parse
     * @param strictMode  If true, unknown fields will cause the parse to fail
     * @return The parsed DeleteTopicOutput object
     */
    @Override
    @NonNull
    public DeleteTopicOutput parse(
            @Nullable final JSONParser.ObjContext json,
            final boolean strictMode,
            int maxDepth,
            final int maxSize)
            throws ParseException {

        // Each nested message level lowers maxDepth, so a negative value means the nesting limit
        // has been exceeded.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {

            // The message has no fields, so every key is unknown; in non-strict mode all keys are
            // ignored and an empty object results.
            for (final JSONParser.PairContext kvPair : json.pair()) {
                switch (kvPair.STRING().getText()) {
                    default:
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                        break;
                }
            }

            return new DeleteTopicOutput();

        } catch (final Exception e) {
            // Every failure, including an unknown key in strict mode, reaches the caller as a
            // ParseException.
            throw new ParseException(e);
        }
    }

    /**
     * Converts a DeleteTopicOutput to a JSON string.
     *
     * @param data   The object to write
     * @return The JSON string
     */
    @Override
    public String toJSON(@NonNull final DeleteTopicOutput data, String indent, boolean inline) {
        StringBuilder sb = new StringBuilder();
        // Inline output skips the leading indent because the caller has already placed the opening
        // brace.
        sb.append(inline ? "{\n" : indent + "{\n");

        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();

        // With no fields the list stays empty, so the output is just an empty pair of braces.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }

        sb.append(indent + "}");
        return sb.toString();
    }
}
