package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.Fraction;
import com.evnovia.hapi.node.base.schema.FractionSchema;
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
 * Codec for reading and writing Fraction records to binary form.
 */
public final class FractionProtoCodec implements Codec<Fraction> {
    /**
     * Shared by every parse call on this class and only ever grows, so a payload with many unknown
     * fields makes later lists start larger. The update is not synchronized.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parse data from a {@link ReadableSequentialData} or throw a ParseException
     *
     * @param input The data to parse
     * @param strictMode If true the parsing will fail when payload contain unknown fields or has malformed fields. If
     * false the parsing will skip unknown fields and fix malformed fields with default values.
     * @param parseUnknownFields If true unknown fields are kept in the parsed value, otherwise they are skipped
     * @param maxDepth Limit for the depth of recursion for nested messages (and groups).
     * @param maxSize Limit for the total size of the message and any nested messages within it
     * @return The parsed value
     * @throws ParseException If the parsing failed or hit a limit
     */
    @Override
    @NonNull
    public Fraction parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // limit how deep this message will allow sub messages to go
        if (maxDepth < 0) {
            // Callers pass maxDepth - 1 when parsing a nested message, so a negative value means
            // the nesting limit has been passed.
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Every exception that is not already a ParseException is wrapped into one at the end, so
        // callers only ever see ParseException.
        try {
            // Create fields for all the part of the object we are parsing
            long temp_numerator = 0L;
            // Fields missing from the payload stay 0, which is also the value a proto3 writer
            // leaves out on the wire.
            long temp_denominator = 0L;
            // Create a list for unknown fields
            List<UnknownField> $unknownFields = null;
            // the schema definition of the field just read
            FieldDefinition field;
            // loop through till we reach end of payload or exit for another reason
            while (input.hasRemaining()) {
                // read the field tag, stopping when the end of the stream is reached
                final int tag;
                try {
                    // A tag is the field number shifted left by 3, ORed with the 3-bit wire type.
                    // For example 16 is field 2 with wire type 0.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // Running out of bytes while reading a tag ends the message normally instead
                    // of failing.
                    break;
                }
                // work out field number and wire type
                final int field_number = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // lookup field object for this field number
                field = FractionSchema.getField(field_number);
                // switch on the full tag, which holds both field number and wire type
                switch (tag) {
                    // Matching on the full tag, not only the field number, means a known field
                    // number with an unexpected wire type falls to the default branch and is
                    // rejected.
                    case 8 /* field 1, varint */:
                        final long value;
                        value = ProtoParserTools.readInt64(input);
                        // If a field repeats, the last value read wins.
                        temp_numerator = value;
                        break;
                    case 16 /* field 2, varint */:
                        final long value1;
                        value1 = ProtoParserTools.readInt64(input);
                        temp_denominator = value1;
                        break;
                    default:
                        // The low 3 bits of the tag are the wire type. Values 6 and 7 are not
                        // defined by protobuf.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // catch corrupted payloads
                        if (field_number == 0) {
                            // Field number 0 is never valid in protobuf, so a tag below 8 means
                            // the payload is corrupt.
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field_number);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // the field is not one of the schema fields, so it is an unknown field
                        if (field == null) {
                            // In strict mode a field outside the schema fails the whole parse.
                            if (strictMode) {
                                throw new UnknownFieldException(field_number);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    // The list is created only when the first unknown field is
                                    // kept, so messages without unknown fields pass null to the
                                    // record.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field_number,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // The field's bytes still have to be consumed so the next tag is
                                // read from the right position.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // The schema knows this field number but the wire type does not match,
                            // so the payload is treated as malformed even outside strict mode.
                            throw new IOException("Bad tag [" + tag + "], field [" + field_number + "] wireType ["
                                    + wireType + "]");
                        }
                        break;
                }
            }
            // Sorting gives the unknown fields a fixed order, so equality and re-serialization do
            // not depend on their order in the input.
            if ($unknownFields != null) {
                // sort the unknown fields
                Collections.sort($unknownFields);
                // remember the largest count seen so later lists start big enough
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // all fields good, build and return value
            return new Fraction(temp_numerator, temp_denominator, $unknownFields);
        } catch (final Exception anyException) {
            // A ParseException is rethrown as it is, so the depth and size messages are not
            // wrapped a second time.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Write the content to the WritableSequentialData in protobuf format
     *
     * @param data The data to write
     * @param out The output stream to write to
     * @throws IOException If there was a problem writing
     */
    @Override
    public void write(@NonNull final Fraction data, @NonNull final WritableSequentialData out) throws IOException {
        // The trailing true writes the value even when it is 0, so a zero numerator or denominator
        // is present in the output.
        ProtoWriterTools.writeLong(out, FractionSchema.NUMERATOR, data.numerator(), true);
        ProtoWriterTools.writeLong(out, FractionSchema.DENOMINATOR, data.denominator(), true);
        // write out any unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // This rebuilds the tag from the field number and the wire-type ordinal. It
                // assumes the ProtoConstants ordinals match the protobuf wire-type numbers, as
                // they do when read through ProtoConstants.get in parse.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The unknown field's stored bytes are written straight after the tag, and the
                // order of unknown fields is kept.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes object bytes to given output, starting at given offset. Writes an exact number of bytes, determined by
     * {@link #measureRecord(Fraction)}. <b>Warning!</b> Method doesn't check specified {@code data} argument, thus
     * caller must guarantee it is not null.
     * <br/>
     * Do not use this method to <b>measure</b> data. Use {@link #measureRecord(Fraction)} to get an exact number of bytes to write
     * within {@code startOffset..startOffset+measureRecord}
     *
     * @param data The data to write
     * @param output The output array to write to
     * @param startOffset The offset within the output to write to
     * @return number of bytes actually written
     */
    @Override
    public int write(@NonNull final Fraction data, @NonNull final byte[] output, final int startOffset) {
        // The return value is the byte count written, not the end offset, so callers add it to
        // startOffset themselves.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt64(output, offset, FractionSchema.NUMERATOR, data.numerator(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, FractionSchema.DENOMINATOR, data.denominator(), true);
        // write out any unknown fields
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // This should equal measureRecord(data) for the same record.
        return offset - startOffset;
    }

    /**
     * Measure the number of bytes of a serialized object by parsing it
     *
     * @param input The data to measure the size of
     * @return the measured size of the data in bytes
     * @throws ParseException If the parsing failed or hit a limit
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        // Only the bytes parse consumed are counted. With no size limit, a payload longer than the
        // int range would give a wrong value.
        return (int) (end - start);
    }

    /**
     * Measure the number of bytes needed to write the given object in protobuf format.
     *
     * @param data The data to measure
     * @return the size in bytes
     */
    @Override
    public int measureRecord(final Fraction data) {
        return data.protobufSize();
    }

    /**
     * Fast equality check for checking if serialized bytes of Fraction are equal to an instance.
     *
     * @param item The data to check
     * @param input serialized bytes of protobuf object to compare to
     * @return true if the data is equal to the instance
     * @throws ParseException If parsing failed or hit an artificial limit of the parser
     */
    @Override
    public boolean fastEquals(@NonNull final Fraction item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // This parses the whole input before comparing, so it costs as much as a full parse and
        // throws on malformed bytes rather than returning false.
        return item.equals(parse(input));
    }

    /**
     * Get the default instance of the object.
     *
     * @return The default instance
     */
    @Override
    public Fraction getDefaultInstance() {
        return Fraction.DEFAULT;
    }
}
