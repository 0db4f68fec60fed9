/*
 * Converts CryptoGetAccountBalanceResponse to and from JSON. parse walks the key/value pairs of a
 * parsed JSON object and hands header, accountID and each token balance to their own JSON codecs,
 * one nesting level deeper. It reads balance as a long and builds the record from whatever keys
 * were found, so absent fields stay null, zero or empty. toJSON goes the other way and writes only
 * fields that differ from those defaults, so an all-default record becomes an empty object.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.base.TokenBalance;
import com.evnovia.hapi.node.token.CryptoGetAccountBalanceResponse;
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

/** JSON codec for CryptoGetAccountBalanceResponse */
public final class CryptoGetAccountBalanceResponseJsonCodec implements JsonCodec<CryptoGetAccountBalanceResponse> {
    /** {@inheritDoc} */
    @Override
    @NonNull
    public CryptoGetAccountBalanceResponse parse(@Nullable JSONParser.ObjContext objectNode, boolean strictMode,int depth,int maxSize) throws ParseException {
        // Depth drops by one for each nested message. This check is outside the try, so it
        // surfaces with its own message rather than wrapped.
        if(depth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try{
            // Start from the values a missing key leaves in the record: null messages, zero
            // balance and an empty list.
            ResponseHeader temp_header = null;
            AccountID temp_accountID = null;
            long temp_balance = 0;
            List<TokenBalance> temp_tokenBalances = Collections.emptyList();
            for(final var kvPair:objectNode.pair()){
                final var field_name = kvPair.STRING().getText();
                // A key repeated in the object is read again, and the later value replaces the
                // earlier one.
                switch(field_name){
                    case "header" -> {
                        // Nested messages are always parsed with strict mode off, whatever the
                        // caller passed, and with one less depth.
                        temp_header = ResponseHeader.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false,depth-1,maxSize);
                    }
                    case "accountID" -> {
                        temp_accountID = AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false,depth-1,maxSize);
                    }
                    case "balance" -> {
                        temp_balance = JsonTools.parseLong(kvPair.value());
                    }
                    case "tokenBalances" -> {
                        // The array length is checked against maxSize before any element is
                        // parsed, and each element gets one less depth.
                        temp_tokenBalances = JsonTools.parseObjArray(JsonTools.checkSize("tokenBalances",kvPair.value().arr().value(),maxSize),TokenBalance.JSON,depth-1,maxSize);
                    }
                    default -> {
                        // Outside strict mode an unknown key is skipped without error.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new CryptoGetAccountBalanceResponse(temp_header,temp_accountID,temp_balance,temp_tokenBalances);
        }catch (Exception ex) {
            // Any failure from the loop is rethrown wrapped in a new ParseException, including an
            // UnknownFieldException or a ParseException from a nested codec.
            throw new ParseException(ex);
        }
    }

    /** {@inheritDoc} */
    @Override
    public String toJSON(@NonNull CryptoGetAccountBalanceResponse data, String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline, the brace follows text already on the line, so no indent goes before it;
        // the closing brace is always indented.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String fieldIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.header() != null) {
            fieldLines.add(JsonTools.field(fieldIndent,"header",ResponseHeader.JSON,data.header()));
        }
        if (data.accountID() != null) {
            fieldLines.add(JsonTools.field(fieldIndent,"accountID",AccountID.JSON,data.accountID()));
        }
        if (data.balance() != 0L) {
            fieldLines.add(JsonTools.field("balance",data.balance()));
        }
        if(!data.tokenBalances().isEmpty()){
            fieldLines.add(JsonTools.arrayField(fieldIndent,"tokenBalances",TokenBalance.JSON,data.tokenBalances()));
        }
        // Every line is prefixed with fieldIndent and all but the last end with a comma. With an
        // empty indent and field lines A and B, the output is four lines: "{", "  A,", "  B", "}".
        // With no fields, only the two braces are written.
        if(!fieldLines.isEmpty()) {
            sb.append(fieldIndent);
            sb.append(String.join(",\n" + fieldIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
