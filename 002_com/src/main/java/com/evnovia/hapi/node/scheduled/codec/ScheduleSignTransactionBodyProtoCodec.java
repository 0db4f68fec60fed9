/*
 * Decodes and encodes ScheduleSignTransactionBody in protobuf wire format, where the one known
 * field is a nested ScheduleID under field 1. parse reads tags in a loop and hands field 1 to
 * ScheduleID.PROTOBUF inside a temporarily narrowed read limit. Depending on strictMode and
 * parseUnknownFields, it rejects, keeps or skips every other field. Both write overloads emit the
 * schedule ID and then replay the kept unknown fields, so a parsed body can be written back with
 * them intact. measure and fastEquals both rest on a full parse.
 */
package com.evnovia.hapi.node.scheduled.codec;

import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.scheduled.ScheduleSignTransactionBody;
import com.evnovia.hapi.node.scheduled.schema.ScheduleSignTransactionBodySchema;
import com.evnovia.pbj.runtime.Codec;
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
 * The Codec implementation responsible for reading, writing, parsing,
 * and measuring various aspects of ScheduleSignTransactionBody.
 */
public final class ScheduleSignTransactionBodyProtoCodec implements Codec<ScheduleSignTransactionBody> {
    /**
     * Starting capacity for the unknown-field list. After each parse that kept unknown fields it
     * is raised to the largest count seen, and since it is static this is shared by every instance
     * and call.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    @NonNull
    @Override
    public ScheduleSignTransactionBody parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so a negative value means the nesting
        // went one level too deep.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            ScheduleID scheduleID = null;
            List<UnknownField> unknownFields = null;

            while (input.hasRemaining()) {
                final int tag;
                try {
                    // An EOFException here means the input ended cleanly between fields, and it is
                    // treated as the normal end of the message.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // We got to the end of the buffer, and the buffer ended on the boundary of
                    // a field, so we're all done.
                    break;
                }

                // A protobuf tag packs the field number above the wire type; tag 10, for example,
                // splits into field 1 and wire type 2 (length-delimited).
                final var field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final var wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                final var fieldDefinition = ScheduleSignTransactionBodySchema.getField(field);
                // The switch is on the whole tag, not the field, so field 1 sent with any wire
                // type other than 2 falls to default, where its non-null definition raises the
                // bad-tag error.
                switch (tag) {
                    case 10 -> {
                        // scheduleID is length-delimited; parse it within a temporary limit
                        final int messageLength = input.readVarInt(false);
                        final ScheduleID value;
                        // An empty nested message becomes the ScheduleID default without calling
                        // the nested parser.
                        if (messageLength == 0) {
                            value = ScheduleID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("scheduleID size " + messageLength + " is greater than max " + maxSize);
                            }
                            final var limitBefore = input.limit();
                            final var startPos = input.position();
                            try {
                                // A length that runs past the current limit cannot be met, so
                                // parsing fails here instead of reading into the surrounding data.
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit keeps the nested parser from reading bytes
                                // that belong to the next outer field.
                                input.limit(startPos + messageLength);
                                value = ScheduleID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must stop exactly at the declared boundary;
                                // stopping early means the length and the content disagree.
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restored in finally so the outer loop sees the original limit
                                // even when the nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        // If field 1 appears more than once, the last occurrence wins.
                        scheduleID = value;
                    }
                    default -> {
                        // Protobuf has no field number 0, so such a tag can only come from corrupt
                        // input.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // unknown field
                        if (fieldDefinition == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else {
                                if (parseUnknownFields) {
                                    if (unknownFields == null) {
                                        unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                    }
                                    // extractField keeps the field's raw payload so that write can
                                    // emit it again.
                                    unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    // Skipping still moves input past the payload so the next tag
                                    // read lines up.
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                // Sorting makes the stored order independent of the order the fields arrived in.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new ScheduleSignTransactionBody(scheduleID, unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions pass through unchanged; any other failure, such as an IOException or
            // buffer exception raised above, is wrapped, so callers only ever see ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    @Override
    public void write(@NonNull ScheduleSignTransactionBody data, @NonNull WritableSequentialData out) throws IOException {

        ProtoWriterTools.writeMessage(out, ScheduleSignTransactionBodySchema.SCHEDULE_ID, data.scheduleID(), ScheduleID.PROTOBUF);
        // write any unknown fields in data into the stream
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // compute tag from uf.field() and uf.wireType()
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // write uf.bytes() to out
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(@NonNull ScheduleSignTransactionBody data, @NonNull byte[] output, int startOffset) {
        int offset = startOffset;

        offset += ProtoArrayWriterTools.writeMessage(output, offset, ScheduleSignTransactionBodySchema.SCHEDULE_ID, data.scheduleID(), ScheduleID.PROTOBUF);
        // write any unknown fields in data into the output array
        for (final UnknownField uf : data.getUnknownFields()) {
            // compute tag from uf.field() and uf.wireType()
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            // write uf.bytes() to output
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written, not the end offset; starting at 10 and ending at 25
        // returns 15.
        return offset - startOffset;
    }

    public int measure(@NonNull ReadableSequentialData input) throws ParseException  {
        // The full parse moves input past the message, and the result is how far it moved.
        final var start = input.position();
        this.parse(input);
        return (int) (input.position() - start);
    }

    @Override
    public int measureRecord(ScheduleSignTransactionBody data) {
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull ScheduleSignTransactionBody item, @NonNull ReadableSequentialData input) throws ParseException {
        // Parses the whole message and compares with equals, so the input is consumed.
        return item.equals(parse(input));
    }

    @Override
    public ScheduleSignTransactionBody getDefaultInstance() {
        return ScheduleSignTransactionBody.DEFAULT;
    }
}
