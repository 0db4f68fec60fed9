package com.evnovia.hapi.node.state.primitives.codec;

import com.evnovia.hapi.node.state.primitives.ProtoBytes;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

// spotless:off
/**
 * JSON parser for type com.evnovia.hapi.node.state.primitives.ProtoBytes
 */
public final class ProtoBytesJsonCodec implements JsonCodec<ProtoBytes> {
    /**
     * Parse data from a JSON object.
     *
     * @param root The root ObjContext to parse fields from
     * @param strictMode If parser should run in strict mode, requiring valid json and throwing exception on unknown fields
     * @param maxDepth The maximum depth of nested objects to parse, to avoid attacks or stack overflows from deeply
     *     nested data.
     * @param maxSize The maximum size in bytes to parse the JSON object. Prevents parsing extremely large inputs.
     * @return the parsed ProtoBytes
     * @throws ParseException If parsing fails
     */
    @Override
    @NonNull
    public ProtoBytes parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // Checked before root is used, so a negative depth fails even for empty input.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Every failure in the block, a null root or bad Base64 included, is rethrown as
        // ParseException.
        try {
            // -- Start Field value --
            Bytes temp_value = Bytes.EMPTY;
            // --- End Field value ---
            for (JSONParser.PairContext kvPair: root.pair()) {
                // A repeated "value" key is accepted; the last one wins.
                switch (kvPair.STRING().getText()) {
                    // --- Start Field value ---
                    case "value" -> {
                        // -- start parsing value --
                        // -- Parsing Bytes --
                        temp_value = Bytes.fromBase64(JsonTools.checkSize("value", kvPair.value().STRING().getText(), maxSize < (Integer.MAX_VALUE >> 1) ? maxSize<<1 : Integer.MAX_VALUE));
                        // -- end parsing value --
                    }
                    // --- End Field value ---
                    default -> {
                        // Outside strict mode unknown keys are dropped and not kept.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // With no "value" key the result holds Bytes.EMPTY.
            return new ProtoBytes(temp_value);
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
    public String toJSON(@NonNull final ProtoBytes data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // begin object. We do the symmetric end object at the bottom of the method
        sb.append(inline ? "{\n" : indent + "{\n");
        // field value
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // -- start writing field value --
        // --- Field value (bytes) ---
        if (data.value() != Bytes.EMPTY && data.value() != null && data.value().length() > 0) {
            fieldLines.add(JsonTools.field("value", data.value()));
        }
        // -- end writing field value --
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        // The closing brace takes the outer indent even when inline.
        sb.append(indent + "}"); // end ProtoBytes
        return sb.toString();
    }
}
// spotless:on
