/*
 * Converts Duration to and from JSON. parse reads the seconds key of a parsed JSON object into a
 * Duration, and toJSON writes back only nonzero fields, so a default Duration becomes an empty
 * object.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.Duration;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON Codec for Duration.
 */
public final class DurationJsonCodec implements JsonCodec<Duration> {
    @Override
    @NonNull
    public Duration parse(@Nullable final JSONParser.ObjContext objContext, boolean strictMode, final int maxDepth, int maxSize) throws ParseException {
        // Duration holds no nested message, so maxDepth is only checked here and never lowered; a
        // negative value fails before any pair is read.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            return parseInternal(objContext, strictMode, maxDepth, maxSize);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    @NonNull
    private Duration parseInternal(@Nullable final JSONParser.ObjContext objContext, boolean strictMode, final int maxDepth, int maxSize) throws Exception {
        long temp_seconds = 0L;
        // Keys may come in any order. If seconds appears twice the later value wins, and if it is
        // absent the result keeps 0.
        for (final JSONParser.PairContext kvPair : objContext.pair()) {
            switch (kvPair.STRING().getText()) {
                case "seconds" -> {
                    final JSONParser.ValueContext value = kvPair.value();
                    temp_seconds = JsonTools.parseLong(value);
                }
                default -> {
                    if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                }
            }
        }
        return new Duration(temp_seconds);
    }

    @Override
    public String toJSON(@NonNull final Duration data, final String indent, final boolean inline) {
        StringBuilder sb = new StringBuilder();
        // Inline output skips the indent before the opening brace only; the closing brace is
        // always indented.
        if (inline) {
            sb.append("{\n");
        } else {
            sb.append(indent).append("{\n");
        }
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Zero is the default and is left out, so seconds 0 with indent "" yields "{\n}".
        if (data.seconds() != 0L) {
            fieldLines.add(JsonTools.field("seconds", data.seconds()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent).append("}");
        return sb.toString();
    }
}
