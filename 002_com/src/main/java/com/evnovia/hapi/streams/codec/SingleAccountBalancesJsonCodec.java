package com.evnovia.hapi.streams.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.streams.SingleAccountBalances;
import com.evnovia.hapi.streams.TokenUnitBalance;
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

public final class SingleAccountBalancesJsonCodec implements JsonCodec<SingleAccountBalances> {

    /**
     * <p>Parse a JSON object that was loaded earlier into a `JSONParser.ObjContext` object.</p>
     * <p>We assume that such an object is given here.</p>
     * @param root The root object to parse into a single object
     * @param strictMode If true, then we will throw a parse exception if we find any unknown fields
     * @param maxDepth The maximum depth of nested objects to parse
     * @param maxSize The maximum size of the item being parsed
     * @return SingleAccountBalances parsed object
     * @throws ParseException if parsing fails
     */
    @Override
    @NonNull
    public SingleAccountBalances parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth,
            final int maxSize) throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            AccountID accountID = null;
            // Defaults mirror protobuf: null message, zero balance, empty list.
            long hbarBalance = 0L;
            List<TokenUnitBalance> tokenUnitBalances = Collections.emptyList();
            // Parse all the lines in this object
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch(kvPair.STRING().getText()) {
                    // The nested account is parsed non-strictly regardless of strictMode.
                    case "accountID" -> accountID = AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "hbarBalance" -> hbarBalance = JsonTools.parseLong(kvPair.value());
                    // maxSize bounds the number of array elements here, not bytes.
                    case "tokenUnitBalances" -> tokenUnitBalances = JsonTools.parseObjArray(JsonTools.checkSize("tokenUnitBalances", kvPair.value().arr().value(), maxSize), TokenUnitBalance.JSON, maxDepth - 1, maxSize);
                    // Unknown keys are dropped unless strictMode is set.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // call the constructor
            return new SingleAccountBalances(accountID, hbarBalance, tokenUnitBalances);
        } catch (Exception ex){
            // Any failure, including a null root or a wrong JSON type, becomes a ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * Convert the object to a JSON string
     * @param data The object to convert
     * @param indent The string with spaces to indent
     * @param inline If true, we are being inlined in to a parent and should not start the object with
     *               indent. If false, the opening brace is indented.
     * @return JSON string
     */
    @Override
    public String toJSON(@NonNull final SingleAccountBalances data, final String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.accountID() != null) {
            fieldLines.add(JsonTools.field(childIndent, "accountID", AccountID.JSON, data.accountID()));
        }
        // Zero balance and an empty list are omitted, matching the parse defaults.
        if (data.hbarBalance() != 0L) {
            fieldLines.add(JsonTools.field("hbarBalance", data.hbarBalance()));
        }
        if (!data.tokenUnitBalances().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "tokenUnitBalances", TokenUnitBalance.JSON, data.tokenUnitBalances()));
        }
        // add all the fields
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent);
        sb.append("}");
        return sb.toString();
    }
};
