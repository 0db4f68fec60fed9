/*
 * Encodes and decodes UnfreezeTokenAccountOutput as protobuf. The parser handles no known fields:
 * it keeps, skips or rejects each unknown field, depending on strictMode and parseUnknownFields.
 * Both write methods emit the kept fields back as a tag plus raw bytes, and measure and fastEquals
 * are built on parse. A static capacity hint, shared by every parse, sizes the unknown-field list.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.UnfreezeTokenAccountOutput;
import com.evnovia.hapi.block.stream.output.schema.UnfreezeTokenAccountOutputSchema;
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
 * Codec to parse/write bytes for objects of type <c>UnfreezeTokenAccountOutput</c>.
 */
public final class UnfreezeTokenAccountOutputProtoCodec implements Codec<UnfreezeTokenAccountOutput> {

    @NonNull
    @Override
    public UnfreezeTokenAccountOutput parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // This check runs before any read, so it fails even on empty input.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Stays null unless a field is kept, so the message is then built from null rather
            // than from an empty list.
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // An EOFException while reading a tag ends the message at that point.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // no more data
                    break;
                }
                // The wire type is the tag's low three bits and the field number is the rest, so
                // tag 42 is field 5 with wire type 2.
                int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = UnfreezeTokenAccountOutputSchema.getField(field);
                switch (tag) {
                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Masking yields 0 to 7, but only 0 to 5 are protobuf wire types.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else {
                                if (parseUnknownFields) {
                                    if ($unknownFields == null) {
                                        // The initial capacity comes from the shared hint, so
                                        // after a parse that kept three fields, later lists start
                                        // with room for three.
                                        $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                    }
                                    // extractField consumes the field body so the next read starts
                                    // at a tag; the wire type is kept so that write can rebuild
                                    // the same tag.
                                    $unknownFields.add(new UnknownField(
                                            field,
                                            ProtoConstants.get(wireType),
                                            ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            }
                        } else {
                            // A field that the schema does define has no case in the switch, so it
                            // is rejected here.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }

            if ($unknownFields != null) {
                // Sorting uses UnknownField's own ordering, so the stored order may differ from
                // the order on the wire.
                Collections.sort($unknownFields);
                // The hint only grows, up to the largest number of kept fields seen by any parse.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            return new UnfreezeTokenAccountOutput($unknownFields);

        } catch (Exception anyException) {
            // A ParseException passes through unwrapped; everything else, including
            // UnknownFieldException and IOException, is wrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull final UnfreezeTokenAccountOutput data, @NonNull final WritableSequentialData out)
            throws IOException {

        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from field number and wire type ordinal: field 5 with wire type
                // 2 gives (5 << 3) | 2 = 42.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes into output from startOffset and returns the number of bytes written, which is 0 when
     * there are no unknown fields.
     */
    @Override
    public int write(@NonNull final UnfreezeTokenAccountOutput data, @NonNull final byte[] output, int startOffset) {
        int offset = startOffset;

        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Parses one message from the current position and returns the bytes consumed, leaving input
     * positioned just past them.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(UnfreezeTokenAccountOutput data) {
        return data.protobufSize();
    }

    /**
     * Costs a full parse and advances input.
     */
    @Override
    public boolean fastEquals(@NonNull final UnfreezeTokenAccountOutput item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        return item.equals(parse(input));
    }

    private static int $initialSizeOfUnknownFieldsArray = 1;

    @Override
    public UnfreezeTokenAccountOutput getDefaultInstance() {
        return UnfreezeTokenAccountOutput.DEFAULT;
    }
}
