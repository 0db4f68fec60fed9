package org.selvenix.block.api.codec;

import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.selvenix.block.api.StateSnapshotRequest;

/**
 * Codec for reading and writing object of type {@link StateSnapshotRequest} in json format
 */
@SuppressWarnings("DuplicatedCode")
public final class StateSnapshotRequestJsonCodec implements JsonCodec<StateSnapshotRequest> {

    /**
     * Parses an object from JSON
     *
     * @param root - the root JSON parsed object to read
     * @param strictMode - do we want to be strict on illegal fields. For `false` unknown fields are ignored
     * @param maxDepth - parser is allowed to recurse on sub objects. This guards against deep parsing, we throw a ParseException when it takes more than this number of recursions deep
     * @param maxSize - messages larger than this many bytes will be rejected
     * @return returns a parsed instance of the target object
     * @throws ParseException wraps any encountered exception
     */
    @SuppressWarnings("DuplicateExpressions")
    @Override
    @NonNull
    public StateSnapshotRequest parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // A negative depth means the caller's nesting limit is used up.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            long temp_last_block_number = 0L;
            boolean temp_retrieve_latest = false;
            // Keys are matched by their camelCase JSON names; repeated keys keep the last value.
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {

                    case "lastBlockNumber" -> {
                        temp_last_block_number = JsonTools.parseLong(kvPair.value());
                    }
                    case "retrieveLatest" -> {
                        temp_retrieve_latest = JsonTools.parseBoolean(kvPair.value());
                    }
                    // In lenient mode unrecognised keys are dropped and are not kept for
                    // re-serialisation.
                    default -> {
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                        // Unknown fields are ignored
                    }
                }
            }
            return new StateSnapshotRequest(temp_last_block_number, temp_retrieve_latest);
        } catch (final Exception e) {
            // Every failure, including an unknown key in strict mode, leaves as a ParseException.
            throw new ParseException(e);
        }
    }

    /**
     * Write an object to JSON output
     *
     * @param data the data to write
     * @param indent the indent to use
     * @param inline if the opening brace should be written without the indent
     * @return the JSON text
     */
    @Override
    public String toJSON(@NonNull final StateSnapshotRequest data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline set the opening brace follows the caller's text directly, but the closing
        // brace is still indented.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";

        final List<String> fieldLines = new ArrayList<>();

        // Fields holding their default value are omitted, so an all-default request prints as an
        // empty object.
        if (data.lastBlockNumber() != 0L) fieldLines.add(JsonTools.field("lastBlockNumber", data.lastBlockNumber()));

        if (data.retrieveLatest() != false) fieldLines.add(JsonTools.field("retrieveLatest", data.retrieveLatest()));

        // The join puts a comma only between fields, so no trailing comma is written.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
