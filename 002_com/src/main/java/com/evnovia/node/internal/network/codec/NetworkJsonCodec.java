package com.evnovia.node.internal.network.codec;

import com.evnovia.node.internal.network.Network;
import com.evnovia.node.internal.network.NodeMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * JSON codec for Network: a list of NodeMetadata and a ledger id sent as base64.
 */
public final class NetworkJsonCodec implements JsonCodec<Network> {

    /**
     * Parses a Network model object from a JSON object (JSON tokens).
     *
     * @param obj The JSON object context to parse (i.e. parser.json())
     * @param strict if true, then fail on unexpected JSON keys. If false, then ignore them.
     * @param maxDepth maximum depth of nested structures. If we parse deeper than this value we fail
     * @param maxSize Maximum string length we parse
     * @throws ParseException If there is a problem parsing the JSON
     */
    @NonNull
    @SuppressWarnings("DuplicatedCode")
    public Network parse(@Nullable final JSONParser.ObjContext obj, boolean strict, int maxDepth, int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Missing keys leave the empty list and Bytes.EMPTY, the same values toJSON omits.
            List<NodeMetadata> temp_node_metadata = Collections.emptyList();
            Bytes temp_ledger_id = Bytes.EMPTY;
            for (JSONParser.PairContext kvPair : obj.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "nodeMetadata":
                        // checkSize gets the snake_case name for its error text while the key
                        // matched is camel-case.
                        temp_node_metadata = JsonTools.parseObjArray(
                                JsonTools.checkSize("node_metadata", kvPair.value().arr().value(), maxSize),
                                NodeMetadata.JSON,
                                maxDepth - 1,
                                maxSize);
                        break;
                    case "ledgerId":
                        temp_ledger_id = Bytes.fromBase64(
                                JsonTools.checkSize("ledger_id", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                        break;
                    default:
                        if (strict) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                        break;
                }
            }
            return new Network(temp_node_metadata, temp_ledger_id);
        } catch (Exception ex) {
            // Bad base64 and any other failure are reported as ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * Writes the model as a JSON string, omitting fields that hold default values.
     */
    @SuppressWarnings({"DuplicatedCode", "rawtypes"})
    public String toJSON(@NonNull final Network data, String indent, final boolean inline) {
        var sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        indent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        if (!data.nodeMetadata().isEmpty()) {
            fieldLines.add(
                    JsonTools.arrayField(indent, "nodeMetadata", NodeMetadata.JSON, data.nodeMetadata()));
        }
        // The identity check against Bytes.EMPTY runs first; the length check also drops any other
        // zero-length Bytes.
        if (data.ledgerId() != Bytes.EMPTY
                && data.ledgerId() != null
                && data.ledgerId().length() > 0) {
            fieldLines.add(JsonTools.field("ledgerId", data.ledgerId()));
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
