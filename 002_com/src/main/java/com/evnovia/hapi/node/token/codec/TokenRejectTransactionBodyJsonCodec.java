package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.token.TokenReference;
import com.evnovia.hapi.node.token.TokenRejectTransactionBody;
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

/**
 * JSON Codec for TokenRejectTransactionBody.
 */
public final class TokenRejectTransactionBodyJsonCodec
        implements
            JsonCodec<TokenRejectTransactionBody> {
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
    public TokenRejectTransactionBody parse(@Nullable final JSONParser.ObjContext input, final boolean strictMode,
            final int maxDepth, final int maxSize) throws ParseException {
        // Nested owner and rejection entries are parsed with maxDepth - 1, so a negative value
        // means the nesting limit was exceeded.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            AccountID owner = null;
            // When "rejections" is absent, the list is empty rather than null.
            List<TokenReference> rejections = Collections.emptyList();
            for (final var pair : input.pair()) {
                switch (pair.STRING().getText()) {
                    // The nested AccountID is always parsed non-strict. A missing "owner" leaves
                    // owner null.
                    case "owner" -> owner = AccountID.JSON.parse(pair.value().getChild(JSONParser.ObjContext.class, 0),
                            false, maxDepth - 1, maxSize);
                    // The array length is checked against maxSize before any element is parsed. A
                    // repeated "rejections" key replaces the earlier list.
                    case "rejections" -> rejections = JsonTools.parseObjArray(
                            JsonTools.checkSize("rejections", pair.value().arr().value(), maxSize), TokenReference.JSON,
                            maxDepth - 1, maxSize);
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(pair.STRING().getText());
                        }
                    }
                }
            }
            return new TokenRejectTransactionBody(owner, rejections);
        } catch (Exception ex) {
            // Every failure, including an unknown key in strict mode, becomes a ParseException.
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
    public String toJSON(@NonNull final TokenRejectTransactionBody data, final String indent, final boolean isInner) {
        var sb = new StringBuilder();

        // An inner object follows its key on the same line, so its opening brace takes no indent.
        sb.append(isInner ? "{\n" : indent + "{\n");
        final var childIndent = indent + "  ";
        List<String> lines = new ArrayList<>();
        // A null owner is left out.
        if (data.owner() != null) {
            lines.add(JsonTools.field(childIndent, "owner", AccountID.JSON, data.owner()));
        }

        // An empty list is left out. Parsing the output then gives the same empty list back,
        // because that is the default.
        if (!data.rejections().isEmpty()) {
            lines.add(JsonTools.arrayField(childIndent, "rejections", TokenReference.JSON, data.rejections()));
        }

        // Fields are joined with a comma and a new line. With none, only the braces are written.
        if (!lines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, lines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
