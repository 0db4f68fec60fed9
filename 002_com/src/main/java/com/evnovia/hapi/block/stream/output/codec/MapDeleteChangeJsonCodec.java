package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.MapChangeKey;
import com.evnovia.hapi.block.stream.output.MapDeleteChange;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;

/** JSON codec for parsing and writing a MapDeleteChange object to and from JSON */
public final class MapDeleteChangeJsonCodec implements JsonCodec<MapDeleteChange> {

    /**
     * Parses a {@link MapDeleteChange} object from the given JSON
     *
     * @param root The root object to parse
     * @param strictMode If true, throws an exception for unknown fields; if false,
     *        ignores them
     * @param maxDepth The maximum depth of nested objects to parse
     * @param maxSize The maximum size of the object to parse
     * @return The parsed MapDeleteChange object
     * @throws ParseException If an error occurs during parsing
     */
    @NonNull
    public MapDeleteChange parse(
            @Nullable JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // The depth check comes before any field is read, so a nested message one level too deep
        // fails here instead of being partly built.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            MapChangeKey temp_key = null;
            // A null root is not handled here; calling pair() on it throws, and the catch below
            // wraps that in a ParseException.
            for (final JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The nested key is always parsed in non-strict mode, so unknown fields inside
                    // the key are ignored even when strictMode is true; each nesting level lowers
                    // maxDepth by one.
                    case "key" -> temp_key = MapChangeKey.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    default -> {
                        // Outside strict mode an unknown name is dropped silently and leaves no
                        // trace in the result.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // A missing "key" leaves the field null rather than a default instance; if "key"
            // repeats, the last occurrence wins.
            return new MapDeleteChange(temp_key);
        } catch (Exception ex) {
            // Every failure, including UnknownFieldException, reaches the caller as a
            // ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * Converts the given {@link MapDeleteChange} object to JSON format with the
     * given indent. If {@code inline} is true, the object is written in an inline
     * format.
     *
     * @param data The MapDeleteChange object to write
     * @param indent The indent to use
     * @param inline If true, the object should be written in an inline format
     * @return The JSON representation of the MapDeleteChange object
     */
    public String toJSON(@NonNull final MapDeleteChange data, final String indent, final boolean inline) {
        final var sb = new StringBuilder();
        // In inline mode the opening brace carries no indent because the caller has already placed
        // it after a field name.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";

        final var fieldLines = new ArrayList<String>();

        // A null key is omitted entirely, so a null key prints as an empty object and parses back
        // to a null key.
        if (data.key() != null) {
            fieldLines.add(JsonTools.field(childIndent, "key", MapChangeKey.JSON, data.key()));
        }

        // With no fields the output is the bare braces, for example "{\n}" when the indent is
        // empty.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }

        sb.append(indent + "}");
        return sb.toString();
    }
}
