/*
 * Reads and writes ThrottleGroup as JSON, starting from the tree built by the pbj JSON parser.
 * parse walks the object's pairs: "operations" is a string array mapped to EvnoviaFunctionality
 * values, and "milliOpsPerSec" is a number. toJSON writes only the fields that differ from their
 * defaults and joins them into an object at the given indent.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.EvnoviaFunctionality;
import com.evnovia.hapi.node.transaction.ThrottleGroup;
import com.evnovia.hapi.node.transaction.schema.ThrottleGroupSchema;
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
 * Json codec for parsing from Json
 */
@SuppressWarnings({"StatementWithEmptyBody"})
public final class ThrottleGroupJsonCodec implements JsonCodec<ThrottleGroup> {
    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public ThrottleGroup parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            int maxDepth,
            final int maxSize)
            throws ParseException {
        // The depth is checked even though a group holds no nested messages, so a negative depth
        // passed down by a parent is still refused.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Keys absent from the input keep these defaults: an empty operation list and zero.
            List<EvnoviaFunctionality> temp_operations = Collections.emptyList();
            long temp_milliOpsPerSec = 0L;
            for (var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The array is size-checked first, and then each element's string is mapped
                    // through EvnoviaFunctionality.fromString. Stream.toList gives an unmodifiable
                    // list.
                    case "operations" ->
                        temp_operations = JsonTools.checkSize("operations", kvPair.value().arr().value(), maxSize).stream()
                                .map(v -> EvnoviaFunctionality.fromString(v.STRING().getText()))
                                .toList();
                    // JsonTools.parseLong reads the value node as a long.
                    case "milliOpsPerSec" -> temp_milliOpsPerSec = JsonTools.parseLong(kvPair.value());
                    default -> {
                        // Unknown keys are ignored unless strict mode is on.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new ThrottleGroup(temp_operations, temp_milliOpsPerSec);
        } catch(Exception ex) {
            // Every failure, including an unrecognized operation name, surfaces as a
            // ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final ThrottleGroup data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String newIndent = indent + "  ";
        final List<String> fieldOut = new ArrayList<>();
        if (!data.operations().isEmpty()) {
            // This arrayField overload takes the schema field definition instead of an indent.
            fieldOut.add(JsonTools.arrayField("operations", ThrottleGroupSchema.OPERATIONS, data.operations()));
        }
        // A zero rate is omitted, so a default group renders as braces only.
        if (data.milliOpsPerSec() != 0) {
            fieldOut.add(JsonTools.field("milliOpsPerSec", data.milliOpsPerSec()));
        }
        if (!fieldOut.isEmpty()) {
            sb.append(newIndent);
            // Fields are separated by a comma, a newline and the deeper indent.
            sb.append(String.join(",\n" + newIndent, fieldOut));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
