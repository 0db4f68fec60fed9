/*
 * Converts CryptoGetAccountRecordsResponse to and from JSON. parse walks the key/value pairs of an
 * already parsed JSON object and hands header, accountID and each element of records to the nested
 * types' JSON codecs. toJSON builds the text one field at a time and leaves out absent values.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.token.CryptoGetAccountRecordsResponse;
import com.evnovia.hapi.node.transaction.TransactionRecord;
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
 * JSON codec for {@link CryptoGetAccountRecordsResponse}
 */
public final class CryptoGetAccountRecordsResponseJsonCodec implements JsonCodec<CryptoGetAccountRecordsResponse> {
    /**
     * A repeated key keeps its last value; a missing header or accountID stays null and missing
     * records stays an empty list. Nested objects are always parsed with strictMode false,
     * whatever this call received, and one depth lower.
     */
    @Override
    @NonNull
    public CryptoGetAccountRecordsResponse parse(@Nullable final JSONParser.ObjContext obj,
            final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // Fails once nesting has used up maxDepth, before any pair is read.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            ResponseHeader temp_header = null;
            AccountID temp_accountID = null;
            List<TransactionRecord> temp_records = Collections.emptyList();

            for (JSONParser.PairContext kvPair : obj.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "header" -> temp_header = ResponseHeader.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1,
                            maxSize);
                    case "accountID" -> temp_accountID = AccountID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1,
                            maxSize);
                    // The array's element count is checked against maxSize by checkSize before its
                    // elements are parsed as TransactionRecord objects.
                    case "records" -> temp_records = JsonTools.parseObjArray(
                            JsonTools.checkSize("records", kvPair.value().arr().value(), maxSize),
                            TransactionRecord.JSON, maxDepth - 1, maxSize);
                    // Unknown keys are ignored unless strictMode is set.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new CryptoGetAccountRecordsResponse(
               temp_header,
               temp_accountID,
               temp_records);
        } catch (Exception ex) {
            // Every exception, including a ParseException from a nested codec, becomes the cause
            // of a new ParseException.
            throw new ParseException(ex);
        }
    }

    // =================================================================================================================
    // JSON Writer

    @Override
    public String toJSON(@NonNull final CryptoGetAccountRecordsResponse data, final String indent, final boolean inline) {
        final var sb = new StringBuilder();
        // inline leaves off the leading indent, for an object that follows its key on the same
        // line; the closing brace always gets indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // field 1: header
        if (data.header() != null) {
            fieldLines.add(JsonTools.field(childIndent, "header", ResponseHeader.JSON, data.header()));
        }
        // field 2: accountID
        if (data.accountID() != null) {
            fieldLines.add(JsonTools.field(childIndent, "accountID", AccountID.JSON, data.accountID()));
        }
        // field 3: records
        if (!data.records().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "records", TransactionRecord.JSON, data.records()));
        }

        // Field lines are joined by a comma, a newline and the child indent. With indent "" and
        // only a header this gives an opening brace, a newline, two spaces, the header line, a
        // newline and the closing brace; with no fields only the braces and one newline remain.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent).append("}");
        return sb.toString();
    }
}
