/*
 * Converts a History, two byte fields named addressBookHash and metadata, to and from JSON, with
 * the bytes carried as base64 strings. parse fills the fields from the pairs of an already parsed
 * object. toJSON writes only the fields that are non-empty.
 */
package com.evnovia.hapi.node.state.history.codec;

import com.evnovia.hapi.node.state.history.History;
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
 * JSON codec for History.
 */
public final class HistoryJsonCodec implements JsonCodec<History> {

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public History parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // A key absent from the JSON leaves the field as empty bytes.
            Bytes temp_address_book_hash = Bytes.EMPTY;
            Bytes temp_metadata = Bytes.EMPTY;
            for (final JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The base64 text is size-checked before decoding. The limit is twice maxSize,
                    // capped at Integer.MAX_VALUE so that doubling cannot overflow: maxSize 1000
                    // allows 2000 characters, while a maxSize of Integer.MAX_VALUE / 2 or more
                    // gives Integer.MAX_VALUE instead of a value that would wrap negative.
                    case "addressBookHash" -> temp_address_book_hash = Bytes.fromBase64(JsonTools.checkSize("address_book_hash", kvPair.value().STRING().getText(),
                            maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    // The same doubled, capped limit applies to metadata.
                    case "metadata" -> temp_metadata = Bytes.fromBase64(JsonTools.checkSize("metadata", kvPair.value().STRING().getText(),
                            maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    default -> {
                        // Unknown keys are rejected only in strict mode and are silently ignored
                        // otherwise.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new History(temp_address_book_hash, temp_metadata);
        } catch (final Exception ex) {
            // Every failure, such as bad base64 or text over the limit, reaches the caller as a
            // ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final History data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Null and empty bytes are both omitted, so either one parses back as empty bytes.
        if (data.addressBookHash() != null && data.addressBookHash().length() > 0) {
            fieldLines.add(JsonTools.field("addressBookHash", data.addressBookHash()));
        }
        if (data.metadata() != null && data.metadata().length() > 0) {
            fieldLines.add(JsonTools.field("metadata", data.metadata()));
        }
        // With no field to write, the output is just the two brace lines.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent).append("}");
        return sb.toString();
    }
}
