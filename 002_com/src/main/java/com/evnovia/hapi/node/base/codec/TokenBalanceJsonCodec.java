/*
 * Converts TokenBalance values to and from JSON. parse reads the tokenId object through the
 * TokenID JSON codec and reads the balance and decimals numbers through JsonTools. toJSON writes
 * back only fields that differ from their defaults, so a null tokenId with balance 0 and decimals
 * 0 produces an empty object.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.TokenBalance;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class TokenBalanceJsonCodec implements JsonCodec<TokenBalance> {
    @NonNull
    @Override
    public TokenBalance parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // Only the nested tokenId parse receives maxDepth - 1, so a call with maxDepth 0 fails
        // only if a tokenId key is present.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            TokenID tokenId = null;
            // Absent keys keep these defaults, so an object without balance or decimals parses the
            // same as one holding zeros.
            long balance = 0;
            int decimals = 0;
            for (final JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "tokenId" -> {
                        // Strict mode is not passed down, so unknown keys inside the tokenId
                        // object are ignored.
                        tokenId = TokenID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    case "balance" -> {
                        balance = JsonTools.parseLong(kvPair.value());
                    }
                    case "decimals" -> {
                        decimals = JsonTools.parseInteger(kvPair.value());
                    }
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new TokenBalance(tokenId, balance, decimals);
        } catch (final Exception ex) {
            // Unknown keys in strict mode and number-parsing failures both reach the caller as
            // ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final TokenBalance data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.tokenId() != null) {
            fieldLines.add(JsonTools.field(childIndent, "tokenId", TokenID.JSON, data.tokenId()));
        }
        // Zero values are left out, matching parse's defaults, so a balance of 0 still reads back
        // as 0.
        if (data.balance() != 0) {
            fieldLines.add(JsonTools.field( "balance", data.balance()));
        }
        if (data.decimals() != 0) {
            fieldLines.add(JsonTools.field( "decimals", data.decimals()));
        }
        // With balance 500, decimals 2 and no tokenId, the result is "{", then two lines each
        // starting with the child indent and the first ending in a comma, then the indent and "}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n"+childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent+"}");
        return sb.toString();
    }
}
