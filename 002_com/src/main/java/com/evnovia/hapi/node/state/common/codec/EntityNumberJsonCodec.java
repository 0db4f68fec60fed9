/*
 * Converts an entity number between parsed JSON objects and JSON text. parse reads the "number"
 * key as a long, and toJSON writes it back only when it is not zero.
 */
package com.evnovia.hapi.node.state.common.codec;

import com.evnovia.hapi.node.state.common.EntityNumber;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class EntityNumberJsonCodec implements JsonCodec<EntityNumber> {
    @NonNull
    @Override
    @SuppressWarnings("DuplicatedCode")
    public EntityNumber parse(@Nullable JSONParser.ObjContext root, boolean strictMode, int maxDepth, int maxSize)
            throws ParseException {
        // Thrown outside the try, so it is not wrapped. maxDepth is not used otherwise, because
        // this type has no nested messages.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Starts at 0, the value kept when the key is absent. A repeated key keeps its last
            // value, and a null root or any failure inside the loop becomes a ParseException.
            long temp_number = 0;
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "number" -> {
                        temp_number = JsonTools.parseLong(kvPair.value());
                    }
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new EntityNumber(temp_number);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    @SuppressWarnings("DuplicatedCode")
    @Override
    public String toJSON(@NonNull final EntityNumber data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // Zero is omitted, so an entity with number 0 prints as an empty object, which parse reads
        // back as 0.
        if (data.number() != 0L) {
            fieldLines.add(JsonTools.field("number", data.number()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
