package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.NftID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.token.TokenGetNftInfoQuery;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;

/**
 * JSON codec for the {@link TokenGetNftInfoQuery} data model object.
 */
public final class TokenGetNftInfoQueryJsonCodec implements JsonCodec<TokenGetNftInfoQuery> {

    /**
     * Parses a {@link TokenGetNftInfoQuery} object from the input data.
     *
     * @param root the JSON tree
     * @param strictMode specifies whether the parse is to be performed in strict mode, i.e. unknown fields are not supported.
     * @param maxDepth sub-message depth.
     * @param maxSize the maximum size in bytes of the object being parsed.
     * @return the parsed {@link TokenGetNftInfoQuery} object.
     * @throws ParseException if the parsing could not be performed.
     */
    @NonNull
    @Override
    public TokenGetNftInfoQuery parse(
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
            QueryHeader header = null;
            NftID nftID = null;
            // Keys are handled in document order, so a duplicated key overwrites the earlier
            // value. A null root fails here and is wrapped in a ParseException.
            for (var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "header" -> header = QueryHeader.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "nftID" -> nftID = NftID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // Unknown keys fail only in strict mode; otherwise they are dropped and not
                    // kept for round tripping.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new TokenGetNftInfoQuery(
                    header,
                    nftID);
        } catch (final Exception ex) {
            // Every failure, including UnknownFieldException, is wrapped, so callers only ever see
            // ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * Writes a {@link TokenGetNftInfoQuery} object as a JSON string.
     *
     * @param data the {@link TokenGetNftInfoQuery} message to be written.
     * @param indent the current indent.
     * @param inline if true, the opening brace is written without the leading indent.
     * @return the data model object as a JSON string.
     */
    @Override
    public String toJSON(@NonNull TokenGetNftInfoQuery data, String indent, boolean inline) {
        final var sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final var childIndent = indent + "  ";
        final var fieldLines = new ArrayList<String>();
        // Null fields are left out of the JSON entirely rather than written as null.
        if (data.header() != null) {
            fieldLines.add(JsonTools.field(childIndent, "header", QueryHeader.JSON, data.header()));
        }
        if (data.nftID() != null) {
            fieldLines.add(JsonTools.field(childIndent, "nftID", NftID.JSON, data.nftID()));
        }
        // With no fields set, the output is just the braces with nothing between them.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
