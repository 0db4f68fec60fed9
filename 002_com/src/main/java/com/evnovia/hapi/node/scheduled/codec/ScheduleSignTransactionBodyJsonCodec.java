/*
 * Maps ScheduleSignTransactionBody to and from JSON, where the only key handled is "scheduleID".
 * parse walks the key/value pairs of an already parsed JSON object tree and hands the nested
 * object to the ScheduleID JSON codec. toJSON emits the object with the given indent and leaves
 * the key out when it is null.
 */
package com.evnovia.hapi.node.scheduled.codec;

import com.evnovia.hapi.node.scheduled.ScheduleSignTransactionBody;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON codec for {@link ScheduleSignTransactionBody}.
 */
public final class ScheduleSignTransactionBodyJsonCodec implements JsonCodec<ScheduleSignTransactionBody> {
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public ScheduleSignTransactionBody parse(
            @Nullable final com.evnovia.pbj.runtime.jsonparser.JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Nested parses get maxDepth - 1, so a negative depth stops recursion at this level.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            com.evnovia.hapi.node.base.ScheduleID scheduleID = null;
            // Pairs are handled in input order. If "scheduleID" appears twice, the last one wins.
            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "scheduleID" -> {
                        // The nested object is parsed with strict mode passed as false, not this
                        // call's flag, one level deeper and with the same size limit.
                        scheduleID = com.evnovia.hapi.node.base.ScheduleID.JSON.parse(
                                kvPair.value().getChild(com.evnovia.pbj.runtime.jsonparser.JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                    }
                    // Unknown keys fail only in strict mode and are otherwise ignored.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // If the key is absent, the body is built with a null scheduleID.
            return new ScheduleSignTransactionBody(scheduleID);
        } catch (Exception ex) {
            // Every exception, including a ParseException from the nested codec, is wrapped in a
            // new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final ScheduleSignTransactionBody data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // In inline mode the opening brace follows the caller's text without an indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String indent2 = indent + "  ";
        final List<String> fields = new ArrayList<>();
        // A null scheduleID is left out, so an empty body produces just the braces.
        if (data.scheduleID() != null) {
            fields.add(com.evnovia.pbj.runtime.JsonTools.field(indent2, "scheduleID", com.evnovia.hapi.node.base.ScheduleID.JSON, data.scheduleID()));
        }
        // With no fields there is no indented line, and the closing brace directly follows "{\n".
        if (!fields.isEmpty()) {
            sb.append(indent2);
            sb.append(String.join(",\n" + indent2, fields));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
