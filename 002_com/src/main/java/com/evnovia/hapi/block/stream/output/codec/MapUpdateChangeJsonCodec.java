package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.MapChangeKey;
import com.evnovia.hapi.block.stream.output.MapChangeValue;
import com.evnovia.hapi.block.stream.output.MapUpdateChange;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;

/** JSON codec for parsing and writing a MapUpdateChange object to and from JSON */
public final class MapUpdateChangeJsonCodec implements JsonCodec<MapUpdateChange> {

    /**
     * Parses a {@link MapUpdateChange} object from the given JSON
     *
     * @param root The root object to parse
     * @param strictMode If true, throws an exception for unknown fields; if false,
     *        ignores them
     * @param maxDepth The maximum depth of nested objects to parse
     * @param maxSize The maximum size of the object to parse
     * @return The parsed MapUpdateChange object
     * @throws ParseException If an error occurs during parsing
     */
    @NonNull
    public MapUpdateChange parse(
            @Nullable JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // The depth is checked before any field is read; nested key and value are parsed with
        // maxDepth - 1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            MapChangeKey temp_key = null;
            MapChangeValue temp_value = null;
            boolean temp_identical = false;
            // A null root makes pair() throw, and the catch turns that into a ParseException.
            for (final JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Nested key and value are always parsed non-strictly, whatever strictMode
                    // says; if a name repeats, the last one wins.
                    case "key" -> temp_key = MapChangeKey.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "value" -> temp_value = MapChangeValue.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // A missing "identical" stays false, which matches how toJSON leaves out a
                    // false value.
                    case "identical" -> temp_identical = JsonTools.parseBoolean(kvPair.value());
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // A missing key or value stays null rather than becoming a default instance.
            return new MapUpdateChange(temp_key, temp_value, temp_identical);
        } catch (Exception ex) {
            // All failures, including unknown fields in strict mode, come out as ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * Converts the given {@link MapUpdateChange} object to JSON format with the
     * given indent. If {@code inline} is true, the object is written in an inline
     * format.
     *
     * @param data The MapUpdateChange object to write
     * @param indent The indent to use
     * @param inline If true, the object should be written in an inline format
     * @return The JSON representation of the MapUpdateChange object
     */
    public String toJSON(@NonNull final MapUpdateChange data, final String indent, final boolean inline) {
        final var sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";

        final var fieldLines = new ArrayList<String>();

        // Null message fields are omitted, so they round-trip as null.
        if (data.key() != null) {
            fieldLines.add(JsonTools.field(childIndent, "key", MapChangeKey.JSON, data.key()));
        }

        if (data.value() != null) {
            fieldLines.add(JsonTools.field(childIndent, "value", MapChangeValue.JSON, data.value()));
        }

        // Only true is written; false is the default and is left out, as in protobuf.
        if (data.identical()) {
            // Unlike the message fields, the boolean line carries no indent argument because the
            // join below adds it.
            fieldLines.add(JsonTools.field("identical", data.identical()));
        }

        // An object with no set fields prints as empty braces.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }

        sb.append(indent + "}");
        return sb.toString();
    }
}
