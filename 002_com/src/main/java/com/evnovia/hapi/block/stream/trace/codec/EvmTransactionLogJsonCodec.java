/*
 * Converts a transaction log record to and from JSON. parse walks the key-value pairs of an
 * already parsed JSON object and fills in the contract id, the Base64 data and the Base64 topic
 * list. toJSON writes back only the fields that differ from their defaults, nesting the contract
 * id through ContractID's JSON codec.
 */
package com.evnovia.hapi.block.stream.trace.codec;

import com.evnovia.hapi.block.stream.trace.EvmTransactionLog;
import com.evnovia.hapi.block.stream.trace.schema.EvmTransactionLogSchema;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EvmTransactionLogJsonCodec implements JsonCodec<EvmTransactionLog> {
    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public EvmTransactionLog parse(
            @Nullable JSONParser.ObjContext root, boolean strictMode, final int maxDepth, int maxSize)
            throws ParseException {
        // Each nested object lowers maxDepth by one, so nesting deeper than the starting value
        // fails here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Every failure in this block is wrapped in a new ParseException, including the
        // UnknownFieldException thrown in strict mode.
        try {
            // Initialize object to default values
            ContractID temp_contract_id = null;
            Bytes temp_data = Bytes.EMPTY;
            List<Bytes> temp_topics = Collections.emptyList();
            // ---- Loop Reading Data ----
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "contractId" -> temp_contract_id =
                            ContractID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // The size limit applies to the Base64 text, which is longer than the bytes it
                    // encodes, so the limit is doubled. The Integer.MAX_VALUE / 2 test keeps the
                    // doubling from overflowing; for example, maxSize 1000 allows 2000 characters.
                    case "data" -> temp_data = Bytes.fromBase64(JsonTools.checkSize(
                            "data", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    // The array is first capped at maxSize entries, and then each element string
                    // is size-checked like data before decoding.
                    case "topics" -> temp_topics = JsonTools.checkSize("topics", kvPair.value().arr().value(), maxSize)
                                    .stream()
                                    .map(v -> Bytes.fromBase64(JsonTools.checkSize(
                                            "topics",
                                            v.STRING().getText(),
                                            maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE)))
                                    .toList();
                    // Keys other than the three above are ignored unless strictMode is set.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new EvmTransactionLog(temp_contract_id, temp_data, temp_topics);
        } catch (Exception anyException) {
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final EvmTransactionLog data, String indent, boolean inline) {
        StringBuilder sb = new StringBuilder();
        // start object
        sb.append(inline ? "{\n" : indent + "{\n");
        String childIndent = indent + "  ";
        // write not-default fields
        final List<String> fieldLines = new ArrayList<>();
        // Fields at their defaults (a null contract id, empty data, no topics) are left out, so a
        // default log prints as an empty pair of braces.
        if (data.contractId() != null) {
            fieldLines.add(
                    JsonTools.field(childIndent, "contractId", ContractID.JSON, data.contractId()));
        }
        if (data.data() != Bytes.EMPTY && data.data() != null && data.data().length() > 0) {
            fieldLines.add(JsonTools.field("data", data.data()));
        }
        if (!data.topics().isEmpty()) {
            fieldLines.add(JsonTools.arrayField("topics", EvmTransactionLogSchema.TOPICS, data.topics()));
        }
        if (!fieldLines.isEmpty()) {
            // Field lines are joined by a comma, a newline and the child indent; with no fields
            // the body is skipped and the closing brace follows the opening one directly.
            sb.append(childIndent).append(String.join(",\n" + childIndent, fieldLines)).append("\n");
        }
        // end object
        sb.append(indent).append("}");
        return sb.toString();
    }
}
