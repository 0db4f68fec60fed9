/*
 * Converts a GrantedCryptoAllowance to and from JSON. parse walks the key/value pairs of an
 * already parsed JSON object: it hands "spender" to the AccountID JSON codec and reads "amount" as
 * a long. toJSON builds indented text that holds only the fields that differ from their defaults.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.token.GrantedCryptoAllowance;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"DuplicatedCode", "removal"})
public final class GrantedCryptoAllowanceJsonCodec implements JsonCodec<GrantedCryptoAllowance> {
    @NonNull
    @Override
    public GrantedCryptoAllowance parse(
            @Nullable final JSONParser.ObjContext objContext,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested call gets maxDepth - 1, so a negative value means nesting went past the
        // caller's limit; the check runs before any pair is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // initialize object with default values
            AccountID temp_spender = null;
            long temp_amount = 0;
            // iterate through KV pairs and set object values
            for (JSONParser.PairContext kvPair : objContext.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "spender" -> {
                        // The nested object is parsed with strict mode off whatever strictMode
                        // says, so unknown keys inside spender are ignored.
                        temp_spender = AccountID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    case "amount" -> {
                        temp_amount = JsonTools.parseLong(kvPair.value());
                    }
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        } // else ignore this field
                    }
                }
            }
            return new GrantedCryptoAllowance(temp_spender, temp_amount);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(
            @NonNull final GrantedCryptoAllowance grantedCryptoAllowance,
            final String indent,
            final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append((inline?"{\n":indent+"{\n"));
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
    
        // A null spender and a zero amount are left out, so a default allowance prints as braces
        // only.
        if (grantedCryptoAllowance.spender() != null) {
            fieldLines.add(JsonTools.field(childIndent,"spender", AccountID.JSON, grantedCryptoAllowance.spender()));
        }
        if (grantedCryptoAllowance.amount() != 0) {
            fieldLines.add(JsonTools.field("amount", grantedCryptoAllowance.amount()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // For example, with indent "" and both fields set, the text is "{\n  <spender>,\n
            // <amount>\n}".
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
    
        sb.append(indent + "}");
        return sb.toString();
    }
}
