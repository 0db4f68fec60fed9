/*
 * Reads and writes the JSON form of EthereumOutput, whose content is a one-of holding either a
 * call or a create EvmTransactionResult. parse walks the object's keys and hands each recognized
 * value to EvmTransactionResult's JSON codec one depth level down. It builds the message from
 * whichever one-of was set last. toJSON reverses this: it emits one field line for the set member,
 * or none when the one-of is unset.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.EthereumOutput;
import com.evnovia.hapi.block.stream.output.EthereumOutput.TransactionResultOneOfType;
import com.evnovia.hapi.node.contract.EvmTransactionResult;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON Codec for PBJ object {@link EthereumOutput}.
 */
public final class EthereumOutputJsonCodec implements JsonCodec<EthereumOutput> {

    /**
     * Shared marker for an absent result, used when no recognized key appears.
     */
    public static final OneOf<TransactionResultOneOfType> TRANSACTION_RESULT_UNSET =
            new OneOf<>(TransactionResultOneOfType.UNSET, null);

    /**
     * Parses a EthereumOutput object from JSON.
     *
     * @param json        The root JSON object to parse
     * @param strictMode  If true, unknown fields will cause the parse to fail
     * @return The parsed EthereumOutput object
     */
    @Override
    @NonNull
    public EthereumOutput parse(
            @Nullable final JSONParser.ObjContext json,
            final boolean strictMode,
            int maxDepth,
            final int maxSize)
            throws ParseException {

        // Checked before any key is read; with maxDepth 0 this object still parses, but a nested
        // result is handed -1 as its depth budget.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {

            // Each matching key overwrites this value, so if both keys appear, the one later in
            // the object wins.
            OneOf<TransactionResultOneOfType> temp_transaction_result = TRANSACTION_RESULT_UNSET;

            for (final JSONParser.PairContext kvPair : json.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "evmCallTransactionResult":
                        // The nested object is the value's first ObjContext child; it is parsed
                        // with strict mode off whatever strictMode is here, and with one less
                        // depth level.
                        temp_transaction_result = new OneOf<>(
                                TransactionResultOneOfType.EVM_CALL_TRANSACTION_RESULT,
                                EvmTransactionResult.JSON.parse(
                                        kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                        false,
                                        maxDepth - 1,
                                        maxSize));
                        break;

                    case "evmCreateTransactionResult":
                        temp_transaction_result = new OneOf<>(
                                TransactionResultOneOfType.EVM_CREATE_TRANSACTION_RESULT,
                                EvmTransactionResult.JSON.parse(
                                        kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                        false,
                                        maxDepth - 1,
                                        maxSize));
                        break;

                    // Unrecognized keys fail only in strict mode; otherwise they are dropped and
                    // kept nowhere.
                    default:
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                        break;
                }
            }

            return new EthereumOutput(temp_transaction_result);

        } catch (final Exception e) {
            // Every failure, including a ParseException from a nested parse, is wrapped in a new
            // ParseException.
            throw new ParseException(e);
        }
    }

    /**
     * Converts a EthereumOutput to a JSON string.
     *
     * @param data   The object to write
     * @return The JSON string
     */
    @Override
    public String toJSON(@NonNull final EthereumOutput data, String indent, boolean inline) {
        StringBuilder sb = new StringBuilder();
        // With inline the opening brace gets no indent prefix; the closing brace always gets
        // indent.
        sb.append(inline ? "{\n" : indent + "{\n");

        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();

        // Only the member matching the one-of kind is written, so at most one line is added, and
        // an UNSET one-of adds none.
        if (data.transactionResult().kind() == TransactionResultOneOfType.EVM_CALL_TRANSACTION_RESULT) {
            fieldLines.add(JsonTools.field(
                    childIndent,
                    "evmCallTransactionResult",
                    EvmTransactionResult.JSON,
                    data.evmCallTransactionResult()));
        }

        if (data.transactionResult().kind() == TransactionResultOneOfType.EVM_CREATE_TRANSACTION_RESULT) {
            fieldLines.add(JsonTools.field(
                    childIndent,
                    "evmCreateTransactionResult",
                    EvmTransactionResult.JSON,
                    data.evmCreateTransactionResult()));
        }

        // Lines are joined by a comma, a newline and the child indent; with no lines the output is
        // just the braces, "{\n}" for an empty indent when not inline.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }

        sb.append(indent + "}");
        return sb.toString();
    }
}
