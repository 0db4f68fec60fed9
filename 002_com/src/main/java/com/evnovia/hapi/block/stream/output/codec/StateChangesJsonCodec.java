/*
 * Converts StateChanges records to and from JSON text. parse walks the key/value pairs of an
 * already parsed JSON object and hands the timestamp and each array element to the nested types'
 * JSON codecs with one less depth. toJSON builds the text directly and delegates nested values to
 * those same codecs.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.StateChange;
import com.evnovia.hapi.block.stream.output.StateChanges;
import com.evnovia.hapi.node.base.Timestamp;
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
 * Generated JSON codec for StateChanges.
 */
public final class StateChangesJsonCodec implements JsonCodec<StateChanges> {
    /** {@inheritDoc} */
    @Override
    @NonNull
    public StateChanges parse(@Nullable final JSONParser.ObjContext objectContext, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // Every nested call passes maxDepth - 1, so nesting deeper than the starting depth stops
        // here.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            Timestamp consensusTimestamp = null;
            // An absent stateChanges key yields an empty list, and an absent consensusTimestamp
            // stays null; a repeated key overwrites the earlier value.
            List<StateChange> stateChanges = Collections.emptyList();
            for (JSONParser.PairContext kvPair : objectContext.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "consensusTimestamp" -> consensusTimestamp = Timestamp.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize);
                    // The array's element count is checked against maxSize before any element is
                    // parsed.
                    case "stateChanges" -> stateChanges = JsonTools.parseObjArray(JsonTools.checkSize("state_changes", kvPair.value().arr().value(), maxSize), StateChange.JSON, maxDepth - 1, maxSize);
                    default -> {
                        // Outside strict mode, unrecognized keys are ignored and are not kept.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            //build result
            return new StateChanges(consensusTimestamp, stateChanges);
        } catch (final Exception ex){
            throw new ParseException(ex);
        }
    }

    /** {@inheritDoc} */
    @Override
    public String toJSON(@NonNull final StateChanges data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline is true the caller has already placed the brace position, so indent is added
        // only when not inline.
        sb.append(!inline ? indent + "{\n" : "{\n");
        final var childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        if (data.consensusTimestamp() != null) {
            fieldLines.add(JsonTools.field(childIndent, "consensusTimestamp", Timestamp.JSON, data.consensusTimestamp()));
        }
        // A null timestamp and an empty list are left out. With indent "" and inline false, an
        // empty record prints as "{", a newline and "}".
        if (!data.stateChanges().isEmpty()){
            fieldLines.add(JsonTools.arrayField(childIndent,"stateChanges",StateChange.JSON, data.stateChanges()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Joining with a comma, a newline and the child indent puts each field on its own
            // line, with no comma after the last one.
            sb.append(String.join(",\n"+childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
