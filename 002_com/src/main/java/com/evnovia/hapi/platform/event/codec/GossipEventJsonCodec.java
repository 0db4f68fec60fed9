/*
 * Converts a GossipEvent to and from JSON through the runtime's JSONParser tree. parse walks the
 * root object's keys, handing the event core and each parent to their own JSON codecs with one
 * less depth and decoding signature and transactions from base64. toJSON writes only the non-empty
 * fields, one per line at one deeper indent. Unknown keys are rejected in strict mode and
 * otherwise dropped.
 */
package com.evnovia.hapi.platform.event.codec;

import com.evnovia.hapi.platform.event.EventCore;
import com.evnovia.hapi.platform.event.EventDescriptor;
import com.evnovia.hapi.platform.event.GossipEvent;
import com.evnovia.hapi.platform.event.schema.GossipEventSchema;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * JSON encoding/decoding for class {@link GossipEvent}
 */
@SuppressWarnings("DuplicatedCode")
public final class GossipEventJsonCodec implements JsonCodec<GossipEvent> {
    @NonNull
    @Override
    public GossipEvent parse(@Nullable final JSONParser.ObjContext rootElement, boolean strictMode, int maxDepth, int maxSize) throws ParseException {
        // Nested objects are parsed with maxDepth minus one, so a negative value means the nesting
        // limit was exceeded.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Keys missing from the JSON leave defaults: no event core, an empty signature and
            // empty lists.
            @SuppressWarnings("UnusedVariable") EventCore temp_event_core = null;
            @SuppressWarnings("UnusedVariable") Bytes temp_signature = Bytes.EMPTY;
            @SuppressWarnings("UnusedVariable") List<Bytes> temp_transactions = Collections.emptyList();
            @SuppressWarnings("UnusedVariable") List<EventDescriptor> temp_parents = Collections.emptyList();
            // iterate over all keys in the JSON object
			for (JSONParser.PairContext kvPair : rootElement.pair()) {
				switch (kvPair.STRING().getText()) {
					// The nested core is parsed with strict mode off, whatever the caller passed.
					case "eventCore" -> { temp_event_core = EventCore.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0),false, maxDepth - 1, maxSize); }
					// The limit applies to base64 text, which is longer than the bytes it encodes,
					// so it is doubled, using Integer.MAX_VALUE instead once doubling would
					// overflow; maxSize 1000 allows 2000 characters.
					case "signature" -> { temp_signature = Bytes.fromBase64(JsonTools.checkSize("signature", kvPair.value().STRING().getText(),((maxSize < Integer.MAX_VALUE/2) ? maxSize *2 : Integer.MAX_VALUE))); }
					// The array's element count is bounded by maxSize, then each element's base64
					// text by the doubled limit.
					case "transactions" -> { temp_transactions = JsonTools.checkSize("transactions", kvPair.value().arr().value(),maxSize).stream().map((v)-> Bytes.fromBase64(JsonTools.checkSize("transactions", v.STRING().getText(),((maxSize < Integer.MAX_VALUE/2) ? maxSize *2 : Integer.MAX_VALUE)))).toList(); }
					case "parents" -> { temp_parents = JsonTools.parseObjArray(JsonTools.checkSize("parents", kvPair.value().arr().value(),maxSize),EventDescriptor.JSON, maxDepth - 1, maxSize); }
					// Unrecognised keys fail only in strict mode and are otherwise ignored.
					default -> { if(strictMode) throw new UnknownFieldException(kvPair.STRING().getText());}
				}
			}
			//noinspection ConstantConditions
			return new GossipEvent(
				temp_event_core,
				temp_signature,
				temp_transactions,
				temp_parents
			);
		} catch (Exception ex) {
            // Every failure, including a ParseException from a nested codec, is wrapped in a new
            // ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull GossipEvent data, String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // Inline output omits the indent before the opening brace; the closing brace always gets
        // it.
        sb.append(inline ? "{\n" : indent + "{\n");
		final String childIndent = indent + "  ";
		List<String> fieldLines = new ArrayList<>();
        // Only non-default fields are written, so an empty event becomes "{", a newline and the
        // indented "}".
        if (data.eventCore() != null) {
        	// Nested objects receive childIndent so their own fields sit one level deeper.
        	fieldLines.add(JsonTools.field(childIndent,"eventCore", EventCore.JSON, data.eventCore()));
		}
        if (data.signature() != Bytes.EMPTY && data.signature()!= null && data.signature().length() > 0) {fieldLines.add(JsonTools.field("signature", data.signature()));}
        if (!data.transactions().isEmpty()) {
        	fieldLines.add(JsonTools.arrayField("transactions",GossipEventSchema.TRANSACTIONS,data.transactions()));
		}
        if (!data.parents().isEmpty()) {
        	fieldLines.add(JsonTools.arrayField(childIndent,"parents", EventDescriptor.JSON, data.parents()));
		}
		if (!fieldLines.isEmpty()) {
			sb.append(childIndent);
			// Joining with a comma, newline and childIndent puts each field after the first on its
			// own indented line with no trailing comma.
			sb.append(String.join(",\n"+childIndent, fieldLines));
			sb.append("\n");
		}
		sb.append(indent+"}");
        return sb.toString();
    }
}
