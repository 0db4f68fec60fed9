/*
 * Reads a ScheduleDeleteTransactionBody from a parsed JSON object and writes one back as indented
 * JSON text. parse walks the object's key/value pairs and hands the single recognised key,
 * scheduleID, to ScheduleID's JSON codec one depth level down. toJSON emits that key only when it
 * is set.
 */
package com.evnovia.hapi.node.scheduled.codec;

import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.scheduled.ScheduleDeleteTransactionBody;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"DuplicatedCode", "UnnecessaryLocalVariable", "rawtypes"})
public final class ScheduleDeleteTransactionBodyJsonCodec implements JsonCodec<ScheduleDeleteTransactionBody> {

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public ScheduleDeleteTransactionBody parse(
        @Nullable final JSONParser.ObjContext objectContext,
        final boolean strictMode,
        final int maxDepth,
        final int maxSize)
            throws ParseException {
        // Each nested object is parsed with maxDepth - 1, so a negative value means the object is
        // nested too deeply.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            ScheduleID temp_scheduleID = null;

            // Keys other than scheduleID are ignored unless strictMode is set; a repeated
            // scheduleID key keeps the last value.
            for (final var kvPair : objectContext.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "scheduleID":
                        // The nested object is always parsed non-strict, whatever strictMode was
                        // passed here.
                        temp_scheduleID = ScheduleID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            maxDepth - 1,
                            maxSize);
                        break;
                    default:
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                }
            }

            return new ScheduleDeleteTransactionBody(
                temp_scheduleID);
        } catch (final Exception ex) {
            // Every exception, including a ParseException from the nested codec or the unknown-key
            // check, is wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final ScheduleDeleteTransactionBody data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // In inline mode the opening brace follows the caller's text directly with no indent,
        // while the closing brace always gets indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String indent2 = indent + "  ";
        final List<String> fieldStrings = new ArrayList<>();
        if (data.scheduleID() != null) {
            fieldStrings.add(JsonTools.field(indent2, "scheduleID", ScheduleID.JSON, data.scheduleID()));
        }
        // With no scheduleID the body stays empty: indent "" with inline false yields "{\n}".
        if (!fieldStrings.isEmpty()) {
            sb.append(indent2);
            sb.append(String.join(",\n" + indent2, fieldStrings));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
