package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenRevokeKycTransactionBody;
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
 * JSON parse and write support.
 */
public final class TokenRevokeKycTransactionBodyJsonCodec implements JsonCodec<TokenRevokeKycTransactionBody> {

    /**
     * {@inheritDoc}
     *
     * @param root is the top level parse token from the PEG parser
     * @param strictMode if strict mode checking of parsing, do not allow unknown fields
     * @param maxDepth is the maximum depth of the model that should be parsed, if we go deeper then throw a ParseException.
     * @param maxSize is the maximum size of any length delimited object e.g. Bytes, String. If we go over this one then
     *   throw a parse exception.
     */
    @Override
    public @NonNull TokenRevokeKycTransactionBody parse(@Nullable final JSONParser.ObjContext root, boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // Nested objects are parsed with maxDepth-1, which caps recursion on deeply nested JSON.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            TokenID temp_token = null;
            AccountID temp_account = null;
            // root is marked Nullable, but a null root fails here and comes out wrapped in a
            // ParseException.
            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "token" -> { // token : message field
                        // Nested objects are always parsed with strictMode false, so unknown keys
                        // inside token are ignored even when the caller asked for strict parsing.
                        temp_token = TokenID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0),false,maxDepth-1, maxSize);
                    }
                    case "account" -> { // account : message field
                        temp_account = AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0),false,maxDepth-1, maxSize);
                    }
                    default -> {
                        // Outside strict mode unknown keys are dropped, and no unknown fields are
                        // kept for the JSON form.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new TokenRevokeKycTransactionBody(temp_token,temp_account);
        } catch (Exception e) {
            // Every failure, including UnknownFieldException, is wrapped, so callers only see
            // ParseException.
            throw new ParseException(e);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @param data is the model object to be converted.
     * @param indent is the amount of indent spaces needed for neatly formatted fields.
     * @param inline if true the generate json should be inline
     */
    @Override
    public String toJSON(@NonNull final TokenRevokeKycTransactionBody data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline is true the opening brace has no indent, because it follows a key already on
        // the line.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String indent1 = indent + "  ";
        final List<String> fields = new ArrayList<>();
        // Null fields are left out of the output completely rather than written as JSON null.
        if (data.token() != null) {
            fields.add(JsonTools.field(indent1,"token",TokenID.JSON,data.token()));
        }
        if (data.account() != null) {
            fields.add(JsonTools.field(indent1,"account",AccountID.JSON,data.account()));
        }
        if (!fields.isEmpty()) {
            sb.append(indent1);
            // The join puts commas only between fields, so the last field has no trailing comma;
            // the first indent is added just above.
            sb.append(String.join(",\n"+indent1, fields));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
