/*
 * Converts GrantedNftAllowance to and from JSON. parse reads the "tokenId" and "spender" keys of
 * an already parsed object through the TokenID and AccountID JSON codecs. toJSON writes back only
 * the non-null fields, one per indented line.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.GrantedNftAllowance;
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
public final class GrantedNftAllowanceJsonCodec implements JsonCodec<GrantedNftAllowance> {
    @NonNull
    @Override
    public GrantedNftAllowance parse(
            @Nullable final JSONParser.ObjContext objContext,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // A negative maxDepth means nesting passed the limit, since each nested call gets one
        // less; it is checked before any pair is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // initialize object with default values
            TokenID temp_token_id = null;
            AccountID temp_spender = null;
            // iterate through KV pairs and set object values
            for (JSONParser.PairContext kvPair : objContext.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "tokenId" -> {
                        // Both nested objects are parsed with strict mode off, whatever strictMode
                        // says.
                        temp_token_id = TokenID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    case "spender" -> {
                        temp_spender = AccountID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    default -> {
                        // Unknown keys fail only in strict mode; otherwise they are dropped and
                        // not kept.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        } // else ignore this field
                    }
                }
            }
            return new GrantedNftAllowance(temp_token_id, temp_spender);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(
            @NonNull final GrantedNftAllowance grantedNftAllowance, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append((inline?"{\n":indent+"{\n"));
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
    
        // Null fields are omitted, so an allowance with neither field prints as braces only.
        if (grantedNftAllowance.tokenId() != null) {
            fieldLines.add(JsonTools.field(childIndent,"tokenId", TokenID.JSON, grantedNftAllowance.tokenId()));
        }
        if (grantedNftAllowance.spender() != null) {
            fieldLines.add(JsonTools.field(childIndent,"spender", AccountID.JSON, grantedNftAllowance.spender()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // For example, with indent "" and both fields set, the result is "{\n  <tokenId>,\n
            // <spender>\n}".
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
    
        // The closing brace gets indent even when inline left the opening brace unindented.
        sb.append(indent + "}");
        return sb.toString();
    }
}
