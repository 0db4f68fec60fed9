/*
 * Converts a TransactionReceiptEntry to and from JSON with the keys "nodeId", "transactionId" and
 * "status". parse starts every field at its protobuf default (0, null and the status with ordinal
 * 0) and replaces each one whose key appears. toJSON writes only fields that differ from those
 * defaults, so an omitted field parses back to the same default.
 */
package com.evnovia.hapi.node.state.recordcache.codec;

import com.evnovia.hapi.node.base.ResponseCodeEnum;
import com.evnovia.hapi.node.base.TransactionID;
import com.evnovia.hapi.node.state.recordcache.TransactionReceiptEntry;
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
 * JSON codec for com.evnovia.hapi.node.state.recordcache.TransactionReceiptEntry.
 */
public final class TransactionReceiptEntryJsonCodec implements JsonCodec<TransactionReceiptEntry> {

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public TransactionReceiptEntry parse(
            @Nullable JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {

        // Nested objects are parsed with maxDepth - 1, so this check bounds how deeply the JSON
        // may nest.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");

        try {
            // These defaults stay in place for any key the object leaves out; a repeated key keeps
            // its last value.
            long temp_node_id = 0;
            TransactionID temp_transaction_id = null;
            com.evnovia.hapi.node.base.ResponseCodeEnum temp_status = ResponseCodeEnum.fromProtobufOrdinal(0);
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // parseLong turns the pair's value into the long node id.
                    case "nodeId" -> temp_node_id = JsonTools.parseLong(kvPair.value());
                    // The transaction id is parsed from the value's first object child, one level
                    // deeper, and always with strictMode false whatever the caller passed, so
                    // unknown keys inside it are ignored.
                    case "transactionId" -> temp_transaction_id =
                            TransactionID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // The status is looked up by the text of its string value through
                    // ResponseCodeEnum.fromString.
                    case "status" -> temp_status =
                            com.evnovia.hapi.node.base.ResponseCodeEnum.fromString(kvPair.value().STRING().getText());
                        // unknown or unparsed JSON field
                    default -> {
                            // In lenient mode unrecognised keys are ignored.
                            if (strictMode) {
                                throw new UnknownFieldException(kvPair.STRING().getText());
                            }
                        }
                }
            }
            return new TransactionReceiptEntry(temp_node_id, temp_transaction_id, temp_status);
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
    public String toJSON(@NonNull final TransactionReceiptEntry data, final String indent, final boolean inline) {

        final StringBuilder sb = new StringBuilder();
        // With inline true the opening brace has no indent so it can follow a key; the closing
        // brace always gets indent.
        sb.append(inline ? "{\n" : indent + "{\n");

        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // A zero node id is omitted. The scalar field line takes no indent because the join below
        // adds it.
        if (data.nodeId() != 0L) {
            fieldLines.add(JsonTools.field("nodeId", data.nodeId()));
        }
        // A null transaction id is omitted; otherwise TransactionID.JSON renders it at
        // childIndent.
        if (data.transactionId() != null) {
            fieldLines.add(
                    JsonTools.field(childIndent, "transactionId", TransactionID.JSON, data.transactionId()));
        }
        // A status equal to the ordinal-0 value is omitted; any other status is written by its
        // protoName.
        if (data.status() != ResponseCodeEnum.fromProtobufOrdinal(0)) {
            fieldLines.add(JsonTools.field("status", data.status().protoName()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Joining with a comma, a newline and childIndent gives one field per line. With no
            // fields the result is "{\n" + indent + "}".
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }


}
