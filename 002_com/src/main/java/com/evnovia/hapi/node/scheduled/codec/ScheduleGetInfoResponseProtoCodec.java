package com.evnovia.hapi.node.scheduled.codec;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.scheduled.ScheduleGetInfoResponse;
import com.evnovia.hapi.node.scheduled.ScheduleInfo;
import com.evnovia.hapi.node.scheduled.schema.ScheduleGetInfoResponseSchema;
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
 * Protobuf codec for {@link ScheduleGetInfoResponse}
 */
// spotless:off
public final class ScheduleGetInfoResponseProtoCodec implements Codec<ScheduleGetInfoResponse> {
    /**
     * Shared across parses and only grows, so later unknown-field lists start at the largest count
     * seen.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public ScheduleGetInfoResponse parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Each nested message costs one level; a negative budget means nesting deeper than
        // allowed.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // fields for storing the values during parsing
            ResponseHeader temp_header = null;
            ScheduleInfo temp_scheduleInfo = null;
            // optional field for collecting unknown fields
            List<UnknownField> $unknownFields = null;
            // read all the input data bytes
            while (input.hasRemaining()) {
                // read the field tag (varint)
                final int tag;
                try {
                    // Running out of bytes at a tag boundary ends the message normally.
                    tag = input.readVarInt(false);
                } catch (final EOFException ex) {
                    // no more fields at the top level, break out of the main protocol reading loop
                    break;
                }
                // extract the field number from the tag
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // A known field number that reaches the default branch has a wrong wire type and
                // is rejected.
                final FieldDefinition f = ScheduleGetInfoResponseSchema.getField(field);
                // check the tag value
                switch (tag) {
                    // field: header
                    case 10: {
                        final ResponseHeader value;
                        // read the message length
                        final int messageLength = input.readVarInt(false);
                        // Zero length gives the default ResponseHeader rather than null.
                        if (messageLength == 0) {
                            // an empty embeded message, same as the default message
                            value = ResponseHeader.DEFAULT;
                        } else {
                            // read and parse the bytes
                            if (messageLength > maxSize) {
                                throw new ParseException("header size " + messageLength + " is greater than max " + maxSize);
                            }
                            // buffer the original limit
                            final long limitBefore = input.limit();
                            // store the start position (i.e. the current position before parsing)
                            final long startPos = input.position();
                            // The limit is narrowed to the message end so the nested parse stays
                            // inside it; finally restores it after any outcome.
                            try {
                                // fail fast if there is not enough data to parse
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // set the limit to the end position
                                input.limit(startPos + messageLength);
                                // parse the message
                                value = ResponseHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // check whether the end position has been reached
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // restore the original limit
                                input.limit(limitBefore);
                            }
                        }
                        // A later copy of this field replaces the earlier one.
                        temp_header = value;
                    }
                    break;
                    // field: scheduleInfo
                    case 18: {
                        final ScheduleInfo value;
                        // read the message length
                        final int messageLength = input.readVarInt(false);
                        // Zero length gives the default ScheduleInfo rather than null.
                        if (messageLength == 0) {
                            // an empty embeded message, same as the default message
                            value = ScheduleInfo.DEFAULT;
                        } else {
                            // read and parse the bytes
                            if (messageLength > maxSize) {
                                throw new ParseException("scheduleInfo size " + messageLength + " is greater than max " + maxSize);
                            }
                            // buffer the original limit
                            final long limitBefore = input.limit();
                            // store the start position (i.e. the current position before parsing)
                            final long startPos = input.position();
                            // Same bounded parse as the header: check room, narrow, parse, demand
                            // exact length, restore.
                            try {
                                // fail fast if there is not enough data to parse
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // set the limit to the end position
                                input.limit(startPos + messageLength);
                                // parse the message
                                value = ScheduleInfo.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // check whether the end position has been reached
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // restore the original limit
                                input.limit(limitBefore);
                            }
                        }
                        temp_scheduleInfo = value;
                    }
                    break;
                    // the default, unexpected case
                    default: {
                        // unknown field
                        // the tag value is the fieldNum fieldType
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // get the field number
                        final int fieldNum = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                        // Field number 0 is invalid in protobuf and means corrupt input.
                        if (fieldNum == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + fieldNum);
                        }
                        // Protobuf defines no wire type above 5.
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
                                // The wire type is kept so write can rebuild the same tag.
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
                // Sorting makes equality and output independent of the order fields arrived in.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // return a new immutable instance with parsed values
            return new ScheduleGetInfoResponse(
                temp_header,
                temp_scheduleInfo,
                $unknownFields);
        } catch (Exception anyException) {
            // A ParseException is rethrown unwrapped to avoid nesting it.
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
    public void write(@NonNull final ScheduleGetInfoResponse data, @NonNull final WritableSequentialData out) throws IOException {
        // write field header
        ProtoWriterTools.writeMessage(out, ScheduleGetInfoResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
        // write field scheduleInfo
        ProtoWriterTools.writeMessage(out, ScheduleGetInfoResponseSchema.SCHEDULE_INFO, data.scheduleInfo(), ScheduleInfo.PROTOBUF);
        // Unknown fields go after the known ones, in sorted stored order.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag as (field << 3) | wireType; field 3 with wire type 0 gives 24.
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
    public int write(@NonNull final ScheduleGetInfoResponse data, @NonNull final byte[] output, int startOffset) {
        // The return value is the bytes written from startOffset, not the final offset.
        int offset = startOffset;
        // write field header
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ScheduleGetInfoResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
        // write field scheduleInfo
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ScheduleGetInfoResponseSchema.SCHEDULE_INFO, data.scheduleInfo(), ScheduleInfo.PROTOBUF);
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
        // The position moves past the parsed message; the difference is its encoded length.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        // The int cast assumes a message under 2 GB.
        return (int)(end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(ScheduleGetInfoResponse data) {
        // The size is computed by the record, not by encoding it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull ScheduleGetInfoResponse item, @NonNull ReadableSequentialData input) throws ParseException {
        // Either them item is equal, or we have a parsing exception
        return item.equals(parse(input));
    }

    /**
     * Create default instance.
     */
    @Override
    public ScheduleGetInfoResponse getDefaultInstance() {
        // Returns the shared default instance.
        return ScheduleGetInfoResponse.DEFAULT;
    }
}
// spotless:on
