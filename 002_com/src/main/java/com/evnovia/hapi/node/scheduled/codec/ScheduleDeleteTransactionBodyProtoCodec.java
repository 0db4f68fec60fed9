/*
 * Converts ScheduleDeleteTransactionBody records to and from protobuf bytes. The message has one
 * known field, the schedule ID, which is parsed and written through ScheduleID's own PROTOBUF
 * codec. parse loops over tags, decodes that field inside a limit narrowed to its declared length,
 * and keeps, skips or rejects any other field. Both write methods emit the schedule ID, then any
 * retained unknown fields. measure and fastEquals both run parse, and all parses share a static
 * capacity hint for unknown-field lists.
 */
package com.evnovia.hapi.node.scheduled.codec;

import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.scheduled.ScheduleDeleteTransactionBody;
import com.evnovia.hapi.node.scheduled.schema.ScheduleDeleteTransactionBodySchema;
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
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"DuplicatedCode", "UnnecessaryLocalVariable", "rawtypes"})
public final class ScheduleDeleteTransactionBodyProtoCodec implements Codec<ScheduleDeleteTransactionBody> {
    // Grows to the largest unknown-field count any parse has seen, so later lists are allocated at
    // that size; it is static and never shrinks.
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public ScheduleDeleteTransactionBody parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Nested messages are parsed with maxDepth - 1, so a negative value means the nesting
        // limit was exceeded. Because it is thrown outside the try, it is not re-wrapped.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Stays null when tag 10 never appears; a repeated schedule ID replaces the earlier
            // one.
            ScheduleID temp_scheduleID = null;
            List<UnknownField> $unknownFields = null;
            int tag;
            int field;
            FieldDefinition f;
            while (input.hasRemaining()) {
                try {
                    // Running out of input while reading a tag ends the message normally.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }
                // tag = field number << 3 | wire type
                field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                f = ScheduleDeleteTransactionBodySchema.getField(field);
                switch (tag) {
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited
                    // schedule ID. The same field with another wire type misses this case.
                    case 10:
                        final ScheduleID value;
                        final int messageLength = input.readVarInt(false);
                        // An empty payload gives ScheduleID.DEFAULT, distinct from the null left
                        // by an absent field.
                        if (messageLength == 0) {
                            value = ScheduleID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "scheduleID size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // For example, position 40, limit 45 and length 8 would end at 48,
                                // past the limit, so the parse fails before any nested read.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // The narrowed limit keeps the nested parser inside its declared
                                // bytes, and afterwards it must have consumed all of them. The
                                // finally block restores the outer limit even when the nested
                                // parse throws.
                                input.limit(startPos + messageLength);
                                value = ScheduleID.PROTOBUF.parse(
                                        input,
                                        strictMode,
                                        parseUnknownFields,
                                        maxDepth - 1,
                                        maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_scheduleID = value;
                        break;
                    default:
                        // The low three bits are the wire type and the rest the field number.
                        // Field 0 and wire types above 5 are invalid protobuf and end the parse.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // Only numbers outside the schema are treated as unknown. Strict mode
                        // rejects them; otherwise they are stored as raw bytes or skipped.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                            continue;
                        }
                        // The field number is in the schema but its wire type did not match case
                        // 10, so the tag is rejected.
                        throw new IOException(
                                "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                }
            }
            // Retained unknown fields are sorted into UnknownField's natural order before the
            // record is built; null is passed when none were kept.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new ScheduleDeleteTransactionBody(
                    temp_scheduleID,
                    $unknownFields);
        } catch (final Exception any) {
            // ParseException passes through as is; every other exception, such as IOException or
            // the buffer exceptions, is wrapped.
            if (any instanceof ParseException exception) {
                throw exception;
            } else {
                throw new ParseException(any);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final ScheduleDeleteTransactionBody data, @NonNull final WritableSequentialData out)
            throws IOException {

        // The schedule ID is written first. Unknown fields follow, each with its tag rebuilt from
        // field number and wire-type ordinal, then its stored bytes.
        ProtoWriterTools.writeMessage(out, ScheduleDeleteTransactionBodySchema.SCHEDULE_ID, data.scheduleID(), ScheduleID.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("DuplicatedCode")
    @Override
    public int write(@NonNull final ScheduleDeleteTransactionBody data, @NonNull final byte[] output, final int startOffset) {
        // Offset accumulates each helper's returned byte count, so the result is the number of
        // bytes written from startOffset.
        int offset = startOffset;

        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, ScheduleDeleteTransactionBodySchema.SCHEDULE_ID, data.scheduleID(), ScheduleID.PROTOBUF);
        for (final var uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Returns the size of the object when it is written to a byte array.
     *
     * @param input The data buffer to measure, pos should be pointing at the start of the data to measure.
     * @return count of bytes for this object
     */
    @SuppressWarnings("DuplicatedCode")
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Size comes from parsing: it is the number of bytes parse consumes from the current
        // position, narrowed to int.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(ScheduleDeleteTransactionBody data) {
        // Taken from the record's protobufSize, without writing anything.
        return data.protobufSize();
    }

    /**
     * Parses the input and compares the result with the given item using full equals.
     */
    @Override
    public boolean fastEquals(@NonNull final ScheduleDeleteTransactionBody item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Parses the full input and compares with equals, so parse errors are thrown rather than
        // giving false.
        final ScheduleDeleteTransactionBody thatItem = parse(input);
        return item.equals(thatItem);
    }

    /**
     * Returns the default instance of ScheduleDeleteTransactionBody
     */
    @Override
    public ScheduleDeleteTransactionBody getDefaultInstance() {
        return ScheduleDeleteTransactionBody.DEFAULT;
    }
}
