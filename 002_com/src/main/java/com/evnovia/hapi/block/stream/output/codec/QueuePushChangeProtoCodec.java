/*
 * Decodes and encodes QueuePushChange in protobuf wire format. The record holds one alternative
 * from fields 1 to 3 (bytes, a string or a nested TransactionReceiptEntries) together with any
 * unknown fields. parse reads tags until the input runs out, decodes the three known tags in their
 * own cases and treats every other tag as unknown. Both write methods emit the set alternative
 * first and then the unknown fields as a tag plus stored bytes. The list-size hint is static and
 * shared by every parse through this class.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.QueuePushChange;
import com.evnovia.hapi.block.stream.output.QueuePushChange.ValueOneOfType;
import com.evnovia.hapi.block.stream.output.schema.QueuePushChangeSchema;
import com.evnovia.hapi.node.state.recordcache.TransactionReceiptEntries;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoArrayWriterTools;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoParserTools;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements serialization and deserialization for the {@link QueuePushChange} type.
 */
public final class QueuePushChangeProtoCodec implements Codec<QueuePushChange> {

    /**
     * Starting capacity for the unknown-field list, shared by all parses of this class. It only
     * grows, to the largest number of unknown fields kept by any one parse.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /** OneOf of `ValueOneOfType` representing unset */
    public static final OneOf<QueuePushChange.ValueOneOfType> VALUE_UNSET =
            new OneOf<>(ValueOneOfType.UNSET, null);

    /**
     * Each known-field case reassigns value, so when the input carries several alternatives, or
     * the same one twice, the last one read is kept.
     */
    @Override
    public @NonNull QueuePushChange parse(
            final @NonNull ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // A negative depth means nesting has passed the allowed limit; the nested message case
        // passes maxDepth - 1 down.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Input with none of fields 1 to 3 leaves this unset constant in place.
            OneOf<ValueOneOfType> value = VALUE_UNSET;
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of input while reading a tag is taken as the end of the message,
                    // not as an error.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = QueuePushChangeSchema.getField(field);

                // Cases match the whole tag: 0x0a, 0x12 and 0x1a are fields 1, 2 and 3 with wire
                // type 2 (for example 1 << 3 | 2 = 0x0a). A known field number arriving with any
                // other wire type misses these cases and is rejected in default.
                switch (tag) {
                case 0x0a -> { // field 1, WIRE_TYPE_DELIMITED - value[proto_bytes_element]
                    // This length frames a nested block that starts with its own tag, which the
                    // assertions expect to be field 1 with wire type 2, followed by the
                    // length-prefixed bytes.
                    final int valueTypeMessageSize = input.readVarInt(false);
                    final Bytes tmpValue;
                    // A zero length means there is no nested block, so the empty constant is used
                    // and nothing more is read.
                    if (valueTypeMessageSize > 0) {
                        final long oldLimit = input.limit();
                        // Narrowing the limit keeps the inner read within the wrapper; the limit
                        // is restored on every path.
                        if (input.position() + valueTypeMessageSize > oldLimit) throw new BufferUnderflowException();
                        // The limit is narrowed only after the bounds check, so a declared size
                        // longer than the remaining input fails without moving the limit.
                        input.limit(input.position() + valueTypeMessageSize);
                        try {
                            final int tmpTag = input.readVarInt(false);
                            // These checks only run when assertions are enabled in the JVM;
                            // otherwise the inner tag is read and not checked.
                            assert tmpTag >>> ProtoConstants.TAG_FIELD_OFFSET == 1;
                            assert (tmpTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 2;
                            tmpValue = ProtoParserTools.readBytes(input, maxSize);
                        } finally {
                            // restore the outer limit
                            input.limit(oldLimit);
                        }
                    } else {
                        tmpValue = Bytes.EMPTY;
                    }
                    value = new OneOf<>(ValueOneOfType.PROTO_BYTES_ELEMENT, tmpValue);
                }
                // Same framing as field 1, but the content is read as a string, and a zero length
                // gives the empty string.
                case 0x12 -> { // field 2, WIRE_TYPE_DELIMITED - value[proto_string_element]
                    final int valueTypeMessageSize = input.readVarInt(false);
                    final String tmpValue;
                    if (valueTypeMessageSize > 0) {
                        final long oldLimit = input.limit();
                        if (input.position() + valueTypeMessageSize > oldLimit) throw new BufferUnderflowException();
                        input.limit(input.position() + valueTypeMessageSize);
                        try {
                            final int tmpTag = input.readVarInt(false);
                            assert tmpTag >>> ProtoConstants.TAG_FIELD_OFFSET == 1;
                            assert (tmpTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 2;
                            tmpValue = ProtoParserTools.readString(input, maxSize);
                        } finally {
                            // restore the outer limit
                            input.limit(oldLimit);
                        }
                    } else {
                        tmpValue = "";
                    }
                    value = new OneOf<>(ValueOneOfType.PROTO_STRING_ELEMENT, tmpValue);
                }
                case 0x1a -> { // field 3, WIRE_TYPE_DELIMITED - value[transaction_receipt_entries_element]
                    // Unlike fields 1 and 2, this length covers the message body directly, and it
                    // is compared with maxSize before any limit is set.
                    final int tmpLen1 = input.readVarInt(false);
                    final TransactionReceiptEntries tmpValue;

                    // A zero length yields the default instance without calling the nested parser.
                    if (tmpLen1 == 0) {
                        tmpValue = TransactionReceiptEntries.DEFAULT;
                    } else {
                        if (tmpLen1 > maxSize) {
                            throw new ParseException("transaction_receipt_entries_element size " + tmpLen1 + " is greater than max " + maxSize);
                        }
                        final long oldLimit1 = input.limit();
                        final long startPos1 = input.position();

                        try {
                            // SECURITY: Ensure that the input contains enough remaining bytes to read the full message body
                            if (startPos1 + tmpLen1 > oldLimit1) {
                                throw new BufferUnderflowException();
                            }

                            input.limit(startPos1 + tmpLen1);
                            // The nested parser gets maxDepth - 1, so each nesting level uses up
                            // one unit, and it cannot read beyond the narrowed limit.
                            tmpValue = TransactionReceiptEntries.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);

                            // Make sure we advanced the correct number of bytes
                            if (startPos1 + tmpLen1 != input.position()) {
                                throw new BufferOverflowException();
                            }
                        } finally {
                            // And before we exit, set the limit BACK to what it was before.
                            input.limit(oldLimit1);
                        }
                    }
                    value = new OneOf<>(ValueOneOfType.TRANSACTION_RECEIPT_ENTRIES_ELEMENT, tmpValue);
                }
                default -> {
                    // Any tag that is not 0x0a, 0x12 or 0x1a arrives here, including tags for
                    // fields 1 to 3 with an unexpected wire type.
                    final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                    // Detected a field number of zero, which is illegal
                    if (field == 0) {
                        throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                    }
                    // Protobuf defines wire types 0 to 5, and a higher one cannot be skipped
                    // because its length cannot be worked out.
                    if (wireType > 5) {
                        throw new IOException("Cannot understand wire_type of " + wireType);
                    }
                    // A null definition means the schema has no such field. Strict mode rejects
                    // it; otherwise it is kept with its raw bytes or skipped, and either way the
                    // input advances past it.
                    if (f == null) {
                        if (strictMode) {
                            throw new UnknownFieldException(field);
                        } else {
                            if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        }
                    } else {
                        // Reached when the field number is known but the full tag matched no case,
                        // such as field 3 with wire type 0.
                        throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                + "]");
                    }
                }}
            }
            if (unknownFields != null) {
                // Sorting uses UnknownField's natural order, so the stored list does not depend on
                // the order in which fields arrived.
                Collections.sort(unknownFields);
                // Update initial list size optimization value
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // When no unknown field was kept, the list passed is null.
            return new QueuePushChange(value, unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions pass through unchanged. Any other failure, including the buffer
            // underflow and overflow thrown above, is wrapped so callers only see ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    @Override
    public void write(final @NonNull QueuePushChange data, final @NonNull WritableSequentialData out)
            throws IOException {
        // Only the branch that matches the kind writes anything, so at most one alternative is
        // written, and always before the unknown fields.
        if (data.value().kind() == ValueOneOfType.PROTO_BYTES_ELEMENT) {
            ProtoWriterTools.writeOptionalBytes(out, QueuePushChangeSchema.PROTO_BYTES_ELEMENT, (Bytes) data.value().as());
        }
        if (data.value().kind() == ValueOneOfType.PROTO_STRING_ELEMENT) {
            ProtoWriterTools.writeOptionalString(out, QueuePushChangeSchema.PROTO_STRING_ELEMENT, (String) data.value().as());
        }
        if (data.value().kind() == ValueOneOfType.TRANSACTION_RECEIPT_ENTRIES_ELEMENT) {
            ProtoWriterTools.writeMessage(out, QueuePushChangeSchema.TRANSACTION_RECEIPT_ENTRIES_ELEMENT, (TransactionReceiptEntries) data.value().as(), TransactionReceiptEntries.PROTOBUF);
        }
        // Each unknown field is rebuilt as its tag varint, with the field number shifted left and
        // the wire type ordinal in the low bits, followed by the bytes captured at parse time.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(final @NonNull QueuePushChange data, final @NonNull byte[] output, final int startOffset) {
        // Writes in the same order as the stream version and returns the bytes written, not the
        // end offset: a start of 10 and 25 bytes written returns 25.
        int offset = startOffset;
        if (data.value().kind() == ValueOneOfType.PROTO_BYTES_ELEMENT) {
            offset += ProtoArrayWriterTools.writeOptionalBytes(output, offset, QueuePushChangeSchema.PROTO_BYTES_ELEMENT, (Bytes) data.value().as());
        }
        if (data.value().kind() == ValueOneOfType.PROTO_STRING_ELEMENT) {
            offset += ProtoArrayWriterTools.writeOptionalString(output, offset, QueuePushChangeSchema.PROTO_STRING_ELEMENT, (String) data.value().as());
        }
        if (data.value().kind() == ValueOneOfType.TRANSACTION_RECEIPT_ENTRIES_ELEMENT) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, QueuePushChangeSchema.TRANSACTION_RECEIPT_ENTRIES_ELEMENT, (TransactionReceiptEntries) data.value().as(), TransactionReceiptEntries.PROTOBUF);
        }
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Parses only to find where the message ends and returns the bytes consumed as the change in
     * position; the parsed value is discarded.
     */
    public int measure(final @NonNull ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(final QueuePushChange data) {
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(
            final @NonNull QueuePushChange item, final @NonNull ReadableSequentialData input) throws ParseException {
        // Parses the whole input and compares with equals, so it costs a complete parse.
        return item.equals(parse(input));
    }

    @Override
    public QueuePushChange getDefaultInstance() {
        return QueuePushChange.DEFAULT;
    }
}
