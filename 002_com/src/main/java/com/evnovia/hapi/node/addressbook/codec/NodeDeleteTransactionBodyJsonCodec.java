/*
 * Converts a NodeDeleteTransactionBody to and from JSON. parse walks the key/value pairs of an
 * already-parsed JSON object and builds the record from its single nodeId value. toJSON renders
 * the record back as an indented object and leaves out the field when it holds its default zero.
 */
package com.evnovia.hapi.node.addressbook.codec;

import com.evnovia.hapi.node.addressbook.NodeDeleteTransactionBody;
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
 * JSON codec for parsing and writing {@link NodeDeleteTransactionBody}.
 *
 */
@SuppressWarnings("DuplicatedCode")
public final class NodeDeleteTransactionBodyJsonCodec implements JsonCodec<NodeDeleteTransactionBody> {
    @NonNull
    @Override
    public NodeDeleteTransactionBody parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // The depth check runs before the try block, so this ParseException reaches the caller
        // unwrapped; a negative depth rejects the message before any key is read.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            long temp_node_id = 0;
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "nodeId" -> temp_node_id = JsonTools.parseLong(kvPair.value());
                    default -> {
                        if (strictMode) {
                            // Unknown keys are ignored unless strict mode is on, and even then the
                            // UnknownFieldException is wrapped into a ParseException by the catch
                            // below.
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new NodeDeleteTransactionBody(temp_node_id);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final NodeDeleteTransactionBody data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // A zero nodeId is omitted, so with indent "" the default record prints as an opening
        // brace, a newline and a closing brace.
        if (data.nodeId() != 0L) fieldLines.add(JsonTools.field("nodeId", data.nodeId()));
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
