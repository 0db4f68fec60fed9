/*
 * Converts EventCore to and from JSON. parse reads the pairs of an already-parsed JSON object into
 * four locals that start at 0 or null, sending the nested timeCreated object to Timestamp.JSON,
 * and then builds the record from them. toJSON emits only fields whose values differ from those
 * defaults, indented two spaces past linePrefix.
 */
package com.evnovia.hapi.platform.event.codec;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.platform.event.EventCore;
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
 * JSON (de)serializer for EventCore
 */
public final class EventCoreJsonCodec implements JsonCodec<EventCore> {
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public EventCore parse(
        @Nullable final JSONParser.ObjContext jsonObject,
        final boolean strictMode,
        final int maxDepth,
        final int maxSize)
            throws ParseException {
        // Each nested object is parsed with maxDepth - 1, so nesting deeper than the caller allows
        // fails here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            long temp_creator_node_id = 0;
            long temp_birth_round = 0;
            Timestamp temp_time_created = null;
            long temp_coin = 0;
            // A key that never appears keeps its default, and a key that appears twice keeps the
            // later value.
            for (var kvPair : jsonObject.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "creatorNodeId" -> temp_creator_node_id = JsonTools.parseLong(kvPair.value());
                    case "birthRound" -> temp_birth_round = JsonTools.parseLong(kvPair.value());
                    // Only the value's first child is read, and it is read as a JSON object.
                    case "timeCreated" -> temp_time_created = Timestamp.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "coin" -> temp_coin = JsonTools.parseLong(kvPair.value());
                    default -> {
                        // Unrecognised keys are dropped silently unless strictMode is on.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }

            return new EventCore(temp_creator_node_id, temp_birth_round, temp_time_created, temp_coin);
        } catch (Exception ex) {
            // Every exception, the strict-mode one too, is wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final EventCore object, final String linePrefix, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline, the opening brace omits linePrefix so it can sit after text already on the
        // line.
        sb.append(inline ? "{\n" : linePrefix + "{\n");
        final String valueBuilderLinePrefix = linePrefix  + "  ";
        final List<String> objectValues = new ArrayList<>();
        // Zero numbers and a null timestamp are omitted, so a record with creatorNodeId 4 and
        // nothing else yields a single entry.
        if (object.creatorNodeId() != 0) {
            objectValues.add(JsonTools.field("creatorNodeId", object.creatorNodeId()));
        }
        if (object.birthRound() != 0) {
            objectValues.add(JsonTools.field("birthRound", object.birthRound()));
        }
        if (object.timeCreated() != null) {
            objectValues.add(JsonTools.field(valueBuilderLinePrefix, "timeCreated", Timestamp.JSON, object.timeCreated()));
        }
        if (object.coin() != 0) {
            objectValues.add(JsonTools.field("coin", object.coin()));
        }
        // With no entries the output is just the opening brace, a newline and the closing brace.
        if (!objectValues.isEmpty()) {
            sb.append(valueBuilderLinePrefix);
            // Entries are separated by a comma, a newline and the deeper prefix.
            sb.append(String.join(",\n"+valueBuilderLinePrefix, objectValues));
            sb.append("\n");
        }
        sb.append(linePrefix + "}");
        return sb.toString();
    }
}
