package com.evnovia.hapi.platform.state.codec;

import com.evnovia.hapi.platform.state.QueueState;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON codec for QueueState. Field names are matched exactly and unknown names are ignored unless
 * strictMode is on.
 */
public final class QueueStateJsonCodec implements JsonCodec<QueueState> {

    /**
     * Parses an object of this type from the given JSON parse tree.
     *
     * @param root A parse tree object represrenting a JSON ObjContext.
     * @param strictMode if extra elements should be treated as {@link ParseException}
     * @param maxDepth The maximum depth of recursion allowed during the parse of embedded records. This depth is
     * reduced for each level in the object model. If it is reduced to less than zero, then the parse fails
     * @param maxSize the maximum allowed size of the length prefix for any non-repeated field
     * @return The parsed item.
     * @throws ParseException if the parse fails.
     */
    @Override
    @NonNull
    public QueueState parse(
        @Nullable final JSONParser.ObjContext root,
        final boolean strictMode,
        final int maxDepth,
        final int maxSize)
        throws ParseException {
        // Enforce max_depth limit and fail fast if hit -- don't keep trying in other areas as there is little
        // chance that it will work.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // A field missing from the JSON keeps the value 0, which matches the proto3 default.
            long head = 0L;
            long tail = 0L;
            //noinspection DataFlowIssue
            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "head" -> head = JsonTools.parseLong(kvPair.value());
                    case "tail" -> tail = JsonTools.parseLong(kvPair.value());
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new QueueState(head, tail);
        } catch (final Exception ex) {
            // Every failure is wrapped, including an UnknownFieldException from strict mode.
            throw new ParseException(ex);
        }
    }

    /**
     * Writes a JSON representation of this object, following the proto-JSON3 format
     *
     * @param data the item to convert to JSON
     * @param indent the indent to use at the current level of the rendering.
     * @param inline if true, lines after the first should not get the indent
     * @return the JSON produced
     */
    @Override
    public String toJSON(@NonNull final QueueState data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Zero-valued fields are left out, so a default QueueState renders as an empty object.
        if ( data.head() != 0) {
            fieldLines.add(JsonTools.field("head", data.head()));
        }
        if ( data.tail() != 0) {
            fieldLines.add(JsonTools.field("tail", data.tail()));
        }
        // Separators are added only between fields, so no trailing comma is written.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent);
        sb.append("}");
        return sb.toString();
    }
}
