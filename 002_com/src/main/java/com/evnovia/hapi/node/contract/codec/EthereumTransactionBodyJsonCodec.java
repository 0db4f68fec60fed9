/*
 * Converts an EthereumTransactionBody to and from JSON, covering three fields: ethereumData as
 * Base64 text, callData as a nested FileID, and maxGasAllowance as a long. parse goes through the
 * object's pairs and fills locals that start at their defaults. toJSON writes only fields that
 * differ from those defaults, so a body with empty data, no callData and zero gas renders as an
 * empty object.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.contract.EthereumTransactionBody;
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

/**
 * JSON codec for {@link EthereumTransactionBody}.
 */
@SuppressWarnings({"DuplicatedCode", "rawtypes", "ConstantConditions"})
public final class EthereumTransactionBodyJsonCodec implements JsonCodec<EthereumTransactionBody> {

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public EthereumTransactionBody parse(
            @Nullable final JSONParser.ObjContext jsonObjContext,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // The nested callData parse is handed maxDepth - 1, so a negative depth is rejected before
        // any pair is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // These defaults match exactly what toJSON leaves out, so omitted fields read back
            // unchanged.
            Bytes ethereumData = Bytes.EMPTY;
            FileID callData = null;
            long maxGasAllowance = 0L;
            for (JSONParser.PairContext kvPair : jsonObjContext.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The size limit is checked on the Base64 text before decoding. Example:
                    // maxSize 1000 allows 2000 characters. Any maxSize of 1073741823 or more uses
                    // Integer.MAX_VALUE as the limit.
                    case "ethereumData" -> ethereumData = Bytes.fromBase64(JsonTools.checkSize(
                            "ethereum_data",
                            kvPair.value().STRING().getText(),
                            // Allow twice the size for the Base64 text, capped to avoid int overflow
                            maxSize >= (Integer.MAX_VALUE / 2) ? Integer.MAX_VALUE : maxSize * 2));
                    case "callData" -> callData = FileID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            maxDepth - 1,
                            maxSize);
                    // A repeated key overwrites the earlier value, as in every case here.
                    case "maxGasAllowance" -> maxGasAllowance = JsonTools.parseLong(kvPair.value());
                    // Unknown keys throw only in strict mode and are skipped otherwise.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new EthereumTransactionBody(ethereumData, callData, maxGasAllowance);
        } catch (Exception ex) {
            // Every exception is wrapped in a new ParseException, including ones already of that
            // type.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final EthereumTransactionBody data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // Empty data is skipped whether it is the shared EMPTY instance or a zero-length Bytes
        // value.
        if (data.ethereumData() != Bytes.EMPTY && data.ethereumData() != null && data.ethereumData().length() > 0) {
            fieldLines.add(JsonTools.field("ethereumData", data.ethereumData()));
        }
        if (data.callData() != null) {
            fieldLines.add(JsonTools.field(childIndent, "callData", FileID.JSON, data.callData()));
        }
        // A zero allowance is left out and parses back as the 0L default.
        if (data.maxGasAllowance() != 0) {
            fieldLines.add(JsonTools.field("maxGasAllowance", data.maxGasAllowance()));
        }
        if (!fieldLines.isEmpty()) {
            // Lines are joined with a comma and newline at childIndent, and the closing brace then
            // goes at indent.
            sb.append(childIndent).append(String.join(",\n" + childIndent, fieldLines)).append("\n");
        }
        sb.append(indent).append("}");
        return sb.toString();
    }
}
