/*
 * Converts a signed transaction to and from JSON objects with the keys bodyBytes, sigMap and
 * useSerializedTxMessageHashAlgorithm. parse reads the key-value pairs of an already parsed JSON
 * object and builds the record. toJSON writes back only the fields that differ from their empty,
 * null or false defaults.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.SignatureMap;
import com.evnovia.hapi.node.transaction.SignedTransaction;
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
 * JSON codec for {@link SignedTransaction}.
 */
public final class SignedTransactionJsonCodec implements JsonCodec<SignedTransaction> {
    /**
     * Unset fields keep Bytes.EMPTY, null and false, and a key seen twice keeps its last value.
     * Every exception raised inside the loop, including an unknown key in strict mode, comes out
     * wrapped in a ParseException.
     */
    @NonNull
    @Override
    public SignedTransaction parse(@Nullable final JSONParser.ObjContext jsonObj, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // fields to parse for
            Bytes bodyBytes = Bytes.EMPTY;
            SignatureMap sigMap = null;
            boolean useSerializedTxMessageHashAlgorithm = false;

            for (final var field : jsonObj.pair()) {
                switch (field.STRING().getText()) {
                    case "bodyBytes" -> {
                        // The size limit applies to the Base64 text, which is longer than the
                        // bytes it decodes to, so twice maxSize is allowed; for maxSize 1000 the
                        // text may be 2000 characters. At Integer.MAX_VALUE / 2 or above the limit
                        // is Integer.MAX_VALUE, so the doubling cannot overflow.
                        bodyBytes = Bytes.fromBase64(JsonTools.checkSize("bodyBytes", field.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    }
                    case "sigMap" -> {
                        // The nested object is the first child of the value node. It is parsed one
                        // level deeper with strict mode off, whatever strictMode is.
                        sigMap = SignatureMap.JSON.parse(field.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth -1, maxSize);
                    }
                    case "useSerializedTxMessageHashAlgorithm" -> {
                        useSerializedTxMessageHashAlgorithm = JsonTools.parseBoolean(field.value());
                    }
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(field.STRING().getText());
                        }
                        // else we just skip the field and don't throw an exception
                    }
                }
            }

            return new SignedTransaction(bodyBytes, sigMap, useSerializedTxMessageHashAlgorithm);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * inline drops the indent before the opening brace, while the closing brace always takes
     * indent. With only the flag set and an empty indent, the output is the opening brace and
     * newline, two spaces, the flag field, a newline and the closing brace.
     */
    @Override
    public String toJSON(@NonNull final SignedTransaction value, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String delimiter = ",\n";
        final String subIndent = indent + "  ";
        final List<String> fields = new ArrayList<>();
        // Empty body bytes are left out, which matches the default parse gives when the key is
        // absent.
        if((value.bodyBytes() != null) && (value.bodyBytes() != Bytes.EMPTY) && (value.bodyBytes().length() > 0)) {
            fields.add(JsonTools.field("bodyBytes", value.bodyBytes()));
        }
        if(value.sigMap() != null) {
            fields.add(JsonTools.field(subIndent, "sigMap", SignatureMap.JSON, value.sigMap()));
        }
        if(value.useSerializedTxMessageHashAlgorithm()) {
            fields.add(JsonTools.field("useSerializedTxMessageHashAlgorithm", value.useSerializedTxMessageHashAlgorithm()));
        }

        // With no fields set, the result is just the two braces.
        if (!fields.isEmpty()) {
            sb.append(subIndent);
            sb.append(String.join(delimiter + subIndent, fields));
            sb.append("\n");
        }

        sb.append(indent + "}");
        return sb.toString();
    }
}
