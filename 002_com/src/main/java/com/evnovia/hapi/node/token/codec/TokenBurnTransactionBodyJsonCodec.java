/*
 * Converts a token-burn transaction body to and from JSON. parse reads the token object, the
 * amount and the serial-number array from an already parsed JSON object. toJSON prints only the
 * fields that differ from their defaults.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenBurnTransactionBody;
import com.evnovia.hapi.node.token.schema.TokenBurnTransactionBodySchema;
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

public final class TokenBurnTransactionBodyJsonCodec implements JsonCodec<TokenBurnTransactionBody> {
    @NonNull
    @Override
    public TokenBurnTransactionBody parse(
            @Nullable final JSONParser.ObjContext objContext,
            final boolean strictMode,
            int maxDepth,
            final int maxSize)
            throws ParseException {
        // Depth is checked before any key is read, and the nested token object is parsed with
        // maxDepth - 1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            TokenID token = null;
            long amount = 0;
            List<Long> serialNumbers = Collections.emptyList();
            // Keys are matched by their exact text, so a later duplicate key overwrites an earlier
            // one. Unknown keys throw only in strict mode and are otherwise ignored.
            for (final var kvPair : objContext.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The token is taken from the value's first child as an object, and it is
                    // parsed with strict mode off.
                    case "token" -> token = TokenID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "amount" -> amount = JsonTools.parseLong(kvPair.value());
                    // The array length is checked against maxSize before any element is converted.
                    // Each element is then read as a long, and Stream.toList produces an
                    // unmodifiable list.
                    case "serialNumbers" -> serialNumbers = JsonTools.checkSize("serialNumbers", kvPair.value().arr().value(), maxSize).stream()
                            .map(JsonTools::parseLong)
                            .toList();
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new TokenBurnTransactionBody(token, amount, serialNumbers);
        } catch (final Exception ex) {
            // Every exception, including a ParseException from the nested token parse, is wrapped
            // in a new ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(
            @NonNull final TokenBurnTransactionBody value, final String indent, final boolean inline) {
        final var strBuilder = new StringBuilder();
        // When not inline, indent is used as the prefix for the opening
        // brace. childIndent adds two spaces of indentation for each nesting level.
        strBuilder.append(inline ? "{\n" : indent + "{\n");
        final var childIndent = indent + "  ";
        List<String> fields = new ArrayList<>();
        // A null token, a zero amount and an empty serial-number list are all left out. A default
        // body with indent "" and inline false therefore prints just "{" and "}" on two lines.
        if (value.token() != null) {
            fields.add(JsonTools.field(childIndent, "token", TokenID.JSON, value.token()));
        }
        if (value.amount() != 0) {
            fields.add(JsonTools.field("amount", value.amount()));
        }
        if (!value.serialNumbers().isEmpty()) {
            fields.add(JsonTools.arrayField("serialNumbers", TokenBurnTransactionBodySchema.SERIAL_NUMBERS, value.serialNumbers()));
        }
        if (!fields.isEmpty()) {
            // The first field gets childIndent here, and each later field gets it through the join
            // separator.
            strBuilder.append(childIndent);
            strBuilder.append(String.join(",\n" + childIndent, fields));
            strBuilder.append("\n");
        }
        // The closing brace always takes indent, even when inline left the opening brace without
        // it.
        strBuilder.append(indent + "}");
        return strBuilder.toString();
    }
}
