package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.QueuePopChange;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;

/**
 * Json Codec for the QueuePopChange Message.
 */
@SuppressWarnings({"unused", "UnnecessaryLocalVariable"})
public final class QueuePopChangeJsonCodec implements JsonCodec<QueuePopChange> {
    /**
     * Parses the input stream into a queue pop change object.
     * @param root The json input to parse
     * @param strictMode Whether strict mode is enabled
     * @param maxDepth The maximum depth of the input
     * @param maxSize The maximum size of the input
     * @return The parsed queue pop change object
     * @throws ParseException
     */
    @Override
    @NonNull
    public QueuePopChange parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // A negative depth means the nesting budget is used up.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // This message has no JSON fields, so every key is unknown. A null root throws and is
            // wrapped as a ParseException.
            for (final JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    default -> {
                        // Only strict mode rejects keys. Otherwise any object parses to an empty
                        // instance.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new QueuePopChange();
        } catch (Exception ex) {
            // Every failure, including UnknownFieldException, is wrapped in a ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * Write a queue pop change object into JSON format
     * @param data queue pop change to get written
     * @param indent The indentation to use for the JSON output
     * @param inline Indicates if should do inline formatting
     * @return the converted data in json format
     */
    @Override
    public String toJSON(@NonNull final QueuePopChange data, final String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // In inline mode the opening brace carries no indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String indent2 = indent + "  ";
        final var fieldParts = new ArrayList<String>();
        // There are no fields, so this list is always empty and the result is only the braces.
        if (!fieldParts.isEmpty()) {
            sb.append(indent2);
            sb.append(String.join(",\n" + indent2, fieldParts));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
