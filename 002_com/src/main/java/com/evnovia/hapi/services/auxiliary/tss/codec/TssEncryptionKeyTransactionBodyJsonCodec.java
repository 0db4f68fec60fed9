/*
 * Converts a TssEncryptionKeyTransactionBody between a parsed JSON object tree and indented JSON
 * text. parse reads each key/value pair, decodes the one recognised key from base64 into Bytes and
 * builds the body. toJSON writes that key back only when it holds bytes.
 */
package com.evnovia.hapi.services.auxiliary.tss.codec;

import com.evnovia.hapi.services.auxiliary.tss.TssEncryptionKeyTransactionBody;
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

public final class TssEncryptionKeyTransactionBodyJsonCodec
        implements
            JsonCodec<TssEncryptionKeyTransactionBody> {

    @Override
    public @NonNull TssEncryptionKeyTransactionBody parse(
            final @Nullable JSONParser.ObjContext root,
            final boolean strictMode, int maxDepth, int maxSize)
            throws ParseException {
        // maxDepth is only checked here and never lowered, since the body holds no nested message.
        if (maxDepth < 0)
            throw new ParseException(
                    "Reached maximum allowed depth of nested messages");
        try {
            // A missing key leaves Bytes.EMPTY, and a repeated key keeps the last value seen.
            Bytes temp_publicTssEncryptionKey = Bytes.EMPTY;

            // loop through all parsed tokens
            for (JSONParser.PairContext kvPair : root.pair()) {
                // switch on fieldName
                switch (kvPair.STRING().getText()) {
                    // The limit is applied to the base64 text, which is longer than its bytes, so
                    // maxSize is doubled: 1000 allows 2000 characters. From 1073741823 upward the
                    // shift would overflow to a negative number, so Integer.MAX_VALUE is used
                    // instead.
                    case "publicTssEncryptionKey" -> temp_publicTssEncryptionKey =
                            Bytes.fromBase64(
                                    JsonTools.checkSize(
                                            "publicTssEncryptionKey",
                                            kvPair.value()
                                                    .STRING()
                                                    .getText(),
                                            maxSize < Integer.MAX_VALUE >> 1
                                                    ? maxSize << 1
                                                    : Integer.MAX_VALUE));
                    default -> {
                        // Outside strict mode an unrecognised key is skipped without error.
                        if (strictMode)
                            throw new UnknownFieldException(
                                    kvPair.STRING().getText());
                    }
                }
            }

            // make result
            return new TssEncryptionKeyTransactionBody(
                    temp_publicTssEncryptionKey);

        } catch (Exception ex) {
            // Any failure inside the loop, including the strict-mode UnknownFieldException,
            // reaches the caller wrapped in a ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(
            @NonNull final TssEncryptionKeyTransactionBody data, String indent,
            boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline, the brace continues the caller's line, so only the closing brace is
        // indented.
        if (!inline) sb.append(indent);
        sb.append("{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // The null test runs before length(), so an absent or empty key is simply left out.
        if (data.publicTssEncryptionKey() != Bytes.EMPTY
                && data.publicTssEncryptionKey() != null
                && data.publicTssEncryptionKey().length() > 0) {
            fieldLines.add(
                    JsonTools.field(
                            "publicTssEncryptionKey",
                            data.publicTssEncryptionKey()));
        }
        // With no field lines the output is only the braces, e.g. "{\n}" for an empty indent.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent).append("}");
        return sb.toString();
    }
}
