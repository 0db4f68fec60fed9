/*
 * Converts TransactionGetReceiptQuery to and from JSON. parse reads an already parsed JSON object
 * node key by key and hands the header and transaction ID objects to their own JSON codecs. toJSON
 * writes only the set fields back out under the same keys.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.base.TransactionID;
import com.evnovia.hapi.node.transaction.TransactionGetReceiptQuery;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"DuplicatedCode", "rawtypes", "unchecked"})
public final class TransactionGetReceiptQueryJsonCodec implements JsonCodec<TransactionGetReceiptQuery> {

    // A key missing from the object leaves its message null or its flag false. A repeated key
    // keeps its last value. An unknown key is ignored unless strictMode is set.
    @NonNull
    @Override
    public TransactionGetReceiptQuery parse(
            @Nullable JSONParser.ObjContext node, final boolean strictMode, int maxDepth, final int maxSize)
            throws ParseException {
        // Checked before the try, so this ParseException is thrown as it is rather than wrapped.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            QueryHeader temp_header = null;
            TransactionID temp_transactionID = null;
            boolean temp_includeDuplicates = false;
            boolean temp_include_child_receipts = false;
            // There are fields set in this object. Let's process them
            for (JSONParser.PairContext kvPair : node.pair()) {
                // Nested objects are always parsed with strictMode false, whatever this call
                // received, so unknown keys inside the header or transaction ID never fail the
                // parse.
                switch (kvPair.STRING().getText()) {
                        /* header */
                    case "header" -> temp_header = QueryHeader.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                        /* transactionID */
                    case "transactionID" -> temp_transactionID = TransactionID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                        /* includeDuplicates */
                    case "includeDuplicates" -> temp_includeDuplicates = JsonTools.parseBoolean(kvPair.value());
                        /* includeChildReceipts */
                    case "includeChildReceipts" -> temp_include_child_receipts = JsonTools.parseBoolean(kvPair.value());
                    default -> {
                        // NOTE: Don't know what to do with this field name!
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new TransactionGetReceiptQuery(
                    temp_header, temp_transactionID, temp_includeDuplicates, temp_include_child_receipts);
        } catch (Exception ex) {
            // Every failure inside is wrapped in a new ParseException. This includes a null node,
            // an UnknownFieldException and a ParseException from a nested codec.
            throw new ParseException(ex);
        }
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final TransactionGetReceiptQuery data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline set, the opening brace follows the caller's text directly; otherwise it is
        // prefixed with indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String fieldIndent = indent + "  ";
        final List<String> fields = new ArrayList<>();
        if (data.header() != null) {
            fields.add(JsonTools.field(fieldIndent, "header", QueryHeader.JSON, data.header()));
        }
        if (data.transactionID() != null) {
            fields.add(JsonTools.field(fieldIndent, "transactionID", TransactionID.JSON, data.transactionID()));
        }
        // Only true flags and non-null messages are written, so a default query renders as an
        // empty object. For example, indent "" with inline false gives an opening brace, a newline
        // and a closing brace.
        if (data.includeDuplicates()) {
            fields.add(JsonTools.field("includeDuplicates", data.includeDuplicates()));
        }
        if (data.includeChildReceipts()) {
            fields.add(JsonTools.field("includeChildReceipts", data.includeChildReceipts()));
        }
        if (!fields.isEmpty()) {
            sb.append(fieldIndent);
            // Boolean entries carry no indent of their own. The preceding append and the join put
            // fieldIndent before every entry, separated by a comma and a newline.
            sb.append(String.join(",\n" + fieldIndent, fields));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
