/*
 * Converts TransactionGetReceiptResponse to and from JSON. parse walks the key/value pairs of an
 * already-parsed JSON object, hands each known key to the matching nested codec or to JsonTools,
 * and builds the record from the collected values. toJSON does the reverse: it renders only the
 * fields that are set and joins them with commas at one deeper indent. The class has no fields, so
 * calls share no state.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.transaction.TransactionGetReceiptResponse;
import com.evnovia.hapi.node.transaction.TransactionReceipt;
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
 * JSON Codec for class {@link TransactionGetReceiptResponse}
 */
public final class TransactionGetReceiptResponseJsonCodec implements JsonCodec<TransactionGetReceiptResponse> {

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public TransactionGetReceiptResponse parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // The depth check sits outside the try, so this exception reaches the caller unwrapped.
        // Each nested call passes maxDepth - 1, so a value of 0 still accepts this object but
        // rejects any child message below it.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Keys absent from the JSON keep these starting values: null for the two messages and
            // empty lists for the repeated fields, which are the same cases toJSON leaves out.
            ResponseHeader header = null;
            TransactionReceipt receipt = null;
            List<TransactionReceipt> duplicateTransactionReceipts = Collections.emptyList();
            List<TransactionReceipt> childTransactionReceipts = Collections.emptyList();
            // Pairs are handled in document order, so a key that appears twice overwrites the
            // earlier value. A null root fails here, inside the try, and surfaces as a
            // ParseException.
            for (final JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Nested objects are parsed with false for strictMode, so the caller's strict
                    // setting is not handed down to the header or receipt.
                    case "header" -> header = ResponseHeader.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "receipt" -> receipt = TransactionReceipt.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // checkSize sees the raw array and maxSize before any element is decoded, and
                    // each element is then decoded with TransactionReceipt.JSON one level deeper.
                    case "duplicateTransactionReceipts" -> duplicateTransactionReceipts = JsonTools.parseObjArray(
                            JsonTools.checkSize(
                                    "duplicateTransactionReceipts", kvPair.value().arr().value(), maxSize),
                            TransactionReceipt.JSON,
                            maxDepth - 1,
                            maxSize);
                    case "childTransactionReceipts" -> childTransactionReceipts = JsonTools.parseObjArray(
                            JsonTools.checkSize(
                                    "child_transaction_receipts",
                                    kvPair.value().arr().value(),
                                    maxSize),
                            TransactionReceipt.JSON,
                            maxDepth - 1,
                            maxSize);
                    // Unrecognised keys are ignored unless strictMode is set.
                    default -> {
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new TransactionGetReceiptResponse(
                    header, receipt, duplicateTransactionReceipts, childTransactionReceipts);
        } catch (final Exception ex) {
            // Every failure inside the loop, including a ParseException thrown by a nested codec,
            // is wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final TransactionGetReceiptResponse data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline is true the key is already on the current line, so the opening brace gets no
        // indent. The closing brace always uses indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String indent1 = indent + "  ";
        final List<String> fields = new ArrayList<>();
        if (data.header() != null) {
            fields.add(JsonTools.field(indent1, "header", ResponseHeader.JSON, data.header()));
        }
        if (data.receipt() != null) {
            fields.add(JsonTools.field(indent1, "receipt", TransactionReceipt.JSON, data.receipt()));
        }
        // Empty lists are left out just like null messages, so an empty list and a missing key
        // give the same output, and parse turns both back into an empty list.
        if (!data.duplicateTransactionReceipts().isEmpty()) {
            fields.add(JsonTools.arrayField(
                    indent1,
                    "duplicateTransactionReceipts",
                    TransactionReceipt.JSON,
                    data.duplicateTransactionReceipts()));
        }
        if (!data.childTransactionReceipts().isEmpty()) {
            fields.add(JsonTools.arrayField(
                    indent1,
                    "childTransactionReceipts",
                    TransactionReceipt.JSON,
                    data.childTransactionReceipts()));
        }
        // Joining with ",\n" plus indent1 puts a comma after every field but the last. For
        // example, two fields under indent "" give "{\n  A,\n  B\n}", where A and B are the
        // strings JsonTools returned. With no fields the result is just "{\n}".
        if (!fields.isEmpty()) {
            sb.append(indent1);
            sb.append(String.join(",\n" + indent1, fields));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
