/*
 * Reads a NodePartyId from a parsed JSON object by matching its camelCase keys, and writes one
 * back as indented JSON that leaves out zero-valued fields, so a default value becomes an empty
 * object.
 */
package com.evnovia.hapi.node.state.hints.codec;

import com.evnovia.hapi.node.state.hints.NodePartyId;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;

/**
 * JSON codec for the NodePartyId class.
 */
public final class NodePartyIdJsonCodec implements JsonCodec<NodePartyId> {

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public NodePartyId parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // This type has no nested messages, so maxDepth is only checked here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Mutable locals to capture parsed results
            long nodeId = 0;
            // Keys that never appear leave their field at 0, which is also the value toJSON omits.
            int partyId = 0;
            long partyWeight = 0;
            // read the key value pairs
            for (JSONParser.PairContext kvPair : root.pair()) {
                // Keys are matched exactly, and a repeated key overwrites the earlier value. An
                // unmatched key fails only in strict mode and is otherwise ignored.
                switch (kvPair.STRING().getText()) {
                    case "nodeId" -> nodeId = JsonTools.parseLong(kvPair.value());
                    case "partyId" -> partyId = JsonTools.parseInteger(kvPair.value());

                    case "partyWeight" -> partyWeight = JsonTools.parseLong(kvPair.value());

                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // Build and return parsed object
            return new NodePartyId(nodeId, partyId, partyWeight);
        } catch (final Exception ex) {
            // Every failure, including UnknownFieldException from strict mode or one thrown by
            // JsonTools, is wrapped in a ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final NodePartyId data, final String indent, final boolean inline) {
        final var sb = new StringBuilder();
        // In inline mode the opening brace follows the caller's text directly, while the closing
        // brace is always preceded by indent. Fields sit two spaces deeper and are joined by a
        // comma and a newline.
        sb.append(inline ? "{\n" : indent + "{\n");
        String childIndent = indent + "  ";
        final var fieldLines = new ArrayList<String>();
        if (data.nodeId() != 0) {
            fieldLines.add(JsonTools.field("nodeId", data.nodeId()));
        }
        if (data.partyId() != 0) {
            fieldLines.add(JsonTools.field("partyId", data.partyId()));
        }
        if (data.partyWeight() != 0) {
            fieldLines.add(JsonTools.field("partyWeight", data.partyWeight()));
        }
        // With no non-zero field nothing goes between the braces, so an empty indent gives an
        // opening brace, a newline and a closing brace.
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
