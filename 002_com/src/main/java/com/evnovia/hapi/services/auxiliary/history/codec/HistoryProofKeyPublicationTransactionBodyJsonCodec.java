/*
 * Converts the history proof key publication body to and from JSON, where its single byte field
 * appears as base64 text under the key proofKey. parse walks the object's key/value pairs and
 * decodes the one known key. It ignores or rejects other keys according to strictMode, then builds
 * the body. toJSON writes the field only when it holds bytes.
 */
package com.evnovia.hapi.services.auxiliary.history.codec;

import com.evnovia.hapi.services.auxiliary.history.HistoryProofKeyPublicationTransactionBody;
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
 * JSON codec for HistoryProofKeyPublicationTransactionBody. Implements methods for parsing and writing to
 * JSON format.
 */
@SuppressWarnings({"DuplicatedCode", "UnnecessaryLocalVariable"})
public final class HistoryProofKeyPublicationTransactionBodyJsonCodec
        implements JsonCodec<HistoryProofKeyPublicationTransactionBody> {

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public HistoryProofKeyPublicationTransactionBody parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // A negative depth budget means an enclosing parse has already used up the nesting
        // allowed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // This stays empty when proofKey is absent, so the result then carries empty bytes
            // rather than null.
            Bytes temp_proof_key = Bytes.EMPTY;

            // iterate over key value pairs
            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "proofKey" -> {
                        // The size limit applies to the base64 text, so it is twice maxSize,
                        // capped at Integer.MAX_VALUE once doubling would overflow; with maxSize
                        // 100 the text may be up to 200 characters.
                        temp_proof_key = Bytes.fromBase64(JsonTools.checkSize(
                                "proof_key",
                                kvPair.value().STRING().getText(),
                                maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    }
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            final HistoryProofKeyPublicationTransactionBody result =
                    new HistoryProofKeyPublicationTransactionBody(temp_proof_key);
            return result;
        } catch (Exception ex) {
            // Every failure, including an unknown field in strict mode, reaches the caller wrapped
            // in a ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final HistoryProofKeyPublicationTransactionBody data, String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline true the opening brace gets no indent, while the closing brace always does.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.proofKey() != Bytes.EMPTY && data.proofKey() != null && data.proofKey().length() > 0) {
            fieldLines.add(JsonTools.field("proofKey", data.proofKey()));
        }
        // With no fields the output is just the opening brace line followed by the indented
        // closing brace.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
