/*
 * Converts EventDescriptor to and from JSON. parse walks the pairs of an already-parsed JSON
 * object, decoding the Base64 hash text into Bytes and the two numbers with JsonTools. It then
 * builds the record from locals that begin as Bytes.EMPTY and 0. toJSON writes only fields holding
 * non-default values, inside braces indented two spaces past linePrefix.
 */
package com.evnovia.hapi.platform.event.codec;

import com.evnovia.hapi.platform.event.EventDescriptor;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON (de)serializer for EventDescriptor
 */
public final class EventDescriptorJsonCodec implements JsonCodec<EventDescriptor> {
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public EventDescriptor parse(
        @Nullable final JSONParser.ObjContext jsonObject,
        final boolean strictMode,
        final int maxDepth,
        final int maxSize)
            throws ParseException {
        // The depth check runs even though no field of this type is parsed as a nested object.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            Bytes temp_hash = Bytes.EMPTY;
            long temp_creator_node_id = 0;
            long temp_birth_round = 0;
            // Missing keys keep their defaults, and a repeated key keeps its last value.
            for (var kvPair : jsonObject.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The Base64 text may be up to twice maxSize characters, so with maxSize 1000
                    // the limit is 2000. For maxSize at or above Integer.MAX_VALUE/2 the limit is
                    // Integer.MAX_VALUE, because doubling would overflow int.
                    case "hash" -> temp_hash = Bytes.fromBase64(JsonTools.checkSize("hash", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE/2? maxSize * 2 : Integer.MAX_VALUE));
                    case "creatorNodeId" -> temp_creator_node_id = JsonTools.parseLong(kvPair.value());
                    case "birthRound" -> temp_birth_round = JsonTools.parseLong(kvPair.value());
                    default -> {
                        // Other keys are ignored unless strictMode is on.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }

            return new EventDescriptor(temp_hash, temp_creator_node_id, temp_birth_round);
        } catch (Exception ex) {
            // Every exception raised while reading pairs is wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final EventDescriptor object, final String linePrefix, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // In inline mode the opening brace has no prefix, so it can follow text already on the
        // line.
        sb.append(inline ? "{\n" : linePrefix + "{\n");
        final String valueBuilderLinePrefix = linePrefix  + "  ";
        final List<String> objectValues = new ArrayList<>();
        // A hash that is Bytes.EMPTY, null or zero-length is left out. The null test comes before
        // length() so that call never sees null.
        if (object.hash() != Bytes.EMPTY && object.hash() != null && object.hash().length() > 0) {
            objectValues.add(JsonTools.field("hash", object.hash()));
        }
        if (object.creatorNodeId() != 0) {
            objectValues.add(JsonTools.field("creatorNodeId", object.creatorNodeId()));
        }
        if (object.birthRound() != 0) {
            objectValues.add(JsonTools.field("birthRound", object.birthRound()));
        }
        if (!objectValues.isEmpty()) {
            sb.append(valueBuilderLinePrefix);
            // Entries are joined with a comma, a newline and the deeper prefix; with no entries
            // the output is just the two braces.
            sb.append(String.join(",\n"+valueBuilderLinePrefix, objectValues));
            sb.append("\n");
        }
        sb.append(linePrefix + "}");
        return sb.toString();
    }
}
