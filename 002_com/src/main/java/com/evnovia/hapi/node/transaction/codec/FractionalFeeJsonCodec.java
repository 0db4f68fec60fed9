/*
 * Converts a FractionalFee to and from JSON through the JSONParser tree. parse maps the keys
 * fractionalAmount, minimumAmount, maximumAmount and netOfTransfers onto the record, handing the
 * nested Fraction to its own JSON codec. toJSON emits only the fields that differ from their
 * defaults, joined under a shared child indent.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.Fraction;
import com.evnovia.hapi.node.transaction.FractionalFee;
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
public final class FractionalFeeJsonCodec implements JsonCodec<FractionalFee> {
    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public FractionalFee parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // A chain of nested objects deeper than maxDepth is rejected before any pair is read,
        // because the Fraction parse runs with one less depth.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Missing keys leave the defaults: a null fraction, zero minimum and maximum, and
            // netOfTransfers false.
            Fraction temp_fractional_amount = null;
            long temp_minimum_amount = 0L;
            long temp_maximum_amount = 0L;
            boolean temp_net_of_transfers = false;
            // Pairs may come in any order, and a repeated key overwrites the earlier value. Other
            // keys are ignored unless strictMode is set.
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The fraction is the first object child of the value. It is always parsed
                    // with strictMode false, whatever this call received.
                    case "fractionalAmount" -> temp_fractional_amount = Fraction.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "minimumAmount" -> temp_minimum_amount = JsonTools.parseLong(kvPair.value());
                    case "maximumAmount" -> temp_maximum_amount = JsonTools.parseLong(kvPair.value());
                    case "netOfTransfers" -> temp_net_of_transfers = JsonTools.parseBoolean(kvPair.value());
                    default -> {
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new FractionalFee(
                    temp_fractional_amount,
                    temp_minimum_amount,
                    temp_maximum_amount,
                    temp_net_of_transfers);
        } catch (Exception ex) {
            // Any failure in the loop, including a ParseException from the Fraction codec, is
            // wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final FractionalFee data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // inline drops the indent before the opening brace only; the closing brace at the end
        // always carries the indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
                // Each field gets a line only when it is set: a non-null fraction, a non-zero
                // minimum or maximum, or netOfTransfers true. A fee with only maximumAmount 100
                // therefore yields a single maximumAmount line.
                if (data.fractionalAmount() != null) {
            fieldLines.add(JsonTools.field(childIndent, "fractionalAmount", Fraction.JSON, data.fractionalAmount()));
        }
        if (data.minimumAmount() != 0L) {
            fieldLines.add(JsonTools.field("minimumAmount", data.minimumAmount()));
        }
        if (data.maximumAmount() != 0L) {
            fieldLines.add(JsonTools.field("maximumAmount", data.maximumAmount()));
        }
        if (data.netOfTransfers()) {
            fieldLines.add(JsonTools.field("netOfTransfers", data.netOfTransfers()));
        }
        // With no lines, the output is just the braces, for example "{\n}" for indent "".
        // Otherwise each line is preceded by childIndent and the lines are separated by a comma
        // and a newline.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
