package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.UtilPrngOutput;
import com.evnovia.hapi.block.stream.output.schema.UtilPrngOutputSchema;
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
import com.evnovia.pbj.runtime.io.buffer.RandomAccessData;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * PBJ generated parser and serializer for message type: UtilPrngOutput
 */
public final class UtilPrngOutputProtoCodec implements Codec<UtilPrngOutput> {
    /**
     * Grows to the largest unknown-field count seen so far, so later parses start their list near
     * the needed size. It is static and shared by every parse on every thread.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;
    /**
     * Shared marker for a message where neither entropy field is present. It is also the parse
     * result when neither field appears.
     */
    public static final OneOf<UtilPrngOutput.EntropyOneOfType> ENTROPY_UNSET = new OneOf<>(UtilPrngOutput.EntropyOneOfType.UNSET, null);

    /**
     * Parses a UtilPrngOutput object from the input stream.
     *
     * @param input The input stream to parse from
     * @param strictMode When true, unknown fields will be rejected by throwing an UnknownFieldException
     * @param maxDepth The maximum depth of the data structure being parsed
     * @return A UtilPrngOutput object parsed from the input stream
     * @throws ParseException if parsing fails
     */
    @Override
    @NonNull
    public UtilPrngOutput parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
            // Callers lower maxDepth for each nesting level, so a negative value means the input
            // is nested deeper than allowed.
            if (maxDepth < 0) {
                throw new ParseException("Reached maximum allowed depth of nested messages");
            }
            try {
                OneOf<UtilPrngOutput.EntropyOneOfType> temp_entropy= ENTROPY_UNSET;
                List<UnknownField> $unknownFields = null;

                // Loop through all the fields in the input stream
                while (input.hasRemaining()) {
                    final int tag;
                    try {
                        tag = input.readVarInt(false);
                    } catch (EOFException wasBetweenFields) {
                        // normal end of stream
                        break;
                    }
                    // The unsigned shift keeps a large tag from turning into a negative field
                    // number.
                    final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                    FieldDefinition f = UtilPrngOutputSchema.getField(field);
                    switch (tag) {
                        // Tag 10 is field 1 with wire type 2, length-delimited. maxSize caps the
                        // byte length.
                        case 10 -> {
                            Bytes value = ProtoParserTools.readBytes(input, maxSize);
                            temp_entropy = new OneOf<>(UtilPrngOutput.EntropyOneOfType.PRNG_BYTES, value);
                        }
                        // Tag 16 is field 2 with wire type 0, varint. A later value for either
                        // field overwrites the oneof, so the last one on the wire wins.
                        case 16 -> {
                            int value = ProtoParserTools.readUint32(input);
                            temp_entropy = new OneOf<>(UtilPrngOutput.EntropyOneOfType.PRNG_NUMBER, value);
                        }
                        default -> {
                            final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                            // Field number 0 is not valid in protobuf, so it is rejected before
                            // any lookup.
                            if (field == 0) {
                                throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                            }

                            // Protobuf wire types run from 0 to 5. Larger values cannot be mapped
                            // by ProtoConstants.get.
                            if (wireType > 5) {
                                throw new IOException("Cannot understand wire_type of " + wireType);
                            }

                            // A known field with an unexpected wire type, such as field 1 sent as
                            // a varint, fails rather than being skipped.
                            if (f == null) {
                                if (strictMode) {
                                    throw new UnknownFieldException(field);
                                }
                                if (parseUnknownFields) {
                                    // The list is created only when the first unknown field
                                    // appears, so messages without unknown fields allocate
                                    // nothing.
                                    if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                    $unknownFields.add( new UnknownField( field, ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType),
                                            maxSize)));
                                    continue;
                                }
                                // skip this field and any others with this field number
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            } else {
                                throw new IOException("Bad tag [" + tag + "], field ["+field+"] wireType [" + wireType + "]");
                            }
                        }
                    }
                }
                if($unknownFields != null) {
                    // Sorting gives a fixed order, so the same fields give equal objects and the
                    // same bytes on write.
                    Collections.sort($unknownFields);
                    $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray,$unknownFields.size());
                }
                return new UtilPrngOutput(
                        temp_entropy,
                        $unknownFields);
            } catch (final Exception anyException) {
                // A ParseException is passed on as is. Everything else is wrapped so callers only
                // ever see ParseException.
                if (anyException instanceof ParseException pe) {
                    throw pe;
                }
                throw new ParseException(anyException);
            }
    }

    /**
     * Write the content to the specified WritableSequentialData.
     *
     * @param data The object to write.
     * @param out The WritableSequentialData to write to.
     */
    @Override
    public void write(@NonNull UtilPrngOutput data, @NonNull WritableSequentialData out) throws IOException {
        // Only the active oneof field is written. An unset entropy writes no field bytes.
        if (data.entropy().kind() == UtilPrngOutput.EntropyOneOfType.PRNG_BYTES) {
            ProtoWriterTools.writeBytes(out, UtilPrngOutputSchema.PRNG_BYTES, (RandomAccessData)data.entropy().as(),true);
        }
        if (data.entropy().kind() == UtilPrngOutput.EntropyOneOfType.PRNG_NUMBER) {
            ProtoWriterTools.writeInteger(out, UtilPrngOutputSchema.PRNG_NUMBER, (Integer)data.entropy().as(),true);
        }

        // Unknown fields are written after the known ones, in their sorted order.
        if(!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt by the same formula the parser splits, and it relies on the
                // wire type enum ordinals matching the protobuf numbers 0 to 5.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes a UtilPrngOutput object to the output array
     *
     * @param data The UtilPrngOutput containing the data to write
     * @param output The byte array to write to
     * @param startOffset Starting byte offset to begin storing data
     */
    @Override
    public int write(@NonNull UtilPrngOutput data, @NonNull byte[] output, int startOffset) {
        int offset = startOffset;

        if (data.entropy().kind() == UtilPrngOutput.EntropyOneOfType.PRNG_BYTES) {
            // The trailing true asks for the field to be written even when it holds a default
            // value, so a set oneof survives a round trip.
            offset += ProtoArrayWriterTools.writeBytes(output, offset, UtilPrngOutputSchema.PRNG_BYTES, (Bytes)data.entropy().as(), true);
        }
        if (data.entropy().kind() == UtilPrngOutput.EntropyOneOfType.PRNG_NUMBER) {
            offset += ProtoArrayWriterTools.writeUInt32(output, offset, UtilPrngOutputSchema.PRNG_NUMBER, (Integer)data.entropy().as(), true);
        }

        for(UnknownField uf: data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns bytes written, not the end offset.
        return offset - startOffset;
    }

    /**
     * Computes the number of bytes that would be needed to encode this UtilPrngOutput record.
     *
     * @param input the DataInput containing the message to measure
     * @return the size in bytes required to represent this method's output
     * @throws ParseException if parsing fails
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Parsing moves the position forward, and the distance it moves is the encoded size. The
        // input is consumed as a side effect.
        final long start = input.position();
        this.parse(input);
        long end = input.position();
        return (int)(end - start);
    }

    /**
     * Returns the number of bytes that would be required to write {@code item} using
     * this codec, *NOT* including the size of a length prefix, if any.
     *
     * @param data The item to be measured
     * @return The number of bytes that would be required to write the item
     */
    @Override
    public int measureRecord(final UtilPrngOutput data) {
        return data.protobufSize();
    }

    /**
     * Fast equality check of two UtilPrngOutput objects.
     *
     * @param item The object to fastEquals
     * @param input The serialized bytes of object object
     * @return true if the content is the same, else false
     * @throws ParseException if parsing fails
     */
    @Override
    public boolean fastEquals(@NonNull final UtilPrngOutput item, @NonNull final ReadableSequentialData input) throws ParseException {
        // This decodes the input in full before comparing, so it costs a full parse.
        return item.equals(this.parse(input));
    }

    /**
     * Get default instance
     *
     * @return default instance
     */
    @Override
    public UtilPrngOutput getDefaultInstance() {
        return UtilPrngOutput.DEFAULT;
    }
}
