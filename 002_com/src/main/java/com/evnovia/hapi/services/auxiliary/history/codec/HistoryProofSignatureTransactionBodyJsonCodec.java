/*
 * Maps the history proof signature body to and from JSON. parse reads constructionId as a long and
 * hands the signature object to HistorySignature's JSON codec one depth level lower. It ignores or
 * rejects other keys according to strictMode. toJSON writes constructionId only when it is nonzero
 * and the signature only when it is present, nesting the signature's JSON under the child indent.
 */
package com.evnovia.hapi.services.auxiliary.history.codec;

import com.evnovia.hapi.node.state.history.HistorySignature;
import com.evnovia.hapi.services.auxiliary.history.HistoryProofSignatureTransactionBody;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON codec for HistoryProofSignatureTransactionBody. Implements methods for parsing and writing to JSON
 * format.
 */
@SuppressWarnings({"DuplicatedCode", "UnnecessaryLocalVariable"})
public final class HistoryProofSignatureTransactionBodyJsonCodec
        implements JsonCodec<HistoryProofSignatureTransactionBody> {

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public HistoryProofSignatureTransactionBody parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // A negative budget means an enclosing parse has already used up the nesting allowed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Absent keys leave 0 and null, the same values toJSON skips when writing.
            long temp_construction_id = 0L;
            HistorySignature temp_signature = null;

            // iterate over key value pairs
            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "constructionId" -> {
                        temp_construction_id = JsonTools.parseLong(kvPair.value());
                    }
                    case "signature" -> {
                        // The signature is parsed from the first child object of the value. This
                        // call passes false for strictMode whatever the caller asked, and passes
                        // maxDepth - 1 so each level of nesting spends one unit of the budget.
                        temp_signature = HistorySignature.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                    }
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            final HistoryProofSignatureTransactionBody result =
                    new HistoryProofSignatureTransactionBody(temp_construction_id, temp_signature);
            return result;
        } catch (Exception ex) {
            // Any exception, including a ParseException from the nested parse, is wrapped in a new
            // ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final HistoryProofSignatureTransactionBody data, String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // Only the opening brace depends on inline; the closing brace is always prefixed with
        // indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.constructionId() != 0L) {
            fieldLines.add(JsonTools.field("constructionId", data.constructionId()));
        }
        if (data.signature() != null) {
            // The nested codec receives childIndent as its indentation.
            fieldLines.add(
                    JsonTools.field(childIndent, "signature", HistorySignature.JSON, data.signature()));
        }
        // For example, constructionId 5 with no signature gives the brace line, then childIndent
        // plus the constructionId field, then indent and the closing brace.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
