package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.token.TokenGetNftInfoResponse;
import com.evnovia.hapi.node.token.TokenNftInfo;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;

/**
 * JSON codec for the {@link TokenGetNftInfoResponse} data model object.
 */
public final class TokenGetNftInfoResponseJsonCodec implements JsonCodec<TokenGetNftInfoResponse> {

    /**
     * Parses a {@link TokenGetNftInfoResponse} object from the input data.
     *
     * @param root the JSON tree
     * @param strictMode specifies whether the parse is to be performed in strict mode, i.e. unknown fields are not supported.
     * @param maxDepth sub-message depth.
     * @param maxSize the maximum size in bytes of the object being parsed.
     * @return the parsed {@link TokenGetNftInfoResponse} object.
     * @throws ParseException if the parsing could not be performed.
     */
    @NonNull
    @Override
    public TokenGetNftInfoResponse parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested object is parsed with maxDepth - 1, so a negative value means the nesting
        // went one level too deep.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            ResponseHeader header = null;
            TokenNftInfo nft = null;
            // Document order decides, so the last duplicate key wins; a null root fails here and
            // is wrapped.
            for (var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "header" -> header = ResponseHeader.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "nft" -> nft = TokenNftInfo.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // Unknown keys are only rejected in strict mode; otherwise they are silently
                    // dropped.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new TokenGetNftInfoResponse(
                    header,
                    nft);
        } catch (final Exception ex) {
            // Every failure, including UnknownFieldException, is wrapped, so callers only ever see
            // ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * Writes a {@link TokenGetNftInfoResponse} object as a JSON string.
     *
     * @param data the {@link TokenGetNftInfoResponse} message to be written.
     * @param indent the current indent.
     * @param inline if true, the opening brace is written without the leading indent.
     * @return the data model object as a JSON string.
     */
    @Override
    public String toJSON(@NonNull TokenGetNftInfoResponse data, String indent, boolean inline) {
        final var sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final var childIndent = indent + "  ";
        final var fieldLines = new ArrayList<String>();
        // Null fields are left out entirely rather than written as JSON null.
        if (data.header() != null) {
            fieldLines.add(JsonTools.field(childIndent, "header", ResponseHeader.JSON, data.header()));
        }
        if (data.nft() != null) {
            fieldLines.add(JsonTools.field(childIndent, "nft", TokenNftInfo.JSON, data.nft()));
        }
        // With no fields set, the output is just the braces.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
