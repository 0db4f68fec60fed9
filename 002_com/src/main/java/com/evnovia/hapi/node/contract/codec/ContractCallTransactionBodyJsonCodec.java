/*
 * Converts a contract-call transaction body between an already-parsed JSON object and
 * ContractCallTransactionBody, in both directions. parse walks the object's key/value pairs and
 * overwrites a local default for each recognised key. It hands the nested contractID object to
 * ContractID.JSON with one less depth unit. toJSON writes back only the fields that differ from
 * those defaults, so parse and toJSON agree on what an absent key means. The class holds no
 * fields, so calls share no state.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.contract.ContractCallTransactionBody;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class ContractCallTransactionBodyJsonCodec
        implements
            JsonCodec<ContractCallTransactionBody> {
    @Override
    @NonNull
    public ContractCallTransactionBody parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested parse passes maxDepth - 1, so a chain of messages nested deeper than the
        // starting budget fails here before root is touched.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // A key missing from the JSON leaves its field null, 0 or Bytes.EMPTY. A key that
            // appears twice keeps its later value, because each case simply overwrites.
            ContractID temp_contractID = null;
            long temp_gas = 0L;
            long temp_amount = 0L;
            Bytes temp_functionParameters = Bytes.EMPTY;
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "contractID" -> {
                        // The nested parse always passes false for strict mode, whatever
                        // strictMode is, so unknown keys inside contractID are ignored.
                        temp_contractID = ContractID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                    }
                    case "gas" -> {
                        temp_gas = JsonTools.parseLong(kvPair.value());
                    }
                    case "amount" -> {
                        temp_amount = JsonTools.parseLong(kvPair.value());
                    }
                    case "functionParameters" -> {
                        // The limit is doubled because the value arrives as base64 text, which is
                        // longer than the bytes it encodes; the guard stops maxSize * 2 from
                        // overflowing int. For example, maxSize 1000 allows 2000 characters, while
                        // any maxSize of Integer.MAX_VALUE / 2 or more allows Integer.MAX_VALUE.
                        temp_functionParameters = Bytes.fromBase64(JsonTools.checkSize(
                                "functionParameters",
                                kvPair.value().STRING().getText(),
                                maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    }
                    default -> {
                        // In lenient mode unknown keys are dropped; in strict mode the offending
                        // key name is reported.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new ContractCallTransactionBody(temp_contractID, temp_gas, temp_amount, temp_functionParameters);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(
            @NonNull final ContractCallTransactionBody data,
            final String indent,
            final boolean inline) {
        StringBuilder sb = new StringBuilder();
        // When inline is true, the opening brace gets no leading indent, but the closing brace is
        // still prefixed with indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        if (data.contractID() != null) {
            fieldLines.add(JsonTools.field(childIndent, "contractID", ContractID.JSON, data.contractID()));
        }
        if (data.gas() != 0L) {
            fieldLines.add(JsonTools.field("gas", data.gas()));
        }
        if (data.amount() != 0L) {
            fieldLines.add(JsonTools.field("amount", data.amount()));
        }
        // The identity check against Bytes.EMPTY is only a shortcut; the length test still skips
        // any other zero-length Bytes.
        if (data.functionParameters() != Bytes.EMPTY
                && data.functionParameters() != null
                && data.functionParameters().length() > 0) {
            fieldLines.add(JsonTools.field("functionParameters", data.functionParameters()));
        }
        // Lines are joined by a comma, a newline and childIndent. An object with every field at
        // its default renders as an opening brace, a newline, indent and a closing brace.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
