/*
 * Converts a Topic record to and from protobuf wire bytes, and measures and compares encoded
 * records. parse walks the input tag by tag, keeps each value in a local variable, parses nested
 * messages inside a temporary read limit, and builds one Topic at the end. The two write methods
 * emit the same fields in the order of the parse cases, followed by any retained unknown fields,
 * to a stream or to a byte array. measure and fastEquals reuse parse and so advance the input. The
 * only shared state is a static sizing hint for unknown-field lists that every parse may raise.
 */
package com.evnovia.hapi.node.state.consensus.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.TopicID;
import com.evnovia.hapi.node.state.consensus.Topic;
import com.evnovia.hapi.node.state.consensus.schema.TopicSchema;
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
 * Codec to parse, write and measure a {@link Topic} object.
 */
public final class TopicProtoCodec implements Codec<Topic> {
    /** Keep track of the size of the unknown field list, so we can initialize arrays the same size next time */
    private static int initialSizeOfUnknownFieldsArray = 1;
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public Topic parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize) throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so a chain of nested messages deeper
        // than the starting maxDepth ends here with a ParseException before any bytes are read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Every field starts at its protobuf default: null for messages, zero, false, empty
            // bytes or string, and empty lists. A field absent from the input keeps that value in
            // the built Topic, and a repeated occurrence of a scalar or message field overwrites
            // the earlier one.
            TopicID topicId = null;

            long sequenceNumber = 0L;

            long expirationSecond = 0L;

            long autoRenewPeriod = 0L;

            AccountID autoRenewAccountId = null;

            boolean deleted = false;

            Bytes runningHash = Bytes.EMPTY;

            String memo = "";

            Key adminKey = null;

            Key submitKey = null;

            Key feeScheduleKey = null;

            List<Key> feeExemptKeyList = Collections.emptyList();
            List<FixedCustomFee> customFees = Collections.emptyList();
            // Stays null unless an unknown field is actually retained, so records without unknown
            // fields allocate no list.
            List<UnknownField> unknownFields = null;
            // Reads until the buffer or the current limit is exhausted; when this parse runs for a
            // nested message, the caller's narrowed limit makes hasRemaining stop at the end of
            // that message.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // There are no more fields to parse, we're good.
                    break;
                }
                // the lower 3 bits of the tag are the wire type, the rest is the field number
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // f is only consulted in the default branch. A null definition means the field
                // number is not in the schema, while a non-null one reaching default means a known
                // field arrived with an unexpected wire type.
                final FieldDefinition f = TopicSchema.getField(field);
                // The switch matches the whole tag, field number and wire type together: 10 is
                // field 1 with wire type 2 (length-delimited) and 16 is field 2 with wire type 0
                // (varint), so a known field encoded with the wrong wire type falls through to
                // default.
                switch (tag) {
                    case 10 -> { // topic_id
                        final int len = input.readVarInt(false);
                        // A zero length is an empty embedded message, which becomes
                        // TopicID.DEFAULT rather than null, so presence of the field stays
                        // distinguishable from absence.
                        if (len == 0) {
                            topicId = TopicID.DEFAULT;
                        } else {
                            // Rejects an oversized declared length before narrowing the limit or
                            // calling the nested parser.
                            if (len > maxSize) {
                                throw new ParseException("topic_id size " + len + " is greater than max " + maxSize);
                            }
                            // The current limit is saved so the nested parse can be fenced to
                            // exactly len bytes and the outer limit restored afterwards.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Worked example: at position 40 with limit 50, a declared length
                                // of 20 would end at 60, past the limit, so the message is
                                // truncated and the parse fails instead of reading into whatever
                                // follows.
                                if (startPos + len > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit stops TopicID's parser from reading past its
                                // own bytes into the next Topic field.
                                input.limit(startPos + len);
                                topicId = TopicID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must consume exactly len bytes; stopping short
                                // would leave the outer loop reading inside the nested message, so
                                // any mismatch fails the parse.
                                if (startPos + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restored in finally so that even a failed nested parse leaves
                                // the caller's limit intact.
                                input.limit(limitBefore);
                            }
                        }
                    }
                    // Tags 16, 24 and 32 are fields 2 to 4 as varints, decoded by readInt64 as
                    // signed 64-bit values.
                    case 16 -> sequenceNumber = ProtoParserTools.readInt64(input);
                    case 24 -> expirationSecond = ProtoParserTools.readInt64(input);
                    case 32 -> autoRenewPeriod = ProtoParserTools.readInt64(input);
                    // Same bounded nested-parse pattern as topic_id, for field 5 with AccountID's
                    // codec.
                    case 42 -> { // auto_renew_account_id
                        final int len = input.readVarInt(false);
                        if (len == 0) {
                            autoRenewAccountId = AccountID.DEFAULT;
                        } else {
                            if (len > maxSize) {
                                throw new ParseException("auto_renew_account_id size " + len
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + len > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + len);
                                autoRenewAccountId = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                    }
                    // Tag 48 is field 6 as a varint; 58 and 66 are fields 7 and 8,
                    // length-delimited, read with maxSize as the byte cap.
                    case 48 -> deleted = ProtoParserTools.readBool(input);
                    case 58 -> runningHash = ProtoParserTools.readBytes(input, maxSize);
                    case 66 -> memo = ProtoParserTools.readString(input, maxSize);
                    // admin_key, submit_key and fee_schedule_key (tags 74, 82 and 90, fields 9 to
                    // 11) each use the same bounded pattern with Key's codec, and a later
                    // occurrence replaces the earlier key.
                    case 74 -> { // admin_key
                        final int len = input.readVarInt(false);
                        if (len == 0) {
                            adminKey = Key.DEFAULT;
                        } else {
                            if (len > maxSize) {
                                throw new ParseException("admin_key size " + len + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + len > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + len);
                                adminKey = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                    }
                    case 82 -> { // submit_key
                        final int len = input.readVarInt(false);
                        if (len == 0) {
                            submitKey = Key.DEFAULT;
                        } else {
                            if (len > maxSize) {
                                throw new ParseException("submit_key size " + len + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + len > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + len);
                                submitKey = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                    }
                    case 90 -> { // fee_schedule_key
                        final int len = input.readVarInt(false);
                        if (len == 0) {
                            feeScheduleKey = Key.DEFAULT;
                        } else {
                            if (len > maxSize) {
                                throw new ParseException("fee_schedule_key size " + len
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + len > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + len);
                                feeScheduleKey = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                    }
                    // Field 12 is repeated: each occurrence of tag 98 carries one Key and is
                    // appended, so three occurrences yield a list of three in input order. An
                    // empty occurrence adds Key.DEFAULT.
                    case 98 -> { // fee_exempt_key_list
                        final int len = input.readVarInt(false);
                        Key parsedField;
                        if (len == 0) {
                            parsedField = Key.DEFAULT;
                        } else {
                            if (len > maxSize) {
                                throw new ParseException("fee_exempt_key_list size " + len
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + len > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + len);
                                parsedField = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                    // maxSize also caps the element count. The check runs before adding, so with
                    // maxSize 3 a fourth element is rejected while the list already holds 3.
                    if (feeExemptKeyList.size() >= maxSize) {
                        throw new ParseException(
                                "fee_exempt_key_list size %d is greater than max maxSize"
                                .formatted(feeExemptKeyList.size()));
                    }
                    // The result is reassigned because the list begins as the immutable
                    // Collections.emptyList().
                    feeExemptKeyList = ProtoParserTools.addToList(feeExemptKeyList, parsedField);
                    }
                    // Field 13 (tag 106) follows the same repeated pattern with FixedCustomFee's
                    // codec, including the element-count cap.
                    case 106 -> { // custom_fees
                        final int len = input.readVarInt(false);
                        FixedCustomFee parsedField;
                        if (len == 0) {
                            parsedField = FixedCustomFee.DEFAULT;
                        } else {
                            if (len > maxSize) {
                                throw new ParseException("custom_fees size " + len + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + len > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + len);
                                parsedField = FixedCustomFee.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                    if (customFees.size() >= maxSize) {
                        throw new ParseException(
                                "custom_fees size %d is greater than max maxSize"
                                .formatted(customFees.size()));
                    }
                    customFees = ProtoParserTools.addToList(customFees, parsedField);
                    }
                    default -> {
                        // The low three bits of the tag give the wire type. It is used both to
                        // validate the tag and to know how many bytes to skip or keep for an
                        // unknown field.
                        final var wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, so any tag below 8 signals
                        // corrupt input.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }

                        // Protobuf defines wire types 0 to 5 only, so 6 or 7 means the following
                        // bytes cannot be interpreted.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }

                        // Unknown field numbers are handled here: strict mode rejects them;
                        // otherwise they are either kept with their raw bytes, for re-emission by
                        // write, or skipped according to their wire type.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    // The list starts at the largest unknown-field count seen so
                                    // far by any parse, to reduce regrowth.
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // Reached only for a schema field whose tag matched none of the cases,
                            // meaning a known field with the wrong wire type, such as tag 8 (field
                            // 1 as a varint).
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                                    + wireType + "]");
                        }
                    }
                };
            }
            // Unknown fields are sorted by UnknownField's own ordering, so the Topic holds them in
            // a stable order regardless of input order; the sizing hint only ever grows.
            if (unknownFields != null) {
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // Arguments must follow Topic's constructor order; unknownFields may still be null
            // here when none were retained.
            return new Topic(
                    topicId,
                    sequenceNumber,
                    expirationSecond,
                    autoRenewPeriod,
                    autoRenewAccountId,
                    deleted,
                    runningHash,
                    memo,
                    adminKey,
                    submitKey,
                    feeScheduleKey,
                    feeExemptKeyList,
                    customFees,
                    unknownFields);
        } catch (Exception anyException) {
            // ParseExceptions pass through unchanged. Every other failure, including the
            // IOExceptions and buffer under/overflow exceptions raised above, is wrapped so
            // callers see a single exception type.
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
    public void write(@NonNull final Topic data, @NonNull final WritableSequentialData out) throws IOException {
        // Fields are written in the same order as the parse cases, so output from write parses
        // back through the same switch.
        ProtoWriterTools.writeMessage(out, TopicSchema.TOPIC_ID, data.topicId(), TopicID.PROTOBUF);
        ProtoWriterTools.writeLong(out, TopicSchema.SEQUENCE_NUMBER, data.sequenceNumber(), true);
        ProtoWriterTools.writeLong(out, TopicSchema.EXPIRATION_SECOND, data.expirationSecond(), true);
        ProtoWriterTools.writeLong(out, TopicSchema.AUTO_RENEW_PERIOD, data.autoRenewPeriod(), true);
        ProtoWriterTools.writeMessage(out, TopicSchema.AUTO_RENEW_ACCOUNT_ID, data.autoRenewAccountId(),
                AccountID.PROTOBUF);
        ProtoWriterTools.writeBoolean(out, TopicSchema.DELETED, data.deleted(), true);
        ProtoWriterTools.writeBytes(out, TopicSchema.RUNNING_HASH, data.runningHash(), true);
        ProtoWriterTools.writeString(out, TopicSchema.MEMO, data.memo(), true);
        ProtoWriterTools.writeMessage(out, TopicSchema.ADMIN_KEY, data.adminKey(), Key.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TopicSchema.SUBMIT_KEY, data.submitKey(), Key.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TopicSchema.FEE_SCHEDULE_KEY, data.feeScheduleKey(), Key.PROTOBUF);
        // parse appends one element per occurrence of tags 98 and 106, so each list element is
        // written as its own tagged message.
        ProtoWriterTools.writeMessageList(out, TopicSchema.FEE_EXEMPT_KEY_LIST, data.feeExemptKeyList(),
                Key.PROTOBUF);
        ProtoWriterTools.writeMessageList(out, TopicSchema.CUSTOM_FEES, data.customFees(), FixedCustomFee.PROTOBUF);
        // Retained unknown fields are re-emitted last, so a parse-then-write round trip keeps
        // them, though they move after all known fields.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt as the field number shifted past the wire-type bits, ORed
                // with the wire type's ordinal; for field 20 with wire type 2 that is 20 << 3 | 2
                // = 162. Using the ordinal mirrors ProtoConstants.get(wireType) in parse.
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The stored bytes are written as they are, so whatever extractField captured
                // after the tag is reproduced unchanged.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Array variant of write: each helper returns the number of bytes it wrote at offset, and
     * their sum is returned. output must have room from startOffset for the whole encoded record.
     */
    @Override
    public int write(@NonNull final Topic data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TopicSchema.TOPIC_ID, data.topicId(),
                TopicID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, TopicSchema.SEQUENCE_NUMBER,
                data.sequenceNumber(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, TopicSchema.EXPIRATION_SECOND,
                data.expirationSecond(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, TopicSchema.AUTO_RENEW_PERIOD,
                data.autoRenewPeriod(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TopicSchema.AUTO_RENEW_ACCOUNT_ID,
                data.autoRenewAccountId(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBoolean(output, offset, TopicSchema.DELETED, data.deleted(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, TopicSchema.RUNNING_HASH, data.runningHash(),
                true);
        offset += ProtoArrayWriterTools.writeString(output, offset, TopicSchema.MEMO, data.memo(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TopicSchema.ADMIN_KEY, data.adminKey(),
                Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TopicSchema.SUBMIT_KEY, data.submitKey(),
                Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TopicSchema.FEE_SCHEDULE_KEY,
                data.feeScheduleKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, TopicSchema.FEE_EXEMPT_KEY_LIST,
                data.feeExemptKeyList(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, TopicSchema.CUSTOM_FEES,
                data.customFees(), FixedCustomFee.PROTOBUF);
        for (var uf : data.getUnknownFields()) {
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            // Same tag formula as the stream writer, encoded as an unsigned varint.
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Example: starting at offset 100 and ending at 160 returns 60, the bytes written, not the
        // end offset.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Parse record and get the size from the start position to the current position
        long start = input.position();
        // measure consumes the record. After a full parse the input sits at the record's end, and
        // the size is the distance moved; bad input fails the same way it does in parse.
        parse(input);
        long end = input.position();
        // The long difference is narrowed to int.
        return (int) (end - start);
    }

    @Override
    public int measureRecord(Topic data) {
        // Delegates to the record's own protobufSize, so no bytes are encoded or read.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean fastEquals(@NonNull final Topic item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Compares by fully parsing the input and calling Topic.equals. It advances the input past
        // the record and throws ParseException on malformed bytes rather than returning false.
        return item.equals(parse(input));
    }

    /**
     * Default instance to use in methods and classes that need one
     */
    @Override
    public Topic getDefaultInstance() {
        // Returns the shared Topic.DEFAULT constant, the value a record has with every field at
        // its default.
        return Topic.DEFAULT;
    }
}
