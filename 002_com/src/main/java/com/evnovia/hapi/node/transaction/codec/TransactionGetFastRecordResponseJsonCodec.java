/*
 * Converts TransactionGetFastRecordResponse to and from JSON. parse reads the pairs of a parsed
 * object node and sends the "header" and "transactionRecord" objects to the ResponseHeader and
 * TransactionRecord JSON codecs with one less depth. toJSON renders each non-null field through
 * the same codecs and joins them inside one pair of braces.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.transaction.TransactionGetFastRecordResponse;
import com.evnovia.hapi.node.transaction.TransactionRecord;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class TransactionGetFastRecordResponseJsonCodec implements JsonCodec<TransactionGetFastRecordResponse> {

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public TransactionGetFastRecordResponse parse(@Nullable final JSONParser.ObjContext objNode, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // Depth drops by one per nested object, so a response parsed at maxDepth 0 hands -1 to its
        // header and record parses.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        // In a loop, read the field name, then the value.
        // What kind of field is it?
        // - A value: parse the value.
        try {
            // Both fields start null and stay null when their key never appears; the constructor
            // receives them as they are.
            ResponseHeader header = null;
            com.evnovia.hapi.node.transaction.TransactionRecord transactionRecord = null;
            // Pairs are read in order; a key given twice keeps only its last value.
            for (final var kvPair : objNode.pair()) {
                final var nameToken = kvPair.STRING();
                switch (nameToken.getText()) {
                    case "header" -> {
                        final var valueNode = kvPair.value().getChild(JSONParser.ObjContext.class, 0);
                        header = ResponseHeader.JSON.parse(valueNode, false, maxDepth - 1, maxSize);
                    }
                    case "transactionRecord" -> {
                        final var valueNode = kvPair.value().getChild(JSONParser.ObjContext.class, 0);
                        // Strict mode is not passed down: the record and header are parsed with
                        // false, so their unknown keys are ignored.
                        transactionRecord = TransactionRecord.JSON.parse(valueNode, false, maxDepth - 1, maxSize);
                    }
                    // Only top-level keys other than the two known names reach this branch.
                    default -> {
                        // Unknown fields are rejected in strict mode, otherwise ignored
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new TransactionGetFastRecordResponse(
                    header,
                    transactionRecord
            );
        } catch (final Exception ex) {
            // Any exception, even a ParseException, leaves this method wrapped in a fresh
            // ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final TransactionGetFastRecordResponse data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // inline only changes the opening brace: unindented when true, prefixed with indent
        // otherwise.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        // field "header"
        final List<String> fieldHeader = new ArrayList<>();
        if (data.header() != null) {
            fieldHeader.add(JsonTools.field(childIndent, "header", ResponseHeader.JSON, data.header()));
        }
        // field "transactionRecord"
        if (data.transactionRecord() != null) {
            fieldHeader.add(JsonTools.field(childIndent, "transactionRecord", TransactionRecord.JSON, data.transactionRecord()));
        }
        // With both fields null nothing is appended here and the output is "{\n" plus indent plus
        // "}"; otherwise each piece sits on its own line at childIndent, comma separated.
        if (!fieldHeader.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldHeader));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
