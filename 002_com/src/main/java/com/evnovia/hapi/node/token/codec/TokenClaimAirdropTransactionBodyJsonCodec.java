package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.PendingAirdropId;
import com.evnovia.hapi.node.token.TokenClaimAirdropTransactionBody;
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
 * JSON codec for TokenClaimAirdropTransactionBody. It reads and writes the single
 * "pendingAirdrops" array.
 */
public final class TokenClaimAirdropTransactionBodyJsonCodec implements JsonCodec<TokenClaimAirdropTransactionBody> {

    /**
     * Parse JSON to object
     *
     * @param root        The root parsed JSON object to read data from
     * @param strictMode Parse in a strict field presence mode, if field data does not match schema throw
     * @param maxDepth maximum depth of data to parse
     * @param maxSize   Maximum size of a field value to parse
     * @return The parsed object
     * @throws ParseException If the input data is not valid JSON
     */
     @Override
     @NonNull
    public TokenClaimAirdropTransactionBody parse(@Nullable JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // check depth
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // If the key is absent, this stays as the empty list.
            List<PendingAirdropId> temp_pending_airdrops = Collections.emptyList();
            // iterate over all fields in the JSON object
            
            for (final var kvPair : root.pair()) {
                // Keys are matched by their exact camelCase JSON name.
                String jsonName = kvPair.STRING().getText();
                switch(jsonName) {
                    case "pendingAirdrops" -> {
                        // checkSize limits the array's length to maxSize before its elements are
                        // parsed, one depth level deeper.
                        temp_pending_airdrops = JsonTools.parseObjArray(
                        JsonTools.checkSize("pending_airdrops", kvPair.value().arr().value(), maxSize), PendingAirdropId.JSON,
                            maxDepth - 1, maxSize);
                    }
                    default -> {
                        // Outside strict mode, unrecognized keys are silently dropped, because
                        // this codec keeps no unknown fields.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            // build the object
            return new TokenClaimAirdropTransactionBody(
                temp_pending_airdrops);
        } catch (final Exception ex) {
            // Every failure, including a ParseException from a nested element, is wrapped in a new
            // ParseException. A null root ends up here as well.
            throw new ParseException(ex);
        }
    }

    /**
     * Convert an item to a JSON string.
     *
     * @param data The item to convert to JSON string
     * @param indent Amount of indent to apply to logging
     * @param inline Do not include new line characters, for inline single line logging
     * @return JSON output string
     */
     @Override
    public String toJSON(@NonNull final TokenClaimAirdropTransactionBody data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // Inline output skips the leading indent but still contains newlines.
        sb.append(inline ? "{\n" : indent + "{\n");
                String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // Empty lists are omitted, so a default body renders as "{", a newline, then "}".
        if(!data.pendingAirdrops().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "pendingAirdrops", PendingAirdropId.JSON, data.pendingAirdrops()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Joining with ",\n"+indent puts the commas between fields only, with no trailing
            // comma.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent).append("}"); // No trailing new line!
        return sb.toString();
    }
}
