/*
 * Converts ProofKeySet records to and from JSON text. parse walks the pairs of one JSON object,
 * routes each known key to its field, and builds the record once all pairs are read. toJSON writes
 * only the fields that hold a value and joins them with commas at one nested indent.
 */
package com.evnovia.hapi.node.state.history.codec;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.history.ProofKeySet;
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
 * Json Codec class for record: {@link ProofKeySet}
 */
public final class ProofKeySetJsonCodec implements JsonCodec<ProofKeySet> {
    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public ProofKeySet parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // Each nested call gets maxDepth - 1, so with maxDepth 0 the outer object parses but its
        // nested Timestamp fails here.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {

            // A missing adoptionTime stays null, while missing key fields stay Bytes.EMPTY.
            Timestamp temp_adoption_time = null;
            Bytes temp_key = Bytes.EMPTY;
            Bytes temp_next_key = Bytes.EMPTY;

            // If a key repeats, the later pair overwrites the earlier value.
            for (final JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The nested Timestamp is always parsed non-strictly, whatever strictMode the
                    // caller passed.
                    case "adoptionTime" -> temp_adoption_time = Timestamp.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // The base64 text may be up to twice maxSize characters; for example, maxSize
                    // 100 allows 200. The guard caps the limit at Integer.MAX_VALUE instead of
                    // letting the doubling overflow.
                    case "key" -> temp_key = Bytes.fromBase64(JsonTools.checkSize("key", kvPair.value().STRING().getText(), (maxSize < Integer.MAX_VALUE / 2) ? maxSize * 2 : Integer.MAX_VALUE));
                    case "nextKey" -> temp_next_key = Bytes.fromBase64(JsonTools.checkSize("next_key", kvPair.value().STRING().getText(), (maxSize < Integer.MAX_VALUE / 2) ? maxSize * 2 : Integer.MAX_VALUE));
                    default -> {
                        // Outside strict mode, unknown keys are skipped silently.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }

            // The catch wraps every exception, including a ParseException, in a new
            // ParseException.
            return new ProofKeySet(
                temp_adoption_time,
                temp_key,
                temp_next_key);
        } catch (final Exception ex) {
            // Wrap the exception and throw
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final ProofKeySet data, final String indent, final boolean inline) {
        final var sb = new StringBuilder();
        // When inline, the opening brace gets no indent, but the closing brace below always does.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.adoptionTime() != null) {
            fieldLines.add(JsonTools.field(childIndent, "adoptionTime", Timestamp.JSON, data.adoptionTime()));
        }
        // A byte field is left out when it is null, the shared EMPTY instance or zero length, so
        // empty keys never appear in the output.
        if (data.key() != null && Bytes.EMPTY != data.key() && data.key().length() > 0) {
            fieldLines.add(JsonTools.field("key", data.key()));
        }
        if (data.nextKey() != null && Bytes.EMPTY != data.nextKey() && data.nextKey().length() > 0) {
            fieldLines.add(JsonTools.field("nextKey", data.nextKey()));
        }
        // With no fields, the result is just "{\n" followed by indent and "}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Two fields a and b give childIndent + a + ",\n" + childIndent + b.
            sb.append(String.join(",\n"+childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
