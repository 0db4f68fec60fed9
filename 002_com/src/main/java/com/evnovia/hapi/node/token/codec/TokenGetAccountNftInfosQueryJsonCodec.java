/*
 * Converts a TokenGetAccountNftInfosQuery to and from JSON. parse walks the key/value pairs of a
 * parsed JSON object and hands the nested header and accountID objects to their own JSON codecs,
 * one depth level lower. toJSON builds indented object text that lists only fields holding
 * non-default values.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.token.TokenGetAccountNftInfosQuery;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class TokenGetAccountNftInfosQueryJsonCodec implements JsonCodec<TokenGetAccountNftInfosQuery> {
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public TokenGetAccountNftInfosQuery parse(@Nullable final JSONParser.ObjContext tokenJSON, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // Each nested parse passes maxDepth-1, so nesting deeper than the starting value reaches
        // this check and fails.
        if(maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            QueryHeader temp_header = null;
            AccountID temp_accountID = null;
            // start and end stay 0 when their keys are absent, which matches toJSON leaving zero
            // values out.
            long temp_start = 0L;
            long temp_end = 0L;
            // Loop through all the properties
            for (final JSONParser.PairContext kvPair : tokenJSON.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "header" -> {
                        // The nested parse is given false for strictMode, not the caller's flag,
                        // so unknown keys inside header are not rejected.
                        temp_header = QueryHeader.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth-1, maxSize);
                    }
                    case "accountID" -> {
                        temp_accountID = AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth-1, maxSize);
                    }
                    case "start" -> {
                        temp_start = JsonTools.parseLong(kvPair.value());
                    }
                    case "end" -> {
                        temp_end = JsonTools.parseLong(kvPair.value());
                    }
                    default -> {
                        // Unknown keys are skipped silently unless strictMode is set. A repeated
                        // known key simply overwrites the earlier value.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new TokenGetAccountNftInfosQuery(temp_header, temp_accountID, temp_start, temp_end);
        } catch (Exception ex){
            // Every failure is wrapped in a new ParseException, including a ParseException or
            // UnknownFieldException thrown by a nested parse.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final TokenGetAccountNftInfosQuery value, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // Only the opening brace depends on inline. The closing brace always gets indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String indent2 = indent + "  ";
        List<String> list = new ArrayList<>();
        if (value.header() != null) {
            list.add(JsonTools.field(indent2, "header", QueryHeader.JSON, value.header()));
        }
        if (value.accountID() != null) {
            list.add(JsonTools.field(indent2, "accountID", AccountID.JSON, value.accountID()));
        }
        if (value.start() != 0L) {
            list.add(JsonTools.field("start", value.start()));
        }
        if (value.end() != 0L) {
            list.add(JsonTools.field("end", value.end()));
        }
        // Example: with header set and end=5, the two entries are joined by a comma, newline and
        // indent2, each on its own line with no trailing comma. With no entries, the output is
        // "{\n" followed by indent and "}".
        if (!list.isEmpty()) {
            sb.append(indent2);
            sb.append(String.join(",\n"+indent2, list));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
