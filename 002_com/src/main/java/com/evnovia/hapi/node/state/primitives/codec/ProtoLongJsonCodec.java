package com.evnovia.hapi.node.state.primitives.codec;

import com.evnovia.hapi.node.state.primitives.ProtoLong;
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
 * JSON codec for {@link ProtoLong}, a wrapper around a single `int64` value.
 */
@SuppressWarnings({"DuplicatedCode", "rawtypes", "CodeBlock2Expr", "unchecked"})
public final class ProtoLongJsonCodec implements JsonCodec<ProtoLong> {
    /**
     * PBJ generated codec parsing code for model object ProtoLong.
     *
     * @param root
     * 		The root context of the parsed JSON
     * @param strictMode
     * 		use strict mode, throw exception on unknown fields
     * @param maxDepth
     * 		maximum recursion depth protection
     * @param maxSize
     * 		maximum length protection for fields of this object
     * @return parsed value object
     * @throws ParseException
     * 		If the input data was malformed or invalid or there was an IO error
     */
    @Override
    @NonNull
    public ProtoLong parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
    throws ParseException {
        // This depth guard runs before root is used.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            long temp_value = 0;
            // A null root fails here, and the failure is wrapped as a ParseException below.
            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "value" -> {
                    // A repeated "value" key overwrites the earlier one.
                    temp_value = JsonTools.parseLong(kvPair.value());
                    }
                default -> {
                    // unknown field
                    if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                }
                }
            }
            return new ProtoLong(temp_value);
        } catch (Exception ex) {
            // Every failure, including UnknownFieldException, is wrapped, unlike the protobuf
            // codec, which rethrows ParseException as is.
            throw new ParseException(ex); // there was some weird error
        }
    }

    /**
     * PBJ generated codec to write to JSON objects for model object ProtoLong.
     *
     * @param data
     * 		The data to write as JSON
     * @return the JSON text
     */
    @Override
    public String toJSON(@NonNull final ProtoLong data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline is true, the opening brace follows the caller's text directly instead of
        // starting on an indented line.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();

        // The default 0 is left out, so a zero value writes as an empty object and parses back to
        // 0.
        if (data.value() != 0) {
        fieldLines.add(JsonTools.field("value", data.value()));
        }

        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");

        return sb.toString();
    }
}
