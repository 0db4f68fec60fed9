/*
 * Reads and writes CryptoGetAccountBalanceQuery as JSON. parse walks the key/value pairs of an
 * already parsed JSON object and hands each nested object to the matching JSON codec. It keeps the
 * balance source as a one-of that is unset, an account ID or a contract ID. toJSON builds the text
 * back and emits only the fields that are set, one per line at a two-space deeper indent.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.token.CryptoGetAccountBalanceQuery;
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

public final class CryptoGetAccountBalanceQueryJsonCodec implements JsonCodec<CryptoGetAccountBalanceQuery> {
    /**
     * Starting value for the balance source when neither ID key appears: kind UNSET with a null
     * value, shared by every such parse.
     */
    public static final OneOf<CryptoGetAccountBalanceQuery.BalanceSourceOneOfType> BALANCE_SOURCE_UNSET = new OneOf<>(
            CryptoGetAccountBalanceQuery.BalanceSourceOneOfType.UNSET, null);

    @Override
    @NonNull
    public CryptoGetAccountBalanceQuery parse(
            @Nullable final JSONParser.ObjContext objContext,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested object is parsed with maxDepth - 1, so a negative depth means nesting
        // exceeded the caller's limit.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            QueryHeader header = null;
            OneOf<CryptoGetAccountBalanceQuery.BalanceSourceOneOfType> balanceSource = BALANCE_SOURCE_UNSET;
            // Keys are matched exactly; if both accountID and contractID appear, the later one
            // wins, because each assignment replaces the whole one-of.
            for (final JSONParser.PairContext kvPair : objContext.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "header" -> {
                        // Nested objects are parsed with strict mode off whatever strictMode says,
                        // so unknown keys inside them are ignored; the value's first object child
                        // is taken as the nested object.
                        header = QueryHeader.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                    }
                    case "accountID" -> {
                        balanceSource = new OneOf<>(
                                CryptoGetAccountBalanceQuery.BalanceSourceOneOfType.ACCOUNT_ID,
                                AccountID.JSON.parse(
                                        kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                        false,
                                        maxDepth - 1,
                                        maxSize));
                    }
                    case "contractID" -> {
                        balanceSource = new OneOf<>(
                                CryptoGetAccountBalanceQuery.BalanceSourceOneOfType.CONTRACT_ID,
                                ContractID.JSON.parse(
                                        kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                        false,
                                        maxDepth - 1,
                                        maxSize));
                    }
                    default -> {
                        // Unknown top-level keys fail only in strict mode and are skipped
                        // otherwise.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new CryptoGetAccountBalanceQuery(header, balanceSource);
        } catch (Exception ex) {
            // Every exception, including a ParseException from a nested codec, is wrapped in a new
            // ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final CryptoGetAccountBalanceQuery data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline true the opening brace follows the caller's text directly, otherwise it
        // starts at indent; the closing brace is always written at indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        String localIndent = indent + "  ";
        final List<String> jsonElements = new ArrayList<>();
        if (data.header() != null) {
            jsonElements.add(JsonTools.field(localIndent, "header", QueryHeader.JSON, data.header()));
        }
        // Only the active one-of branch is written; an UNSET balance source writes neither ID key.
        if (data.balanceSource().kind() == CryptoGetAccountBalanceQuery.BalanceSourceOneOfType.ACCOUNT_ID) {
            jsonElements.add(JsonTools.field(localIndent, "accountID", AccountID.JSON, data.accountID()));
        }
        if (data.balanceSource().kind() == CryptoGetAccountBalanceQuery.BalanceSourceOneOfType.CONTRACT_ID) {
            jsonElements.add(JsonTools.field(localIndent, "contractID", ContractID.JSON, data.contractID()));
        }
        // Fields are joined by a comma and a newline at the inner indent; with nothing set and an
        // empty indent the output is just "{\n}".
        if (!jsonElements.isEmpty()) {
            sb.append(localIndent);
            sb.append(String.join(",\n" + localIndent, jsonElements));
            sb.append("\n");
        }
        sb.append(indent).append("}");
        return sb.toString();
    }
}
