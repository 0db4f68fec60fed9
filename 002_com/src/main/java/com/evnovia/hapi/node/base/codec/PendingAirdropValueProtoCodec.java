package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.PendingAirdropValue;
import com.evnovia.hapi.node.base.schema.PendingAirdropValueSchema;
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
 * Binary protobuf codec for reading and writing objects of type
* {@link PendingAirdropValue} to and from protobuf binary format.
 */
public final class PendingAirdropValueProtoCodec implements Codec<PendingAirdropValue> {

    /**
     * Grows to the largest unknown-field count seen so far. It is shared across parses and updated
     * without synchronization.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parse data of type {@link PendingAirdropValue} from the given input stream.
     *
     * @param input The input stream to parse from
     * @param strictMode if true, unknown fields cause errors, otherwise they are ignored.
     * @param parseUnknownFields if true, the resultant object will keep a copy of any fields not parsed. They will be added
     *                           to the {@link PendingAirdropValue#getUnknownFields()} field of the result.
     * @param maxDepth sets a limit on recursion depth of nested messages.
     * @param maxSize sets a limit on the maximum size of any embedded messages
     * @return Parsed data of type {@link PendingAirdropValue}
     * @throws ParseException If the input data is malformed or contains unrecognized fields and strict mode is
     * enabled.
     */
    @NonNull
    public PendingAirdropValue parse(
                @NonNull final ReadableSequentialData input,
                @SuppressWarnings("SameParameterValue") final boolean strictMode,
                final boolean parseUnknownFields,
                final int maxDepth,
                final int maxSize) throws ParseException {

        // Initialize all the fields with default values.
        if (maxDepth < 0) {
            // Guards the depth limit. This message has no nested fields, but the check keeps the
            // same contract as the other codecs.
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            long temp_amount = 0L;
            // Create a list to hold unknown fields as we encounter them
            List<UnknownField> $unknownFields = null;
            // Loop through all the bytes in the input stream
            while (input.hasRemaining()) {
                // Read the next octet, which is the field tag number and type
                final int tag;
                try {
                    // A varint tag. 0x8 is field 1 with wire type 0 (varint).
                    tag = input.readVarInt(false);
                } catch (EOFException ignored) {
                    // A stream that ends within a tag ends the message, and the fields read so far
                    // are kept.
                    break; // we've reached the end of the buffer, the message was forcefully truncated but that's ok
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = PendingAirdropValueSchema.getField(field);
                // Read the field now
                switch(tag) {
                case 0x8 ->  {
                    final long value;
                    // Read as an unsigned 64-bit varint into a signed long, so values above
                    // Long.MAX_VALUE come out negative.
                    value = ProtoParserTools.readUint64(input);
                    // A repeated field 1 replaces the earlier value, so the last one wins.
                    temp_amount = value;
                }
                default -> {
                    final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                    // A zero field number means the tag is malformed.
                    if (field == 0) {
                        throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                    }
                    // Wire types 6 and 7 are not defined in protobuf and are rejected here.
                    if (wireType > 5) {
                        throw new IOException("Cannot understand wire_type of " + wireType);
                    }
                    // Field 1 sent with a wire type other than varint is known, so it lands in the
                    // else branch and fails.
                    if (f == null) {
                        if (strictMode) {
                            // Unknown field found, throw an error
                            throw new UnknownFieldException(field);
                        }
                        if (parseUnknownFields) {
                            if($unknownFields == null) {
                                $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                            }
                            // The raw payload is kept so it can be re-emitted on write.
                            $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                        } else {
                            ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                        }
                    } else {
                        throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                    }
                }
                }            };
            // Call the constructor with all the fields
            if($unknownFields != null) {
                // Unknown fields are sorted so their output order is stable.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new PendingAirdropValue(temp_amount, $unknownFields);
        } catch (Exception anyException) {
            // An existing ParseException is passed through unchanged. Other exceptions are
            // wrapped.
            if(anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * Write the content to the supplied {@link WritableSequentialData}.
     * @param data The data to be written
     * @param out The output stream to write to
     */
    public void write(@NonNull final PendingAirdropValue data, @NonNull final WritableSequentialData out) throws IOException {
        // The final true skips writing when the amount is zero, so a zero amount produces no bytes
        // for field 1.
        ProtoWriterTools.writeLong(out, PendingAirdropValueSchema.AMOUNT, data.amount(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from the field number and wire type, using the WireType ordinal
                // as the protobuf wire-type number.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag,false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes the given data item into the supplied byte array at the given offset. Designed to require no memory
     * allocation, so is friendly to GC.
     *
     * @param data The {@link PendingAirdropValue} to write, cannot be null
     * @param output the byte array to write the serialized data into
     * @param startOffset the offset to start writing at
     * @return The number of bytes written
     */
    public int write(@NonNull final PendingAirdropValue data, @NonNull final byte[] output, final int startOffset) {
        // The caller must size the output array. No bounds check is done before writing.
        int offset = startOffset;
        // Same zero-skip rule as the stream writer, so both writers produce identical bytes.
        offset += ProtoArrayWriterTools.writeInt64(output, offset, PendingAirdropValueSchema.AMOUNT, data.amount(), true);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Read and measure all bytes for a field of type {@link PendingAirdropValue} from the input stream.
     *
     * @param input containing the encoded field value.
     * @return the number of bytes occupied by the field value.
     * @throws ParseException If the input data is malformed or contains unrecognized fields and strict mode is
     * enabled.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException{
        final long start = input.position();
        // Parses until the input limit, or until a truncated tag, and consumes that input.
        parse(input);
        final long end = input.position();
        // The byte span is narrowed to int.
        return (int) (end - start);
    }

    /**
     * Gets the number of bytes this specific item will need when serialized, normal or record form.
     *
     * @param data An instance of {@link PendingAirdropValue} to check size of.
     * @return The number of bytes required for a normal serialized form.
     */
    public int measureRecord(final PendingAirdropValue data) {
        return data.protobufSize();
    }

    /**
     * Equality test for this object and another object supplied as encoded PBJ format bytes in
     * a {@link ReadableSequentialData}. The input is fully parsed and compared with {@code equals}.
     *
     * @param object Non-null object to compare
     * @param input Serialized form of the other object in PBJ format
     * @return true when the objects are equal
     * @throws ParseException If the input data is malformed
     */
    public boolean fastEquals(@NonNull final PendingAirdropValue object, @NonNull final ReadableSequentialData input) throws ParseException {
        // The whole input is parsed before the comparison.
        return object.equals(parse(input));
    }

    /**
     * Get the default instance of this PBJ model object.
     *
     * @return the default instance of PendingAirdropValue
     */
    public PendingAirdropValue getDefaultInstance() { return PendingAirdropValue.DEFAULT; }

}
