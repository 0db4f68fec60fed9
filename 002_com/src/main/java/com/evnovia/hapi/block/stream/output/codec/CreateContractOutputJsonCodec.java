/*
 * Converts CreateContractOutput records to and from JSON, handling the single evmTransactionResult
 * field. parse walks the key/value pairs of an already-parsed JSON object and hands the nested
 * object to EvmTransactionResult.JSON with one less depth. toJSON builds indented text, asking the
 * same nested codec to render that field.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.CreateContractOutput;
import com.evnovia.hapi.node.contract.EvmTransactionResult;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class CreateContractOutputJsonCodec implements JsonCodec<CreateContractOutput> {

    /**
     * Depth is checked before the try, so exceeding it throws directly; each nested call passes
     * maxDepth - 1, so a chain of nested messages stops once the count drops below zero. Any
     * failure inside the try, including an unknown key in strict mode, reaches the caller wrapped
     * in a new ParseException.
     */
    public @NonNull CreateContractOutput parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws com.evnovia.pbj.runtime.ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            EvmTransactionResult temp_evm_transaction_result = null;
            for (com.evnovia.pbj.runtime.jsonparser.JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "evmTransactionResult":
                        // The nested object is taken as the first ObjContext child of the value,
                        // and the nested parse is always given false for strictMode. If the key
                        // repeats, the later value replaces the earlier one.
                        temp_evm_transaction_result = EvmTransactionResult.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                        break;
                    // Keys other than evmTransactionResult are ignored unless strictMode is set,
                    // in which case the key text is reported.
                    default:
                        if (strictMode) {
                            throw new com.evnovia.pbj.runtime.UnknownFieldException(kvPair.STRING().getText());
                        }
                        break;
                }
            }
            return new CreateContractOutput(temp_evm_transaction_result);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    public String toJSON(@NonNull CreateContractOutput data, String indent, boolean inline) {
        StringBuilder sb = new StringBuilder();
        // With inline set, the opening brace carries no indent because the caller has already
        // positioned it; the closing brace always gets indent. A null evmTransactionResult leaves
        // fieldLines empty, giving just "{\n" followed by indent and "}".
        sb.append(inline ? "{\n" : indent + "{\n");

        String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();

        if (data.evmTransactionResult() != null) {
            fieldLines.add(JsonTools.field(childIndent, "evmTransactionResult", EvmTransactionResult.JSON, data.evmTransactionResult()));
        }

        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent).append("}");
        return sb.toString();
    }
}
