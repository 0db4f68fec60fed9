/*
 * Converts RoundHeader, whose only field is a long round number, to and from JSON. 0 is the
 * default both when the key is missing on read and when the field is left out on write.
 */
package com.evnovia.hapi.block.stream.input.codec;

import com.evnovia.hapi.block.stream.input.RoundHeader;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"UnnecessaryLocalVariable", "DuplicatedCode", "rawtypes"})
public final class RoundHeaderJsonCodec implements JsonCodec<RoundHeader>{
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public RoundHeader parse(
            @Nullable JSONParser.ObjContext root,
            boolean strictMode,
            final int depth,
            final int maxSize) throws ParseException {
        // No nested messages are parsed here, so depth only matters when it is already negative.
        // That error is thrown outside the try and is not wrapped.
        if (depth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Stays 0 when no roundNumber key is present. If the key repeats, the last value is
            // kept.
            long roundNumber = 0L;
            for (JSONParser.PairContext kvPair: root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // parseLong reads the value node. A malformed number fails there and is
                    // wrapped by the catch below.
                    case "roundNumber" -> roundNumber = JsonTools.parseLong(kvPair.value());
                    default -> {
                        // Outside strict mode, other keys are ignored and the header keeps its
                        // round number.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new RoundHeader(roundNumber);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull RoundHeader data, String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline, the caller has already placed the indent, so only the opening brace is
        // added.
        sb.append(inline ? "{\n": indent + "{\n");
        String childIndent = indent + "  ";
        // all values
        final List<String> fieldLines = new ArrayList<>();
        // A round number of 0 writes no field, giving an empty object. Any other value, such as 5,
        // adds the single roundNumber line between the braces.
        if (data.roundNumber() != 0L) {
            fieldLines.add(JsonTools.field("roundNumber", data.roundNumber()));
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
