/*
 * Converts ScheduledOrder records to and from JSON objects keyed expirySecond and orderNumber.
 * parse fills two locals that start at zero, and toJSON writes only non-zero fields, so a default
 * record becomes an empty object.
 */
package com.evnovia.hapi.node.state.schedule.codec;

import com.evnovia.hapi.node.state.schedule.ScheduledOrder;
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
 * JSON codec for the ScheduledOrder model object.
 */
public final class ScheduledOrderJsonCodec implements JsonCodec<ScheduledOrder> {

    /**
     * {@inheritDoc}
     */
    @Override
    public @NonNull
    ScheduledOrder parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            long temp_expiry_second = 0L;
            int temp_order_number = 0;
            // Keys may arrive in any order, a repeated key overwrites the earlier value, and
            // unknown keys are ignored unless strictMode is set.
            for (final JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "expirySecond" -> temp_expiry_second = JsonTools.parseLong(kvPair.value());
                    case "orderNumber" -> temp_order_number = JsonTools.parseInteger(kvPair.value());
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }

                }
            }
            return new ScheduledOrder(temp_expiry_second, temp_order_number);
        } catch (final Exception ex) {
            // Unlike the protobuf codecs, this wraps every exception, including a ParseException
            // or UnknownFieldException, in a new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final ScheduledOrder data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline set, the opening brace is written without the leading indent, while the
        // closing brace below always gets it.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.expirySecond() != 0L) {
            fieldLines.add(JsonTools.field("expirySecond", data.expirySecond()));
        }
        if (data.orderNumber() != 0) {
            fieldLines.add(JsonTools.field("orderNumber", data.orderNumber()));
        }
        // When both fields are zero nothing goes between the braces, so indent "" yields "{\n}".
        // Otherwise each field line starts with childIndent and lines are joined by a comma and
        // newline.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
