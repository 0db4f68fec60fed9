/*
 * Converts PendingAirdropValue to and from JSON: parse walks the key/value pairs of a parsed JSON
 * object to build the value from its single amount field, and toJSON writes that field back as an
 * indented object, leaving it out when it is zero.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.PendingAirdropValue;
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
 * JSON codec for reading and writing objects of type
* {@link PendingAirdropValue} from and to JSON.
 */
public final class PendingAirdropValueJsonCodec implements JsonCodec<PendingAirdropValue> {

    /**
     * {@inheritDoc}
     */
    @NonNull
    public PendingAirdropValue parse(
                @Nullable final JSONParser.ObjContext json,
                @SuppressWarnings("SameParameterValue") final boolean strictMode,
                final int maxDepth,
                final int maxSize) throws ParseException {

        // Initialize all the fields with default values.
        if (maxDepth < 0) {
            // A negative depth budget means nesting has already gone too deep, so parsing stops
            // before reading any key.
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Stays 0 when the object has no amount key, which matches toJSON leaving a zero
            // amount out.
            long temp_amount = 0L;

            // get a list of children
            var children = json.pair();
            for (JSONParser.PairContext kvPair : children) {

                // now compare with known field names
                switch (kvPair.STRING().getText()) {
                    case "amount" -> {
                        final long value = JsonTools.parseLong(kvPair.value());
                        // If the key appears more than once, the last occurrence wins.
                        temp_amount = value;
                    }

                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }

                }            }
            // Call the constructor with all the fields
            return new PendingAirdropValue(temp_amount);
        } catch (Exception ex) {
            // Any failure inside the body, such as a malformed number or an unknown key in strict
            // mode, reaches the caller as a ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final PendingAirdropValue data, final String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline, the brace follows text already on the caller's line, so no indent goes
        // before it; the closing brace always gets the indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
                    if (data.amount() != 0L) {
                        fieldLines.add(JsonTools.field("amount", data.amount()));
                    }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // For example, with indent "" and amount 5 the result is "{\n  " plus the amount field
            // text and then "\n}"; with amount 0 it is just "{\n}".
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
