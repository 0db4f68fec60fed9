/*
 * Encodes and decodes UnpauseTokenOutput as protobuf. The parser recognises no fields of its own,
 * so each unknown field is kept, skipped or rejected according to strictMode and
 * parseUnknownFields. Both write methods replay the kept fields as a tag plus stored bytes, and
 * measure and fastEquals reuse parse. A static capacity hint, shared across parses, sizes the
 * unknown-field list.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.UnpauseTokenOutput;
import com.evnovia.hapi.block.stream.output.schema.UnpauseTokenOutputSchema;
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
 * Codec to parse/write bytes for objects of type <c>UnpauseTokenOutput</c>.
 */
public final class UnpauseTokenOutputProtoCodec implements Codec<UnpauseTokenOutput> {

    @NonNull
    @Override
    public UnpauseTokenOutput parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Checked before anything is read, so a negative depth fails even on empty input.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Left null when no field is kept, and the message is then constructed from null.
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // An EOFException here ends the message at the last complete field.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // no more data
                    break;
                }
                // The low three bits of the tag are the wire type and the rest is the field
                // number; tag 42 splits into field 5 and wire type 2.
                int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = UnpauseTokenOutputSchema.getField(field);
                switch (tag) {
                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // The mask allows 0 to 7, but protobuf defines wire types only up to 5.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else {
                                if (parseUnknownFields) {
                                    if ($unknownFields == null) {
                                        // Sized from the shared hint: once any parse kept four
                                        // fields, new lists start with capacity four.
                                        $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                    }
                                    // extractField reads the field body off input so the cursor
                                    // lands on the next tag, and the wire type is stored so write
                                    // can rebuild it.
                                    $unknownFields.add(new UnknownField(
                                            field,
                                            ProtoConstants.get(wireType),
                                            ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            }
                        } else {
                            // A field number the schema does define has no case in the switch and
                            // is rejected here.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }

            if ($unknownFields != null) {
                // The list is ordered by UnknownField's own comparison, which may differ from wire
                // order.
                Collections.sort($unknownFields);
                // Raises the hint to the largest number of kept fields seen so far; it never
                // shrinks.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            return new UnpauseTokenOutput($unknownFields);

        } catch (Exception anyException) {
            // Existing ParseExceptions are rethrown as they are; any other exception is wrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull final UnpauseTokenOutput data, @NonNull final WritableSequentialData out)
            throws IOException {

        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt as field shifted left plus the wire type ordinal: field 5
                // with wire type 2 becomes (5 << 3) | 2 = 42.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Fills output from startOffset and returns the count of bytes written, which is 0 for a
     * message with no unknown fields.
     */
    @Override
    public int write(@NonNull final UnpauseTokenOutput data, @NonNull final byte[] output, int startOffset) {
        int offset = startOffset;

        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Returns the byte length of one message by parsing it from the current position and comparing
     * positions; input ends up past the message.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(UnpauseTokenOutput data) {
        return data.protobufSize();
    }

    /**
     * Requires a full parse and moves input forward.
     */
    @Override
    public boolean fastEquals(@NonNull final UnpauseTokenOutput item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        return item.equals(parse(input));
    }

    private static int $initialSizeOfUnknownFieldsArray = 1;

    @Override
    public UnpauseTokenOutput getDefaultInstance() {
        return UnpauseTokenOutput.DEFAULT;
    }
}
