/*
 * Converts ContractUpdateTransactionBody records to and from protobuf wire format. parse reads the
 * input tag by tag and switches on the full tag, which is the field number shifted left by three
 * and ORed with the wire type. It hands each nested message to that type's PROTOBUF codec under a
 * temporarily narrowed input limit, and it collects singular fields, two one-of groups, two
 * repeated fields and, optionally, unknown fields before building the record. Both write methods
 * emit the same fields in ascending field-number order, one to a sequential stream and one into a
 * byte array at an offset, and then append any retained unknown fields. measure and fastEquals
 * both run a full parse, and a static counter shared by every parse call sizes the unknown-field
 * list.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.contract.ContractUpdateTransactionBody;
import com.evnovia.hapi.node.contract.schema.ContractUpdateTransactionBodySchema;
import com.evnovia.hapi.node.hooks.HookCreationDetails;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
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
 * Protobuf Codec for {@link ContractUpdateTransactionBody}, the body of a transaction that modifies a smart contract.
 */
public final class ContractUpdateTransactionBodyProtoCodec implements Codec<ContractUpdateTransactionBody> {
    /** Initial capacity for the unknown fields list, grown to the largest count seen so far */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /** OneOf field definition default value of memoField, used for initializing and comparisons */
    public static final OneOf<ContractUpdateTransactionBody.MemoFieldOneOfType> MEMO_FIELD_UNSET =
            new OneOf<>(ContractUpdateTransactionBody.MemoFieldOneOfType.UNSET, null);

    /** OneOf field definition default value of stakedId, used for initializing and comparisons */
    public static final OneOf<ContractUpdateTransactionBody.StakedIdOneOfType> STAKED_ID_UNSET =
            new OneOf<>(ContractUpdateTransactionBody.StakedIdOneOfType.UNSET, null);

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public ContractUpdateTransactionBody parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize) throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so a message nested deeper than the
        // starting maxDepth arrives here with a negative value. For example, starting at 2, a
        // message three levels below this one is called with -1 and is rejected before any byte is
        // read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Everything that can fail inside the loop, including the buffer exceptions thrown for
        // length mismatches, is caught at the end and reported as a ParseException.
        try {
            // Singular fields start as null, so the record can tell an absent field from one sent
            // with an empty (default) value. If a field occurs twice in the input, the later
            // occurrence overwrites the earlier one.
            ContractID contractID = null;
            Timestamp expirationTime = null;
            Key adminKey = null;
            AccountID proxyAccountID = null;
            Duration autoRenewPeriod = null;
            FileID fileID = null;
            // One-of groups start UNSET, and each matching tag replaces the whole OneOf, so
            // whichever member of the group appears last in the input wins.
            OneOf<ContractUpdateTransactionBody.MemoFieldOneOfType> memoField = MEMO_FIELD_UNSET;
            Integer maxAutomaticTokenAssociations = null;
            AccountID autoRenewAccountId = null;
            OneOf<ContractUpdateTransactionBody.StakedIdOneOfType> stakedId = STAKED_ID_UNSET;
            Boolean declineReward = null;
            // Repeated fields start as the shared empty list and are replaced by the list returned
            // from addToList each time an element arrives.
            List<Long> hookIdsToDelete = Collections.emptyList();
            List<HookCreationDetails> hookCreationDetails = Collections.emptyList();
            // Stays null unless an unknown field is actually kept, so messages without unknown
            // fields allocate no list.
            List<UnknownField> unknownFields = null;
            // The loop runs up to the input's current limit. For a nested call, that limit is the
            // end of the enclosing length-delimited field, set by the caller.
            while (input.hasRemaining()) {
                int tag = 0;
                try {
                    // The tag is an unsigned varint with the field number in the high bits and the
                    // wire type in the low three bits. For example, 10 is field 1 with wire type 2
                    // (length-delimited).
                    tag = input.readVarInt(false);
                } catch (EOFException ex) {
                    // This is an acceptable place to reach the end of input, so we just bail out of the loop
                    break;
                }
                // The field number alone is used for the schema lookup and the error paths. The
                // switch below matches the full tag, so a field number arriving with an unexpected
                // wire type matches no case.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Null when the schema has no definition for this field number; the default branch
                // uses this to tell unknown fields apart from malformed known ones.
                final FieldDefinition fieldDefinition = ContractUpdateTransactionBodySchema.getField(field);
                switch (tag) {
                    // All embedded-message cases follow the same pattern: read the length, treat 0
                    // as the type's DEFAULT without calling the nested codec, reject lengths above
                    // maxSize, then parse inside a narrowed limit.
                    case 10: { // field 1 = contractID, type = MESSAGE
                        final int messageLength = input.readVarInt(false);
                        // A zero-length field carries no bytes to parse, so the DEFAULT instance
                        // is used and the limit is left untouched.
                        if (messageLength == 0) {
                            contractID = ContractID.DEFAULT;
                        } else {
                            // maxSize caps the declared byte length of one nested message and is
                            // checked before any of its bytes are consumed.
                            if (messageLength > maxSize) {
                                throw new ParseException("contractID size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // The declared length must fit inside what is left before the
                                // current limit. For example, position 40, length 10 and limit 45
                                // fail here because 50 > 45.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit to startPos + messageLength makes the nested
                                // parser's loop stop exactly at the end of this field instead of
                                // reading into the fields that follow. With position 40 and length
                                // 10, the nested parser sees limit 50.
                                input.limit(startPos + messageLength);
                                // Depth drops by one for every level of nesting, so the check at
                                // the top of parse bounds the recursion.
                                contractID = ContractID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume exactly the declared length. If it
                                // stops early, for example when an EOF while reading a tag breaks
                                // out of its loop, the position falls short and the mismatch is
                                // reported as an error.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restoring the original limit in finally keeps the enclosing
                                // loop's view of the input correct even when the nested parse
                                // throws.
                                input.limit(limitBefore);
                            }
                        }
                        break;
                    }
                    // Field 2 uses tag 18 = 2 << 3 | 2. The nested parse is bounded the same way,
                    // and an empty body yields Timestamp.DEFAULT rather than null.
                    case 18: { // field 2 = expirationTime, type = MESSAGE
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            expirationTime = Timestamp.DEFAULT;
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
                                expirationTime = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        break;
                    }
                    // Field 3 uses tag 26 = 3 << 3 | 2. A zero-length key yields Key.DEFAULT,
                    // which the record keeps distinct from an absent key (null).
                    case 26: { // field 3 = adminKey, type = MESSAGE
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            adminKey = Key.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("adminKey size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                adminKey = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        break;
                    }
                    // Field 6 uses tag 50 = 6 << 3 | 2. Field numbers 4 and 5 have no case here
                    // and fall through to the default branch.
                    case 50: { // field 6 = proxyAccountID, type = MESSAGE
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            proxyAccountID = AccountID.DEFAULT;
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
                                proxyAccountID = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        break;
                    }
                    // Field 7 uses tag 58 = 7 << 3 | 2. The duration is parsed within its own
                    // narrowed limit, like the other nested messages.
                    case 58: { // field 7 = autoRenewPeriod, type = MESSAGE
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            autoRenewPeriod = Duration.DEFAULT;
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
                                autoRenewPeriod = Duration.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        break;
                    }
                    // Field 8 uses tag 66 = 8 << 3 | 2, and an empty body yields FileID.DEFAULT.
                    case 66: { // field 8 = fileID, type = MESSAGE
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            fileID = FileID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("fileID size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                fileID = FileID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        break;
                    }
                    // Plain string member of the memo one-of. readString is bounded by maxSize,
                    // and the new OneOf replaces any memoWrapper read earlier.
                    case 74: {// field 9 = memo, type = STRING
                        final String value = ProtoParserTools.readString(input, maxSize);
                        memoField = new OneOf<>(ContractUpdateTransactionBody.MemoFieldOneOfType.MEMO, value);
                        break;
                    }
                    // Field 10 carries the memo inside a wrapper message whose single field 1
                    // holds the string, so the value can be present yet empty. It is stored under
                    // the MEMO_WRAPPER kind of the same one-of, so it and field 9 replace each
                    // other.
                    case 82: {// field 10 = memoWrapper, type = MESSAGE
                        final int valueTypeMessageSize = input.readVarInt(false);
                        String value;
                        if (valueTypeMessageSize > 0) {
                            final long beforeLimit = input.limit();
                            // Checks that the wrapper fits in the remaining input before narrowing
                            // the limit to the wrapper's end.
                            if (input.position() + valueTypeMessageSize > beforeLimit) throw new BufferUnderflowException();
                            input.limit(input.position() + valueTypeMessageSize); // Bump the limit for the embedded
                            try {
                                // The wrapper's inner tag is read and checked only by the asserts,
                                // which run only when assertions are enabled. Otherwise the tag is
                                // consumed unchecked and the string is read directly after it.
                                final int valueFieldTag = input.readVarInt(false);
                                assert (valueFieldTag >>> ProtoConstants.TAG_FIELD_OFFSET) == 1;
                                assert (valueFieldTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 2; // Wire type STRING
                                value = ProtoParserTools.readString(input, maxSize);
                            } finally {
                                input.limit(beforeLimit);
                            }
                        } else {
                            // A zero-length wrapper encodes a present value equal to the wrapped
                            // type's default, here the empty string. An absent field, by contrast,
                            // leaves the one-of UNSET.
                            value = ""; // else use the default value for this wrapper
                        }
                        memoField = new OneOf<>(ContractUpdateTransactionBody.MemoFieldOneOfType.MEMO_WRAPPER, value);
                        break;
                    }
                    // Int32 wrapper for field 11 (tag 90 = 11 << 3 | 2). A present wrapper of
                    // length 0 gives 0, while an absent field leaves the value null.
                    case 90: {// field 11 = maxAutomaticTokenAssociations, type = MESSAGE
                        final int valueTypeMessageSize = input.readVarInt(false);
                        Integer value;
                        if (valueTypeMessageSize > 0) {
                            final long beforeLimit = input.limit();
                            if (input.position() + valueTypeMessageSize > beforeLimit) throw new BufferUnderflowException();
                            input.limit(input.position() + valueTypeMessageSize); // Bump the limit for the embedded
                            try {
                                final int valueFieldTag = input.readVarInt(false);
                                assert (valueFieldTag >>> ProtoConstants.TAG_FIELD_OFFSET) == 1;
                                assert (valueFieldTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 0; // Wire type VARINT or ZIGZAG_VARINT
                                // readInt32 decodes the inner varint; the wrapper's own tag was
                                // already consumed above.
                                value = ProtoParserTools.readInt32(input);
                            } finally {
                                input.limit(beforeLimit);
                            }
                        } else {
                            value = 0; // else use the default value for this wrapper
                        }
                        maxAutomaticTokenAssociations = value;
                        break;
                    }
                    // Field 12 uses tag 98 = 12 << 3 | 2. The error message names the field by its
                    // protobuf name.
                    case 98: { // field 12 = auto_renew_account_id, type = MESSAGE
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            autoRenewAccountId = AccountID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("auto_renew_account_id size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                autoRenewAccountId = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        break;
                    }
                    // First member of the stakedId one-of. The account is parsed into a local and
                    // then stored as a STAKED_ACCOUNT_ID OneOf, replacing any staked_node_id seen
                    // before it.
                    case 106: { // field 13 = staked_account_id, type = MESSAGE
                        final int messageLength = input.readVarInt(false);
                        AccountID value;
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
                        stakedId = new OneOf<>(ContractUpdateTransactionBody.StakedIdOneOfType.STAKED_ACCOUNT_ID, value);
                        break;
                    }
                    // Second stakedId member, tag 112 = 14 << 3 | 0, read as a plain varint. A
                    // later staked_account_id would replace it again.
                    case 112: {// field 14 = staked_node_id, type = INT64
                        final long value = ProtoParserTools.readInt64(input);
                        stakedId = new OneOf<>(ContractUpdateTransactionBody.StakedIdOneOfType.STAKED_NODE_ID, value);
                        break;
                    }
                    // Bool wrapper for decline_reward. An absent field leaves null, an empty
                    // wrapper gives false, and otherwise the inner varint is read as a boolean.
                    case 122: {// field 15 = decline_reward, type = MESSAGE
                        final int valueTypeMessageSize = input.readVarInt(false);
                        Boolean value;
                        if (valueTypeMessageSize > 0) {
                            final long beforeLimit = input.limit();
                            if (input.position() + valueTypeMessageSize > beforeLimit) throw new BufferUnderflowException();
                            input.limit(input.position() + valueTypeMessageSize); // Bump the limit for the embedded
                            try {
                                final int valueFieldTag = input.readVarInt(false);
                                assert (valueFieldTag >>> ProtoConstants.TAG_FIELD_OFFSET) == 1;
                                assert (valueFieldTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 0; // Wire type VARINT or ZIGZAG_VARINT
                                value = ProtoParserTools.readBool(input);
                            } finally {
                                input.limit(beforeLimit);
                            }
                        } else {
                            value = false; // else use the default value for this wrapper
                        }
                        declineReward = value;
                        break;
                    }
                    // Unpacked encoding of field 16 (tag 128 = 16 << 3 | 0). Each tag carries one
                    // varint, and values are appended in arrival order.
                    case 128: { // field 16 = hook_ids_to_delete, type = REPEATED INT64 (unpacked)
                        final long value = ProtoParserTools.readInt64(input);
                        // The element count is bounded by maxSize before adding. With maxSize 3,
                        // the fourth element throws because the list size is already 3.
                        if (hookIdsToDelete.size() >= maxSize) {
                            throw new ParseException("hook_ids_to_delete size %d is greater than max maxSize".formatted(hookIdsToDelete.size()));
                        }
                        hookIdsToDelete =
                            ProtoParserTools.addToList(hookIdsToDelete, value);
                        break;
                    }
                    // Packed encoding of the same field (tag 130 = 16 << 3 | 2) is one length
                    // prefix followed by back-to-back varints. Both encodings feed the same list,
                    // so packed and unpacked runs are concatenated in input order.
                    case 130: { // field 16 = hook_ids_to_delete, type = REPEATED INT64 (packed)
                        // Here length is a byte count, not an element count. It is checked against
                        // maxSize and against the bytes remaining before the limit is narrowed.
                        final long length = input.readVarInt(false);
                        if (length > maxSize) {
                            throw new ParseException("hook_ids_to_delete size " + length + " is greater than max "
                                    + maxSize);
                        }
                        // remaining() is measured against the current limit, so the packed run
                        // cannot extend past the enclosing message.
                        if (input.remaining() < length) {
                            throw new java.nio.BufferUnderflowException();
                        }
                        final long beforeLimit = input.limit();
                        final long beforePosition = input.position();
                        // With the limit at the end of the packed run, hasRemaining stops the loop
                        // after the last element. For example, length 3 holding the one-byte
                        // varints 1, 2 and 3 yields three elements.
                        input.limit(input.position() + length);
                        while (input.hasRemaining()) {
                            hookIdsToDelete = ProtoParserTools.addToList(hookIdsToDelete, ProtoParserTools.readInt64(input));
                        }
                        // The outer limit is restored before checking that the run ended exactly
                        // at beforePosition + length.
                        input.limit(beforeLimit);
                        // Any difference between the bytes consumed and the declared packed length
                        // is rejected.
                        if (input.position() != beforePosition + length) {
                            throw new java.nio.BufferUnderflowException();
                        }
                        break;
                    }
                    // Field 17 (tag 138 = 17 << 3 | 2) repeats as separate length-delimited
                    // messages, one per tag. Each one gets the same bounded nested parse and is
                    // then appended.
                    case 138: { // field 17 = hook_creation_details, type = REPEATED MESSAGE
                        final int messageLength = input.readVarInt(false);
                        HookCreationDetails value;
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
                        // Like hook_ids_to_delete, the list holds at most maxSize entries; the
                        // count is checked after the element is parsed but before it is added.
                        if (hookCreationDetails.size() >= maxSize) {
                            throw new ParseException("hook_creation_details size %d is greater than max maxSize".formatted(hookCreationDetails.size()));
                        }
                        hookCreationDetails =
                            ProtoParserTools.addToList(hookCreationDetails, value);
                        break;
                    }
                    // Reached for field numbers without a case, including 4 and 5, and for tags
                    // whose wire type no case accepts, such as tag 8 for field 1.
                    default: {
                        // The wire type is the low three bits of the tag; for example, tag 8 gives
                        // wire type 0 and field 1.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field 0 is not a valid protobuf field number, so any tag below 8 signals
                        // corrupt input.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            // Wire types 6 and 7 are reserved for future.
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else {
                            // Whether a field counts as unknown comes from the schema lookup, not
                            // from the switch. A field number the schema defines reaches this
                            // point only with a tag no case matched, and it is treated as
                            // malformed below.
                            if (fieldDefinition == null) {
                                // This is a field we don't support, so it is an unknown field.
                                if (strictMode) {
                                    // Strict mode rejects any field outside the schema instead of
                                    // keeping or skipping it.
                                    throw new UnknownFieldException(field); // unknown field
                                } else if (parseUnknownFields) {
                                    // Allocated lazily and sized from the largest unknown-field
                                    // count seen by any earlier parse, so repeated parses of
                                    // similar messages avoid growing the list.
                                    if (unknownFields == null) {
                                        unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                    }
                                    // extractField consumes the field's payload according to its
                                    // wire type, bounded by maxSize. The bytes are kept with the
                                    // field number and wire type so that write can emit them
                                    // again.
                                    unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                            ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    // When neither strict mode nor unknown-field retention is on,
                                    // the payload is consumed and discarded so that parsing
                                    // resumes at the next tag.
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            } else {
                                throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                            }
                        }
                        break;
                    }
                }
            }
            // Unknown fields need to be sorted because the order they need to be written must be ascending order per
            // the protobuf specification.
            if(unknownFields != null) {
                // The unknown fields are sorted by their natural ordering, so the write methods
                // can emit them in stored order after the known fields.
                Collections.sort(unknownFields);
                // Shared static state: every parse that keeps unknown fields can raise this value,
                // and it never shrinks.
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // All collected values go to the record constructor in field order. Unset fields stay
            // null, one-ofs stay UNSET, repeated fields may be the empty list, and unknownFields
            // is null when none were kept.
            return new ContractUpdateTransactionBody(contractID, expirationTime, adminKey, proxyAccountID, autoRenewPeriod, fileID, memoField, maxAutomaticTokenAssociations, autoRenewAccountId, stakedId, declineReward, hookIdsToDelete, hookCreationDetails, unknownFields);
        } catch (Exception anyException) {
            // ParseExceptions, including those from nested codecs, pass through unchanged so that
            // their messages are not wrapped twice.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            // Everything else is wrapped as the cause of a new ParseException: IOExceptions from
            // the default branch, the buffer exceptions from length checks, and runtime errors
            // from the reader.
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull ContractUpdateTransactionBody data, @NonNull WritableSequentialData out) throws IOException {
        // Fields are written in ascending field-number order, matching the tags parse expects, and
        // each nested value is encoded through its type's codec.
        ProtoWriterTools.writeMessage(out, ContractUpdateTransactionBodySchema.CONTRACT_ID, data.contractID(), ContractID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, ContractUpdateTransactionBodySchema.EXPIRATION_TIME, data.expirationTime(), Timestamp.PROTOBUF);
        ProtoWriterTools.writeMessage(out, ContractUpdateTransactionBodySchema.ADMIN_KEY, data.adminKey(), Key.PROTOBUF);
        ProtoWriterTools.writeMessage(out, ContractUpdateTransactionBodySchema.PROXY_ACCOUNT_ID, data.proxyAccountID(), AccountID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, ContractUpdateTransactionBodySchema.AUTO_RENEW_PERIOD, data.autoRenewPeriod(), Duration.PROTOBUF);
        ProtoWriterTools.writeMessage(out, ContractUpdateTransactionBodySchema.FILE_ID, data.fileID(), FileID.PROTOBUF);
        // Only the active member of the memo one-of is written, so an UNSET one-of writes neither
        // field 9 nor field 10.
        if(data.memoField().kind() == ContractUpdateTransactionBody.MemoFieldOneOfType.MEMO) {
            //noinspection unchecked
            ProtoWriterTools.writeString(out, ContractUpdateTransactionBodySchema.MEMO, (String) data.memoField().as(), true);
        }
        // The wrapper form is written with writeOptionalString, the counterpart of the wrapper
        // parsing under tag 82.
        if(data.memoField().kind() == ContractUpdateTransactionBody.MemoFieldOneOfType.MEMO_WRAPPER) {
            //noinspection unchecked
            ProtoWriterTools.writeOptionalString(out, ContractUpdateTransactionBodySchema.MEMO_WRAPPER, (String) data.memoField().as());
        }
        // maxAutomaticTokenAssociations is written as an optional int32 wrapper, the form that tag
        // 90 reads back.
        ProtoWriterTools.writeOptionalInteger(out, ContractUpdateTransactionBodySchema.MAX_AUTOMATIC_TOKEN_ASSOCIATIONS, data.maxAutomaticTokenAssociations());
        ProtoWriterTools.writeMessage(out, ContractUpdateTransactionBodySchema.AUTO_RENEW_ACCOUNT_ID, data.autoRenewAccountId(), AccountID.PROTOBUF);
        // The stakedId one-of is handled like memo: kind() selects at most one of fields 13 and 14
        // to be written.
        if (data.stakedId().kind() == ContractUpdateTransactionBody.StakedIdOneOfType.STAKED_ACCOUNT_ID) {
            ProtoWriterTools.writeMessage(out, ContractUpdateTransactionBodySchema.STAKED_ACCOUNT_ID, (AccountID) data.stakedId().as(), AccountID.PROTOBUF);
        }
        if (data.stakedId().kind() == ContractUpdateTransactionBody.StakedIdOneOfType.STAKED_NODE_ID) {
            ProtoWriterTools.writeLong(out, ContractUpdateTransactionBodySchema.STAKED_NODE_ID, (Long) data.stakedId().as(), true);
        }
        // decline_reward uses the optional boolean wrapper that tag 122 parses.
        ProtoWriterTools.writeOptionalBoolean(out, ContractUpdateTransactionBodySchema.DECLINE_REWARD, data.declineReward());
        // The two repeated fields are written last among the known fields, field 16 before field
        // 17.
        ProtoWriterTools.writeLongList(out, ContractUpdateTransactionBodySchema.HOOK_IDS_TO_DELETE, data.hookIdsToDelete());
        ProtoWriterTools.writeMessageList(out, ContractUpdateTransactionBodySchema.HOOK_CREATION_DETAILS, data.hookCreationDetails(), HookCreationDetails.PROTOBUF);
        // Unknown fields kept at parse time are appended after all known fields.
        if(!data.getUnknownFields().isEmpty()) {
            // We have previously sorted the unknown fields (if any) at parse time
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt by shifting the field number and ORing in the wire type's
                // ordinal, which relies on the wire-type enum's ordinals matching protobuf
                // wire-type numbers. For example, field 20 with wire type 2 gives 162.
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The stored bytes are the payload captured by extractField, written right after
                // the tag.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull ContractUpdateTransactionBody data, @NonNull final byte[] output, final int startOffset) {
        // Array form of write: each helper writes at offset and returns the number of bytes it
        // wrote, which advances offset.
        int offset = startOffset;
        offset += com.evnovia.pbj.runtime.ProtoArrayWriterTools.writeMessage(output,offset, ContractUpdateTransactionBodySchema.CONTRACT_ID, data.contractID(), ContractID.PROTOBUF);
        offset += com.evnovia.pbj.runtime.ProtoArrayWriterTools.writeMessage(output,offset, ContractUpdateTransactionBodySchema.EXPIRATION_TIME, data.expirationTime(), Timestamp.PROTOBUF);
        offset += com.evnovia.pbj.runtime.ProtoArrayWriterTools.writeMessage(output,offset, ContractUpdateTransactionBodySchema.ADMIN_KEY, data.adminKey(), Key.PROTOBUF);
        offset += com.evnovia.pbj.runtime.ProtoArrayWriterTools.writeMessage(output,offset, ContractUpdateTransactionBodySchema.PROXY_ACCOUNT_ID, data.proxyAccountID(), AccountID.PROTOBUF);
        offset += com.evnovia.pbj.runtime.ProtoArrayWriterTools.writeMessage(output,offset, ContractUpdateTransactionBodySchema.AUTO_RENEW_PERIOD, data.autoRenewPeriod(), Duration.PROTOBUF);
        offset += com.evnovia.pbj.runtime.ProtoArrayWriterTools.writeMessage(output,offset, ContractUpdateTransactionBodySchema.FILE_ID, data.fileID(), FileID.PROTOBUF);
        // One-of members are selected by kind() exactly as in the stream writer, so both writers
        // produce the same set of fields.
        if(data.memoField().kind() == ContractUpdateTransactionBody.MemoFieldOneOfType.MEMO) {
            //noinspection unchecked
            offset += com.evnovia.pbj.runtime.ProtoArrayWriterTools.writeString(output,offset, ContractUpdateTransactionBodySchema.MEMO, (String) data.memoField().as(), true);
        }
        if(data.memoField().kind() == ContractUpdateTransactionBody.MemoFieldOneOfType.MEMO_WRAPPER) {
            //noinspection unchecked
            offset += com.evnovia.pbj.runtime.ProtoArrayWriterTools.writeOptionalString(output,offset, ContractUpdateTransactionBodySchema.MEMO_WRAPPER, (String) data.memoField().as());
        }
        // Int32 wrapper writer for field 11, the array counterpart of writeOptionalInteger in the
        // stream writer.
        offset += com.evnovia.pbj.runtime.ProtoArrayWriterTools.writeOptionalInt32Value(output,offset, ContractUpdateTransactionBodySchema.MAX_AUTOMATIC_TOKEN_ASSOCIATIONS, data.maxAutomaticTokenAssociations());
        offset += com.evnovia.pbj.runtime.ProtoArrayWriterTools.writeMessage(output,offset, ContractUpdateTransactionBodySchema.AUTO_RENEW_ACCOUNT_ID, data.autoRenewAccountId(), AccountID.PROTOBUF);
        if (data.stakedId().kind() == ContractUpdateTransactionBody.StakedIdOneOfType.STAKED_ACCOUNT_ID) {
            offset += com.evnovia.pbj.runtime.ProtoArrayWriterTools.writeMessage(output,offset, ContractUpdateTransactionBodySchema.STAKED_ACCOUNT_ID, (AccountID) data.stakedId().as(), AccountID.PROTOBUF);
        }
        if (data.stakedId().kind() == ContractUpdateTransactionBody.StakedIdOneOfType.STAKED_NODE_ID) {
            offset += com.evnovia.pbj.runtime.ProtoArrayWriterTools.writeInt64(output,offset, ContractUpdateTransactionBodySchema.STAKED_NODE_ID, (Long) data.stakedId().as(), true);
        }
        offset += com.evnovia.pbj.runtime.ProtoArrayWriterTools.writeOptionalBoolean(output,offset, ContractUpdateTransactionBodySchema.DECLINE_REWARD, data.declineReward());
        offset += com.evnovia.pbj.runtime.ProtoArrayWriterTools.writeInt64List(output,offset, ContractUpdateTransactionBodySchema.HOOK_IDS_TO_DELETE, data.hookIdsToDelete());
        offset += com.evnovia.pbj.runtime.ProtoArrayWriterTools.writeMessageList(output,offset, ContractUpdateTransactionBodySchema.HOOK_CREATION_DETAILS, data.hookCreationDetails(), HookCreationDetails.PROTOBUF);

        // Each unknown field is written as a tag varint followed by its raw bytes, and both
        // lengths are added to offset.
        for (com.evnovia.pbj.runtime.UnknownField uf: data.getUnknownFields()) {
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            // writeUnsignedVarInt returns the varint's length. For example, tag 162 exceeds 127
            // and so takes two bytes.
            offset += com.evnovia.pbj.runtime.ProtoArrayWriterTools.writeUnsignedVarInt(output,offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the bytes written, not the final offset; for example, starting at 16 and ending
        // at 40 returns 24.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        // Measures by parsing: the result is how far the single-argument parse moved the position.
        // The input is therefore consumed, and an invalid message throws instead of returning a
        // size.
        long start = input.position();
        parse(input);
        long end = input.position();
        // The long difference is narrowed to int.
        return (int)(end - start);    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(ContractUpdateTransactionBody data) {
        // Sizes a record without encoding it by delegating to the record's own protobufSize.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull ContractUpdateTransactionBody item, @NonNull ReadableSequentialData input) throws ParseException {
        // Not a byte-level comparison: the input is fully parsed, consumed in the process, and the
        // result is compared with item through equals.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractUpdateTransactionBody getDefaultInstance() { return ContractUpdateTransactionBody.DEFAULT; }
}
