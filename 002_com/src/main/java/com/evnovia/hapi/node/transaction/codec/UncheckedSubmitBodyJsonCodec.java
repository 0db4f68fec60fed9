package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.transaction.UncheckedSubmitBody;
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

/** JSON Codec for UncheckedSubmitBody */
public final class UncheckedSubmitBodyJsonCodec implements JsonCodec<UncheckedSubmitBody> {

    /**
     * Parse from a JSON Object
     *
     * @param input The input JsonObject to parse from
     * @param strictMode if true, the parser with thrown an exception if it encounters an unknown field
     * @param maxDepth maximum allowed depth of nested messages. If we parse a payload that exceed this depth
     *                 we will throw a ParsingException.
     * @throws ParseException if parsing fails
     */
    @SuppressWarnings("DuplicatedCode")
    @Override
    @NonNull
    public UncheckedSubmitBody parse(
            @Nullable final JSONParser.ObjContext input, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // A negative budget means the caller has already nested deeper than allowed, so parsing
        // stops before any field is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        // Every failure inside, including a null input or a bad Base64 string, is rethrown wrapped
        // as a ParseException.
        try {
            // An absent key leaves the field at the empty default rather than null.
            Bytes transactionBytes = Bytes.EMPTY;
            for (JSONParser.PairContext kvPair : input.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Base64 text is longer than the bytes it encodes, so the text limit is twice
                    // maxSize; for maxSize 1000 the string may hold 2000 characters. Doubling is
                    // skipped near Integer.MAX_VALUE so the product cannot overflow.
                    case "transactionBytes" -> transactionBytes = Bytes.fromBase64(JsonTools.checkSize(
                            "transactionBytes",
                            kvPair.value().STRING().getText(),
                            ((maxSize < Integer.MAX_VALUE / 2) ? maxSize * 2 : Integer.MAX_VALUE)));
                    // Unknown keys are ignored unless strictMode is set; a repeated key keeps its
                    // last value.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new UncheckedSubmitBody(transactionBytes);
        } catch (Exception e) {
            throw new ParseException(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public String toJSON(@NonNull final UncheckedSubmitBody data, @NonNull final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        // Inner lines are indented two spaces deeper than the given prefix.
        final String childIndent = indent + "  ";
        final List<String> fields = new ArrayList<>();
        // Empty or null bytes write no field, so a default body prints as just the braces.
        if (data.transactionBytes() != Bytes.EMPTY
                && data.transactionBytes() != null
                && data.transactionBytes().length() > 0L) {
            fields.add(JsonTools.field("transactionBytes", data.transactionBytes()));
        }
        if (!fields.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fields));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
