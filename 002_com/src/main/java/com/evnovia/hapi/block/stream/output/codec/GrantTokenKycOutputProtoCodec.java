package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.GrantTokenKycOutput;
import com.evnovia.hapi.block.stream.output.schema.GrantTokenKycOutputSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoArrayWriterTools;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoParserTools;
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
 * Codec class for reading and writing GrantTokenKycOutput objects to and from protobuf binary data.
 */
public final class GrantTokenKycOutputProtoCodec implements Codec<GrantTokenKycOutput> {
    /**
     * Shared across all parses and only ever grows, so later lists start sized to the largest
     * count of unknown fields seen so far.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parse data from a {@link ReadableSequentialData} to create a GrantTokenKycOutput object.
     *
     * @param input The ReadableSequentialData input source containing protobuf-formatted data.
     * @param strictMode If true, throw an exception on unknown fields.
     * @param parseUnknownFields If true, unknown fields are preserved.
     * @param maxDepth A guard to prevent overflowing the stack with recursive data structures.
     * @param maxSize A guard to prevent reading over long messages and malicious data.
     * @throws ParseException Thrown if there was an error while reading the input data.
     * @return A GrantTokenKycOutput object parsed from the input data.
     */
    @Override
    @NonNull
    public GrantTokenKycOutput parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Checked before any input is consumed, so an over-deep nested message fails without
        // advancing the stream.
        if(maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            List<UnknownField> $unknownFields = null;
            while(input.hasRemaining()) {
                int tag = 0;
                try {
                    // Running out of bytes mid-tag ends the message quietly instead of failing,
                    // treating a truncated tag as the end of input.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // the field number is stored above the 3 wire type bits
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDefinition = GrantTokenKycOutputSchema.getField(field);
                // No field tags are declared, so every tag lands in the default branch and is
                // handled as unknown or malformed.
                switch (tag) {
                    default -> {
                        // These are unknown fields or improperly encoded fields. We must store these unknown field data
                        // to support forward compatibility by later sending them back as bytes.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number zero is never valid in protobuf, so a zero tag value means
                        // corrupt input.
                        if(field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types 6 and 7 are undefined; anything above 5 cannot be skipped
                        // because its length is unknown.
                        if(wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A schema field reaching here means it is declared but came with a tag
                        // this switch does not accept, which is treated as bad encoding rather
                        // than unknown data.
                        if(fieldDefinition == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if(parseUnknownFields) {
                                // The list is created lazily so messages without unknown fields
                                // allocate nothing and pass null to the model.
                                if($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                // The raw bytes are kept with field number and wire type so write
                                // can re-emit them unchanged.
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Skipping still has to honour maxSize, so an oversized
                                // length-delimited field fails instead of being read past.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                // Sorting by field gives a canonical order, so equals and re-encoding do not
                // depend on input order.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new GrantTokenKycOutput(
                $unknownFields);
            } catch (Exception anyException) {
                // ParseExceptions from the depth check or nested code are rethrown as-is to avoid
                // double wrapping.
                if(anyException instanceof ParseException pe) {
                    throw pe;
                }
                throw new ParseException(anyException);
            }
        }

    /**
     * Write the contents of the provided data object to the output.
     *
     * @param data The GrantTokenKycOutput to write.
     * @param out The output data to write to.
     * @throws IOException if there is a problem writing.
     */
    @Override
    public void write(@NonNull final GrantTokenKycOutput data, @NonNull final WritableSequentialData out) throws IOException {
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from field and wire type; for example field 5 with wire type 2
                // gives (5 << 3) | 2 = 42.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes the data from the provided GrantTokenKycOutput object to the output stream in the form of protobuf-formatted bytes.
     *
     * @param data The GrantTokenKycOutput object containing the data to be written.
     * @param output The output stream in which to write the protobuf-formatted bytes.
     * @param startOffset The offset in the output array at which to start writing.
     * @return The number of bytes written.
     */
    @Override
    public int write(@NonNull final GrantTokenKycOutput data, @NonNull final byte[] output, int startOffset) {
        // Offset advances by each write's byte count so the return is the total written, for
        // example 1 tag byte plus 3 payload bytes gives 4.
        int offset = startOffset;
        // For each item in unknownfields write the bytes for the Unknown Fields of the input data.
        for (UnknownField uf: data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * A method used to measure the amount of data that would be read from a ReadableSequentialData input
     * in order to create a GrantTokenKycOutput object.
     *
     * @param input The ReadableSequentialData input from which the data to create the GrantTokenKycOutput object will be read.
     * @throws ParseException Thrown if there was an error while reading the input data.
     * @return The amount of data that was read from the input to create the GrantTokenKycOutput object.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measurement consumes the input by parsing it; callers wanting to re-read must reset the
        // position themselves.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * The number of bytes to write to a ProtoWriterTools (and escape to nested messages)
     *
     * @param data The data object to be measured
     * @return The number of bytes required to write the object
     */
    @Override
    public int measureRecord(final GrantTokenKycOutput data) {
        return data.protobufSize();
    }

    /**
     * Compares the data in the input stream to the provided GrantTokenKycOutput object to determine if they are equal.
     *
     * @param item The GrantTokenKycOutput object to compare with.
     * @param input The ReadableSequentialData input stream containing data to be compared.
     * @throws ParseException Thrown if there is an error while parsing the input data.
     * @return True if the data in the input stream is equal to the data in the GrantTokenKycOutput object, false otherwise.
     */
    @Override
    public boolean fastEquals(@NonNull final GrantTokenKycOutput item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Equality requires a full parse, so malformed input throws rather than returning false.
        return item.equals(parse(input));
    }

    /**
     * Returns a default instance of the GrantTokenKycOutput class.
     *
     * @return A GrantTokenKycOutput instance
     */
    @Override
    public GrantTokenKycOutput getDefaultInstance() { return GrantTokenKycOutput.DEFAULT; }
}
