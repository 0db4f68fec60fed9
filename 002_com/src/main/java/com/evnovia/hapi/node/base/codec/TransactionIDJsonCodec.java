package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.base.TransactionID;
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
 * Custom Java JSON Codec for parsing and writing JSON for the model object {@link TransactionID}
 */
@SuppressWarnings("DuplicatedCode")
public final class TransactionIDJsonCodec implements JsonCodec<TransactionID> {
    /**
     * Parse from a JSON object into an object of type TransactionID
     * This method is called recursively to parse the complete object model.
     *
     * @param root The JSON parsed root tree node to parse the object data from
     * @param strictMode If true then unknown field names in JSON will cause this parse to fail. Otherwise we will silently skip any unknown fields.
     * @param maxDepth The maximum depth we are happy to parse, this prevents recursive stack overflow parsing.
     * @param maxSize It is possible for malicious data to self report extremely large sizes, this is used to safely
     *               guard against such attacks.
     * @return Parsed instance of TransactionID
     * @throws ParseException If parsing fails
     */
    @Override
    @NonNull
    public TransactionID parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode,
            final int maxDepth, final int maxSize) throws ParseException {
        // The depth budget is checked before anything is read, so a nesting deeper than maxDepth
        // fails here rather than overflowing the stack; each nested message parse below passes
        // maxDepth-1.
        if(maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            Timestamp temp_transactionValidStart = null;
            AccountID temp_accountID = null;
            boolean temp_scheduled = false;
            int temp_nonce = 0;
            // A key that appears twice leaves the value of its last occurrence, since each case
            // simply overwrites the temporary.
            for (var kvPair: root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Nested objects are parsed with strictMode false, so unknown names inside
                    // transactionValidStart or accountID are skipped even when this level is
                    // strict.
                    case "transactionValidStart" -> temp_transactionValidStart = Timestamp.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class,0),
                            false, maxDepth-1, maxSize);
                    case "accountID" -> temp_accountID = AccountID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class,0),
                            false, maxDepth-1, maxSize);
                    case "scheduled" -> temp_scheduled = JsonTools.parseBoolean(kvPair.value());
                    case "nonce" -> temp_nonce = JsonTools.parseInteger(kvPair.value());
                    // With strictMode off, unknown keys are skipped silently and leave no trace in
                    // the result.
                    default -> { if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText()); }
                }
            }
            // Keys absent from the JSON keep their initial values: null for the two messages,
            // false for scheduled and 0 for nonce.
            return new TransactionID(
                temp_transactionValidStart,
                temp_accountID,
                temp_scheduled,
                temp_nonce);
        } catch (Exception ex) {
            // Every failure, including UnknownFieldException and a null root, reaches the caller
            // as a ParseException.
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
    public String toJSON(@NonNull final TransactionID data, final String indent, final boolean inline) {
        final var sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent+"{\n");
        final String childIndent = indent+"  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.transactionValidStart() != null) fieldLines.add(JsonTools.field(childIndent,
                "transactionValidStart", Timestamp.JSON, data.transactionValidStart()));
        if (data.accountID() != null) fieldLines.add(JsonTools.field(childIndent,
                "accountID", AccountID.JSON, data.accountID()));
        // False and zero are the proto3 defaults, so they are omitted from the output; parse
        // restores them as defaults when the key is missing.
        if (data.scheduled()) fieldLines.add(JsonTools.field("scheduled", data.scheduled()));
        if (data.nonce() != 0) fieldLines.add(JsonTools.field("nonce", data.nonce()));
            // With no fields set the result is an empty object, the opening brace followed
            // directly by the closing one.
            if(!fieldLines.isEmpty()) {
                sb.append(childIndent);
                sb.append(String.join(",\n" + childIndent, fieldLines));
                sb.append("\n");
            }
            sb.append(indent+"}");
        return sb.toString();
    }
}
