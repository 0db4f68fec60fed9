/*
 * Converts NodeId records, which hold a single long id, to and from JSON. parse reads the id key
 * from an already-parsed JSON object, defaulting to 0. toJSON writes the id only when it is
 * non-zero, so an id of 0 round-trips as an empty object.
 */
package com.evnovia.hapi.platform.state.codec;

import com.evnovia.hapi.platform.state.NodeId;
import com.evnovia.pbj.runtime.JsonCodec;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.List;

/**
 * JSON Codec for NodeId.
 */
@SuppressWarnings("DuplicatedCode")
public final class NodeIdJsonCodec implements JsonCodec<NodeId> {
    @NonNull
    @Override
    public NodeId parse(
            @Nullable com.evnovia.pbj.runtime.jsonparser.JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws com.evnovia.pbj.runtime.ParseException {
        // skip parsing if field depth is too deep
        if (maxDepth < 0) {
            throw new com.evnovia.pbj.runtime.ParseException("Reached maximum allowed depth of nested messages");
        }
        // A missing id stays 0. If the key repeats, the last value read wins.
        try {
            long temp_id = 0;
            for (var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "id" -> temp_id = com.evnovia.pbj.runtime.JsonTools.parseLong(kvPair.value());
                    // Any key other than "id" fails only in strict mode. Otherwise it is ignored
                    // and not kept in the result.
                    default -> {
                        if (strictMode) {
                            throw new com.evnovia.pbj.runtime.UnknownFieldException(
                                    kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new NodeId(temp_id);
        } catch (final Exception ex) {
            // Unlike the depth check, which throws directly, anything raised in the loop,
            // including UnknownFieldException, arrives wrapped in ParseException.
            throw new com.evnovia.pbj.runtime.ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull NodeId data, String indent, boolean inline) {
        StringBuilder sb = new StringBuilder();
        // Inline output puts the opening brace without indent so it can follow a key. The closing
        // brace always takes the indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new java.util.ArrayList<>();
        if (data.id() != 0) { // long -> java.lang.Long
            fieldLines.add(com.evnovia.pbj.runtime.JsonTools.field("id", data.id()));
        }
        // finish
        if (!fieldLines.isEmpty()) {
            // With id 0 the list is empty and only the braces are written, so indent "" gives
            // "{\n}".
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
