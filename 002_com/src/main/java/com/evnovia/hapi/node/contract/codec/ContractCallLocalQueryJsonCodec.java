/*
 * Converts ContractCallLocalQuery messages to and from JSON. parse reads the key/value pairs of an
 * already-parsed JSON object into local defaults. It hands nested messages to the QueryHeader,
 * ContractID and AccountID JSON codecs, then calls the six-argument constructor once. toJSON
 * writes only fields that differ from those defaults, so a query where every field is at its
 * default writes an empty object.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.contract.ContractCallLocalQuery;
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
 * JSON Codec for {@link ContractCallLocalQuery} model object.
 */
public final class ContractCallLocalQueryJsonCodec implements JsonCodec<ContractCallLocalQuery> {
    /**
     * Parses an instance of ContractCallLocalQuery from parsed JSON.
     */
    @Override
    @NonNull
    public ContractCallLocalQuery parse(
            @Nullable JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // This check sits outside the try, so it surfaces as this exact ParseException rather than
        // a wrapped one; each nested call below receives maxDepth - 1.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            QueryHeader temp_header = null;
            ContractID temp_contractID = null;
            long temp_gas = 0L;
            // Absent keys keep these defaults, which are the same values toJSON leaves out, so an
            // omitted field reads back unchanged.
            Bytes temp_functionParameters = Bytes.EMPTY;
            long temp_maxResultSize = 0L;
            AccountID temp_sender_id = null;
            // Keys may come in any order; a repeated key overwrites the earlier value, so the last
            // one wins. A null root fails here and is wrapped by the catch below.
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Nested objects are always parsed with strictMode false, so unknown keys
                    // inside them are ignored even when this level is strict.
                    case "header" -> temp_header = QueryHeader.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "contractID" -> temp_contractID = ContractID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "gas" -> temp_gas = JsonTools.parseLong(kvPair.value());
                    // The base64 text limit is twice maxSize, e.g. 1000 allows 2000 characters;
                    // from Integer.MAX_VALUE / 2 upward the limit is Integer.MAX_VALUE, so the
                    // doubling cannot overflow.
                    case "functionParameters" -> temp_functionParameters =
                            Bytes.fromBase64(JsonTools.checkSize("functionParameters", kvPair.value().STRING().getText(), maxSize < (Integer.MAX_VALUE / 2) ? maxSize * 2 : Integer.MAX_VALUE));
                    case "maxResultSize" -> temp_maxResultSize = JsonTools.parseLong(kvPair.value());
                    // The JSON key is senderId, and the value goes to the last constructor
                    // argument.
                    case "senderId" -> temp_sender_id = AccountID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    default -> {
                        // Like any exception thrown inside the try, this leaves the method wrapped
                        // in a ParseException.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    } // ignore unknown fields
                }
            }
            // build the object and return
            return new ContractCallLocalQuery(
                    temp_header,
                    temp_contractID,
                    temp_gas,
                    temp_functionParameters,
                    temp_maxResultSize,
                    temp_sender_id);
        } catch (Exception ex) {
            // re-throw exception as a parse exception
            throw new ParseException(ex);
        }
    }

    /**
     * Write a ContractCallLocalQuery object in JSON format.
     */
    @Override
    public String toJSON(@NonNull final ContractCallLocalQuery data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline set, the opening brace is not indented, so it can follow a key on the same
        // line; the closing brace is always indented.
        sb.append(inline ? "{\n" : (indent + "{\n"));
        final String childIndent = indent + "  ";
        // field: header
        final List<String> fieldLines = new ArrayList<>();
        if (data.header() != null) {
            // Nested messages get childIndent so their content nests one level deeper; scalar
            // fields are written without it.
            fieldLines.add(JsonTools.field(childIndent, "header", QueryHeader.JSON, data.header()));
        }
        // field: contractID
        if (data.contractID() != null) {
            fieldLines.add(JsonTools.field(childIndent, "contractID", ContractID.JSON, data.contractID()));
        }
        // field: gas
        if (data.gas() != 0L) {
            fieldLines.add(JsonTools.field("gas", data.gas()));
        }
        // field: functionParameters
        if (data.functionParameters() != Bytes.EMPTY && data.functionParameters() != null && data.functionParameters().length() > 0) {
            // Bytes are written only when non-empty, matching the Bytes.EMPTY default in parse.
            fieldLines.add(JsonTools.field("functionParameters", data.functionParameters()));
        }
        // field: maxResultSize
        if (data.maxResultSize() != 0L) {
            fieldLines.add(JsonTools.field("maxResultSize", data.maxResultSize()));
        }
        // field: senderId
        if (data.senderId() != null) {
            fieldLines.add(JsonTools.field(childIndent, "senderId", AccountID.JSON, data.senderId()));
        }
        // if we have fields, add them to the string builder
        if (!fieldLines.isEmpty()) {
            // Fields are joined by a comma, a newline and childIndent; with none set, an empty
            // indent yields "{\n}".
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        // write object end
        sb.append(indent + "}");
        return sb.toString();
    }
}
