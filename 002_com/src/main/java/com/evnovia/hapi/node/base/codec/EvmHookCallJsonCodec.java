/*
 * Converts EvmHookCall to and from JSON. parse reads the data key as base64 text into Bytes and
 * the gasLimit key as a long, and toJSON writes back only fields that differ from their defaults.
 * Missing keys leave Bytes.EMPTY and 0, and a repeated key keeps its last value. Unknown keys are
 * skipped unless strictMode is set, in which case they raise UnknownFieldException, wrapped in
 * ParseException.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.EvmHookCall;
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
 * JSON Codec for EvmHookCall.
 */
public final class EvmHookCallJsonCodec implements JsonCodec<EvmHookCall> {
    @Override
    @NonNull
    public EvmHookCall parse(@Nullable final JSONParser.ObjContext objContext, boolean strictMode, final int maxDepth, int maxSize) throws ParseException {
        // No nested messages here, so the depth limit is only checked and never passed down.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            return parseInternal(objContext, strictMode, maxDepth, maxSize);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    @NonNull
    private EvmHookCall parseInternal(@Nullable final JSONParser.ObjContext objContext, boolean strictMode, final int maxDepth, int maxSize) throws Exception {
        Bytes temp_data = Bytes.EMPTY;
        long temp_gas_limit = 0L;
        for (final JSONParser.PairContext kvPair : objContext.pair()) {
            switch (kvPair.STRING().getText()) {
                case "data" -> {
                    // The size check runs on the base64 text before decoding. For example, maxSize
                    // 100 allows 200 characters, and any maxSize of 1073741823 or more allows
                    // Integer.MAX_VALUE.
                    final JSONParser.ValueContext value = kvPair.value();
                    // base64 text may be up to twice the byte limit; doubling is capped to avoid int overflow
                    temp_data = Bytes.fromBase64(JsonTools.checkSize("data", value.STRING().getText(), maxSize < (Integer.MAX_VALUE / 2) ? maxSize * 2 : Integer.MAX_VALUE));
                }
                case "gasLimit" -> {
                    final JSONParser.ValueContext value = kvPair.value();
                    temp_gas_limit = JsonTools.parseLong(value);
                }
                default -> {
                    if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                }
            }
        }
        return new EvmHookCall(temp_data, temp_gas_limit);
    }

    @Override
    public String toJSON(@NonNull final EvmHookCall data, final String indent, final boolean inline) {
        StringBuilder sb = new StringBuilder();
        if (inline) {
            sb.append("{\n");
        } else {
            sb.append(indent).append("{\n");
        }
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Empty data is left out whether it is the shared Bytes.EMPTY, null, or another
        // zero-length buffer; the null test comes before length(), so length() is never called on
        // null.
        if (data.data() != Bytes.EMPTY && data.data() != null && data.data().length() > 0) {
            fieldLines.add(JsonTools.field("data", data.data()));
        }
        // A gasLimit of 0 is omitted, so an all-default call prints "{\n" followed by the indent
        // and the closing brace.
        if (data.gasLimit() != 0L) {
            fieldLines.add(JsonTools.field("gasLimit", data.gasLimit()));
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
