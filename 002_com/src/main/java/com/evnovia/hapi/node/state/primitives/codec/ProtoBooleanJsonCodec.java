package com.evnovia.hapi.node.state.primitives.codec;

import com.evnovia.hapi.node.state.primitives.ProtoBoolean;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

// spotless:off
/**
 * JSON parser for type com.evnovia.hapi.node.state.primitives.ProtoBoolean
 */
public final class ProtoBooleanJsonCodec implements JsonCodec<ProtoBoolean> {
    /**
     * Parse data from a JSON object.
     *
     * @param root The root ObjContext to parse fields from
     * @param strictMode If parser should run in strict mode, requiring valid json and throwing exception on unknown fields
     * @param maxDepth The maximum depth of nested objects to parse, to avoid attacks or stack overflows from deeply
     *     nested data.
     * @param maxSize The maximum size in bytes to parse the JSON object. Prevents parsing extremely large inputs.
     * @return the parsed ProtoBoolean
     * @throws ParseException If parsing fails
     */
    @Override
    @NonNull
    public ProtoBoolean parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // Checked before touching root, so a negative depth fails even for empty input.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Every failure in the block, including a null root or a bad boolean literal, comes out
        // wrapped as ParseException.
        try {
            // -- Start Field value --
            boolean temp_value = false;
            // --- End Field value ---
            for (JSONParser.PairContext kvPair: root.pair()) {
                // A repeated "value" key is not an error; the last occurrence wins.
                switch (kvPair.STRING().getText()) {
                    // --- Start Field value ---
                    case "value" -> {
                        // -- start parsing value --
                        // -- Parsing boolean --
                        temp_value = JsonTools.parseBoolean(kvPair.value());
                        // -- end parsing value --
                    }
                    // --- End Field value ---
                    default -> {
                        // Outside strict mode unknown keys are dropped silently and never kept for
                        // re-serialisation.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // With no "value" key the result carries false, the protobuf default.
            return new ProtoBoolean(temp_value);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }
    /**
     * Write a record to a JSON object.
     *
     * @param data the record to write.
     * @param indent An indent to prepend to each new line and field of this object
     * @param inline if the first field in the JSON string is already indented
     * @return JSON object as a String
     */
    @Override
    public String toJSON(@NonNull final ProtoBoolean data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // begin object. We do the symmetric end object at the bottom of the method
        sb.append(inline ? "{\n" : indent + "{\n");
        // field value
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // -- start writing field value --
        // --- Field value (boolean) ---
        if (data.value()) {
            fieldLines.add(JsonTools.field("value", data.value()));
        }
        // -- end writing field value --
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        // The closing brace takes the outer indent even when inline, so opening and closing braces
        // can sit at different indents.
        sb.append(indent + "}"); // end ProtoBoolean
        return sb.toString();
    }
}
// spotless:on
