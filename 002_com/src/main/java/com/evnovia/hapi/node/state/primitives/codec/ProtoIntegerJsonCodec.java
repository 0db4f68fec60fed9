package com.evnovia.hapi.node.state.primitives.codec;

import com.evnovia.hapi.node.state.primitives.ProtoInteger;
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
 * JSON parser for type com.evnovia.hapi.node.state.primitives.ProtoInteger
 */
public final class ProtoIntegerJsonCodec implements JsonCodec<ProtoInteger> {
    /**
     * Parse data from a JSON object.
     *
     * @param root The root ObjContext to parse fields from
     * @param strictMode If parser should run in strict mode, requiring valid json and throwing exception on unknown fields
     * @param maxDepth The maximum depth of nested objects to parse, to avoid attacks or stack overflows from deeply
     *     nested data.
     * @param maxSize The maximum size in bytes to parse the JSON object. Prevents parsing extremely large inputs.
     * @return the parsed ProtoInteger
     * @throws ParseException If parsing fails
     */
    @Override
    @NonNull
    public ProtoInteger parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // Checked first, so a negative depth fails before root is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // All failures, including a null root or a non-integer value, come out as ParseException.
        try {
            // -- Start Field value --
            int temp_value = 0;
            // --- End Field value ---
            for (JSONParser.PairContext kvPair: root.pair()) {
                // A repeated "value" key is accepted; the last one wins.
                switch (kvPair.STRING().getText()) {
                    // --- Start Field value ---
                    case "value" -> {
                        // -- start parsing value --
                        // -- Parsing int32 --
                        temp_value = JsonTools.parseInteger(kvPair.value());
                        // -- end parsing value --
                    }
                    // --- End Field value ---
                    default -> {
                        // Outside strict mode unknown keys are ignored and lost.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // With no "value" key the result holds 0.
            return new ProtoInteger(temp_value);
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
    public String toJSON(@NonNull final ProtoInteger data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // begin object. We do the symmetric end object at the bottom of the method
        sb.append(inline ? "{\n" : indent + "{\n");
        // field value
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // -- start writing field value --
        // --- Field value (int32) ---
        if (data.value() != 0) {
            fieldLines.add(JsonTools.field("value", data.value()));
        }
        // -- end writing field value --
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        // The closing brace takes the outer indent even when inline.
        sb.append(indent + "}"); // end ProtoInteger
        return sb.toString();
    }
}
// spotless:on
