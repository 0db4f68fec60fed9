/*
 * Converts TokenFreezeAccountTransactionBody to and from JSON: parse reads the token and account
 * keys into TokenID and AccountID through their JSON codecs, one depth level lower, and toJSON
 * writes whichever of the two is non-null as an indented object.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenFreezeAccountTransactionBody;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class TokenFreezeAccountTransactionBodyJsonCodec
        implements
            JsonCodec<TokenFreezeAccountTransactionBody> {

    @Override
    public @NonNull TokenFreezeAccountTransactionBody parse(
            final @Nullable JSONParser.ObjContext objectCtx,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Nested objects are parsed with maxDepth - 1, so this bounds how deep parsing goes.
        if (maxDepth < 0) {
            // This check sits outside the try, so it reaches the caller as this ParseException
            // itself rather than wrapped.
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Both stay null when their key is absent, and a repeated key overwrites the earlier
            // value, so the last one wins.
            TokenID temp_token = null;
            AccountID temp_account = null;
            for (JSONParser.PairContext kvPair : objectCtx.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "token":
                        // Parse the Message object
                        final JSONParser.ObjContext objCtx = kvPair.value().getChild(JSONParser.ObjContext.class, 0);
                        // Nested objects are parsed with strictMode false, so unknown keys inside
                        // them are ignored even when this call is strict.
                        final TokenID value = TokenID.JSON.parse(objCtx, false, maxDepth -1, maxSize);
                        temp_token = value;
                        break;
                    case "account":
                        // Parse the Message object
                        final JSONParser.ObjContext objCtx_1 = kvPair.value().getChild(JSONParser.ObjContext.class, 0);
                        final AccountID value_1 = AccountID.JSON.parse(objCtx_1, false, maxDepth -1, maxSize);
                        temp_account = value_1;
                        break;
                    default:
                        // Unknown fields are ignored unless in strict mode.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                }
            }
            return new TokenFreezeAccountTransactionBody(temp_token,temp_account);
        } catch (final Exception ex) {
            // Every exception inside, including a ParseException from a nested codec or an
            // UnknownFieldException for an unexpected key, is rethrown wrapped in a new
            // ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final TokenFreezeAccountTransactionBody data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline true the opening brace gets no indent, while the closing brace always does.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        //  token field
        final List<String> field_token = new ArrayList<>();
        if (data.token() != null) {
            field_token.add(JsonTools.field(childIndent, "token", TokenID.JSON, data.token()));
        }
        //  account field
        if (data.account() != null) {
            field_token.add(JsonTools.field(childIndent, "account", AccountID.JSON, data.account()));
        }
        // With both fields null nothing is written between the braces, giving "{\n" + indent +
        // "}"; otherwise each field sits on its own childIndent line, separated by commas.
        if (!field_token.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, field_token));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
