package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.CurrentAndNextFeeSchedule;
import com.evnovia.hapi.node.base.FeeSchedule;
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
 * JSON Codec for CurrentAndNextFeeSchedule
 */
@javax.annotation.Generated("pbj-compiler")
public final class CurrentAndNextFeeScheduleJsonCodec implements JsonCodec<CurrentAndNextFeeSchedule> {
    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public CurrentAndNextFeeSchedule parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            FeeSchedule temp_currentFeeSchedule = null;
            FeeSchedule temp_nextFeeSchedule = null;
            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "currentFeeSchedule" -> temp_currentFeeSchedule =
                            FeeSchedule.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "nextFeeSchedule" -> temp_nextFeeSchedule =
                            FeeSchedule.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    default -> {
                        // Ignore unknown fields when parsing
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new CurrentAndNextFeeSchedule(temp_currentFeeSchedule, temp_nextFeeSchedule);
        } catch (final Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final CurrentAndNextFeeSchedule data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        if (data.currentFeeSchedule() != null) {
            fieldLines.add(JsonTools.field(
                    childIndent,
                    "currentFeeSchedule",
                    FeeSchedule.JSON,
                    data.currentFeeSchedule()));
        }
        if (data.nextFeeSchedule() != null) {
            fieldLines.add(JsonTools.field(
                    childIndent,
                    "nextFeeSchedule",
                    FeeSchedule.JSON,
                    data.nextFeeSchedule()));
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
