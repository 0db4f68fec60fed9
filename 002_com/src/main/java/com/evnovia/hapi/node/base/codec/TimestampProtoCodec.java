/*
 * Encodes and decodes Timestamp messages in protobuf wire format, with seconds as field 1 and
 * nanos as field 2, both varints. parse reads tags until the input ends and leaves absent fields
 * at zero. Unlisted fields are kept, skipped or rejected depending on strictMode and
 * parseUnknownFields. The write methods emit both fields and then re-emit kept unknown fields from
 * their raw bytes. measure and fastEquals run a full parse, and all instances share one static
 * sizing hint for the unknown field list.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.base.schema.TimestampSchema;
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
import java.util.Collections;
import java.util.List;

public final class TimestampProtoCodec implements Codec<Timestamp> {
    /** Keep a copy of the initial size of the unknown fields array, default should be 1 */
    private static int initialSizeOfUnknownFieldsArray = 1;

    @NonNull
    @Override
    public Timestamp parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {

            // maxDepth is checked even though Timestamp has no nested messages, so a negative
            // depth still fails here.
            if (maxDepth < 0) {
                        throw new ParseException("Reached maximum allowed depth of nested messages");
                            }
        try {
        long seconds = 0L;
        int nanos = 0;
        List<UnknownField> unknownFields = null;
        while (input.hasRemaining()) {
            int tag;
            try {
                // Reaching the end of data while reading a tag ends the message normally rather
                // than failing.
                tag = input.readVarInt(false);
            } catch (final EOFException ignored) {
                break;
            }
                // the field number sits above the three wire type bits
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = TimestampSchema.getField(field);
                    // Cases match the full tag: 8 is (1 << 3) | 0 for seconds and 16 is (2 << 3) |
                    // 0 for nanos. A field sent with another wire type falls to default rather
                    // than these cases. A repeated field keeps its last value.
                    switch(tag) {
                    case 8 : {
                        final long value = ProtoParserTools.readInt64(input);
                        seconds = value;}
                        break;
                    case 16 : {
                        final int value = ProtoParserTools.readInt32(input);
                        nanos = value;}
                        break;
                        default:
                            // Read a field we don't know about
                            final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                            // Field 0 is invalid in protobuf, and wire types above 5 do not exist,
                            // so both mean corrupt input.
                            if (field == 0) {
                                throw new IOException("Bad protobuf encoding. " +
                                    "We read a field value of " + field);
                            }
                            if (wireType > 5) {
                                throw new IOException("Cannot understand wire_type of " + wireType);
                            }
                            // Only fields missing from the schema count as unknown. Strict mode
                            // rejects them; otherwise their raw bytes are kept or skipped, with
                            // maxSize passed as the size limit.
                            if (f == null) {
                                if (strictMode) {
                                    throw new UnknownFieldException(field);
                                } else if (parseUnknownFields) { // Optionally keep unknown fields
                                    if (unknownFields == null) unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                    unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input,
                                        ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    ProtoParserTools.skipField(input,
                                        ProtoConstants.get(wireType), maxSize);
                                }
                                break;
                            }
                            throw new IOException("Bad tag [" + tag + "]," +
                                " field [" + field + "] wireType [" + wireType + "]");
                }
            }
        if (unknownFields != null) {
            // Kept fields are put in UnknownField's natural order before being stored.
            Collections.sort(unknownFields);
            initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
        }
        return new Timestamp(seconds, nanos, unknownFields);
        } catch (Exception anyException) {
            // ParseExceptions pass through unchanged; any other failure, such as the IOExceptions
            // above, is wrapped.
            if (anyException instanceof ParseException pe) {
                throw pe;
            }
            
            throw new ParseException(anyException);
        }}


    @Override
    public void write(@NonNull final Timestamp data, @NonNull final WritableSequentialData out) throws IOException {
            ProtoWriterTools.writeLong(out, TimestampSchema.SECONDS, data.seconds(), true);
            ProtoWriterTools.writeInteger(out, TimestampSchema.NANOS, data.nanos(), true);
        // Unknown fields follow the known ones. Each tag is rebuilt from the field number and wire
        // type ordinal before its saved bytes are appended.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields()
                .forEach(uf -> {
                    final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                    out.writeVarInt(tag, false);
                    uf.bytes().writeTo(out);
                });
        }
    }


    @Override
    public int write(@NonNull final Timestamp data, @NonNull final byte[] output, int startOffset) {
        int offset = startOffset;
            offset += ProtoArrayWriterTools.writeInt64(output, offset, TimestampSchema.SECONDS, data.seconds(), true);
            offset += ProtoArrayWriterTools.writeInt32(output, offset, TimestampSchema.NANOS, data.nanos(), true);
        for (final UnknownField uf: data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the byte count written, not the end offset: starting at offset 10 and writing 6
        // bytes, it returns 6.
        return offset - startOffset;
    }


    /**
     * Parses the whole message through the single-argument parse, advancing the input, and returns
     * how far the position moved.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }


    @Override
    public int measureRecord(Timestamp data) {
        return data.protobufSize();
    }


    @Override
    public boolean fastEquals(
            @NonNull final Timestamp item,
            @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Equality is decided by a full parse followed by equals, not by comparing bytes, and the
        // input is consumed.
        final Timestamp fileItem = parse(input);
        return item.equals(fileItem);
    }

    @Override
    public Timestamp getDefaultInstance() {
        return Timestamp.DEFAULT;
    }
}
