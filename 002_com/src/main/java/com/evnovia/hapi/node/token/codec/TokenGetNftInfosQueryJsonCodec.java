/*
 * Converts a query made of a header, a token ID and start and end numbers between a parsed JSON
 * object tree and JSON text. parse walks the object's key/value pairs, passes nested objects to
 * the header and token ID JSON codecs, and reads the two numbers as longs. toJSON writes only
 * fields that hold non-default values, one per line, indented two spaces deeper than the braces.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenGetNftInfosQuery;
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
 * Defines codec for parsing and writing objects in json format.
 */
public final class TokenGetNftInfosQueryJsonCodec implements JsonCodec<TokenGetNftInfosQuery> {
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public TokenGetNftInfosQuery parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            QueryHeader header = null;
            TokenID tokenID = null;
            // Keys that are absent leave start and end at 0 and the nested fields null.
            long start = 0;
            long end = 0;
            for (final JSONParser.PairContext kvPair : root.pair()) {
                final var jsonName = kvPair.STRING().getText();
                switch (jsonName) {
                    // The value's first object child goes to the nested codec with strict mode
                    // off, whatever strictMode says here, and with one less level of depth.
                    case "header" -> {final var element = kvPair.value().getChild(JSONParser.ObjContext.class, 0);
header = QueryHeader.JSON.parse(element,false,maxDepth - 1,maxSize); }
                    case "tokenID" -> {final var element = kvPair.value().getChild(JSONParser.ObjContext.class, 0);
tokenID = TokenID.JSON.parse(element,false,maxDepth - 1,maxSize); }
                    case "start" -> start = JsonTools.parseLong(kvPair.value());
                    case "end" -> end = JsonTools.parseLong(kvPair.value());
                    // A key not listed above throws only in strict mode and is otherwise ignored.
                    default -> { if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());}
                }
            }
            return new TokenGetNftInfosQuery(header,tokenID,start,end);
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
    public String toJSON(@NonNull final TokenGetNftInfosQuery data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline is set, the opening brace follows text already on the caller's line, so no
        // indent goes before it.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.header() != null) fieldLines.add(JsonTools.field(childIndent,"header",QueryHeader.JSON,data.header()));
        if (data.tokenID() != null) fieldLines.add(JsonTools.field(childIndent,"tokenID",TokenID.JSON,data.tokenID()));
        // Zero numbers are left out, so a query with start 5 and end 0 produces only a "start"
        // line.
        if (data.start() != 0) fieldLines.add(JsonTools.field("start",data.start()));
        if (data.end() != 0) fieldLines.add(JsonTools.field("end",data.end()));
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Joining with a comma, a newline and the child indent puts each field on its own line
            // with no trailing comma.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
