/*
 * Reads and writes SidecarMetadata in protobuf wire format. parse loops over tag/value pairs until
 * the input runs out and dispatches on the full tag. Field 1 is a length-delimited HashObject,
 * field 2 a varint id, and field 3 enum types in either unpacked or packed form; any other tag is
 * validated, then rejected, skipped or kept as an unknown field. The write methods emit hash, id,
 * types and then any kept unknown fields, either to a stream or into a byte array. maxDepth and
 * maxSize bound nesting and lengths, and a static size hint is shared between parses.
 */
package com.evnovia.hapi.streams.codec;

import com.evnovia.hapi.streams.HashObject;
import com.evnovia.hapi.streams.SidecarMetadata;
import com.evnovia.hapi.streams.SidecarType;
import com.evnovia.hapi.streams.schema.SidecarMetadataSchema;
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
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Codec for processing {@link com.evnovia.hapi.streams.SidecarMetadata} objects.
 */
public final class SidecarMetadataProtoCodec implements Codec<SidecarMetadata> {
    /**
     * Internal utility field used to hold the initial size estimate of the
     * unknown fields list. A reasonable best guess allows us to avoid resizing
     * and array copy of the list as we add to it. We keep track of the largest
     * size we have seen and use that as the next initial size. It is a simple
     * heuristic to avoid the worst case of resizing and array copying.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    public @NonNull SidecarMetadata parse(
            @NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize)
            throws ParseException {
        // Each nested message parse passes maxDepth - 1, so recursion stops here once the nesting
        // budget is used up.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Initialize values to defaults
            HashObject hash = null;
            // Fields missing from the input stay null, 0 or empty. For hash and id, a field seen
            // twice keeps its last value.
            int id = 0;
            List<SidecarType> types = Collections.emptyList();
            // This stays null until the first unknown field is kept, so input without unknown
            // fields allocates no list.
            List<UnknownField> $unknownFields = null;

            // Read all fields from the input stream
            while (input.hasRemaining()) {
                // Read tag of next field
                final int tag;
                try {
                    // Running out of bytes while reading a tag counts as the end of the message,
                    // not as an error.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // End of the input stream.
                    break;
                }
                // The tag packs the field number above the wire type. Tag 26, for example, is
                // field 3 with wire type 2, since 26 = 3 << 3 | 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // This lookup lets the default branch tell a known field with an unexpected wire
                // type apart from an unknown field.
                final FieldDefinition f = SidecarMetadataSchema.getField(field);
                // Next parse value(s) for that tag
                switch (tag) {
                    // The switch matches the whole tag, so a known field sent with a different
                    // wire type falls through to default.
                    case 10:
                        // hash, length-delimited
                        final HashObject value1;
                        final int messageLength1 = input.readVarInt(false);
                        // A zero length yields HashObject.DEFAULT rather than null, so an empty
                        // hash message differs from an absent one.
                        if (messageLength1 == 0) value1 =
                                HashObject.DEFAULT; else {
                            if (messageLength1 > maxSize) {
                                throw new ParseException("hash size " + messageLength1
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore1 = input.limit();
                            final long startPos1 = input.position();
                            try {
                                // A declared length that runs past the current limit is rejected
                                // before the limit is narrowed.
                                if (startPos1 + messageLength1 > limitBefore1) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit confines the nested parser to this message.
                                // With position 5 and length 20, it may read only bytes 5 through
                                // 24.
                                input.limit(startPos1 + messageLength1);
                                value1 =
                                        HashObject.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must consume exactly the declared length;
                                // ending anywhere else means the framing is inconsistent.
                                if (startPos1 + messageLength1 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The limit is restored in finally, so the outer loop and the
                                // caller see the original limit even when the nested parse throws.
                                input.limit(limitBefore1);
                            }
                        }
                        hash = value1;
                        break;
                    case 16:
                        // id, varint
                        final int value2 =
                                ProtoParserTools.readInt32(input);
                        id = value2;
                        break;
                    case 24:
                        // types, single varint
                        final SidecarType value3 = SidecarType.fromProtobufOrdinal(ProtoParserTools.readEnum(input));
                        // In unpacked form each occurrence adds one entry, and the count is
                        // checked against maxSize before appending.
                        if (types.size() >= maxSize) {
                            throw new ParseException("types size %d is greater than max maxSize".formatted(types.size()));
                        }
                        // The result is reassigned because types may still be the immutable list
                        // from Collections.emptyList().
                        types = ProtoParserTools.addToList(types, value3);
                        break;
                    case 26:
                        // types, packed
                        final long length = input.readVarInt(false);
                        // In packed form length is a byte count, not an element count, and it is
                        // that byte count that is compared with maxSize.
                        if (length > maxSize) {
                            throw new ParseException("types size " + length + " is greater than max " + maxSize);
                        }
                        // This runs before the limit is narrowed, so a length longer than the
                        // remaining bytes fails without reading anything.
                        if (input.remaining() < length) {
                            throw new BufferUnderflowException();
                        }
                        final long beforeLimit = input.limit();
                        final long beforePosition = input.position();
                        input.limit(input.position() + length);
                        // Enum varints are read until the narrowed limit is reached. Packed and
                        // unpacked entries append to the same list in wire order.
                        while (input.hasRemaining()) {
                            types = ProtoParserTools.addToList(types, SidecarType.fromProtobufOrdinal(ProtoParserTools.readEnum(input)));
                        }
                        input.limit(beforeLimit);
                        // Confirms the loop ended exactly at the declared end of the packed block.
                        if (input.position() != beforePosition + length) {
                            throw new BufferUnderflowException();
                        }
                        break;
                    default:
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, so the encoding is rejected
                        // outright.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types above 5 are not defined in protobuf encoding.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (f == null) {
                            // strictMode rejects unknown fields. Otherwise they are kept with
                            // their raw bytes or skipped, depending on parseUnknownFields.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A known field number with an unmatched tag means the wire type
                            // disagrees with the schema.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                }
            }
            // call constructor for our object
            if ($unknownFields != null) {
                // Unknown fields are sorted before construction. The largest count seen so far
                // becomes the starting capacity for later parses, and because the field is static
                // every parse in the JVM shares this hint.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new SidecarMetadata(hash, id, types, $unknownFields);
        } catch (Exception anyException) {
            // A ParseException passes through unchanged; any other exception, such as an
            // IOException or a buffer underflow, is wrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final SidecarMetadata data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Known fields are written in field-number order, followed by any kept unknown fields.
        ProtoWriterTools.writeMessage(out, SidecarMetadataSchema.HASH, data.hash(), HashObject.PROTOBUF);
        ProtoWriterTools.writeInteger(out, SidecarMetadataSchema.ID, data.id(), true);
        ProtoWriterTools.writeEnumList(out, SidecarMetadataSchema.TYPES, data.types());
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the ordinal of the wire-type enum,
                // the same index parse passed to ProtoConstants.get. The stored raw bytes then
                // follow unchanged.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     *
     * @throws ArrayIndexOutOfBoundsException if the output array is not big
     * enough to hold the data being written.
     */
    @Override
    public int write(@NonNull final SidecarMetadata data, @NonNull final byte[] output, final int startOffset) {
        // Each helper returns the number of bytes it wrote, which advances offset. The method
        // returns the total written since startOffset.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, SidecarMetadataSchema.HASH, data.hash(), HashObject.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt32(output, offset, SidecarMetadataSchema.ID, data.id(), true);
        offset += ProtoArrayWriterTools.writeEnumList(output, offset, SidecarMetadataSchema.TYPES, data.types());
        for (final var uf: data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Parse the input and return the number of bytes consumed.
     *
     * @param input The stream to read from
     * @return The number of bytes read while parsing
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        // Parsing advances the input position, so the difference is the encoded length. The input
        // is left positioned after the message.
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    /**
     * Measure the number of bytes it would take to write the given data to protobuf.
     *
     * @param data The data to measure
     * @return The number of bytes needed for writing
     */
    @Override
    public int measureRecord(final SidecarMetadata data) {
        // Delegates to the record's own size calculation instead of encoding the record.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final SidecarMetadata item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Runs a full parse and compares with equals, so it consumes the input just as measure
        // does.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SidecarMetadata getDefaultInstance() {
        return SidecarMetadata.DEFAULT;
    }
}
