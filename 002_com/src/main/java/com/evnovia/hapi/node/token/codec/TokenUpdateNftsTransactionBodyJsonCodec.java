/*
 * Converts a token NFT update body to and from JSON. The body holds a token reference, a list of
 * serial numbers and base64-encoded metadata bytes. parse matches each key, limits the size of
 * arrays and strings against maxSize, and delegates the token to TokenID's JSON codec. toJSON
 * writes only the fields that are set, joined with commas at two-space child indentation.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenUpdateNftsTransactionBody;
import com.evnovia.hapi.node.token.schema.TokenUpdateNftsTransactionBodySchema;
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
 * Codec for reading and writing TokenUpdateNftsTransactionBody
 */
public final class TokenUpdateNftsTransactionBodyJsonCodec implements JsonCodec<TokenUpdateNftsTransactionBody> {
    @NonNull
    @Override
    public TokenUpdateNftsTransactionBody parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            TokenID temp_token = null;
            // A missing "serialNumbers" key yields an empty list rather than null, which matches
            // the isEmpty test in toJSON.
            List<Long> temp_serial_numbers = Collections.emptyList();
            Bytes temp_metadata = null;
            for (final JSONParser.PairContext kvPair : root.pair()) {

                switch (kvPair.STRING().getText()) {
                    case "token" -> {
                        temp_token = TokenID.JSON.parse(
                                        kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    case "serialNumbers" -> {
                        // checkSize limits the array against maxSize before each element is parsed
                        // as a long. The list returned by Stream.toList cannot be modified.
                        temp_serial_numbers = JsonTools.checkSize("serial_numbers", kvPair.value().arr().value(), maxSize).stream().map(v -> JsonTools.parseLong(v)).toList();
                    }
                    case "metadata" -> {
                        // Base64 text is longer than the bytes it encodes (4 characters per 3
                        // bytes), so the string is allowed twice maxSize. The cap avoids int
                        // overflow: maxSize 1000 allows 2000 characters, and anything at or above
                        // Integer.MAX_VALUE/2 allows Integer.MAX_VALUE.
                        temp_metadata = Bytes.fromBase64(JsonTools.checkSize("metadata",
                                kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize *2 : Integer.MAX_VALUE));
                    }
                    default -> {
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }

            // Build the object
            return new TokenUpdateNftsTransactionBody(temp_token, temp_serial_numbers, temp_metadata);
        } catch (Exception ex) {
            // Any failure is wrapped in a ParseException, whether it is a bad long, bad base64, a
            // size check or an unknown key in strict mode.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final TokenUpdateNftsTransactionBody data, String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        if(data.token() != null) fieldLines.add(JsonTools.field(childIndent, "token", TokenID.JSON, data.token()));
        // Serial numbers are written only when the list is non-empty. The schema field definition
        // is passed along with them.
        if(!data.serialNumbers().isEmpty())
            fieldLines.add(JsonTools.arrayField("serialNumbers", TokenUpdateNftsTransactionBodySchema.SERIAL_NUMBERS, data.serialNumbers()));
        // Null metadata is omitted, so an empty body renders as just the two braces.
        if(data.metadata() != null) fieldLines.add(JsonTools.field("metadata", data.metadata()));
        if(!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }

}
