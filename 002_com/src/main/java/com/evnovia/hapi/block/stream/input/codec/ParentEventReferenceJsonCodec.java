/*
 * Converts ParentEventReference, a one-of holding either an event descriptor or an integer index,
 * to and from JSON. parse keeps a single OneOf value, and each recognized key replaces it. toJSON
 * checks the kind of that value and writes at most one field. PARENT_UNSET is both the starting
 * state and the result when neither key is present.
 */
package com.evnovia.hapi.block.stream.input.codec;

import com.evnovia.hapi.block.stream.input.ParentEventReference;
import com.evnovia.hapi.block.stream.input.ParentEventReference.ParentOneOfType;
import com.evnovia.hapi.platform.event.EventDescriptor;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"UnnecessaryLocalVariable", "DuplicatedCode", "rawtypes"})
public final class ParentEventReferenceJsonCodec implements JsonCodec<ParentEventReference>{
    // Kind UNSET with a null value. parse returns it unchanged when the object has neither
    // eventDescriptor nor index.
    public static final OneOf<ParentOneOfType> PARENT_UNSET = new OneOf<>(ParentOneOfType.UNSET, null);
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public ParentEventReference parse(
            @Nullable JSONParser.ObjContext root,
            boolean strictMode,
            final int depth,
            final int maxSize) throws ParseException {
        // Negative depth fails here, outside the try, so the error is not wrapped again.
        if (depth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // If both keys appear, the later one in the object wins, because each case replaces
            // parent rather than merging into it.
            OneOf<ParentOneOfType> parent = PARENT_UNSET;
            for (JSONParser.PairContext kvPair: root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "eventDescriptor" -> {
                        final JSONParser.ObjContext objCtx = kvPair.value()
                            .getChild(JSONParser.ObjContext.class,0);
                        // The descriptor is parsed non-strictly with one less depth and then
                        // wrapped under the EVENT_DESCRIPTOR kind.
                        EventDescriptor value = EventDescriptor.JSON.parse(objCtx, false, depth -1, maxSize);
                        parent = new OneOf<>(ParentOneOfType.EVENT_DESCRIPTOR, value);
                    }
                    case "index" -> {
                        // parseInteger reads the JSON value as an int, which is stored boxed under
                        // the INDEX kind.
                        int value = JsonTools.parseInteger(kvPair.value());
                        parent = new OneOf<>(ParentOneOfType.INDEX, value);
                    }
                    default -> {
                        // Outside strict mode, unrecognized keys are skipped and leave parent
                        // unchanged.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new ParentEventReference(parent);
        } catch (Exception ex) {
            // Any failure in the loop, including an unknown key in strict mode, reaches the caller
            // as a ParseException wrapping the cause.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull ParentEventReference data, String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n": indent + "{\n");
        String childIndent = indent + "  ";
        // all values
        final List<String> fieldLines = new ArrayList<>();
        // Only the field that matches the set kind is written, and an UNSET reference gives an
        // empty object. An INDEX of 0 is still written, because presence depends on the kind and
        // not on the value.
        if (data.parent().kind() == ParentOneOfType.EVENT_DESCRIPTOR) {
            fieldLines.add(JsonTools.field(childIndent, "eventDescriptor", EventDescriptor.JSON, data.eventDescriptor()));
        }
        if (data.parent().kind() == ParentOneOfType.INDEX) {
            fieldLines.add(JsonTools.field("index", data.index()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Fields are joined with a comma, a newline and the child indent, so commas fall only
            // between lines.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        // The closing brace always takes the caller's indent, whether or not inline was set.
        sb.append(indent + "}");
        return sb.toString();
    }
}
