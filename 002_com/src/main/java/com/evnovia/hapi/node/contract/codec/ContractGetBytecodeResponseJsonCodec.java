/*
 * Converts ContractGetBytecodeResponse to and from JSON. parse reads a header object and a base64
 * bytecode string from an already parsed JSON object, and toJSON writes back only the fields that
 * carry a value.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.contract.ContractGetBytecodeResponse;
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
 * Defines a JSON codec for reading/writing {@link ContractGetBytecodeResponse}
 */
public final class ContractGetBytecodeResponseJsonCodec implements JsonCodec<ContractGetBytecodeResponse> {
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public ContractGetBytecodeResponse parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            ResponseHeader temp_header = null;
            Bytes temp_bytecode = Bytes.EMPTY;
            // Keys are matched by name, a repeated key overwrites the earlier value, and
            // unrecognized keys are ignored unless strictMode is set.
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The nested header is read from the first object child of the value, with
                    // strictMode false and one less level of depth.
                    case "header" -> temp_header = ResponseHeader.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            maxDepth - 1,
                            maxSize);
                    // The base64 text is checked against twice maxSize, for example 2000
                    // characters when maxSize is 1000. From Integer.MAX_VALUE / 2 upward the limit
                    // is Integer.MAX_VALUE, so the doubling cannot overflow.
                    case "bytecode" -> temp_bytecode = Bytes.fromBase64(JsonTools.checkSize(
                            "bytecode",
                            kvPair.value().STRING().getText(),
                            maxSize < (Integer.MAX_VALUE / 2) ? (maxSize * 2) : Integer.MAX_VALUE));
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new ContractGetBytecodeResponse(temp_header, temp_bytecode);
        } catch (Exception ex) {
            // Every exception, including a ParseException from the nested header, is wrapped in a
            // new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public String toJSON(@NonNull final ContractGetBytecodeResponse data, @NonNull final String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // Only the opening brace depends on inline; the closing brace always takes indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // field header type ResponseHeader
        if (data.header() != null) {
            fieldLines.add(JsonTools.field(childIndent, "header", ResponseHeader.JSON, data.header()));
        }
        // field bytecode type Bytes
        if ((data.bytecode() != Bytes.EMPTY) && (data.bytecode() != null) && (data.bytecode().length() > 0)) {
            fieldLines.add(JsonTools.field("bytecode", data.bytecode()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Lines are joined with a comma, a newline and the child indent, so only the first
            // line needs its indent added beforehand.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent);
        sb.append("}");
        return sb.toString();
    }
}
