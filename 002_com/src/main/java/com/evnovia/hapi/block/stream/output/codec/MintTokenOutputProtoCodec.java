package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.MintTokenOutput;
import com.evnovia.hapi.block.stream.output.schema.MintTokenOutputSchema;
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
 * Protobuf Codec for the MintTokenOutput Message.
 */
@SuppressWarnings({"unused", "UnnecessaryLocalVariable"})
public final class MintTokenOutputProtoCodec implements Codec<MintTokenOutput> {
    // Shared across all parses, and only ever grows: each parse that keeps unknown fields raises
    // it to the largest count seen, so later lists start big enough not to resize. The update is
    // not synchronized.
    private static int $initialSizeOfUnknownFieldsArray = 1;
    /**
     * Parses the input stream into a mint token output object.
     * @param input The input to parse
     * @param strictMode Whether strict mode is enabled
     * @param parseUnknownFields Whether to parse unknown fields
     * @param maxDepth The maximum depth of the input
     * @param maxSize The maximum size of the input
     * @return The parsed mint token output object
     * @throws ParseException
     */
    @Override
    @NonNull
    public MintTokenOutput parse(
            @NonNull ReadableSequentialData input,
            final boolean strictMode,
            boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // A negative depth means the nesting budget is used up; this check runs before any byte is
        // read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            List<UnknownField> $unknownFields = null;
            int tag = 0;
            // An input with no bytes produces an instance with no unknown fields.
            while (input.hasRemaining()) {
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException ex) {
                    // Running out of bytes while reading a tag counts as a clean end of message,
                    // not an error.
                    break;
                }
                // The low three bits of a tag are the wire type and the rest is the field number.
                // For example, tag 10 gives field 1 with wire type 2.
                final int fieldNum = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition field = MintTokenOutputSchema.getField(fieldNum);
                // This message declares no fields, so every tag falls into the default branch.
                switch (tag) {
                    default:
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, so it is rejected.
                        if (fieldNum == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + fieldNum);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + (tag & ProtoConstants.TAG_WIRE_TYPE_MASK));
                        } else if (field == null) {
                            // In strict mode an unknown field aborts the parse. Otherwise it is
                            // either kept or skipped.
                            if (strictMode) {
                                throw new UnknownFieldException(fieldNum);
                            } else if (parseUnknownFields) {
                                // The list is created only when the first unknown field appears,
                                // so messages without unknown fields never allocate one.
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        fieldNum,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // The skip still has to consume the field's bytes so that the next
                                // tag is read from the right position.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // This is reached only when the schema knows the field number but the
                            // tag did not match a case, for example a known field sent with the
                            // wrong wire type.
                            throw new IOException("Bad tag [" + tag + "], field [" + fieldNum + "] wireType [" + wireType
                                    + "]");
                        }
                        break;
                }
            }
            if ($unknownFields != null) {
                // The list is sorted so that the stored order, and therefore re-serialization and
                // equality, do not depend on the order fields arrived in.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray =
                        Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // A null list is passed through when no unknown fields were kept.
            return new MintTokenOutput($unknownFields);
        } catch (Exception anyException) {
            // Parse errors are rethrown unchanged. Every other exception, including IOException
            // and UnknownFieldException, is wrapped.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes a mint token output object to the output stream.
     * @param data The mint token output to write
     * @param out The output stream to write to
     * @throws IOException
     */
    @Override
    public void write(@NonNull MintTokenOutput data, @NonNull WritableSequentialData out) throws IOException {
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt as field number shifted left by three, ORed with the
                // wire-type ordinal. For example, field 5 with ordinal 2 gives 42.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The stored bytes are the raw field payload as extracted, and they are written
                // after the tag.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes a mint token output object to a byte array.
     * @param data The mint token output object to write
     * @param output The byte array to write to
     * @param startOffset The offset we start at in the array
     * @return The size of the mint token output object in bytes
     */
    @Override
    public int write(@NonNull MintTokenOutput data, @NonNull byte[] output, int startOffset) {
        int offset = startOffset;
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written, not the final offset.
        return offset - startOffset;
    }

    /**
     * Measures the size of the mint token output object in the input stream.
     * @param input The input to measure
     * @return The size of the mint token output object in bytes
     * @throws ParseException
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        // Measuring works by parsing the whole message and advancing the input, so the caller's
        // position moves by the returned amount.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        // The cast assumes the message is shorter than 2^31 bytes.
        return (int) (end - start);
    }

    /**
     * Measures the serialized size of the mint token output object.
     * @param data The mint token object to measure
     * @return The protobuf-encoded size of the mint token output object in bytes
     */
    @Override
    public int measureRecord(MintTokenOutput data) {
        return data.protobufSize();
    }

    /**
     * Checks if two mint token output objects are equal.
     * @param item The item to compare
     * @param input The input to compare
     * @return Whether the two mint token output are equal
     * @throws ParseException
     */
    @Override
    public boolean fastEquals(@NonNull MintTokenOutput item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // The whole input is parsed, and the input is consumed even when the result is false.
        return item.equals(parse(input));
    }

    /**
     * Get the default instance of the mint token output object
     * @return the default instance of the data model object represented by this codec
     */
    @Override
    public MintTokenOutput getDefaultInstance() {
        return MintTokenOutput.DEFAULT;
    }
}
