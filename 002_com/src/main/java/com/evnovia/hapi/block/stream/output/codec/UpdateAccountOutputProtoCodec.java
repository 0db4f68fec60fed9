/*
 * Encodes and decodes UpdateAccountOutput as protobuf. The parser defines no known fields, so
 * every unknown field is either kept, skipped or rejected, as strictMode and parseUnknownFields
 * dictate. Both write methods emit the kept fields as a tag plus their stored bytes, and measure
 * and fastEquals rely on parse. A static capacity hint, shared by all parses, sizes the
 * unknown-field list.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.UpdateAccountOutput;
import com.evnovia.hapi.block.stream.output.schema.UpdateAccountOutputSchema;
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
 * Codec to parse/write bytes for objects of type <c>UpdateAccountOutput</c>.
 */
public final class UpdateAccountOutputProtoCodec implements Codec<UpdateAccountOutput> {

    @NonNull
    @Override
    public UpdateAccountOutput parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // This runs before any read, so it fails even on empty input.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Remains null unless a field is kept, and in that case the message is created from
            // null.
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // An EOFException while reading a tag ends the message where it stands.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // no more data
                    break;
                }
                // The field number is the tag minus its low three wire-type bits, so tag 42 means
                // field 5 with wire type 2.
                int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = UpdateAccountOutputSchema.getField(field);
                switch (tag) {
                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // After masking, values 6 and 7 are possible but are not protobuf wire
                        // types.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else {
                                if (parseUnknownFields) {
                                    if ($unknownFields == null) {
                                        // Starts at the shared hint's capacity: after a parse that
                                        // kept two fields, new lists hold two without growing.
                                        $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                    }
                                    // extractField consumes the body, keeping the cursor on the
                                    // next tag; the stored wire type lets write reconstruct the
                                    // tag.
                                    $unknownFields.add(new UnknownField(
                                            field,
                                            ProtoConstants.get(wireType),
                                            ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            }
                        } else {
                            // A field known to the schema has no case in the switch, so it is
                            // rejected here.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }

            if ($unknownFields != null) {
                // Sorted by UnknownField's own ordering, which can differ from the order the
                // fields arrived in.
                Collections.sort($unknownFields);
                // The hint grows to the largest kept count seen and never decreases.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            return new UpdateAccountOutput($unknownFields);

        } catch (Exception anyException) {
            // A ParseException is passed on unwrapped; any other exception becomes the cause of a
            // new one.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull final UpdateAccountOutput data, @NonNull final WritableSequentialData out)
            throws IOException {

        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from field and wire type: field 5 with wire type 2 gives (5 <<
                // 3) | 2 = 42.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes from startOffset and returns the bytes written, which is 0 when the message holds no
     * unknown fields.
     */
    @Override
    public int write(@NonNull final UpdateAccountOutput data, @NonNull final byte[] output, int startOffset) {
        int offset = startOffset;

        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Measures one encoded message by parsing it and taking the position difference; input is left
     * after the parsed bytes.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(UpdateAccountOutput data) {
        return data.protobufSize();
    }

    /**
     * Performs a complete parse and advances input.
     */
    @Override
    public boolean fastEquals(@NonNull final UpdateAccountOutput item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        return item.equals(parse(input));
    }

    private static int $initialSizeOfUnknownFieldsArray = 1;

    @Override
    public UpdateAccountOutput getDefaultInstance() {
        return UpdateAccountOutput.DEFAULT;
    }
}
