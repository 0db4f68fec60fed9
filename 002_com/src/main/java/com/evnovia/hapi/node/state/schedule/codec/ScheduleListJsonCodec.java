/*
 * Converts a ScheduleList, whose only field is the repeated schedules list, to and from JSON. Each
 * element is delegated to Schedule.JSON one depth level lower, using the same key-switch parse and
 * line-joining output as the single-schedule codec.
 */
package com.evnovia.hapi.node.state.schedule.codec;

import com.evnovia.hapi.node.state.schedule.Schedule;
import com.evnovia.hapi.node.state.schedule.ScheduleList;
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

/**
 * JSON codec for {@link com.evnovia.hapi.node.state.schedule.ScheduleList}
 */
@SuppressWarnings({"DuplicatedCode", "IncorrectFormatting", "ProtoFieldNullComparison"})
public final class ScheduleListJsonCodec implements JsonCodec<ScheduleList> {
    @Override
    @NonNull
    public ScheduleList parse(
            @Nullable final JSONParser.ObjContext objectContext,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // The list itself uses one level of the depth allowance, and each Schedule inside it is
        // parsed with maxDepth - 1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Stays an empty list when the "schedules" key is absent.
            List<Schedule> temp_schedules = Collections.emptyList();
            // iterate over object parts
            for (var kvPair : objectContext.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The array length is checked against maxSize before any element is parsed.
                    case "schedules" ->
                        temp_schedules = JsonTools.parseObjArray(
                                JsonTools.checkSize(
                                        "schedules", kvPair.value().arr().value(), maxSize),
                                Schedule.JSON,
                                maxDepth - 1,
                                maxSize);
                    // Unknown keys fail only in strict mode; otherwise they are dropped.
                    default -> {
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            // build resulting object
            return new ScheduleList(temp_schedules);
        } catch (Exception e) {
            // Any failure, including a null objectContext, surfaces as a ParseException wrapping
            // the cause.
            throw new ParseException(e);
        }
    }

    @Override
    public String toJSON(@NonNull ScheduleList data, final String indent, final boolean inline) {
        StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // write message fields
        if (!data.schedules().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "schedules", Schedule.JSON, data.schedules()));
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
