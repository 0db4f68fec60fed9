/*
 * Decodes and encodes a Schedule as protobuf bytes. parse reads tags in a loop until the input
 * runs out and sends each recognised tag to a branch that fills one local variable. It then builds
 * a single Schedule from all the locals. Nested messages are parsed by their own codecs while the
 * input limit is temporarily narrowed to the nested message's bytes. The two write methods emit
 * the same fields in the same order, one to a stream and one into a byte array, and both append
 * any kept unknown fields last. measure and fastEquals reuse parse, and every parse shares one
 * static counter that sets the starting capacity of the unknown-field list.
 */
package com.evnovia.hapi.node.state.schedule.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.scheduled.SchedulableTransactionBody;
import com.evnovia.hapi.node.state.schedule.Schedule;
import com.evnovia.hapi.node.state.schedule.schema.ScheduleSchema;
import com.evnovia.hapi.node.transaction.TransactionBody;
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
 * Protobuf codec for {@link Schedule}
 */
public final class ScheduleProtoCodec implements Codec<Schedule> {
    /**
     * The initial size of the unknown fields data stream, it starts at 1 so that
     * it can be resized as needed.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public Schedule parse(@NonNull ReadableSequentialData input,
                          boolean strictMode,
                          boolean parseUnknownFields,
                          final int maxDepth,
                          final int maxSize) throws ParseException {
        // maxDepth drops by one for each nested message parsed below, so a top-level call with
        // maxDepth 0 still reads this Schedule. It fails as soon as a non-empty nested message is
        // met, because that nested parse receives -1 and throws at this same kind of check.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // The locals start at the values a Schedule gets for fields absent from the input:
            // null for message fields, false, 0L, the empty memo and an empty signatory list. A
            // singular field that appears more than once keeps its last value, while signatories
            // accumulate.
            ScheduleID temp_schedule_id = null;
            boolean temp_deleted = false;
            boolean temp_executed = false;
            boolean temp_wait_for_expiry = false;
            String temp_memo = "";
            AccountID temp_scheduler_account_id = null;
            AccountID temp_payer_account_id = null;
            Key temp_admin_key = null;
            Timestamp temp_schedule_valid_start = null;
            long temp_provided_expiration_second = 0L;
            long temp_calculated_expiration_second = 0L;
            Timestamp temp_resolution_time = null;
            com.evnovia.hapi.node.scheduled.SchedulableTransactionBody temp_scheduled_transaction = null;
            TransactionBody temp_original_create_transaction = null;
            List<Key> temp_signatories = Collections.emptyList();
            // This stays null unless parseUnknownFields keeps at least one unknown field, and that
            // null is what the Schedule constructor receives.
            List<com.evnovia.pbj.runtime.UnknownField> $unknownFields = null;
            // When this method is itself called for a Schedule nested in another message, the
            // caller has narrowed the limit, and this check is what stops the loop at the end of
            // the nested bytes.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // The tag is read as an unsigned varint. For example, tag 42 splits into field
                    // 5 (42 >>> 3) with wire type 2 (42 & 7), which is the length-delimited memo.
                    tag = input.readVarInt(false);
                } catch (final com.evnovia.pbj.runtime.io.stream.EOFException e) {
                    // Running out of bytes while reading a tag counts as the normal end of the
                    // message, not as an error.
                    break;
                }
                // the low 3 bits of a tag hold the wire type, the rest the field number
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // The lookup happens before the switch but is only used in the default branch.
                // There it separates a field number this schema doesn't know from a known number
                // that arrived with an unexpected wire type.
                final FieldDefinition fieldDefinition = ScheduleSchema.getField(field);
                // The cases match the whole tag, so a field is decoded only when both its number
                // and its wire type fit. For example, 10 is field 1 length-delimited, 16 is field
                // 2 varint, 80 is field 10 varint and 122 is field 15 length-delimited.
                switch (tag){
                    case 10 -> { //schedule_id
                        final ScheduleID value;
                        // This is the byte length of the nested ScheduleID that follows.
                        final int messageLength = input.readVarInt(false);
                        // A zero-length nested message yields DEFAULT rather than null, so a
                        // present-but-empty field differs from a missing one. No nested parse
                        // runs, so the depth limit is not checked for it.
                        if (messageLength == 0) {
                            value = ScheduleID.DEFAULT;
                        } else {
                            // Each nested message is bounded by maxSize before any of its bytes
                            // are read.
                            if (messageLength > maxSize)
                                throw new ParseException("schedule_id size "+messageLength+" is greater than max "+maxSize);
                            long messageLimit = input.limit();
                            long startPos = input.position();
                            try {
                                // Example: with position 100, length 20 and current limit 110, the
                                // end would be 120, which exceeds 110. The declared message runs
                                // past the available bytes, so parsing fails here.
                                if (startPos + messageLength > messageLimit) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit to the end of the nested message keeps the
                                // nested codec from reading on into the following fields of this
                                // Schedule.
                                input.limit(startPos + messageLength);
                                value = ScheduleID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must finish exactly at startPos +
                                // messageLength. With start 100 and length 20, the position must
                                // be 120 afterwards, and anything else raises an overflow.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restoring the outer limit in finally lets the outer loop go on
                                // reading the rest of the Schedule after a successful nested
                                // parse. It also leaves the limit as it was when an exception
                                // propagates.
                                input.limit(messageLimit);
                            }
                        }
                        temp_schedule_id = value;
                    }
                    case 16 -> { //deleted
                        // Booleans arrive as varints under wire type 0; tags 16, 24 and 32 are
                        // fields 2, 3 and 4.
                        final boolean value = ProtoParserTools.readBool(input);
                        temp_deleted = value;
                    }
                    case 24 -> { //executed
                        final boolean value = ProtoParserTools.readBool(input);
                        temp_executed = value;
                    }
                    case 32 -> { //wait_for_expiry
                        final boolean value = ProtoParserTools.readBool(input);
                        temp_wait_for_expiry = value;
                    }
                    case 42 -> { //memo
                        // The memo's byte length is bounded by maxSize inside readString.
                        final String value = ProtoParserTools.readString(input, maxSize);
                        temp_memo = value;
                    }
                    // This is the same bounded nested parse as schedule_id, using the AccountID
                    // codec. payer_account_id below repeats it for field 7.
                    case 50 -> { //scheduler_account_id
                        final AccountID value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (messageLength > maxSize)
                                throw new ParseException("scheduler_account_id size "+messageLength+" is greater than max "+maxSize);
                            long messageLimit = input.limit();
                            long startPos = input.position();
                            try {
                                if (startPos + messageLength > messageLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(messageLimit);
                            }
                        }
                        temp_scheduler_account_id = value;
                    }
                    case 58 -> { //payer_account_id
                        final AccountID value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (messageLength > maxSize)
                                throw new ParseException("payer_account_id size "+messageLength+" is greater than max "+maxSize);
                            long messageLimit = input.limit();
                            long startPos = input.position();
                            try {
                                if (startPos + messageLength > messageLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(messageLimit);
                            }
                        }
                        temp_payer_account_id = value;
                    }
                    // admin_key is parsed with the Key codec. An empty payload gives Key.DEFAULT,
                    // not null.
                    case 66 -> { //admin_key
                        final Key value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Key.DEFAULT;
                        } else {
                            if (messageLength > maxSize)
                                throw new ParseException("admin_key size "+messageLength+" is greater than max "+maxSize);
                            long messageLimit = input.limit();
                            long startPos = input.position();
                            try {
                                if (startPos + messageLength > messageLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(messageLimit);
                            }
                        }
                        temp_admin_key = value;
                    }
                    // schedule_valid_start and resolution_time further down both use the Timestamp
                    // codec with the same length checks.
                    case 74 -> { //schedule_valid_start
                        final Timestamp value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Timestamp.DEFAULT;
                        } else {
                            if (messageLength > maxSize)
                                throw new ParseException("schedule_valid_start size "+messageLength+" is greater than max "+maxSize);
                            long messageLimit = input.limit();
                            long startPos = input.position();
                            try {
                                if (startPos + messageLength > messageLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(messageLimit);
                            }
                        }
                        temp_schedule_valid_start = value;
                    }
                    case 80 -> { //provided_expiration_second
                        // The int64 is read as a varint under tag 80, which is field 10 with wire
                        // type 0. calculated_expiration_second below is field 11 under tag 88.
                        final long value = ProtoParserTools.readInt64(input);
                        temp_provided_expiration_second = value;
                    }
                    case 88 -> { //calculated_expiration_second
                        final long value = ProtoParserTools.readInt64(input);
                        temp_calculated_expiration_second = value;
                    }
                    case 98 -> { //resolution_time
                        final Timestamp value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Timestamp.DEFAULT;
                        } else {
                            if (messageLength > maxSize)
                                throw new ParseException("resolution_time size "+messageLength+" is greater than max "+maxSize);
                            long messageLimit = input.limit();
                            long startPos = input.position();
                            try {
                                if (startPos + messageLength > messageLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(messageLimit);
                            }
                        }
                        temp_resolution_time = value;
                    }
                    // scheduled_transaction, field 13, is parsed with the
                    // SchedulableTransactionBody codec inside the same narrowed limit.
                    case 106 -> { //scheduled_transaction
                        final com.evnovia.hapi.node.scheduled.SchedulableTransactionBody value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = com.evnovia.hapi.node.scheduled.SchedulableTransactionBody.DEFAULT;
                        } else {
                            if (messageLength > maxSize)
                                throw new ParseException("scheduled_transaction size "+messageLength+" is greater than max "+maxSize);
                            long messageLimit = input.limit();
                            long startPos = input.position();
                            try {
                                if (startPos + messageLength > messageLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = com.evnovia.hapi.node.scheduled.SchedulableTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(messageLimit);
                            }
                        }
                        temp_scheduled_transaction = value;
                    }
                    // original_create_transaction, field 14, uses the TransactionBody codec. Like
                    // the other nested fields, it gets maxDepth - 1.
                    case 114 -> { //original_create_transaction
                        final TransactionBody value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = TransactionBody.DEFAULT;
                        } else {
                            if (messageLength > maxSize)
                                throw new ParseException("original_create_transaction size "+messageLength+" is greater than max "+maxSize);
                            long messageLimit = input.limit();
                            long startPos = input.position();
                            try {
                                if (startPos + messageLength > messageLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = TransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(messageLimit);
                            }
                        }
                        temp_original_create_transaction = value;
                    }
                    // signatories is repeated. Each tag-122 occurrence carries one Key, and the
                    // keys are appended in input order.
                    case 122 -> { //signatories
                        final Key value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Key.DEFAULT;
                        } else {
                            if (messageLength > maxSize)
                                throw new ParseException("signatories size "+messageLength+" is greater than max "+maxSize);
                            long messageLimit = input.limit();
                            long startPos = input.position();
                            try {
                                if (startPos + messageLength > messageLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(messageLimit);
                            }
                        }
                        // Parsing is rejected once the list already holds maxSize keys. maxSize
                        // therefore caps both how many signatories there are and, above, the byte
                        // length of each one.
                        if (temp_signatories.size() >= maxSize) throw new ParseException("signatories size %d is greater than max maxSize".formatted(temp_signatories.size()));
                        // The result is assigned back, so the variable may point to a different
                        // list than the initial empty one.
                        temp_signatories = ProtoParserTools.addToList(temp_signatories,value);
                    }
                    default -> {
                        // The low three bits of the tag are the wire type.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf. For example, tag 2 gives field
                        // 0 with wire type 2.
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of "+field);
                        // Protobuf defines wire types 0 to 5, so 6 and 7 are rejected before the
                        // schema lookup matters.
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of "+wireType);
                        // A null definition means this field number is not in the Schedule schema
                        // at all.
                        if (fieldDefinition == null) {
                            // we have an unknown field, so lets skip it
                            if (strictMode) {
                                // we are not ignoring unknown fields, so throw an exception
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // The list is created only when the first unknown field is kept,
                                // sized from the shared counter.
                                if ($unknownFields == null)
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                // The field's raw bytes are kept together with its field number
                                // and wire type, so both write methods can emit them again after
                                // the known fields.
                                $unknownFields.add(new com.evnovia.pbj.runtime.UnknownField(field, ProtoConstants.get(wireType),
                                    ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // we are ignoring unknown fields, so just skip this field, skipField assumes
                                // that the first 1-5 bytes we read were the field tag. skipField will skip the
                                // rest of the bytes in the unknown field type.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // This is reached for a known field number with the wrong wire type.
                            // For example, field 1 sent as a varint gives tag 8, which no case
                            // matches even though the schema knows field 1.
                            throw new IOException("Bad tag ["+tag+"], field ["+field+"] wireType ["+wireType+"]");
                        }
                    }
                }
            }
            // Kept unknown fields are sorted in UnknownField's natural order before the Schedule
            // is built.
            if ($unknownFields != null) {
                $unknownFields.sort(null);
                // The static counter only ever grows and is shared by all calls. After one parse
                // keeps 4 unknown fields, later parses start their list with capacity 4.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // The constructor arguments follow field numbers 1 to 15, and the unknown-field list
            // comes last.
            return new Schedule(temp_schedule_id, temp_deleted, temp_executed, temp_wait_for_expiry, temp_memo, temp_scheduler_account_id, temp_payer_account_id, temp_admin_key, temp_schedule_valid_start, temp_provided_expiration_second, temp_calculated_expiration_second, temp_resolution_time, temp_scheduled_transaction, temp_original_create_transaction, temp_signatories, $unknownFields);
        } catch (Exception anyException) {
            // An existing ParseException is rethrown as is, so it is not wrapped twice. Anything
            // else, such as BufferUnderflowException, BufferOverflowException or IOException, is
            // wrapped in a single ParseException.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull Schedule data, @NonNull WritableSequentialData out) throws IOException {
        // Fields are written in field-number order, the same order as the array writer below. Both
        // writers therefore produce the same sequence for a given Schedule.
        ProtoWriterTools.writeMessage(out, ScheduleSchema.SCHEDULE_ID, data.scheduleId(), ScheduleID.PROTOBUF);
        ProtoWriterTools.writeBoolean(out, ScheduleSchema.DELETED, data.deleted(), true);
        ProtoWriterTools.writeBoolean(out, ScheduleSchema.EXECUTED, data.executed(), true);
        ProtoWriterTools.writeBoolean(out, ScheduleSchema.WAIT_FOR_EXPIRY, data.waitForExpiry(), true);
        ProtoWriterTools.writeString(out, ScheduleSchema.MEMO, data.memo(), true);
        ProtoWriterTools.writeMessage(out, ScheduleSchema.SCHEDULER_ACCOUNT_ID, data.schedulerAccountId(), AccountID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, ScheduleSchema.PAYER_ACCOUNT_ID, data.payerAccountId(), AccountID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, ScheduleSchema.ADMIN_KEY, data.adminKey(), Key.PROTOBUF);
        ProtoWriterTools.writeMessage(out, ScheduleSchema.SCHEDULE_VALID_START, data.scheduleValidStart(), Timestamp.PROTOBUF);
        // writeLong here pairs with writeInt64 in the array writer for fields 10 and 11.
        ProtoWriterTools.writeLong(out, ScheduleSchema.PROVIDED_EXPIRATION_SECOND, data.providedExpirationSecond(), true);
        ProtoWriterTools.writeLong(out, ScheduleSchema.CALCULATED_EXPIRATION_SECOND, data.calculatedExpirationSecond(), true);
        ProtoWriterTools.writeMessage(out, ScheduleSchema.RESOLUTION_TIME, data.resolutionTime(), Timestamp.PROTOBUF);
        ProtoWriterTools.writeMessage(out, ScheduleSchema.SCHEDULED_TRANSACTION, data.scheduledTransaction(), com.evnovia.hapi.node.scheduled.SchedulableTransactionBody.PROTOBUF);
        ProtoWriterTools.writeMessage(out, ScheduleSchema.ORIGINAL_CREATE_TRANSACTION, data.originalCreateTransaction(), TransactionBody.PROTOBUF);
        // The signatories are written through the list helper with the Key codec for each entry.
        ProtoWriterTools.writeMessageList(out, ScheduleSchema.SIGNATORIES, data.signatories(), Key.PROTOBUF);
        // Unknown fields kept by parse are appended only after all known fields.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the stored field number and the wire type's ordinal. For
                // example, field 20 with ordinal 0 gives 20 << 3 = 160.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The stored raw bytes follow their tag unchanged.
                uf.bytes().writeTo(out);
            });
        }
    }

    // =================================================================================================================
    // Write Method

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final Schedule data, @NonNull final byte[] output, final int startOffset) {
        // offset tracks the next free index in output. Each helper returns how many bytes it
        // wrote, and that count is added.
        int offset = startOffset;// record start offset
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ScheduleSchema.SCHEDULE_ID, data.scheduleId(), ScheduleID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBoolean(output, offset, ScheduleSchema.DELETED, data.deleted(), true);
        offset += ProtoArrayWriterTools.writeBoolean(output, offset, ScheduleSchema.EXECUTED, data.executed(), true);
        offset += ProtoArrayWriterTools.writeBoolean(output, offset, ScheduleSchema.WAIT_FOR_EXPIRY, data.waitForExpiry(), true);
        offset += ProtoArrayWriterTools.writeString(output, offset, ScheduleSchema.MEMO, data.memo(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ScheduleSchema.SCHEDULER_ACCOUNT_ID, data.schedulerAccountId(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ScheduleSchema.PAYER_ACCOUNT_ID, data.payerAccountId(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ScheduleSchema.ADMIN_KEY, data.adminKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ScheduleSchema.SCHEDULE_VALID_START, data.scheduleValidStart(), Timestamp.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, ScheduleSchema.PROVIDED_EXPIRATION_SECOND, data.providedExpirationSecond(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, ScheduleSchema.CALCULATED_EXPIRATION_SECOND, data.calculatedExpirationSecond(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ScheduleSchema.RESOLUTION_TIME, data.resolutionTime(), Timestamp.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ScheduleSchema.SCHEDULED_TRANSACTION, data.scheduledTransaction(), com.evnovia.hapi.node.scheduled.SchedulableTransactionBody.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ScheduleSchema.ORIGINAL_CREATE_TRANSACTION, data.originalCreateTransaction(), TransactionBody.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, ScheduleSchema.SIGNATORIES, data.signatories(), Key.PROTOBUF);
        // Unknown fields are appended exactly as in the stream writer, with each tag written as an
        // unsigned varint.
        for (final com.evnovia.pbj.runtime.UnknownField unknownField : data.getUnknownFields()) {
            final int wireType = unknownField.wireType().ordinal();
            final int tag = unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET | wireType;
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += unknownField.bytes().writeTo(output, offset);
        }
        // The result is the number of bytes written, not the end index. For example, starting at 5
        // and ending at 47 returns 42.
        return offset - startOffset;
    }


    /** {@inheritDoc} */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException  {
        // The whole message is parsed only to advance the position. The length is the difference
        // between the two positions, cast from long to int, and the parsed value is discarded.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }


    /** {@inheritDoc} */
    @Override
    public int measureRecord(Schedule data) {
        // The size comes from the record itself, without encoding anything.
        return data.protobufSize();
    }

    /** {@inheritDoc} */
    @Override
    public boolean fastEquals(@NonNull Schedule item, @NonNull ReadableSequentialData input) throws ParseException {
        // The input is fully parsed and then compared with equals. The input is consumed, and
        // malformed bytes surface as a ParseException rather than false.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schedule getDefaultInstance(){
        // This returns the shared Schedule.DEFAULT instance, not a new object.
        return Schedule.DEFAULT;
    }

}
