/*
 * Converts GrantedTokenAllowance to and from JSON. parse reads "tokenId" and "spender" through the
 * TokenID and AccountID JSON codecs and "amount" as a long, all from an already parsed object.
 * toJSON prints only the fields that are non-null or non-zero, each on its own line indented one
 * step past indent.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.GrantedTokenAllowance;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"DuplicatedCode", "removal"})
public final class GrantedTokenAllowanceJsonCodec implements JsonCodec<GrantedTokenAllowance> {
    @NonNull
    @Override
    public GrantedTokenAllowance parse(
            @Nullable final JSONParser.ObjContext objContext,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Nested calls pass maxDepth - 1, so a negative value means the nesting limit is exceeded;
        // nothing is read in that case.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // initialize object with default values
            TokenID temp_token_id = null;
            AccountID temp_spender = null;
            long temp_amount = 0;
            // iterate through KV pairs and set object values
            for (JSONParser.PairContext kvPair : objContext.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "tokenId" -> {
                        // Nested objects are parsed with strict mode off regardless of strictMode,
                        // so unknown keys inside them are dropped.
                        temp_token_id = TokenID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    case "spender" -> {
                        temp_spender = AccountID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    case "amount" -> {
                        // The value node goes straight to JsonTools.parseLong, and anything it
                        // cannot read as a long fails the whole parse.
                        temp_amount = JsonTools.parseLong(kvPair.value());
                    }
                    default -> {
                        // Only strict mode rejects unknown keys; otherwise they are silently
                        // dropped.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        } // else ignore this field
                    }
                }
            }
            return new GrantedTokenAllowance(temp_token_id, temp_spender, temp_amount);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(
            @NonNull final GrantedTokenAllowance grantedTokenAllowance,
            final String indent,
            final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline the caller has already indented, so the opening brace gets no leading
        // indent.
        sb.append((inline ? "{\n" : indent + "{\n"));
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();

        // Null references and a zero amount are omitted, so a default allowance prints as braces
        // only.
        if (grantedTokenAllowance.tokenId() != null) {
            fieldLines.add(JsonTools.field(childIndent, "tokenId", TokenID.JSON, grantedTokenAllowance.tokenId()));
        }
        if (grantedTokenAllowance.spender() != null) {
            fieldLines.add(JsonTools.field(childIndent, "spender", AccountID.JSON, grantedTokenAllowance.spender()));
        }
        if (grantedTokenAllowance.amount() != 0) {
            fieldLines.add(JsonTools.field("amount", grantedTokenAllowance.amount()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // For example, with indent "" and all three fields set, the text is "{\n  <tokenId>,\n
            // <spender>,\n  <amount>\n}".
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }

        // The closing brace carries indent even when inline left the opening one unindented.
        sb.append(indent + "}");
        return sb.toString();
    }
}
