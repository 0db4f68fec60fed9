/*
 * Reads and writes a ScheduleList in protobuf binary form. parse loops over tags until the input
 * runs out. It decodes each length-delimited schedules entry by narrowing the input's limit to
 * that entry and calling Schedule.PROTOBUF. Unrecognised fields are rejected, kept or skipped
 * depending on the flags. Both write methods emit the schedules list through the writer tools and
 * then replay any kept unknown fields as a raw tag followed by their bytes. measure and fastEquals
 * are built on parse, while measureRecord asks the record for its own size.
 */
package com.evnovia.hapi.node.state.schedule.codec;

import com.evnovia.hapi.node.state.schedule.Schedule;
import com.evnovia.hapi.node.state.schedule.ScheduleList;
import com.evnovia.hapi.node.state.schedule.schema.ScheduleListSchema;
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

/**
 * Protobuf codec for {@link com.evnovia.hapi.node.state.schedule.ScheduleList}
 */
@SuppressWarnings({"DuplicatedCode", "ConstantConditions", "IncorrectFormatting", "ProtoFieldNullComparison"})
public final class ScheduleListProtoCodec implements Codec<ScheduleList> {
    // Static, so it is shared by every instance and every call. It only grows, to the largest
    // number of unknown fields kept in a single parse, so later lists start with that capacity.
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @Override
    @NonNull
    public ScheduleList parse(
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
            List<Schedule> temp_schedules = Collections.emptyList();

            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Reaching end of input while reading a tag ends the loop normally rather than
                    // failing.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break; // end of input reached while reading the tag
                }
                // The field number comes from the bits above the wire type. The schema lookup is
                // used only in the default branch.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                FieldDefinition f = ScheduleListSchema.getField(field);
                switch (tag) {
                    // In protobuf tag encoding, 0xA is field 1 with wire type 2
                    // (length-delimited), the only form accepted for schedules.
                    case 0xA:
                        {
                            final int messageLength = input.readVarInt(false);
                            final Schedule value;
                            if (messageLength == 0) {
                                // A zero-length entry adds Schedule.DEFAULT without calling the
                                // nested parser.
                                value = Schedule.DEFAULT;
                            } else {
                                // check we are inside max size and we have enough bytes to parse
                                if (messageLength > maxSize) {
                                    throw new ParseException("schedules size " + messageLength + " is greater than max "
                                            + maxSize);
                                }
                                // The outer limit is saved and restored in finally, so even a
                                // failed nested parse leaves the input bounded as before.
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    // A declared length that runs past the current limit means the
                                    // entry is truncated.
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = Schedule.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    // The nested parser must consume exactly messageLength bytes;
                                    // stopping short is reported as an overflow.
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            // The count is checked before adding. With maxSize 2, the third entry
                            // fails because the size is already 2.
                            if (temp_schedules.size() >= maxSize) {
                                throw new ParseException("schedules size %d is greater than max maxSize"
                                        .formatted(temp_schedules.size()));
                            }
                            // The helper's return value replaces temp_schedules, so the initial
                            // empty list is never added to directly.
                            temp_schedules = ProtoParserTools.addToList(temp_schedules, value);
                            break;
                        }
                    default:
                        // The low bits of the tag hold the wire type.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            // We were given a field number which was all zeros
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (f == null) {
                            // Strict mode rejects unknown field numbers. Otherwise the field's raw
                            // bytes are either kept with their wire type for re-writing, or
                            // skipped so parsing can continue after them.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null)
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A known field number with a tag not handled above, for example field
                            // 1 sent with wire type 0, is malformed.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] " + "wireType ["
                                    + wireType + "]");
                        }
                }
            }
            // take snapshot of initial size for next run
            if ($unknownFields != null) {
                // Unknown fields are sorted by UnknownField's own ordering before being stored, so
                // write replays them in that order.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            // $unknownFields stays null when no unknown field was kept.
            return new ScheduleList(temp_schedules, $unknownFields);
        } catch (Exception anyException) {
            // ParseExceptions pass through unchanged; IOException, the buffer exceptions and
            // anything else are wrapped.
            if (anyException instanceof ParseException parseException) throw parseException;
            // Any other exception is wrapped in a ParseException.
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull final ScheduleList data, @NonNull final WritableSequentialData out) throws IOException {
        // write fields that are not default
        ProtoWriterTools.writeMessageList(out, ScheduleListSchema.SCHEDULES, data.schedules(), Schedule.PROTOBUF);
        // write unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type's ordinal, matching
                // how parse split it.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(@NonNull final ScheduleList data, @NonNull final byte[] output, final int startOffset) {
        // Each helper returns the bytes it wrote, so offset advances past each part. Starting at
        // 10 and ending at 25 returns 15.
        int offset = startOffset;
        // write fields that are not default
        offset += ProtoArrayWriterTools.writeMessageList(
                output, offset, ScheduleListSchema.SCHEDULES, data.schedules(), Schedule.PROTOBUF);
        // write unknown fields
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    // Parses the record to move the input's position, then reports the bytes consumed. The input
    // is left positioned just after the record.
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(ScheduleList data) {
        // Computed from the record itself, without encoding it.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull ScheduleList item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // Decodes the whole input and compares by equals, so any input parse rejects throws rather
        // than returning false.
        return item.equals(parse(input));
    }

    @Override
    public ScheduleList getDefaultInstance() {
        return ScheduleList.DEFAULT;
    }
}
