/*
 * Converts NodeMetadata to and from a JSON object with two optional members, rosterEntry and node,
 * each handled by the JSON codec of its own type. parse reads the key/value pairs of an already
 * parsed JSON object, while toJSON builds the text by hand and leaves out any member that is null.
 */
package com.evnovia.node.internal.network.codec;

import com.evnovia.hapi.node.state.addressbook.Node;
import com.evnovia.hapi.node.state.roster.RosterEntry;
import com.evnovia.node.internal.network.NodeMetadata;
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
 * JSON codec for the NodeMetadata record.
 */
public final class NodeMetadataJsonCodec implements JsonCodec<NodeMetadata> {
    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public NodeMetadata parse(
            @Nullable final JSONParser.ObjContext nodeObj,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // enforce max depth of structure and reject this item if we exceed that depth
        if (maxDepth < 0) {
            // Nested objects are parsed with maxDepth - 1, so a negative depth here means the
            // nesting limit has been passed.
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            RosterEntry rosterEntry = null;
            Node node = null;
            // Keys are matched by their text. A key that appears twice keeps its last value, and a
            // missing key leaves that member null.
            for (final var kvPair : nodeObj.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "rosterEntry":
                        // The value's first child object is parsed with strict mode off, whatever
                        // strictMode is for this object, and with one less level of depth.
                        rosterEntry = RosterEntry.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                        break;
                    case "node":
                        node = Node.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                        break;
                    default:
                        // Unrecognised keys fail only in strict mode; otherwise they are dropped.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                        break;
                }
            }
            return new NodeMetadata(rosterEntry, node);
        } catch (final Exception ex) {
            // Every exception is wrapped in a new ParseException, including a ParseException
            // thrown by a nested parse.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final NodeMetadata node, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline is set, the opening brace gets no indent; the closing brace always uses
        // indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (node.rosterEntry() != null) {
            fieldLines.add(JsonTools.field(childIndent, "rosterEntry", RosterEntry.JSON, node.rosterEntry()));
        }
        if (node.node() != null) {
            fieldLines.add(JsonTools.field(childIndent, "node", Node.JSON, node.node()));
        }
        // Members are joined with a comma, a newline and the child indent. With indent "" and
        // neither member set, the result is "{\n}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }

        sb.append(indent + "}");
        return sb.toString();
    }
}
