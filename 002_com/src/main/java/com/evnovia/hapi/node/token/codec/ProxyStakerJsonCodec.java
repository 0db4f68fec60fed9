/*
 * Converts ProxyStaker records to and from JSON. parse walks the key/value pairs of an already
 * parsed JSON object, fills in the account and the amount, and builds the record. toJSON emits
 * only the fields that differ from their defaults. The nested account goes through AccountID.JSON
 * in both directions.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.token.ProxyStaker;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class ProxyStakerJsonCodec implements JsonCodec<ProxyStaker> {
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public ProxyStaker parse(@Nullable final JSONParser.ObjContext json, final boolean strictMode, int maxDepth, int maxSize) throws ParseException {
        // Each nested object parse is called with maxDepth - 1, so a negative value means the
        // nesting limit was passed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Keys missing from the JSON leave these defaults, so {} yields a null account and a
            // zero amount.
            AccountID accountID = null;
            long amount = 0L;

            JSONParser.PairContext kvPair;

            for(int i =0; i < json.pair().size(); i++) {
                kvPair = json.pair(i);
                switch (kvPair.STRING().getText()) {
                    case "accountID" -> {
                        // The nested account is parsed with strict mode off, whatever the caller
                        // passed, so unknown keys inside it are ignored.
                        accountID = AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth - 1, maxSize);
                    }
                    case "amount" -> { amount = JsonTools.parseLong(kvPair.value());}
                    default -> {
                        // Outside strict mode, unknown keys are dropped rather than kept.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new ProxyStaker(accountID,amount);
        } catch (final Exception ex) {
            // Every failure ends up here as a ParseException, including a null json, which fails
            // at json.pair().
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final ProxyStaker proxyStaker, final String existingIndent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline the opening brace continues the caller's line, so no indent goes before it.
        sb.append(inline ? "{\n" : existingIndent + "{\n");
        final String indent = existingIndent + "  ";
        final List<String> fields = new ArrayList<>();
        if(proxyStaker.accountID() != null) {
            fields.add(JsonTools.field(indent, "accountID", AccountID.JSON, proxyStaker.accountID()));
        }
        // A zero amount is left out, and parsing maps the missing key back to 0L, so the value
        // survives a round trip.
        if(proxyStaker.amount() != 0L) {
            fields.add(JsonTools.field("amount", proxyStaker.amount()));
        }
        if(!fields.isEmpty()) {
            sb.append(indent);
            // Two fields come out as indent + account + ",\n" + indent + amount, one per line.
            sb.append(String.join(",\n" + indent, fields));
            sb.append("\n");
        }
        sb.append(existingIndent + "}");
        return sb.toString();
    }
}
