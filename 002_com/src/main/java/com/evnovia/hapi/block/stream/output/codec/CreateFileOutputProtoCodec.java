/*
 * Reads and writes CreateFileOutput in protobuf binary form, for a message whose codec decodes no
 * fields of its own. parse sends every tag to the unknown-field path, where it is rejected, stored
 * or skipped. The write methods emit only stored unknown fields, so a record without them encodes
 * to zero bytes. measure and fastEquals reuse parse, and a static size hint shared across all
 * parses presizes the unknown-field list.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.CreateFileOutput;
import com.evnovia.hapi.block.stream.output.schema.CreateFileOutputSchema;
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

public final class CreateFileOutputProtoCodec implements Codec<CreateFileOutput> {

    /**
     * maxDepth below zero fails at once, and maxSize bounds each extracted or skipped value. A
     * ParseException passes through unchanged; any other exception thrown while reading is wrapped
     * in one.
     */
    public @NonNull CreateFileOutput parse(@NonNull final ReadableSequentialData input, boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws com.evnovia.pbj.runtime.ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {

            List<com.evnovia.pbj.runtime.UnknownField> $unknownFields = null;

            while (input.hasRemaining()) {
                int tag = 0;
                try {
                    // Reaching end of input while reading a tag stops the loop rather than
                    // failing.
                    tag = input.readVarInt(false);
                } catch(EOFException ex) {
                    break;
                }

                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = CreateFileOutputSchema.getField(field);

                // The switch has only a default branch, so every tag goes through the checks
                // below.
                switch (tag) {

                    default -> {
                        // Field 0 and wire types above 5 are rejected as malformed before the
                        // schema result is consulted.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // unknown fields are rejected, stored or skipped
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }

                        // With f null, strict mode throws, parseUnknownFields extracts the raw
                        // value bytes into an UnknownField, and otherwise the value is skipped;
                        // both non-throwing paths continue to the next tag. A non-null schema
                        // entry reaching this point falls through to the Bad tag IOException.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {

                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }

                                $unknownFields.add(new UnknownField(
                                    field,
                                    ProtoConstants.get(wireType),
                                    ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));

                                continue;

                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                continue;
                            }
                        }

                        throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                    }
                }
            }

            if ($unknownFields != null) {
                // Stored fields are sorted, and the shared size hint grows to the largest count
                // seen so far.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            return new CreateFileOutput($unknownFields);
        } catch (final Exception anyException) {
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new com.evnovia.pbj.runtime.ParseException(anyException);
        }
    }

    public void write(@NonNull final CreateFileOutput data, @NonNull final WritableSequentialData out) throws IOException {

        // Each stored unknown field is replayed as a varint tag followed by its stored bytes. The
        // tag is the field number shifted left past the wire-type bits, OR-ed with the wire-type
        // ordinal.
        if (!data.getUnknownFields().isEmpty()) {

            data.getUnknownFields().forEach(uf -> {
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Returns the count of bytes written from startOffset, which is zero when there are no unknown
     * fields.
     */
    public int write(@NonNull final CreateFileOutput data, @NonNull final byte[] output, int startOffset) {

        int offset = startOffset;

        for (UnknownField uf : data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Finds the encoded size by parsing and taking the distance input advanced; the parsed record
     * is discarded.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws com.evnovia.pbj.runtime.ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    public int measureRecord(CreateFileOutput data) { return data.protobufSize(); }

    /**
     * A full parse followed by equals, with no shortcut over the raw bytes.
     */
    public boolean fastEquals(@NonNull final CreateFileOutput item, @NonNull final ReadableSequentialData input) throws ParseException {
        return item.equals(parse(input));
    }

    /**
     * Presizing hint for the unknown-field list; it only grows and is shared by all instances.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    public CreateFileOutput getDefaultInstance() {
        return CreateFileOutput.DEFAULT;
    }
}
