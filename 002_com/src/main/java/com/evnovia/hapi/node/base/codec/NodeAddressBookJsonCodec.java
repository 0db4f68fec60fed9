package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.NodeAddress;
import com.evnovia.hapi.node.base.NodeAddressBook;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NodeAddressBookJsonCodec implements JsonCodec<NodeAddressBook> {
    /**
     * Parse from a "parsed" JSON tree (using {@link JSONParser}).
     *
     * @param root The root of JSON parsed tree
     * @param strictMode If parsing should be strict about error handling
     * @param maxDepth The maximum parsing depth of nested sub messages
     * @param maxSize The maximum allowed size of arrays
     * @return Parsed value
     * @throws ParseException If parsing fails
     */
    @Override
    @NonNull
    public NodeAddressBook parse(@Nullable JSONParser.ObjContext root, boolean strictMode, int maxDepth, int maxSize)
            throws ParseException {
        // Each nested level lowers maxDepth by one; a negative value stops the recursion.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // If the key is absent, the address list stays empty.
            List<NodeAddress> temp_nodeAddress = Collections.emptyList();
            for (var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The array length is checked against maxSize before any element is parsed.
                    case "nodeAddress" ->
                        temp_nodeAddress = JsonTools.parseObjArray(
                                JsonTools.checkSize("nodeAddress", kvPair.value().arr().value(), maxSize),
                                NodeAddress.JSON,
                                maxDepth - 1,
                                maxSize);
                    // Unknown keys are ignored unless strictMode is set.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new NodeAddressBook(temp_nodeAddress);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * Convert the given item into a string of JSON.
     *
     * @param data The value to convert
     * @param indent The indentation that should be applied to the generated JSON
     * @param inline Whether the opening brace is written without indentation
     * @return JSON as a String
     */
    @Override
    public String toJSON(@NonNull final NodeAddressBook data, String indent, boolean inline) {
        StringBuilder sb = new StringBuilder();
        // When inline is true, the opening brace carries no indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // An empty list is omitted, so an empty book prints just the two braces.
        if (!data.nodeAddress().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "nodeAddress", NodeAddress.JSON, data.nodeAddress()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Joining puts a comma between field lines only, never after the last one.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent);
        sb.append("}");
        return sb.toString();
    }
}
