/*
 * Converts ScheduleGetInfoResponse to and from JSON. Its fields are a nested ResponseHeader object
 * under "header" and a nested ScheduleInfo object under "scheduleInfo". parse reads the pairs of
 * an already-parsed JSON object and delegates each recognised key to that type's JSON codec with
 * the depth budget reduced by one. It then constructs the response from the collected values.
 * toJSON emits an indented object holding only the fields that are set. No state is shared between
 * calls.
 */
package com.evnovia.hapi.node.scheduled.codec;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.scheduled.ScheduleGetInfoResponse;
import com.evnovia.hapi.node.scheduled.ScheduleInfo;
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
 * JSON codec for {@link ScheduleGetInfoResponse}
 */
// spotless:off
public final class ScheduleGetInfoResponseJsonCodec implements JsonCodec<ScheduleGetInfoResponse> {
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public ScheduleGetInfoResponse parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // This guard runs before any pair is read. For example, maxDepth 1 lets this object and
        // its direct children parse, but anything nested inside those children would get -1 and
        // fail.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // the object we'll use to store the value of each field
            ResponseHeader temp_header = null;
            // Both holders start null, and any field missing from the input stays null in the
            // response.
            ScheduleInfo temp_scheduleInfo = null;
            for (final var kvPair: root.pair()) {
                // Keys are matched exactly and case-sensitively. When a key appears twice, the
                // later pair replaces the earlier value.
                switch (kvPair.STRING().getText()) {
                    // field: header
                    case "header" -> {
                        // Strict mode is not passed down; the nested codec always receives false.
                        temp_header = ResponseHeader.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                    }
                    // field: scheduleInfo
                    case "scheduleInfo" -> {
                        temp_scheduleInfo = ScheduleInfo.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                    }
                    default -> {
                        // Unknown keys only cause a failure in strict mode; otherwise they are
                        // ignored.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            // return the new instance
            return new ScheduleGetInfoResponse(
                temp_header,
                temp_scheduleInfo);
        } catch (Exception ex) {
            // Any exception from the body is wrapped in a new ParseException, even one that is
            // already a ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final ScheduleGetInfoResponse data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // inline means the object starts mid-line, for example after a key, so the opening brace
        // carries no indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        if (data.header() != null) {
            fieldLines.add(JsonTools.field(childIndent, "header", ResponseHeader.JSON, data.header()));
        }
        if (data.scheduleInfo() != null) {
            fieldLines.add(JsonTools.field(childIndent, "scheduleInfo", ScheduleInfo.JSON, data.scheduleInfo()));
        }
        // When neither field is set, no child lines are written and the result is "{" and "}" on
        // separate lines.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // The separator carries the comma, the newline and the child indent. This gives
            // "header" and "scheduleInfo" each their own indented line, with no trailing comma
            // after the last one.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
// spotless:on
