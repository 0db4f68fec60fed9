package com.evnovia.hapi.node.state.contract.codec;

import com.evnovia.hapi.node.state.contract.SlotValue;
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
 * JSON form of SlotValue: the three byte fields are base64 strings under camelCase keys.
 */
public final class SlotValueJsonCodec implements JsonCodec<SlotValue> {

    /**
     * For classes generated from protobuf files, this method is to parse a json string value into object.
     *
     * @param jsonObj   object of type {@link JSONParser.ObjContext} from antlr parse of json
     * @param strictMode        flag as to whether permit unknown/unsupported fields or throw ParseException
     * @param maxDepth          the maximum depth given any message can have
     * @param maxSize           the maximum number of bytes any field can be before we throw a ParseException
     * @return new instance of object/record with fields and values from byte input
     * @throws ParseException if byte source contains data that does not represent an object/record
     */
    @NonNull
    @Override
    public SlotValue parse(
            @Nullable final JSONParser.ObjContext jsonObj,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Same depth guard as the protobuf codec, although SlotValue has no nested messages to
        // recurse into.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            Bytes value = Bytes.EMPTY;
            Bytes previousKey = Bytes.EMPTY;
            Bytes nextKey = Bytes.EMPTY;
            // Assumes jsonObj is non-null despite @Nullable; a null fails here and is wrapped as a
            // ParseException.
            for (JSONParser.PairContext kvPair : jsonObj.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Base64 text is about 4/3 the size of the raw bytes, so the text is allowed 2
                    // * maxSize. The bound saturates at Integer.MAX_VALUE once maxSize reaches
                    // half of it, so the doubling cannot overflow.
                    case "value" -> value = Bytes.fromBase64(JsonTools.checkSize(
                            "value",
                            kvPair.value().STRING().getText(),
                            maxSize < (Integer.MAX_VALUE / 2) ? (2 * maxSize) : Integer.MAX_VALUE));
                    case "previousKey" -> previousKey = Bytes.fromBase64(JsonTools.checkSize(
                            "previous_key",
                            kvPair.value().STRING().getText(),
                            maxSize < (Integer.MAX_VALUE / 2) ? (2 * maxSize) : Integer.MAX_VALUE));
                    case "nextKey" -> nextKey = Bytes.fromBase64(JsonTools.checkSize(
                            "next_key",
                            kvPair.value().STRING().getText(),
                            maxSize < (Integer.MAX_VALUE / 2) ? (2 * maxSize) : Integer.MAX_VALUE));
                    // In lenient mode unknown keys are dropped, not retained; JSON parsing keeps
                    // no unknown fields.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // Keys that never appear keep Bytes.EMPTY; a repeated key keeps its last value.
            return new SlotValue(value, previousKey, nextKey);
        } catch (Exception ex) {
            // Every failure, including a ParseException from the size check, is wrapped again,
            // unlike the protobuf codec, which passes those through.
            throw new ParseException(ex);
        }
    }

    /**
     * Convert an object to a JSON formatted string
     *
     * @param item  object of type T to convert from
     * @param indent      the indentation string to prefix lines with
     * @param inline      true if this should be inlined json
     * @return json formatted string of the object
     */
    @Override
    public String toJSON(@NonNull final SlotValue item, final String indent, final boolean inline) {
        var sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String innerIndent = indent + "  ";
        final List<String> fieldContent = new ArrayList<>();
        // Empty or null byte fields are left out, matching proto3 default omission; parse turns a
        // missing key back into Bytes.EMPTY.
        if (item.value() != Bytes.EMPTY && item.value() != null && item.value().length() > 0) {
            fieldContent.add(JsonTools.field("value", item.value()));
        }
        if (item.previousKey() != Bytes.EMPTY
                && item.previousKey() != null
                && item.previousKey().length() > 0) {
            fieldContent.add(JsonTools.field("previousKey", item.previousKey()));
        }
        if (item.nextKey() != Bytes.EMPTY && item.nextKey() != null && item.nextKey().length() > 0) {
            fieldContent.add(JsonTools.field("nextKey", item.nextKey()));
        }
        // With no fields the output is just the braces, e.g. "{\n}" when inline.
        if (!fieldContent.isEmpty()) {
            sb.append(innerIndent);
            sb.append(String.join(",\n" + innerIndent, fieldContent));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
