package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.SignatureList;
import com.evnovia.hapi.node.base.SignatureMap;
import com.evnovia.hapi.node.base.Transaction;
import com.evnovia.hapi.node.transaction.TransactionBody;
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
 * Custom Java JSON Codec for parsing and writing JSON for the model object {@link Transaction}
 */
@SuppressWarnings("DuplicatedCode")
public final class TransactionJsonCodec implements JsonCodec<Transaction> {
    /**
     * Parse from a JSON object into an object of type Transaction
     * This method is called recursively to parse the complete object model.
     *
     * @param root The JSON parsed root tree node to parse the object data from
     * @param strictMode If true then unknown field names in JSON will cause this parse to fail. Otherwise we will silently skip any unknown fields.
     * @param maxDepth The maximum depth we are happy to parse, this prevents recursive stack overflow parsing.
     * @param maxSize It is possible for malicious data to self report extremely large sizes, this is used to safely
     *               guard against such attacks.
     * @return Parsed instance of Transaction
     * @throws ParseException If parsing fails
     */
    @Override
    @NonNull
    public Transaction parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode,
            final int maxDepth, final int maxSize) throws ParseException {
        // The depth budget decreases by one for each nested message, so deeply nested JSON fails
        // before it can exhaust the stack.
        if(maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            TransactionBody temp_body = null;
            SignatureList temp_sigs = null;
            SignatureMap temp_sigMap = null;
            // The byte fields start as Bytes.EMPTY rather than null, so an absent key yields empty
            // bytes.
            Bytes temp_bodyBytes = Bytes.EMPTY;
            Bytes temp_signedTransactionBytes = Bytes.EMPTY;
            for (var kvPair: root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Nested messages are always parsed non-strict, whatever strictMode is at this
                    // level.
                    case "body" -> temp_body = TransactionBody.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class,0),
                            false, maxDepth-1, maxSize);
                    case "sigs" -> temp_sigs = SignatureList.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class,0),
                            false, maxDepth-1, maxSize);
                    case "sigMap" -> temp_sigMap = SignatureMap.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class,0),
                            false, maxDepth-1, maxSize);
                    // Base64 text is about 4/3 the size of the bytes it holds, so the string limit
                    // is twice maxSize. The limit is capped at Integer.MAX_VALUE to avoid int
                    // overflow; for example, maxSize 1000 allows 2000 characters.
                    case "bodyBytes" -> temp_bodyBytes = Bytes.fromBase64(JsonTools.checkSize("bodyBytes", kvPair.value().STRING().getText(),(maxSize < (Integer.MAX_VALUE/2)) ? maxSize * 2 : Integer.MAX_VALUE));
                    case "signedTransactionBytes" -> temp_signedTransactionBytes = Bytes.fromBase64(JsonTools.checkSize("signedTransactionBytes", kvPair.value().STRING().getText(),(maxSize < (Integer.MAX_VALUE/2)) ? maxSize * 2 : Integer.MAX_VALUE));
                    default -> { if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText()); }
                }
            }
            return new Transaction(
                temp_body,
                temp_sigs,
                temp_sigMap,
                temp_bodyBytes,
                temp_signedTransactionBytes);
        } catch (Exception ex) {
            // Every failure, including a null root, a malformed base64 string or an unknown key in
            // strict mode, is wrapped in a ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * Write object to json string format.
     *
     * @param data The object of given class type to write out
     * @param indent json indent string used for pretty printing
     * @param inline if true then don't do indent or new line at start
     * @return The object in JSON format
     */
    @Override
    public String toJSON(@NonNull final Transaction data, final String indent, final boolean inline) {
        final var sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent+"{\n");
        final String childIndent = indent+"  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.body() != null) fieldLines.add(JsonTools.field(childIndent,
                "body", TransactionBody.JSON, data.body()));
        if (data.sigs() != null) fieldLines.add(JsonTools.field(childIndent,
                "sigs", SignatureList.JSON, data.sigs()));
        if (data.sigMap() != null) fieldLines.add(JsonTools.field(childIndent,
                "sigMap", SignatureMap.JSON, data.sigMap()));
        // The identity check against Bytes.EMPTY short-circuits the common default, and the inner
        // check also drops null or zero-length values, so empty bytes are never written.
        if (data.bodyBytes() != Bytes.EMPTY) if (data.bodyBytes() != null && data.bodyBytes().length() > 0) fieldLines.add(JsonTools.field("bodyBytes", data.bodyBytes()));
        if (data.signedTransactionBytes() != Bytes.EMPTY) if (data.signedTransactionBytes() != null && data.signedTransactionBytes().length() > 0) fieldLines.add(JsonTools.field("signedTransactionBytes", data.signedTransactionBytes()));
            // With no fields set only the braces are emitted, and parse maps that back to null
            // messages and empty bytes.
            if(!fieldLines.isEmpty()) {
                sb.append(childIndent);
                sb.append(String.join(",\n" + childIndent, fieldLines));
                sb.append("\n");
            }
            sb.append(indent+"}");
        return sb.toString();
    }
}
