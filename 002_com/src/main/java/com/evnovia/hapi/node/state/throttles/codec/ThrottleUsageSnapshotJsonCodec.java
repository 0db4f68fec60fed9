/*
 * Converts a ThrottleUsageSnapshot to and from JSON. parse reads the pairs of a parsed JSON object
 * into a count and an optional Timestamp, and hands the nested object to Timestamp.JSON. toJSON
 * writes back only the fields that differ from their defaults. The two methods share no state.
 */
package com.evnovia.hapi.node.state.throttles.codec;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.throttles.ThrottleUsageSnapshot;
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
 * JSON Codec for {@link ThrottleUsageSnapshot} model object.
 */
public final class ThrottleUsageSnapshotJsonCodec implements JsonCodec<ThrottleUsageSnapshot> {
    @NonNull
    @Override
    public ThrottleUsageSnapshot parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // The depth budget drops by one for each nested object, so a negative value means the
        // nesting has gone too deep.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // struct data holders
            long temp_used = 0L;
            // Keys missing from the input leave these defaults, so used stays 0 and
            // lastDecisionTime stays null. A key that appears twice keeps its last value.
            Timestamp temp_last_decision_time = null;
            // parse the json
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                case "used" -> {
                    temp_used = JsonTools.parseLong(kvPair.value());
                }
                case "lastDecisionTime" -> {
                    // The nested object is always parsed with strictMode false, whatever the
                    // caller passed, and with one less level of depth.
                    temp_last_decision_time = Timestamp.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                }
                default -> {
                    if (strictMode) {
                        throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            }
            // return parsed object
            return new ThrottleUsageSnapshot(temp_used, temp_last_decision_time);
        } catch (Exception ex) {
            // Every failure, including a ParseException thrown by a nested parse, is wrapped in a
            // new ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final ThrottleUsageSnapshot data, String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // Default values are left out. With indent "" and inline false, a snapshot with used 0 and
        // no time writes as "{\n}".
        if (data.used() != 0L) {
            fieldLines.add(JsonTools.field("used", data.used()));
        }
        if (data.lastDecisionTime() != null) {
            fieldLines.add(JsonTools.field(childIndent, "lastDecisionTime", Timestamp.JSON, data.lastDecisionTime()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Joining with a comma, a newline and the child indent means that only the first field
            // needs the indent appended just above, and no field gets a trailing comma.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
