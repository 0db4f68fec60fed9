/*
 * Converts ResponseHeader records to and from JSON: a precheck response code, a response type, a
 * long cost and a base64-encoded stateProof. parse fills each field from the matching key of a
 * parsed JSON object, starting from protobuf defaults. toJSON writes only the fields that differ
 * from those defaults.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.ResponseCodeEnum;
import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.base.ResponseType;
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
 * Defines a JSON codec for parsing and writing ResponseHeader data model objects.
 *
 * @see ResponseHeader
 */
public final class ResponseHeaderJsonCodec implements JsonCodec<ResponseHeader> {

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public ResponseHeader parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Enum fields start at the value with protobuf ordinal 0 and stateProof at the empty
            // byte sequence, matching what toJSON leaves out.
            ResponseCodeEnum nodeTransactionPrecheckCode = ResponseCodeEnum.fromProtobufOrdinal(0);
            ResponseType responseType = ResponseType.fromProtobufOrdinal(0);
            long cost = 0L;
            Bytes stateProof = Bytes.EMPTY;
            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "nodeTransactionPrecheckCode" -> {
                        // Enums are read from the text of the JSON string through fromString, not
                        // from a number.
                        final var value = ResponseCodeEnum.fromString(kvPair.value().STRING().getText());
                        nodeTransactionPrecheckCode = value;
                    }
                    case "responseType" -> {
                        final var value = ResponseType.fromString(kvPair.value().STRING().getText());
                        responseType = value;
                    }
                    case "cost" -> {
                        final var value = JsonTools.parseLong(kvPair.value());
                        cost = value;
                    }
                    case "stateProof" -> {
                        // Base64 text may be up to twice the byte limit, capped to avoid int overflow
                        final var value = Bytes.fromBase64(JsonTools.checkSize("stateProof", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                        stateProof = value;
                    }
                        // Unrecognised keys are skipped unless strictMode is set; in that case the
                        // UnknownFieldException is wrapped into a ParseException below.
                        default -> {
                            if (strictMode) {
                                throw new UnknownFieldException(kvPair.STRING().getText());
                            }
                        }
                }
            }
            return new ResponseHeader(
                nodeTransactionPrecheckCode,
                responseType,
                cost,
                stateProof);
        } catch (Exception ex) {
            throw new ParseException(ex);
         }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final ResponseHeader data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // A field is written only when it differs from its default: enums by their protobuf name,
        // and cost only when non-zero.
        if (data.nodeTransactionPrecheckCode() != ResponseCodeEnum.fromProtobufOrdinal(0)) fieldLines.add(JsonTools.field("nodeTransactionPrecheckCode", data.nodeTransactionPrecheckCode().protoName()));
        if (data.responseType() != ResponseType.fromProtobufOrdinal(0)) fieldLines.add(JsonTools.field("responseType", data.responseType().protoName()));
        if (data.cost() != 0L) fieldLines.add(JsonTools.field("cost", data.cost()));
        // stateProof is omitted when it is the shared empty instance, null, or any zero-length
        // value.
        if (data.stateProof() != Bytes.EMPTY && data.stateProof() != null && data.stateProof().length() > 0) fieldLines.add(JsonTools.field("stateProof", data.stateProof()));
        if (!fieldLines.isEmpty()) {
            // Lines are separated by a comma and newline and prefixed by the child indent, two
            // spaces deeper than indent.
            sb.append(childIndent).append(String.join(",\n" + childIndent, fieldLines)).append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }

}
