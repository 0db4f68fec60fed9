/*
 * Converts a ConstructionNodeId, which holds two long values, to and from JSON under the keys
 * constructionId and nodeId. parse walks the key/value pairs of an already parsed JSON object and
 * builds the record from them. toJSON writes only the fields that are not zero, so a record with
 * both values at zero comes out as an empty object.
 */
package com.evnovia.hapi.node.state.history.codec;

import com.evnovia.hapi.node.state.history.ConstructionNodeId;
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
 * JSON codec for ConstructionNodeId.
 */
public final class ConstructionNodeIdJsonCodec implements JsonCodec<ConstructionNodeId> {

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public ConstructionNodeId parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // A negative depth budget means the caller has nested deeper than allowed, so parsing
        // stops before root is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // A key missing from the JSON leaves its value at zero, which matches what toJSON
            // omits: parsing {"nodeId": 5} gives constructionId 0 and nodeId 5.
            long temp_construction_id = 0L;
            long temp_node_id = 0L;
            for (final JSONParser.PairContext kvPair : root.pair()) {
                // Each case overwrites its local, so a repeated key keeps its last value. In
                // non-strict mode unknown keys are ignored.
                switch (kvPair.STRING().getText()) {
                    case "constructionId" -> temp_construction_id = JsonTools.parseLong(kvPair.value());
                    case "nodeId" -> temp_node_id = JsonTools.parseLong(kvPair.value());
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new ConstructionNodeId(temp_construction_id, temp_node_id);
        } catch (final Exception ex) {
            // Any failure, such as an unknown key in strict mode, a bad number or a null root,
            // reaches the caller as a ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final ConstructionNodeId data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // In inline mode the opening brace follows the caller's text directly, so no indent goes
        // before it. The closing brace still takes the indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.constructionId() != 0L) {
            fieldLines.add(JsonTools.field("constructionId", data.constructionId()));
        }
        if (data.nodeId() != 0L) {
            fieldLines.add(JsonTools.field("nodeId", data.nodeId()));
        }
        // With no nonzero field, nothing is written between the braces.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Joining with a comma, a newline and the child indent puts each field on its own
            // line, with no trailing comma.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent).append("}");
        return sb.toString();
    }
}
