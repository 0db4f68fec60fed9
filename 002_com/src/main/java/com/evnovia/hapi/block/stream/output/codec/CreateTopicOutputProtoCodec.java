/*
 * Decodes and encodes a topic-creation output record that has no known fields in this codec. parse
 * routes every tag to its default branch. There, numbers the schema lacks are rejected in strict
 * mode, kept as raw bytes, or skipped, and numbers the schema has are rejected. Both write methods
 * emit only the kept unknown fields. All parses of this type share the static capacity hint, and
 * measure and fastEquals run a full parse.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.CreateTopicOutput;
import com.evnovia.hapi.block.stream.output.schema.CreateTopicOutputSchema;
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

public final class CreateTopicOutputProtoCodec implements Codec<CreateTopicOutput> {

    /**
     * Initial capacity for unknown field lists, raised to the largest count seen so far
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;


    /**
     * Stops when no bytes remain or a tag read reaches end of stream, so the input's limit must
     * mark this message's end. Any failure surfaces as a ParseException.
     */
    @Override
    @NonNull
    public CreateTopicOutput parse(@NonNull final ReadableSequentialData input, final boolean strictMode, boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Checked before reading, so a negative depth fails even on empty input.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {

            // Create a list for storing unknown fields
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {

                final int tag;
                try {
                    // End of stream while reading a tag is the normal end of input here.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }

                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = CreateTopicOutputSchema.getField(field);

                // With only a default branch, each tag, whatever its field number, is handled
                // below.
                switch (tag) {
                    default -> {
                        // Unknown tag
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 and wire types above 5 are not valid protobuf and fail in
                        // every mode.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // Only numbers the schema lookup does not find count as unknown. A found
                        // number always reaches the Bad tag error.
                        if (f == null) {
                            if (strictMode) {
                                // If we are in strict mode, then we don't allow unknown fields at all
                                throw new UnknownFieldException(field);
                            } else {
                                // Kept values are extracted with maxSize as the bound. Otherwise
                                // skipField moves past the value so the next tag starts at the
                                // right position.
                                if (parseUnknownFields) {
                                    if ($unknownFields == null) {
                                        $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                    }
                                    // Create a record containing the raw bytes
                                    $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }

            }

            // Kept fields are sorted and the hint rises to their count, from 1 to 5 after a parse
            // that kept 5. With none kept, the constructor receives null.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            return new CreateTopicOutput($unknownFields);
        } catch (Exception anyException) {
            // ParseException passes through unchanged; every other exception is wrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    @Override
    public void write(@NonNull final CreateTopicOutput data, @NonNull final WritableSequentialData out) throws IOException {
        // Only unknown fields are written, so a record without any produces zero bytes.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Write the tag
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                // The tag is rebuilt as the field number shifted left, OR'd with the wire-type
                // ordinal. Field 4 with wire type 2 gives 34 under the usual 3-bit shift.
                out.writeVarInt(tag, false);
                // Write the value
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Returns the bytes written from startOffset, which is 0 when there are no unknown fields. The
     * caller must supply an array with room.
     */
    @Override
    public int write(@NonNull final CreateTopicOutput data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        for (final UnknownField uf : data.getUnknownFields()) {
            // Write the tag
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            // Write the value
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Runs a full parse and returns the position advance as an int, consuming the input.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(CreateTopicOutput data) {
        return data.protobufSize();
    }

    /**
     * Decodes the whole input and compares with equals, so the input is consumed.
     */
    @Override
    public boolean fastEquals(@NonNull CreateTopicOutput item, @NonNull ReadableSequentialData input) throws ParseException {
        return item.equals(parse(input));
    }

    @Override
    public CreateTopicOutput getDefaultInstance() {
        return CreateTopicOutput.DEFAULT;
    }
}
