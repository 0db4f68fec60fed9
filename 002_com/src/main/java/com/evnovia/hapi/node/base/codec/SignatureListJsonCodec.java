package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.Signature;
import com.evnovia.hapi.node.base.SignatureList;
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

/** JSON codec class for {@link com.evnovia.hapi.node.base.SignatureList} */
public final class SignatureListJsonCodec implements JsonCodec<SignatureList> {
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
    public SignatureList parse(
            @Nullable final JSONParser.ObjContext objectParser, boolean strictMode, int maxDepth, int maxSize)
            throws ParseException {
        // Fails before reading when the nesting budget is used up; each element of "sigs" is
        // parsed with maxDepth - 1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Left empty when "sigs" is absent; a repeated "sigs" key replaces the earlier list
            // rather than appending to it.
            List<Signature> sigs = Collections.emptyList();
            for (JSONParser.PairContext kvPair : objectParser.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "sigs" -> {
                        // maxSize limits the number of array elements here, and it is also passed
                        // down as the string limit inside each element.
                        sigs = JsonTools.parseObjArray(
                                JsonTools.checkSize("sigs", kvPair.value().arr().value(), maxSize),
                                Signature.JSON,
                                maxDepth - 1,
                                maxSize);
                    }
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new SignatureList(sigs);
        } catch (final Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * Convert a SignatureList object to a JSON string.
     *
     * @param data The SignatureList object to write
     * @param indent the indent to use for the JSON output
     * @param inline if true, the object is written inline
     * @return The JSON text
     */
    @Override
    public String toJSON(@NonNull final SignatureList data, final String indent, final boolean inline) {

        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // An empty list is left out, so it round-trips to the same empty default when parsed back.
        if (!data.sigs().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "sigs", Signature.JSON, data.sigs()));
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
