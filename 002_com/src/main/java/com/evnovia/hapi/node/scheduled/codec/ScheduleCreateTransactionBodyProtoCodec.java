/*
 * Converts ScheduleCreateTransactionBody records to and from the protobuf wire format. parse walks
 * the tag stream and fills one local per known field. Each length-delimited nested message goes to
 * that type's own PROTOBUF codec inside a narrowed input limit, and unrecognised fields are kept,
 * skipped or rejected. Both write methods emit the known fields in field-number order, then any
 * retained unknown fields. measure and fastEquals reuse parse, while measureRecord defers to the
 * record's own size; the only shared state is a static capacity hint for unknown-field lists that
 * grows across parses.
 */
package com.evnovia.hapi.node.scheduled.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.scheduled.SchedulableTransactionBody;
import com.evnovia.hapi.node.scheduled.ScheduleCreateTransactionBody;
import com.evnovia.hapi.node.scheduled.schema.ScheduleCreateTransactionBodySchema;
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
public final class ScheduleCreateTransactionBodyProtoCodec implements Codec<ScheduleCreateTransactionBody> {
    // Starting capacity for each parse's unknown-field list. It is static, so every parse shares
    // it, and it only ever grows to the largest unknown-field count seen so far; after a message
    // with 3 unknown fields, later lists start with room for 3.
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public ScheduleCreateTransactionBody parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so a negative value means nesting went
        // one level past the limit. This check sits outside the try, so its ParseException reaches
        // the caller unwrapped.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Message fields stay null when their tag never appears, while the memo starts as an
            // empty string and wait_for_expiry as false. A field that appears twice is overwritten
            // by its last occurrence, and nested messages are not merged.
            SchedulableTransactionBody temp_scheduledTransactionBody = null;
            String temp_memo = "";
            Key temp_adminKey = null;
            AccountID temp_payerAccountID = null;
            Timestamp temp_expiration_time = null;
            boolean temp_wait_for_expiry = false;
            List<UnknownField> $unknownFields = null;
            int tag;
            int field;
            FieldDefinition f;
            while (input.hasRemaining()) {
                try {
                    // An EOFException while reading the next tag ends the message normally, so
                    // input that runs out exactly between fields parses as complete.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }
                // tag = field number << 3 | wire type
                field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Looked up before the switch so the default branch can tell a field number the
                // schema knows, but with an unexpected wire type, from one it does not know.
                f = ScheduleCreateTransactionBodySchema.getField(field);
                // Cases match the whole tag, so a field only lands in its case when it also has
                // the expected wire type. 10, 18, 26, 34 and 42 are fields 1 to 5 with wire type 2
                // (length-delimited), and 104 is field 13 with wire type 0 (varint), since 13 << 3
                // | 0 = 104.
                switch (tag) {
                    case 10:
                        final SchedulableTransactionBody value;
                        final int messageLength = input.readVarInt(false);
                        // A zero-length payload yields the type's DEFAULT instance rather than
                        // null, so an explicitly present empty body stays distinguishable from an
                        // absent one.
                        if (messageLength == 0) {
                            value = SchedulableTransactionBody.DEFAULT;
                        } else {
                            // Rejects an oversized declared length before any of its bytes are
                            // read.
                            if (messageLength > maxSize) {
                                throw new ParseException("scheduledTransactionBody size " + messageLength
                                        + " is greater than max " + maxSize);
                            }
                            // Saved so the finally block can restore the outer limit whether or
                            // not the nested parse succeeds.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Refuses a length that reaches past the current limit: at
                                // position 100 with limit 110, a length of 20 would end at 120 and
                                // fails here.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrows the readable window to exactly this message, so the
                                // nested codec stops at its own end instead of consuming the
                                // following fields. With position 100 and length 20, the limit
                                // becomes 120.
                                input.limit(startPos + messageLength);
                                value = SchedulableTransactionBody.PROTOBUF.parse(
                                        input,
                                        strictMode,
                                        parseUnknownFields,
                                        maxDepth - 1,
                                        maxSize);
                                // The nested parse must end exactly at startPos + messageLength.
                                // Stopping early, for example at 118 of 120, throws, and the outer
                                // catch turns that into a ParseException.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restoring the saved limit lets the loop continue over the
                                // remaining outer fields; otherwise every later field would look
                                // past the end of input.
                                input.limit(limitBefore);
                            }
                        }
                        temp_scheduledTransactionBody = value;
                        break;
                    case 18:
                        final String value1 = ProtoParserTools.readString(input, maxSize);
                        temp_memo = value1;
                        break;
                    // Admin key, payer account and expiration time below follow the same steps as
                    // the scheduled body: a zero length gives DEFAULT, the length is checked
                    // against maxSize and the limit, the window is narrowed, the length is
                    // consumed exactly, and the limit is restored.
                    case 26:
                        final Key value2;
                        final int messageLength1 = input.readVarInt(false);
                        if (messageLength1 == 0) {
                            value2 = Key.DEFAULT;
                        } else {
                            if (messageLength1 > maxSize) {
                                throw new ParseException(
                                        "adminKey size " + messageLength1 + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength1 > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength1);
                                value2 = Key.PROTOBUF.parse(
                                        input,
                                        strictMode,
                                        parseUnknownFields,
                                        maxDepth - 1,
                                        maxSize);
                                if (startPos + messageLength1 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_adminKey = value2;
                        break;
                    case 34:
                        final AccountID value3;
                        final int messageLength2 = input.readVarInt(false);
                        if (messageLength2 == 0) {
                            value3 = AccountID.DEFAULT;
                        } else {
                            if (messageLength2 > maxSize) {
                                throw new ParseException(
                                        "payerAccountID size " + messageLength2 + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength2 > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength2);
                                value3 = AccountID.PROTOBUF.parse(
                                        input,
                                        strictMode,
                                        parseUnknownFields,
                                        maxDepth - 1,
                                        maxSize);
                                if (startPos + messageLength2 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_payerAccountID = value3;
                        break;
                    case 42:
                        final Timestamp value4;
                        final int messageLength3 = input.readVarInt(false);
                        if (messageLength3 == 0) {
                            value4 = Timestamp.DEFAULT;
                        } else {
                            if (messageLength3 > maxSize) {
                                throw new ParseException(
                                        "expiration_time size " + messageLength3 + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength3 > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength3);
                                value4 = Timestamp.PROTOBUF.parse(
                                        input,
                                        strictMode,
                                        parseUnknownFields,
                                        maxDepth - 1,
                                        maxSize);
                                if (startPos + messageLength3 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_expiration_time = value4;
                        break;
                    // Field 13 is a varint boolean; a repeated occurrence replaces the earlier
                    // value.
                    case 104:
                        final boolean value5 = ProtoParserTools.readBool(input);
                        temp_wait_for_expiry = value5;
                        break;
                    default:
                        // The low three bits of the tag hold the wire type and the remaining bits
                        // the field number; for example, tag 104 gives wire type 0 and field 13.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf, so any tag from 0 to 7 is
                        // treated as corrupt input.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf defines wire types 0 to 5; 6 and 7 cannot be skipped or stored,
                        // so they stop the parse.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // Only field numbers absent from the schema get here. Strict mode rejects
                        // them; otherwise their raw bytes are kept for later writing or skipped,
                        // and continue moves on to the next tag.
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
                        // Reached when the schema knows the field number but the wire type differs
                        // from the expected one; for example, field 1 sent as a varint gives tag 8
                        // rather than 10.
                        throw new IOException(
                                "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                }
            }
            // Sorting puts retained unknown fields into UnknownField's natural order regardless of
            // input order, and the shared capacity hint is raised for later parses.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // $unknownFields is passed as null when no unknown field was retained.
            return new ScheduleCreateTransactionBody(
                    temp_scheduledTransactionBody,
                    temp_memo,
                    temp_adminKey,
                    temp_payerAccountID,
                    temp_expiration_time,
                    temp_wait_for_expiry,
                    $unknownFields);
        } catch (final Exception any) {
            // ParseExceptions, including those from nested codecs, pass through unchanged.
            // Anything else, such as the IOException and buffer exceptions above, is wrapped, so
            // callers only ever see ParseException.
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
    public void write(@NonNull final ScheduleCreateTransactionBody data, @NonNull final WritableSequentialData out)
            throws IOException {

        // Fields are written in field-number order, 1 through 5 and then 13, before any unknown
        // fields.
        ProtoWriterTools.writeMessage(
                out,
                ScheduleCreateTransactionBodySchema.SCHEDULED_TRANSACTION_BODY,
                data.scheduledTransactionBody(),
                SchedulableTransactionBody.PROTOBUF);
        ProtoWriterTools.writeString(out, ScheduleCreateTransactionBodySchema.MEMO, data.memo(), true);
        ProtoWriterTools.writeMessage(out, ScheduleCreateTransactionBodySchema.ADMIN_KEY, data.adminKey(), Key.PROTOBUF);
        ProtoWriterTools.writeMessage(
                out,
                ScheduleCreateTransactionBodySchema.PAYER_ACCOUNT_ID,
                data.payerAccountID(),
                AccountID.PROTOBUF);
        ProtoWriterTools.writeMessage(
                out,
                ScheduleCreateTransactionBodySchema.EXPIRATION_TIME,
                data.expirationTime(),
                Timestamp.PROTOBUF);
        ProtoWriterTools.writeBoolean(
                out, ScheduleCreateTransactionBodySchema.WAIT_FOR_EXPIRY, data.waitForExpiry(), true);
        // Unknown fields are re-emitted after all known fields, each followed by its stored bytes
        // unchanged. The tag is rebuilt as field << TAG_FIELD_OFFSET | wire-type ordinal, which
        // relies on the wire-type enum's ordinals following protobuf's wire type numbers.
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
    public int write(
            @NonNull final ScheduleCreateTransactionBody data,
            @NonNull final byte[] output,
            final int startOffset) {
        // Each array helper's return value is added to offset, so offset moves past every field
        // and the result is the total written from startOffset. Writing 12 bytes from offset 5
        // leaves offset at 17 and returns 12.
        int offset = startOffset;

        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                ScheduleCreateTransactionBodySchema.SCHEDULED_TRANSACTION_BODY,
                data.scheduledTransactionBody(),
                SchedulableTransactionBody.PROTOBUF);
        offset += ProtoArrayWriterTools.writeString(output, offset, ScheduleCreateTransactionBodySchema.MEMO, data.memo(), true);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, ScheduleCreateTransactionBodySchema.ADMIN_KEY, data.adminKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                ScheduleCreateTransactionBodySchema.PAYER_ACCOUNT_ID,
                data.payerAccountID(),
                AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                ScheduleCreateTransactionBodySchema.EXPIRATION_TIME,
                data.expirationTime(),
                Timestamp.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBoolean(
                output, offset, ScheduleCreateTransactionBodySchema.WAIT_FOR_EXPIRY, data.waitForExpiry(), true);
        // Unknown fields follow the known ones in stored order, with the same tag rebuild as the
        // stream writer.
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
        // Size is found by parsing: it is the number of bytes parse consumes from the current
        // position, narrowed to int. The input is left positioned after the message.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(ScheduleCreateTransactionBody data) {
        // Delegates to the record's protobufSize, so nothing is written or parsed.
        return data.protobufSize();
    }

    /**
     * Parses the input and compares the result with the given item using full equals.
     */
    @Override
    public boolean fastEquals(
            @NonNull final ScheduleCreateTransactionBody item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Not a shortcut: the whole input is parsed and full record equality decides. The cost is
        // that of a parse, and parse errors are thrown rather than returned as false.
        final ScheduleCreateTransactionBody thatItem = parse(input);
        return item.equals(thatItem);
    }

    /**
     * Returns the default instance of ScheduleCreateTransactionBody
     */
    @Override
    public ScheduleCreateTransactionBody getDefaultInstance() {
        return ScheduleCreateTransactionBody.DEFAULT;
    }
}
