/*
 * Converts a throttle bucket, made of a name, a burst period in milliseconds and a list of
 * throttle groups, to and from JSON. parse walks the pairs of a parsed JSON object and hands each
 * group element to ThrottleGroup's JSON codec. toJSON writes only the non-default fields and nests
 * the groups as an array.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.transaction.ThrottleBucket;
import com.evnovia.hapi.node.transaction.ThrottleGroup;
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
 * JSON codec for {@link ThrottleBucket}.
 */
public final class ThrottleBucketJsonCodec implements JsonCodec<ThrottleBucket> {
    /**
     * Unset fields default to an empty name, zero and an empty list. A key seen twice keeps its
     * last value, and any exception inside, including an unknown key in strict mode, is wrapped in
     * a ParseException.
     */
    @NonNull
    @Override
    public ThrottleBucket parse(@Nullable final JSONParser.ObjContext jsonObj, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // fields to parse for
            String name = "";
            long burstPeriodMs = 0L;
            List<ThrottleGroup> throttleGroups = Collections.emptyList();

            for (final var field : jsonObj.pair()) {
                switch (field.STRING().getText()) {
                    case "name" -> {
                        // The size check runs on the raw text before unescaping, so escape
                        // sequences count at their written length.
                        name = JsonTools.unescape(JsonTools.checkSize("name", field.value().STRING().getText(), maxSize));
                    }
                    case "burstPeriodMs" -> {
                        burstPeriodMs = JsonTools.parseLong(field.value());
                    }
                    case "throttleGroups" -> {
                        // The array's element count is checked against maxSize, then each element
                        // is parsed one level deeper.
                        throttleGroups = JsonTools.parseObjArray(JsonTools.checkSize("throttleGroups", field.value().arr().value(), maxSize), ThrottleGroup.JSON, maxDepth - 1, maxSize);
                    }
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(field.STRING().getText());
                        }
                        // else we just skip the field and don't throw an exception
                    }
                }
            }

            return new ThrottleBucket(name, burstPeriodMs, throttleGroups);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * The opening brace is indented unless inline is set, and the closing brace always uses
     * indent. Fields are joined by a comma, a newline and the sub-indent.
     */
    @Override
    public String toJSON(@NonNull final ThrottleBucket value, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String delimiter = ",\n";
        final String subIndent = indent + "  ";
        final List<String> fields = new ArrayList<>();
        if(value.name() != "") {
            fields.add(JsonTools.field("name", value.name()));
        }
        if(value.burstPeriodMs() != 0L) {
            fields.add(JsonTools.field("burstPeriodMs", value.burstPeriodMs()));
        }
        // An empty group list is left out, matching the empty default parse gives.
        if(!value.throttleGroups().isEmpty()) {
            fields.add(JsonTools.arrayField(subIndent, "throttleGroups", ThrottleGroup.JSON, value.throttleGroups()));
        }

        // With every field at its default, only the braces are written.
        if (!fields.isEmpty()) {
            sb.append(subIndent);
            sb.append(String.join(delimiter + subIndent, fields));
            sb.append("\n");
        }

        sb.append(indent + "}");
        return sb.toString();
    }
}
