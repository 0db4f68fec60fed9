/*
 * Converts an AtomicBatchTransactionBody to and from JSON. parse walks the key/value pairs of an
 * already parsed JSON object, turns the "transactions" array of base64 strings into a list of
 * Bytes, and builds the body from that list. toJSON writes the list back as one array field and
 * leaves it out when empty. Any failure inside parse is rethrown as a ParseException.
 */
package com.evnovia.hapi.node.util.codec;

import com.evnovia.hapi.node.util.AtomicBatchTransactionBody;
import com.evnovia.hapi.node.util.schema.AtomicBatchTransactionBodySchema;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AtomicBatchTransactionBodyJsonCodec implements JsonCodec<AtomicBatchTransactionBody> {
    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public AtomicBatchTransactionBody parse(@Nullable final JSONParser.ObjContext jsonObject, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // If we reached maximum depth, then abort parsing
        if (maxDepth < 0) {
            // A negative depth means the nesting budget is used up, while zero is still accepted.
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // A null jsonObject fails on the pair() call with a NullPointerException, which the catch
        // below wraps.
        try {
            // create a local instance of data that we will fill in as we parse
            List<Bytes> transactions = Collections.emptyList();

            // for each child object we find, then update data. If we do not recognize field, and are in strict
            // mode then throw an error
            for (JSONParser.PairContext kvPair : jsonObject.pair()) {
                // Keys are matched by exact text, and a repeated "transactions" key replaces the
                // list built from the earlier one.
                switch (kvPair.STRING().getText()) {
                    // The array length is checked against maxSize and each string against twice
                    // maxSize. The doubling is capped at Integer.MAX_VALUE so it cannot overflow:
                    // maxSize 1000 allows 2000 characters, but any maxSize of at least
                    // Integer.MAX_VALUE / 2 allows Integer.MAX_VALUE.
                    case "transactions" ->transactions = JsonTools.checkSize("transactions", kvPair.value().arr().value(), maxSize).stream()
                        .map(v -> Bytes.fromBase64(JsonTools.checkSize("transactions",v.STRING().getText(), ( maxSize < Integer.MAX_VALUE / 2 ? 2 * maxSize: Integer.MAX_VALUE))))
                        .toList();
                    // Unknown keys are skipped silently unless strictMode is set.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // build result
            return new AtomicBatchTransactionBody(transactions);
        } catch (final Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public String toJSON(@NonNull final AtomicBatchTransactionBody data, @NonNull final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline, the caller has already placed the opening brace, so it gets no indent; the
        // closing brace always does.
        sb.append(inline ? "{\n" : indent+"{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();

        // An empty list matches the default value and writes no field, so the output is just an
        // empty object.
        if (!data.transactions().isEmpty()) {
            fieldLines.add(JsonTools.arrayField("transactions", AtomicBatchTransactionBodySchema.TRANSACTIONS, data.transactions()));
        }

        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Joining with a comma and newline puts commas only between fields, never after the
            // last one.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent);
        sb.append("}");
        return sb.toString();
    }
}
