/*
 * Converts CryptoCreateTransactionBody records to and from protobuf wire bytes. parse reads the
 * input one tag at a time and keeps each field in a local that starts at its default. Nested
 * messages go to their own PROTOBUF codecs inside a temporarily narrowed read limit, and the
 * record is built once the input runs out. The two write methods emit the same fields in the same
 * ascending field-number order, one to a sequential stream and one into a byte array at an offset,
 * and each appends any retained unknown fields last. measure and fastEquals are built on parse and
 * consume the input they read, and one static counter shared by every parse sets the starting
 * capacity of the unknown-field list.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.RealmID;
import com.evnovia.hapi.node.base.ShardID;
import com.evnovia.hapi.node.hooks.HookCreationDetails;
import com.evnovia.hapi.node.token.CryptoCreateTransactionBody;
import com.evnovia.hapi.node.token.CryptoCreateTransactionBody.StakedIdOneOfType;
import com.evnovia.hapi.node.token.schema.CryptoCreateTransactionBodySchema;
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
 * CryptoCreateTransactionBody PROTOBUF codec implementation.
 */
public final class CryptoCreateTransactionBodyProtoCodec implements Codec<CryptoCreateTransactionBody> {
    /** Initial capacity of the unknown fields list, grown to the largest count seen so far */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * Starting value of the staked-id choice in every parse: kind UNSET with a null value. A
     * message that carries neither field 15 nor field 16 keeps it, and both write methods then
     * emit neither field, because they only test for the two set kinds.
     */
    public static final OneOf<StakedIdOneOfType> STAKED_ID_UNSET =
            new OneOf<>(CryptoCreateTransactionBody.StakedIdOneOfType.UNSET, null);

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public CryptoCreateTransactionBody parse(
            @NonNull final ReadableSequentialData input,
            boolean strictMode,
            boolean parseUnknownFields,
            int maxDepth,
            final int maxSize)
            throws ParseException {
        // maxDepth drops by one for each nested message parsed below, so this check fails one
        // level past the allowance. With maxDepth 1, this message and its direct submessages
        // parse, but a submessage's own submessage receives -1 and is rejected here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Everything inside is wrapped so that callers only ever see ParseException; see the catch
        // at the end of the method.
        try {
            // Message-typed fields start as null, meaning absent, and scalars start at protobuf
            // defaults. A submessage that is present but has zero length becomes the type's
            // DEFAULT instead, so absent and empty stay distinguishable in the record.
            Key key = null;
            long initialBalance = 0L;
            AccountID proxyAccountID = null;
            long sendRecordThreshold = 0L;
            long receiveRecordThreshold = 0L;
            boolean receiverSigRequired = false;
            Duration autoRenewPeriod = null;
            ShardID shardID = null;
            RealmID realmID = null;
            Key newRealmAdminKey = null;
            String memo = "";
            int maxAutomaticTokenAssociations = 0;
            OneOf<StakedIdOneOfType> stakedId = CryptoCreateTransactionBodyProtoCodec.STAKED_ID_UNSET;
            boolean declineReward = false;
            com.evnovia.pbj.runtime.io.buffer.Bytes alias = com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
            // Stays the shared empty list when field 19 never appears in the input.
            List<HookCreationDetails> hookCreationDetails = Collections.emptyList();
            // Stays null unless an unknown field is kept, and in that case null is what reaches
            // the constructor.
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // Hitting end of stream while reading a tag ends the loop the same way running
                    // out of bytes does, and the fields read so far still form the result.
                    break;
                }
                // A tag is the field number shifted left past the three wire-type bits. For
                // example, 10 >>> 3 gives field 1, and 10 & 7 gives wire type 2, length-delimited.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // The schema lookup is only consulted in the default branch. There it tells an
                // unknown field number apart from a known number sent with a wire type this switch
                // does not expect.
                final FieldDefinition fieldDefinition = CryptoCreateTransactionBodySchema.getField(field);
                // The switch tests the whole tag, not the field number, so each case also pins the
                // wire type. Field 2 sent length-delimited, as tag 18, misses case 16 and falls
                // into the default branch.
                switch (tag) {
                    case 10: // FIELD 1 : key type is [com.evnovia.hapi.node.base.Key]
                    {
                        final Key value;
                        // Length prefix of the submessage; a zero length yields Key.DEFAULT
                        // without reading anything more.
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                            value = Key.DEFAULT;
                        } else {
                            // Checked before any bytes are read, so an oversized declared length
                            // fails at once. For example, size 5000 with maxSize 4096 throws here.
                            if (size > maxSize) {
                                throw new ParseException("key size " + size + " is greater than max " + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                // A declared length running past the current limit means the
                                // enclosing data is truncated. The BufferUnderflowException
                                // becomes a ParseException in the outer catch.
                                if ((startPos + size) > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit stops Key's parser at this field's end
                                // instead of letting it read into the next field. For example, at
                                // position 40 with size 12 the limit becomes 52.
                                input.limit(startPos + size);
                                value = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must consume exactly size bytes. If it stops
                                // at 50 when the end is 52, a BufferOverflowException is raised
                                // and later wrapped as a ParseException.
                                if ((startPos + size) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restored even when parsing fails, so the outer loop and any
                                // enclosing parser get their own limit back.
                                input.limit(oldLimit);
                            }
                        }
                        // A repeated field 1 replaces the earlier value outright; no merging of
                        // the two messages takes place.
                        key = value;
                        break;
                    }
                    case 16: // FIELD 2 : initialBalance type is [long]
                    {
                        // Wire type 0 varint, read as unsigned 64-bit into a Java long.
                        final long value = ProtoParserTools.readUint64(input);
                        initialBalance = value;
                        break;
                    }
                    // Same bounded-submessage steps as field 1, with AccountID.DEFAULT for a zero
                    // length and AccountID's codec for the body.
                    case 26: // FIELD 3 : proxyAccountID type is [com.evnovia.hapi.node.base.AccountID]
                    {
                        final AccountID value;
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (size > maxSize) {
                                throw new ParseException("proxyAccountID size " + size + " is greater than max " + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + size) > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + size);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + size) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        // As with the key, the last field 3 in the input wins.
                        proxyAccountID = value;
                        break;
                    }
                    case 48: // FIELD 6 : sendRecordThreshold type is [long]
                    {
                        final long value = ProtoParserTools.readUint64(input);
                        sendRecordThreshold = value;
                        break;
                    }
                    case 56: // FIELD 7 : receiveRecordThreshold type is [long]
                    {
                        final long value = ProtoParserTools.readUint64(input);
                        receiveRecordThreshold = value;
                        break;
                    }
                    case 64: // FIELD 8 : receiverSigRequired type is [boolean]
                    {
                        // Field 8 is a varint that the helper turns into a boolean.
                        final boolean value = ProtoParserTools.readBool(input);
                        receiverSigRequired = value;
                        break;
                    }
                    // Duration uses the same size check, limit narrowing, exact-consumption check
                    // and limit restore as the key field.
                    case 74: // FIELD 9 : autoRenewPeriod type is [com.evnovia.hapi.node.base.Duration]
                    {
                        final Duration value;
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                            value = Duration.DEFAULT;
                        } else {
                            if (size > maxSize) {
                                throw new ParseException("autoRenewPeriod size " + size + " is greater than max " + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + size) > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + size);
                                value = Duration.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + size) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        autoRenewPeriod = value;
                        break;
                    }
                    case 82: // FIELD 10 : shardID type is [com.evnovia.hapi.node.base.ShardID]
                    {
                        // ShardID and RealmID, in fields 10 and 11, follow the same nested
                        // pattern, and a zero length gives their DEFAULT instances.
                        final ShardID value;
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                            value = ShardID.DEFAULT;
                        } else {
                            if (size > maxSize) {
                                throw new ParseException("shardID size " + size + " is greater than max " + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + size) > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + size);
                                value = ShardID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + size) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        shardID = value;
                        break;
                    }
                    case 90: // FIELD 11 : realmID type is [com.evnovia.hapi.node.base.RealmID]
                    {
                        final RealmID value;
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                            value = RealmID.DEFAULT;
                        } else {
                            if (size > maxSize) {
                                throw new ParseException("realmID size " + size + " is greater than max " + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + size) > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + size);
                                value = RealmID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + size) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        realmID = value;
                        break;
                    }
                    case 98: // FIELD 12 : newRealmAdminKey type is [com.evnovia.hapi.node.base.Key]
                    {
                        // Second Key-typed field; it shares Key.PROTOBUF with field 1 but is
                        // stored separately in newRealmAdminKey.
                        final Key value;
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                            value = Key.DEFAULT;
                        } else {
                            if (size > maxSize) {
                                throw new ParseException("newRealmAdminKey size " + size + " is greater than max " + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + size) > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + size);
                                value = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + size) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        newRealmAdminKey = value;
                        break;
                    }
                    case 106: // FIELD 13 : memo type is [String]
                    {
                        // Length-prefixed UTF-8 string, with maxSize handed to the helper in the
                        // same way as for the nested messages. A later field 13 replaces an
                        // earlier one.
                        final String value = ProtoParserTools.readString(input, maxSize);
                        memo = value;
                        break;
                    }
                    case 112: // FIELD 14 : maxAutomaticTokenAssociations type is [int]
                    {
                        // Field 14 is read as a signed 32-bit varint.
                        final int value = ProtoParserTools.readInt32(input);
                        maxAutomaticTokenAssociations = value;
                        break;
                    }
                    // Fields 15 and 16 both write to stakedId, so whichever appears last in the
                    // input decides its kind. For example, field 15 followed by field 16 leaves
                    // kind STAKED_NODE_ID holding the node number.
                    case 122: // FIELD 15 : stakedAccountId type is [com.evnovia.hapi.node.base.AccountID]
                    {
                        final AccountID value;
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (size > maxSize) {
                                throw new ParseException("staked_account_id size " + size + " is greater than max " + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + size) > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + size);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + size) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        stakedId = new OneOf<>(StakedIdOneOfType.STAKED_ACCOUNT_ID, value);
                        break;
                    }
                    case 128: // FIELD 16 : stakedNodeId type is [long]
                    {
                        // Tag 128 is 16 << 3 with wire type 0. It takes two varint bytes, since it
                        // exceeds 127, and is read as a signed 64-bit value.
                        final long value = ProtoParserTools.readInt64(input);
                        stakedId = new OneOf<>(StakedIdOneOfType.STAKED_NODE_ID, value);
                        break;
                    }
                    case 136: // FIELD 17 : declineReward type is [boolean]
                    {
                        final boolean value = ProtoParserTools.readBool(input);
                        declineReward = value;
                        break;
                    }
                    case 146: // FIELD 18 : alias type is [com.evnovia.pbj.runtime.io.buffer.Bytes]
                    {
                        // Raw bytes are stored as Bytes, with maxSize passed along in the same way
                        // as for the memo.
                        final com.evnovia.pbj.runtime.io.buffer.Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        alias = value;
                        break;
                    }
                    case 154: // FIELD 19 : hookCreationDetails type is [com.evnovia.hapi.node.hooks.HookCreationDetails]
                    {
                        final HookCreationDetails value;
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                            value = HookCreationDetails.DEFAULT;
                        } else {
                            if (size > maxSize) {
                                throw new ParseException("hook_creation_details size " + size + " is greater than max " + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + size) > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + size);
                                value = HookCreationDetails.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + size) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        // This counts entries already collected, not bytes, and compares them with
                        // maxSize. With maxSize 3, a fourth field-19 entry throws, because the
                        // list already holds 3.
                        if (hookCreationDetails.size() >= maxSize) {
                            throw new ParseException("hook_creation_details size %d is greater than max maxSize"
                                    .formatted(hookCreationDetails.size()));
                        }
                        // The helper's returned list is kept, since the starting list is the
                        // immutable Collections.emptyList(). Entries keep their input order.
                        hookCreationDetails = ProtoParserTools.addToList(hookCreationDetails, value);
                        break;
                    }
                    default: { // Default handling of field 0 and unknown fields
                        // The low three bits of the tag; for example, tag 66 gives wire type 2.
                        final int wireType = (tag & ProtoConstants.TAG_WIRE_TYPE_MASK);
                        if (field == 0) {
                            // Field number 0 never names a real field, so the whole encoding is
                            // rejected.
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Now we also can validate the wire type is sane
                        if (wireType > 5) {
                            // Wire types above 5 fall outside the range 0 to 5 that protobuf
                            // defines, so the value's length cannot be known and parsing stops.
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // Unknown field: keep it or skip it
                        if (fieldDefinition == null) {
                            if (strictMode) {
                                // In strict mode, any field number missing from the schema aborts
                                // the parse.
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    // Created on first need, with capacity taken from the shared
                                    // static counter.
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                // The raw value is extracted according to its wire type and kept
                                // with its field number and wire type, so the write methods can
                                // emit it again.
                                unknownFields.add(new UnknownField(
                                        field, ProtoConstants.get(wireType), ProtoParserTools.extractField(
                                        input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Discards the value according to its wire type, so the next loop
                                // iteration starts at the following tag.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A known field number with an unexpected wire type, such as field 8
                            // with wire type 2 (tag 66), is treated as corrupt input rather than
                            // skipped.
                            throw new IOException("Bad tag [" + tag + "], "
                                    + "field [" + field + "] "
                                    + "wireType [" + wireType + "]");
                        }
                    }
                }
            }
            // We read until we hit the end, lets create the actual object
            if (unknownFields != null) {
                // Orders the kept fields by UnknownField's natural ordering rather than arrival
                // order, and the write methods re-emit them in this order.
                Collections.sort(unknownFields);
                // The static counter only ever grows and is shared by all parses in the process,
                // so it sets the starting capacity of later lists. After a message with 4 unknown
                // fields, later lists start at capacity 4.
                initialSizeOfUnknownFieldsArray = Math.max(
                        CryptoCreateTransactionBodyProtoCodec.initialSizeOfUnknownFieldsArray,
                        unknownFields.size());
            }
            // Arguments are positional, and several share a type: three longs, two Keys, and
            // key-like message types. Swapping two of them would still compile, so this order must
            // match the constructor exactly.
            return new CryptoCreateTransactionBody(
                    key, initialBalance, proxyAccountID, sendRecordThreshold,
                    receiveRecordThreshold, receiverSigRequired, autoRenewPeriod,
                    shardID, realmID, newRealmAdminKey, memo, maxAutomaticTokenAssociations,
                    stakedId, declineReward, alias, hookCreationDetails,
                    unknownFields);
        } catch (Exception anyException) {
            // A ParseException passes through unchanged. Anything else, including the IOExceptions
            // from the default branch and the buffer underflow or overflow from nested reads, is
            // wrapped as the cause of a new ParseException.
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
    public void write(
            @NonNull final CryptoCreateTransactionBody data,
            @NonNull final WritableSequentialData out)
            throws IOException {
        // Fields go out in ascending field-number order, the same order the array writer below
        // uses. Any change here needs the matching change there.
        ProtoWriterTools.writeMessage(out, CryptoCreateTransactionBodySchema.KEY, data.key(), Key.PROTOBUF);
        ProtoWriterTools.writeLong(
                out, CryptoCreateTransactionBodySchema.INITIAL_BALANCE, data.initialBalance(), true);
        ProtoWriterTools.writeMessage(
                out, CryptoCreateTransactionBodySchema.PROXY_ACCOUNT_ID, data.proxyAccountID(), AccountID.PROTOBUF);
        ProtoWriterTools.writeLong(
                out, CryptoCreateTransactionBodySchema.SEND_RECORD_THRESHOLD, data.sendRecordThreshold(), true);
        ProtoWriterTools.writeLong(
                out, CryptoCreateTransactionBodySchema.RECEIVE_RECORD_THRESHOLD, data.receiveRecordThreshold(), true);
        ProtoWriterTools.writeBoolean(
                out, CryptoCreateTransactionBodySchema.RECEIVER_SIG_REQUIRED, data.receiverSigRequired(), true);
        ProtoWriterTools.writeMessage(
                out, CryptoCreateTransactionBodySchema.AUTO_RENEW_PERIOD, data.autoRenewPeriod(), Duration.PROTOBUF);
        ProtoWriterTools.writeMessage(out, CryptoCreateTransactionBodySchema.SHARD_ID, data.shardID(), ShardID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, CryptoCreateTransactionBodySchema.REALM_ID, data.realmID(), RealmID.PROTOBUF);
        ProtoWriterTools.writeMessage(
                out, CryptoCreateTransactionBodySchema.NEW_REALM_ADMIN_KEY, data.newRealmAdminKey(), Key.PROTOBUF);
        ProtoWriterTools.writeString(out, CryptoCreateTransactionBodySchema.MEMO, data.memo(), true);
        ProtoWriterTools.writeInteger(
                out,
                CryptoCreateTransactionBodySchema.MAX_AUTOMATIC_TOKEN_ASSOCIATIONS,
                data.maxAutomaticTokenAssociations(),
                true);
        // Only the branch that matches the oneof's kind is written. UNSET writes neither field 15
        // nor field 16.
        if (data.stakedId().kind() == StakedIdOneOfType.STAKED_ACCOUNT_ID) {
            ProtoWriterTools.writeMessage(
                    out, CryptoCreateTransactionBodySchema.STAKED_ACCOUNT_ID, data.stakedId().as(), AccountID.PROTOBUF);
        }
        if (data.stakedId().kind() == StakedIdOneOfType.STAKED_NODE_ID) {
            ProtoWriterTools.writeLong(
                    out, CryptoCreateTransactionBodySchema.STAKED_NODE_ID, data.stakedId().as(), true);
        }
        ProtoWriterTools.writeBoolean(
                out, CryptoCreateTransactionBodySchema.DECLINE_REWARD, data.declineReward(), true);
        ProtoWriterTools.writeBytes(out, CryptoCreateTransactionBodySchema.ALIAS, data.alias(), true);
        // Hook entries go out under field 19, which the parser reads back one entry per occurrence
        // into the list.
        ProtoWriterTools.writeMessageList(
                out,
                CryptoCreateTransactionBodySchema.HOOK_CREATION_DETAILS,
                data.hookCreationDetails(),
                HookCreationDetails.PROTOBUF);
        // Unknown fields are written after all known fields. Each one gets a rebuilt tag followed
        // by the bytes kept at parse time.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Shift binds tighter than |, so this is (field << offset) | ordinal, with the
                // wire-type enum's ordinal used as the wire-type bits. For example, field 20 with
                // wire type 0 gives 160.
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
    public int write(
            @NonNull final CryptoCreateTransactionBody data,
            @NonNull final byte[] output,
            int startOffset) {
        // Each helper returns the number of bytes it wrote, so offset always points just past the
        // last field. Nothing here checks the array length, so output needs room for the whole
        // encoding starting at startOffset.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, CryptoCreateTransactionBodySchema.KEY, data.key(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(
                output, offset, CryptoCreateTransactionBodySchema.INITIAL_BALANCE, data.initialBalance(), true);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, CryptoCreateTransactionBodySchema.PROXY_ACCOUNT_ID, data.proxyAccountID(),
                AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(
                output, offset, CryptoCreateTransactionBodySchema.SEND_RECORD_THRESHOLD, data.sendRecordThreshold(),
                true);
        offset += ProtoArrayWriterTools.writeInt64(
                output, offset, CryptoCreateTransactionBodySchema.RECEIVE_RECORD_THRESHOLD,
                data.receiveRecordThreshold(), true);
        offset += ProtoArrayWriterTools.writeBoolean(
                output, offset, CryptoCreateTransactionBodySchema.RECEIVER_SIG_REQUIRED, data.receiverSigRequired(),
                true);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, CryptoCreateTransactionBodySchema.AUTO_RENEW_PERIOD, data.autoRenewPeriod(),
                Duration.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, CryptoCreateTransactionBodySchema.SHARD_ID, data.shardID(), ShardID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, CryptoCreateTransactionBodySchema.REALM_ID, data.realmID(), RealmID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, CryptoCreateTransactionBodySchema.NEW_REALM_ADMIN_KEY, data.newRealmAdminKey(),
                Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeString(
                output, offset, CryptoCreateTransactionBodySchema.MEMO, data.memo(), true);
        offset += ProtoArrayWriterTools.writeInt32(
                output,
                offset,
                CryptoCreateTransactionBodySchema.MAX_AUTOMATIC_TOKEN_ASSOCIATIONS,
                data.maxAutomaticTokenAssociations(),
                true);
        // Same oneof rule as the stream writer: only the set branch is encoded, and UNSET adds no
        // bytes.
        if (data.stakedId().kind() == StakedIdOneOfType.STAKED_ACCOUNT_ID) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output, offset, CryptoCreateTransactionBodySchema.STAKED_ACCOUNT_ID, data.stakedId().as(),
                    AccountID.PROTOBUF);
        }
        if (data.stakedId().kind() == StakedIdOneOfType.STAKED_NODE_ID) {
            offset += ProtoArrayWriterTools.writeInt64(
                    output, offset, CryptoCreateTransactionBodySchema.STAKED_NODE_ID, data.stakedId().as(), true);
        }
        offset += ProtoArrayWriterTools.writeBoolean(
                output, offset, CryptoCreateTransactionBodySchema.DECLINE_REWARD, data.declineReward(), true);
        offset += ProtoArrayWriterTools.writeBytes(
                output, offset, CryptoCreateTransactionBodySchema.ALIAS, data.alias(), true);
        offset += ProtoArrayWriterTools.writeMessageList(
                output,
                offset,
                CryptoCreateTransactionBodySchema.HOOK_CREATION_DETAILS,
                data.hookCreationDetails(),
                HookCreationDetails.PROTOBUF);
        // Written with the same tag rebuild as the stream writer, encoded as an unsigned varint
        // and followed by the kept value bytes.
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written, not the end offset. For example, starting at 10 and
        // ending at 58 returns 48.
        return offset - startOffset;
    }

    /**
     * Parses one message from the input and returns the number of bytes it took.
     */
    @SuppressWarnings("Duplicates")
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Uses the single-argument parse overload inherited from Codec. The input is consumed and
        // left positioned just after the message.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        // Size is the distance the position moved; for example, 100 before and 142 after gives 42.
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(CryptoCreateTransactionBody object) {
        // Takes the size from the record's protobufSize() without encoding anything, which a
        // caller can use to size the array passed to write.
        return object.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean fastEquals(
            @NonNull final CryptoCreateTransactionBody item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // This is not a byte-level shortcut: it fully parses the input, advancing its position,
        // and compares the result with equals. A parse failure propagates as ParseException rather
        // than returning false.
        return item.equals(parse(input));
    }

    @Override
    public CryptoCreateTransactionBody getDefaultInstance() {
        // Returns the shared DEFAULT instance rather than building a new record.
        return CryptoCreateTransactionBody.DEFAULT;
    }
}
