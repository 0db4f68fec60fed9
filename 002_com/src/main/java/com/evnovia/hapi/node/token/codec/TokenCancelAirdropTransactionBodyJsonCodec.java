/*
 * Converts a token-cancel-airdrop transaction body, which holds a list of pending airdrop ids, to
 * and from JSON. parse reads the list from an already parsed JSON object, and toJSON prints the
 * list only when it is non-empty.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.PendingAirdropId;
import com.evnovia.hapi.node.token.TokenCancelAirdropTransactionBody;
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

public final class TokenCancelAirdropTransactionBodyJsonCodec implements JsonCodec<TokenCancelAirdropTransactionBody> {
    @NonNull
    @Override
    public TokenCancelAirdropTransactionBody parse(
            @Nullable final JSONParser.ObjContext objContext,
            final boolean strictMode,
            int maxDepth,
            final int maxSize)
            throws ParseException {
        // Depth is checked first, and each pending airdrop id is parsed with maxDepth - 1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            List<PendingAirdropId> pendingAirdrops = Collections.emptyList();
            // Only the "pendingAirdrops" key is read, and a repeated key replaces the earlier
            // list. Any other key throws in strict mode and is otherwise ignored.
            for (final var kvPair : objContext.pair()) {
                //noinspection SwitchStatementWithTooFewBranches
                switch (kvPair.STRING().getText()) {
                    // The array's size is checked against maxSize, with "pending_airdrops" as the
                    // name used in that check, before each element is parsed as a PendingAirdropId
                    // object.
                    case "pendingAirdrops" -> pendingAirdrops = JsonTools.parseObjArray(JsonTools.checkSize("pending_airdrops", kvPair.value().arr().value(), maxSize), PendingAirdropId.JSON, maxDepth - 1, maxSize);
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new TokenCancelAirdropTransactionBody(pendingAirdrops);
        } catch (final Exception ex) {
            // Every exception, including one from an element's parse, is wrapped in a new
            // ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(
            @NonNull final TokenCancelAirdropTransactionBody value, final String indent, final boolean inline) {
        final var strBuilder = new StringBuilder();
        strBuilder.append(inline ? "{\n" : indent + "{\n");
        final var childIndent = indent + "  ";
        List<String> fields = new ArrayList<>();
        // An empty list prints no field at all. With indent "  " and inline false, the result is "
        // {" and "  }" on two lines.
        if (!value.pendingAirdrops().isEmpty()) {
            // childIndent and the PendingAirdropId codec are passed to arrayField, and that codec
            // formats each element.
            fields.add(JsonTools.arrayField(childIndent, "pendingAirdrops", PendingAirdropId.JSON, value.pendingAirdrops()));
        }
        if (!fields.isEmpty()) {
            strBuilder.append(childIndent);
            // Fields are joined with a comma and a newline, with each one indented by
            // childIndent.
            strBuilder.append(String.join(",\n" + childIndent, fields));
            strBuilder.append("\n");
        }
        // The closing brace takes indent whether or not the opening brace did.
        strBuilder.append(indent + "}");
        return strBuilder.toString();
    }
}
