/*
 * Converts a FixedFee to and from JSON through the JSONParser tree. parse reads the camelCase keys
 * amount and denominatingTokenId and delegates the token to TokenID's JSON codec. toJSON writes
 * only the fields that differ from their defaults.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.transaction.FixedFee;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON Codec
 */
public final class FixedFeeJsonCodec implements JsonCodec<FixedFee> {
    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public FixedFee parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            long temp_amount = 0L;
            TokenID temp_denominating_token_id = null;
            // Keys may come in any order, and a repeated key keeps its last value. Unrecognised
            // keys are ignored unless strictMode is set.
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "amount" -> temp_amount = JsonTools.parseLong(kvPair.value());
                    // The token is the first object child of the value. It is parsed with
                    // strictMode false, whatever this call received, and with one less depth.
                    case "denominatingTokenId" -> temp_denominating_token_id = TokenID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    default -> {
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            // A missing key leaves the amount at 0 and the token id null.
            return new FixedFee(temp_amount, temp_denominating_token_id);
        } catch (Exception ex) {
            // Any failure in the loop, including a ParseException from the nested parse, is
            // wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final FixedFee data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // inline drops the indent before the opening brace only; the closing brace always gets the
        // indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
                // A zero amount and a null token produce no line, so a default FixedFee with
                // indent "" gives "{\n}".
                if (data.amount() != 0L) {
            fieldLines.add(JsonTools.field("amount", data.amount()));
        }
        if (data.denominatingTokenId() != null) {
            fieldLines.add(JsonTools.field(childIndent, "denominatingTokenId", TokenID.JSON, data.denominatingTokenId()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Field lines are joined by a comma, a newline and childIndent. For example, with
            // indent "" and both fields set, the output is "{\n  " + amount line + ",\n  " + token
            // line + "\n}".
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
