/*
 * Reads and writes ConsensusCreateTopicTransactionBody in protobuf wire format. parse loops over
 * tags until the input runs out, dispatches each known tag to a string read or a length-bounded
 * nested parse, and routes other tags to strict rejection, unknown-field capture or skipping.
 * Nested parses narrow the input limit to the submessage and restore it afterwards. The two write
 * methods emit known fields in schema order, then the captured unknown fields, to a stream or to a
 * byte array. measure and fastEquals are built on a full parse. The static unknown-field capacity
 * is shared by every parse call.
 */
package com.evnovia.hapi.node.consensus.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.consensus.ConsensusCreateTopicTransactionBody;
import com.evnovia.hapi.node.consensus.schema.ConsensusCreateTopicTransactionBodySchema;
import com.evnovia.hapi.node.transaction.FixedCustomFee;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoArrayWriterTools;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoParserTools;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf Codec for ConsensusCreateTopicTransactionBody
 */
public final class ConsensusCreateTopicTransactionBodyProtoCodec implements Codec<ConsensusCreateTopicTransactionBody> {
    /** The initial size of the unknown fields array. We will adjust it as the "largest known" size changes. */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public ConsensusCreateTopicTransactionBody parse(@NonNull final ReadableSequentialData input, final boolean strictMode,
            final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so this check bounds how deeply
        // submessages may nest.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        // A field absent from the input keeps this default. unknownFields stays null until the
        // first unknown field is captured, so inputs without unknown fields allocate no list.
        @Nullable String memo = "";
        @Nullable Key adminKey = null;
        @Nullable Key submitKey = null;
        @Nullable Duration autoRenewPeriod = null;
        @Nullable AccountID autoRenewAccount = null;
        @Nullable Key feeScheduleKey = null;
        List<Key> feeExemptKeyList = Collections.emptyList();
        List<FixedCustomFee> customFees = Collections.emptyList();
        List<com.evnovia.pbj.runtime.UnknownField> unknownFields = null;
        try {
            // Fields may come in any order and may repeat. The loop runs until the input has no
            // bytes left.
            while(input.hasRemaining()) {
                int tag;
                try{
                    // An end-of-stream while reading a tag counts as a normal end of the message
                    // rather than an error.
                    tag = input.readVarInt(false);
                }catch(final com.evnovia.pbj.runtime.io.stream.EOFException ignored){
                    break;
                }
                // The schema lookup by field number lets the default branch tell a field the
                // schema does not know from a known field that arrived with an unexpected wire
                // type.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final var f = ConsensusCreateTopicTransactionBodySchema.getField(field);
                // Each case matches the whole tag, field number and wire type together. Under the
                // protobuf rule tag = field number shifted left three bits OR wire type, 18 is
                // field 2 with wire type 2 (length-delimited). A known field with any other wire
                // type falls through to default.
                switch (tag) {
                    // A repeated memo overwrites the earlier one, so the last occurrence wins.
                    case 10 /*memo*/ -> memo = ProtoParserTools.readString(input, maxSize);
                    case 18 /*adminKey*/ -> {
                        // Length-delimited submessage: a varint byte count comes first, then that
                        // many bytes of the nested message.
                        final int messageLength = input.readVarInt(false);
                        Key value;
                        // A zero-length submessage becomes the type's DEFAULT instance without
                        // calling the nested parser. The field therefore ends up non-null even
                        // though no bytes followed.
                        if (messageLength == 0) {
                            value = Key.DEFAULT;
                        } else {
                            // A declared length larger than maxSize is rejected before any bytes
                            // are read.
                            if (messageLength > maxSize) {
                                throw new ParseException("adminKey size " + messageLength + " is greater than max " + maxSize);
                            }
                            // The outer limit is saved so the finally block can restore it.
                            // Without that, the rest of this message would look truncated to the
                            // loop.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Rejects a length that runs past the current limit. For example,
                                // at position 100 with limit 110, a length of 20 would end at 120
                                // and throws.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit to the submessage end makes the nested
                                // parser's own hasRemaining loop stop exactly there.
                                input.limit(startPos + messageLength);
                                value = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must consume exactly messageLength bytes.
                                // Ending short of startPos + messageLength throws.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restored on success and on failure alike.
                                input.limit(limitBefore);
                            }
                        }
                        // Like memo, a repeated adminKey replaces the earlier value, so the last
                        // occurrence wins.
                        adminKey = value;
                    }
                    // Same bounded nested parse as adminKey, for field submitKey.
                    case 26 /*submitKey*/ -> {
                        final int messageLength = input.readVarInt(false);
                        Key value;
                        if (messageLength == 0) {
                            value = Key.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("submitKey size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        submitKey = value;
                    }
                    // Same bounded nested parse, using the Duration codec.
                    case 50 /*autoRenewPeriod*/ -> {
                        final int messageLength = input.readVarInt(false);
                        Duration value;
                        if (messageLength == 0) {
                            value = Duration.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("autoRenewPeriod size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = Duration.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        autoRenewPeriod = value;
                    }
                    // Same bounded nested parse, using the AccountID codec.
                    case 58 /*autoRenewAccount*/ -> {
                        final int messageLength = input.readVarInt(false);
                        AccountID value;
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("autoRenewAccount size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        autoRenewAccount = value;
                    }
                    // Same bounded nested parse, for feeScheduleKey.
                    case 66 /*feeScheduleKey*/ -> {
                        final int messageLength = input.readVarInt(false);
                        Key value;
                        if (messageLength == 0) {
                            value = Key.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("fee_schedule_key size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        feeScheduleKey = value;
                    }
                    // A repeated message field: each occurrence of the tag carries one element,
                    // which is appended in arrival order.
                    case 74 /*feeExemptKeyList*/ ->
                        {
                            final int messageLength = input.readVarInt(false);
                            Key value;
                            if (messageLength == 0) {
                                value = Key.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("fee_exempt_key_list size " + messageLength + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            // The element count is capped at maxSize before appending. With
                            // maxSize 3, the fourth element throws because the size is already 3.
                            if (feeExemptKeyList.size() >= maxSize) {
                                throw new ParseException(
                                        "fee_exempt_key_list size %d is greater than max maxSize".formatted(feeExemptKeyList.size()));
                            }
                            // The list starts as Collections.emptyList(), so elements are added
                            // through addToList rather than with list.add.
                            feeExemptKeyList = ProtoParserTools.addToList(feeExemptKeyList, value);
                        }
                    // Same per-occurrence append as feeExemptKeyList, using the FixedCustomFee
                    // codec and the same maxSize cap.
                    case 82 /*customFees*/ ->
                        {
                            final int messageLength = input.readVarInt(false);
                            FixedCustomFee value;
                            if (messageLength == 0) {
                                value = FixedCustomFee.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("custom_fees size " + messageLength + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = FixedCustomFee.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            // Same element-count cap as feeExemptKeyList.
                            if (customFees.size() >= maxSize) {
                                throw new ParseException(
                                        "custom_fees size %d is greater than max maxSize".formatted(customFees.size()));
                            }
                            customFees = ProtoParserTools.addToList(customFees, value);
                        }
                    default -> {
                        // Only tags that matched no case reach here.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not a valid protobuf field, so the input is rejected.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types above 5 are not defined by protobuf, so the field's length
                        // cannot be known and parsing cannot continue.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // Unknown field numbers are rejected in strict mode. Otherwise they are
                        // kept as raw bytes when parseUnknownFields is set, or skipped.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    // Starts at the largest unknown-field count any earlier parse
                                    // has seen.
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                // The field's raw bytes are captured together with its number and
                                // wire type, so write can re-emit them unchanged.
                                unknownFields.add(new com.evnovia.pbj.runtime.UnknownField(field, ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Skipping still consumes the field's bytes, so the next tag is
                                // read from the right position.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // The schema knows this field number but no case matched its tag, so
                            // the wire type is wrong for that field.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            // Sorting orders captured fields by their natural order, and the static capacity grows
            // to the largest count seen so far.
            if(unknownFields != null) {
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray,unknownFields.size());
            }
            // The unknown-field list, or null when none was captured, goes into the record.
            return new ConsensusCreateTopicTransactionBody(memo, adminKey, submitKey,
                    autoRenewPeriod, autoRenewAccount, feeScheduleKey, feeExemptKeyList,
                            customFees, unknownFields);
        }catch (Exception anyException){
            // A ParseException passes through unchanged. Any other exception, including an
            // IOException from the default branch, is wrapped once.
            if (anyException instanceof ParseException pe) {
                throw pe;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final ConsensusCreateTopicTransactionBody data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Fields are written in schema order. Whether a default-valued field is omitted is up to
        // ProtoWriterTools.
        ProtoWriterTools.writeString(out, ConsensusCreateTopicTransactionBodySchema.MEMO, data.memo(), true);
        ProtoWriterTools.writeMessage(out, ConsensusCreateTopicTransactionBodySchema.ADMIN_KEY, data.adminKey(), Key.PROTOBUF);
        ProtoWriterTools.writeMessage(out, ConsensusCreateTopicTransactionBodySchema.SUBMIT_KEY, data.submitKey(), Key.PROTOBUF);
        ProtoWriterTools.writeMessage(out, ConsensusCreateTopicTransactionBodySchema.AUTO_RENEW_PERIOD, data.autoRenewPeriod(), Duration.PROTOBUF);
        ProtoWriterTools.writeMessage(out, ConsensusCreateTopicTransactionBodySchema.AUTO_RENEW_ACCOUNT, data.autoRenewAccount(), AccountID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, ConsensusCreateTopicTransactionBodySchema.FEE_SCHEDULE_KEY, data.feeScheduleKey(), Key.PROTOBUF);
        ProtoWriterTools.writeMessageList(out, ConsensusCreateTopicTransactionBodySchema.FEE_EXEMPT_KEY_LIST, data.feeExemptKeyList(), Key.PROTOBUF);
        ProtoWriterTools.writeMessageList(out, ConsensusCreateTopicTransactionBodySchema.CUSTOM_FEES, data.customFees(), FixedCustomFee.PROTOBUF);
        // Unknown fields are written after all known fields, in their stored order, which parse
        // sorted.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type enum's ordinal, so
                // that ordinal is used as the wire-type bits.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /** {@inheritDoc} */
    @Override
    public int write(@NonNull final ConsensusCreateTopicTransactionBody data, @NonNull final byte[] output,
            final int startOffset) {
        // Each writer returns the bytes it wrote, and that count advances offset for the next
        // field.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeString(output, offset, ConsensusCreateTopicTransactionBodySchema.MEMO, data.memo(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ConsensusCreateTopicTransactionBodySchema.ADMIN_KEY, data.adminKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ConsensusCreateTopicTransactionBodySchema.SUBMIT_KEY, data.submitKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ConsensusCreateTopicTransactionBodySchema.AUTO_RENEW_PERIOD, data.autoRenewPeriod(), Duration.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ConsensusCreateTopicTransactionBodySchema.AUTO_RENEW_ACCOUNT, data.autoRenewAccount(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ConsensusCreateTopicTransactionBodySchema.FEE_SCHEDULE_KEY, data.feeScheduleKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, ConsensusCreateTopicTransactionBodySchema.FEE_EXEMPT_KEY_LIST, data.feeExemptKeyList(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, ConsensusCreateTopicTransactionBodySchema.CUSTOM_FEES, data.customFees(), FixedCustomFee.PROTOBUF);
        // Same tag rebuild as the stream writer, followed by the raw captured bytes.
        for (com.evnovia.pbj.runtime.UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the total bytes written from startOffset, not the final position.
        return offset - startOffset;
    }

    /** {@inheritDoc} */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The size is found by a full parse, so the input's position advances past the message.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /** {@inheritDoc} */
    @Override
    public int measureRecord(ConsensusCreateTopicTransactionBody data) {
        // Delegates to the record's own size computation, without encoding anything.
        return data.protobufSize();
    }

    /** {@inheritDoc} */
    @Override
    public boolean fastEquals(@NonNull final ConsensusCreateTopicTransactionBody item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Builds a full record from the input and compares it with equals. The input's position
        // advances past the message.
        return item.equals(parse(input));
    }

    /** {@inheritDoc} */
    @Override
    public ConsensusCreateTopicTransactionBody getDefaultInstance() { return ConsensusCreateTopicTransactionBody.DEFAULT; };
}
