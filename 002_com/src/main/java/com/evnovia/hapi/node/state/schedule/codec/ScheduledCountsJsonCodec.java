/*
 * Converts ScheduledCounts to and from JSON with two integer fields, numberScheduled and
 * numberProcessed. parse walks the key/value pairs of an already-parsed JSON object. toJSON writes
 * only non-zero fields, so a zero value and a missing key both stand for 0.
 */
package com.evnovia.hapi.node.state.schedule.codec;

import com.evnovia.hapi.node.state.schedule.ScheduledCounts;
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
 * JSON codec for {@link ScheduledCounts}
 */
public final class ScheduledCountsJsonCodec implements JsonCodec<ScheduledCounts> {

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public ScheduledCounts parse(@Nullable JSONParser.ObjContext objRoot, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // The same depth guard as the protobuf codec applies, although this parser reads no nested
        // objects.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            int temp_number_scheduled = 0;
            int temp_number_processed = 0;
            // A null objRoot makes this call throw, and the catch below turns that into a
            // ParseException. If a key repeats, its later value wins.
            for (final var kvPair : objRoot.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "numberScheduled" -> temp_number_scheduled = JsonTools.parseInteger(kvPair.value()); //number_scheduled
                    case "numberProcessed" -> temp_number_processed = JsonTools.parseInteger(kvPair.value()); //number_processed
                    default -> {
                        // Unknown keys fail only in strict mode; otherwise they are skipped.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new ScheduledCounts(temp_number_scheduled, temp_number_processed);
        } catch (Exception ex) {
            // Every failure, including an unknown key in strict mode, is wrapped in a
            // ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull ScheduledCounts data, final String indent, final boolean inline) {
        StringBuilder sb = new StringBuilder();
        // Inline output omits the indent before the opening brace, while the closing brace is
        // always indented.
        sb.append(inline ? "{\n" : indent+"{\n");
        final String indent2 = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Zero values are omitted.
        if (data.numberScheduled() != 0) fieldLines.add(JsonTools.field("numberScheduled",data.numberScheduled()));
        if (data.numberProcessed() != 0) fieldLines.add(JsonTools.field("numberProcessed",data.numberProcessed()));
        // For example, with both counts zero and indent "", the output is "{\n}".
        if (!fieldLines.isEmpty()) {
            sb.append(indent2);
            sb.append(String.join(",\n"+indent2, fieldLines));
            sb.append("\n");
        }
        sb.append(indent);
        sb.append("}");
        return sb.toString();
    }

}
