/*
 * Converts TransactionGetFastRecordQuery to and from JSON. parse walks the pairs of an already
 * parsed object node and hands the "header" and "transactionID" objects to the QueryHeader and
 * TransactionID JSON codecs one level deeper. toJSON asks the same codecs to render each non-null
 * field and joins the pieces into one indented object.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.base.TransactionID;
import com.evnovia.hapi.node.transaction.TransactionGetFastRecordQuery;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class TransactionGetFastRecordQueryJsonCodec implements JsonCodec<TransactionGetFastRecordQuery> {

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public TransactionGetFastRecordQuery parse(@Nullable final JSONParser.ObjContext objNode, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // Each nested value is parsed with maxDepth - 1, so this check caps nesting: a call made
        // at 0 still reads its own keys but passes -1 to any child.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        // In a loop, read the field name, then the value.
        // What kind of field is it?
        // - A value: parse the value.
        try {
            // A field whose key is absent stays null in the built record; no default instance
            // replaces it.
            QueryHeader header = null;
            com.evnovia.hapi.node.base.TransactionID transactionID = null;
            // Keys are handled in document order, so a repeated key overwrites the value read
            // before it.
            for (final var kvPair : objNode.pair()) {
                final var nameToken = kvPair.STRING();
                switch (nameToken.getText()) {
                    case "header" -> {
                        final var valueNode = kvPair.value().getChild(JSONParser.ObjContext.class, 0);
                        // Nested objects are always parsed with strict mode off, so unknown keys
                        // inside the header pass even when strictMode is true.
                        header = QueryHeader.JSON.parse(valueNode, false, maxDepth - 1, maxSize);
                    }
                    case "transactionID" -> {
                        final var valueNode = kvPair.value().getChild(JSONParser.ObjContext.class, 0);
                        transactionID = TransactionID.JSON.parse(valueNode, false, maxDepth - 1, maxSize);
                    }
                    default -> {
                        // Unknown fields are rejected in strict mode, otherwise ignored
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new TransactionGetFastRecordQuery(
                    header,
                    transactionID
            );
        } catch (final Exception ex) {
            // Every failure, including an UnknownFieldException or a ParseException from a nested
            // codec, is wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final TransactionGetFastRecordQuery data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline true the opening brace follows the caller's text unindented; the closing
        // brace is indented either way.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        // field "header"
        final List<String> fieldHeader = new ArrayList<>();
        if (data.header() != null) {
            fieldHeader.add(JsonTools.field(childIndent, "header", QueryHeader.JSON, data.header()));
        }
        // field "transactionID"
        if (data.transactionID() != null) {
            fieldHeader.add(JsonTools.field(childIndent, "transactionID", TransactionID.JSON, data.transactionID()));
        }
        // The list holds both present fields, joined by comma, newline and child indent; with
        // indent "" and neither field set the result is "{\n}".
        if (!fieldHeader.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldHeader));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
