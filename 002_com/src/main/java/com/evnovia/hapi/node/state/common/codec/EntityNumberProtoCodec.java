/*
 * Reads and writes an entity number, a single 64-bit integer in field 1, in protobuf binary form.
 * parse loops over tags until the input ends, takes the value from the varint tag of field 1, and
 * keeps or skips fields whose number is unknown. The write methods emit the number and then the
 * kept unknown fields as raw tag and bytes. A static sizing hint for the unknown-field list is
 * shared across parse calls, and measure and fastEquals work by a full parse.
 */
package com.evnovia.hapi.node.state.common.codec;

import com.evnovia.hapi.node.state.common.EntityNumber;
import com.evnovia.hapi.node.state.common.schema.EntityNumberSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoArrayWriterTools;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoParserTools;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class EntityNumberProtoCodec implements Codec<EntityNumber> {
    @SuppressWarnings("UnnecessaryLocalVariable")
    @NonNull
    @Override
    public EntityNumber parse(
            @NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Stays 0 when field 1 is absent; a repeated field 1 keeps the last value read.
            long temp_number = 0;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException ignored) {
                    break;
                }
                final var field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final var f = EntityNumberSchema.getField(field);
                switch (tag) {
                    // 0x8 is (1 << 3) | 0, field 1 with the varint wire type. Field 1 with any
                    // other wire type misses this case and ends as a bad tag error below.
                    case 0x8 /*field 1 of type INT64*/ -> {
                        var value = ProtoParserTools.readInt64(input);
                        temp_number = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // Unknown numbers throw in strict mode. Otherwise their bytes are kept or
                        // skipped, so the next tag is read from the right place.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else {
                                if (parseUnknownFields) {
                                    if ($unknownFields == null) {
                                        $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                    }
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
            // Sorting and growing the shared hint happen only when unknown fields were kept, and
            // the hint never shrinks.
            if ($unknownFields != null) {
                $unknownFields.sort(null);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new EntityNumber(temp_number, $unknownFields);
        } catch (Exception anyException) {
            // Existing parse exceptions are rethrown as they are; IOExceptions from the encoding
            // checks and any other failures are wrapped.
            if(anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /** Initial size of unknown fields array, updated to max size seen previously */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @Override
    public void write(
            @NonNull final EntityNumber data, @NonNull final WritableSequentialData out)
            throws IOException {
        ProtoWriterTools.writeLong(out, EntityNumberSchema.NUMBER, data.number(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
            // The wire type's enum ordinal supplies the low bits of the tag, and the stored bytes
            // are written after it.
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            out.writeVarInt(tag, false);
            uf.bytes().writeTo(out);
        });
        }
    }

    @Override
    public int write(@NonNull EntityNumber data, @NonNull byte[] output, int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt64(output, offset, EntityNumberSchema.NUMBER, data.number(), true);
        for (UnknownField uf : data.getUnknownFields()) {
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written rather than the end offset.
        return offset - startOffset;
    }

    /**
     * Advances input past the message and returns how many bytes the parse consumed.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int)(end-start);
    }

    @Override
    public int measureRecord(final EntityNumber data) {
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull EntityNumber item, @NonNull ReadableSequentialData input) throws ParseException {
        // Parses the input fully and compares the result with equals, so the input is consumed.
        return item.equals(parse(input));
    }

    @Override
    public EntityNumber getDefaultInstance() {
        return EntityNumber.DEFAULT;
    }
}
