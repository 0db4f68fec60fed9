package com.evnovia.hapi.node.scheduled.codec;

import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.scheduled.ScheduleGetInfoQuery;
import com.evnovia.hapi.node.scheduled.schema.ScheduleGetInfoQuerySchema;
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
 * Protobuf codec for {@link ScheduleGetInfoQuery}
 */
// spotless:off
public final class ScheduleGetInfoQueryProtoCodec implements Codec<ScheduleGetInfoQuery> {
    /**
     * Shared by all parses and only ever grows, so later lists start at the largest unknown-field
     * count seen so far.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public ScheduleGetInfoQuery parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Each nested message costs one level; a negative budget means the input is nested deeper
        // than allowed.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // fields for storing the values during parsing
            QueryHeader temp_header = null;
            ScheduleID temp_scheduleID = null;
            // optional field for collecting unknown fields
            List<UnknownField> $unknownFields = null;
            // read all the input data bytes
            while (input.hasRemaining()) {
                // read the field tag (varint)
                final int tag;
                try {
                    // Running out of bytes while reading a tag ends the message instead of failing
                    // it.
                    tag = input.readVarInt(false);
                } catch (final EOFException ex) {
                    // no more fields at the top level, break out of the main protocol reading loop
                    break;
                }
                // extract the field number from the tag
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // A known field number that reaches the default branch has the wrong wire type and
                // is rejected there.
                final FieldDefinition f = ScheduleGetInfoQuerySchema.getField(field);
                // check the tag value
                switch (tag) {
                    // field: header
                    case 10: {
                        final QueryHeader value;
                        // read the message length
                        final int messageLength = input.readVarInt(false);
                        // A zero length decodes to the default header rather than null, so an
                        // explicitly empty header differs from an absent one.
                        if (messageLength == 0) {
                            // an empty embeded message, same as the default message
                            value = QueryHeader.DEFAULT;
                        } else {
                            // read and parse the bytes
                            if (messageLength > maxSize) {
                                throw new ParseException("header size " + messageLength + " is greater than max " + maxSize);
                            }
                            // buffer the original limit
                            final long limitBefore = input.limit();
                            // store the start position (i.e. the current position before parsing)
                            final long startPos = input.position();
                            // The limit is narrowed to the message end so the nested parse cannot
                            // read past it; finally restores it even on failure.
                            try {
                                // fail fast if there is not enough data to parse
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // set the limit to the end position
                                input.limit(startPos + messageLength);
                                // parse the message
                                value = QueryHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // check whether the end position has been reached
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // restore the original limit
                                input.limit(limitBefore);
                            }
                        }
                        // A repeated field overwrites the earlier value instead of merging with
                        // it.
                        temp_header = value;
                    }
                    break;
                    // field: scheduleID
                    case 18: {
                        final ScheduleID value;
                        // read the message length
                        final int messageLength = input.readVarInt(false);
                        // Zero length gives the default ScheduleID, not null.
                        if (messageLength == 0) {
                            // an empty embeded message, same as the default message
                            value = ScheduleID.DEFAULT;
                        } else {
                            // read and parse the bytes
                            if (messageLength > maxSize) {
                                throw new ParseException("scheduleID size " + messageLength + " is greater than max " + maxSize);
                            }
                            // buffer the original limit
                            final long limitBefore = input.limit();
                            // store the start position (i.e. the current position before parsing)
                            final long startPos = input.position();
                            // Same bounded parse as the header: check room, narrow the limit,
                            // parse, demand exact length, restore the limit.
                            try {
                                // fail fast if there is not enough data to parse
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // set the limit to the end position
                                input.limit(startPos + messageLength);
                                // parse the message
                                value = ScheduleID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // check whether the end position has been reached
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // restore the original limit
                                input.limit(limitBefore);
                            }
                        }
                        temp_scheduleID = value;
                    }
                    break;
                    // the default, unexpected case
                    default: {
                        // unknown field
                        // the tag value is the fieldNum fieldType
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // get the field number
                        final int fieldNum = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                        // Field number 0 is never valid in protobuf, so such a tag means corrupt
                        // input.
                        if (fieldNum == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + fieldNum);
                        }
                        // Wire types above 5 are not defined by protobuf.
                        if (wireType > 5) {
                            // invalid wireType
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // Unknown fields fail in strict mode, are kept when parseUnknownFields is
                        // set, and are otherwise skipped.
                        if (f == null) {
                            // this is an unknown field
                            if (strictMode) {
                                // report: unknown field
                                throw new UnknownFieldException(fieldNum);
                            } else if (parseUnknownFields) {
                                // if we need to preserve them, then we store it in the list
                                if ($unknownFields == null) {
                                    // initialize on demand - this saves allocations
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                // Keeping the wire type lets write put the bytes back under the
                                // same tag.
                                $unknownFields.add(new UnknownField(fieldNum, ProtoConstants.get(wireType), ProtoParserTools.extractField(
                                    input,
                                    ProtoConstants.get(wireType),
                                    maxSize)));
                            } else {
                                // else skip the field's bytes
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // there is a field, but wireType is wrong.
                            throw new IOException("Bad tag [" + tag + "], field [" + fieldNum + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                // Sorting makes the order of unknown fields independent of arrival order, so equal
                // messages compare and write alike.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // return a new immutable instance with parsed values
            return new ScheduleGetInfoQuery(
                temp_header,
                temp_scheduleID,
                $unknownFields);
        } catch (Exception anyException) {
            // A ParseException is passed on as is so it is not wrapped twice.
            if (anyException instanceof ParseException) {
                throw (ParseException)anyException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final ScheduleGetInfoQuery data, @NonNull final WritableSequentialData out) throws IOException {
        // write field header
        ProtoWriterTools.writeMessage(out, ScheduleGetInfoQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        // write field scheduleID
        ProtoWriterTools.writeMessage(out, ScheduleGetInfoQuerySchema.SCHEDULE_ID, data.scheduleID(), ScheduleID.PROTOBUF);
        // Unknown fields are written after the known ones, in their stored order.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag as field number shifted left by 3 with the wire type in the low
                // bits; field 5 with wire type 2 gives 42.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final ScheduleGetInfoQuery data, @NonNull final byte[] output, int startOffset) {
        // Returns the bytes written, counted from startOffset, so the caller can advance its own
        // offset.
        int offset = startOffset;
        // write field header
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ScheduleGetInfoQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        // write field scheduleID
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ScheduleGetInfoQuerySchema.SCHEDULE_ID, data.scheduleID(), ScheduleID.PROTOBUF);
        // write all the unknown fields:
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // return number of bytes written:
        return offset - startOffset;
    }

    /**
     * Measures how many bytes the next message in the input occupies by parsing it.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Parsing moves the position forward; the difference between the two positions is the
        // encoded length.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        // Cast to int on the assumption that one message is under 2 GB.
        return (int)(end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(ScheduleGetInfoQuery data) {
        // The size comes from the record itself, not from encoding it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull ScheduleGetInfoQuery item, @NonNull ReadableSequentialData input) throws ParseException {
        // Either them item is equal, or we have a parsing exception
        return item.equals(parse(input));
    }

    /**
     * Create default instance.
     */
    @Override
    public ScheduleGetInfoQuery getDefaultInstance() {
        // Shared default instance, not a new object.
        return ScheduleGetInfoQuery.DEFAULT;
    }
}
// spotless:on
