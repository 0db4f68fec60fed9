/*
 * Converts a response made of a header, a token ID and a list of nft records between a parsed JSON
 * object tree and JSON text. parse walks the object's key/value pairs, passes each nested object
 * to its type's JSON codec, and turns the "nfts" array into a list element by element. toJSON
 * writes only fields that are set or non-empty, one per line, indented two spaces deeper than the
 * braces.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenGetNftInfosResponse;
import com.evnovia.hapi.node.token.TokenNftInfo;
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
 * Defines codec for parsing and writing objects in json format.
 */
public final class TokenGetNftInfosResponseJsonCodec implements JsonCodec<TokenGetNftInfosResponse> {
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public TokenGetNftInfosResponse parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            ResponseHeader header = null;
            TokenID tokenID = null;
            // An absent "nfts" key leaves an empty list rather than null, while the header and
            // token ID stay null.
            List<TokenNftInfo> nfts = Collections.emptyList();
            for (final JSONParser.PairContext kvPair : root.pair()) {
                final var jsonName = kvPair.STRING().getText();
                switch (jsonName) {
                    // The first object child of the value is parsed with strict mode off, whatever
                    // strictMode says here, and with one less level of depth.
                    case "header" -> {final var element = kvPair.value().getChild(JSONParser.ObjContext.class, 0);
header = ResponseHeader.JSON.parse(element,false,maxDepth - 1,maxSize); }
                    case "tokenID" -> {final var element = kvPair.value().getChild(JSONParser.ObjContext.class, 0);
tokenID = TokenID.JSON.parse(element,false,maxDepth - 1,maxSize); }
                    // The array's element list goes through JsonTools.checkSize with maxSize, and
                    // each element is then parsed by the nft JSON codec at one less depth.
                    case "nfts" -> nfts = JsonTools.parseObjArray(JsonTools.checkSize("nfts",kvPair.value().arr().value(),maxSize),TokenNftInfo.JSON,maxDepth - 1, maxSize);
                    // A key not listed above throws only in strict mode and is otherwise ignored.
                    default -> { if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());}
                }
            }
            return new TokenGetNftInfosResponse(header,tokenID,nfts);
        } catch (final Exception ex) {
            // Every failure, including an UnknownFieldException thrown above, is wrapped in a new
            // ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final TokenGetNftInfosResponse data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline set, the opening brace follows text already on the caller's line, so no
        // indent goes before it.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.header() != null) fieldLines.add(JsonTools.field(childIndent,"header",ResponseHeader.JSON,data.header()));
        if (data.tokenID() != null) fieldLines.add(JsonTools.field(childIndent,"tokenID",TokenID.JSON,data.tokenID()));
        // An empty nft list is left out entirely, so a response with only a header produces a
        // single "header" line.
        if (!data.nfts().isEmpty()) fieldLines.add(JsonTools.arrayField(childIndent,"nfts",TokenNftInfo.JSON,data.nfts()));
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Fields are joined by a comma, a newline and the child indent, so each sits on its
            // own line with no trailing comma.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
