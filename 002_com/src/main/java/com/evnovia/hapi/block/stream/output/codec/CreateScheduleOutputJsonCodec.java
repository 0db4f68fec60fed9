/*
 * Converts CreateScheduleOutput to and from JSON, with two nested fields: scheduleId and
 * scheduledTransactionId. parse delegates each nested object to ScheduleID.JSON or
 * TransactionID.JSON with one less depth. toJSON renders each non-null field through the same
 * codecs and joins the lines into one object.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.CreateScheduleOutput;
import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.base.TransactionID;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class CreateScheduleOutputJsonCodec implements JsonCodec<CreateScheduleOutput> {

    /**
     * Either field may be absent, which leaves it null in the result, and a repeated key replaces
     * the earlier value. Failures in the loop, including unknown keys under strictMode, are
     * wrapped in ParseException; the depth check sits outside the try and throws directly.
     */
    public @NonNull CreateScheduleOutput parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws com.evnovia.pbj.runtime.ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            ScheduleID temp_schedule_id = null;
            TransactionID temp_scheduled_transaction_id = null;
            for (com.evnovia.pbj.runtime.jsonparser.JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "scheduleId":
                        // Each nested object is the first ObjContext child of the value, parsed
                        // with strictMode false and maxDepth - 1.
                        temp_schedule_id = ScheduleID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                        break;
                    case "scheduledTransactionId":
                        temp_scheduled_transaction_id = TransactionID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                        break;
                    default:
                        if (strictMode) {
                            throw new com.evnovia.pbj.runtime.UnknownFieldException(kvPair.STRING().getText());
                        }
                        break;
                }
            }
            return new CreateScheduleOutput(temp_schedule_id, temp_scheduled_transaction_id);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    public String toJSON(@NonNull CreateScheduleOutput data, String indent, boolean inline) {
        StringBuilder sb = new StringBuilder();
        // Inline output omits the indent before the opening brace because the caller has placed
        // it; the closing brace always takes indent.
        sb.append(inline ? "{\n" : indent + "{\n");

        String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();

        if (data.scheduleId() != null) {
            fieldLines.add(JsonTools.field(childIndent, "scheduleId", ScheduleID.JSON, data.scheduleId()));
        }

        // Fields are emitted in a fixed order, scheduleId first, and a null field is left out
        // rather than written as null.
        if (data.scheduledTransactionId() != null) {
            fieldLines.add(JsonTools.field(childIndent, "scheduledTransactionId", TransactionID.JSON, data.scheduledTransactionId()));
        }

        // Lines are joined by a comma, a newline and the child indent. With indent "" and both
        // fields set, the output is "{", then two field lines each led by two spaces with a comma
        // after the first, then "}". With neither field set, only "{\n}" is produced.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent).append("}");
        return sb.toString();
    }
}
