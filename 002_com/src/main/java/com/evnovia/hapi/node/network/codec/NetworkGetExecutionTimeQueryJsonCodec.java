/*
 * Converts NetworkGetExecutionTimeQuery to and from JSON. parse walks the key/value pairs of an
 * already-parsed JSON object, hands the header to QueryHeader.JSON and each array element to
 * TransactionID.JSON with one less level of depth, then builds the record. toJSON writes only the
 * fields that are set.
 */
package com.evnovia.hapi.node.network.codec;

import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.base.TransactionID;
import com.evnovia.hapi.node.network.NetworkGetExecutionTimeQuery;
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

public final class NetworkGetExecutionTimeQueryJsonCodec implements JsonCodec<NetworkGetExecutionTimeQuery> {
    @Override
    @NonNull
    public NetworkGetExecutionTimeQuery parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // The depth check runs before the try block, so it is thrown as is. Nested calls pass
        // maxDepth - 1: with maxDepth 0, this object parses but a nested header would fail.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            QueryHeader temp_header = null;
            // A missing "transactionIds" key leaves an empty list, never null.
            List<TransactionID> temp_transactionIds = Collections.emptyList();

            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The nested header is always parsed with strictMode false, whatever the
                    // caller passed.
                    case "header" -> temp_header = QueryHeader.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            maxDepth - 1,
                            maxSize);
                    // The array is checked against maxSize before its elements are parsed. If the
                    // key repeats, the later array replaces the earlier one.
                    case "transactionIds" -> temp_transactionIds = JsonTools.parseObjArray(
                            JsonTools.checkSize(
                                    "transaction_ids",
                                    kvPair.value().arr().value(),
                                    maxSize),
                            TransactionID.JSON,
                            maxDepth - 1,
                            maxSize);
                    default -> {
                        // Unknown keys are ignored unless strictMode is set.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }

            return new NetworkGetExecutionTimeQuery(temp_header, temp_transactionIds);
        } catch (final Exception ex) {
            // Failures inside the loop are wrapped in a new ParseException, including a null root
            // and an UnknownFieldException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull NetworkGetExecutionTimeQuery data, String indent, boolean inline) {
        StringBuilder sb = new StringBuilder();
        // In inline mode the brace follows a key already on the line, so it gets no indent. The
        // closing brace is always indented.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.header() != null) {
            fieldLines.add(JsonTools.field(childIndent, "header", QueryHeader.JSON, data.header()));
        }
        if (!data.transactionIds().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(
                    childIndent, "transactionIds", TransactionID.JSON, data.transactionIds()));
        }
        // With no fields set, the output is just the two braces, for example "{\n}" when indent is
        // empty and inline is false.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
