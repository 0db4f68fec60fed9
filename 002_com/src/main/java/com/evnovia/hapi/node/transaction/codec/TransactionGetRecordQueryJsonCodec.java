/*
 * Converts TransactionGetRecordQuery to and from JSON. parse reads the pairs of an already-parsed
 * JSON object, decoding the header and transactionID with their own codecs and the two flags with
 * JsonTools. toJSON writes back only the fields that differ from their defaults, null messages and
 * false flags being left out. The class holds no state between calls.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.base.TransactionID;
import com.evnovia.hapi.node.transaction.TransactionGetRecordQuery;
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
 * JSON Codec for class {@link TransactionGetRecordQuery}
 */
public final class TransactionGetRecordQueryJsonCodec implements JsonCodec<TransactionGetRecordQuery> {

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public TransactionGetRecordQuery parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // Checked outside the try, so it reaches the caller unwrapped. Nested objects get maxDepth
        // - 1, so 0 accepts this query but rejects its header and transactionID.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            QueryHeader header = null;
            TransactionID transactionID = null;
            // Flags missing from the JSON stay false.
            boolean includeDuplicates = false;
            boolean includeChildRecords = false;
            // A key that appears twice overwrites the earlier value. A null root fails here,
            // inside the try, and surfaces as a ParseException.
            for (final JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Nested objects are parsed with false for strictMode, so the caller's strict
                    // setting does not reach the header or transactionID.
                    case "header" -> header = QueryHeader.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "transactionID" -> transactionID = TransactionID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "includeDuplicates" -> includeDuplicates = JsonTools.parseBoolean(kvPair.value());
                    case "includeChildRecords" -> includeChildRecords = JsonTools.parseBoolean(kvPair.value());
                    // Unrecognised keys are ignored unless strictMode is set.
                    default -> {
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new TransactionGetRecordQuery(header, transactionID, includeDuplicates, includeChildRecords);
        } catch (final Exception ex) {
            // Any failure in the loop, including a nested ParseException, is wrapped in a new
            // ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final TransactionGetRecordQuery data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline is true the key is already on the current line, so the opening brace gets no
        // indent. The closing brace always uses indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String indent1 = indent + "  ";
        final List<String> fields = new ArrayList<>();
        if (data.header() != null) {
            fields.add(JsonTools.field(indent1, "header", QueryHeader.JSON, data.header()));
        }
        if (data.transactionID() != null) {
            fields.add(JsonTools.field(indent1, "transactionID", TransactionID.JSON, data.transactionID()));
        }
        // Flags are written only when true, so a false flag and a missing key give the same JSON,
        // and parse turns both back into false.
        if (data.includeDuplicates()) {
            // Unlike the message fields, this call gets no indent; the join below puts indent1
            // before every entry.
            fields.add(JsonTools.field("includeDuplicates", data.includeDuplicates()));
        }
        if (data.includeChildRecords()) {
            fields.add(JsonTools.field("includeChildRecords", data.includeChildRecords()));
        }
        // Entries are joined with a comma, a newline and indent1. For example, with only
        // includeChildRecords true and indent "", the output is "{\n  X\n}", where X is the string
        // JsonTools.field returned. With nothing set, it is "{\n}".
        if (!fields.isEmpty()) {
            sb.append(indent1);
            sb.append(String.join(",\n" + indent1, fields));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
