package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.token.AllProxyStakers;
import com.evnovia.hapi.node.token.CryptoGetStakersResponse;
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
 * Codec for parsing and writing JSON format for type {@link CryptoGetStakersResponse}.
 */
public final class CryptoGetStakersResponseJsonCodec implements JsonCodec<CryptoGetStakersResponse> {
    /**
     * Parses a JSON node into a {@link CryptoGetStakersResponse} object.
     * @param root the root of the JSON object
     * @param strictMode if true, throw an exception if a field is found that is not part of the expected schema
     * @param maxDepth the maximum depth of nested objects to parse
     * @param maxSize the maximum size of the input data
     * @return the parsed object
     * @throws ParseException if an error occurs while parsing
     */
    @Override
    @NonNull
    public CryptoGetStakersResponse parse(
            @Nullable final JSONParser.ObjContext root, boolean strictMode, int maxDepth, final int maxSize)
            throws ParseException {

        // A negative depth means the caller has already nested one level too far; each nested
        // field is parsed with maxDepth - 1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            com.evnovia.hapi.node.base.ResponseHeader temp_header = null;
            com.evnovia.hapi.node.token.AllProxyStakers temp_stakers = null;

            // A null root throws here; it is caught below and wrapped in a ParseException. A
            // repeated key keeps its last value.
            for (var kvPair : root.pair()) {
                final var fieldName = kvPair.STRING().getText();
                switch (fieldName) {
                    // Nested objects are always parsed non-strict, whatever strictMode is here.
                    case "header" -> temp_header = com.evnovia.hapi.node.base.ResponseHeader.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "stakers" -> temp_stakers = AllProxyStakers.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // Only "header" and "stakers" are recognised; other keys fail in strict mode
                    // and are otherwise dropped.
                    default -> {
                        // Skip any unknown fields
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }

            // Absent fields stay null in the record.
            return new CryptoGetStakersResponse(temp_header, temp_stakers);
        } catch (Exception ex) {
            // Every failure, including ParseExceptions from nested parses, is wrapped in a new
            // ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * Converts a {@link CryptoGetStakersResponse} object to a JSON string.
     * @param data the object to convert
     * @param indent the indentation to use
     * @return the JSON string
     */
    @Override
    public String toJSON(@NonNull final CryptoGetStakersResponse data, final String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline, the opening brace is not indented but the closing one is.
        sb.append(inline ? "{\n" : indent + "{\n");

        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();

        // Null fields are left out instead of being written as JSON null.
        if (data.header() != null) fieldLines.add(JsonTools.field(childIndent, "header", ResponseHeader.JSON, data.header()));
        if (data.stakers() != null) fieldLines.add(JsonTools.field(childIndent, "stakers", AllProxyStakers.JSON, data.stakers()));

        // With no fields the output is only the braces.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }

        sb.append(indent + "}");
        return sb.toString();
    }
}
