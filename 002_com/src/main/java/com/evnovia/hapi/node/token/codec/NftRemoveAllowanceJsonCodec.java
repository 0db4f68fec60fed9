/*
 * Converts NftRemoveAllowance values to and from JSON, covering tokenId, owner and a list of
 * serial numbers. parse reads each known key of a parsed object into a local and builds the record
 * after the loop, passing nested objects to the TokenID and AccountID JSON codecs with one less
 * level of depth. toJSON writes only the fields that are set, one per line, inside braces.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.NftRemoveAllowance;
import com.evnovia.hapi.node.token.schema.NftRemoveAllowanceSchema;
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

/**
 * JSON codec for NftRemoveAllowance.
 */
public final class NftRemoveAllowanceJsonCodec implements JsonCodec<NftRemoveAllowance> {
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public NftRemoveAllowance parse(
            @Nullable final JSONParser.ObjContext objContext,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // This check is thrown outside the try, so it is not wrapped. Nested objects receive
        // maxDepth - 1, so a depth of 0 fails only if a nested object is present.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {

            // Absent keys leave these locals null, or an empty list, and toJSON omits them.
            TokenID temp_token_id = null;
            AccountID temp_owner = null;
            List<Long> temp_serial_numbers = Collections.emptyList();
            // for each key-value pair in the object
            for (final var kvPair : objContext.pair()) {
                // Keys are matched by exact text, and a repeated key keeps the last value.
                switch (kvPair.STRING().getText()) {
                    case "tokenId" -> {
                        // Nested objects are always parsed leniently, whatever strictMode is.
                        temp_token_id = TokenID.JSON.parse(
                                        kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                        false,
                                        maxDepth - 1,
                                        maxSize);
                    }
                    case "owner" -> {
                        temp_owner = AccountID.JSON.parse(
                                        kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                        false,
                                        maxDepth - 1,
                                        maxSize);
                    }
                    case "serialNumbers" -> {
                        // checkSize caps the array at maxSize elements before each element is
                        // converted with JsonTools.parseLong.
                        temp_serial_numbers = JsonTools.checkSize(
                                        "serial_numbers",
                                        kvPair.value().arr().value(),
                                        maxSize)
                                .stream()
                                .map(v -> JsonTools.parseLong(v))
                                .toList();
                    }
                    default -> {
                        // Only strict mode rejects an unknown key; otherwise the pair is ignored.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }

            return new NftRemoveAllowance(temp_token_id, temp_owner, temp_serial_numbers);

        } catch (Exception ex) {
            // Every failure inside the try, including UnknownFieldException and nested parse
            // errors, is wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull NftRemoveAllowance data, String indent, boolean isInner) {
        final StringBuilder sb = new StringBuilder();

        // When isInner is set, the caller has already placed the brace, so no leading indent is
        // written.
        sb.append(isInner ? "{\n" : indent + "{\n");
        final var fieldIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.tokenId() != null) {
            fieldLines.add(JsonTools.field(fieldIndent, "tokenId", TokenID.JSON, data.tokenId()));
        }
        if (data.owner() != null) {
            fieldLines.add(JsonTools.field(fieldIndent, "owner", AccountID.JSON, data.owner()));
        }
        // An empty list counts as unset, matching the empty default used by parse.
        if (!data.serialNumbers().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(
                    "serialNumbers", NftRemoveAllowanceSchema.SERIAL_NUMBERS, data.serialNumbers()));
        }
        // Every line after the first gets fieldIndent in front and every line but the last gets a
        // trailing comma. With no fields set, only the two braces are written.
        if (!fieldLines.isEmpty()) {
            sb.append(fieldIndent);
            sb.append(String.join(",\n" + fieldIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
