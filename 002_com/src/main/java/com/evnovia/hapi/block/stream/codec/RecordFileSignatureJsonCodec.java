/*
 * Converts RecordFileSignature values to and from JSON. parse reads the signature bytes from a
 * base64 string and the node id from an integer value, leaving absent keys at empty bytes and 0.
 * toJSON writes back only the fields that differ from those defaults.
 */
package com.evnovia.hapi.block.stream.codec;

import com.evnovia.hapi.block.stream.RecordFileSignature;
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
 * JSON Codec for processing {@link RecordFileSignature}s.
 */
public final class RecordFileSignatureJsonCodec implements JsonCodec<RecordFileSignature> {

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public RecordFileSignature parse(
            @Nullable final JSONParser.ObjContext objectContext,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // This message has no nested messages, but the check still rejects a call that arrives
        // with its depth budget already used up.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            Bytes temp_signatures_bytes = Bytes.EMPTY;
            int temp_node_id = 0;
            for (JSONParser.PairContext kvPair : objectContext.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The limit on the base64 text is twice maxSize because the encoded text is
                    // longer than the bytes it holds, and it is capped at Integer.MAX_VALUE so the
                    // doubling cannot overflow.
                    case "signaturesBytes" ->
                    temp_signatures_bytes = Bytes.fromBase64(JsonTools.checkSize(
                            "signatures_bytes", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    // As with every key here, a repeated nodeId overwrites the earlier one.
                    case "nodeId" ->
                    temp_node_id = JsonTools.parseInteger(kvPair.value());
                    default -> {
                        // skip unknown fields
                        if (strictMode) {
                            // Only strict mode rejects an unknown key; otherwise it is dropped
                            // without being kept.
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new RecordFileSignature(temp_signatures_bytes, temp_node_id);
        } catch (Exception ex) {
            // Every failure, including UnknownFieldException and a malformed base64 or integer
            // value, reaches the caller as a ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final RecordFileSignature data, String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // Empty signature bytes are omitted, matching the Bytes.EMPTY default in parse.
        if (data.signaturesBytes() != Bytes.EMPTY && data.signaturesBytes() != null && data.signaturesBytes().length() > 0) fieldLines.add(JsonTools.field("signaturesBytes", data.signaturesBytes()));
        // A node id of 0 is left out and reads back as the default 0, so it cannot be told apart
        // from a missing key.
        if (data.nodeId() != 0) fieldLines.add(JsonTools.field("nodeId", data.nodeId()));
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
