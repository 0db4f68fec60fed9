/*
 * Converts TokenAssociation values to and from JSON. parse walks the key/value pairs of one parsed
 * JSON object, hands each nested object to the TokenID or AccountID JSON codec, and builds the
 * record from what it found. toJSON emits only the fields that are set. Depth is tracked by
 * passing maxDepth minus one to each nested parse.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenAssociation;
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

public final class TokenAssociationJsonCodec implements JsonCodec<TokenAssociation> {
    @NonNull
    @Override
    public TokenAssociation parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // A call with maxDepth 0 still parses this object, but a nested tokenId or accountId parse
        // then receives -1 and fails at its own copy of this check.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            TokenID tokenId = null;
            AccountID accountId = null;
            // Keys missing from the object leave their field null, and a repeated key overwrites
            // the value read earlier.
            for (final JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "tokenId" -> {
                        // Nested objects are parsed with strict mode off whatever the caller
                        // passed, so unknown keys inside them are ignored.
                        tokenId = TokenID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    case "accountId" -> {
                        accountId = AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new TokenAssociation(tokenId, accountId);
        } catch (final Exception ex) {
            // Every failure inside the loop, including UnknownFieldException from strict mode,
            // reaches the caller wrapped in a ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final TokenAssociation data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline, the opening brace is written without indent because the caller has already
        // placed it on its line.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.tokenId() != null) {
            fieldLines.add(JsonTools.field(childIndent, "tokenId", TokenID.JSON, data.tokenId()));
        }
        if (data.accountId() != null) {
            fieldLines.add(JsonTools.field(childIndent, "accountId", AccountID.JSON, data.accountId()));
        }
        // Lines are joined with a comma, newline and child indent. With indent "" and both ids
        // set, the output is "{", then two lines indented by two spaces with a comma after the
        // first, then "}". With neither set it is just "{\n}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n"+childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent+"}");
        return sb.toString();
    }
}
