package com.evnovia.hapi.block.stream.trace.codec;

import com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData;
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
 * JSON Codec for {@link SubmitMessageTraceData}.
 */
public final class SubmitMessageTraceDataJsonCodec implements JsonCodec<SubmitMessageTraceData> {

    /**
     * Parses a {@link SubmitMessageTraceData} from JSON.
     *
     * @param json to parse the codec data from
     * @param strictMode if true, throw on unknown JSON fields; if false, accept unknown JSON fields
     * @param maxDepth maximum allowed depth for nested messages
     * @param maxSize maximum allowed size for nested messages, such as bytes, strings, sub-messages, and collections
     * @return the parsed value for the specified JSON object
     * @throws ParseException if parsing fails
     */
    @NonNull
    @Override
    public SubmitMessageTraceData parse(
            @Nullable JSONParser.ObjContext json, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // A negative depth means the nesting limit for nested messages was exceeded.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // START of fields
            long sequenceNumber = 0L;
            Bytes runningHash = Bytes.EMPTY;
            // PROCESS json tokens
            for (final JSONParser.PairContext kvPair : json.pair()) {
                switch (kvPair.STRING().getText()) {
                         // READ all the fields
                    case "sequenceNumber" -> {
                        // parseLong takes the value node of the pair.
                        sequenceNumber = JsonTools.parseLong(kvPair.value());
                    }
                    case "runningHash" -> {
                        // The limit of twice maxSize applies to the base64 text and is capped to
                        // avoid int overflow, so a very large maxSize falls back to
                        // Integer.MAX_VALUE.
                        runningHash = Bytes.fromBase64(JsonTools.checkSize(
                                "running_hash",
                                kvPair.value().STRING().getText(),maxSize < Integer.MAX_VALUE/2 ? maxSize * 2 : Integer.MAX_VALUE));
                    }
                    // Outside strict mode, unknown keys are silently dropped and are not kept.
                    default -> {
                        // skip unknown fields, or throw if we are in strict mode
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new SubmitMessageTraceData(sequenceNumber, runningHash);
        } catch (Exception ex) {
            // All errors, including unknown keys in strict mode, are rethrown wrapped in
            // ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * Writes {@link SubmitMessageTraceData} to JSON.
     *
     * @param data value to be written
     * @return a string with the encoded data in JSON format
     */
    @Override
    public String toJSON(@NonNull final SubmitMessageTraceData data, String indent, boolean isInlined) {
        StringBuilder sb = new StringBuilder();
        sb.append(isInlined ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";

        final List<String> strings = new ArrayList<>();
        // A zero sequenceNumber is left out, and parse restores 0 when the key is missing, so the
        // round trip keeps the value.
        if (data.sequenceNumber() != 0L) {
            strings.add(JsonTools.field("sequenceNumber", data.sequenceNumber()));
        }
        // An empty runningHash is omitted, matching the empty default that parse uses.
        if (data.runningHash() != Bytes.EMPTY && data.runningHash() != null && data.runningHash().length() > 0) {
            strings.add(JsonTools.field("runningHash", data.runningHash()));
        }

        if (!strings.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, strings));
            sb.append("\n");
        }

        sb.append(indent + "}");
        return sb.toString();
    }
}
