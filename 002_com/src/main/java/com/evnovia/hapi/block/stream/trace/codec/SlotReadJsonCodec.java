package com.evnovia.hapi.block.stream.trace.codec;

import com.evnovia.hapi.block.stream.trace.SlotRead;
import com.evnovia.hapi.block.stream.trace.SlotRead.IdentifierOneOfType;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON Codec for {@link SlotRead}.
 */
public final class SlotReadJsonCodec implements JsonCodec<SlotRead> {

    /**
     * Shared value for a SlotRead whose identifier oneof holds neither "index" nor "key"; parse
     * starts from it so an object with neither key yields the unset kind.
     */
    public static final OneOf<IdentifierOneOfType> IDENTIFIER_UNSET =
            new OneOf<>(IdentifierOneOfType.UNSET, null);

    /**
     * Parses a {@link SlotRead} from JSON.
     *
     * @param json to parse the codec data from
     * @param strictMode if true, throw on unknown JSON fields; if false, accept unknown JSON fields
     * @param maxDepth maximum allowed depth for nested messages
     * @param maxSize maximum allowed size for nested messages, such as bytes, strings, sub-messages, and collections
     * @return the parsed value for the specified JSON object
     * @throws ParseException if parsing fails
     */
    @NonNull
    @Override
    public SlotRead parse(
            @Nullable JSONParser.ObjContext json, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // Each nested parse is passed a smaller depth, so a negative value means the nesting limit
        // was already passed before this object.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // START of fields
            OneOf<IdentifierOneOfType> identifier = IDENTIFIER_UNSET;
            // A missing "readValue" leaves the value empty, which matches what toJSON leaves out,
            // so an empty value reads back unchanged.
            Bytes readValue = Bytes.EMPTY;
            // PROCESS json tokens
            for (final JSONParser.PairContext kvPair : json.pair()) {
                // JSON keys are the camelCase field names. Keys in snake_case fall to the default
                // branch and are skipped or rejected like any other unknown key.
                switch (kvPair.STRING().getText()) {
                         // READ all the fields
                    case "index" -> {
                        // When both "index" and "key" appear, the one read last replaces the
                        // other, so the oneof holds a single kind.
                        identifier = new OneOf<>(IdentifierOneOfType.INDEX, JsonTools.parseInteger(kvPair.value()));
                    }
                    case "key" -> {
                        // The limit is twice maxSize because it is applied to the base64 text
                        // before decoding. The check against Integer.MAX_VALUE/2 stops the
                        // doubling from overflowing an int, so a very large maxSize falls back to
                        // Integer.MAX_VALUE.
                        identifier = new OneOf<>(
                                IdentifierOneOfType.KEY,
                                Bytes.fromBase64(JsonTools.checkSize(
                                        "key",
                                        kvPair.value().STRING().getText(),maxSize < Integer.MAX_VALUE/2 ? maxSize * 2 : Integer.MAX_VALUE)));
                    }
                    // The JSON key is "readValue", but the size-check message uses the proto name
                    // "read_value".
                    case "readValue" -> {
                        readValue = Bytes.fromBase64(JsonTools.checkSize(
                                "read_value",
                                kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE/2 ? maxSize * 2 : Integer.MAX_VALUE));
                    }
                    // Outside strict mode, unknown keys are dropped and not kept, unlike the proto
                    // codec, which can keep unknown fields.
                    default -> {
                        // skip unknown fields, or throw if we are in strict mode
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // The constructor takes no unknown-fields list, so nothing unknown survives a JSON
            // round trip.
            return new SlotRead(identifier, readValue);
        } catch (Exception ex) {
            // Every failure, including UnknownFieldException and a null json, which fails when
            // pair() is called, comes out as ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * Writes {@link SlotRead} to JSON.
     *
     * @param data value to be written
     * @return a string with the encoded data in JSON format
     */
    @Override
    public String toJSON(@NonNull final SlotRead data, String indent, boolean isInlined) {
        StringBuilder sb = new StringBuilder();
        sb.append(isInlined ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";

        final List<String> strings = new ArrayList<>();
        // Only the kind that is set is written, and an UNSET identifier writes neither key.
        if (data.identifier().kind() == IdentifierOneOfType.INDEX) {
            strings.add(JsonTools.field("index", data.index()));
        }
        if (data.identifier().kind() == IdentifierOneOfType.KEY) {
            strings.add(JsonTools.field("key", data.key()));
        }
        // Empty values are left out, mirroring the default parse gives when the key is absent.
        // Identity with Bytes.EMPTY is checked first, and the length test covers other empty
        // instances.
        if (data.readValue() != Bytes.EMPTY && data.readValue() != null && data.readValue().length() > 0) {
            strings.add(JsonTools.field("readValue", data.readValue()));
        }

        // With no fields the output is just "{" and "}" with no blank member line.
        if (!strings.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, strings));
            sb.append("\n");
        }

        sb.append(indent + "}");
        return sb.toString();
    }
}
