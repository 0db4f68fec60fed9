/*
 * Converts TokenMintTransactionBody messages to and from JSON: a token reference, an amount, and a
 * list of metadata byte strings carried as base64 text. parse starts from defaults and overwrites
 * them from matching keys before building the body. toJSON writes only fields that are not null,
 * zero or empty.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenMintTransactionBody;
import com.evnovia.hapi.node.token.schema.TokenMintTransactionBodySchema;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * JSON Codec for parsing and writing TokenMintTransactionBody
 */
public final class TokenMintTransactionBodyJsonCodec implements JsonCodec<TokenMintTransactionBody> {
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public TokenMintTransactionBody parse(final @Nullable JSONParser.ObjContext root, final boolean strictMode, final int maxDepth,
            final int maxSize) throws ParseException {
        // The nested token parse is given maxDepth - 1, so this check bounds nesting. It sits
        // outside the try, so the message is not wrapped.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            TokenID token = null;
            long amount = 0L;
            // Absent metadata stays an empty list, which toJSON also treats as nothing to write.
            List<Bytes> metadata = Collections.emptyList();
            for (var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "token" -> {
                        token = TokenID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    case "amount" -> {
                        amount = JsonTools.parseLong(kvPair.value());
                    }
                    case "metadata" -> {
                        // The array is size-checked against maxSize, then each base64 string
                        // against twice maxSize, or Integer.MAX_VALUE once doubling would
                        // overflow. For example, maxSize 100 gives each string a 200-character
                        // limit. Stream.toList() returns an unmodifiable list.
                        metadata = JsonTools.checkSize("metadata", kvPair.value().arr().value(), maxSize).
                                stream().
                                        map(v -> Bytes.fromBase64(JsonTools.checkSize("metadata",
                                                v.STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE))).
                                        toList();
                    }
                    default -> {
                        // Unknown keys throw only in strict mode, and even then they come out
                        // wrapped as a ParseException.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new TokenMintTransactionBody(token, amount, metadata);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull TokenMintTransactionBody data, String indent, final boolean inline) {
        StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        indent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.token() != null) fieldLines.add(JsonTools.field(indent, "token", TokenID.JSON, data.token()));
        if (data.amount() != 0L) fieldLines.add(JsonTools.field("amount", data.amount()));
        if (!data.metadata().isEmpty()) {
            // Unlike the nested token, the metadata array takes no indent and is written from the
            // schema's METADATA field definition.
            fieldLines.add(JsonTools.arrayField("metadata", TokenMintTransactionBodySchema.METADATA, data.metadata()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(indent);
            sb.append(String.join(",\n" + indent, fieldLines));
            sb.append("\n");
        }
        // Dropping the two added spaces returns the closing brace to the caller's indent.
        sb.append(indent.substring(0, indent.length() - 2)+"}");
        return sb.toString();
    }
}
