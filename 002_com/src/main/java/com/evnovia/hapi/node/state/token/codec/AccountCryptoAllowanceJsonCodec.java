package com.evnovia.hapi.node.state.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.state.token.AccountCryptoAllowance;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/** JSON Codec for AccountCryptoAllowance */
public final class AccountCryptoAllowanceJsonCodec implements JsonCodec<AccountCryptoAllowance> {
    /**
     * Parse from JSON object
     *
     * @param objectContext The JSON object context to parse
     * @param strictMode If true, throw exception on unknown fields
     * @param maxDepth Maximum recursion depth before throwing parse exception
     * @param maxSize Maximum size of input data to parse before throwing parse exception
     * @return Parsed object
     * @throws ParseException If parsing fails, depth is exceeded, size is exceeded, or strict and unknown fields are
     * encountered
     */
    @Override
    @NonNull
    public AccountCryptoAllowance parse(
            @Nullable JSONParser.ObjContext objectContext, final boolean strictMode, final int maxDepth, final int
            maxSize) throws ParseException {
        // A negative depth means the nesting limit is used up; each nested object parse is passed
        // one less.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            AccountID temp_spender_id = null;
            long temp_amount = 0L;
            // A null context throws here and is wrapped as a ParseException below; if a key
            // repeats, the later value wins.
            for (JSONParser.PairContext kvPair : objectContext.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Nested objects are parsed with strict mode off whatever this call was given.
                    case "spenderId" -> temp_spender_id =
                            AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false, maxDepth - 1, maxSize);
                    // A missing amount stays 0.
                    case "amount" -> temp_amount = JsonTools.parseLong(kvPair.value());
                    // Unknown keys are ignored unless strict mode is on.
                    default -> {
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new AccountCryptoAllowance(temp_spender_id, temp_amount);
        } catch (Exception ex) {
            // Every failure, including UnknownFieldException, is wrapped in a ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * Write to JSON with an indent level which is increased for each nested object.
     *
     * @param data The object to write to stream
     * @param indent The indent of the current level, which is two spaces, increased by one for each nested level.
     * @param inline If true, the opening brace is written without the indent
     * @return JSON string representation of the object
     */
    @Override
    public String toJSON(@NonNull final AccountCryptoAllowance data, final String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline, the brace follows text already written, so no indent goes before it.
        sb.append(inline? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.spenderId() != null) {
            fieldLines.add(JsonTools.field(childIndent, "spenderId", AccountID.JSON, data.spenderId()));
        }
        // A zero amount is left out, matching the parse default of 0 so a round trip keeps the
        // value.
        if (data.amount() != 0L) {
            // This overload takes no indent; the indent comes from the join below.
            fieldLines.add(JsonTools.field( "amount", data.amount()));
        }
        // The first line is indented here and later ones through the join separator.
        if(!fieldLines.isEmpty()){
            sb.append(childIndent).append(String.join(",\n"+childIndent, fieldLines)).append("\n");
        }
        sb.append(indent+"}");
        return sb.toString();
    }
}
