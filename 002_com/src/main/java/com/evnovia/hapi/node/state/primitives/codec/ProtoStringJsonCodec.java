package com.evnovia.hapi.node.state.primitives.codec;

import com.evnovia.hapi.node.state.primitives.ProtoString;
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
 * JSON codec for {@link ProtoString}, a wrapper around a single `string` value.
 */
@SuppressWarnings({"DuplicatedCode", "rawtypes", "CodeBlock2Expr", "unchecked"})
public final class ProtoStringJsonCodec implements JsonCodec<ProtoString> {
    /**
     * PBJ generated codec parsing code for model object ProtoString.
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
    public ProtoString parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
    throws ParseException {
        // This depth guard runs before root is used.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            String temp_value = "";
            // A null root fails here, and the failure is wrapped as a ParseException below.
            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "value" -> {
                    // The size check is applied to the raw escaped text before unescaping, and a
                    // later "value" key overwrites an earlier one.
                    temp_value = JsonTools.unescape(JsonTools.checkSize("value", kvPair.value().STRING().getText(), maxSize));
                    }
                default -> {
                    // unknown field
                    if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                }
                }
            }
            return new ProtoString(temp_value);
        } catch (Exception ex) {
            // Every failure, including UnknownFieldException, is wrapped as a ParseException.
            throw new ParseException(ex); // there was some weird error
        }
    }

    /**
     * PBJ generated codec to write to JSON objects for model object ProtoString.
     *
     * @param data
     * 		The data to write as JSON
     * @return the JSON text
     */
    @Override
    public String toJSON(@NonNull final ProtoString data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline is true, the brace follows the caller's text without a leading indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();

        // The empty string is the default, so it is left out and parses back to "".
        if (!"".equals(data.value())) {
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
