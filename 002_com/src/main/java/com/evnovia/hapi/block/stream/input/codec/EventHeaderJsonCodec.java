/*
 * Converts EventHeader records to and from JSON. parse walks the key/value pairs of an
 * already-parsed JSON object and hands the eventCore object and each parents element to those
 * types' own JSON codecs, one depth level lower. toJSON builds an indented object holding only the
 * fields that differ from their defaults. Both directions use the same key names, eventCore and
 * parents.
 */
package com.evnovia.hapi.block.stream.input.codec;

import com.evnovia.hapi.block.stream.input.EventHeader;
import com.evnovia.hapi.block.stream.input.ParentEventReference;
import com.evnovia.hapi.platform.event.EventCore;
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

@SuppressWarnings({"UnnecessaryLocalVariable", "DuplicatedCode", "rawtypes"})
public final class EventHeaderJsonCodec implements JsonCodec<EventHeader>{
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public EventHeader parse(
            @Nullable JSONParser.ObjContext root,
            boolean strictMode,
            final int depth,
            final int maxSize) throws ParseException {
        // The depth check sits outside the try, so it is thrown as this ParseException unwrapped.
        // With depth 1 this header still parses, its eventCore is parsed at 0, and anything nested
        // below that gets -1 and fails.
        if (depth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            EventCore eventCore = null;
            // Missing keys leave these defaults: a null eventCore and an empty list. A repeated
            // key overwrites the earlier value instead of appending to it.
            List<ParentEventReference> parents = Collections.emptyList();
            for (JSONParser.PairContext kvPair: root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "eventCore" -> {
                        final JSONParser.ObjContext objCtx = kvPair.value()
                            .getChild(JSONParser.ObjContext.class,0);
                        // The nested parse gets strictMode false, so unknown keys inside eventCore
                        // are ignored whatever mode this call uses.
                        eventCore = EventCore.JSON.parse(objCtx, false, depth -1, maxSize);
                    }
                    case "parents" -> {
                        final List<JSONParser.ValueContext> values =
                            JsonTools.checkSize(kvPair.STRING().getText(), kvPair.value().arr().value(), maxSize);
                        parents = JsonTools.parseObjArray(values, ParentEventReference.JSON, depth - 1, maxSize);
                    }
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new EventHeader(eventCore, parents);
        } catch (Exception ex) {
            // Every failure inside the try is rethrown wrapped in a ParseException, including
            // UnknownFieldException and errors from nested codecs.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull EventHeader data, String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline is set, the caller has already written the indent, for example after a key,
        // so only the brace is added. The closing brace always gets the indent.
        sb.append(inline ? "{\n": indent + "{\n");
        String childIndent = indent + "  ";
        // all values
        final List<String> fieldLines = new ArrayList<>();
        if (data.eventCore() != null) {
            fieldLines.add(JsonTools.field(childIndent, "eventCore", EventCore.JSON, data.eventCore()));
        }
        // Defaults are left out: a null eventCore or an empty parents list adds no line. With both
        // absent the result is only an opening and a closing brace.
        if (!data.parents().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "parents", ParentEventReference.JSON, data.parents()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Joining with a comma, a newline and the child indent puts each field on its own
            // indented line, with commas only between fields.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
