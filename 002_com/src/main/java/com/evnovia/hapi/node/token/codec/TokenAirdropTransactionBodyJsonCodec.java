/*
 * Converts TokenAirdropTransactionBody, whose only field is a list of token transfer lists, to and
 * from JSON. parse reads the "tokenTransfers" array, checks its length, and hands each element to
 * TokenTransferList.JSON at one less depth. toJSON writes the array only when it has entries.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.TokenTransferList;
import com.evnovia.hapi.node.token.TokenAirdropTransactionBody;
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

public final class TokenAirdropTransactionBodyJsonCodec implements JsonCodec<TokenAirdropTransactionBody> {
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public TokenAirdropTransactionBody parse(@Nullable final JSONParser.ObjContext json, final boolean strictMode, int maxDepth, int maxSize) throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // If the key is missing, the body gets an empty list rather than null.
            List<TokenTransferList> tokenTransfers = Collections.emptyList();

            JSONParser.PairContext kvPair;

            for(int i =0; i < json.pair().size(); i++) {
                kvPair = json.pair(i);
                switch (kvPair.STRING().getText()) {
                    // checkSize tests the element count against maxSize before any element is
                    // parsed. No strictMode is passed on, so the element parse does not receive
                    // the caller's strict flag.
                    case "tokenTransfers" -> tokenTransfers = JsonTools.parseObjArray(JsonTools.checkSize("token_transfers",kvPair.value().arr().value(),maxSize),TokenTransferList.JSON, maxDepth - 1, maxSize);
                    default -> {
                        // Outside strict mode, unknown keys are skipped and not kept.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new TokenAirdropTransactionBody(tokenTransfers);
        } catch (final Exception ex) {
            // Any exception is wrapped, including a null json or a "tokenTransfers" value that is
            // not an array.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final TokenAirdropTransactionBody tokenAirdropTransactionBody, final String existingIndent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline the brace follows the caller's text directly, without existingIndent.
        sb.append(inline ? "{\n" : existingIndent + "{\n");
        final String indent = existingIndent + "  ";
        final List<String> fields = new ArrayList<>();
        // An empty list is left out, and parse turns the missing key back into an empty list.
        if(!tokenAirdropTransactionBody.tokenTransfers().isEmpty()) {
            fields.add(JsonTools.arrayField(indent, "tokenTransfers",
                    TokenTransferList.JSON, tokenAirdropTransactionBody.tokenTransfers()));
        }
        if(!fields.isEmpty()) {
            sb.append(indent);
            // The fields are joined with ",\n" plus the indent, so each field sits on its own
            // indented line.
            sb.append(String.join(",\n" + indent, fields));
            sb.append("\n");
        }
        // The closing brace always uses existingIndent, so an empty body prints as "{\n}" with
        // that indent.
        sb.append(existingIndent + "}");
        return sb.toString();
    }
}
