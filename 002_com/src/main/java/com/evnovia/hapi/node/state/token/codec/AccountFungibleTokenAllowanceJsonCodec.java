package com.evnovia.hapi.node.state.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.state.token.AccountFungibleTokenAllowance;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/** JSON Codec for AccountFungibleTokenAllowance */
public final class AccountFungibleTokenAllowanceJsonCodec implements JsonCodec<AccountFungibleTokenAllowance> {
    /**
     * Parse from JSON object
     *
     * @param objectContext The JSON object context to parse
     * @param strictMode If true, throw exception on unknown fields
     * @param maxDepth Maximum recursion depth before throwing parse exception
     * @param maxSize Maximum size of input data to parse before throwing parse exception
     * @return Parsed object
     * @throws ParseException If parsing fails, depth is exceeded, size is exceeded, or strict and unknown fields are
     * encountered
     */
    @Override
    @NonNull
    public AccountFungibleTokenAllowance parse(
            @Nullable JSONParser.ObjContext objectContext, final boolean strictMode, final int maxDepth, final int
            maxSize) throws ParseException {
        // A negative depth means the nesting limit is used up; nested object parses get one less.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            TokenID temp_token_id = null;
            AccountID temp_spender_id = null;
            long temp_amount = 0L;
            // A null context throws here and is wrapped as a ParseException below; if a key
            // repeats, the later value wins.
            for (JSONParser.PairContext kvPair : objectContext.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Nested objects are parsed with strict mode off whatever this call was given.
                    case "tokenId" -> temp_token_id =
                            TokenID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false, maxDepth - 1, maxSize);
                    case "spenderId" -> temp_spender_id =
                            AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false, maxDepth - 1, maxSize);
                    // A missing amount stays 0, and missing IDs stay null.
                    case "amount" -> temp_amount = JsonTools.parseLong(kvPair.value());
                    // Unknown keys are ignored unless strict mode is on.
                    default -> {
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new AccountFungibleTokenAllowance(temp_token_id, temp_spender_id, temp_amount);
        } catch (Exception ex) {
            // Every failure, including UnknownFieldException, is wrapped in a ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * Write to JSON with an indent level which is increased for each nested object.
     *
     * @param data The object to write to stream
     * @param indent The indent of the current level, which is two spaces, increased by one for each nested level.
     * @param inline If true, the opening brace is written without the indent
     * @return JSON string representation of the object
     */
    @Override
    public String toJSON(@NonNull final AccountFungibleTokenAllowance data, final String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline, the brace follows text already written, so no indent goes before it.
        sb.append(inline? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.tokenId() != null) {
            fieldLines.add(JsonTools.field(childIndent, "tokenId", TokenID.JSON, data.tokenId()));
        }
        if (data.spenderId() != null) {
            fieldLines.add(JsonTools.field(childIndent, "spenderId", AccountID.JSON, data.spenderId()));
        }
        // A zero amount is left out, matching the parse default so a round trip keeps the value;
        // null IDs are left out too.
        if (data.amount() != 0L) {
            fieldLines.add(JsonTools.field( "amount", data.amount()));
        }
        // The first line is indented here and later ones through the join separator; an object
        // with no fields prints as empty braces.
        if(!fieldLines.isEmpty()){
            sb.append(childIndent).append(String.join(",\n"+childIndent, fieldLines)).append("\n");
        }
        sb.append(indent+"}");
        return sb.toString();
    }
}
