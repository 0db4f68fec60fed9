/*
 * Converts RunningHashes records to and from JSON. parse walks the key/value pairs of an already
 * parsed JSON object and decodes four base64 string values into Bytes, using camelCase keys.
 * toJSON writes back only the hash fields that are non-empty, one per line, inside an indented
 * object.
 */
package com.evnovia.hapi.node.state.blockrecords.codec;

import com.evnovia.hapi.node.state.blockrecords.RunningHashes;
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

/**
 * JSON codec for the RunningHashes.
 */
public final class RunningHashesJsonCodec implements JsonCodec<RunningHashes> {
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public RunningHashes parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // The depth limit is checked before any pair is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Keys that are absent leave their hash as empty Bytes. A key that repeats keeps its
            // last value.
            Bytes runningHash = Bytes.EMPTY;
            Bytes nMinus1RunningHash = Bytes.EMPTY;
            Bytes nMinus2RunningHash = Bytes.EMPTY;
            Bytes nMinus3RunningHash = Bytes.EMPTY;
            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Base64 text is longer than the bytes it encodes, so the text limit is twice
                    // maxSize. It is capped at Integer.MAX_VALUE when doubling would overflow an
                    // int. For example, a maxSize of 100 allows 200 characters, checked before
                    // decoding.
                    case "runningHash" -> runningHash = Bytes.fromBase64(JsonTools.checkSize(
                            "running_hash", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    case "nMinus1RunningHash" -> nMinus1RunningHash = Bytes.fromBase64(JsonTools.checkSize(
                            "n_minus_1_running_hash", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    case "nMinus2RunningHash" -> nMinus2RunningHash = Bytes.fromBase64(JsonTools.checkSize(
                            "n_minus_2_running_hash", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    case "nMinus3RunningHash" -> nMinus3RunningHash = Bytes.fromBase64(JsonTools.checkSize(
                            "n_minus_3_running_hash", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    // An unrecognised key fails only in strict mode; otherwise it is ignored.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new RunningHashes(runningHash, nMinus1RunningHash, nMinus2RunningHash, nMinus3RunningHash);
        } catch (Exception ex) {
            // Every exception, including UnknownFieldException and base64 decoding failures, is
            // wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final RunningHashes data, final String indent, final boolean inline) {
        final var sb = new StringBuilder();
        // With inline set, the opening brace gets no indent. The closing brace always gets one.
        sb.append(inline ? "{\n" : indent + "{\n");
        final var childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Null or zero-length hashes are omitted from the output, and parse turns a missing key
        // back into Bytes.EMPTY.
        if (data.runningHash() != Bytes.EMPTY && data.runningHash() != null
                && data.runningHash().length() > 0) {
            fieldLines.add(JsonTools.field("runningHash", data.runningHash()));
        }
        if (data.nMinus1RunningHash() != Bytes.EMPTY && data.nMinus1RunningHash() != null
                && data.nMinus1RunningHash().length() > 0) {
            fieldLines.add(JsonTools.field("nMinus1RunningHash", data.nMinus1RunningHash()));
        }
        if (data.nMinus2RunningHash() != Bytes.EMPTY && data.nMinus2RunningHash() != null
                && data.nMinus2RunningHash().length() > 0) {
            fieldLines.add(JsonTools.field("nMinus2RunningHash", data.nMinus2RunningHash()));
        }
        if (data.nMinus3RunningHash() != Bytes.EMPTY && data.nMinus3RunningHash() != null
                && data.nMinus3RunningHash().length() > 0) {
            fieldLines.add(JsonTools.field("nMinus3RunningHash", data.nMinus3RunningHash()));
        }
        // Fields are joined by a comma and a newline at the child indent. With no fields and an
        // empty indent, the result is "{\n}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
