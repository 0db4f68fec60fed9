package com.evnovia.node.internal.network.codec;

import com.evnovia.node.internal.network.BlockNodeConfig;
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
 * JSON codec for BlockNodeConfig; keys are the camel-case field names and absent keys keep the
 * proto3 defaults.
 */
public final class BlockNodeConfigJsonCodec implements JsonCodec<BlockNodeConfig> {

    /**
     * Parses a BlockNodeConfig model object from a JSON object (JSON tokens).
     *
     * @param obj The JSON object context to parse (i.e. parser.json())
     * @param strict if true, then fail on unexpected JSON keys. If false, then ignore them.
     * @param maxDepth maximum depth of nested structures. If we parse deeper than this value we fail
     * @param maxSize Maximum string length we parse
     * @throws ParseException If there is a problem parsing the JSON
     */
    @NonNull
    @SuppressWarnings("DuplicatedCode")
    public BlockNodeConfig parse(@Nullable final JSONParser.ObjContext obj, boolean strict, int maxDepth, int maxSize)
            throws ParseException {
        // Checked before anything is read, so a negative budget fails even on an empty object.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Defaults match what toJSON omits, so a round trip of a default field gives back the
            // same value.
            String temp_address = "";
            int temp_port = 0;
            int temp_priority = 0;
            for (JSONParser.PairContext kvPair : obj.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "address":
                        // checkSize runs on the raw escaped text, so the limit counts escape
                        // sequences, not the decoded characters.
                        temp_address = JsonTools.unescape(
                                JsonTools.checkSize("address", kvPair.value().STRING().getText(), maxSize));
                        break;
                    case "port":
                        temp_port = JsonTools.parseInteger(kvPair.value());
                        break;
                    case "priority":
                        temp_priority = JsonTools.parseInteger(kvPair.value());
                        break;
                    // Non-strict mode drops unknown keys; JSON parsing keeps no unknown-field
                    // list.
                    default:
                        if (strict) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                        break;
                }
            }
            // A repeated key leaves the last value seen.
            return new BlockNodeConfig(temp_address, temp_port, temp_priority);
        } catch (Exception ex) {
            // Every failure, including a null obj or a non-string address value, comes out as
            // ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * Writes the model as a JSON string, omitting fields that hold default values.
     */
    @SuppressWarnings({"DuplicatedCode", "rawtypes"})
    public String toJSON(@NonNull final BlockNodeConfig data, String indent, final boolean inline) {
        var sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        indent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // Default values are skipped, so an all-default config writes as an empty object "{ }".
        if (!"".equals(data.address())) {
            fieldLines.add(JsonTools.field("address", data.address()));
        }
        if (data.port() != 0) {
            fieldLines.add(JsonTools.field("port", data.port()));
        }
        if (data.priority() != 0) {
            fieldLines.add(JsonTools.field("priority", data.priority()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(indent);
            sb.append(String.join(",\n" + indent, fieldLines));
            sb.append("\n");
        }
        // Both branches are the same; the closing brace sits at the caller's indent, two spaces
        // less than the fields.
        sb.append(inline ? indent.substring(2) + "}" : indent.substring(2) + "}");
        return sb.toString();
    }
}
