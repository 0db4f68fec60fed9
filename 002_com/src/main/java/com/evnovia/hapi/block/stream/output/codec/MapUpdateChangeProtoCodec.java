package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.MapChangeKey;
import com.evnovia.hapi.block.stream.output.MapChangeValue;
import com.evnovia.hapi.block.stream.output.MapUpdateChange;
import com.evnovia.hapi.block.stream.output.schema.MapUpdateChangeSchema;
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

/** Protobuf codec for reading and writing a MapUpdateChange object from/to protobuf format. */
public final class MapUpdateChangeProtoCodec implements Codec<MapUpdateChange> {
    /** Unknown fields initial array size **/
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parses a {@link MapUpdateChange} object from the given {@link ReadableSequentialData} input stream.
     * @param input the input stream to parse
     * @param strictMode if true, unknown fields in the input stream will cause errors.
     * @param parseUnknownFields if true, unknown fields will be parsed and stored in a list.
     * @param maxDepth the maximum depth of nested objects allowed
     * @return the {@link MapUpdateChange} object parsed from the input stream
     * @throws ParseException if the input stream cannot be parsed
     */
    @NonNull
    public MapUpdateChange parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // The depth limit drops by one for each nested message, so the recursion is bounded.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            MapChangeKey temp_key = null;
            MapChangeValue temp_value = null;
            boolean temp_identical = false;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // The stream running out exactly at a tag boundary means normal end of input.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }

                // Field numbers come from the top bits: tags 10, 18 and 24 are fields 1, 2 and 3,
                // the first two length-delimited and the third a varint.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = MapUpdateChangeSchema
                        .getField(field);
                // The whole tag is matched, so a known field with the wrong wire type reaches the
                // default branch and is rejected.
                switch (tag) {
                    case 10: // field MapUpdateChange.key
                    {
                        MapChangeKey value;
                        final int length = input.readVarInt(false);
                        // A zero length means an empty key, which maps to DEFAULT without a nested
                        // parse.
                        if (length == 0) {
                            value = MapChangeKey.DEFAULT;
                        } else if (length > maxSize) {
                            throw new ParseException("key size " + length + " is greater than max " + maxSize);
                        } else {
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A length beyond the enclosing limit is rejected before the limit
                                // is narrowed.
                                if (startPos + length > limitBefore)
                                    throw new BufferUnderflowException();
                                // The limit is narrowed so the nested key parser cannot read into
                                // the following fields.
                                input.limit(startPos + length);
                                value = MapChangeKey.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must end exactly at the declared length.
                                if (startPos + length != input.position())
                                    throw new BufferOverflowException();
                            } finally {
                                // The outer limit is restored on every path, including exceptions.
                                input.limit(limitBefore);
                            }
                        }
                        temp_key = value;
                        break;
                    }
                    case 18: // field MapUpdateChange.value
                    {
                        MapChangeValue value;
                        final int length = input.readVarInt(false);
                        // A zero-length value is decoded as DEFAULT, not null, so it differs from
                        // an absent value.
                        if (length == 0) {
                            value = MapChangeValue.DEFAULT;
                        } else if (length > maxSize) {
                            throw new ParseException("value size " + length + " is greater than max " + maxSize);
                        } else {
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + length > limitBefore)
                                    throw new BufferUnderflowException();
                                // The narrowed limit keeps the value parser inside its own bytes.
                                input.limit(startPos + length);
                                value = MapChangeValue.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Anything but an exact fit, short or long, is rejected.
                                if (startPos + length != input.position())
                                    throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_value = value;
                        break;
                    }
                    case 24: // field MapUpdateChange.identical
                    {
                        boolean value;
                        // The boolean is a varint; if it repeats, the last one wins.
                        value = ProtoParserTools.readBool(input);
                        temp_identical = value;
                        break;
                    }
                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is invalid protobuf and means the tag is corrupt.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Only wire types 0 to 5 have a known layout, so anything above that
                        // cannot be skipped.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (f == null) {
                            // We found an unknown field.
                            if (strictMode) {
                                // In strict mode we throw an exception
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                // We are parsing unknown fields. Do that now.
                                if ($unknownFields == null) {
                                    // The initial capacity comes from the largest count seen so
                                    // far, across all parses.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                // The raw bytes are kept so the unknown field is written back
                                // exactly.
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                continue;
                            }
                            // Discarded unknown fields are still bounded by maxSize while they are
                            // skipped.
                            ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            continue;
                        }
                        // A known field arrived with an unexpected tag
                        throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                    }
                }
            }
            if ($unknownFields != null) {
                // Sorting makes the order of unknown fields deterministic for output and equality.
                Collections.sort($unknownFields);
                // This static field is updated without synchronization and only affects list
                // capacity.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new MapUpdateChange(temp_key, temp_value, temp_identical, $unknownFields);
        } catch (final Exception anyException) {
            // ParseException passes through unchanged so the size-limit messages stay intact.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes a {@link MapUpdateChange} to the given {@link WritableSequentialData} output stream.
     * @param data the {@link MapUpdateChange} to write
     * @param out the output stream to write to
     * @throws IOException if the object cannot be written to the output stream
     */
    public void write(@NonNull final MapUpdateChange data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Fields are written in field-number order: key, value, identical, then the unknown
        // fields.
        ProtoWriterTools.writeMessage(out, MapUpdateChangeSchema.KEY, data.key(), MapChangeKey.PROTOBUF);
        ProtoWriterTools.writeMessage(out, MapUpdateChangeSchema.VALUE, data.value(), MapChangeValue.PROTOBUF);
        // The final argument makes a false boolean be left out, as a protobuf default.
        ProtoWriterTools.writeBoolean(out, MapUpdateChangeSchema.IDENTICAL, data.identical(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt as field shifted left by three, OR the wire-type ordinal,
                // matching the tag split in parse.
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes a {@link MapUpdateChange} to the given output array.
     * @param data the {@link MapUpdateChange} to write
     * @param output the array to write to
     * @param startOffset the position to start writing from
     * @return the number of bytes written
     */
    public int write(@NonNull final MapUpdateChange data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        // Each call returns its byte count, which moves offset along; the caller must size the
        // array from protobufSize().
        offset += ProtoArrayWriterTools.writeMessage(output, offset, MapUpdateChangeSchema.KEY, data.key(), MapChangeKey.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, MapUpdateChangeSchema.VALUE, data.value(), MapChangeValue.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBoolean(output, offset, MapUpdateChangeSchema.IDENTICAL, data.identical(), true);
        for (final UnknownField uf : data.getUnknownFields()) {
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The return value is the length written, not the final offset.
        return offset - startOffset;
    }

    /**
     * Returns the size of the serialized object.
     *
     * @param input the input data
     * @return the size of the serialized object
     * @throws ParseException if the input data cannot be parsed
     */
    public int measure(@NonNull final ReadableSequentialData input)
            throws ParseException {
        final long start = input.position();
        // A full parse is needed to find the length, so the stream position moves to the end.
        parse(input);
        final long end = input.position();
        // The int cast assumes a message under 2 GiB.
        return (int) (end - start);
    }

    /**
     * Measures the serialized protobuf size of a MapUpdateChange.
     * @param data the MapUpdateChange to measure
     * @return the protobuf size of the MapUpdateChange
     */
    public int measureRecord(MapUpdateChange data) {
        return data.protobufSize();
    }

    /**
     * Fast equality check of an Object against a serialized data.
     * @param item the object to check
     * @param input the serialized data
     * @return true if the object is equal to the serialized data
     * @throws ParseException if the serialized data cannot be parsed
     */
    public boolean fastEquals(@NonNull final MapUpdateChange item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // This is a full parse followed by equals, so it is not cheaper than decoding.
        return item.equals(parse(input));
    }

    /**
     * Gets the default instance of the {@link MapUpdateChange} object.
     * @return the default instance of the {@link MapUpdateChange} object
     */
    public MapUpdateChange getDefaultInstance() {
        return MapUpdateChange.DEFAULT;
    }
}
