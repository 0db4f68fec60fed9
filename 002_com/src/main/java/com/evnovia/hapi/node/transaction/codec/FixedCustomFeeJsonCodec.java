/*
 * Reads a FixedCustomFee from a parsed JSON object and writes one back as indented JSON text, with
 * fixedFee and feeCollectorAccountId as its only fields, each handed to the nested type's JSON
 * codec.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.transaction.FixedCustomFee;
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

public final class FixedCustomFeeJsonCodec implements JsonCodec<FixedCustomFee> {
    @Override
    @NonNull
    public FixedCustomFee parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // A key missing from the input leaves its field null; if a key appears twice, the
            // later value replaces the earlier one.
            FixedFee temp_fixed_fee = null;
            AccountID temp_fee_collector_account_id = null;
            for (JSONParser.PairContext kvPair : root.pair()) {
                // Keys are matched by their exact camelCase names; any other key is ignored unless
                // strictMode is set.
                switch (kvPair.STRING().getText()) {
                    case "fixedFee" -> {
                        // The nested object is taken as the value's first child and parsed one
                        // depth level deeper.
                        temp_fixed_fee = FixedFee.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    case "feeCollectorAccountId" -> {
                        temp_fee_collector_account_id = AccountID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new FixedCustomFee(temp_fixed_fee, temp_fee_collector_account_id);
        } catch (final Exception ex) {
            // Every failure, including an UnknownFieldException or a nested ParseException, is
            // wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final FixedCustomFee data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // inline only drops the indent before the opening brace; the closing brace always takes
        // indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Null fields are left out; with both null and indent "" the output is "{\n}".
        if (data.fixedFee() != null) {
            fieldLines.add(JsonTools.field(childIndent, "fixedFee", FixedFee.JSON, data.fixedFee()));
        }
        if (data.feeCollectorAccountId() != null) {
            fieldLines.add(JsonTools.field(
                    childIndent, "feeCollectorAccountId", AccountID.JSON, data.feeCollectorAccountId()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Fields are joined with a comma, a newline and the child indent, so with indent ""
            // two fields print as "  a,\n  b" inside the braces.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
