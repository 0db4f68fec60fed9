/*
 * Decodes and encodes ScheduleInfo messages in protobuf wire format. parse reads tags one at a
 * time into local defaults and builds one immutable ScheduleInfo at the end. Each nested message
 * is read by narrowing the input limit to its declared length, calling that type's PROTOBUF codec
 * with one less depth, and then restoring the limit. Both write methods emit the known fields in
 * the same fixed order, write only the set branch of the data oneof, and finish with any unknown
 * fields kept from parsing. measure and fastEquals are built on a full parse.
 */
package com.evnovia.hapi.node.scheduled.codec;

import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.KeyList;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.scheduled.SchedulableTransactionBody;
import com.evnovia.hapi.node.scheduled.ScheduleInfo;
import com.evnovia.hapi.node.scheduled.schema.ScheduleInfoSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoArrayWriterTools;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoParserTools;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf codec for {@link ScheduleInfo}.
 */
public final class ScheduleInfoProtoCodec implements Codec<ScheduleInfo> {
    /**
     * Capacity hint for the unknown-field list. It is static, so every parse on every instance of
     * this codec reads and raises it. After a parse that kept 4 unknown fields, later lists start
     * with room for 4, and the value never shrinks.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * A oneof that contains one of the optional fields. If none of these fields
     * are set, the oneof is <code>UNSET</code>.
     */
    public static final OneOf<ScheduleInfo.DataOneOfType> DATA_UNSET =
            new OneOf<>(ScheduleInfo.DataOneOfType.UNSET, null);

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public ScheduleInfo parse(
            @NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, final int maxDepth,final int maxSize)
            throws ParseException {
        // Each nested message is parsed with maxDepth - 1. With maxDepth 0 this message parses,
        // but any non-empty nested message is called with -1 and throws here, which bounds
        // recursion on deeply nested input.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Everything is inside one try so the catch at the end can turn IOException, buffer
        // exceptions and runtime errors into ParseException.
        try {
            // Absent message fields stay null, while memo, ledgerId and waitForExpiry start at
            // their proto3 defaults. If a tag repeats, the later value overwrites the earlier one.
            com.evnovia.hapi.node.base.ScheduleID scheduleID = null;
            // Starts as the shared DATA_UNSET constant. Tags 18 and 26 replace it, and whichever
            // of the two comes last in the input wins.
            OneOf<ScheduleInfo.DataOneOfType> data = DATA_UNSET;
            Timestamp expirationTime = null;
            com.evnovia.hapi.node.scheduled.SchedulableTransactionBody scheduledTransactionBody = null;
            String memo = "";
            Key adminKey = null;
            KeyList signers = null;
            com.evnovia.hapi.node.base.AccountID creatorAccountID = null;
            com.evnovia.hapi.node.base.AccountID payerAccountID = null;
            com.evnovia.hapi.node.base.TransactionID scheduledTransactionID = null;
            Bytes ledgerId = Bytes.EMPTY;
            boolean waitForExpiry = false;

            // Stays null unless an unknown field is actually recorded, so messages without unknown
            // fields allocate no list and pass null to the constructor.
            List<UnknownField> unknownFields = null;

            // Loop through all the bytes until there are no more.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // A clean end of stream between fields ends the loop normally. An EOF in the
                    // middle of a field value is not caught here and becomes a ParseException.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break; // Exit early if there's nothing left in the stream to be read.
                }
                // Shifting the wire-type bits off the tag gives the field number. For example, tag
                // 10 is field 1 with wire type 2, and tag 104 is field 13 with wire type 0.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Looked up only for the default branch, to tell a wholly unknown field number
                // from a known field sent with an unexpected wire type.
                final FieldDefinition f = ScheduleInfoSchema.getField(field);

                // Tags are (field number << 3) | wire type
                switch (tag) {
                    // Tag 10 is field 1, length-delimited. A zero length yields the type's
                    // DEFAULT, not null, so a present but empty field stays distinct from an
                    // absent one.
                    case 10 -> {
                        // Parse the field value
                        int length = input.readVarInt(false);
                        final com.evnovia.hapi.node.base.ScheduleID value;
                        if (length == 0) {
                            value = com.evnovia.hapi.node.base.ScheduleID.DEFAULT;
                        } else {
                            // Rejects an oversized declared length before any nested work or limit
                            // change, giving a ParseException that names the field.
                            if (length > maxSize) {
                                throw new ParseException("scheduleID size " + length + " is greater than max " + maxSize);
                            }
                            // Parse a message.
                            final long limitBefore = input.limit();
                            // Records the end limit and start position so the nested parse can be
                            // fenced to exactly `length` bytes and the outer limit put back
                            // afterwards.
                            final long startPos = input.position();
                            try {
                                // The declared length must fit inside the current limit, which may
                                // already be a parent message's narrowed window. A length of 20
                                // with only 12 bytes left throws here instead of reading past the
                                // window.
                                if (startPos + length > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // With the limit narrowed, the nested codec's `hasRemaining()`
                                // loop stops at the end of this field and cannot consume the
                                // following sibling tags.
                                input.limit(startPos + length);
                                value = com.evnovia.hapi.node.base.ScheduleID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must end exactly at startPos + length. Ending
                                // early means the nested bytes were not fully consumed as fields,
                                // so the input is rejected.
                                if (startPos + length != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restored in `finally` so that an exception thrown by the nested
                                // parse leaves the outer limit as it was.
                                input.limit(limitBefore);
                            }
                        }
                        // Store the parsed value
                        scheduleID = value;
                    }
                    // Tag 18 is field 2 (deletion_time). It uses the same fenced nested parse, but
                    // the result goes into the data oneof, not a separate variable.
                    case 18 -> {
                        // Parse the field value
                        int length = input.readVarInt(false);
                        final Timestamp value;
                        if (length == 0) {
                            value = Timestamp.DEFAULT;
                        } else {
                            if (length > maxSize) {
                                throw new ParseException("deletion_time size " + length + " is greater than max " + maxSize);
                            }
                            // Parse a message.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + length > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + length);
                                value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + length != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // Store the parsed value
                        data = new OneOf<>(ScheduleInfo.DataOneOfType.DELETION_TIME, value);
                    }
                    // Tag 26 is field 3 (execution_time). It writes the same oneof slot as tag 18,
                    // so a later deletion_time or execution_time replaces this one.
                    case 26 -> {
                        // Parse the field value
                        int length = input.readVarInt(false);
                        final Timestamp value;
                        if (length == 0) {
                            value = Timestamp.DEFAULT;
                        } else {
                            if (length > maxSize) {
                                throw new ParseException("execution_time size " + length + " is greater than max " + maxSize);
                            }
                            // Parse a message.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + length > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + length);
                                value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + length != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // Store the parsed value
                        data = new OneOf<>(ScheduleInfo.DataOneOfType.EXECUTION_TIME, value);
                    }
                    // Tag 34 is field 4, a Timestamp stored directly in expirationTime, outside
                    // the oneof.
                    case 34 -> {
                        // Parse the field value
                        int length = input.readVarInt(false);
                        final Timestamp value;
                        if (length == 0) {
                            value = Timestamp.DEFAULT;
                        } else {
                            if (length > maxSize) {
                                throw new ParseException("expirationTime size " + length + " is greater than max " + maxSize);
                            }
                            // Parse a message.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + length > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + length);
                                value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + length != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // Store the parsed value
                        expirationTime = value;
                    }
                    // Tag 42 is field 5, the nested SchedulableTransactionBody. It is bounded by
                    // maxSize and the remaining depth like the other messages.
                    case 42 -> {
                        // Parse the field value
                        int length = input.readVarInt(false);
                        final com.evnovia.hapi.node.scheduled.SchedulableTransactionBody value;
                        if (length == 0) {
                            value = com.evnovia.hapi.node.scheduled.SchedulableTransactionBody.DEFAULT;
                        } else {
                            if (length > maxSize) {
                                throw new ParseException("scheduledTransactionBody size " + length + " is greater than max " + maxSize);
                            }
                            // Parse a message.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + length > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + length);
                                value = SchedulableTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + length != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // Store the parsed value
                        scheduledTransactionBody = value;
                    }
                    // Tag 50 is field 6. The string is read with maxSize passed as the bound, and
                    // no depth is used since it is not a message.
                    case 50 -> {
                        // Parse the field value

                        final String value = ProtoParserTools.readString(input, maxSize);
                        // Store the parsed value
                        memo = value;
                    }
                    // Tag 58 is field 7, the admin Key message.
                    case 58 -> {
                        // Parse the field value
                        int length = input.readVarInt(false);
                        final Key value;
                        if (length == 0) {
                            value = Key.DEFAULT;
                        } else {
                            if (length > maxSize) {
                                throw new ParseException("adminKey size " + length + " is greater than max " + maxSize);
                            }
                            // Parse a message.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + length > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + length);
                                value = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + length != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // Store the parsed value
                        adminKey = value;
                    }
                    // Tag 66 is field 8, the signers KeyList message.
                    case 66 -> {
                        // Parse the field value
                        int length = input.readVarInt(false);
                        final KeyList value;
                        if (length == 0) {
                            value = KeyList.DEFAULT;
                        } else {
                            if (length > maxSize) {
                                throw new ParseException("signers size " + length + " is greater than max " + maxSize);
                            }
                            // Parse a message.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + length > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + length);
                                value = KeyList.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + length != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // Store the parsed value
                        signers = value;
                    }
                    // Tag 74 is field 9. It shares the AccountID codec with tag 82 but stores into
                    // creatorAccountID.
                    case 74 -> {
                        // Parse the field value
                        int length = input.readVarInt(false);
                        final com.evnovia.hapi.node.base.AccountID value;
                        if (length == 0) {
                            value = com.evnovia.hapi.node.base.AccountID.DEFAULT;
                        } else {
                            if (length > maxSize) {
                                throw new ParseException("creatorAccountID size " + length + " is greater than max " + maxSize);
                            }
                            // Parse a message.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + length > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + length);
                                value = com.evnovia.hapi.node.base.AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + length != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // Store the parsed value
                        creatorAccountID = value;
                    }
                    // Tag 82 is field 10, stored into payerAccountID.
                    case 82 -> {
                        // Parse the field value
                        int length = input.readVarInt(false);
                        final com.evnovia.hapi.node.base.AccountID value;
                        if (length == 0) {
                            value = com.evnovia.hapi.node.base.AccountID.DEFAULT;
                        } else {
                            if (length > maxSize) {
                                throw new ParseException("payerAccountID size " + length + " is greater than max " + maxSize);
                            }
                            // Parse a message.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + length > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + length);
                                value = com.evnovia.hapi.node.base.AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + length != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // Store the parsed value
                        payerAccountID = value;
                    }
                    // Tag 90 is field 11, the nested TransactionID message.
                    case 90 -> {
                        // Parse the field value
                        int length = input.readVarInt(false);
                        final com.evnovia.hapi.node.base.TransactionID value;
                        if (length == 0) {
                            value = com.evnovia.hapi.node.base.TransactionID.DEFAULT;
                        } else {
                            if (length > maxSize) {
                                throw new ParseException("scheduledTransactionID size " + length + " is greater than max " + maxSize);
                            }
                            // Parse a message.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + length > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + length);
                                value = com.evnovia.hapi.node.base.TransactionID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + length != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // Store the parsed value
                        scheduledTransactionID = value;
                    }
                    // Tag 98 is field 12, raw bytes read with maxSize passed as the bound.
                    case 98 -> {
                        // Parse the field value

                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        // Store the parsed value
                        ledgerId = value;
                    }
                    // Tag 104 is field 13 with wire type 0 (varint), read as a boolean.
                    case 104 -> {
                        // Parse the field value

                        final boolean value = ProtoParserTools.readBool(input);
                        // Store the parsed value
                        waitForExpiry = value;
                    }
                    // Reached for any tag not matched above. That includes unknown field numbers
                    // and known field numbers that arrive with a wire type other than the one
                    // expected.
                    default -> {
                        // Determine the wire type
                        final int wireType = (tag & ProtoConstants.TAG_WIRE_TYPE_MASK);
                        // Field number 0 is not a valid protobuf field, so a tag whose upper bits
                        // are all zero is malformed input.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Unknown field
                        if (wireType > 5) { // 5 is the highest valid wire type
                            // Wire types above 5 cannot be sized or skipped, so parsing cannot
                            // continue past them.
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // Per protobuf spec, we should ignore unknown fields. However, for testing purposes we may
                        // want to throw an exception.
                        if (f == null) {
                            // In strict mode, any field number missing from the schema fails the
                            // whole parse.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            // Unknown fields may be parsed and recorded for later access, or they may be ignored.
                            if (parseUnknownFields) {
                                // The list is allocated lazily, sized by the shared capacity hint.
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                // Keeps the field number, wire type and raw value bytes so that
                                // write can later reproduce the field.
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input,
                                                ProtoConstants.get(wireType),
                                                maxSize)));
                            } else {
                                // Advances past the value according to its wire type so that the
                                // next tag is read from the right position.
                                ProtoParserTools.skipField(
                                        input,
                                        ProtoConstants.get(wireType),
                                        maxSize);
                            }
                        } else {
                            // A non-null schema entry here means the field number is known but the
                            // tag did not match its case. For example, field 1 sent as a varint
                            // gives tag 8 and lands here.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }

            // Sorting puts unknown fields in a fixed order before they are stored, and the
            // capacity hint is raised to this list's size.
            if (unknownFields != null) {
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray =
                        Math.max(
                                initialSizeOfUnknownFieldsArray,
                                unknownFields.size());
            }
            // Build the final object
            return new ScheduleInfo(
                    scheduleID,
                    data,
                    expirationTime,
                    scheduledTransactionBody,
                    memo,
                    adminKey,
                    signers,
                    creatorAccountID,
                    payerAccountID,
                    scheduledTransactionID,
                    ledgerId,
                    waitForExpiry,
                    unknownFields);
        } catch (Exception anyException) {
            // A ParseException, such as a size or depth failure from this or a nested parse,
            // passes through unchanged. Any other exception is wrapped with the original as its
            // cause.
            if (anyException instanceof ParseException e) {
                throw e;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull ScheduleInfo data, @NonNull WritableSequentialData out) throws IOException {
        // write "scheduleID" field
        ProtoWriterTools.writeMessage(
                out,
                ScheduleInfoSchema.SCHEDULE_ID,
                data.scheduleID(),
                com.evnovia.hapi.node.base.ScheduleID.PROTOBUF);
        // Only the oneof branch that is set is written. When the kind is UNSET, neither
        // deletion_time nor execution_time is written.
        if (data.data().kind() == ScheduleInfo.DataOneOfType.DELETION_TIME) {
            // write "deletion_time" field
            ProtoWriterTools.writeMessage(
                    out,
                    ScheduleInfoSchema.DELETION_TIME,
                    data.data().as(),
                    com.evnovia.hapi.node.base.Timestamp.PROTOBUF);
        }
        if (data.data().kind() == ScheduleInfo.DataOneOfType.EXECUTION_TIME) {
            // write "execution_time" field
            ProtoWriterTools.writeMessage(
                    out,
                    ScheduleInfoSchema.EXECUTION_TIME,
                    data.data().as(),
                    com.evnovia.hapi.node.base.Timestamp.PROTOBUF);
        }
        // write "expirationTime" field
        ProtoWriterTools.writeMessage(
                out,
                ScheduleInfoSchema.EXPIRATION_TIME,
                data.expirationTime(),
                com.evnovia.hapi.node.base.Timestamp.PROTOBUF);
        // write "scheduledTransactionBody" field
        ProtoWriterTools.writeMessage(
                out,
                ScheduleInfoSchema.SCHEDULED_TRANSACTION_BODY,
                data.scheduledTransactionBody(),
                SchedulableTransactionBody.PROTOBUF);
        // write "memo" field
        ProtoWriterTools.writeString(
                out,
                ScheduleInfoSchema.MEMO,
                data.memo(), true);
        // write "adminKey" field
        ProtoWriterTools.writeMessage(
                out,
                ScheduleInfoSchema.ADMIN_KEY,
                data.adminKey(),
                Key.PROTOBUF);
        // write "signers" field
        ProtoWriterTools.writeMessage(
                out,
                ScheduleInfoSchema.SIGNERS,
                data.signers(),
                KeyList.PROTOBUF);
        // write "creatorAccountID" field
        ProtoWriterTools.writeMessage(
                out,
                ScheduleInfoSchema.CREATOR_ACCOUNT_ID,
                data.creatorAccountID(),
                com.evnovia.hapi.node.base.AccountID.PROTOBUF);
        // write "payerAccountID" field
        ProtoWriterTools.writeMessage(
                out,
                ScheduleInfoSchema.PAYER_ACCOUNT_ID,
                data.payerAccountID(),
                com.evnovia.hapi.node.base.AccountID.PROTOBUF);
        // write "scheduledTransactionID" field
        ProtoWriterTools.writeMessage(
                out,
                ScheduleInfoSchema.SCHEDULED_TRANSACTION_ID,
                data.scheduledTransactionID(),
                com.evnovia.hapi.node.base.TransactionID.PROTOBUF);
        // write "ledgerId" field
        ProtoWriterTools.writeBytes(
                out,
                ScheduleInfoSchema.LEDGER_ID,
                data.ledgerId(), true);
        // write "waitForExpiry" field
        ProtoWriterTools.writeBoolean(
                out,
                ScheduleInfoSchema.WAIT_FOR_EXPIRY,
                data.waitForExpiry(), true);
        // Unknown fields are written after all known fields, in the sorted order they were stored.
        // Each tag is rebuilt from the field number and the wire type enum's ordinal, and the
        // bytes saved by extractField are then written as they were.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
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
    public int write(@NonNull ScheduleInfo data, @NonNull byte[] output, int startOffset) {
        // Each writer returns the number of bytes it wrote, so offset always points at the next
        // free index in output.
        int offset = startOffset;
        // write "scheduleID" field
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                ScheduleInfoSchema.SCHEDULE_ID,
                data.scheduleID(),
                com.evnovia.hapi.node.base.ScheduleID.PROTOBUF);
        // This mirrors the stream writer's oneof handling, so both write forms produce the same
        // field order.
        if (data.data().kind() == ScheduleInfo.DataOneOfType.DELETION_TIME) {
            // write "deletion_time" field
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    ScheduleInfoSchema.DELETION_TIME,
                    data.data().as(),
                    com.evnovia.hapi.node.base.Timestamp.PROTOBUF);
        }
        if (data.data().kind() == ScheduleInfo.DataOneOfType.EXECUTION_TIME) {
            // write "execution_time" field
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    ScheduleInfoSchema.EXECUTION_TIME,
                    data.data().as(),
                    com.evnovia.hapi.node.base.Timestamp.PROTOBUF);
        }
        // write "expirationTime" field
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                ScheduleInfoSchema.EXPIRATION_TIME,
                data.expirationTime(),
                com.evnovia.hapi.node.base.Timestamp.PROTOBUF);
        // write "scheduledTransactionBody" field
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                ScheduleInfoSchema.SCHEDULED_TRANSACTION_BODY,
                data.scheduledTransactionBody(),
                SchedulableTransactionBody.PROTOBUF);
        // write "memo" field
        offset += ProtoArrayWriterTools.writeString(
                output,
                offset,
                ScheduleInfoSchema.MEMO,
                data.memo(), true);
        // write "adminKey" field
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                ScheduleInfoSchema.ADMIN_KEY,
                data.adminKey(),
                Key.PROTOBUF);
        // write "signers" field
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                ScheduleInfoSchema.SIGNERS,
                data.signers(),
                KeyList.PROTOBUF);
        // write "creatorAccountID" field
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                ScheduleInfoSchema.CREATOR_ACCOUNT_ID,
                data.creatorAccountID(),
                com.evnovia.hapi.node.base.AccountID.PROTOBUF);
        // write "payerAccountID" field
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                ScheduleInfoSchema.PAYER_ACCOUNT_ID,
                data.payerAccountID(),
                com.evnovia.hapi.node.base.AccountID.PROTOBUF);
        // write "scheduledTransactionID" field
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                ScheduleInfoSchema.SCHEDULED_TRANSACTION_ID,
                data.scheduledTransactionID(),
                com.evnovia.hapi.node.base.TransactionID.PROTOBUF);
        // write "ledgerId" field
        offset += ProtoArrayWriterTools.writeBytes(
                output,
                offset,
                ScheduleInfoSchema.LEDGER_ID,
                data.ledgerId(), true);
        // write "waitForExpiry" field
        offset += ProtoArrayWriterTools.writeBoolean(
                output,
                offset,
                ScheduleInfoSchema.WAIT_FOR_EXPIRY,
                data.waitForExpiry(), true);
        // The tag is written as an unsigned varint, followed by the saved value bytes, and offset
        // advances by both lengths.
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(
                    output,
                    offset,
                    tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the bytes written for this message, not the final index into the array.
        return offset - startOffset;
    }

    /**
     * Measures the number of bytes the next message in the input occupies by parsing it.
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException  {
        // When measuring the bytes, if there are any fields that have invalid data,
        // we will encounter them in the following step and throw a ParseException.
        final long start = input.position();
        // The message is measured by fully parsing it, which advances the position past it.
        // Invalid data therefore throws instead of yielding a size, and the input is left after
        // the message.
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(ScheduleInfo data) {
        // Uses the record's own size computation, not a parse of encoded bytes.
        return data.protobufSize();
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull ScheduleInfo item, @NonNull ReadableSequentialData input) throws ParseException {
        // Equality is checked by parsing the whole input and comparing the result with equals,
        // with no early exit on the first differing byte.
        final ScheduleInfo other = parse(input);
        return item.equals(other);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public ScheduleInfo getDefaultInstance() { return ScheduleInfo.DEFAULT; }
}
