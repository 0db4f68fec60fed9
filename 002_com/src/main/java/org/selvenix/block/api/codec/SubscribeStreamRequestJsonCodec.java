/*
 * Converts a SubscribeStreamRequest to and from JSON text for its two block-number fields. parse
 * reads them from an already parsed JSON object, and toJSON writes only the fields that are
 * non-zero.
 */
package org.selvenix.block.api.codec;

import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.selvenix.block.api.SubscribeStreamRequest;

/**
 * JSON codec for {@link SubscribeStreamRequest}.
 */
@SuppressWarnings("DuplicatedCode")
public final class SubscribeStreamRequestJsonCodec implements JsonCodec<SubscribeStreamRequest> {

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public SubscribeStreamRequest parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            long startBlockNumber = 0L;
            long endBlockNumber = 0L;
            // Keys must match exactly. A key seen twice keeps its later value, and a missing key
            // leaves its value at zero.
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "startBlockNumber" -> startBlockNumber = JsonTools.parseLong(kvPair.value());
                    case "endBlockNumber" -> endBlockNumber = JsonTools.parseLong(kvPair.value());
                    default -> {
                        // Outside strict mode an unknown key is ignored without error.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new SubscribeStreamRequest(startBlockNumber, endBlockNumber);
        } catch (Exception ex) {
            // Every failure, including the UnknownFieldException from strict mode, is wrapped in a
            // new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull SubscribeStreamRequest data, String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline the opening brace gets no indent, while the closing brace always gets
        // indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Zero values are left out, so a request with both numbers zero renders as only the two
        // braces.
        if (data.startBlockNumber() != 0) {
            fieldLines.add(JsonTools.field("startBlockNumber", data.startBlockNumber()));
        }
        if (data.endBlockNumber() != 0) {
            fieldLines.add(JsonTools.field("endBlockNumber", data.endBlockNumber()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Field lines are joined by a comma and newline. For example, start 5 and end 9 with
            // an empty indent give "{", two lines indented by two spaces with a comma after the
            // first, then "}".
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
