package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.AssociateTokenOutput;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoArrayWriterTools;
import com.evnovia.pbj.runtime.ProtoConstants;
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
 * Protobuf Codec for AssociateTokenOutput model object.
 */
public final class AssociateTokenOutputProtoCodec implements Codec<AssociateTokenOutput> {
    /**
     * Shared across all parses and only ever grows, so later parses size their unknown-field list
     * to the largest count seen so far.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parses AssociateTokenOutput from a {@link ReadableSequentialData}.
     * @param input to read from
     * @param strictMode If true any unknown fields will cause a ParseException to be thrown
     * @param parseUnknownFields If to parse unknown fields or skip them
     * @param maxDepth A guard to prevent stack overflow attacks
     * @param maxSize The maximum size in bytes of the data to read
     * @return Parsed AssociateTokenOutput model object
     * @throws ParseException If parsing fails
     */
    @NonNull
    @Override
    public AssociateTokenOutput parse(@NonNull final com.evnovia.pbj.runtime.io.ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        List<UnknownField> $unknownFields = null;
        try {
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // The tag is read as an unsigned varint; an end of stream here is treated as a
                    // clean end of the message.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }
                // The low three bits hold the wire type, so tag 10 gives field 1 with wire type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDef = com.evnovia.hapi.block.stream.output.schema.AssociateTokenOutputSchema.getField(field);
                switch (tag) {
                    default -> {
                        // The record has no fields, so every tag comes here and is validated
                        // before it is skipped or kept.
                        int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            // Field number 0 is not valid in protobuf, so a tag below 8 is
                            // rejected.
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (fieldDef == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                // The raw bytes are kept so that write can send the field back out
                                // unchanged.
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), com.evnovia.pbj.runtime.ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                com.evnovia.pbj.runtime.ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A known field number with an unexpected wire type is treated as
                            // corrupt input rather than skipped.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                // Sorting by field gives a stable order, so that equality and re-encoding do not
                // depend on arrival order.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new AssociateTokenOutput($unknownFields);
        } catch (final Exception anyException) {
            // An existing ParseException is rethrown as is, so it is not wrapped twice.
            if (anyException instanceof ParseException p) throw p;
            else throw new ParseException(anyException);
        }
    }

    /**
     * Writes a AssociateTokenOutput to a {@link WritableSequentialData}
     *
     * @param data The AssociateTokenOutput to write
     * @param out The output stream to write to
     */
    @Override
    public void write(@NonNull final AssociateTokenOutput data, @NonNull final WritableSequentialData out) throws IOException {
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from field number and wire-type ordinal, the reverse of the
                // split done in parse.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes a AssociateTokenOutput to a byte array
     *
     * @param data The AssociateTokenOutput to write
     * @param output The output byte array to write to
     * @param startOffset The offset in the output byte array to start writing at
     * @return The number of bytes written
     */
     @Override
    public int write(@NonNull final AssociateTokenOutput data, @NonNull final byte[] output, int startOffset) {
        int $offset = startOffset;
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            $offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, $offset, tag);
            $offset += uf.bytes().writeTo(output, $offset);
        }
        // The byte count written is the distance the offset advanced.
        return $offset - startOffset;
    }

    /**
     * Returns the number of bytes consumed by parsing one AssociateTokenOutput from the input
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        // Parsing advances the input, so the bytes consumed are the position difference; the
        // parsed value is discarded.
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * Returns the size of the given AssociateTokenOutput in bytes
     */
    @Override
    public int measureRecord(AssociateTokenOutput data) {
        return data.protobufSize();
    }

    /**
     * Equality check that the item equals the AssociateTokenOutput parsed from the input.
     * @param input The bytes representing the AssociateTokenOutput for equality check
     * @return True if the two AssociateTokenOutput are equal
     */
    @Override
    public boolean fastEquals(@NonNull final AssociateTokenOutput item,@NonNull final ReadableSequentialData input) throws ParseException {
        // This does a full parse and compares records, so it costs as much as parse.
        return item.equals(parse(input));
    }

    /**
     * Get the default AssociateTokenOutput instance
     */
    @Override
    public AssociateTokenOutput getDefaultInstance() {
        return AssociateTokenOutput.DEFAULT;
    }
}
