package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.token.CryptoGetStakersQuery;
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
 * Codec for parsing and writing JSON format for type {@link CryptoGetStakersQuery}.
 */
public final class CryptoGetStakersQueryJsonCodec implements JsonCodec<CryptoGetStakersQuery> {
    /**
     * Parses a JSON node into a {@link CryptoGetStakersQuery} object.
     * @param root the root of the JSON object
     * @param strictMode if true, throw an exception if a field is found that is not part of the expected schema
     * @param maxDepth the maximum depth of nested objects to parse
     * @param maxSize the maximum size of the input data
     * @return the parsed object
     * @throws ParseException if an error occurs while parsing
     */
    @Override
    @NonNull
    public CryptoGetStakersQuery parse(
            @Nullable final JSONParser.ObjContext root, boolean strictMode, int maxDepth, final int maxSize)
            throws ParseException {

        // A negative depth means the caller has already nested one level too far; nested fields
        // below are parsed with maxDepth - 1, so a chain of objects fails once it goes deeper than
        // the starting maxDepth.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            com.evnovia.hapi.node.base.QueryHeader temp_header = null;
            com.evnovia.hapi.node.base.AccountID temp_accountID = null;

            // A null root would throw here; the NullPointerException is caught below and rethrown
            // wrapped in a ParseException.
            for (var kvPair : root.pair()) {
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                final var fieldName = kvPair.STRING().getText();
                switch (fieldName) {
                    // Nested objects are always parsed non-strict, so unknown keys inside the
                    // header are ignored even when strictMode is set for this object.
                    case "header" -> temp_header = com.evnovia.hapi.node.base.QueryHeader.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "accountID" -> temp_accountID = com.evnovia.hapi.node.base.AccountID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // Only "header" and "accountID" are recognised; any other key fails in strict
                    // mode and is otherwise dropped without being kept.
                    default -> {
                        // Skip any unknown fields
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }

            // A field absent from the JSON stays null here and is passed as null to the record.
            return new CryptoGetStakersQuery(temp_header, temp_accountID);
        } catch (Exception ex) {
            // Every failure, including UnknownFieldException and a ParseException from a nested
            // parse, is wrapped in a fresh ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * Converts a {@link CryptoGetStakersQuery} object to a JSON string.
     * @param data the object to convert
     * @param indent the indentation to use
     * @return the JSON string
     */
    @Override
    public String toJSON(@NonNull final CryptoGetStakersQuery data, final String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline, the opening brace follows the caller's text directly, but the closing brace
        // is still indented.
        sb.append(inline ? "{\n" : indent + "{\n");

        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();

        // Null fields are omitted rather than written as JSON null.
        if (data.header() != null) fieldLines.add(JsonTools.field(childIndent, "header", QueryHeader.JSON, data.header()));
        if (data.accountID() != null) fieldLines.add(JsonTools.field(childIndent, "accountID", AccountID.JSON, data.accountID()));

        // With no fields the output is just braces, for example "{\n}" at an empty indent.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Joining with ",\n" gives a comma after every field except the last, as JSON
            // requires.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }

        sb.append(indent + "}");
        return sb.toString();
    }
}
