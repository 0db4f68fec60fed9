package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.SignatureMap;
import com.evnovia.hapi.node.base.SignaturePair;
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

/** JSON codec class for {@link com.evnovia.hapi.node.base.SignatureMap} */
public final class SignatureMapJsonCodec implements JsonCodec<SignatureMap> {
    /**
     * Parse from a {@link JSONParser.ObjContext} json object.
     *
     * @param objectParser The JSON parser json object to parse from
     * @param strictMode if true, strict mode is enabled
     * @param maxDepth The current max depth during parsing so we can limit the depth of recursion
     * @param maxSize The maximum size of a string or array to parse from the JSON stream
     * @return The parsed object
     * @throws ParseException If the JSON stream does not contain the expected fields for this type
     */
    @Override
    @NonNull
    public SignatureMap parse(
            @Nullable final JSONParser.ObjContext objectParser, boolean strictMode, int maxDepth, int maxSize)
            throws ParseException {
        // Fails before reading when the nesting budget is used up; each "sigPair" element is
        // parsed with maxDepth - 1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Left empty when "sigPair" is absent; a repeated key replaces the earlier list.
            List<SignaturePair> sigPairs = Collections.emptyList();
            for (JSONParser.PairContext kvPair : objectParser.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "sigPair" -> {
                        // maxSize limits the number of array elements and is also passed down as
                        // the limit inside each element.
                        sigPairs = JsonTools.parseObjArray(
                                JsonTools.checkSize("sigPair", kvPair.value().arr().value(), maxSize),
                                SignaturePair.JSON,
                                maxDepth - 1,
                                maxSize);
                    }
                    // Outside strict mode, unknown keys are silently ignored.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new SignatureMap(sigPairs);
        } catch (final Exception ex) {
            // Every failure, including a null objectParser or a non-array value, comes out as a
            // ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * Convert a SignatureMap object to a JSON string.
     *
     * @param data The SignatureMap object to write
     * @param indent the indent to use for the JSON output
     * @param inline if true, the object is written inline
     * @return The JSON text
     */
    @Override
    public String toJSON(@NonNull final SignatureMap data, final String indent, final boolean inline) {

        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // An empty list is left out of the output, so it reads back as the same empty default.
        if (!data.sigPair().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "sigPair", SignaturePair.JSON, data.sigPair()));
        }
        // Skipped when empty so that an empty map prints as a bare pair of braces.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
