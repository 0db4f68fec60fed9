package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.MapChangeKey;
import com.evnovia.hapi.block.stream.output.MapDeleteChange;
import com.evnovia.hapi.block.stream.output.schema.MapDeleteChangeSchema;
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

/** Protobuf codec for reading and writing a MapDeleteChange object from/to protobuf format. */
public final class MapDeleteChangeProtoCodec implements Codec<MapDeleteChange> {
    /** Unknown fields initial array size **/
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parses a {@link MapDeleteChange} object from the given {@link ReadableSequentialData} input stream.
     * @param input the input stream to parse
     * @param strictMode if true, unknown fields in the input stream will cause errors.
     * @param parseUnknownFields if true, unknown fields will be parsed and stored in a list.
     * @param maxDepth the maximum depth of nested objects allowed
     * @return the {@link MapDeleteChange} object parsed from the input stream
     * @throws ParseException if the input stream cannot be parsed
     */
    @NonNull
    public MapDeleteChange parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // The depth is checked on entry, and each nested message is parsed with maxDepth - 1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            MapChangeKey temp_key = null;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Reading ends cleanly when the stream runs out exactly at a tag boundary.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }

                // The tag packs the field number above three wire-type bits: tag 10 is field 1
                // with wire type 2, which is length-delimited.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = MapDeleteChangeSchema
                        .getField(field);
                // The switch matches the whole tag, not the field number, so field 1 sent with
                // another wire type reaches the default branch and fails there as a bad tag.
                switch (tag) {
                    case 10: // field MapDeleteChange.key
                    {
                        MapChangeKey value;
                        final int length = input.readVarInt(false);
                        // A zero length is the encoding of an empty key message and gives DEFAULT
                        // without calling the nested parser.
                        if (length == 0) {
                            value = MapChangeKey.DEFAULT;
                        } else if (length > maxSize) {
                            throw new ParseException("key size " + length + " is greater than max " + maxSize);
                        } else {
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A declared length that runs past the current limit is rejected
                                // before the limit is narrowed.
                                if (startPos + length > limitBefore)
                                    throw new BufferUnderflowException();
                                // Narrowing the limit stops the nested parser at the end of this
                                // field instead of running on into sibling fields.
                                input.limit(startPos + length);
                                value = MapChangeKey.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must consume exactly the declared length;
                                // reading fewer bytes is an error too.
                                if (startPos + length != input.position())
                                    throw new BufferOverflowException();
                            } finally {
                                // The outer limit is restored even when the nested parse throws,
                                // so the caller's view of the stream stays intact.
                                input.limit(limitBefore);
                            }
                        }
                        // A repeated key field replaces the earlier value, so the last occurrence
                        // wins.
                        temp_key = value;
                        break;
                    }
                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, so a tag below 8 means
                        // corrupt input.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types 6 and 7 are not defined, so the field length cannot be known
                        // and parsing cannot go on.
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
                                    // The static starting capacity is the largest unknown-field
                                    // count seen so far, which saves list growth on later parses.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                // Unknown fields keep their raw bytes so that write can emit them
                                // again unchanged.
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                continue;
                            }
                            // Without strict mode or unknown-field retention, the unknown field's
                            // payload is skipped, limited by maxSize.
                            ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            continue;
                        }
                        // A known field arrived with an unexpected tag
                        throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                    }
                }
            }
            if ($unknownFields != null) {
                // Unknown fields are sorted so that the output order and equality do not depend on
                // the order they arrived in.
                Collections.sort($unknownFields);
                // This static counter is shared by all threads and written without
                // synchronization; it only sets a starting capacity.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new MapDeleteChange(temp_key, $unknownFields);
        } catch (final Exception anyException) {
            // An existing ParseException is rethrown as it is, keeping its message instead of
            // wrapping it a second time.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes a {@link MapDeleteChange} to the given {@link WritableSequentialData} output stream.
     * @param data the {@link MapDeleteChange} to write
     * @param out the output stream to write to
     * @throws IOException if the object cannot be written to the output stream
     */
    public void write(@NonNull final MapDeleteChange data, @NonNull final WritableSequentialData out)
            throws IOException {
        // The key is written first, then the unknown fields, which come after every known field.
        ProtoWriterTools.writeMessage(out, MapDeleteChangeSchema.KEY, data.key(), MapChangeKey.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and wire-type ordinal, which assumes
                // the enum order matches the wire-type numbers.
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes a {@link MapDeleteChange} to the given output array.
     * @param data the {@link MapDeleteChange} to write
     * @param output the array to write to
     * @param startOffset the position to start writing from
     * @return the number of bytes written
     */
    public int write(@NonNull final MapDeleteChange data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        // Each writer returns the bytes it wrote, so offset always marks the next free index; the
        // array must be large enough for protobufSize().
        offset += ProtoArrayWriterTools.writeMessage(output, offset, MapDeleteChangeSchema.KEY, data.key(), MapChangeKey.PROTOBUF);
        for (final UnknownField uf : data.getUnknownFields()) {
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The result is the byte count, not the end offset; with startOffset 4 and 12 bytes
        // written it returns 12.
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
        // Measuring means a full parse, so it costs as much as parsing and moves the stream's
        // position.
        parse(input);
        final long end = input.position();
        // The cast to int assumes a single message is under 2 GiB.
        return (int) (end - start);
    }

    /**
     * Measures the serialized protobuf size of a MapDeleteChange.
     * @param data the MapDeleteChange to measure
     * @return the protobuf size of the MapDeleteChange
     */
    public int measureRecord(MapDeleteChange data) {
        return data.protobufSize();
    }

    /**
     * Fast equality check of an Object against a serialized data.
     * @param item the object to check
     * @param input the serialized data
     * @return true if the object is equal to the serialized data
     * @throws ParseException if the serialized data cannot be parsed
     */
    public boolean fastEquals(@NonNull final MapDeleteChange item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // This parses the input completely and compares it with equals, so unknown fields are
        // compared as well.
        return item.equals(parse(input));
    }

    /**
     * Gets the default instance of the {@link MapDeleteChange} object.
     * @return the default instance of the {@link MapDeleteChange} object
     */
    public MapDeleteChange getDefaultInstance() {
        return MapDeleteChange.DEFAULT;
    }
}
