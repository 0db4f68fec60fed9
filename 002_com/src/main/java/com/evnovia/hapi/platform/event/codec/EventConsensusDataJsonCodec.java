/*
 * Converts EventConsensusData to and from JSON. parse walks the pairs of an already-parsed JSON
 * object and keeps each recognised value in a local that starts at its default. It passes the
 * nested timestamp object to Timestamp.JSON and builds the record after the last pair. toJSON
 * reverses this and emits only non-default fields.
 */
package com.evnovia.hapi.platform.event.codec;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.platform.event.EventConsensusData;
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
 * JSON (de)serializer for EventConsensusData
 */
public final class EventConsensusDataJsonCodec implements JsonCodec<EventConsensusData> {
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public EventConsensusData parse(
        @Nullable final JSONParser.ObjContext jsonObject,
        final boolean strictMode,
        final int maxDepth,
        final int maxSize)
            throws ParseException {
        // Nested parses receive maxDepth - 1, so deep nesting fails here once the count goes
        // negative.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            Timestamp temp_consensus_timestamp = null;
            long temp_consensus_order = 0;
            // Absent keys leave null and 0, and a repeated key keeps its last value.
            for (var kvPair : jsonObject.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "consensusTimestamp" -> temp_consensus_timestamp = Timestamp.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "consensusOrder" -> temp_consensus_order = JsonTools.parseLong(kvPair.value());
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }

            return new EventConsensusData(temp_consensus_timestamp, temp_consensus_order);
        } catch (Exception ex) {
            // Any failure, the unknown-key exception included, is rethrown wrapped in a new
            // ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final EventConsensusData object, final String linePrefix, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // Inline output starts the brace without linePrefix so it can follow text already on the
        // line; the closing brace always gets it.
        sb.append(inline ? "{\n" : linePrefix + "{\n");
        final String valueBuilderLinePrefix = linePrefix  + "  ";
        final List<String> objectValues = new ArrayList<>();
        // Default values (a null timestamp and order 0) are omitted, so a default record prints as
        // "{\n" followed by linePrefix and "}".
        if (object.consensusTimestamp() != null) {
            objectValues.add(JsonTools.field(valueBuilderLinePrefix, "consensusTimestamp", Timestamp.JSON, object.consensusTimestamp()));
        }
        if (object.consensusOrder() != 0) {
            objectValues.add(JsonTools.field("consensusOrder", object.consensusOrder()));
        }
        if (!objectValues.isEmpty()) {
            sb.append(valueBuilderLinePrefix);
            // Entries are joined by a comma, a newline and the prefix that sits two spaces deeper.
            sb.append(String.join(",\n"+valueBuilderLinePrefix, objectValues));
            sb.append("\n");
        }
        sb.append(linePrefix + "}");
        return sb.toString();
    }
}
