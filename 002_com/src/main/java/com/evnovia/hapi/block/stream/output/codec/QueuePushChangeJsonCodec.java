/*
 * Converts QueuePushChange to and from JSON, where the record holds one of three alternatives:
 * bytes, a string or a nested TransactionReceiptEntries. Parsing walks the object's keys and lets
 * each recognised key replace the value. toJSON emits only the field that matches the current
 * kind.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.QueuePushChange;
import com.evnovia.hapi.block.stream.output.QueuePushChange.ValueOneOfType;
import com.evnovia.hapi.node.state.recordcache.TransactionReceiptEntries;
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

/**
 * Implements serialization and deserialization for the {@link QueuePushChange} type.
 */
public final class QueuePushChangeJsonCodec implements JsonCodec<QueuePushChange> {

    /** OneOf of `ValueOneOfType` representing unset */
    public static final OneOf<QueuePushChange.ValueOneOfType> VALUE_UNSET =
            new OneOf<>(ValueOneOfType.UNSET, null);

    @Override
    public @NonNull QueuePushChange parse(
            final @Nullable JSONParser.ObjContext jobj,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Starting from the unset constant means an object with none of the three keys yields
            // an unset value, and a repeated or second alternative key replaces the earlier one.
            OneOf<ValueOneOfType> value = VALUE_UNSET;
            for (var kvPair : jobj.pair()) {
                switch (kvPair.STRING().getText()) {
                // Base64 text is longer than the bytes it encodes, so the text limit is doubled:
                // maxSize 100 allows 200 characters. At or above Integer.MAX_VALUE / 2, doubling
                // would overflow int, so the limit becomes Integer.MAX_VALUE instead.
                case "protoBytesElement" -> value = new OneOf<>(
                        ValueOneOfType.PROTO_BYTES_ELEMENT, Bytes.fromBase64(JsonTools.checkSize("proto_bytes_element", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE)));
                // The size check runs on the escaped text before unescaping.
                case "protoStringElement" -> value = new OneOf<>(
                        ValueOneOfType.PROTO_STRING_ELEMENT, JsonTools.unescape(JsonTools.checkSize("proto_string_element", kvPair.value().STRING().getText(), maxSize)));
                // The nested object is parsed one level deeper, with false passed for strict mode
                // whatever the caller asked.
                case "transactionReceiptEntriesElement" -> value = new OneOf<>(
                        ValueOneOfType.TRANSACTION_RECEIPT_ENTRIES_ELEMENT, TransactionReceiptEntries.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                // Keys that match none of the cases are ignored unless strictMode is set.
                default -> {
                    if (strictMode) {
                        throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }}
            }
            return new QueuePushChange(value);
        } catch (Exception ex) {
            // Every failure, including a ParseException from the nested parse, is wrapped in a new
            // ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(final @NonNull QueuePushChange data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // In inline mode the opening brace is not indented, because the caller has already placed
        // it after a field name.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String i2 = indent + "  ";
        final var fieldResults = new ArrayList<String>();
        // Only the branch that matches the kind adds an entry, so the list holds at most one
        // field. An unset value produces just the opening brace, a newline and the closing brace.
        if (data.value().kind() == ValueOneOfType.PROTO_BYTES_ELEMENT) {
            fieldResults.add(JsonTools.field("protoBytesElement", data.protoBytesElement()));
        }
        if (data.value().kind() == ValueOneOfType.PROTO_STRING_ELEMENT) {
            fieldResults.add(JsonTools.field("protoStringElement", data.protoStringElement()));
        }
        if (data.value().kind() == ValueOneOfType.TRANSACTION_RECEIPT_ENTRIES_ELEMENT) {
            // The nested message is given the inner indent i2 rather than this object's indent.
            fieldResults.add(JsonTools.field(i2, "transactionReceiptEntriesElement", TransactionReceiptEntries.JSON, data.transactionReceiptEntriesElement()));
        }
        if (!fieldResults.isEmpty()) {
            sb.append(i2);
            // Entries are joined with a comma, a newline and the inner indent, so the last one
            // carries no trailing comma.
            sb.append(String.join(",\n" + i2, fieldResults));
            sb.append("\n");
        }
        sb.append(indent).append('}');
        return sb.toString();
    }

}
