/*
 * Converts an InternalCallContext to and from JSON text. Parsing reads gas and value as longs and
 * callData as base64 text decoded into Bytes. toJSON writes back only the fields holding
 * non-default values, joined under a two-space child indent.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.contract.InternalCallContext;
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
* Code for parsing and writing of json objects representing InternalCallContext
*/
public final class InternalCallContextJsonCodec implements JsonCodec<InternalCallContext> {

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public InternalCallContext parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // No nested messages are parsed here, so this only fails when the caller already passes a
        // negative depth.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        } else {
            try {
                // initialize object to default values
                long temp_gas = 0L;
                // Keys absent from the JSON leave gas and value at 0 and callData empty; a
                // repeated key keeps its last value.
                long temp_value = 0L;
                Bytes temp_call_data = Bytes.EMPTY;

                // get all pairs
                for (var kvPair : root.pair()) {
                    switch (kvPair.STRING().getText()) {
                        case "gas" -> temp_gas = JsonTools.parseLong(kvPair.value());
                        case "value" -> temp_value = JsonTools.parseLong(kvPair.value());
                        // The limit is doubled only while maxSize is below Integer.MAX_VALUE / 2,
                        // so the product cannot overflow int; e.g. maxSize 1000 allows 2000
                        // characters, and larger values are capped at Integer.MAX_VALUE.
                        case "callData" -> temp_call_data = Bytes.fromBase64(JsonTools.checkSize(
                                // base64 text may be up to twice the decoded size limit
                                "call_data", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                        default -> {
                            // Unrecognised keys fail only in strict mode and are ignored
                            // otherwise.
                            if (strictMode) {
                                throw new UnknownFieldException(kvPair.STRING().getText());
                            }
                        }
                    }
                }

                // build the object
                return new InternalCallContext(temp_gas, temp_value, temp_call_data);

            } catch (Exception ex) {
                // Any failure, whether an unknown key or whatever the number, size or base64
                // helpers throw, is wrapped in a ParseException.
                throw new ParseException(ex);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull InternalCallContext data, final String indent, final boolean inline) {

        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");

        final String childIndent = indent + "  ";

        // collect all fields
        final List<String> fieldLines = new ArrayList<>();
        // Zero values are omitted, so a gas of 0 writes no line and parses back as 0.
        if (data.gas() != 0L) fieldLines.add(JsonTools.field("gas", data.gas()));
        if (data.value() != 0L) fieldLines.add(JsonTools.field("value", data.value()));
        // callData is written only when it is not the EMPTY instance, not null and not
        // zero-length.
        if (data.callData() != Bytes.EMPTY && data.callData() != null && data.callData().length() > 0L)
            fieldLines.add(JsonTools.field("callData", data.callData()));
        // append lines
        if (!fieldLines.isEmpty()) {
            // Lines are joined by a comma, newline and child indent; with no fields the output
            // holds only the braces.
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
