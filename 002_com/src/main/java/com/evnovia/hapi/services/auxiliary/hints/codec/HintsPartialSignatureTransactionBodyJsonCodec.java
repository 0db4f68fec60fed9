package com.evnovia.hapi.services.auxiliary.hints.codec;

import com.evnovia.hapi.services.auxiliary.hints.HintsPartialSignatureTransactionBody;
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
 * JSON Codec for HintsPartialSignatureTransactionBody model objects.
 *
 * <p>IMPORTANT, DO NOT EDIT!
 */
public final class HintsPartialSignatureTransactionBodyJsonCodec implements JsonCodec<HintsPartialSignatureTransactionBody> {

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    @SuppressWarnings("DuplicatedCode")
    public HintsPartialSignatureTransactionBody parse(@Nullable final JSONParser.ObjContext root, boolean strictMode, int maxDepth, int maxSize) throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            long temp_construction_id = 0L;
            Bytes temp_message = Bytes.EMPTY;
            Bytes temp_partial_signature = Bytes.EMPTY;
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "constructionId" -> temp_construction_id = JsonTools.parseLong(kvPair.value());
                    case "message" -> temp_message = Bytes.fromBase64(JsonTools.checkSize("message", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE/2 ? maxSize*2 : Integer.MAX_VALUE));
                    case "partialSignature" -> temp_partial_signature = Bytes.fromBase64(JsonTools.checkSize("partial_signature", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE/2 ? maxSize*2 : Integer.MAX_VALUE));
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new HintsPartialSignatureTransactionBody(
                temp_construction_id,
                temp_message,
                temp_partial_signature
            );
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull HintsPartialSignatureTransactionBody data, String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.constructionId() != 0L) fieldLines.add(JsonTools.field("constructionId", data.constructionId()));
        if (data.message() != Bytes.EMPTY && data.message() != null && data.message().length() > 0L) fieldLines.add(JsonTools.field("message", data.message()));
        if (data.partialSignature() != Bytes.EMPTY && data.partialSignature() != null && data.partialSignature().length() > 0L) fieldLines.add(JsonTools.field("partialSignature", data.partialSignature()));
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
