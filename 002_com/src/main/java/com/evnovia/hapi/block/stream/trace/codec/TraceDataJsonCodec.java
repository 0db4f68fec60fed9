package com.evnovia.hapi.block.stream.trace.codec;

import com.evnovia.hapi.block.stream.trace.AutoAssociateTraceData;
import com.evnovia.hapi.block.stream.trace.EvmTraceData;
import com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData;
import com.evnovia.hapi.block.stream.trace.TraceData;
import com.evnovia.hapi.block.stream.trace.TraceData.DataOneOfType;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON Codec for {@link TraceData}.
 */
public final class TraceDataJsonCodec implements JsonCodec<TraceData> {

    /**
     * Shared value for a TraceData whose data oneof holds none of the three kinds.
     */
    public static final OneOf<DataOneOfType> DATA_UNSET = new OneOf<>(DataOneOfType.UNSET, null);

    /**
     * Parses a {@link TraceData} from JSON.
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
    public TraceData parse(
            @Nullable JSONParser.ObjContext json, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // Each nested parse below gets maxDepth minus one, so this check limits how deep the
        // nesting can go.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // START of fields
            OneOf<DataOneOfType> data = DATA_UNSET;
            // PROCESS json tokens
            for (final JSONParser.PairContext kvPair : json.pair()) {
                switch (kvPair.STRING().getText()) {
                         // READ all the fields
                    case "evmTraceData" -> {
                        // Nested objects are always parsed with strict mode off, whatever the
                        // caller passed, so unknown keys inside them are ignored even in strict
                        // mode.
                        data = new OneOf<>(
                                DataOneOfType.EVM_TRACE_DATA,
                                EvmTraceData.JSON.parse(
                                        kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                        false,
                                        maxDepth - 1,
                                        maxSize));
                    }
                    // If several oneof keys appear, the one read last decides the kind.
                    case "autoAssociateTraceData" -> {
                        data = new OneOf<>(
                                DataOneOfType.AUTO_ASSOCIATE_TRACE_DATA,
                                AutoAssociateTraceData.JSON.parse(
                                        kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                        false,
                                        maxDepth - 1,
                                        maxSize));
                    }
                    case "submitMessageTraceData" -> {
                        data = new OneOf<>(
                                DataOneOfType.SUBMIT_MESSAGE_TRACE_DATA,
                                SubmitMessageTraceData.JSON.parse(
                                        kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                        false,
                                        maxDepth - 1,
                                        maxSize));
                    }
                    default -> {
                        // skip unknown fields, or throw if we are in strict mode
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // If no known key is present, the result has the DATA_UNSET kind.
            return new TraceData(data);
        } catch (Exception ex) {
            // All failures, including a null json or a missing nested object, become a
            // ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * Writes {@link TraceData} to JSON.
     *
     * @param data value to be written
     * @return a string with the encoded data in JSON format
     */
    @Override
    public String toJSON(@NonNull final TraceData data, String indent, boolean isInlined) {
        StringBuilder sb = new StringBuilder();
        sb.append(isInlined ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";

        final List<String> strings = new ArrayList<>();
        // Only the kind that is set is emitted. This variant of JsonTools.field takes childIndent
        // so the nested object is indented one level deeper.
        if (data.data().kind() == DataOneOfType.EVM_TRACE_DATA) {
            strings.add(JsonTools.field(childIndent, "evmTraceData", EvmTraceData.JSON, data.evmTraceData()));
        }
        if (data.data().kind() == DataOneOfType.AUTO_ASSOCIATE_TRACE_DATA) {
            strings.add(JsonTools.field(
                    childIndent, "autoAssociateTraceData", AutoAssociateTraceData.JSON, data.autoAssociateTraceData()));
        }
        if (data.data().kind() == DataOneOfType.SUBMIT_MESSAGE_TRACE_DATA) {
            strings.add(JsonTools.field(
                    childIndent, "submitMessageTraceData", SubmitMessageTraceData.JSON, data.submitMessageTraceData()));
        }

        // If the oneof is unset, the output is an empty object.
        if (!strings.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, strings));
            sb.append("\n");
        }

        sb.append(indent + "}");
        return sb.toString();
    }
}
