package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.FreezeTokenAccountOutput;
import com.evnovia.hapi.block.stream.output.schema.FreezeTokenAccountOutputSchema;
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
import java.util.List;

/**
 * Codec for processing {@link FreezeTokenAccountOutput} objects.
 */
public final class FreezeTokenAccountOutputProtoCodec implements Codec<FreezeTokenAccountOutput> {
    /** Initial size of the unknown fields array, grown to the largest count seen so far */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * No fields are handled here, so every tag goes through default. Unknown fields are thrown in
     * strict mode, kept when parseUnknownFields is set, and otherwise skipped.
     */
    @NonNull
    @Override
    public FreezeTokenAccountOutput parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // A negative depth means nested messages exceeded the allowed depth.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            List<UnknownField> unknownFields = null;
            int field = 0;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // An EOFException here means the stream ended cleanly between fields.
                    tag = input.readVarInt(false);
                } catch (final EOFException streamTermination) {
                    break; // input stream has terminated
                }
                // Parse the tag into its wireType and field order.
                field = tag >>> ProtoParserTools.TAG_FIELD_OFFSET;
                // Look up field by field order number
                final FieldDefinition fieldDefinition = FreezeTokenAccountOutputSchema.getField(field);
                // Parse the field bytes based on the tag
                switch (tag) {
                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // A tag with field number 0 cannot be valid protobuf.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Only wire types 0 to 5 are defined.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (fieldDefinition == null) {
                            // This is an unknown field
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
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
                        } else {
                            // A field number known to the schema but not handled by this parser is
                            // treated as a bad tag.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                // Sorted by field number, so that equality and rewriting do not depend on wire
                // order.
                unknownFields.sort(UnknownField::compareTo);
                // This is a static capacity hint updated without synchronization. It never changes
                // results.
                initialSizeOfUnknownFieldsArray = Integer.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }

            return new FreezeTokenAccountOutput(unknownFields);
        } catch (Exception anyException) {
            // If it is a ParseException, then just rethrow it
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            // Other exceptions are wrapped so that callers only handle ParseException.
            throw new ParseException(anyException);
        }
    }

    /**
     * Output consists only of the kept unknown fields, with the tag rebuilt from the field number
     * and the wire-type ordinal.
     */
    @Override
    public void write(@NonNull final FreezeTokenAccountOutput data, @NonNull final WritableSequentialData out)
            throws IOException {
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(unknownField -> {
                final int tag =
                        (unknownField.field() << ProtoParserTools.TAG_FIELD_OFFSET) | unknownField.wireType().ordinal();
                out.writeVarInt(tag, false);
                unknownField.bytes().writeTo(out);
            });
        }
    }

    /**
     * Fast and efficient write the object to byte array.
     *
     * @param data The data to write to bytes array
     * @param output The output array to write the byte buffer into
     * @param startOffset The start offset to write into in {@code output} array
     * @return the number of bytes pasted into output
     * @throws java.nio.BufferOverflowException if we ran out of space in the output buffer.
     */
    @Override
    public int write(@NonNull final FreezeTokenAccountOutput data, @NonNull final byte[] output, final int startOffset) {
        // Returns the total number of bytes written, which is 0 when there are no unknown fields.
        int pos = startOffset;
        // Write out the unknown fields
        for (UnknownField unknownField : data.getUnknownFields()) {
            final int tag = (unknownField.field() << ProtoParserTools.TAG_FIELD_OFFSET)
                    | unknownField.wireType().ordinal();
            pos += ProtoArrayWriterTools.writeUnsignedVarInt(output, pos, tag);
            pos += unknownField.bytes().writeTo(output, pos);
        }

        return (pos - startOffset);
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The input is consumed by the parse. The result is the number of bytes the message
        // occupied.
        final long startPosition = input.position();
        parse(input);
        final long endPosition = input.position();
        return (int) (endPosition - startPosition);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final FreezeTokenAccountOutput data) {
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final FreezeTokenAccountOutput item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Consumes the input. Parse errors are thrown rather than reported as inequality.
        final FreezeTokenAccountOutput inputItem = parse(input);
        return item.equals(inputItem);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FreezeTokenAccountOutput getDefaultInstance() {
        return FreezeTokenAccountOutput.DEFAULT;
    }
}
