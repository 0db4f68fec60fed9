/*
 * Converts TransactionResponse, which holds a precheck code and a cost, to and from JSON. parse
 * starts each field at its default and overwrites it when the matching key is present. toJSON
 * writes only fields that differ from those defaults, so output from toJSON parses back to the
 * same values.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.ResponseCodeEnum;
import com.evnovia.hapi.node.transaction.TransactionResponse;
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
 * JSON codec for {@link TransactionResponse}.
 */
public final class TransactionResponseJsonCodec implements JsonCodec<TransactionResponse> {
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public TransactionResponse parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, int maxDepth, final int maxSize) throws ParseException {
        // Guard for callers nesting this message. No sub-messages are parsed here, so maxDepth is
        // only checked.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            com.evnovia.hapi.node.base.ResponseCodeEnum temp_nodeTransactionPrecheckCode = com.evnovia.hapi.node.base.ResponseCodeEnum.fromProtobufOrdinal(0);
            long temp_cost = 0L;
            for (final JSONParser.PairContext kvPair: root.pair()) {
                switch (((JSONParser.PairContext)kvPair).STRING().getText()) {
                	// The enum is read from its name string through ResponseCodeEnum.fromString,
                	// not from a number.
                	case "nodeTransactionPrecheckCode" -> temp_nodeTransactionPrecheckCode = com.evnovia.hapi.node.base.ResponseCodeEnum.fromString(kvPair.value().STRING().getText());
                	case "cost" -> temp_cost = JsonTools.parseLong(kvPair.value());
                    default -> {
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new TransactionResponse(temp_nodeTransactionPrecheckCode, temp_cost);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final TransactionResponse data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent +"{\n");

        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
    	// The value at protobuf ordinal 0 is the default and is left out. parse restores it
    	// because that is its starting value. Any other code is written by its protoName.
    	if (data.nodeTransactionPrecheckCode() != com.evnovia.hapi.node.base.ResponseCodeEnum.fromProtobufOrdinal(0)) {
            fieldLines.add(JsonTools.field("nodeTransactionPrecheckCode", data.nodeTransactionPrecheckCode().protoName()));
        }
    	if (data.cost() != 0L) {
            fieldLines.add(JsonTools.field("cost", data.cost()));
        }

        // Example: only cost 5 set, with indent "" gives "{\n  " + the cost line + "\n}". With
        // both fields at their defaults the result is "{\n}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
