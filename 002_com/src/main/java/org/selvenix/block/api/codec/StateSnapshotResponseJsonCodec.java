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

import org.selvenix.block.api.StateSnapshotResponse;

/**
 * Codec for reading and writing object of type {@link StateSnapshotResponse} in json format
 */
@SuppressWarnings("DuplicatedCode")
public final class StateSnapshotResponseJsonCodec implements JsonCodec<StateSnapshotResponse> {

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
    public StateSnapshotResponse parse(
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
            // Status defaults to the zero-ordinal enum value when the key is absent.
            StateSnapshotResponse.Code temp_status = StateSnapshotResponse.Code.fromProtobufOrdinal(0);
            long temp_last_block_number = 0L;
            String temp_snapshot_reference = "";
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {

                    case "status" -> {
                        // Status is read as the enum's name string, not its number.
                        temp_status = StateSnapshotResponse.Code.fromString(kvPair.value().STRING().getText());
                    }
                    case "lastBlockNumber" -> {
                        temp_last_block_number = JsonTools.parseLong(kvPair.value());
                    }
                    case "snapshotReference" -> {
                        // The size check runs on the raw text before unescaping, so the limit
                        // applies to the escaped form.
                        temp_snapshot_reference = JsonTools.unescape(JsonTools.checkSize(
                                "snapshot_reference", kvPair.value().STRING().getText(), maxSize));
                    }
                    // In lenient mode unknown keys are discarded.
                    default -> {
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                        // Unknown fields are ignored
                    }
                }
            }
            return new StateSnapshotResponse(temp_status, temp_last_block_number, temp_snapshot_reference);
        } catch (final Exception e) {
            // All failures surface as ParseException.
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
    public String toJSON(@NonNull final StateSnapshotResponse data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";

        final List<String> fieldLines = new ArrayList<>();

        // Each field is written only when it differs from its default, so defaults never appear in
        // the output.
        if (data.status() != StateSnapshotResponse.Code.fromProtobufOrdinal(0))
            fieldLines.add(JsonTools.field("status", data.status().protoName()));

        if (data.lastBlockNumber() != 0L) fieldLines.add(JsonTools.field("lastBlockNumber", data.lastBlockNumber()));

        if (!"".equals(data.snapshotReference())) fieldLines.add(JsonTools.field("snapshotReference", data.snapshotReference()));

        // Fields are joined with a comma and newline, leaving no trailing comma.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
