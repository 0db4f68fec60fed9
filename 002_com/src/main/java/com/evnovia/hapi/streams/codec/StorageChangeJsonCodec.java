package com.evnovia.hapi.streams.codec;

import com.evnovia.hapi.streams.StorageChange;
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
 * Defines the JSON format codec for serializing and deserializing
 * a {@link StorageChange} object. Provides the ability to parse from and to JSON format.
 */
public final class StorageChangeJsonCodec implements JsonCodec<StorageChange> {

    /**
     * Parses a StorageChange object from a JSON object.
     *
     * @param root     The input JSON object to read from.
     * @param strictMode A strict parse may, for example, do extra checks for unknown fields, fail if a required field is
     *                   missing, or validate the parsed data against field specification such as if a string is UTF-8
     *                   encoded properly. Strict mode enforcement is likely to cause extra computational burden, so is
     *                   not recommended for use in production.
     * @param maxDepth Maximum recursion depth of messages after which the parse will abort
     * @param maxSize Maximum message size for the top level message
     * @return The parsed StorageChange.
     * @throws ParseException If the input cannot be parsed.
     */
    @Override
    @NonNull
    public StorageChange parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // The depth check also applies to this flat message, so a parent that has run out of depth
        // fails here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        } else {
            try {
                Bytes temp_slot = Bytes.EMPTY;
                Bytes temp_value_read = Bytes.EMPTY;
                Bytes temp_value_written = null;
                // root is declared nullable but dereferenced here; a null root throws and is
                // wrapped as a ParseException below.
                for (final JSONParser.PairContext kvPair : root.pair()) {
                    switch (kvPair.STRING().getText()) {
                        // Base64 text is longer than its bytes, so the allowed string length is
                        // twice maxSize, capped at Integer.MAX_VALUE so the doubling cannot
                        // overflow; e.g. maxSize 1000 allows 2000 characters.
                        case "slot" -> temp_slot =
                                Bytes.fromBase64(JsonTools.checkSize(
                                        "slot", kvPair.value().STRING().getText(), maxSize < (Integer.MAX_VALUE / 2) ? maxSize * 2 : Integer.MAX_VALUE));
                        case "valueRead" -> temp_value_read =
                                Bytes.fromBase64(JsonTools.checkSize(
                                        "value_read", kvPair.value().STRING().getText(), maxSize < (Integer.MAX_VALUE / 2) ? maxSize * 2 : Integer.MAX_VALUE));
                        // valueWritten starts as null, so an absent key stays distinct from an
                        // empty value that is present.
                        case "valueWritten" -> temp_value_written =
                                Bytes.fromBase64(JsonTools.checkSize(
                                        "value_written", kvPair.value().STRING().getText(), maxSize < (Integer.MAX_VALUE / 2) ? maxSize * 2 : Integer.MAX_VALUE));
                        default -> {
                            if (strictMode) {
                                throw new UnknownFieldException(kvPair.STRING().getText());
                            }
                            // unknown fields are ignored outside strict mode
                        }
                    }
                }
                // create the parsed object
                return new StorageChange(
                        temp_slot,
                        temp_value_read,
                        temp_value_written);
            } catch (Exception ex) {
                // Every failure, including bad Base64 or an unknown key in strict mode, is wrapped
                // into a ParseException.
                throw new ParseException(ex);
            }
        }
    }

    /**
     * Writes a StorageChange object to JSON format.
     *
     * @param data The data to write.
     * @param indent The indent to start at.
     * @param inline If true, write the JSON in an inline format.
     * @return The JSON string representation of the StorageChange object.
     */
    @Override
    public String toJSON(@NonNull final StorageChange data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // Inline output skips the opening indent because the caller has already written it after
        // the field name.
        sb.append(inline ? "{\n" : indent + "{\n");
        String childIndent = indent + "  ";

        List<String> fieldLines = new ArrayList<>();
        // Non-Default fields
        if (data.slot() != Bytes.EMPTY && data.slot() != null && data.slot().length() > 0) {
            fieldLines.add(JsonTools.field("slot", data.slot()));
        }
        if (data.valueRead() != Bytes.EMPTY && data.valueRead() != null && data.valueRead().length() > 0) {
            fieldLines.add(JsonTools.field("valueRead", data.valueRead()));
        }
        // Optional field, written whenever present
        if (data.valueWritten() != null) {
            fieldLines.add(JsonTools.field("valueWritten", data.valueWritten()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        // The closing brace always carries the indent, so an object with no fields renders as an
        // empty pair of braces.
        sb.append(indent + "}");
        return sb.toString();
    }
}
