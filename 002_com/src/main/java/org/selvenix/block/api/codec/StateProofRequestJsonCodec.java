/*
 * Converts a StateProofRequest between a parsed JSON object and indented JSON text, handling a
 * block number and a base64-encoded state key. parse starts both fields at their defaults and
 * overwrites them as keys appear, and toJSON writes only fields that differ from those defaults.
 */
package org.selvenix.block.api.codec;

import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.selvenix.block.api.StateProofRequest;

/**
 * JSON codec for {@link StateProofRequest}, parsing from and writing to JSON with a {@link StringBuilder} based
 * writer.
 */
public final class StateProofRequestJsonCodec implements JsonCodec<StateProofRequest> {
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public StateProofRequest parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // No nested messages are parsed here, but a negative depth budget from a caller is still
        // rejected.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            var temp_block_number = (long) 0L;
            var temp_state_key = Bytes.EMPTY;
            // A key that appears twice keeps its last value.
            for (final JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "blockNumber" -> {
                        temp_block_number = JsonTools.parseLong(kvPair.value());
                    }
                    case "stateKey" -> {
                        // The text limit is twice maxSize, capped at Integer.MAX_VALUE when
                        // doubling would overflow; e.g. maxSize 500 allows 1000 characters.
                        temp_state_key = Bytes.fromBase64(JsonTools.checkSize(
                                "state_key",
                                kvPair.value().STRING().getText(),
                                maxSize < (Integer.MAX_VALUE / 2) ? maxSize * 2 : Integer.MAX_VALUE));
                    }
                    // Outside strict mode, unrecognized keys and their values are dropped.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new StateProofRequest(temp_block_number, temp_state_key);
        } catch (final Exception ex) {
            // Strict-mode UnknownFieldException and any other failure reach the caller wrapped in
            // ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final StateProofRequest data, final String indent, final boolean inline) {
        final var sb = new StringBuilder();
        // Only the opening brace depends on inline; fields get indent plus two spaces and the
        // closing brace gets indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final var childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // A block number of 0 is the default and is omitted.
        if (data.blockNumber() != 0L) {
            fieldLines.add(JsonTools.field("blockNumber", data.blockNumber()));
        }
        // A state key is written only when it has at least one byte.
        if (data.stateKey() != Bytes.EMPTY && data.stateKey() != null && data.stateKey().length() > 0) {
            fieldLines.add(JsonTools.field("stateKey", data.stateKey()));
        }
        // With neither field set, the output is just the opening and closing braces.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent).append("}");
        return sb.toString();
    }
}
