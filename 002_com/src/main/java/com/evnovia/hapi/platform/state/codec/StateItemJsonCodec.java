package com.evnovia.hapi.platform.state.codec;

import com.evnovia.hapi.platform.state.StateItem;
import com.evnovia.hapi.platform.state.StateKey;
import com.evnovia.hapi.platform.state.StateValue;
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
 * JSON codec for StateItem. The key and value are parsed by their own JSON codecs, one depth level
 * down.
 */
public final class StateItemJsonCodec implements JsonCodec<StateItem> {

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
    public StateItem parse(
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
            // A missing key or value remains null, and toJSON then leaves that field out.
            StateKey key = null;
            StateValue value = null;
            //noinspection DataFlowIssue
            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Nested parsing always runs with strictMode false, so unknown names inside
                    // the key are tolerated even when the outer parse is strict.
                    case "key" -> key = StateKey.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            maxDepth - 1,
                            maxSize);
                    // Like the key, the value is parsed non-strictly with one less level of depth.
                    case "value" -> value = StateValue.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            maxDepth - 1,
                            maxSize);
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new StateItem(key, value);
        } catch (final Exception ex) {
            // Every failure is wrapped, including one that is already a ParseException from a
            // nested parse.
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
    public String toJSON(@NonNull final StateItem data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Null fields are omitted rather than written as JSON null.
        if ( data.key() != null) {
            // childIndent is passed in so the nested object lines up under this object's fields.
            fieldLines.add(JsonTools.field(childIndent, "key", StateKey.JSON, data.key()));
        }
        if ( data.value() != null) {
            fieldLines.add(JsonTools.field(childIndent, "value", StateValue.JSON, data.value()));
        }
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
