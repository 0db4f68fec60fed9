package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenWipeAccountTransactionBody;
import com.evnovia.hapi.node.token.schema.TokenWipeAccountTransactionBodySchema;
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
 * JSON codec for TokenWipeAccountTransactionBody.
 */
public final class TokenWipeAccountTransactionBodyJsonCodec implements JsonCodec<TokenWipeAccountTransactionBody> {
    /**
     * Parses a data item of specific type from a parsed JSON object.
     *
     * @param root The input to read from. Cannot be null.
     * @param strictMode if true any unknown fields will cause a parse error, if false unknown fields will be ignored.
     * @param maxDepth The maximum depth of the input data to parse
     * @param maxSize The maximum size of the input data to parse
     * @return The parsed data item.
     *
     * @throws ParseException if the data could not be parsed.
     */
    @Override
    @NonNull
    public TokenWipeAccountTransactionBody parse(@Nullable final JSONParser.ObjContext root, boolean strictMode, int maxDepth, final int maxSize) throws ParseException {
        // Nested objects are parsed with maxDepth - 1, so a negative depth means the nesting limit
        // has been passed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            TokenID		temp_token = null;
            AccountID		temp_account = null;
            // amount defaults to 0 and serialNumbers to an empty list. toJSON omits both at those
            // values, so they round-trip.
            long		temp_amount = 0L;
            List<Long>		temp_serialNumbers = Collections.emptyList();
            for(final var kvPair: root.pair()) {
                switch (kvPair.STRING().getText()){
                    // Nested objects are always parsed with strictMode false, whatever the caller
                    // passed.
                    case "token" -> temp_token = TokenID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1,maxSize);
                    case "account" -> temp_account = AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1,maxSize);
                    case "amount" -> temp_amount = JsonTools.parseLong(kvPair.value());
                    // The element count of the array is checked against maxSize before any value
                    // is converted. Stream.toList returns an unmodifiable list.
                    case "serialNumbers" -> temp_serialNumbers = JsonTools.checkSize("serialNumbers",kvPair.value().arr().value(),maxSize).stream().map(v -> JsonTools.parseLong(v)).toList();
                    // Unknown keys fail only in strict mode; otherwise they are skipped.
                    default -> {if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());}
                }
            }
            return new TokenWipeAccountTransactionBody(temp_token,temp_account,temp_amount,temp_serialNumbers);
        } catch (Exception ex) {
            // All failures, including existing ParseExceptions, are wrapped in a new
            // ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * Writes a TokenWipeAccountTransactionBody in JSON format.
     *
     * @param data The data item to write. Cannot be null.
     * @param indent The indent to use for formatting the JSON.
     * @param inline Inline Boolean flag indicating whether the JSON is to be printed inline.
     * @return The JSON representation of the TokenWipeAccountTransactionBody data item.
     */
    @Override
    public String toJSON(@NonNull final TokenWipeAccountTransactionBody data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // inline drops the indent before the opening brace only. The closing brace still gets the
        // indent.
        sb.append(inline? "{\n":indent+"{\n");
        final String childIndent = indent+"  ";
        final var fieldLines = new ArrayList<String>();
        if (data.token() != null) {
            fieldLines.add(JsonTools.field(childIndent, "token", TokenID.JSON, data.token()));
        }
        if (data.account() != null) {
            fieldLines.add(JsonTools.field(childIndent, "account", AccountID.JSON, data.account()));
        }
        if (data.amount() != 0L) {
            fieldLines.add(JsonTools.field("amount",data.amount()));
        }
        if (!data.serialNumbers().isEmpty()) {
            fieldLines.add(JsonTools.arrayField("serialNumbers",TokenWipeAccountTransactionBodySchema.SERIAL_NUMBERS,data.serialNumbers()));
        }
        // Lines are joined with a comma and the child indent, so there is no trailing comma. A
        // body with only defaults prints just the braces.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n"+childIndent,fieldLines));
            sb.append("\n");
        }
        sb.append(indent+"}");
        return sb.toString();
    }

}
