/*
 * Converts a TokenGrantKycTransactionBody to and from JSON: parse walks the pairs of an already
 * parsed JSON object, passes the "token" and "account" values to the TokenID and AccountID JSON
 * codecs with one less depth, and builds the model from the results; toJSON writes only non-null
 * fields, each two spaces deeper than the braces.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenGrantKycTransactionBody;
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
 * JSON codec for reading and writing a TokenGrantKycTransactionBody object to JSON.
 */
public final class TokenGrantKycTransactionBodyJsonCodec implements JsonCodec<TokenGrantKycTransactionBody> {
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public TokenGrantKycTransactionBody parse(
            @Nullable final JSONParser.ObjContext root, boolean strictMode, int maxDepth, final int maxSize)
            throws ParseException {
        // Each nested parse lowers maxDepth by one, so nesting deeper than the starting value
        // fails here instead of recursing without bound.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            TokenID temp_token = null;
            AccountID temp_account = null;
            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "token":
                        final var value1 =
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0);
                        // Nested values are always parsed non-strictly, so unknown keys inside a
                        // token are ignored even when strictMode is set here.
                        temp_token = TokenID.JSON.parse(value1, false, maxDepth - 1, maxSize);
                        break;
                    case "account":
                        final var value2 =
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0);
                        temp_account = AccountID.JSON.parse(value2, false, maxDepth - 1, maxSize);
                        break;
                    default:
                        // Outside strict mode an unrecognised key is dropped, and a repeated
                        // "token" key simply overwrites the earlier value.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                }
            }
            // A key missing from the JSON leaves its field null.
            return new TokenGrantKycTransactionBody(temp_token, temp_account);
        } catch (Exception ex) {
            // Every failure, including UnknownFieldException, a nested ParseException or a null
            // root, comes out wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final TokenGrantKycTransactionBody data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline set the opening brace gets no indent, since it follows a key on the caller's
        // line.
        sb.append(inline ? "{\n" : indent + "{\n");
        String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.token() != null)
            fieldLines.add(JsonTools.field(childIndent, "token", TokenID.JSON, data.token()));
        if (data.account() != null)
            fieldLines.add(JsonTools.field(childIndent, "account", AccountID.JSON, data.account()));
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Example: with indent "" and both fields set the result is "{\n  token...,\n
            // account...\n}"; with neither it is "{\n}".
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
