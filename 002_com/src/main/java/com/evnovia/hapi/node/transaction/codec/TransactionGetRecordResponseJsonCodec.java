/*
 * Converts a TransactionGetRecordResponse to and from JSON text. parse walks the key/value pairs
 * of an already parsed JSON object and hands nested objects and arrays to the ResponseHeader and
 * TransactionRecord JSON codecs with one less depth. It then builds the record from the collected
 * values. toJSON does the reverse, emitting only fields that are set and joining them into an
 * indented object.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.transaction.TransactionGetRecordResponse;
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
 * Codec for converting {@link TransactionGetRecordResponse} to/from JSON.
 */
public final class TransactionGetRecordResponseJsonCodec implements JsonCodec<TransactionGetRecordResponse> {
    /** {@inheritDoc} */
    @NonNull
    @Override
    public TransactionGetRecordResponse parse(@Nullable final JSONParser.ObjContext root, boolean strictMode, int maxDepth, int maxSize)
            throws ParseException {
        // Each nested object or array lowers maxDepth by one, so a negative depth means the
        // nesting limit is exceeded.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Missing keys leave the messages null and the two lists empty rather than null.
            ResponseHeader header = null;
            TransactionRecord transactionRecord = null;
            List<TransactionRecord> duplicateTransactionRecords = Collections.emptyList();
            List<TransactionRecord> childTransactionRecords = Collections.emptyList();
            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Nested objects are parsed with strict mode off, so unknown keys inside the
                    // header or record are accepted even when strictMode is true.
                    case "header" ->
                        header = ResponseHeader.JSON
                                .parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize);
                    case "transactionRecord" ->
                        transactionRecord = TransactionRecord.JSON
                                .parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize);
                    // The array length is checked against maxSize before any element is parsed.
                    case "duplicateTransactionRecords" ->
                        duplicateTransactionRecords = JsonTools.parseObjArray(
                                JsonTools.checkSize("duplicateTransactionRecords", kvPair.value().arr().value(), maxSize),
                                TransactionRecord.JSON,
                                maxDepth-1,
                                maxSize);
                    case "childTransactionRecords" ->
                        childTransactionRecords = JsonTools.parseObjArray(
                                JsonTools.checkSize("child_transaction_records", kvPair.value().arr().value(), maxSize),
                                TransactionRecord.JSON,
                                maxDepth-1,
                                maxSize);
                    // An unrecognised key fails only in strict mode; otherwise it is dropped and
                    // not kept on the result.
                    default -> {
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new TransactionGetRecordResponse(
                    header, transactionRecord, duplicateTransactionRecords, childTransactionRecords);
        } catch (Exception ex) {
            // Every exception, including a ParseException from a nested codec, is wrapped in a new
            // ParseException.
            throw new ParseException(ex);
        }
    }

    /** {@inheritDoc} */
    @Override
    public String toJSON(@NonNull final TransactionGetRecordResponse data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline set, the opening brace carries no indent, for use after a key on the same
        // line; the closing brace always uses indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Only fields that are non-null or non-empty are written, so default values are left out
        // of the output.
        if (data.header() != null) {
            fieldLines.add(JsonTools.field(childIndent, "header", ResponseHeader.JSON, data.header()));
        }
        if (data.transactionRecord() != null) {
            fieldLines.add(JsonTools.field(childIndent, "transactionRecord", TransactionRecord.JSON, data.transactionRecord()));
        }
        if (!data.duplicateTransactionRecords().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(
                    childIndent,
                    "duplicateTransactionRecords",
                    TransactionRecord.JSON,
                    data.duplicateTransactionRecords()));
        }
        if (!data.childTransactionRecords().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(
                    childIndent,
                    "childTransactionRecords",
                    TransactionRecord.JSON,
                    data.childTransactionRecords()));
        }
        // Lines are joined by a comma, a newline and childIndent. With no fields set only the
        // braces remain, so indent "" gives "{\n}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
