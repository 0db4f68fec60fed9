/*
 * Converts a TokenDissociateTransactionBody, made of an account and a list of token IDs, to and
 * from JSON. parse routes the account key to AccountID's JSON codec and the tokens array to
 * TokenID's codec, each at one less depth. toJSON writes the account only when it is non-null and
 * the tokens only when the list is non-empty.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenDissociateTransactionBody;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;
import com.evnovia.pbj.runtime.jsonparser.JSONParser.PairContext;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class TokenDissociateTransactionBodyJsonCodec implements JsonCodec<TokenDissociateTransactionBody> {

    @NonNull
    @Override
    public TokenDissociateTransactionBody parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // A negative maxDepth fails before the try; every failure inside it comes out wrapped in a
        // new ParseException.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            com.evnovia.hapi.node.base.AccountID temp_account = null;
            // Without a tokens key the body gets an empty immutable list, which is the same case
            // toJSON leaves out.
            List<TokenID> temp_tokens = Collections.emptyList();
            PairContext kvPair;
            for (Iterator<PairContext> kvPairsForBreak = root.pair().iterator();
            kvPairsForBreak.hasNext(); ) {
                kvPair = kvPairsForBreak.next();
                switch (kvPair.STRING().getText()) {
                    case "account" -> temp_account = com.evnovia.hapi.node.base.AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false,maxDepth - 1,maxSize);
                    // The array's element list is checked against maxSize before each element is
                    // parsed by TokenID.JSON. A repeated tokens key replaces the earlier list
                    // rather than appending to it.
                    case "tokens" -> temp_tokens = JsonTools.parseObjArray(JsonTools.checkSize("tokens",kvPair.value().arr().value(),maxSize),TokenID.JSON,maxDepth - 1,maxSize);
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new TokenDissociateTransactionBody(temp_account,temp_tokens);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final TokenDissociateTransactionBody data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.account() != null) {
                fieldLines.add(JsonTools.field(childIndent,"account",AccountID.JSON,data.account()));
        }
        // An empty tokens list is omitted rather than written as an empty array.
        if (!(data.tokens().isEmpty())) {
                fieldLines.add(JsonTools.arrayField(childIndent,"tokens",TokenID.JSON,data.tokens()));
        }
        // With no account and no tokens, the output is the two braces alone.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
