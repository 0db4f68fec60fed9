/*
 * Converts a crypto transfer body to and from JSON. parse walks the object's key-value pairs and
 * hands nested values to the TransferList and TokenTransferList JSON codecs with one less depth.
 * toJSON writes only the fields that are set.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.TokenTransferList;
import com.evnovia.hapi.node.base.TransferList;
import com.evnovia.hapi.node.token.CryptoTransferTransactionBody;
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

/**
 * JSON codec for object com.evnovia.hapi.node.token.CryptoTransferTransactionBody
 */
public final class CryptoTransferTransactionBodyJsonCodec implements JsonCodec<CryptoTransferTransactionBody> {

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public CryptoTransferTransactionBody parse(
            @Nullable final JSONParser.ObjContext json, boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // Nested values are parsed with maxDepth - 1, so a negative value means the allowed
        // nesting was exceeded; with maxDepth 0 this object still parses, but any child fails.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            TransferList temp_transfers = null;
            // Missing keys keep these starting values, null and an empty list; if a key repeats,
            // the last one wins.
            List<TokenTransferList> temp_tokenTransfers = Collections.emptyList();
            for (final JSONParser.PairContext kvPair : json.pair()) {
                final String kvPairName = kvPair.STRING().getText();
                switch (kvPairName) {
                    case "transfers" -> {
                        temp_transfers = TransferList.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false, maxDepth - 1, maxSize);
                    }
                    case "tokenTransfers" -> {
                        JSONParser.ArrContext arr = kvPair.value().arr();
                        // The array length is checked against maxSize before any element is
                        // parsed.
                        temp_tokenTransfers = JsonTools.parseObjArray(
                                JsonTools.checkSize("tokenTransfers", arr.value(), maxSize),
                                TokenTransferList.JSON, maxDepth - 1, maxSize);
                    }
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            //noinspection ConstantValue
            return new CryptoTransferTransactionBody(temp_transfers, temp_tokenTransfers);
        } catch (Exception ex) {
            // Every failure, including the UnknownFieldException above, is wrapped in a new
            // ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final CryptoTransferTransactionBody data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline, the opening brace continues the caller's line, so no indent comes before
        // it.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        if (data.transfers() != null) {
            fieldLines.add(JsonTools.field(childIndent, "transfers", TransferList.JSON, data.transfers()));
        }
        if (!data.tokenTransfers().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(
                    childIndent, "tokenTransfers", TokenTransferList.JSON, data.tokenTransfers()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Separators go only between fields, so there is no trailing comma; with no fields the
            // result is just the two braces.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent);
        sb.append("}");
        return sb.toString();
    }
}
