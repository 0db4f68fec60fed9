/*
 * Converts ConsensusTopicInfo records to and from the protobuf wire format, reading twelve known
 * fields and optionally keeping fields it does not recognize. Parsing loops over tags and reads
 * scalars with ProtoParserTools. For each embedded message it narrows the input limit to the
 * declared length, delegates to that type's own PROTOBUF codec with one less depth, then passes
 * the collected values to the record constructor. Both write methods emit the known fields in
 * field-number order, to a stream or into a byte array at an offset, followed by any retained
 * unknown fields. measure and fastEquals reuse parse, so they consume the input they inspect.
 */
package com.evnovia.hapi.node.consensus.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.consensus.ConsensusTopicInfo;
import com.evnovia.hapi.node.consensus.schema.ConsensusTopicInfoSchema;
import com.evnovia.hapi.node.transaction.FixedCustomFee;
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
 * Codec for reading and writing data conforming to {@link ConsensusTopicInfo}
 */
public final class ConsensusTopicInfoProtoCodec implements Codec<ConsensusTopicInfo> {


    /**
     * Capacity hint for the unknown-field list, shared by every parse in the process; after a
     * parse that kept unknown fields it is raised to that parse's count and never lowered, so one
     * message with 4 unknown fields makes later lists start with room for 4.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public ConsensusTopicInfo parse(@NonNull ReadableSequentialData input, boolean strictMode,
            boolean parseUnknownFields, int maxDepth, int maxSize) throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so a call with maxDepth 0 still reads
        // this message's own fields, but a non-empty embedded message is handed -1 and fails here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Scalar fields missing from the input keep proto3 defaults: empty string, empty bytes
            // and zero.
            var temp_memo = "";
            var temp_runningHash = Bytes.EMPTY;
            var temp_sequenceNumber = 0L;
            // Message fields stay null when absent; when present with zero length they become the
            // type's DEFAULT, so absence and an empty message remain distinguishable.
            Timestamp temp_expirationTime = null;
            Key temp_adminKey = null;
            Key temp_submitKey = null;
            Duration temp_autoRenewPeriod = null;
            AccountID temp_autoRenewAccount = null;
            var temp_ledger_id = Bytes.EMPTY;
            Key temp_fee_schedule_key = null;
            // Repeated fields start as an empty list and are replaced on each element by whatever
            // ProtoParserTools.addToList returns.
            var temp_fee_exempt_key_list = Collections.<Key>emptyList();
            var temp_custom_fees = Collections.<FixedCustomFee>emptyList();
            // Left null unless an unknown field is actually kept, so messages without unknown
            // fields allocate no list.
            List<UnknownField> unknownFields = null;
            // Reads up to the input's limit; for a nested message the caller has set that limit to
            // the end of the embedded bytes.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Hitting end of stream while reading a tag ends the loop rather than failing,
                    // and the fields read so far are returned.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // We read everything we need.
                    break;
                }
                // Protobuf packs the field number above the low three wire-type bits, so shifting
                // recovers the number; the schema lookup is only consulted in the default branch.
                final var field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = ConsensusTopicInfoSchema.getField(field);
                // Cases match the whole tag, field number and wire type together: 10 is field 1
                // with wire type 2 (length-delimited), 24 is field 3 with wire type 0 (varint), 98
                // is field 12 with wire type 2; a known field arriving with another wire type
                // falls through to default.
                switch (tag) {
                    case 10 -> {
                        var value = ProtoParserTools.readString(input, maxSize);
                        // A repeated occurrence of a singular field overwrites the earlier value,
                        // for message fields too, so the last one in the input wins rather than
                        // being merged.
                        temp_memo = value;
                    }
                    case 18 -> {
                        var value = ProtoParserTools.readBytes(input, maxSize);
                        temp_runningHash = value;
                    }
                    case 24 -> {
                        // Read as an unsigned 64-bit varint and kept in a long.
                        var value = ProtoParserTools.readUint64(input);
                        temp_sequenceNumber = value;
                    }
                    case 34 -> {
                        final Timestamp value;
                         // Embedded message layout: a varint length prefix, then exactly that many
                         // bytes of the nested encoding.
                         final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Timestamp.DEFAULT;
                        } else if ( messageLength > maxSize){
                            throw new ParseException("expirationTime size "+ messageLength + " is greater than max "+ maxSize);
                        } else {
                            final long currentLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                // The declared length must fit inside the current limit; with
                                // limit 50, start 40 and length 20, 60 > 50, so it fails as
                                // underflow instead of reading bytes that belong to an enclosing
                                // message.
                                if (startPos + messageLength > currentLimit) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit makes the nested codec's read loop stop at
                                // the end of the embedded bytes.
                                input.limit(startPos + messageLength);
                                value = (Timestamp) Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested codec must consume exactly messageLength bytes; a
                                // position short of startPos + messageLength is reported as
                                // overflow.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restored in finally so the outer loop sees its own limit again
                                // even when the nested parse throws.
                                input.limit(currentLimit);
                            }
                        }
                        temp_expirationTime = value;
                    }
                    // Same length-checked nested parse as expirationTime, delegated to Key's
                    // codec; adminKey, submitKey, fee_schedule_key and each fee_exempt_key_list
                    // element all follow this pattern.
                    case 42 -> {
                        final Key value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Key.DEFAULT;
                        } else if ( messageLength > maxSize){
                            throw new ParseException("adminKey size "+ messageLength + " is greater than max "+ maxSize);
                        } else {
                            final long currentLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > currentLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = (Key) Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(currentLimit);
                            }
                        }
                        temp_adminKey = value;
                    }
                    case 50 -> {
                        final Key value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Key.DEFAULT;
                        } else if ( messageLength > maxSize){
                            throw new ParseException("submitKey size "+ messageLength + " is greater than max "+ maxSize);
                        } else {
                            final long currentLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > currentLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = (Key) Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(currentLimit);
                            }
                        }
                        temp_submitKey = value;
                    }
                    case 58 -> {
                        final Duration value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Duration.DEFAULT;
                        } else if ( messageLength > maxSize){
                            throw new ParseException("autoRenewPeriod size "+ messageLength + " is greater than max "+ maxSize);
                        } else {
                            final long currentLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > currentLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = (Duration) Duration.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(currentLimit);
                            }
                        }
                        temp_autoRenewPeriod = value;
                    }
                    case 66 -> {
                        final AccountID value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else if ( messageLength > maxSize){
                            throw new ParseException("autoRenewAccount size "+ messageLength + " is greater than max "+ maxSize);
                        } else {
                            final long currentLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > currentLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = (AccountID) AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(currentLimit);
                            }
                        }
                        temp_autoRenewAccount = value;
                    }
                    // ledger_id is read like runningHash, as length-delimited bytes capped by
                    // maxSize.
                    case 74 -> {
                        var value = ProtoParserTools.readBytes(input, maxSize);
                        temp_ledger_id = value;
                    }
                    case 82 -> {
                        final Key value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Key.DEFAULT;
                        } else if ( messageLength > maxSize){
                            throw new ParseException("fee_schedule_key size "+ messageLength + " is greater than max "+ maxSize);
                        } else {
                            final long currentLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > currentLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = (Key) Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(currentLimit);
                            }
                        }
                        temp_fee_schedule_key = value;
                    }
                    // Each occurrence of tag 90 contributes one Key element, and elements keep
                    // their input order.
                    case 90 -> {
                        final Key value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Key.DEFAULT;
                        } else if ( messageLength > maxSize){
                            throw new ParseException("fee_exempt_key_list size "+ messageLength + " is greater than max "+ maxSize);
                        } else {
                            final long currentLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > currentLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = (Key) Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(currentLimit);
                            }
                        }
                        // The count check runs before appending, so at most maxSize elements are
                        // accepted: with maxSize 3 and three already held, 3 >= 3 throws on the
                        // fourth.
                        if (temp_fee_exempt_key_list.size() >= maxSize) {
                            throw new ParseException("fee_exempt_key_list size %d is greater than max maxSize".formatted(temp_fee_exempt_key_list.size()));
                        }
                        temp_fee_exempt_key_list = ProtoParserTools.addToList(temp_fee_exempt_key_list, value);
                    }
                    // custom_fees uses the same per-element nested parse and element-count cap,
                    // with FixedCustomFee's codec.
                    case 98 -> {
                        final FixedCustomFee value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = FixedCustomFee.DEFAULT;
                        } else if ( messageLength > maxSize){
                            throw new ParseException("custom_fees size "+ messageLength + " is greater than max "+ maxSize);
                        } else {
                            final long currentLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > currentLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = (FixedCustomFee) FixedCustomFee.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(currentLimit);
                            }
                        }
                        if (temp_custom_fees.size() >= maxSize) {
                            throw new ParseException("custom_fees size %d is greater than max maxSize".formatted(temp_custom_fees.size()));
                        }
                        temp_custom_fees = ProtoParserTools.addToList(temp_custom_fees, value);
                    }
                    default -> {
                        // The low three bits of the tag hold the wire type.
                        int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is invalid in protobuf, so a tag such as 2 (field 0, wire
                        // type 2) is rejected here.
                        if (field == 0) {
                            throw new IOException(
                                    "Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types above 5 have no defined layout, so the payload length cannot
                        // be worked out to skip or capture it.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // No schema entry means a truly unknown field; a known field reaching this
                        // branch had the wrong wire type and gets the Bad tag error below.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            // Kept fields store their raw payload so the writers can re-emit it
                            // unchanged; otherwise the payload is skipped according to its wire
                            // type, still bounded by maxSize.
                            if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                unknownFields.add(new UnknownField(field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // skip the field
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException(
                                    "Bad tag [" + tag + "], field [" + field + "] wireType ["+ wireType + "]");
                        }
                    }
                }
            }

            // Kept unknown fields are sorted by UnknownField's natural order before reaching the
            // record, whatever order they arrived in.
            if (unknownFields != null) {
                Collections.sort(unknownFields);
                // Grows the shared capacity hint to the largest count seen so far.
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new ConsensusTopicInfo(
                temp_memo,
                temp_runningHash,
                temp_sequenceNumber,
                temp_expirationTime,
                temp_adminKey,
                temp_submitKey,
                temp_autoRenewPeriod,
                temp_autoRenewAccount,
                temp_ledger_id,
                temp_fee_schedule_key,
                temp_fee_exempt_key_list,
                temp_custom_fees,
                unknownFields);
        } catch (Exception anyException ) {
            // Only ParseException escapes: IOException from the default branch, buffer underflow
            // or overflow from nested parsing and any runtime exception are wrapped, while
            // ParseExceptions from nested codecs pass through unchanged.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull ConsensusTopicInfo data,
                 @NonNull WritableSequentialData out) throws IOException {
        // Known fields are written in ascending field-number order, the same order parse's cases
        // list them; message fields are encoded by each type's PROTOBUF codec.
        ProtoWriterTools.writeString(out, ConsensusTopicInfoSchema.MEMO, data.memo(), true);
        ProtoWriterTools.writeBytes(out, ConsensusTopicInfoSchema.RUNNING_HASH, data.runningHash(), true);
        ProtoWriterTools.writeLong(out, ConsensusTopicInfoSchema.SEQUENCE_NUMBER, data.sequenceNumber(), true);
        // A null message field is passed as is to the writer helper, matching parse leaving absent
        // messages null.
        ProtoWriterTools.writeMessage(out, ConsensusTopicInfoSchema.EXPIRATION_TIME, data.expirationTime(), Timestamp.PROTOBUF);
        ProtoWriterTools.writeMessage(out, ConsensusTopicInfoSchema.ADMIN_KEY, data.adminKey(), Key.PROTOBUF);
        ProtoWriterTools.writeMessage(out, ConsensusTopicInfoSchema.SUBMIT_KEY, data.submitKey(), Key.PROTOBUF);
        ProtoWriterTools.writeMessage(out, ConsensusTopicInfoSchema.AUTO_RENEW_PERIOD, data.autoRenewPeriod(), Duration.PROTOBUF);
        ProtoWriterTools.writeMessage(out, ConsensusTopicInfoSchema.AUTO_RENEW_ACCOUNT, data.autoRenewAccount(), AccountID.PROTOBUF);
        ProtoWriterTools.writeBytes(out, ConsensusTopicInfoSchema.LEDGER_ID, data.ledgerId(), true);
        ProtoWriterTools.writeMessage(out, ConsensusTopicInfoSchema.FEE_SCHEDULE_KEY, data.feeScheduleKey(), Key.PROTOBUF);
        // Repeated fields are written element by element through the element type's codec, in list
        // order.
        ProtoWriterTools.writeMessageList(out, ConsensusTopicInfoSchema.FEE_EXEMPT_KEY_LIST, data.feeExemptKeyList(), Key.PROTOBUF);
        ProtoWriterTools.writeMessageList(out, ConsensusTopicInfoSchema.CUSTOM_FEES, data.customFees(), FixedCustomFee.PROTOBUF);
        // Unknown fields are re-emitted after all known fields, in their stored (sorted) order.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach( uf -> {
                // Rebuilds the tag from the field number and the wire-type enum's ordinal, which
                // relies on ordinals matching protobuf wire-type numbers; field 20 with wire type
                // 2 gives (20 << 3) | 2 = 162.
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The stored bytes are the payload captured at parse time, so they follow the tag
                // directly.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull ConsensusTopicInfo data,
                 @NonNull byte[] output,
                 int startOffset) {
        // Each helper returns how many bytes it wrote at offset, so offset advances past every
        // field in turn; the caller must supply an array with room from startOffset onward.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeString(output, offset, ConsensusTopicInfoSchema.MEMO, data.memo(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, ConsensusTopicInfoSchema.RUNNING_HASH, data.runningHash(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, ConsensusTopicInfoSchema.SEQUENCE_NUMBER, data.sequenceNumber(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ConsensusTopicInfoSchema.EXPIRATION_TIME, data.expirationTime(), Timestamp.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ConsensusTopicInfoSchema.ADMIN_KEY, data.adminKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ConsensusTopicInfoSchema.SUBMIT_KEY, data.submitKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ConsensusTopicInfoSchema.AUTO_RENEW_PERIOD, data.autoRenewPeriod(), Duration.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ConsensusTopicInfoSchema.AUTO_RENEW_ACCOUNT, data.autoRenewAccount(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, ConsensusTopicInfoSchema.LEDGER_ID, data.ledgerId(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ConsensusTopicInfoSchema.FEE_SCHEDULE_KEY, data.feeScheduleKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, ConsensusTopicInfoSchema.FEE_EXEMPT_KEY_LIST, data.feeExemptKeyList(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, ConsensusTopicInfoSchema.CUSTOM_FEES, data.customFees(), FixedCustomFee.PROTOBUF);
        // Same tag reconstruction as the stream writer, with the tag written as an unsigned varint
        // and its byte count added to offset.
        for (var uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written, not the final offset: starting at 100 and ending at
        // 137 returns 37.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull ReadableSequentialData input)
            throws ParseException {
        // Measures by a full parse through the shorter overload, so the input position ends after
        // the message and malformed input surfaces as ParseException.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        // The consumed byte count is narrowed from long to int.
        return (int)(end-start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(ConsensusTopicInfo data) {
        // Delegates to the record's own size computation without encoding anything.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull ConsensusTopicInfo item,
            @NonNull ReadableSequentialData input) throws ParseException {
        // Equality is decided by a full parse followed by the record's equals, so the input is
        // consumed just as with measure.
        return item.equals(parse(input));
    }

    /**
     * Returns the shared DEFAULT constant rather than building a new instance.
     */
    @Override
    public ConsensusTopicInfo getDefaultInstance() {
       return ConsensusTopicInfo.DEFAULT;
    }
}
