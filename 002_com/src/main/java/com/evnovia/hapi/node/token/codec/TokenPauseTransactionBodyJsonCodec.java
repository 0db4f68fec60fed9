package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenPauseTransactionBody;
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
 * JSON Codec for TokenPauseTransactionBody.
 */
public final class TokenPauseTransactionBodyJsonCodec
        implements
            JsonCodec<TokenPauseTransactionBody> {
    /**
     * Parse from JSON object.
     *
     * @param input the JSON object to parse
     * @param strictMode if true then unknown fields cause a parse exception
     * @param maxDepth maximum depth of nested messages allowed
     * @param maxSize maximum size allowed for any string, bytes or array
     * @return parsed value
     * @throws ParseException if parsing fails
     */
    @Override
    @NonNull
    public TokenPauseTransactionBody parse(@Nullable final JSONParser.ObjContext input, final boolean strictMode,
            final int maxDepth, final int maxSize) throws ParseException {
        // Each nested message parse passes maxDepth - 1, so a negative value means the nesting
        // limit was exceeded before this object is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            TokenID token = null;
            for (final var pair : input.pair()) {
                switch (pair.STRING().getText()) {
                    // The nested TokenID is always parsed non-strict, whatever strictMode the
                    // caller passed. If the key appears twice, the last value wins.
                    case "token" -> token = TokenID.JSON.parse(pair.value().getChild(JSONParser.ObjContext.class, 0),
                            false, maxDepth - 1, maxSize);
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(pair.STRING().getText());
                        }
                    }
                }
            }
            // When the "token" key is absent, token stays null.
            return new TokenPauseTransactionBody(token);
        } catch (Exception ex) {
            // Every failure surfaces as ParseException, including an unknown field in strict mode.
            throw new ParseException(ex);
        }
    }

    /**
     * Convert to JSON
     *
     * @param data the data to convert
     * @param indent string indent that prefixes the lines of the object
     * @param isInner if true the opening brace is not prefixed with the indent
     * @return JSON object string
     */
    @Override
    public String toJSON(@NonNull final TokenPauseTransactionBody data, final String indent, final boolean isInner) {
        var sb = new StringBuilder();

        // An inner object follows its key on the same line, so its opening brace takes no indent.
        sb.append(isInner ? "{\n" : indent + "{\n");
        final var childIndent = indent + "  ";
        List<String> lines = new ArrayList<>();
        // A null token is left out rather than written as null.
        if (data.token() != null) {
            lines.add(JsonTools.field(childIndent, "token", TokenID.JSON, data.token()));
        }

        // With no fields, only the braces are written, e.g. "{\n}" for an empty indent.
        if (!lines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, lines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
