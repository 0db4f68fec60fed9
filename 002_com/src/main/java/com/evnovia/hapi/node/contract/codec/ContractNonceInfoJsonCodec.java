/*
 * Converts ContractNonceInfo records to and from JSON. parse reads the key "contractId" through
 * ContractID.JSON and the key "nonce" as a long, and toJSON writes back only the fields that are
 * not at their default value.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.contract.ContractNonceInfo;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON Codec for {@link ContractNonceInfo} model object.
 */
public final class ContractNonceInfoJsonCodec implements JsonCodec<ContractNonceInfo> {

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public ContractNonceInfo parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // A negative maxDepth means nested messages went too deep; the nested contract id is
        // parsed with maxDepth - 1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Keys missing from the JSON leave a null contract id and a zero nonce.
            ContractID temp_contract_id = null;
            long temp_nonce = 0L;
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The nested object is parsed with strictMode false, even when this call is
                    // strict.
                    case "contractId" -> temp_contract_id = ContractID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "nonce" -> temp_nonce = JsonTools.parseLong(kvPair.value());
                    // In strict mode an unknown key fails the parse; otherwise it is ignored.
                    default -> {
                        if (strictMode) {
                            throw new com.evnovia.pbj.runtime.UnknownFieldException(
                                    kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new ContractNonceInfo(temp_contract_id, temp_nonce);
        } catch (Exception ex) {
            // Every failure, including the strict-mode unknown key, is wrapped in a
            // ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final ContractNonceInfo data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.contractId() != null) {
            fieldLines.add(JsonTools.field(childIndent, "contractId", ContractID.JSON, data.contractId()));
        }
        // A zero nonce is left out, so parsing the output gives zero again through the default.
        if (data.nonce() != 0) {
            fieldLines.add(JsonTools.field("nonce", data.nonce()));
        }
        // For example, with both fields present at indent "", the result is "{\n  <contractId>,\n
        // <nonce>\n}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
