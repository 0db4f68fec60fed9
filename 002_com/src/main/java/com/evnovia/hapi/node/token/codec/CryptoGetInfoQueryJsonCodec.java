/*
 * Converts CryptoGetInfoQuery to and from JSON: parse reads the header and accountID keys of an
 * already parsed JSON object through those types' JSON codecs, and toJSON writes whichever of the
 * two is non-null.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.token.CryptoGetInfoQuery;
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
 * JSON codec for {@link CryptoGetInfoQuery}
 */
public final class CryptoGetInfoQueryJsonCodec implements JsonCodec<CryptoGetInfoQuery> {
    /**
     * A repeated key keeps its last value and a missing key leaves its field null. Nested objects
     * are parsed with strictMode false regardless of this call's flag, one depth lower.
     */
    @Override
    @NonNull
    public CryptoGetInfoQuery parse(@Nullable final JSONParser.ObjContext obj,
            final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // Fails once nesting has used up maxDepth, before any pair is read.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            QueryHeader temp_header = null;
            AccountID temp_accountID = null;

            for (JSONParser.PairContext kvPair : obj.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "header" -> temp_header = QueryHeader.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1,
                            maxSize);
                    case "accountID" -> temp_accountID = AccountID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1,
                            maxSize);
                    // Unknown keys are ignored unless strictMode is set.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new CryptoGetInfoQuery(
               temp_header,
               temp_accountID);
        } catch (Exception ex) {
            // Every exception, including a ParseException from a nested codec, becomes the cause
            // of a new ParseException.
            throw new ParseException(ex);
        }
    }

    // =================================================================================================================
    // JSON Writer

    @Override
    public String toJSON(@NonNull final CryptoGetInfoQuery data, final String indent, final boolean inline) {
        final var sb = new StringBuilder();
        // inline omits the leading indent for an object that follows its key on the same line; the
        // closing brace always gets indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // field 1: header
        if (data.header() != null) {
            fieldLines.add(JsonTools.field(childIndent, "header", QueryHeader.JSON, data.header()));
        }
        // field 2: accountID
        if (data.accountID() != null) {
            fieldLines.add(JsonTools.field(childIndent, "accountID", AccountID.JSON, data.accountID()));
        }

        // Field lines are joined by a comma, newline and child indent. With indent "  " and both
        // fields the lines are indented by four spaces, and with neither field only the two braces
        // and one newline are written.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent).append("}");
        return sb.toString();
    }
}
