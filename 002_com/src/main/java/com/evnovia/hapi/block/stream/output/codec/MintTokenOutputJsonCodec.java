package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.MintTokenOutput;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;

/** JSON codec for parsing and writing a MintTokenOutput object to and from JSON */
public final class MintTokenOutputJsonCodec implements JsonCodec<MintTokenOutput> {

    /**
     * Parses a {@link MintTokenOutput} object from the given JSON
     *
     * @param root The root object to parse
     * @param strictMode If true, throws an exception for unknown fields; if false,
     *        ignores them
     * @param maxDepth The maximum depth of nested objects to parse
     * @param maxSize The maximum size of the object to parse
     * @return The parsed MintTokenOutput object
     * @throws ParseException If an error occurs during parsing
     */
    @NonNull
    public MintTokenOutput parse(
            @Nullable JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // The depth limit is enforced even though this message has no nested fields.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // A null root makes pair() throw, and the error is wrapped below.
            for (final JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Every name is unknown here: strict mode rejects any field, and otherwise all
                    // input gives an empty object.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // A new empty instance is returned each time, not a shared default.
            return new MintTokenOutput();
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * Converts the given {@link MintTokenOutput} object to JSON format with the
     * given indent. If {@code inline} is true, the object is written in an inline
     * format.
     *
     * @param data The MintTokenOutput object to write
     * @param indent The indent to use
     * @param inline If true, the object should be written in an inline format
     * @return The JSON representation of the MintTokenOutput object
     */
    public String toJSON(@NonNull final MintTokenOutput data, final String indent, final boolean inline) {
        final var sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";

        final var fieldLines = new ArrayList<String>();

        // This list is always empty, so the output is always just the braces, for example "{\n}"
        // with no indent.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }

        sb.append(indent + "}");
        return sb.toString();
    }
}
