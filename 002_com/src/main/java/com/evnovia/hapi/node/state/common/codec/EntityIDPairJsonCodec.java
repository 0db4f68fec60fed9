/*
 * Converts an entity ID pair, an account ID plus a token ID, between parsed JSON objects and JSON
 * text. Each nested ID is handed to the JSON codec of its own type. parse walks the object's
 * key-value pairs, and toJSON writes only the IDs that are set.
 */
package com.evnovia.hapi.node.state.common.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.state.common.EntityIDPair;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class EntityIDPairJsonCodec implements JsonCodec<EntityIDPair> {
    @NonNull
    @Override
    @SuppressWarnings("DuplicatedCode")
    public EntityIDPair parse(@Nullable JSONParser.ObjContext root, boolean strictMode, int maxDepth, int maxSize)
            throws ParseException {
        // Checked before the try block, so this depth error is thrown directly rather than
        // wrapped. Each nested ID is parsed with maxDepth - 1, so a call with maxDepth 0 fails
        // once it reaches a nested ID.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            AccountID temp_account_id = null;
            TokenID temp_token_id = null;
            // A null root, or any failure inside the loop, ends up as a ParseException from the
            // catch below. Keys that are absent leave their ID null, and a repeated key keeps its
            // last value.
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "accountId" -> {
                        // Nested parses are given false for strict mode, whatever this call
                        // received.
                        temp_account_id = AccountID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                    }
                    case "tokenId" -> {
                        temp_token_id = TokenID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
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
            return new EntityIDPair(temp_account_id, temp_token_id);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    @SuppressWarnings("DuplicatedCode")
    @Override
    public String toJSON(@NonNull final EntityIDPair data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline is true the opening brace gets no indent, because it follows a key on the
        // same line; the closing brace always gets the indent. With no IDs set the result is "{",
        // a newline, the indent and "}".
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        if (data.accountId() != null) {
            fieldLines.add(JsonTools.field(childIndent, "accountId", AccountID.JSON, data.accountId()));
        }
        if (data.tokenId() != null) {
            fieldLines.add(JsonTools.field(childIndent, "tokenId", TokenID.JSON, data.tokenId()));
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
