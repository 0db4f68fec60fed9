/*
 * Converts a TokenDeleteTransactionBody, whose only field is token, to and from JSON. parse reads
 * the token key through TokenID's JSON codec at one less depth and ignores other keys unless
 * strictMode is set. toJSON writes token only when it is non-null.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenDeleteTransactionBody;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;
import com.evnovia.pbj.runtime.jsonparser.JSONParser.PairContext;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TokenDeleteTransactionBodyJsonCodec implements JsonCodec<TokenDeleteTransactionBody> {

    @NonNull
    @Override
    public TokenDeleteTransactionBody parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // A negative maxDepth fails here, before the try. Failures inside the try, including an
        // UnknownFieldException, come out wrapped in a new ParseException.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            TokenID temp_token = null;
            PairContext kvPair;
            for (Iterator<PairContext> kvPairsForBreak = root.pair().iterator();
            kvPairsForBreak.hasNext(); ) {
                kvPair = kvPairsForBreak.next();
                switch (kvPair.STRING().getText()) {
                    // The token's object is parsed with strictMode passed as false, whatever the
                    // caller's flag, and a repeated token key keeps the last value.
                    case "token" -> temp_token = TokenID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false,maxDepth - 1,maxSize);
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new TokenDeleteTransactionBody(temp_token);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final TokenDeleteTransactionBody data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When token is null, fieldLines stays empty and the output is the opening and closing
        // braces alone.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.token() != null) {
                fieldLines.add(JsonTools.field(childIndent,"token",TokenID.JSON,data.token()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
