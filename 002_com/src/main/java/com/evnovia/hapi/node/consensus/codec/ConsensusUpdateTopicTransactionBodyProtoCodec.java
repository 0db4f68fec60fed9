/*
 * Encodes and decodes the consensus topic-update transaction body in the protobuf wire format.
 * parse reads the input tag by tag and stores each length-delimited field in a local slot. For
 * nested types it calls that type's own PROTOBUF codec inside a temporarily narrowed input limit,
 * and it builds the record with one constructor call at the end. Unknown fields are rejected, kept
 * or skipped according to the mode flags. The two write methods emit the same ten fields in
 * field-number order, followed by any retained unknown fields: one writes to a stream, the other
 * into a byte array at an offset. measure and fastEquals are both built on a full parse, and a
 * static counter shared by every parse call sizes the unknown-field list.
 */
package com.evnovia.hapi.node.consensus.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.base.TopicID;
import com.evnovia.hapi.node.consensus.ConsensusUpdateTopicTransactionBody;
import com.evnovia.hapi.node.consensus.schema.ConsensusUpdateTopicTransactionBodySchema;
import com.evnovia.hapi.node.transaction.FeeExemptKeyList;
import com.evnovia.hapi.node.transaction.FixedCustomFeeList;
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
 * Protocol Buffers codec using PBJ for the {@link ConsensusUpdateTopicTransactionBody} data type.
 */
@SuppressWarnings({"DuplicatedCode", "rawtypes"})
public final class ConsensusUpdateTopicTransactionBodyProtoCodec
        implements
            Codec<ConsensusUpdateTopicTransactionBody> {

    /** Default start size of unknown fields list when first unknown field found */
    private static int initialSizeOfUnknownFieldsArray = 1;

    // Reads fields until no input remains before the limit, or until a tag read hits end of
    // stream, so the caller's limit marks where this message ends. maxDepth drops by one for each
    // nested message, and maxSize caps each nested length and is passed to string and
    // unknown-field reads. strictMode makes unknown field numbers fatal, while parseUnknownFields
    // keeps them instead of skipping them. Fields that never appear stay null, and a field that
    // appears twice keeps only its last value.
    @NonNull
    @Override
    public ConsensusUpdateTopicTransactionBody parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // The depth check comes before any reading. With maxDepth 0 this message still parses, but
        // a nested field with a nonzero length calls its codec with -1 and fails there. A
        // zero-length nested field uses DEFAULT and never recurses.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Everything below runs inside one try, so any exception can be converted in the single
        // catch at the end.
        try {
            // There is one slot per field, and each stays null until its tag is read, so null
            // records that the field was absent, unlike DEFAULT.
            TopicID temp_topicID = null;
            String temp_memo = null;
            Timestamp temp_expirationTime = null;
            Key temp_adminKey = null;
            Key temp_submitKey = null;
            Duration temp_autoRenewPeriod = null;
            AccountID temp_autoRenewAccount = null;
            Key temp_fee_schedule_key = null;
            FeeExemptKeyList temp_fee_exempt_key_list = null;
            FixedCustomFeeList temp_custom_fees = null;
            // The list is allocated lazily, so a message with no kept unknown fields passes null
            // to the constructor rather than an empty list.
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // A clean end of input between fields ends the loop instead of failing the
                    // parse.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }
                // The field number is the tag with its wire-type bits shifted away. It is looked
                // up in the schema only so the default branch can tell unknown numbers from known
                // ones.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = ConsensusUpdateTopicTransactionBodySchema.getField(field);
                // Switching on the whole tag matches field number and wire type together, so a
                // known field sent with the wrong wire type falls to the default branch. Under the
                // protobuf wire format, tag = field << 3 | wire type, so 10 is field 1 with wire
                // type 2 (length-delimited).
                switch (tag) {
                    case 10 -> {
                        // Parse topicID ----------
                        final TopicID value;
                        // This is the length prefix of the nested message; zero means it was sent
                        // with no fields set.
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            // A zero length yields DEFAULT without recursion, so it passes even
                            // when maxDepth is 0.
                            value = TopicID.DEFAULT;
                        } else {
                            // Oversized lengths are rejected before the limit is touched, so a
                            // huge prefix fails as a ParseException instead of reaching the nested
                            // parse.
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "topicID size " + messageLength + " is greater than max " + maxSize);
                            }
                            // The outer limit and start position are saved so the window can be
                            // checked and later restored.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A length that runs past the current limit means a truncated
                                // message. For example, start 20, length 8 and limit 25 fails
                                // here, because 28 > 25.
                                if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
                                // Narrowing the limit makes the nested parse stop at the end of
                                // this field, since its loop runs only while input remains.
                                input.limit(startPos + messageLength);
                                value = TopicID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume exactly the declared length.
                                // Stopping short leaves the position before the window's end, and
                                // the parse is rejected.
                                if (startPos + messageLength != input.position()) throw new BufferOverflowException();
                            } finally {
                                // The limit is restored even on failure, so the outer loop and the
                                // caller see their own limit again.
                                input.limit(limitBefore);
                            }
                        }
                        // A repeated topicID tag overwrites the earlier value instead of merging
                        // with it.
                        temp_topicID = value;
                    }
                    // Tag 18 is field 2, length-delimited. The memo arrives wrapped in its own
                    // message whose field 1 holds the string, so the wrapper's length is read
                    // first and the string is read inside that window.
                    case 18 -> {
                        // Parse memo ----------
                        final String value;
                        final int valueTypeMessageSize = input.readVarInt(false);
                        // A zero-length wrapper yields an empty string, which differs from the
                        // null left when the field is absent.
                        if (valueTypeMessageSize > 0) {
                            final long beforeLimit = input.limit();
                            // This is the same overrun check as for nested messages, so a wrapper
                            // longer than the remaining input fails before the limit moves.
                            if (input.position() + valueTypeMessageSize > beforeLimit) throw new BufferUnderflowException();
                            input.limit(input.position() + valueTypeMessageSize);
                            try {
                                // The inner tag is read and then dropped. The asserts run only
                                // with JVM assertions enabled; otherwise any inner tag is
                                // accepted.
                                final int valueFieldTag = input.readVarInt(false);
                                // wrapped value is field 1, length-delimited
                                assert (valueFieldTag >>> ProtoConstants.TAG_FIELD_OFFSET) == 1;
                                assert (valueFieldTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 2;
                                // The string is read inside the wrapper window, with maxSize
                                // passed as its bound.
                                value = ProtoParserTools.readString(input, maxSize);
                            } finally {
                                // The limit is restored in finally, so a failed string read still
                                // leaves the outer limit intact.
                                input.limit(beforeLimit);
                            }
                        } else {
                            value = "";
                        }
                        temp_memo = value;
                    }
                    // Tag 34 is field 4, length-delimited. Field 3 has no case here, so a tag for
                    // it goes to the default branch.
                    case 34 -> {
                        // Parse expirationTime ----------
                        final Timestamp value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Timestamp.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "expirationTime size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + messageLength);
                                value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_expirationTime = value;
                    }
                    // Tag 50 is field 6. The admin key, submit key and fee schedule key all decode
                    // through Key.PROTOBUF and differ only in tag and slot.
                    case 50 -> {
                        // Parse adminKey ----------
                        final Key value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Key.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "adminKey size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + messageLength);
                                value = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_adminKey = value;
                    }
                    // Tag 58 is field 7, decoded the same way as adminKey but into its own slot.
                    case 58 -> {
                        // Parse submitKey ----------
                        final Key value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Key.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "submitKey size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + messageLength);
                                value = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_submitKey = value;
                    }
                    // Tag 66 is field 8, length-delimited.
                    case 66 -> {
                        // Parse autoRenewPeriod ----------
                        final Duration value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Duration.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "autoRenewPeriod size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + messageLength);
                                value = Duration.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_autoRenewPeriod = value;
                    }
                    // Tag 74 is field 9, length-delimited.
                    case 74 -> {
                        // Parse autoRenewAccount ----------
                        final AccountID value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "autoRenewAccount size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + messageLength);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_autoRenewAccount = value;
                    }
                    // Tag 82 is field 10. It uses the same Key codec as adminKey but fills a
                    // separate slot.
                    case 82 -> {
                        // Parse fee_schedule_key ----------
                        final Key value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Key.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "fee_schedule_key size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + messageLength);
                                value = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_fee_schedule_key = value;
                    }
                    // Tag 90 is field 11. The whole list arrives as one nested message, so a
                    // second occurrence replaces it instead of adding to it.
                    case 90 -> {
                        // Parse fee_exempt_key_list ----------
                        final FeeExemptKeyList value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = FeeExemptKeyList.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "fee_exempt_key_list size " + messageLength + " is greater than max "
                                                + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + messageLength);
                                value = FeeExemptKeyList.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_fee_exempt_key_list = value;
                    }
                    // Tag 98 is field 12 and is handled like field 11: the list is one nested
                    // message, and the last occurrence wins.
                    case 98 -> {
                        // Parse custom_fees ----------
                        final FixedCustomFeeList value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = FixedCustomFeeList.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "custom_fees size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + messageLength);
                                value = FixedCustomFeeList.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_custom_fees = value;
                    }
                    // This branch is reached for field numbers with no case and for known numbers
                    // whose wire type differs from the one their case expects.
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field 0 is never valid in protobuf, so it is treated as corrupt input.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types run from 0 to 5; values 6 and 7 have no meaning and could not
                        // be extracted or skipped.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A null definition means the schema does not know this field number.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // The list starts at the largest unknown-field count any earlier
                                // parse kept, which saves regrowth when similar messages repeat.
                                if (unknownFields == null) {
                                    // Start at the largest count seen in earlier parses
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                // extractField consumes the field's value from the input, with
                                // maxSize passed along, so the loop resumes at the next tag.
                                unknownFields.add(
                                        new UnknownField(
                                                field,
                                                ProtoConstants.get(wireType),
                                                ProtoParserTools.extractField(
                                                        input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Without strict mode or retention, the value is read past and
                                // dropped so the next tag lines up.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // This is a known field number with an unexpected wire type. For
                            // example, tag 8 is field 1 with wire type 0; if the schema knows
                            // field 1, it lands here, because topicID needs wire type 2.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                                    + (tag & ProtoConstants.TAG_WIRE_TYPE_MASK) + "]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                // Kept unknown fields are put into UnknownField's natural order, whatever order
                // they arrived in.
                Collections.sort(unknownFields);
                // This value only ever grows: after parses that keep 2 and then 5 unknown fields,
                // the next list starts with capacity 5. It is a static shared by every parse call.
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // Absent fields reach the constructor as null, and unknownFields is null when none
            // were kept.
            return new ConsensusUpdateTopicTransactionBody(
                    temp_topicID,
                    temp_memo,
                    temp_expirationTime,
                    temp_adminKey,
                    temp_submitKey,
                    temp_autoRenewPeriod,
                    temp_autoRenewAccount,
                    temp_fee_schedule_key,
                    temp_fee_exempt_key_list,
                    temp_custom_fees,
                    unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions pass through unchanged. Everything else, including the IOExceptions
            // raised above and buffer underflow or overflow, is wrapped so callers handle one
            // exception type.
            if (anyException instanceof final ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    // Writes the ten fields in field-number order, then the unknown fields in list order, which
    // parse left sorted. How each helper treats a null or default value is decided inside
    // ProtoWriterTools.
    @Override
    public void write(@NonNull final ConsensusUpdateTopicTransactionBody data, @NonNull final WritableSequentialData out)
            throws IOException {

        ProtoWriterTools.writeMessage(out, ConsensusUpdateTopicTransactionBodySchema.TOPIC_ID, data.topicID(),
                TopicID.PROTOBUF);
        // The memo goes through the optional-string writer, which matches the wrapper message that
        // parse unpacks.
        ProtoWriterTools.writeOptionalString(out, ConsensusUpdateTopicTransactionBodySchema.MEMO, data.memo());
        ProtoWriterTools.writeMessage(out, ConsensusUpdateTopicTransactionBodySchema.EXPIRATION_TIME, data.expirationTime(),
                Timestamp.PROTOBUF);
        ProtoWriterTools.writeMessage(out, ConsensusUpdateTopicTransactionBodySchema.ADMIN_KEY, data.adminKey(),
                Key.PROTOBUF);
        ProtoWriterTools.writeMessage(out, ConsensusUpdateTopicTransactionBodySchema.SUBMIT_KEY, data.submitKey(),
                Key.PROTOBUF);
        ProtoWriterTools.writeMessage(out, ConsensusUpdateTopicTransactionBodySchema.AUTO_RENEW_PERIOD,
                data.autoRenewPeriod(), Duration.PROTOBUF);
        ProtoWriterTools.writeMessage(out, ConsensusUpdateTopicTransactionBodySchema.AUTO_RENEW_ACCOUNT,
                data.autoRenewAccount(), AccountID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, ConsensusUpdateTopicTransactionBodySchema.FEE_SCHEDULE_KEY,
                data.feeScheduleKey(), Key.PROTOBUF);
        ProtoWriterTools.writeMessage(out, ConsensusUpdateTopicTransactionBodySchema.FEE_EXEMPT_KEY_LIST,
                data.feeExemptKeyList(), FeeExemptKeyList.PROTOBUF);
        ProtoWriterTools.writeMessage(out, ConsensusUpdateTopicTransactionBodySchema.CUSTOM_FEES, data.customFees(),
                FixedCustomFeeList.PROTOBUF);
        // The unknown-field list is read twice, so it must be non-null; parse-created records may
        // hold null there, and what the record does with that is up to its own code.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type's ordinal, which
                // relies on the enum's order matching wire type numbers. For example, field 15
                // with wire type 0 gives 15 << 3 | 0 = 120.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The stored bytes follow the tag unchanged.
                uf.bytes().writeTo(out);
            });
        }
    }

    // Uses the same layout as the stream writer, but writes into an array starting at startOffset.
    // Each helper returns how many bytes it wrote, and the total is returned. The array must
    // already have room, for example sized from measureRecord.
    @Override
    public int write(@NonNull final ConsensusUpdateTopicTransactionBody data, @NonNull final byte[] output, int startOffset) {

        // startOffset is kept unchanged so the byte count can be computed at the end.
        int offset = startOffset;
        // offset advances after each field, so the next helper writes directly after it.
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ConsensusUpdateTopicTransactionBodySchema.TOPIC_ID,
                data.topicID(), TopicID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeOptionalString(output, offset, ConsensusUpdateTopicTransactionBodySchema.MEMO,
                data.memo());
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ConsensusUpdateTopicTransactionBodySchema.EXPIRATION_TIME,
                data.expirationTime(), Timestamp.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ConsensusUpdateTopicTransactionBodySchema.ADMIN_KEY,
                data.adminKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ConsensusUpdateTopicTransactionBodySchema.SUBMIT_KEY,
                data.submitKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ConsensusUpdateTopicTransactionBodySchema.AUTO_RENEW_PERIOD,
                data.autoRenewPeriod(), Duration.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ConsensusUpdateTopicTransactionBodySchema.AUTO_RENEW_ACCOUNT,
                data.autoRenewAccount(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ConsensusUpdateTopicTransactionBodySchema.FEE_SCHEDULE_KEY,
                data.feeScheduleKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ConsensusUpdateTopicTransactionBodySchema.FEE_EXEMPT_KEY_LIST,
                data.feeExemptKeyList(), FeeExemptKeyList.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ConsensusUpdateTopicTransactionBodySchema.CUSTOM_FEES,
                data.customFees(), FixedCustomFeeList.PROTOBUF);
        // An empty list simply skips the loop, so no separate emptiness check is needed.
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // For example, startOffset 10 and a final offset of 42 return 32 bytes written.
        return offset - startOffset;
    }

    // Finds the encoded length of the message at the current position by parsing it fully and
    // discarding the result. The position ends up past the message.
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {

        final long start = input.position();
        // Only the position change matters here; the parsed record is thrown away.
        parse(input);
        final long end = input.position();
        // The span is narrowed from long to int; for example, start 100 and end 160 give 60.
        return (int) (end - start);
    }

    @Override
    public int measureRecord(final ConsensusUpdateTopicTransactionBody data) {

        // Delegates to the record's own size computation, so no bytes are written or parsed.
        return data.protobufSize();
    }

    // This is not a byte comparison. The input is fully parsed and compared with equals, so it
    // costs a complete parse and throws ParseException on bad input.
    @Override
    public boolean fastEquals(
            @NonNull final ConsensusUpdateTopicTransactionBody item, @NonNull final ReadableSequentialData input)
            throws ParseException {

        return item.equals(parse(input));
    }

    // Returns the shared default instance rather than building a new empty record.
    @Override
    public ConsensusUpdateTopicTransactionBody getDefaultInstance() {
        return ConsensusUpdateTopicTransactionBody.DEFAULT;
    }
}
