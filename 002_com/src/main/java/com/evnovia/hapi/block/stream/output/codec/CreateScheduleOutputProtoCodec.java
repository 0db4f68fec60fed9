/*
 * Converts a schedule-creation output record to and from protobuf bytes. The record holds two
 * length-delimited sub-messages, a schedule ID and a transaction ID, plus any fields the schema
 * does not define. Parsing reads tag by tag and hands each sub-message to that type's codec under
 * a narrowed read limit; other fields are kept or skipped. Writing emits the known fields first,
 * then replays kept unknown fields byte for byte. All parses share one static capacity hint, and
 * measure and fastEquals each run a full parse.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.CreateScheduleOutput;
import com.evnovia.hapi.block.stream.output.schema.CreateScheduleOutputSchema;
import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.base.TransactionID;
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

public final class CreateScheduleOutputProtoCodec implements Codec<CreateScheduleOutput> {

    /**
     * Initial capacity for unknown field lists, raised to the largest count seen so far
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;


    /**
     * Reads until no bytes remain, so the caller must limit the input to this message. Nested
     * parses get maxDepth - 1, and every failure leaves this method as a ParseException.
     */
    @Override
    @NonNull
    public CreateScheduleOutput parse(@NonNull final ReadableSequentialData input, final boolean strictMode, boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // With maxDepth 2, a message nested three levels below this one gets -1 and is refused
        // before any byte is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            // Absent fields reach the constructor as null, and a repeated field keeps its last
            // value.
            ScheduleID temp_schedule_id = null;
            TransactionID temp_scheduled_transaction_id = null;

            // Create a list for storing unknown fields
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {

                final int tag;
                try {
                    // End of stream while reading a tag ends the message normally instead of
                    // failing.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }

                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = CreateScheduleOutputSchema.getField(field);

                // Matches the whole tag. In protobuf, 10 is field 1 and 18 is field 2, both with
                // wire type 2, so a known field with another wire type lands in the default
                // branch.
                switch (tag) {
                    case 10 -> {
                        // Parse the object, but only if it's not the default value
                        final int messageLength = input.readVarInt(false);
                        final ScheduleID value;
                        // An empty sub-message becomes the DEFAULT instance without calling the
                        // nested codec.
                        if (messageLength == 0) {
                            value = ScheduleID.DEFAULT;
                        } else {
                            // Lengths above maxSize fail before the buffer is touched; exactly
                            // maxSize is allowed.
                            if (messageLength > maxSize) {
                                throw new ParseException("schedule_id size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // The limit confines the nested parse: at position 40 with length
                                // 12 it becomes 52. A length running past the old limit was
                                // already refused as an underflow.
                                input.limit(startPos + messageLength);
                                value = ScheduleID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Consuming fewer bytes than declared is an error too.
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Runs on failure as well, so the outer limit is always restored
                                // for the enclosing loop.
                                input.limit(limitBefore);
                            }
                        }
                        temp_schedule_id = value;
                    }
                    // Same steps as tag 10, delegating to the transaction ID codec.
                    case 18 -> {
                        // Parse the object, but only if it's not the default value
                        final int messageLength = input.readVarInt(false);
                        final TransactionID value;
                        if (messageLength == 0) {
                            value = TransactionID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("scheduled_transaction_id size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = TransactionID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_scheduled_transaction_id = value;
                    }
                    default -> {
                        // Unknown tag
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field 0 is invalid protobuf and fails even when unknown fields are
                        // allowed. Wire types above 5 fail before ProtoConstants.get sees them.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A null lookup means an unknown field number. A found one here means a
                        // known field with the wrong wire type, which always fails below.
                        if (f == null) {
                            if (strictMode) {
                                // If we are in strict mode, then we don't allow unknown fields at all
                                throw new UnknownFieldException(field);
                            } else {
                                // extractField keeps the raw value bytes, bounded by maxSize.
                                // skipField only moves past them so the next tag lines up.
                                if (parseUnknownFields) {
                                    if ($unknownFields == null) {
                                        $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                    }
                                    // Create a record containing the raw bytes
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

            // Kept fields are sorted by UnknownField's own ordering, and the shared hint grows to
            // the largest count seen: after one parse keeps 4, later lists start at capacity 4.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            return new CreateScheduleOutput(temp_schedule_id, temp_scheduled_transaction_id, $unknownFields);
        } catch (Exception anyException) {
            // ParseException passes through as is; IO, buffer and all other exceptions are
            // wrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * Known fields go through writeMessage first. Then each unknown field is written as a rebuilt
     * tag followed by its stored bytes, in list order.
     */
    @Override
    public void write(@NonNull final CreateScheduleOutput data, @NonNull final WritableSequentialData out) throws IOException {
        ProtoWriterTools.writeMessage(out, CreateScheduleOutputSchema.SCHEDULE_ID, data.scheduleId(), ScheduleID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, CreateScheduleOutputSchema.SCHEDULED_TRANSACTION_ID, data.scheduledTransactionId(), TransactionID.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Write the tag
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                // The tag is the field number shifted left, OR'd with the wire type's ordinal,
                // which must equal its protobuf number. With the usual 3-bit shift, field 7 with
                // wire type 2 gives 58.
                out.writeVarInt(tag, false);
                // Write the value
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Uses the same layout as the stream writer, starting at startOffset, and returns the bytes
     * written: 30 if writing starts at 10 and ends after byte 39. The array must have room for the
     * whole encoding.
     */
    @Override
    public int write(@NonNull final CreateScheduleOutput data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, CreateScheduleOutputSchema.SCHEDULE_ID, data.scheduleId(), ScheduleID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, CreateScheduleOutputSchema.SCHEDULED_TRANSACTION_ID, data.scheduledTransactionId(), TransactionID.PROTOBUF);
        for (final UnknownField uf : data.getUnknownFields()) {
            // Write the tag
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            // Write the value
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Parses with the single-argument overload and returns how far the position moved, narrowed to
     * int. The input is consumed.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * Uses the record's protobufSize rather than encoding it.
     */
    @Override
    public int measureRecord(CreateScheduleOutput data) {
        return data.protobufSize();
    }

    /**
     * Runs a full decode, then equals. The input is consumed, and malformed bytes throw rather
     * than return false.
     */
    @Override
    public boolean fastEquals(@NonNull CreateScheduleOutput item, @NonNull ReadableSequentialData input) throws ParseException {
        return item.equals(parse(input));
    }

    @Override
    public CreateScheduleOutput getDefaultInstance() {
        return CreateScheduleOutput.DEFAULT;
    }
}
