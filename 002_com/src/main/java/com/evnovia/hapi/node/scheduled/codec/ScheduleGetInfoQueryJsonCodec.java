/*
 * Converts ScheduleGetInfoQuery to and from JSON. Its two fields, header and scheduleID, are
 * optional nested objects. parse walks the key/value pairs of an already-parsed JSON object and
 * hands each known key's object value to that type's JSON codec with one less depth. It then
 * builds the query from whatever it found. toJSON goes the other way and writes only the non-null
 * fields. No state is kept between calls.
 */
package com.evnovia.hapi.node.scheduled.codec;

import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.scheduled.ScheduleGetInfoQuery;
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
 * JSON codec for {@link ScheduleGetInfoQuery}
 */
// spotless:off
public final class ScheduleGetInfoQueryJsonCodec implements JsonCodec<ScheduleGetInfoQuery> {
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public ScheduleGetInfoQuery parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // Depth is checked before anything is read. With maxDepth 0 this object still parses, but
        // a nested header would receive -1 and fail.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // the object we'll use to store the value of each field
            QueryHeader temp_header = null;
            // A key that never appears leaves its field null in the result.
            ScheduleID temp_scheduleID = null;
            for (final var kvPair: root.pair()) {
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                switch (kvPair.STRING().getText()) {
                    // field: header
                    case "header" -> {
                        // Nested parsers are given false for strictMode whatever the caller
                        // passed.
                        temp_header = QueryHeader.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                    }
                    // field: scheduleID
                    case "scheduleID" -> {
                        temp_scheduleID = ScheduleID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                    }
                    default -> {
                        // In non-strict mode an unrecognised key is simply dropped.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            // return the new instance
            return new ScheduleGetInfoQuery(
                temp_header,
                temp_scheduleID);
        } catch (Exception ex) {
            // Every failure ends up wrapped in a new ParseException, including
            // UnknownFieldException and a ParseException thrown by a nested parser.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final ScheduleGetInfoQuery data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline, the brace follows text already on the line, so no indent goes before it.
        // The closing brace is indented in both cases.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        if (data.header() != null) {
            fieldLines.add(JsonTools.field(childIndent, "header", QueryHeader.JSON, data.header()));
        }
        if (data.scheduleID() != null) {
            fieldLines.add(JsonTools.field(childIndent, "scheduleID", ScheduleID.JSON, data.scheduleID()));
        }
        // If both fields are null, the output is only "{" and "}" on separate lines.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Joining puts commas only between entries. With indent "" and both fields set, the
            // output is "{", then two two-space-indented entries separated by a comma, then "}".
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
// spotless:on
