/*
 * Converts a TransactionRecord to and from the protobuf wire format. The parse method walks the
 * input one tag at a time and dispatches on the full tag value. Nested messages are parsed by
 * narrowing the input limit to the declared length, calling the child codec with one less depth,
 * and checking that exactly that many bytes were consumed. Scalar, bytes and repeated values
 * collect in locals that become the immutable record at the end. The two write methods emit the
 * same fields in field-number order, one to a sequential stream and one into a byte array at an
 * offset, and unknown fields come last in both.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.AccountAmount;
import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.base.TokenAssociation;
import com.evnovia.hapi.node.base.TokenTransferList;
import com.evnovia.hapi.node.base.TransactionID;
import com.evnovia.hapi.node.base.TransferList;
import com.evnovia.hapi.node.contract.ContractFunctionResult;
import com.evnovia.hapi.node.transaction.AssessedCustomFee;
import com.evnovia.hapi.node.transaction.PendingAirdropRecord;
import com.evnovia.hapi.node.transaction.TransactionReceipt;
import com.evnovia.hapi.node.transaction.TransactionRecord;
import com.evnovia.hapi.node.transaction.schema.TransactionRecordSchema;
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
import com.evnovia.pbj.runtime.io.buffer.RandomAccessData;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Codec to read/write the protobuf encoded data for an object of type {@link TransactionRecord}
 */
public final class TransactionRecordProtoCodec implements Codec<TransactionRecord> {

    /**
     * Starting capacity for the unknown-field list built in parse. It is static, so every parse on
     * every instance shares it, and it only ever grows to the largest count of unknown fields seen
     * in one message.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;
    /**
     * Shared value for a record whose body oneof was never set, so parse can start from it without
     * allocating a new OneOf for each call.
     */
    public static final OneOf<TransactionRecord.BodyOneOfType> BODY_UNSET = new OneOf<>(TransactionRecord.BodyOneOfType.UNSET, null);
    /**
     * Shared value for a record whose entropy oneof was never set. It works like BODY_UNSET but
     * for fields 19 and 20.
     */
    public static final OneOf<TransactionRecord.EntropyOneOfType> ENTROPY_UNSET = new OneOf<>(TransactionRecord.EntropyOneOfType.UNSET, null);

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public TransactionRecord parse(
            @NonNull final ReadableSequentialData input,
            boolean strictMode,
            boolean parseUnknownFields,
            int maxDepth,
            int maxSize)
            throws ParseException {
        // Each nested message parse passes maxDepth - 1, so a chain of messages nested more deeply
        // than the starting maxDepth reaches a negative value here and stops before recursing
        // further.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Any exception from this block, including buffer under- and overflow from the length
        // checks below, is caught at the end and rethrown as a ParseException.
        try {
            // Absent message fields stay null, absent bytes and strings stay empty, absent numbers
            // stay zero, and absent repeated fields stay empty lists. This matches the protobuf
            // default values a writer omits.
            TransactionReceipt receipt = null;
            Bytes transactionHash = Bytes.EMPTY;
            Timestamp consensusTimestamp = null;
            TransactionID transactionID = null;
            String memo = "";
            long transactionFee = 0L;
            OneOf<TransactionRecord.BodyOneOfType> body = BODY_UNSET;
            TransferList transferList = null;
            List<TokenTransferList> tokenTransferLists = Collections.emptyList();
            ScheduleID scheduleRef = null;
            List<AssessedCustomFee> assessedCustomFees = Collections.emptyList();
            List<TokenAssociation> automaticTokenAssociations = Collections.emptyList();
            Timestamp parentConsensusTimestamp = null;
            Bytes alias = Bytes.EMPTY;
            Bytes ethereumHash = Bytes.EMPTY;
            List<AccountAmount> paidStakingRewards = Collections.emptyList();
            OneOf<TransactionRecord.EntropyOneOfType> entropy = ENTROPY_UNSET;
            Bytes evmAddress = Bytes.EMPTY;
            List<PendingAirdropRecord> newPendingAirdrops = Collections.emptyList();
            // Stays null unless an unknown field is actually kept, so a message with none of them
            // allocates no list.
            List<UnknownField> unknownFields = null;
            // Fields may arrive in any order and may repeat. For a singular field the last
            // occurrence wins, and for a repeated field each occurrence appends one element.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // An end of stream while reading a tag means the message ended cleanly between
                    // fields, so the loop just stops and the record is built from what was read.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }

                // The tag holds the field number above the wire-type bits, following the protobuf
                // layout. For example, tag 0x0a gives field 1 with wire type 2 (length-delimited).
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Looked up only so the default branch can tell a known field sent with an
                // unexpected wire type apart from a field this schema does not define.
                final FieldDefinition fieldDefinition = TransactionRecordSchema.getField(field);
                // The switch is on the whole tag, not just the field number, so a known field only
                // matches a case when it also carries the expected wire type.
                switch (tag) {
                    // Length-delimited nested message. The pattern here is repeated for every
                    // message field below: read the length, bound the input to it, parse the
                    // child, then check that it was consumed exactly.
                    case 0x0a: { // field 1 of type MESSAGE
                        final int messageLength = input.readVarInt(false);
                        TransactionReceipt value;
                        // A zero-length child encodes a message with all defaults, so the shared
                        // DEFAULT instance is used and no nested parse or depth step happens.
                        if (messageLength == 0) {
                            value = TransactionReceipt.DEFAULT;
                        } else {
                            // Rejects a declared length above maxSize before any bytes are read,
                            // so a huge length prefix cannot drive a large read.
                            if (messageLength > maxSize) {
                                throw new ParseException("receipt size " + messageLength + " is greater than max " + maxSize);
                            }
                            // The outer limit and the child's start position are saved so the
                            // child can be fenced to its own bytes and the outer bound restored
                            // afterwards.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A declared length that runs past the current limit means the
                                // message is truncated. For example, a position of 10, a length of
                                // 8 and a limit of 15 fails here.
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit makes the child parser's hasRemaining loop
                                // end at the child's last byte instead of running on into the
                                // parent's next fields.
                                input.limit(startPos + messageLength);
                                value = TransactionReceipt.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The child has to end exactly at startPos + messageLength. For
                                // example, a start of 10, a length of 5 and a child that stops at
                                // 14 throws here, which the outer catch reports as a
                                // ParseException.
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Done in finally so the parent's limit comes back even when the
                                // child throws, leaving the input bounds consistent for the
                                // caller.
                                input.limit(limitBefore);
                            }
                        }
                        receipt = value;
                        break;
                    }
                    case 0x12: // field 2 of type BYTES
                        // Field 2 is read as a length-prefixed byte run, and maxSize caps its
                        // declared length.
                        final Bytes value1 = ProtoParserTools.readBytes(input, maxSize);
                        transactionHash = value1;
                        break;
                    // Same bounded child parse as field 1, here for a Timestamp. Field 15 reuses
                    // this exact logic for a second Timestamp.
                    case 0x1a: { // field 3 of type MESSAGE
                        final int messageLength = input.readVarInt(false);
                        Timestamp value2;
                        if (messageLength == 0) {
                            value2 = Timestamp.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("consensusTimestamp size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value2 = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        consensusTimestamp = value2;
                        break;
                    }
                    // The transaction ID child message, parsed with the same bounded,
                    // depth-decremented pattern.
                    case 0x22: { // field 4 of type MESSAGE
                        final int messageLength = input.readVarInt(false);
                        TransactionID value3;
                        if (messageLength == 0) {
                            value3 = TransactionID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("transactionID size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value3 = TransactionID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        transactionID = value3;
                        break;
                    }
                    case 0x2a: // field 5 of type STRING
                        // Field 5 is a length-prefixed UTF-8 string, and maxSize caps its length.
                        final String value4 = ProtoParserTools.readString(input, maxSize);
                        memo = value4;
                        break;
                    case 0x30: // field 6 of type UINT64
                        // Field 6 is a varint with wire type 0, which is why its tag 0x30 ends in
                        // 0 rather than 2.
                        final long value5 = ProtoParserTools.readUint64(input);
                        transactionFee = value5;
                        break;
                    case 0x3a: { // field 7 of type MESSAGE
                        final int messageLength = input.readVarInt(false);
                        ContractFunctionResult value6;
                        if (messageLength == 0) {
                            value6 = ContractFunctionResult.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("contractCallResult size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value6 = ContractFunctionResult.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // Field 7 is one arm of the body oneof. Setting it replaces any earlier
                        // body value, so if field 8 follows, the body ends up as
                        // CONTRACT_CREATE_RESULT.
                        body = new OneOf<>(TransactionRecord.BodyOneOfType.CONTRACT_CALL_RESULT, value6);
                        break;
                    }
                    case 0x42: { // field 8 of type MESSAGE
                        final int messageLength = input.readVarInt(false);
                        ContractFunctionResult value7;
                        if (messageLength == 0) {
                            value7 = ContractFunctionResult.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("contractCreateResult size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value7 = ContractFunctionResult.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // The other arm of the body oneof. It is stored under its own kind even
                        // though it holds the same ContractFunctionResult type as field 7.
                        body = new OneOf<>(TransactionRecord.BodyOneOfType.CONTRACT_CREATE_RESULT, value7);
                        break;
                    }
                    // No case exists for field 9, so a tag for field 9 goes to the default branch
                    // and is treated according to the schema lookup.
                    case 0x52: { // field 10 of type MESSAGE
                        final int messageLength = input.readVarInt(false);
                        TransferList value8;
                        if (messageLength == 0) {
                            value8 = TransferList.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("transferList size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value8 = TransferList.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        transferList = value8;
                        break;
                    }
                    case 0x5a: { // field 11 of type MESSAGE
                        final int messageLength = input.readVarInt(false);
                        TokenTransferList value9;
                        if (messageLength == 0) {
                            value9 = TokenTransferList.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("tokenTransferLists size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value9 = TokenTransferList.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // Repeated fields are capped at maxSize elements. The check runs before
                        // appending, so with maxSize 2 the third element throws.
                        if (tokenTransferLists.size() >= maxSize) {
                            throw new ParseException("tokenTransferLists size %d is greater than max maxSize".formatted(tokenTransferLists.size()));
                        }
                        // addToList is given the current list and returns the list to keep, which
                        // starts as an immutable empty list before the first element.
                        tokenTransferLists = ProtoParserTools.addToList(tokenTransferLists, value9);
                        break;
                    }
                    case 0x62: { // field 12 of type MESSAGE
                        final int messageLength = input.readVarInt(false);
                        ScheduleID value10;
                        if (messageLength == 0) {
                            value10 = ScheduleID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("scheduleRef size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value10 = ScheduleID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        scheduleRef = value10;
                        break;
                    }
                    case 0x6a: { // field 13 of type MESSAGE
                        final int messageLength = input.readVarInt(false);
                        AssessedCustomFee value11;
                        if (messageLength == 0) {
                            value11 = AssessedCustomFee.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("assessed_custom_fees size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value11 = AssessedCustomFee.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // Same element-count cap as tokenTransferLists, applied to the assessed
                        // custom fees.
                        if (assessedCustomFees.size() >= maxSize) {
                            throw new ParseException("assessed_custom_fees size %d is greater than max maxSize".formatted(assessedCustomFees.size()));
                        }
                        assessedCustomFees = ProtoParserTools.addToList(assessedCustomFees, value11);
                        break;
                    }
                    case 0x72: { // field 14 of type MESSAGE
                        final int messageLength = input.readVarInt(false);
                        TokenAssociation value12;
                        if (messageLength == 0) {
                            value12 = TokenAssociation.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("automatic_token_associations size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value12 = TokenAssociation.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // Same element-count cap, applied to the automatic token associations.
                        if (automaticTokenAssociations.size() >= maxSize) {
                            throw new ParseException("automatic_token_associations size %d is greater than max maxSize".formatted(automaticTokenAssociations.size()));
                        }
                        automaticTokenAssociations = ProtoParserTools.addToList(automaticTokenAssociations, value12);
                        break;
                    }
                    case 0x7a: { // field 15 of type MESSAGE
                        final int messageLength = input.readVarInt(false);
                        Timestamp value13;
                        if (messageLength == 0) {
                            value13 = Timestamp.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("parent_consensus_timestamp size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value13 = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // Kept separate from consensusTimestamp in field 3, although both are
                        // parsed as Timestamp.
                        parentConsensusTimestamp = value13;
                        break;
                    }
                    // Field 16 with wire type 2 gives tag 130 (0x82). On the wire this takes two
                    // varint bytes, but readVarInt returns the decoded value, so the case matches.
                    case 0x82: // field 16 of type BYTES
                        final Bytes value14 = ProtoParserTools.readBytes(input, maxSize);
                        alias = value14;
                        break;
                    case 0x8a: // field 17 of type BYTES
                        final Bytes value15 = ProtoParserTools.readBytes(input, maxSize);
                        ethereumHash = value15;
                        break;
                    case 0x92: { // field 18 of type MESSAGE
                        final int messageLength = input.readVarInt(false);
                        AccountAmount value16;
                        if (messageLength == 0) {
                            value16 = AccountAmount.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("paid_staking_rewards size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value16 = AccountAmount.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // Same element-count cap, applied to the paid staking rewards.
                        if (paidStakingRewards.size() >= maxSize) {
                            throw new ParseException("paid_staking_rewards size %d is greater than max maxSize".formatted(paidStakingRewards.size()));
                        }
                        paidStakingRewards = ProtoParserTools.addToList(paidStakingRewards, value16);
                        break;
                    }
                    case 0x9a: // field 19 of type BYTES
                        final Bytes value17 = ProtoParserTools.readBytes(input, maxSize);
                        // Fields 19 and 20 are the two arms of the entropy oneof. Whichever
                        // appears last in the input decides the kind and value.
                        entropy = new OneOf<>(TransactionRecord.EntropyOneOfType.PRNG_BYTES, value17);
                        break;
                    case 0xa0: // field 20 of type INT32
                        final int value18 = ProtoParserTools.readInt32(input);
                        // An int32 arm of the entropy oneof with wire type 0 (tag 0xa0). It
                        // replaces any bytes value set earlier by field 19.
                        entropy = new OneOf<>(TransactionRecord.EntropyOneOfType.PRNG_NUMBER, value18);
                        break;
                    case 0xaa: // field 21 of type BYTES
                        final Bytes value19 = ProtoParserTools.readBytes(input, maxSize);
                        evmAddress = value19;
                        break;
                    case 0xb2: { // field 22 of type MESSAGE
                        final int messageLength = input.readVarInt(false);
                        PendingAirdropRecord value20;
                        if (messageLength == 0) {
                            value20 = PendingAirdropRecord.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("new_pending_airdrops size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value20 = PendingAirdropRecord.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // Same element-count cap, applied to the new pending airdrops.
                        if (newPendingAirdrops.size() >= maxSize) {
                            throw new ParseException("new_pending_airdrops size %d is greater than max maxSize".formatted(newPendingAirdrops.size()));
                        }
                        newPendingAirdrops = ProtoParserTools.addToList(newPendingAirdrops, value20);
                        break;
                    }
                    default:
                        // The low bits of the tag give the wire type. The checks below run in
                        // order: field 0 is invalid, wire types above 5 are undefined in protobuf,
                        // and then the schema decides how the field is handled.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " +field);
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of "+wireType);
                        // A null definition means the field number is not part of this schema, so
                        // it is an unknown field and not a malformed known one.
                        if (fieldDefinition == null) {
                            // Strict mode refuses unknown fields outright. Otherwise they are
                            // either kept as raw bytes or skipped, depending on
                            // parseUnknownFields.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                // The list is created lazily at the shared starting capacity, so
                                // messages without unknown fields never allocate it.
                                if (unknownFields == null) unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // Reached when the field number is known but its tag matched no case,
                            // meaning the field arrived with a wire type this schema does not use
                            // for it.
                            throw new IOException("Bad tag ["+tag+"], field ["+field+"] wireType ["+wireType+"]");
                        }
                }
            }

            // Unknown fields are sorted so they keep a consistent order when the record is written
            // back out. Their count also raises the shared starting capacity for later parses.
            if (unknownFields != null) {
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(
                        initialSizeOfUnknownFieldsArray,
                        unknownFields.size());
            }

            // The record is built from the locals after the whole input is consumed. unknownFields
            // is still null here when none were kept.
            return new TransactionRecord(
                receipt,
                transactionHash,
                consensusTimestamp,
                transactionID,
                memo,
                transactionFee,
                body,
                transferList,
                tokenTransferLists,
                scheduleRef,
                assessedCustomFees,
                automaticTokenAssociations,
                parentConsensusTimestamp,
                alias,
                ethereumHash,
                paidStakingRewards,
                entropy,
                evmAddress,
                newPendingAirdrops,
                unknownFields);
        } catch (final Exception anyException) {
            // A ParseException thrown inside, for example from a size check or a child parse,
            // passes through unchanged so it is not wrapped twice.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            // Every other failure, such as an IOException from the default branch or a buffer
            // exception from a length check, is wrapped so callers only have to handle
            // ParseException.
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final TransactionRecord data, @NonNull final WritableSequentialData out) throws IOException {
        // Fields are written in ascending field-number order, in the same shape parse expects.
        // Each helper is given the schema definition that supplies the field number and wire type.
        ProtoWriterTools.writeMessage(out, TransactionRecordSchema.RECEIPT, data.receipt(), TransactionReceipt.PROTOBUF);
        ProtoWriterTools.writeBytes(out, TransactionRecordSchema.TRANSACTION_HASH, data.transactionHash(), true);
        ProtoWriterTools.writeMessage(out, TransactionRecordSchema.CONSENSUS_TIMESTAMP, data.consensusTimestamp(), Timestamp.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TransactionRecordSchema.TRANSACTION_ID, data.transactionID(), TransactionID.PROTOBUF);
        ProtoWriterTools.writeString(out, TransactionRecordSchema.MEMO, data.memo(), true);
        ProtoWriterTools.writeLong(out, TransactionRecordSchema.TRANSACTION_FEE, data.transactionFee(), true);
        // Only the active body arm is written. An UNSET body writes nothing, and parse then reads
        // it back as BODY_UNSET.
        if (data.body().kind() == TransactionRecord.BodyOneOfType.CONTRACT_CALL_RESULT) {
            ProtoWriterTools.writeMessage(out, TransactionRecordSchema.CONTRACT_CALL_RESULT, (ContractFunctionResult) data.body().as(), ContractFunctionResult.PROTOBUF);
        }
        if (data.body().kind() == TransactionRecord.BodyOneOfType.CONTRACT_CREATE_RESULT) {
            ProtoWriterTools.writeMessage(out, TransactionRecordSchema.CONTRACT_CREATE_RESULT, (ContractFunctionResult) data.body().as(), ContractFunctionResult.PROTOBUF);
        }
        ProtoWriterTools.writeMessage(out, TransactionRecordSchema.TRANSFER_LIST, data.transferList(), TransferList.PROTOBUF);
        // Repeated message fields are written one tagged element per item, which parse reads back
        // by appending each occurrence.
        ProtoWriterTools.writeMessageList(out, TransactionRecordSchema.TOKEN_TRANSFER_LISTS, data.tokenTransferLists(), TokenTransferList.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TransactionRecordSchema.SCHEDULE_REF, data.scheduleRef(), ScheduleID.PROTOBUF);
        ProtoWriterTools.writeMessageList(out, TransactionRecordSchema.ASSESSED_CUSTOM_FEES, data.assessedCustomFees(), AssessedCustomFee.PROTOBUF);
        ProtoWriterTools.writeMessageList(out, TransactionRecordSchema.AUTOMATIC_TOKEN_ASSOCIATIONS, data.automaticTokenAssociations(), TokenAssociation.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TransactionRecordSchema.PARENT_CONSENSUS_TIMESTAMP, data.parentConsensusTimestamp(), Timestamp.PROTOBUF);
        ProtoWriterTools.writeBytes(out, TransactionRecordSchema.ALIAS, data.alias(), true);
        ProtoWriterTools.writeBytes(out, TransactionRecordSchema.ETHEREUM_HASH, data.ethereumHash(), true);
        ProtoWriterTools.writeMessageList(out, TransactionRecordSchema.PAID_STAKING_REWARDS, data.paidStakingRewards(), AccountAmount.PROTOBUF);
        // Exactly one entropy arm is written, chosen by its kind. An unset entropy writes neither
        // field 19 nor field 20.
        if (data.entropy().kind() == TransactionRecord.EntropyOneOfType.PRNG_BYTES) {
            ProtoWriterTools.writeBytes(out, TransactionRecordSchema.PRNG_BYTES, (RandomAccessData) data.entropy().as(), true);
        }
        if (data.entropy().kind() == TransactionRecord.EntropyOneOfType.PRNG_NUMBER) {
            ProtoWriterTools.writeInteger(out, TransactionRecordSchema.PRNG_NUMBER, (Integer) data.entropy().as(), true);
        }
        ProtoWriterTools.writeBytes(out, TransactionRecordSchema.EVM_ADDRESS, data.evmAddress(), true);
        ProtoWriterTools.writeMessageList(out, TransactionRecordSchema.NEW_PENDING_AIRDROPS, data.newPendingAirdrops(), PendingAirdropRecord.PROTOBUF);
        // Unknown fields kept by parse are written after all known fields. Each tag is rebuilt
        // from the field number and the wire-type ordinal, followed by the raw bytes captured at
        // parse time.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // For field 30 with the length-delimited wire type, the protobuf layout gives tag
                // 242.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final TransactionRecord data, @NonNull final byte[] output, final int startOffset) {
        // Each array helper returns how many bytes it wrote at offset, and adding that keeps
        // offset at the next free index. Optional fields that write nothing return zero.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionRecordSchema.RECEIPT, data.receipt(), TransactionReceipt.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, TransactionRecordSchema.TRANSACTION_HASH, data.transactionHash(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionRecordSchema.CONSENSUS_TIMESTAMP, data.consensusTimestamp(), Timestamp.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionRecordSchema.TRANSACTION_ID, data.transactionID(), TransactionID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeString(output, offset, TransactionRecordSchema.MEMO, data.memo(), true);
        // The fee is written as a 64-bit varint, the same encoding parse reads with readUint64 for
        // field 6.
        offset += ProtoArrayWriterTools.writeInt64(output, offset, TransactionRecordSchema.TRANSACTION_FEE, data.transactionFee(), true);
        if (data.body().kind() == TransactionRecord.BodyOneOfType.CONTRACT_CALL_RESULT) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionRecordSchema.CONTRACT_CALL_RESULT, (ContractFunctionResult) data.body().as(), ContractFunctionResult.PROTOBUF);
        }
        if (data.body().kind() == TransactionRecord.BodyOneOfType.CONTRACT_CREATE_RESULT) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionRecordSchema.CONTRACT_CREATE_RESULT, (ContractFunctionResult) data.body().as(), ContractFunctionResult.PROTOBUF);
        }
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionRecordSchema.TRANSFER_LIST, data.transferList(), TransferList.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, TransactionRecordSchema.TOKEN_TRANSFER_LISTS, data.tokenTransferLists(), TokenTransferList.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionRecordSchema.SCHEDULE_REF, data.scheduleRef(), ScheduleID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, TransactionRecordSchema.ASSESSED_CUSTOM_FEES, data.assessedCustomFees(), AssessedCustomFee.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, TransactionRecordSchema.AUTOMATIC_TOKEN_ASSOCIATIONS, data.automaticTokenAssociations(), TokenAssociation.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionRecordSchema.PARENT_CONSENSUS_TIMESTAMP, data.parentConsensusTimestamp(), Timestamp.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, TransactionRecordSchema.ALIAS, data.alias(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, TransactionRecordSchema.ETHEREUM_HASH, data.ethereumHash(), true);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, TransactionRecordSchema.PAID_STAKING_REWARDS, data.paidStakingRewards(), AccountAmount.PROTOBUF);
        // Here the bytes arm is cast to Bytes for the array helper, while the stream write method
        // passes it as RandomAccessData.
        if (data.entropy().kind() == TransactionRecord.EntropyOneOfType.PRNG_BYTES) {
            offset += ProtoArrayWriterTools.writeBytes(output, offset, TransactionRecordSchema.PRNG_BYTES, (Bytes) data.entropy().as(), true);
        }
        if (data.entropy().kind() == TransactionRecord.EntropyOneOfType.PRNG_NUMBER) {
            offset += ProtoArrayWriterTools.writeInt32(output, offset, TransactionRecordSchema.PRNG_NUMBER, (Integer) data.entropy().as(), true);
        }
        offset += ProtoArrayWriterTools.writeBytes(output, offset, TransactionRecordSchema.EVM_ADDRESS, data.evmAddress(), true);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, TransactionRecordSchema.NEW_PENDING_AIRDROPS, data.newPendingAirdrops(), PendingAirdropRecord.PROTOBUF);
        // Unknown fields go last, each as its varint tag followed by its stored bytes, in the
        // order parse sorted them into.
        for (var uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The result is the number of bytes written, not the end offset. For example, a start
        // offset of 4 and a final offset of 40 returns 36.
        return (offset - startOffset);
    }

    /**
     * Returns the number of bytes consumed by parsing one message from the input.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measures by actually parsing, so the input is consumed and advanced past the message. A
        // malformed message throws instead of returning a size.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        // With a start position of 100 and an end of 350 this returns 250. The difference is cast
        // to int.
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(TransactionRecord data) {
        // Sizes an in-memory record through the record's own protobufSize, with no input stream
        // involved.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull TransactionRecord item, @NonNull ReadableSequentialData input) throws ParseException {
        // Parses the whole message from input and compares it with value equality, so the input is
        // consumed and a parse failure throws instead of returning false.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TransactionRecord getDefaultInstance() {
        // The same shared DEFAULT instance is returned on every call.
        return TransactionRecord.DEFAULT;
    }
}
