package com.evnovia.hapi.streams.codec;

import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.streams.TokenUnitBalance;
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
 * Defines the JSON format codec for serializing and deserializing
 * a {@link TokenUnitBalance} object. Provides the ability to parse from and to JSON format.
 */
public final class TokenUnitBalanceJsonCodec implements JsonCodec<TokenUnitBalance> {

    /**
     * Parses a TokenUnitBalance object from a JSON object.
     *
     * @param root     The input JSON object to read from.
     * @param strictMode A strict parse may, for example, do extra checks for unknown fields, fail if a required field is
     *                   missing, or validate the parsed data against field specification such as if a string is UTF-8
     *                   encoded properly. Strict mode enforcement is likely to cause extra computational burden, so is
     *                   not recommended for use in production.
     * @param maxDepth Maximum recursion depth of messages after which the parse will abort
     * @param maxSize Maximum message size for the top level message
     * @return The parsed TokenUnitBalance.
     * @throws ParseException If the input cannot be parsed.
     */
    @Override
    @NonNull
    public TokenUnitBalance parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // The depth check runs before the nested tokenId parse, which is given maxDepth - 1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        } else {
            try {
                // tokenId stays null when absent and balance stays 0, so an empty object parses to
                // these defaults.
                com.evnovia.hapi.node.base.TokenID temp_tokenId = null;
                long temp_balance = 0L;
                for (final JSONParser.PairContext kvPair : root.pair()) {
                    switch (kvPair.STRING().getText()) {
                        // The nested tokenId is always parsed with strict mode off, whatever
                        // strictMode was passed in here.
                        case "tokenId" -> temp_tokenId = com.evnovia.hapi.node.base.TokenID.JSON.parse(
                                        kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                        false, maxDepth - 1, maxSize);
                        case "balance" -> temp_balance = JsonTools.parseLong(
                                        kvPair.value());
                        default -> {
                            if (strictMode) {
                                throw new UnknownFieldException(kvPair.STRING().getText());
                            }
                            // unknown fields are ignored outside strict mode
                        }
                    }
                }
                // create the parsed object
                return new TokenUnitBalance(temp_tokenId, temp_balance);
            } catch (Exception ex) {
                // Every failure, including a malformed number or nested object, is wrapped into a
                // ParseException.
                throw new ParseException(ex);
            }
        }
    }

    /**
     * Writes a TokenUnitBalance object to JSON format.
     *
     * @param data The data to write.
     * @param indent The indent to start at.
     * @param inline If true, write the JSON in an inline format.
     * @return The JSON string representation of the TokenUnitBalance object.
     */
    @Override
    public String toJSON(@NonNull final TokenUnitBalance data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        String childIndent = indent + "  ";

        List<String> fieldLines = new ArrayList<>();
        // Non-Default fields
        if (data.tokenId() != null) {
            // The child indent is passed on so the nested object lines up one level deeper than
            // this one.
            fieldLines.add(JsonTools.field(childIndent, "tokenId", com.evnovia.hapi.node.base.TokenID.JSON,
                    data.tokenId()));
        }
        // A zero balance is left out; on parse an absent balance comes back as 0, so the round
        // trip keeps the value.
        if (data.balance() != 0L) {
            fieldLines.add(JsonTools.field("balance", data.balance()));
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
