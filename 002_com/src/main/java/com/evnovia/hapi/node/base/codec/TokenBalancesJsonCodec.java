/*
 * Converts TokenBalances, which holds a list of TokenBalance records, to and from JSON. parse
 * takes the tokenBalances array, passes its values and maxSize to JsonTools.checkSize, and parses
 * each element with the TokenBalance JSON codec one level deeper. toJSON writes the list through
 * JsonTools.arrayField only when it is not empty.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.TokenBalance;
import com.evnovia.hapi.node.base.TokenBalances;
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

public final class TokenBalancesJsonCodec implements JsonCodec<TokenBalances> {
    @NonNull
    @Override
    public TokenBalances parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // With maxDepth 0 an absent or empty array still parses, but any element fails because
        // elements are parsed at depth -1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // An absent key yields an empty list rather than null; a repeated key replaces the
            // list read earlier.
            List<TokenBalance> tokenBalances = Collections.emptyList();
            for (final JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "tokenBalances" -> {
                        // The array values go through checkSize with maxSize before parseObjArray
                        // sees them, and each element is parsed at maxDepth - 1.
                        tokenBalances = JsonTools.parseObjArray(JsonTools.checkSize("tokenBalances", kvPair.value().arr().value(), maxSize), TokenBalance.JSON, maxDepth - 1, maxSize);
                    }
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new TokenBalances(tokenBalances);
        } catch (final Exception ex) {
            // Any failure inside the loop, including an unknown key in strict mode, is wrapped in
            // ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final TokenBalances data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // An empty list is left out entirely, so with indent "" the output is "{\n}", which parses
        // back to an empty list.
        if (!data.tokenBalances().isEmpty()) {
            fieldLines.add(JsonTools.arrayField( childIndent, "tokenBalances", TokenBalance.JSON, data.tokenBalances()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n"+childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent+"}");
        return sb.toString();
    }
}
