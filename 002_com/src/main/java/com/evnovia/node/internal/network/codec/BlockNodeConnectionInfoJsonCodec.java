package com.evnovia.node.internal.network.codec;

import com.evnovia.node.internal.network.BlockNodeConfig;
import com.evnovia.node.internal.network.BlockNodeConnectionInfo;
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

/**
 * JSON codec for BlockNodeConnectionInfo, holding a list of BlockNodeConfig under "nodes".
 */
public final class BlockNodeConnectionInfoJsonCodec implements JsonCodec<BlockNodeConnectionInfo> {

    /**
     * Parses a BlockNodeConnectionInfo model object from a JSON object (JSON tokens).
     *
     * @param obj The JSON object context to parse (i.e. parser.json())
     * @param strict if true, then fail on unexpected JSON keys. If false, then ignore them.
     * @param maxDepth maximum depth of nested structures. If we parse deeper than this value we fail
     * @param maxSize Maximum string length we parse
     * @throws ParseException If there is a problem parsing the JSON
     */
    @NonNull
    @SuppressWarnings("DuplicatedCode")
    public BlockNodeConnectionInfo parse(
            @Nullable final JSONParser.ObjContext obj, boolean strict, int maxDepth, int maxSize)
            throws ParseException {
        // Each nested level passes maxDepth - 1, so nesting deeper than the budget fails here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Starts as an immutable empty list; a missing "nodes" key leaves it as such.
            List<BlockNodeConfig> temp_nodes = Collections.emptyList();
            for (JSONParser.PairContext kvPair : obj.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "nodes":
                        // checkSize here limits the number of array elements to maxSize, not
                        // bytes.
                        temp_nodes = JsonTools.parseObjArray(
                                JsonTools.checkSize("nodes", kvPair.value().arr().value(), maxSize),
                                BlockNodeConfig.JSON,
                                maxDepth - 1,
                                maxSize);
                        break;
                    default:
                        if (strict) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                        break;
                }
            }
            return new BlockNodeConnectionInfo(temp_nodes);
        } catch (Exception ex) {
            // A non-array "nodes" value or null obj ends up wrapped as ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * Writes the model as a JSON string, omitting fields that hold default values.
     */
    @SuppressWarnings({"DuplicatedCode", "rawtypes"})
    public String toJSON(
            @NonNull final BlockNodeConnectionInfo data, String indent, final boolean inline) {
        var sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        indent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // An empty list is omitted, matching the default on parse.
        if (!data.nodes().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(indent, "nodes", BlockNodeConfig.JSON, data.nodes()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(indent);
            sb.append(String.join(",\n" + indent, fieldLines));
            sb.append("\n");
        }
        // Both branches are the same and close at the caller's indent.
        sb.append(inline ? indent.substring(2) + "}" : indent.substring(2) + "}");
        return sb.toString();
    }
}
