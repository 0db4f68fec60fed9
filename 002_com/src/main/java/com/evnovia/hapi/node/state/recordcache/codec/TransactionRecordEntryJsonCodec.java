/*
 * Converts a TransactionRecordEntry to and from JSON with the keys "nodeId", "payerAccountId" and
 * "transactionRecord", passing the two nested objects to AccountID.JSON and
 * TransactionRecord.JSON. parse starts from defaults (0, null, null) and replaces each field whose
 * key appears. toJSON writes only the fields that differ from those defaults, so an omitted field
 * parses back to the same default.
 */
package com.evnovia.hapi.node.state.recordcache.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.state.recordcache.TransactionRecordEntry;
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

/**
 * JSON codec for com.evnovia.hapi.node.state.recordcache.TransactionRecordEntry.
 */
public final class TransactionRecordEntryJsonCodec implements JsonCodec<TransactionRecordEntry> {

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public TransactionRecordEntry parse(
            @Nullable JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {

        // Nested objects are parsed with maxDepth - 1, so this check bounds how deeply the JSON
        // may nest.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");

        try {
            // These defaults stay in place for absent keys; a repeated key keeps its last value.
            long temp_node_id = 0;
            AccountID temp_payer_account_id = null;
            TransactionRecord temp_transaction_record = null;
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // parseLong turns the pair's value into the long node id.
                    case "nodeId" -> temp_node_id = JsonTools.parseLong(kvPair.value());
                    // The payer account is parsed from the value's first object child, one level
                    // deeper, and always with strictMode false whatever the caller passed.
                    case "payerAccountId" -> temp_payer_account_id =
                            AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // The record is parsed the same way, also with strictMode false, so unknown
                    // keys inside either nested object are ignored.
                    case "transactionRecord" -> temp_transaction_record =
                            TransactionRecord.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                        // unknown or unparsed JSON field
                    default -> {
                            // In lenient mode unrecognised top-level keys are ignored.
                            if (strictMode) {
                                throw new UnknownFieldException(kvPair.STRING().getText());
                            }
                        }
                }
            }
            return new TransactionRecordEntry(temp_node_id, temp_payer_account_id, temp_transaction_record);
        } catch (Exception ex) {
            // Every failure, including a nested ParseException or a null root, is wrapped in a new
            // ParseException.
            throw new ParseException(ex);
        }
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final TransactionRecordEntry data, final String indent, final boolean inline) {

        final StringBuilder sb = new StringBuilder();
        // With inline true the opening brace has no indent, so it can follow a key on the same
        // line.
        sb.append(inline ? "{\n" : indent + "{\n");

        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // A zero node id is omitted; the scalar line takes no indent because the join adds it.
        if (data.nodeId() != 0L) {
            fieldLines.add(JsonTools.field("nodeId", data.nodeId()));
        }
        // A null payer is omitted; otherwise AccountID.JSON renders it at childIndent.
        if (data.payerAccountId() != null) {
            fieldLines.add(
                    JsonTools.field(childIndent, "payerAccountId", AccountID.JSON, data.payerAccountId()));
        }
        // A null record is omitted; otherwise TransactionRecord.JSON renders it at childIndent.
        if (data.transactionRecord() != null) {
            fieldLines.add(JsonTools.field(
                    childIndent, "transactionRecord", TransactionRecord.JSON, data.transactionRecord()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Joining with a comma, a newline and childIndent gives one field per line. With no
            // fields present the output is "{\n" + indent + "}".
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        // The closing brace always takes indent, even in inline mode, so it lines up with the
        // enclosing structure.
        sb.append(indent + "}");
        return sb.toString();
    }


}
