package com.evnovia.hapi.platform.state.codec;

import com.evnovia.hapi.platform.state.QueueState;
import com.evnovia.hapi.platform.state.schema.QueueStateSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoArrayWriterTools;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoParserTools;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf codec for QueueState. It has two uint64 fields and preserves unknown fields the same
 * way as the other codecs.
 */
public final class QueueStateProtoCodec implements Codec<QueueState> {
    /**
     * Shared across all parses and only ever grows. It pre-sizes the unknown-field list to the
     * largest count seen so far.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parse data from a {@link ReadableSequentialData} and create an instance of {@link QueueState}.
     *
     * @param input what to read bytes from
     * @param strictMode if extra data should be treated as {@link ParseException}
     * @param maxDepth The maximum depth of recursion allowed during the parse of embedded records. This depth is
     * reduced for each level in the object model. If it is reduced to less than zero, then the parse fails
     * @param maxSize the maximum allowed size of the length prefix for any non-repeated field
     * @param parseUnknownFields if false, unknown fields will be dropped
     * @return parsed instance of {@link QueueState}
     * @throws ParseException when there's an unexpected data reached in the stream
     */
    @Override
    @NonNull
    public QueueState parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Enforce max_depth limit and fail fast if hit -- don't keep trying in other areas as there is little
        // chance that it will work.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            long head = 0L;
            long tail = 0L;
            List<UnknownField> unknownFields = null;
            // Parsing continues until the input or its current limit is exhausted. An EOF while
            // reading a tag ends the message cleanly.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }
                // The field number sits above the 3 low wire-type bits of the tag
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDefinition = QueueStateSchema.getField(field);
                switch (tag) {
                    // Only the exact tag with wire type 0 is accepted. Field 1 with any other wire
                    // type goes to the Bad tag error.
                    case 0x8 -> { // field 1, WIRE_TYPE_VARINT_OR_ZIGZAG
                        final long value = ProtoParserTools.readUint64(input);
                        head = value;
                    } // End of case 0x8 for field num 1, wire type 0
                    case 0x10 -> { // field 2, WIRE_TYPE_VARINT_OR_ZIGZAG
                        final long value = ProtoParserTools.readUint64(input);
                        tail = value;
                    } // End of case 0x10 for field num 2, wire type 0
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (fieldDefinition == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                unknownFields.add(
                                        new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools
                                                .extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                                    + wireType + "]");
                        }
                    }
                }
            }

            if (unknownFields != null) {
                // Sorting makes the re-emitted order deterministic no matter what order the fields
                // arrived in.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }

            return new QueueState(
                    head,
                    tail,
                    unknownFields);
        } catch (final Exception anyException) {
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * Write the content to the provided {@link WritableSequentialData} in protobuf format.
     *
     * @param data the item to write
     * @param out The {@link WritableSequentialData} to use for output
     */
    @Override
    public void write(@NonNull final QueueState data, @NonNull final WritableSequentialData out)
            throws IOException {
        // The trailing true on each write appears to skip zero values, so a default QueueState
        // encodes to zero bytes.
        ProtoWriterTools.writeLong(out, QueueStateSchema.HEAD, data.head(), true);
        ProtoWriterTools.writeLong(out, QueueStateSchema.TAIL, data.tail(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Write the content to a byte[] in protobuf format.
     *
     * @param data the item to write
     * @param output The byte array to use for output. MUST be large enough to hold the protobuf bytes
     * @param startOffset The offset into the byte array to start writing
     * @return the number of bytes written
     */
    @Override
    public int write(@NonNull final QueueState data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        // The head and tail are encoded as 64-bit varints, which round-trips the readUint64 parse.
        offset += ProtoArrayWriterTools.writeInt64(output, offset, QueueStateSchema.HEAD, data.head(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, QueueStateSchema.TAIL, data.tail(), true);
        for(final UnknownField uf: data.getUnknownFields()){
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Returns the number of bytes consumed by parsing one item from the input.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        // This is a full parse, so measuring costs as much as decoding and advances the input.
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(QueueState data) {
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final QueueState item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public QueueState getDefaultInstance() {
        return QueueState.DEFAULT;
    }
}
