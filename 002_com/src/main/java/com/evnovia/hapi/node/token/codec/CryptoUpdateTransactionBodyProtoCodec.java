/*
 * Converts a CryptoUpdateTransactionBody to and from protobuf wire bytes. parse reads tags one at
 * a time until the input ends. It fills local variables, using a bounded sub-parse for each nested
 * message. Tags outside the schema are handled according to the strict and unknown-field flags,
 * and the record is built once at the end. Both write methods emit the fields in ascending
 * field-number order, emit only the active branch of each oneof, and append any retained unknown
 * fields last. The static unknown-field capacity hint is the only state shared between calls.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.hooks.HookCreationDetails;
import com.evnovia.hapi.node.token.CryptoUpdateTransactionBody;
import com.evnovia.hapi.node.token.CryptoUpdateTransactionBody.ReceiveRecordThresholdFieldOneOfType;
import com.evnovia.hapi.node.token.CryptoUpdateTransactionBody.ReceiverSigRequiredFieldOneOfType;
import com.evnovia.hapi.node.token.CryptoUpdateTransactionBody.SendRecordThresholdFieldOneOfType;
import com.evnovia.hapi.node.token.CryptoUpdateTransactionBody.StakedIdOneOfType;
import com.evnovia.hapi.node.token.schema.CryptoUpdateTransactionBodySchema;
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
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Codec to serialize and deserialize {@link CryptoUpdateTransactionBody}
 * model object.
 */
public final class CryptoUpdateTransactionBodyProtoCodec implements Codec<CryptoUpdateTransactionBody> {

    /**
     * Constructor for the field codec.
     */
    public CryptoUpdateTransactionBodyProtoCodec(){
    }

    /**
     * Shared across every parse on every instance: it starts at 1 and, after each parse that kept
     * unknown fields, grows to the largest count seen so far, so later lists are preallocated at
     * that capacity; it never shrinks.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /** Default instance to use when oneOf not set */
    public static final OneOf<SendRecordThresholdFieldOneOfType> SEND_RECORD_THRESHOLD_FIELD_UNSET =
            new OneOf<>(SendRecordThresholdFieldOneOfType.UNSET,null);
    /** Default instance to use when oneOf not set */
    public static final OneOf<ReceiveRecordThresholdFieldOneOfType> RECEIVE_RECORD_THRESHOLD_FIELD_UNSET =
            new OneOf<>(ReceiveRecordThresholdFieldOneOfType.UNSET,null);
    /** Default instance to use when oneOf not set */
    public static final OneOf<ReceiverSigRequiredFieldOneOfType> RECEIVER_SIG_REQUIRED_FIELD_UNSET =
            new OneOf<>(ReceiverSigRequiredFieldOneOfType.UNSET,null);
    /** Default instance to use when oneOf not set */
    public static final OneOf<StakedIdOneOfType> STAKED_ID_UNSET =
            new OneOf<>(StakedIdOneOfType.UNSET,null);


    /**
     * Reads fields until the input is exhausted or a tag read hits end of stream. Each nested
     * message gets maxDepth - 1, and maxSize bounds both nested message lengths and repeated-field
     * counts. Any failure leaves as a ParseException.
     */
    @Override
    @NonNull
    public CryptoUpdateTransactionBody parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize) throws ParseException {
        // The depth check runs before anything is read, so the limit applies at the point of
        // nesting. Example: called with maxDepth 0, this message itself parses, but a non-empty
        // nested message passes -1 to its parser, which throws at this check.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Everything inside this try, including buffer exceptions from the limit checks and
        // IOExceptions from the default branch, is funneled to the single catch at the end so
        // callers only see ParseException.
        try {
            // Message and optional fields start as null, meaning absent; a field present with zero
            // length is later set to its DEFAULT instance instead, so the record can tell "not
            // sent" from "sent empty".
            AccountID accountIDToUpdate = null;
            Key key = null;
            AccountID proxyAccountID = null;
            int proxyFraction = 0;
            // Each oneof starts as its shared UNSET instance rather than null, so the record
            // always holds a OneOf whose kind can be checked without a null test.
            OneOf<SendRecordThresholdFieldOneOfType> sendRecordThresholdField = SEND_RECORD_THRESHOLD_FIELD_UNSET;
            OneOf<ReceiveRecordThresholdFieldOneOfType> receiveRecordThresholdField = RECEIVE_RECORD_THRESHOLD_FIELD_UNSET;
            Duration autoRenewPeriod = null;
            Timestamp expirationTime = null;
            OneOf<ReceiverSigRequiredFieldOneOfType> receiverSigRequiredField = RECEIVER_SIG_REQUIRED_FIELD_UNSET;
            String memo = null;
            Integer maxAutomaticTokenAssociations = null;
            OneOf<StakedIdOneOfType> stakedId = STAKED_ID_UNSET;
            Boolean declineReward = null;
            // Repeated fields start as the immutable Collections.emptyList(), which is why every
            // append below stores the list returned by ProtoParserTools.addToList back into the
            // variable.
            List<Long> hookIdsToDelete = Collections.emptyList();
            List<HookCreationDetails> hookCreationDetails = Collections.emptyList();
            // Stays null unless an unknown field is actually kept, so the common case allocates no
            // list.
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try{
                    // A clean end of stream while reading a tag ends the loop normally rather than
                    // failing, so input that stops exactly at a field boundary parses as a
                    // complete message.
                    tag = input.readVarInt(false);
                }catch (EOFException e){
                    break;
                }
                // Splits the protobuf tag into field number and wire type. For example, tag 18
                // shifted down by the field offset gives field 2, and its low bits, 2, are the
                // length-delimited wire type.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // The schema lookup is consulted only in the default branch, to tell a field
                // number the schema does not know from a known field that arrived with an
                // unexpected wire type.
                final FieldDefinition fieldDefinition = CryptoUpdateTransactionBodySchema.getField(field);
                // Switching on the whole tag, not just the field number, means a known field sent
                // with the wrong wire type matches no case and falls to the default branch.
                switch (tag) {
                    // Nested-message pattern repeated for every message field: read the length,
                    // then cap the input limit at the message end, run the sub-parser, check that
                    // it consumed exactly that many bytes, and restore the outer limit.
                    case 18 /*field 2 of type MESSAGE*/ -> {
                        final AccountID value;
                        final int messageLength = input.readVarInt(false);
                        // A zero-length body takes the DEFAULT instance without calling the
                        // sub-parser, so no depth or size check is applied to empty messages.
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            // Rejects an oversized declared length before touching the buffer, so
                            // a huge length prefix cannot drive the limit arithmetic or the
                            // sub-parse.
                            if (messageLength > maxSize) {
                                throw new ParseException("accountIDToUpdate size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Example: limit 100, position 90, length 20 gives an end of 110,
                                // which is past the current limit, so the parse fails with an
                                // underflow instead of reading into bytes that belong to the
                                // enclosing message.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit makes the sub-parser's own hasRemaining loop
                                // stop at the end of this field; without it the AccountID parser
                                // would keep consuming the sibling fields that follow.
                                input.limit(startPos + messageLength);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Example: start 10, length 20; the sub-parse must leave position
                                // at exactly 30. Stopping short of the end is reported as an
                                // overflow.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restoring the outer limit in finally keeps the buffer usable by
                                // the caller even when the sub-parse throws, and is what lets the
                                // outer loop see the remaining fields.
                                input.limit(limitBefore);
                            }
                        }
                        accountIDToUpdate = value;
                    }
                    // Same bounded sub-parse as field 2; a repeated occurrence of this or any
                    // other singular field simply overwrites the earlier value, so the last one on
                    // the wire wins.
                    case 26 /*field 3 of type MESSAGE*/ -> {
                        final Key value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Key.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("key size " + messageLength + " is greater than max " + maxSize);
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
                        key = value;
                    }
                    case 34 /*field 4 of type MESSAGE*/ -> {
                        final AccountID value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("proxyAccountID size " + messageLength + " is greater than max " + maxSize);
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
                        proxyAccountID = value;
                    }
                    // readInt32 reads a varint; proxyFraction is a plain int with no presence, so
                    // an absent field leaves it at 0.
                    case 40 /*field 5 of type int32*/ -> {
                        final int value = ProtoParserTools.readInt32(input);
                        proxyFraction = value;
                    }
                    // Sets the unwrapped branch of the send-threshold oneof. Because fields 6 and
                    // 11 assign the same variable, whichever of the two appears last on the wire
                    // decides the branch and value.
                    case 48 /*field 6 type UINT64 variant not wrapper*/ -> {
                        final long value = ProtoParserTools.readUint64(input);
                        sendRecordThresholdField = new OneOf<>(SendRecordThresholdFieldOneOfType.SEND_RECORD_THRESHOLD, value);
                    }
                    // Field 7 and field 12 share the receive-threshold oneof in the same
                    // last-one-wins way.
                    case 56 /*field 7 type UINT64 variant not wrapper*/ -> {
                        final long value = ProtoParserTools.readUint64(input);
                        receiveRecordThresholdField = new OneOf<>(ReceiveRecordThresholdFieldOneOfType.RECEIVE_RECORD_THRESHOLD, value);
                    }
                    case 66 /*field 8 of type MESSAGE*/ -> {
                        final Duration value;
                        final int messageLength = input.readVarInt(false);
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
                    case 74 /*field 9 of type MESSAGE*/ -> {
                        final Timestamp value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Timestamp.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("expirationTime size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        expirationTime = value;
                    }
                    // Field 10 and field 13 are the plain and wrapped branches of the
                    // receiver-signature oneof.
                    case 80 /*field 10 type BOOL variant not wrapper*/ -> {
                        final boolean value = ProtoParserTools.readBool(input);
                        receiverSigRequiredField = new OneOf<>(ReceiverSigRequiredFieldOneOfType.RECEIVER_SIG_REQUIRED, value);
                    }
                    // Wrapper-message pattern: the body is expected to hold one inner field 1
                    // carrying the value. The limit is narrowed to the body just as for full
                    // messages, but the value is read directly instead of through a nested codec,
                    // so maxDepth is not decremented here.
                    case 90 /*field 11 of type MESSAGE*/ -> {
                        final Long value;
                        int valueTypeMessageSize = input.readVarInt(false);
                        // A zero-length wrapper still selects the wrapper branch, with the value
                        // 0L; an empty wrapper and an absent field are therefore distinct.
                        if (valueTypeMessageSize > 0) {
                            final long beforeLimit = input.limit();
                            if (input.position() + valueTypeMessageSize > beforeLimit) throw new BufferUnderflowException();
                            input.limit(input.position() + valueTypeMessageSize);
                            try {
                                final int valueFieldTag = input.readVarInt(false);
                                // These checks on the inner tag run only when JVM assertions are
                                // enabled; otherwise the inner tag is read and not inspected
                                // before the value is decoded.
                                assert valueFieldTag >>> ProtoConstants.TAG_FIELD_OFFSET == 1;
                                assert (valueFieldTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 0;
                                value = ProtoParserTools.readUint64(input);
                            } finally {
                                input.limit(beforeLimit);
                            }
                        } else {
                            value = 0L;
                        }
                        // The wrapper branch is stored with its boxed value, so writers can tell
                        // it apart from field 6 by kind alone.
                        sendRecordThresholdField = new OneOf<>(SendRecordThresholdFieldOneOfType.SEND_RECORD_THRESHOLD_WRAPPER, value);
                    }
                    case 98 /*field 12 of type MESSAGE*/ -> {
                        final Long value;
                        int valueTypeMessageSize = input.readVarInt(false);
                        if (valueTypeMessageSize > 0) {
                            final long beforeLimit = input.limit();
                            if (input.position() + valueTypeMessageSize > beforeLimit) throw new BufferUnderflowException();
                            input.limit(input.position() + valueTypeMessageSize);
                            try {
                                final int valueFieldTag = input.readVarInt(false);
                                assert valueFieldTag >>> ProtoConstants.TAG_FIELD_OFFSET == 1;
                                assert (valueFieldTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 0;
                                value = ProtoParserTools.readUint64(input);
                            } finally {
                                input.limit(beforeLimit);
                            }
                        } else {
                            value = 0L;
                        }
                        receiveRecordThresholdField = new OneOf<>(ReceiveRecordThresholdFieldOneOfType.RECEIVE_RECORD_THRESHOLD_WRAPPER, value);
                    }
                    // Wrapped boolean: an empty wrapper yields false but still marks the oneof as
                    // the wrapper branch.
                    case 106 /*field 13 of type MESSAGE*/ -> {
                        final Boolean value;
                        int valueTypeMessageSize = input.readVarInt(false);
                        if (valueTypeMessageSize > 0) {
                            final long beforeLimit = input.limit();
                            if (input.position() + valueTypeMessageSize > beforeLimit) throw new BufferUnderflowException();
                            input.limit(input.position() + valueTypeMessageSize);
                            try {
                                final int valueFieldTag = input.readVarInt(false);
                                assert valueFieldTag >>> ProtoConstants.TAG_FIELD_OFFSET == 1;
                                assert (valueFieldTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 0;
                                value = ProtoParserTools.readBool(input);
                            } finally {
                                input.limit(beforeLimit);
                            }
                        } else {
                            value = false;
                        }
                        receiverSigRequiredField = new OneOf<>(ReceiverSigRequiredFieldOneOfType.RECEIVER_SIG_REQUIRED_WRAPPER, value);
                    }
                    // The memo wrapper carries a length-delimited string, so its inner wire type
                    // is 2 rather than 0, and the string read is bounded by maxSize.
                    case 114 /*field 14 of type MESSAGE*/ -> {
                        final String value;
                        int valueTypeMessageSize = input.readVarInt(false);
                        if (valueTypeMessageSize > 0) {
                            final long beforeLimit = input.limit();
                            if (input.position() + valueTypeMessageSize > beforeLimit) throw new BufferUnderflowException();
                            input.limit(input.position() + valueTypeMessageSize);
                            try {
                                final int valueFieldTag = input.readVarInt(false);
                                assert valueFieldTag >>> ProtoConstants.TAG_FIELD_OFFSET == 1;
                                assert (valueFieldTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 2;
                                value = ProtoParserTools.readString(input, maxSize);
                            } finally {
                                input.limit(beforeLimit);
                            }
                        } else {
                            // An empty wrapper gives the empty string, while a message with no
                            // field 14 leaves memo null.
                            value = "";
                        }
                        memo = value;
                    }
                    // Wrapped int32: absent leaves null and an empty wrapper gives 0, so "set to
                    // zero" and "not set" stay different.
                    case 122 /*field 15 of type MESSAGE*/ -> {
                        final Integer value;
                        int valueTypeMessageSize = input.readVarInt(false);
                        if (valueTypeMessageSize > 0) {
                            final long beforeLimit = input.limit();
                            if (input.position() + valueTypeMessageSize > beforeLimit) throw new BufferUnderflowException();
                            input.limit(input.position() + valueTypeMessageSize);
                            try {
                                final int valueFieldTag = input.readVarInt(false);
                                assert valueFieldTag >>> ProtoConstants.TAG_FIELD_OFFSET == 1;
                                assert (valueFieldTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 0;
                                value = ProtoParserTools.readInt32(input);
                            } finally {
                                input.limit(beforeLimit);
                            }
                        } else {
                            value = 0;
                        }
                        maxAutomaticTokenAssociations = value;
                    }
                    // Staking to an account is a full nested message parsed with the usual bounds.
                    // The result is stored as the STAKED_ACCOUNT_ID branch, replacing any node id
                    // read earlier.
                    case 130 /*field 16 of type MESSAGE*/ -> {
                        final AccountID value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("staked_account_id size " + messageLength + " is greater than max " + maxSize);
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
                        stakedId = new OneOf<>(StakedIdOneOfType.STAKED_ACCOUNT_ID, value);
                    }
                    // A node id is a bare varint and replaces any staked account read earlier;
                    // only one staking target survives the parse.
                    case 136 /*field 17 type INT64 variant not wrapper*/ -> {
                        final long value = ProtoParserTools.readInt64(input);
                        stakedId = new OneOf<>(StakedIdOneOfType.STAKED_NODE_ID, value);
                    }
                    // Same wrapped-boolean handling as field 13, but this one is a plain nullable
                    // field rather than a oneof.
                    case 146 /*field 18 of type MESSAGE*/ -> {
                        final Boolean value;
                        int valueTypeMessageSize = input.readVarInt(false);
                        if (valueTypeMessageSize > 0) {
                            final long beforeLimit = input.limit();
                            if (input.position() + valueTypeMessageSize > beforeLimit) throw new BufferUnderflowException();
                            input.limit(input.position() + valueTypeMessageSize);
                            try {
                                final int valueFieldTag = input.readVarInt(false);
                                assert valueFieldTag >>> ProtoConstants.TAG_FIELD_OFFSET == 1;
                                assert (valueFieldTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 0;
                                value = ProtoParserTools.readBool(input);
                            } finally {
                                input.limit(beforeLimit);
                            }
                        } else {
                            value = false;
                        }
                        declineReward = value;
                    }
                    // Unpacked form of field 19, one varint per tag; field 19 can also arrive
                    // packed under tag 154, and both forms append to the same list.
                    case 152 /* Field 19 type INT64 variant repeated not packed */ -> {
                        final long value = ProtoParserTools.readInt64(input);
                        // The count is checked before appending. Example: with maxSize 3, the
                        // fourth element finds size 3, which is at least 3, so it throws.
                        if (hookIdsToDelete.size() >= maxSize) {
                            throw new ParseException("hook_ids_to_delete size %d is greater than max maxSize".formatted(hookIdsToDelete.size()));
                        }
                        // The first append replaces the immutable empty list; reassigning is
                        // required because addToList returns the list to keep.
                        hookIdsToDelete = ProtoParserTools.addToList(hookIdsToDelete,value);
                    }
                    // Packed form: one length prefix followed by back-to-back varints. The length
                    // is checked against maxSize and against the bytes remaining before the limit
                    // is narrowed to the packed run.
                    case 154 /* field 19 type INT64 variant repeated packed */ -> {
                        long length = input.readVarInt(false);
                        if (length > maxSize) {
                            throw new ParseException("hook_ids_to_delete size " + length + " is greater than max " + maxSize);
                        }
                        if(input.remaining() < length) {
                            throw new BufferUnderflowException();
                        }
                        final long beforeLimit = input.limit();
                        final long beforePosition =  input.position();
                        input.limit(input.position() + length);
                        // Reads elements until the narrowed limit is reached, so the element count
                        // follows from the encoded widths. Example: a length of 3 holding three
                        // one-byte varints yields three ids.
                        while (input.hasRemaining()) {
                            hookIdsToDelete = ProtoParserTools.addToList(hookIdsToDelete,ProtoParserTools.readInt64(input));
                        }
                        input.limit(beforeLimit);
                        // After restoring the limit, the position must land exactly on the end of
                        // the packed run; anything else is reported as an underflow.
                        if(input.position() != beforePosition + length){
                            throw new BufferUnderflowException();
                        }
                    }
                    // Each occurrence adds one element. A zero-length entry adds
                    // HookCreationDetails.DEFAULT rather than being skipped, so it still counts
                    // toward the list size.
                    case 162 /* Field 20 type MESSAGE repeated not packed */ -> {
                        final HookCreationDetails value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = HookCreationDetails.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("hook_creation_details size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = HookCreationDetails.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // The count check here happens after the element has been parsed, so the
                        // element that exceeds maxSize is fully decoded before the throw.
                        if (hookCreationDetails.size() >= maxSize) {
                            throw new ParseException("hook_creation_details size %d is greater than max maxSize".formatted(hookCreationDetails.size()));
                        }
                        hookCreationDetails = ProtoParserTools.addToList(hookCreationDetails,value);
                    }
                    default -> {
                        // fields not in the schema are rejected, kept or skipped depending on the parse flags
                        int wireType = tag&ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, so a tag that decodes to it
                        // is treated as corrupt input.
                        if (field == 0 ){
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }else if (wireType > 5 ){
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }else if (fieldDefinition == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    // The list is created lazily with the shared capacity hint as
                                    // its starting size.
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                unknownFields.add(
                                        new UnknownField(
                                                field,ProtoConstants.get(wireType),
                                                ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input,ProtoConstants.get(wireType),maxSize);
                            }
                        }else {
                            // Reached when the schema knows this field number but the tag matched
                            // no case. For example, field 2 sent as a varint gives tag 16, which
                            // is not 18, so it ends up here.
                            throw new IOException("Bad tag ["+tag+"], field ["+field+"] wireType ["+wireType+"]");
                        }
                    }
                }
            }
            // Kept unknown fields are sorted by UnknownField's natural order before being stored,
            // so the record does not depend on the order in which they arrived.
            if (unknownFields != null) {
                Collections.sort(unknownFields);
                // Records the largest unknown-field count so far in the shared hint.
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray,unknownFields.size());
            }
            // Arguments must stay in the record's component order; most neighbouring types here
            // differ, but the two AccountID slots and the two lists would accept each other if
            // swapped.
            return new CryptoUpdateTransactionBody(
                accountIDToUpdate,
                key,
                proxyAccountID,
                proxyFraction,
                sendRecordThresholdField,
                receiveRecordThresholdField,
                autoRenewPeriod,
                expirationTime,
                receiverSigRequiredField,
                memo,
                maxAutomaticTokenAssociations,
                stakedId,
                declineReward,
                hookIdsToDelete,
                hookCreationDetails,
                unknownFields
            );
        } catch (Exception anyException){
            // An existing ParseException is rethrown unchanged to keep its message; any other
            // exception, including the buffer under/overflow signals and IOExceptions thrown
            // above, is wrapped so callers see a single exception type.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * Streams the record in ascending field-number order, so output from parse followed by write
     * keeps a canonical field order. Unknown fields always come after the known ones.
     */
    @Override
    public void write(
            @NonNull final CryptoUpdateTransactionBody data,
            @NonNull final WritableSequentialData out) throws IOException{

        // Absence handling for message fields is left to ProtoWriterTools.writeMessage, which
        // receives the possibly null value directly.
        ProtoWriterTools.writeMessage(out, CryptoUpdateTransactionBodySchema.ACCOUNT_ID_TO_UPDATE, data.accountIDToUpdate(), AccountID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, CryptoUpdateTransactionBodySchema.KEY, data.key(), Key.PROTOBUF);
        ProtoWriterTools.writeMessage(out, CryptoUpdateTransactionBodySchema.PROXY_ACCOUNT_ID, data.proxyAccountID(), AccountID.PROTOBUF);
        ProtoWriterTools.writeInteger(out, CryptoUpdateTransactionBodySchema.PROXY_FRACTION, data.proxyFraction(), true);
        // Each oneof is written through separate kind checks, one per branch. Since a OneOf holds
        // a single kind, at most one branch of each is emitted and UNSET emits nothing.
        if (data.sendRecordThresholdField().kind() == SendRecordThresholdFieldOneOfType.SEND_RECORD_THRESHOLD) {
            ProtoWriterTools.writeLong(out, CryptoUpdateTransactionBodySchema.SEND_RECORD_THRESHOLD, data.sendRecordThresholdField().as(), true);
        }
        if (data.receiveRecordThresholdField().kind() == ReceiveRecordThresholdFieldOneOfType.RECEIVE_RECORD_THRESHOLD) {
            ProtoWriterTools.writeLong(out, CryptoUpdateTransactionBodySchema.RECEIVE_RECORD_THRESHOLD, data.receiveRecordThresholdField().as(), true);
        }
        ProtoWriterTools.writeMessage(out, CryptoUpdateTransactionBodySchema.AUTO_RENEW_PERIOD, data.autoRenewPeriod(), Duration.PROTOBUF);
        ProtoWriterTools.writeMessage(out, CryptoUpdateTransactionBodySchema.EXPIRATION_TIME, data.expirationTime(), Timestamp.PROTOBUF);
        if (data.receiverSigRequiredField().kind() == ReceiverSigRequiredFieldOneOfType.RECEIVER_SIG_REQUIRED) {
            ProtoWriterTools.writeBoolean(out, CryptoUpdateTransactionBodySchema.RECEIVER_SIG_REQUIRED, data.receiverSigRequiredField().as(), true);
        }
        // Wrapper branches are checked after field 10 so that fields 11, 12 and 13 keep their
        // numeric position in the output, even though their plain siblings were written earlier.
        if (data.sendRecordThresholdField().kind() == SendRecordThresholdFieldOneOfType.SEND_RECORD_THRESHOLD_WRAPPER) {
            ProtoWriterTools.writeOptionalLong(out, CryptoUpdateTransactionBodySchema.SEND_RECORD_THRESHOLD_WRAPPER, data.sendRecordThresholdField().as());
        }
        if (data.receiveRecordThresholdField().kind() == ReceiveRecordThresholdFieldOneOfType.RECEIVE_RECORD_THRESHOLD_WRAPPER) {
            ProtoWriterTools.writeOptionalLong(out, CryptoUpdateTransactionBodySchema.RECEIVE_RECORD_THRESHOLD_WRAPPER, data.receiveRecordThresholdField().as());
        }
        if (data.receiverSigRequiredField().kind() == ReceiverSigRequiredFieldOneOfType.RECEIVER_SIG_REQUIRED_WRAPPER) {
            ProtoWriterTools.writeOptionalBoolean(out, CryptoUpdateTransactionBodySchema.RECEIVER_SIG_REQUIRED_WRAPPER, data.receiverSigRequiredField().as());
        }
        // Optional wrapped fields are passed through as possibly null values, and the Optional
        // writer decides whether anything is emitted.
        ProtoWriterTools.writeOptionalString(out, CryptoUpdateTransactionBodySchema.MEMO, data.memo());
        ProtoWriterTools.writeOptionalInteger(out, CryptoUpdateTransactionBodySchema.MAX_AUTOMATIC_TOKEN_ASSOCIATIONS, data.maxAutomaticTokenAssociations());
        // Staking target is written from whichever branch is active: a nested AccountID for field
        // 16 or a bare int64 for field 17.
        if (data.stakedId().kind() == StakedIdOneOfType.STAKED_ACCOUNT_ID) {
            ProtoWriterTools.writeMessage(out,
                    CryptoUpdateTransactionBodySchema.STAKED_ACCOUNT_ID, data.stakedId().as(), AccountID.PROTOBUF);
        }
        if (data.stakedId().kind() == StakedIdOneOfType.STAKED_NODE_ID) {
            ProtoWriterTools.writeLong(out, CryptoUpdateTransactionBodySchema.STAKED_NODE_ID, data.stakedId().as(), true);
        }
        ProtoWriterTools.writeOptionalBoolean(out, CryptoUpdateTransactionBodySchema.DECLINE_REWARD, data.declineReward());
        // The list write decides between the packed and unpacked encodings; parse accepts either
        // form, so both round-trip.
        ProtoWriterTools.writeLongList(out, CryptoUpdateTransactionBodySchema.HOOK_IDS_TO_DELETE, data.hookIdsToDelete());
        ProtoWriterTools.writeMessageList(out, CryptoUpdateTransactionBodySchema.HOOK_CREATION_DETAILS, data.hookCreationDetails(), HookCreationDetails.PROTOBUF);
        // Retained unknown fields are re-emitted verbatim. Each one gets a tag rebuilt from its
        // field number shifted up by the field offset, with the wire type's ordinal in the low
        // bits, and then its raw bytes.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                final var tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Array variant of the stream writer, with the same field order and oneof rules. Every helper
     * returns the number of bytes it wrote, and that count advances the cursor o, so each field
     * lands right after the previous one.
     */
    @Override
    public int write(
            @NonNull final CryptoUpdateTransactionBody data,
            @NonNull final byte[] output,
            final int offset) {
        // o is an absolute index into output. Starting it at offset lets the record be written
        // into the middle of a larger buffer.
        int o = offset;
        o +=  ProtoArrayWriterTools.writeMessage(output, o, CryptoUpdateTransactionBodySchema.ACCOUNT_ID_TO_UPDATE, data.accountIDToUpdate(), AccountID.PROTOBUF);
        o +=  ProtoArrayWriterTools.writeMessage(output, o, CryptoUpdateTransactionBodySchema.KEY, data.key(), Key.PROTOBUF);
        o +=  ProtoArrayWriterTools.writeMessage(output, o, CryptoUpdateTransactionBodySchema.PROXY_ACCOUNT_ID, data.proxyAccountID(), AccountID.PROTOBUF);
        o +=  ProtoArrayWriterTools.writeInt32(output, o, CryptoUpdateTransactionBodySchema.PROXY_FRACTION, data.proxyFraction(), true);
        if (data.sendRecordThresholdField().kind() == SendRecordThresholdFieldOneOfType.SEND_RECORD_THRESHOLD) {
            o +=  ProtoArrayWriterTools.writeInt64(output, o, CryptoUpdateTransactionBodySchema.SEND_RECORD_THRESHOLD, data.sendRecordThresholdField().as(), true);
        }
        if (data.receiveRecordThresholdField().kind() == ReceiveRecordThresholdFieldOneOfType.RECEIVE_RECORD_THRESHOLD) {
            o +=  ProtoArrayWriterTools.writeInt64(output, o, CryptoUpdateTransactionBodySchema.RECEIVE_RECORD_THRESHOLD, data.receiveRecordThresholdField().as(), true);
        }
        o +=  ProtoArrayWriterTools.writeMessage(output, o, CryptoUpdateTransactionBodySchema.AUTO_RENEW_PERIOD, data.autoRenewPeriod(), Duration.PROTOBUF);
        o +=  ProtoArrayWriterTools.writeMessage(output, o, CryptoUpdateTransactionBodySchema.EXPIRATION_TIME, data.expirationTime(), Timestamp.PROTOBUF);
        if (data.receiverSigRequiredField().kind() == ReceiverSigRequiredFieldOneOfType.RECEIVER_SIG_REQUIRED) {
            o +=  ProtoArrayWriterTools.writeBoolean(output, o, CryptoUpdateTransactionBodySchema.RECEIVER_SIG_REQUIRED, data.receiverSigRequiredField().as(), true);
        }
        if (data.sendRecordThresholdField().kind() == SendRecordThresholdFieldOneOfType.SEND_RECORD_THRESHOLD_WRAPPER) {
            o +=  ProtoArrayWriterTools.writeOptionalInt64Value(output, o, CryptoUpdateTransactionBodySchema.SEND_RECORD_THRESHOLD_WRAPPER, data.sendRecordThresholdField().as());
        }
        if (data.receiveRecordThresholdField().kind() == ReceiveRecordThresholdFieldOneOfType.RECEIVE_RECORD_THRESHOLD_WRAPPER) {
            o +=  ProtoArrayWriterTools.writeOptionalInt64Value(output, o, CryptoUpdateTransactionBodySchema.RECEIVE_RECORD_THRESHOLD_WRAPPER, data.receiveRecordThresholdField().as());
        }
        if (data.receiverSigRequiredField().kind() == ReceiverSigRequiredFieldOneOfType.RECEIVER_SIG_REQUIRED_WRAPPER) {
            o +=  ProtoArrayWriterTools.writeOptionalBoolean(output, o, CryptoUpdateTransactionBodySchema.RECEIVER_SIG_REQUIRED_WRAPPER, data.receiverSigRequiredField().as());
        }
        o +=  ProtoArrayWriterTools.writeOptionalString(output, o, CryptoUpdateTransactionBodySchema.MEMO, data.memo());
        o +=  ProtoArrayWriterTools.writeOptionalInt32Value(output, o, CryptoUpdateTransactionBodySchema.MAX_AUTOMATIC_TOKEN_ASSOCIATIONS, data.maxAutomaticTokenAssociations());
        if (data.stakedId().kind() == StakedIdOneOfType.STAKED_ACCOUNT_ID) {
            o +=  ProtoArrayWriterTools.writeMessage(output, o, CryptoUpdateTransactionBodySchema.STAKED_ACCOUNT_ID, data.stakedId().as(), AccountID.PROTOBUF);
        }
        if (data.stakedId().kind() == StakedIdOneOfType.STAKED_NODE_ID) {
            o +=  ProtoArrayWriterTools.writeInt64(output, o, CryptoUpdateTransactionBodySchema.STAKED_NODE_ID, data.stakedId().as(), true);
        }
        o +=  ProtoArrayWriterTools.writeOptionalBoolean(output, o, CryptoUpdateTransactionBodySchema.DECLINE_REWARD, data.declineReward());
        o +=  ProtoArrayWriterTools.writeInt64List(output, o, CryptoUpdateTransactionBodySchema.HOOK_IDS_TO_DELETE, data.hookIdsToDelete());
        o +=  ProtoArrayWriterTools.writeMessageList(output, o, CryptoUpdateTransactionBodySchema.HOOK_CREATION_DETAILS, data.hookCreationDetails(), HookCreationDetails.PROTOBUF);
        for (final UnknownField uf : data.getUnknownFields()) {
            final var tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            // Tag and raw bytes of each unknown field go in back to back, and both byte counts
            // advance o.
            o += ProtoArrayWriterTools.writeUnsignedVarInt(output,o,tag);
            o += uf.bytes().writeTo(output,o);
        }
        // Returns the byte count written, not the end index. Example: offset 10 and 25 bytes
        // written leave o at 35, so the method returns 25.
        return o - offset;
    }

    /**
     * Measures by fully parsing through the single-argument parse overload and returning how far
     * the position advanced. The input is consumed, and the long difference is narrowed to int.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int)(end - start);
    }

    /**
     * Gives the encoded size of an in-memory record without writing it, by delegating to the
     * record's own protobufSize.
     */
    @Override public int measureRecord(CryptoUpdateTransactionBody data) {
        return data.protobufSize();
    }

    /**
     * Decodes the whole input and compares it with the record's equals, so it costs a full parse,
     * advances the input, and propagates any ParseException.
     */
    @Override public boolean fastEquals(@NonNull CryptoUpdateTransactionBody item, @NonNull ReadableSequentialData input)
            throws ParseException{
        return item.equals(parse(input));
    }

    /**
     * Returns the record type's DEFAULT constant, the same instance parse uses for empty nested
     * messages of this type elsewhere.
     */
    @Override public CryptoUpdateTransactionBody getDefaultInstance() { return CryptoUpdateTransactionBody.DEFAULT; }
}
