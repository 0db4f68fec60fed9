/*
 * Reads a FixedCustomFeeList from a parsed JSON object and writes it back as JSON text, with fees
 * as the only field: an array whose items go through FixedCustomFee's JSON codec.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.transaction.FixedCustomFee;
import com.evnovia.hapi.node.transaction.FixedCustomFeeList;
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

public final class FixedCustomFeeListJsonCodec implements JsonCodec<FixedCustomFeeList> {
    @Override
    @NonNull
    public FixedCustomFeeList parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Stays an empty list when the input has no fees key.
            List<FixedCustomFee> temp_fees = Collections.emptyList();
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "fees" -> {
                        // The array's length is checked against maxSize before any item is parsed,
                        // and each item is parsed one depth level deeper.
                        temp_fees = JsonTools.parseObjArray(
                                JsonTools.checkSize("fees", kvPair.value().arr().value(), maxSize),
                                FixedCustomFee.JSON,
                                maxDepth - 1,
                                maxSize);
                    }
                    default -> {
                        // Unknown keys only fail in strict mode; the UnknownFieldException then
                        // reaches the caller wrapped in a ParseException, as does every other
                        // failure in this method.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new FixedCustomFeeList(temp_fees);
        } catch (final Exception ex) {
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final FixedCustomFeeList data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // An empty fees list is omitted, so an empty record prints as just its braces, e.g. "{\n}"
        // for indent "".
        if (!data.fees().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "fees", FixedCustomFee.JSON, data.fees()));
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
