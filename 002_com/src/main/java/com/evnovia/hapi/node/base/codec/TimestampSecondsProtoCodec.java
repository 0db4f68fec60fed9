/*
 * Encodes and decodes TimestampSeconds messages in protobuf wire format, whose one known field is
 * seconds, field 1, as a varint. parse loops over tags until the input ends and defaults seconds
 * to zero. Other fields are rejected, kept or skipped according to strictMode and
 * parseUnknownFields. Both write methods emit seconds and then replay kept unknown fields from
 * their saved bytes, so those fields survive a round trip. measure and fastEquals are built on a
 * full parse.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.TimestampSeconds;
import com.evnovia.hapi.node.base.schema.TimestampSecondsSchema;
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

public final class TimestampSecondsProtoCodec implements Codec<TimestampSeconds> {
    /** Keep a copy of the initial size of the unknown fields array, default should be 1 */
    private static int initialSizeOfUnknownFieldsArray = 1;

    @NonNull
    @Override
    public TimestampSeconds parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {

            if (maxDepth < 0) {
                        throw new ParseException("Reached maximum allowed depth of nested messages");
                            }
        try {
        long seconds = 0L;
        List<UnknownField> unknownFields = null;
        while (input.hasRemaining()) {
            int tag;
            try {
                // Hitting the end of data on a tag read is treated as the end of the message.
                tag = input.readVarInt(false);
            } catch (final EOFException ignored) {
                break;
            }
                // the field number sits above the three wire type bits
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = TimestampSecondsSchema.getField(field);
                    // Only tag 8, (1 << 3) | 0, is seconds. Field 1 sent with any other wire type
                    // falls to default instead of being read here.
                    switch(tag) {
                    case 8 : {
                        final long value = ProtoParserTools.readInt64(input);
                        seconds = value;}
                        break;
                        default:
                            // Read a field we don't know about
                            final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                            // A zero field number or a wire type above 5 cannot be valid protobuf.
                            if (field == 0) {
                                throw new IOException("Bad protobuf encoding. " +
                                    "We read a field value of " + field);
                            }
                            if (wireType > 5) {
                                throw new IOException("Cannot understand wire_type of " + wireType);
                            }
                            // A field the schema does not list is an error in strict mode.
                            // Otherwise its bytes are kept when parseUnknownFields is set, or
                            // skipped, with maxSize passed as the size limit.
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
            Collections.sort(unknownFields);
            // After sorting, the shared capacity hint grows to this message's unknown field count
            // if that is larger.
            initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
        }
        return new TimestampSeconds(seconds, unknownFields);
        } catch (Exception anyException) {
            // Errors that are already ParseExceptions pass through unchanged; others are wrapped.
            if (anyException instanceof ParseException pe) {
                throw pe;
            }
            
            throw new ParseException(anyException);
        }}


    @Override
    public void write(@NonNull final TimestampSeconds data, @NonNull final WritableSequentialData out) throws IOException {
            // Seconds goes out first. Unknown fields follow in their stored order, each with its
            // tag rebuilt from the field number and wire type ordinal.
            ProtoWriterTools.writeLong(out, TimestampSecondsSchema.SECONDS, data.seconds(), true);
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
    public int write(@NonNull final TimestampSeconds data, @NonNull final byte[] output, int startOffset) {
        int offset = startOffset;
            offset += ProtoArrayWriterTools.writeInt64(output, offset, TimestampSecondsSchema.SECONDS, data.seconds(), true);
        for (final UnknownField uf: data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The result is the number of bytes written; each helper returns its own count, and the
        // counts are summed.
        return offset - startOffset;
    }


    /**
     * Runs the single-argument parse and returns the bytes it consumed, leaving the input
     * positioned after the message.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }


    @Override
    public int measureRecord(TimestampSeconds data) {
        return data.protobufSize();
    }


    @Override
    public boolean fastEquals(
            @NonNull final TimestampSeconds item,
            @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Compares by parsing and calling equals rather than comparing bytes, and the input is
        // consumed.
        final TimestampSeconds fileItem = parse(input);
        return item.equals(fileItem);
    }

    @Override
    public TimestampSeconds getDefaultInstance() {
        return TimestampSeconds.DEFAULT;
    }
}
