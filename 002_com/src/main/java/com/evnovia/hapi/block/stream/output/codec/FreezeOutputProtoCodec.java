package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.FreezeOutput;
import com.evnovia.hapi.block.stream.output.schema.FreezeOutputSchema;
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
 * Codec for processing {@link FreezeOutput} objects.
 */
public final class FreezeOutputProtoCodec implements Codec<FreezeOutput> {
    /** Initial size of the unknown fields array, grown to the largest count seen so far */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * FreezeOutput declares no fields that this parser handles, so every tag goes through default.
     * The result holds only the unknown fields that were kept, and has no unknown fields when none
     * were kept.
     */
    @NonNull
    @Override
    public FreezeOutput parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Rejects the call when nesting has gone past the allowed depth.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            List<UnknownField> unknownFields = null;
            int field = 0;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // An EOFException here is treated as the end of input between fields.
                    tag = input.readVarInt(false);
                } catch (final EOFException streamTermination) {
                    break; // input stream has terminated
                }
                // Parse the tag into its wireType and field order.
                field = tag >>> ProtoParserTools.TAG_FIELD_OFFSET;
                // Look up field by field order number
                final FieldDefinition fieldDefinition = FreezeOutputSchema.getField(field);
                // Parse the field bytes based on the tag
                switch (tag) {
                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is invalid in protobuf and signals corrupt data.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types 6 and 7 do not exist.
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
                            // A field that the schema knows but this parser does not handle is
                            // rejected, not skipped.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                // Sorting gives a deterministic order for equality checks and for writing.
                unknownFields.sort(UnknownField::compareTo);
                // This hint is shared across calls without locking and affects capacity only.
                initialSizeOfUnknownFieldsArray = Integer.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }

            return new FreezeOutput(unknownFields);
        } catch (Exception anyException) {
            // If it is a ParseException, then just rethrow it
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            // Non-parse failures are wrapped so that only ParseException escapes.
            throw new ParseException(anyException);
        }
    }

    /**
     * Only the unknown fields are written. With none, the output is empty.
     */
    @Override
    public void write(@NonNull final FreezeOutput data, @NonNull final WritableSequentialData out)
            throws IOException {
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(unknownField -> {
                // The tag is rebuilt from the field number and the wire-type ordinal, followed by
                // the stored field bytes.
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
    public int write(@NonNull final FreezeOutput data, @NonNull final byte[] output, final int startOffset) {
        // Returns the number of bytes written, which is 0 when there are no unknown fields.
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
        // Consumes the input, and returns the byte span of one parsed message.
        final long startPosition = input.position();
        parse(input);
        final long endPosition = input.position();
        return (int) (endPosition - startPosition);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final FreezeOutput data) {
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final FreezeOutput item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Parses the input, which consumes it, and compares the result by equals.
        final FreezeOutput inputItem = parse(input);
        return item.equals(inputItem);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FreezeOutput getDefaultInstance() {
        return FreezeOutput.DEFAULT;
    }
}
