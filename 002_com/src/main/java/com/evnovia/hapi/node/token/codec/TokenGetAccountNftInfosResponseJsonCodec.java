/*
 * Converts a TokenGetAccountNftInfosResponse to and from JSON. parse reads an optional header
 * object and an nfts array, parsing each array element with the TokenNftInfo JSON codec. toJSON
 * writes back only the header when it is non-null and the nfts when the list is non-empty.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.token.TokenGetAccountNftInfosResponse;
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

public final class TokenGetAccountNftInfosResponseJsonCodec implements JsonCodec<TokenGetAccountNftInfosResponse> {
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public TokenGetAccountNftInfosResponse parse(@Nullable final JSONParser.ObjContext tokenJSON, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        if(maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            ResponseHeader temp_header = null;
            // nfts starts as an empty list, not null, so a missing key gives the same value that
            // toJSON leaves out.
            List<TokenNftInfo> temp_nfts = Collections.emptyList();
            // Loop through all the properties
            for (final JSONParser.PairContext kvPair : tokenJSON.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "header" -> {
                        temp_header = ResponseHeader.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth-1, maxSize);
                    }
                    case "nfts" -> {
                        // The raw array goes through JsonTools.checkSize with maxSize before any
                        // element is parsed. Each element is then parsed one depth level lower.
                        temp_nfts = JsonTools.parseObjArray(JsonTools.checkSize("nfts",kvPair.value().arr().value(), maxSize),
                            TokenNftInfo.JSON, maxDepth-1, maxSize);
                    }
                    default -> {
                        // Other keys are ignored unless strictMode is set. A repeated key replaces
                        // the earlier value.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new TokenGetAccountNftInfosResponse(temp_header, temp_nfts);
        } catch (Exception ex){
            // Nested ParseExceptions are wrapped again, not rethrown as they are.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final TokenGetAccountNftInfosResponse value, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String indent2 = indent + "  ";
        List<String> list = new ArrayList<>();
        if (value.header() != null) {
            list.add(JsonTools.field(indent2, "header", ResponseHeader.JSON, value.header()));
        }
        // An empty nfts list is left out entirely rather than written as an empty array.
        if (!value.nfts().isEmpty()) {
            list.add(JsonTools.arrayField(indent2, "nfts", TokenNftInfo.JSON, value.nfts()));
        }
        // Entries are joined by a comma and newline, so the last one has no trailing comma. An
        // empty response prints only the two braces.
        if (!list.isEmpty()) {
            sb.append(indent2);
            sb.append(String.join(",\n"+indent2, list));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
