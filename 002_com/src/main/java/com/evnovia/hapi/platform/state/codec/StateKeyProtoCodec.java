/*
 * Encodes and decodes a StateKey to and from protobuf bytes. A StateKey holds a single oneof key,
 * and the protobuf field number picks the variant. parse reads tags until the input ends and turns
 * each known tag into a OneOf of the matching KeyOneOfType. It hands nested message bodies to that
 * type's own PROTOBUF codec inside a temporarily narrowed input limit, and it either keeps or
 * skips unknown fields. The two write methods emit only the branch that matches the key's kind,
 * followed by any stored unknown fields, to a stream or to a byte array. measure and fastEquals
 * are built on parse, and a static counter tunes the capacity of the unknown-field list across
 * parses.
 */
package com.evnovia.hapi.platform.state.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.HookId;
import com.evnovia.hapi.node.base.NftID;
import com.evnovia.hapi.node.base.PendingAirdropId;
import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.base.TimestampSeconds;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.base.TopicID;
import com.evnovia.hapi.node.state.common.EntityIDPair;
import com.evnovia.hapi.node.state.common.EntityNumber;
import com.evnovia.hapi.node.state.contract.SlotKey;
import com.evnovia.hapi.node.state.hints.HintsPartyId;
import com.evnovia.hapi.node.state.hints.PreprocessingVoteId;
import com.evnovia.hapi.node.state.history.ConstructionNodeId;
import com.evnovia.hapi.node.state.hooks.LambdaSlotKey;
import com.evnovia.hapi.node.state.primitives.ProtoBytes;
import com.evnovia.hapi.node.state.primitives.ProtoLong;
import com.evnovia.hapi.node.state.schedule.ScheduledOrder;
import com.evnovia.hapi.node.state.tss.TssMessageMapKey;
import com.evnovia.hapi.node.state.tss.TssVoteMapKey;
import com.evnovia.hapi.platform.state.NodeId;
import com.evnovia.hapi.platform.state.SingletonType;
import com.evnovia.hapi.platform.state.StateKey;
import com.evnovia.hapi.platform.state.StateKey.KeyOneOfType;
import com.evnovia.hapi.platform.state.schema.StateKeySchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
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
 * Protobuf codec for {@link StateKey} model object.
 */
public final class StateKeyProtoCodec implements Codec<StateKey> {
    /**
     * Initial capacity for the unknown-field list that parse creates. It starts at 1 and only
     * grows: after a parse that kept unknown fields, it is raised to the largest count seen so
     * far. A later message with three unknown fields then starts with room for three instead of
     * growing from one. The field is static, so every instance of this codec reads and updates the
     * same value.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Starting value of the key while parsing: kind UNSET with a null value. If the input holds no
     * key field at all, such as an empty buffer, parse returns a StateKey that carries this same
     * shared instance, and its kind reports UNSET.
     */
    public static final OneOf<KeyOneOfType> KEY_UNSET = new OneOf<>(KeyOneOfType.UNSET, null);

    /**
     * Parses the model object from the byte array created by either the
     * {@link #toBytes(Object)} or {@link #write(Object, WritableSequentialData)} methods.
     *
     * @param input The input data to read from. Cannot be null.
     * @param strictMode Can be used to enable strict mode during parsing. Unknown fields are rejected in strict mode.
     * @param parseUnknownFields Whether unknown fields are kept in the parsed object instead of being skipped.
     * @param maxDepth Guards against adversarial input by placing a limit on the maximum "depth" of messages to be
     * parsed.
     * @param maxSize The maximum allowed size of a nested message.
     * @return parsed model object
     * @throws ParseException If the inputStream data cannot be parsed into a valid object
     */
    @NonNull
    @Override
    public StateKey parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested message below is parsed with maxDepth - 1, so this check fails once the
        // budget is used up. With maxDepth 0, the StateKey itself is accepted, but any nested
        // message is handed -1. The check runs before any byte is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Every failure inside this block goes through the catch at the end. Buffer errors,
        // IOExceptions and other runtime exceptions therefore all leave this method as a
        // ParseException.
        try {
            // --- Create the parsed object instance with fields set as we parse stream ---
            OneOf<KeyOneOfType> temp_key = KEY_UNSET;
            // -- Loop and parse -
            List<UnknownField> $unknownFields = null;
            // Fields are read in stream order, and each case reassigns temp_key. If two key fields
            // appear in one message, only the last one survives, and the earlier one is dropped
            // without an error.
            while (input.hasRemaining()) {
                // Read the tag and use it to lookup our field and wire type
                final int tag;
                // An EOFException while reading a tag ends the loop instead of failing the parse.
                // Whatever key and unknown fields were gathered up to that point are returned.
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException ex) {
                    break;
                }
                // The field number is the tag with the wire-type bits shifted off. With the
                // protobuf three-bit offset, tag 18 gives field 2, tag 1008 gives field 126, and
                // tag 80008 gives field 10001.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Only the default branch uses this lookup. There, a null result marks the field
                // number as unknown to the schema. A non-null result means a known field arrived
                // with a wire type that no case accepts.
                FieldDefinition f = StateKeySchema.getField(field);
                // Cases match the whole tag, so the field number and wire type must both be right.
                // Fields 1, 126 and 10001 to 10010 are varints (wire type 0), and every other key
                // field is length-delimited (wire type 2). A known field sent in another encoding
                // falls through to default: for example, field 2 as a varint gives tag 16 instead
                // of 18.
                switch (tag) {
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). The varint is read as an
                    // enum number and mapped to a SingletonType by its protobuf ordinal. There is
                    // no length prefix, no size check and no nested parse.
                    case 8:
                        {
                            // 1: SINGLETON
                            SingletonType value = SingletonType.fromProtobufOrdinal(ProtoParserTools.readEnum(input));
                            temp_key = new OneOf<>(KeyOneOfType.SINGLETON, value);
                            break;
                        }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2): a varint length, then that
                    // many bytes holding an AccountID. Every length-delimited case below repeats
                    // these steps. Only the nested type, the error text and the OneOf kind change.
                    case 18:
                        {
                            // 2: TOKENSERVICE_I_ACCOUNTS
                            final int messageLength = input.readVarInt(false);
                            final AccountID value;
                            // A zero length means the nested message has no bytes at all. Its
                            // DEFAULT instance is used, and the nested codec is never called, so
                            // the size and bound checks are skipped as well.
                            if (messageLength == 0) {
                                value = AccountID.DEFAULT;
                            } else {
                                // An oversized declared length is rejected before any of its bytes
                                // are read. With maxSize 4096, a length of 5000 fails here even if
                                // 5000 bytes are actually present.
                                if (messageLength > maxSize) {
                                    throw new ParseException("TokenService_I_ACCOUNTS size " + messageLength
                                            + " is greater than max " + maxSize);
                                }
                                // The current limit and position are saved so the input can be
                                // narrowed to exactly this nested message and then restored.
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    // Fails when the declared length runs past the available data.
                                    // At position 10 with limit 12, a length of 5 would need bytes
                                    // up to 15, so it throws here instead of letting the nested
                                    // parser run short.
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    // Narrowing the limit stops the nested parser at the end of
                                    // its own bytes. Its tag loop then ends there instead of
                                    // reading the next StateKey field as if it belonged to the
                                    // AccountID.
                                    input.limit(startPos + messageLength);
                                    // The nested parse spends one level of the depth budget.
                                    // strictMode, parseUnknownFields and maxSize are passed
                                    // through unchanged, so the same unknown-field policy applies
                                    // inside the AccountID.
                                    value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    // The nested parser must consume exactly the declared length.
                                    // With startPos 10 and length 5, the position must be 15
                                    // afterwards, and any other position throws.
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    // The limit is restored in finally, so the outer limit comes
                                    // back even when a bound check or the nested parse throws. The
                                    // caller's view of the input is never left narrowed.
                                    input.limit(limitBefore);
                                }
                            }
                            // The parsed AccountID is paired with its kind. write later branches
                            // on key().kind() and casts the value back to AccountID.
                            temp_key = new OneOf<>(KeyOneOfType.TOKENSERVICE_I_ACCOUNTS, value);
                            break;
                        }
                    // Tag 26 is field 3 (3 << 3 | 2), parsed as ProtoBytes. The same ProtoBytes
                    // type also backs fields 16, 28 and 30, so only the tag decides which kind the
                    // bytes become.
                    case 26:
                        {
                            // 3: TOKENSERVICE_I_ALIASES
                            final int messageLength = input.readVarInt(false);
                            final ProtoBytes value;
                            if (messageLength == 0) {
                                // A zero-length field 3 produces ProtoBytes.DEFAULT. Nothing past
                                // the length varint is read.
                                value = ProtoBytes.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("TokenService_I_ALIASES size " + messageLength
                                            + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    // Same overrun guard as for field 2. At position 40 with limit
                                    // 44, a ProtoBytes length of 6 ends at 46 and throws
                                    // BufferUnderflowException, which the outer catch turns into a
                                    // ParseException.
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = ProtoBytes.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_key = new OneOf<>(KeyOneOfType.TOKENSERVICE_I_ALIASES, value);
                            break;
                        }
                    // Tag 34 is field 4 (32 + 2), holding a SlotKey message. It follows the
                    // bounded nested-parse steps of the tag 18 case.
                    case 34:
                        {
                            // 4: CONTRACTSERVICE_I_STORAGE
                            final int messageLength = input.readVarInt(false);
                            final SlotKey value;
                            if (messageLength == 0) {
                                value = SlotKey.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("ContractService_I_STORAGE size " + messageLength
                                            + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    // SlotKey is parsed against the narrowed limit. If the SlotKey
                                    // codec stops before the end, the position check below throws,
                                    // so stray trailing bytes inside the field are never ignored.
                                    value = SlotKey.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_key = new OneOf<>(KeyOneOfType.CONTRACTSERVICE_I_STORAGE, value);
                            break;
                        }
                    // Tag 42 is field 5 (40 + 2), with a ContractID body. The size error names the
                    // field, so an oversized length can be traced to this branch.
                    case 42:
                        {
                            // 5: CONTRACTSERVICE_I_BYTECODE
                            final int messageLength = input.readVarInt(false);
                            final ContractID value;
                            if (messageLength == 0) {
                                value = ContractID.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("ContractService_I_BYTECODE size " + messageLength
                                            + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = ContractID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_key = new OneOf<>(KeyOneOfType.CONTRACTSERVICE_I_BYTECODE, value);
                            break;
                        }
                    // Tag 50 is field 6 (48 + 2), decoded as a FileID inside a limit narrowed to
                    // its declared length.
                    case 50:
                        {
                            // 6: FILESERVICE_I_FILES
                            final int messageLength = input.readVarInt(false);
                            final FileID value;
                            if (messageLength == 0) {
                                value = FileID.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("FileService_I_FILES size " + messageLength
                                            + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    // For a FileID of length 7 starting at position 20, the limit
                                    // becomes 27 until the finally block puts the saved limit
                                    // back.
                                    input.limit(startPos + messageLength);
                                    value = FileID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_key = new OneOf<>(KeyOneOfType.FILESERVICE_I_FILES, value);
                            break;
                        }
                    // Tag 58 is field 7 (56 + 2), a TokenID body. As in every message case, a zero
                    // length short-circuits to TokenID.DEFAULT.
                    case 58:
                        {
                            // 7: TOKENSERVICE_I_TOKENS
                            final int messageLength = input.readVarInt(false);
                            final TokenID value;
                            if (messageLength == 0) {
                                value = TokenID.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("TokenService_I_TOKENS size " + messageLength
                                            + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_key = new OneOf<>(KeyOneOfType.TOKENSERVICE_I_TOKENS, value);
                            break;
                        }
                    // Tag 66 is field 8 (64 + 2), holding an NftID. The NftID codec receives
                    // maxDepth - 1.
                    case 66:
                        {
                            // 8: TOKENSERVICE_I_NFTS
                            final int messageLength = input.readVarInt(false);
                            final NftID value;
                            if (messageLength == 0) {
                                value = NftID.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("TokenService_I_NFTS size " + messageLength
                                            + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = NftID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_key = new OneOf<>(KeyOneOfType.TOKENSERVICE_I_NFTS, value);
                            break;
                        }
                    // Tag 74 is field 9 (72 + 2), an EntityIDPair message.
                    case 74:
                        {
                            // 9: TOKENSERVICE_I_TOKEN_RELS
                            final int messageLength = input.readVarInt(false);
                            final EntityIDPair value;
                            if (messageLength == 0) {
                                value = EntityIDPair.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("TokenService_I_TOKEN_RELS size " + messageLength
                                            + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = EntityIDPair.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_key = new OneOf<>(KeyOneOfType.TOKENSERVICE_I_TOKEN_RELS, value);
                            break;
                        }
                    // Tag 82 is field 10 (80 + 2), an EntityNumber. EntityNumber is also the body
                    // of fields 20 and 35, so the same bytes map to three different kinds
                    // depending only on the tag.
                    case 82:
                        {
                            // 10: TOKENSERVICE_I_STAKING_INFOS
                            final int messageLength = input.readVarInt(false);
                            final EntityNumber value;
                            if (messageLength == 0) {
                                value = EntityNumber.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("TokenService_I_STAKING_INFOS size " + messageLength
                                            + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = EntityNumber.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_key = new OneOf<>(KeyOneOfType.TOKENSERVICE_I_STAKING_INFOS, value);
                            break;
                        }
                    // Field numbers jump from 10 to 14 here. Tags for fields 11 to 13 have no case
                    // and reach the default branch, where the schema decides whether they count as
                    // unknown. Tag 114 is field 14 (112 + 2), a ScheduleID.
                    case 114:
                        {
                            // 14: SCHEDULESERVICE_I_SCHEDULES_BY_ID
                            final int messageLength = input.readVarInt(false);
                            final ScheduleID value;
                            if (messageLength == 0) {
                                value = ScheduleID.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("ScheduleService_I_SCHEDULES_BY_ID size " + messageLength
                                            + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = ScheduleID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_key = new OneOf<>(KeyOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_ID, value);
                            break;
                        }
                    // Tag 122 is field 15 (120 + 2). Its body is a ProtoLong message rather than a
                    // bare varint, so it takes the length-delimited path instead of readUint64.
                    case 122:
                        {
                            // 15: SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC
                            final int messageLength = input.readVarInt(false);
                            final ProtoLong value;
                            if (messageLength == 0) {
                                value = ProtoLong.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("ScheduleService_I_SCHEDULES_BY_EXPIRY_SEC size "
                                            + messageLength + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = ProtoLong.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_key = new OneOf<>(KeyOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC, value);
                            break;
                        }
                    // Tag 130 is field 16 (128 + 2), with a ProtoBytes body. From field 16 on, the
                    // tag no longer fits in one varint byte: 130 is above 127, so the tag takes
                    // two bytes.
                    case 130:
                        {
                            // 16: SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY
                            final int messageLength = input.readVarInt(false);
                            final ProtoBytes value;
                            if (messageLength == 0) {
                                value = ProtoBytes.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("ScheduleService_I_SCHEDULES_BY_EQUALITY size "
                                            + messageLength + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = ProtoBytes.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_key = new OneOf<>(KeyOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY, value);
                            break;
                        }
                    // Tag 162 is field 20 (160 + 2). It is another EntityNumber body, distinct
                    // from field 10 only by its tag.
                    case 162:
                        {
                            // 20: ADDRESSBOOKSERVICE_I_NODES
                            final int messageLength = input.readVarInt(false);
                            final EntityNumber value;
                            if (messageLength == 0) {
                                value = EntityNumber.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("AddressBookService_I_NODES size " + messageLength
                                            + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = EntityNumber.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_key = new OneOf<>(KeyOneOfType.ADDRESSBOOKSERVICE_I_NODES, value);
                            break;
                        }
                    // Tag 170 is field 21 (168 + 2), a TopicID message.
                    case 170:
                        {
                            // 21: CONSENSUSSERVICE_I_TOPICS
                            final int messageLength = input.readVarInt(false);
                            final TopicID value;
                            if (messageLength == 0) {
                                value = TopicID.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("ConsensusService_I_TOPICS size " + messageLength
                                            + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = TopicID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_key = new OneOf<>(KeyOneOfType.CONSENSUSSERVICE_I_TOPICS, value);
                            break;
                        }
                    // Tag 202 is field 25 (200 + 2), a PendingAirdropId message, parsed with the
                    // same length and limit checks.
                    case 202:
                        {
                            // 25: TOKENSERVICE_I_PENDING_AIRDROPS
                            final int messageLength = input.readVarInt(false);
                            final PendingAirdropId value;
                            if (messageLength == 0) {
                                value = PendingAirdropId.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("TokenService_I_PENDING_AIRDROPS size " + messageLength
                                            + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = PendingAirdropId.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_key = new OneOf<>(KeyOneOfType.TOKENSERVICE_I_PENDING_AIRDROPS, value);
                            break;
                        }
                    // Tag 226 is field 28 (224 + 2), a ProtoBytes body mapped to
                    // ROSTERSERVICE_I_ROSTERS.
                    case 226:
                        {
                            // 28: ROSTERSERVICE_I_ROSTERS
                            final int messageLength = input.readVarInt(false);
                            final ProtoBytes value;
                            if (messageLength == 0) {
                                value = ProtoBytes.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("RosterService_I_ROSTERS size " + messageLength
                                            + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = ProtoBytes.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_key = new OneOf<>(KeyOneOfType.ROSTERSERVICE_I_ROSTERS, value);
                            break;
                        }
                    // Tag 234 is field 29 (232 + 2), a TimestampSeconds message. Field 34 uses the
                    // same type under a different kind.
                    case 234:
                        {
                            // 29: SCHEDULESERVICE_I_SCHEDULED_COUNTS
                            final int messageLength = input.readVarInt(false);
                            final TimestampSeconds value;
                            if (messageLength == 0) {
                                value = TimestampSeconds.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("ScheduleService_I_SCHEDULED_COUNTS size " + messageLength
                                            + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = TimestampSeconds.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_key = new OneOf<>(KeyOneOfType.SCHEDULESERVICE_I_SCHEDULED_COUNTS, value);
                            break;
                        }
                    // Tag 242 is field 30 (240 + 2), the fourth ProtoBytes-backed field after 3,
                    // 16 and 28.
                    case 242:
                        {
                            // 30: SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY
                            final int messageLength = input.readVarInt(false);
                            final ProtoBytes value;
                            if (messageLength == 0) {
                                value = ProtoBytes.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("ScheduleService_I_SCHEDULE_ID_BY_EQUALITY size "
                                            + messageLength + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = ProtoBytes.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_key = new OneOf<>(KeyOneOfType.SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY, value);
                            break;
                        }
                    // Tag 250 is field 31 (248 + 2), a TssMessageMapKey message.
                    case 250:
                        {
                            // 31: TSSBASESERVICE_I_TSS_MESSAGES
                            final int messageLength = input.readVarInt(false);
                            final TssMessageMapKey value;
                            if (messageLength == 0) {
                                value = TssMessageMapKey.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("TssBaseService_I_TSS_MESSAGES size " + messageLength
                                            + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = TssMessageMapKey.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_key = new OneOf<>(KeyOneOfType.TSSBASESERVICE_I_TSS_MESSAGES, value);
                            break;
                        }
                    // Tag 258 is field 32 (256 + 2), a TssVoteMapKey message.
                    case 258:
                        {
                            // 32: TSSBASESERVICE_I_TSS_VOTES
                            final int messageLength = input.readVarInt(false);
                            final TssVoteMapKey value;
                            if (messageLength == 0) {
                                value = TssVoteMapKey.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("TssBaseService_I_TSS_VOTES size " + messageLength
                                            + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = TssVoteMapKey.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_key = new OneOf<>(KeyOneOfType.TSSBASESERVICE_I_TSS_VOTES, value);
                            break;
                        }
                    // Tag 266 is field 33 (264 + 2), a ScheduledOrder message.
                    case 266:
                        {
                            // 33: SCHEDULESERVICE_I_SCHEDULED_ORDERS
                            final int messageLength = input.readVarInt(false);
                            final ScheduledOrder value;
                            if (messageLength == 0) {
                                value = ScheduledOrder.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("ScheduleService_I_SCHEDULED_ORDERS size " + messageLength
                                            + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = ScheduledOrder.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_key = new OneOf<>(KeyOneOfType.SCHEDULESERVICE_I_SCHEDULED_ORDERS, value);
                            break;
                        }
                    // Tag 274 is field 34 (272 + 2). It is again a TimestampSeconds body, told
                    // apart from field 29 only by the tag.
                    case 274:
                        {
                            // 34: SCHEDULESERVICE_I_SCHEDULED_USAGES
                            final int messageLength = input.readVarInt(false);
                            final TimestampSeconds value;
                            if (messageLength == 0) {
                                value = TimestampSeconds.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("ScheduleService_I_SCHEDULED_USAGES size " + messageLength
                                            + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = TimestampSeconds.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_key = new OneOf<>(KeyOneOfType.SCHEDULESERVICE_I_SCHEDULED_USAGES, value);
                            break;
                        }
                    // Tag 282 is field 35 (280 + 2), the third field that carries an EntityNumber.
                    case 282:
                        {
                            // 35: TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS
                            final int messageLength = input.readVarInt(false);
                            final EntityNumber value;
                            if (messageLength == 0) {
                                value = EntityNumber.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("TssBaseService_I_TSS_ENCRYPTION_KEYS size "
                                            + messageLength + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = EntityNumber.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_key = new OneOf<>(KeyOneOfType.TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS, value);
                            break;
                        }
                    // Tag 298 is field 37 (296 + 2), with a HintsPartyId body. Field 36 has no
                    // case.
                    case 298:
                        {
                            // 37: HINTSSERVICE_I_HINTS_KEY_SETS
                            final int messageLength = input.readVarInt(false);
                            final HintsPartyId value;
                            if (messageLength == 0) {
                                value = HintsPartyId.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("HintsService_I_HINTS_KEY_SETS size " + messageLength
                                            + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = HintsPartyId.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_key = new OneOf<>(KeyOneOfType.HINTSSERVICE_I_HINTS_KEY_SETS, value);
                            break;
                        }
                    // Tag 322 is field 40 (320 + 2), a PreprocessingVoteId message.
                    case 322:
                        {
                            // 40: HINTSSERVICE_I_PREPROCESSING_VOTES
                            final int messageLength = input.readVarInt(false);
                            final PreprocessingVoteId value;
                            if (messageLength == 0) {
                                value = PreprocessingVoteId.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("HintsService_I_PREPROCESSING_VOTES size " + messageLength
                                            + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = PreprocessingVoteId.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_key = new OneOf<>(KeyOneOfType.HINTSSERVICE_I_PREPROCESSING_VOTES, value);
                            break;
                        }
                    // Tag 346 is field 43 (344 + 2), a NodeId message. Field 49 shares the type.
                    case 346:
                        {
                            // 43: HISTORYSERVICE_I_PROOF_KEY_SETS
                            final int messageLength = input.readVarInt(false);
                            final NodeId value;
                            if (messageLength == 0) {
                                value = NodeId.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("HistoryService_I_PROOF_KEY_SETS size " + messageLength
                                            + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = NodeId.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_key = new OneOf<>(KeyOneOfType.HISTORYSERVICE_I_PROOF_KEY_SETS, value);
                            break;
                        }
                    // Tag 370 is field 46 (368 + 2), a ConstructionNodeId message.
                    case 370:
                        {
                            // 46: HISTORYSERVICE_I_HISTORY_SIGNATURES
                            final int messageLength = input.readVarInt(false);
                            final ConstructionNodeId value;
                            if (messageLength == 0) {
                                value = ConstructionNodeId.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("HistoryService_I_HISTORY_SIGNATURES size " + messageLength
                                            + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = ConstructionNodeId.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_key = new OneOf<>(KeyOneOfType.HISTORYSERVICE_I_HISTORY_SIGNATURES, value);
                            break;
                        }
                    // Tag 378 is field 47 (376 + 2). It is another ConstructionNodeId, kept apart
                    // from field 46 only by its kind.
                    case 378:
                        {
                            // 47: HISTORYSERVICE_I_PROOF_VOTES
                            final int messageLength = input.readVarInt(false);
                            final ConstructionNodeId value;
                            if (messageLength == 0) {
                                value = ConstructionNodeId.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("HistoryService_I_PROOF_VOTES size " + messageLength
                                            + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = ConstructionNodeId.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_key = new OneOf<>(KeyOneOfType.HISTORYSERVICE_I_PROOF_VOTES, value);
                            break;
                        }
                    // Tag 394 is field 49 (392 + 2), a NodeId body mapped to
                    // HINTSSERVICE_I_CRS_PUBLICATIONS.
                    case 394:
                        {
                            // 49: HINTSSERVICE_I_CRS_PUBLICATIONS
                            final int messageLength = input.readVarInt(false);
                            final NodeId value;
                            if (messageLength == 0) {
                                value = NodeId.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("HintsService_I_CRS_PUBLICATIONS size " + messageLength
                                            + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = NodeId.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_key = new OneOf<>(KeyOneOfType.HINTSSERVICE_I_CRS_PUBLICATIONS, value);
                            break;
                        }
                    // Tag 410 is field 51 (408 + 2), a HookId message.
                    case 410:
                        {
                            // 51: CONTRACTSERVICE_I_EVM_HOOK_STATES
                            final int messageLength = input.readVarInt(false);
                            final HookId value;
                            if (messageLength == 0) {
                                value = HookId.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("ContractService_I_EVM_HOOK_STATES size " + messageLength
                                            + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = HookId.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_key = new OneOf<>(KeyOneOfType.CONTRACTSERVICE_I_EVM_HOOK_STATES, value);
                            break;
                        }
                    // Tag 418 is field 52 (416 + 2), a LambdaSlotKey message. This is the last
                    // length-delimited case.
                    case 418:
                        {
                            // 52: CONTRACTSERVICE_I_LAMBDA_STORAGE
                            final int messageLength = input.readVarInt(false);
                            final LambdaSlotKey value;
                            if (messageLength == 0) {
                                value = LambdaSlotKey.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("ContractService_I_LAMBDA_STORAGE size " + messageLength
                                            + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = LambdaSlotKey.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_key = new OneOf<>(KeyOneOfType.CONTRACTSERVICE_I_LAMBDA_STORAGE, value);
                            break;
                        }
                    // Tag 1008 is field 126 with wire type 0 (126 × 8 = 1008). The body is a bare
                    // varint read as an unsigned 64-bit number. No length, size limit or depth
                    // applies.
                    case 1008:
                        {
                            // 126: RECORDCACHE_I_TRANSACTION_RECEIPTS
                            final long value = ProtoParserTools.readUint64(input);
                            // The value is boxed into the OneOf as a Long, which write casts back.
                            // A value with the top bit set appears as a negative long, because
                            // Java's long is signed.
                            temp_key = new OneOf<>(KeyOneOfType.RECORDCACHE_I_TRANSACTION_RECEIPTS, value);
                            break;
                        }
                    // Tag 80008 is field 10001 as a varint (10001 × 8). A tag this large takes
                    // three varint bytes. Fields 10001 to 10010 map one-to-one onto the ten
                    // FILESERVICE_I_UPGRADE_DATA kinds, and each tag is 8 above the previous one.
                    case 80008:
                        {
                            // 10001: FILESERVICE_I_UPGRADE_DATA_150
                            final long value = ProtoParserTools.readUint64(input);
                            temp_key = new OneOf<>(KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_150, value);
                            break;
                        }
                    // Tag 80016 is field 10002 (80008 + 8), read the same way as an unsigned
                    // varint.
                    case 80016:
                        {
                            // 10002: FILESERVICE_I_UPGRADE_DATA_151
                            final long value = ProtoParserTools.readUint64(input);
                            temp_key = new OneOf<>(KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_151, value);
                            break;
                        }
                    // Tag 80024 is field 10003. The value is stored as a Long under the _152 kind.
                    case 80024:
                        {
                            // 10003: FILESERVICE_I_UPGRADE_DATA_152
                            final long value = ProtoParserTools.readUint64(input);
                            temp_key = new OneOf<>(KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_152, value);
                            break;
                        }
                    // Tag 80032 is field 10004, stored under the _153 kind.
                    case 80032:
                        {
                            // 10004: FILESERVICE_I_UPGRADE_DATA_153
                            final long value = ProtoParserTools.readUint64(input);
                            temp_key = new OneOf<>(KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_153, value);
                            break;
                        }
                    // Tag 80040 is field 10005, stored under the _154 kind.
                    case 80040:
                        {
                            // 10005: FILESERVICE_I_UPGRADE_DATA_154
                            final long value = ProtoParserTools.readUint64(input);
                            temp_key = new OneOf<>(KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_154, value);
                            break;
                        }
                    // Tag 80048 is field 10006, stored under the _155 kind.
                    case 80048:
                        {
                            // 10006: FILESERVICE_I_UPGRADE_DATA_155
                            final long value = ProtoParserTools.readUint64(input);
                            temp_key = new OneOf<>(KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_155, value);
                            break;
                        }
                    // Tag 80056 is field 10007, stored under the _156 kind.
                    case 80056:
                        {
                            // 10007: FILESERVICE_I_UPGRADE_DATA_156
                            final long value = ProtoParserTools.readUint64(input);
                            temp_key = new OneOf<>(KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_156, value);
                            break;
                        }
                    // Tag 80064 is field 10008, stored under the _157 kind.
                    case 80064:
                        {
                            // 10008: FILESERVICE_I_UPGRADE_DATA_157
                            final long value = ProtoParserTools.readUint64(input);
                            temp_key = new OneOf<>(KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_157, value);
                            break;
                        }
                    // Tag 80072 is field 10009, stored under the _158 kind.
                    case 80072:
                        {
                            // 10009: FILESERVICE_I_UPGRADE_DATA_158
                            final long value = ProtoParserTools.readUint64(input);
                            temp_key = new OneOf<>(KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_158, value);
                            break;
                        }
                    // Tag 80080 is field 10010, the highest field number that has its own case.
                    // Any larger field number goes to default.
                    case 80080:
                        {
                            // 10010: FILESERVICE_I_UPGRADE_DATA_159
                            final long value = ProtoParserTools.readUint64(input);
                            temp_key = new OneOf<>(KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_159, value);
                            break;
                        }
                    default:
                        // The low bits of the tag give the wire type. For tag 482, that is 482 & 7
                        // = 2, length-delimited.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid protobuf. A tag below 8 that matched no
                        // case, such as 2, is therefore rejected as corrupt input instead of being
                        // skipped.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf wire types run from 0 to 5, so values 6 and 7 abort the parse.
                        // ProtoConstants.get below is only reached with 0 to 5.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // --- Record as unknown field ----------------------------------------------------------------
                        if (f == null) {
                            // In strict mode, any field number the schema does not know, such as
                            // 60, fails the parse before it is recorded or skipped.
                            if (strictMode) throw new UnknownFieldException(field);
                            // When unknown fields are kept, the field body is copied out through
                            // extractField, bounded by maxSize. write can later emit it after the
                            // key.
                            if (parseUnknownFields) {
                                // The list is created only when the first unknown field arrives. A
                                // message without unknown fields passes null to the StateKey
                                // constructor.
                                if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                // continue moves on to the next tag. Without it, control would
                                // fall through to skipField, which would skip the following
                                // field's bytes as well.
                                continue;
                            }
                            // The parser is not instructed to record unknown fields. Skip whatever
                            // we find here and continue parsing.
                            ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            // Without this continue, an unknown field that is only skipped would
                            // reach the Bad tag exception below.
                            continue;
                        }
                        // Reached only when the schema knows the field number but no case accepts
                        // its wire type. An example is field 2 sent as a varint, which gives tag
                        // 16.
                        throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                + "]");
                }
            }
            // --- Unknown Fields Storage ---
            if ($unknownFields != null) {
                // Sorting by UnknownField's natural order makes the stored order independent of
                // their order in the input, and write emits them in this sorted order.
                Collections.sort($unknownFields);
                // Raises the shared capacity hint. After parses that kept 1, then 4, then 2
                // unknown fields, the hint stands at 4.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // --- Build model object -------------------------------------------------------------------------------
            return new StateKey(temp_key, $unknownFields);
        } catch (Exception anyException) {
            // ParseExceptions pass through unchanged, so the size and depth messages reach the
            // caller as written. Everything else, including IOException and buffer under- or
            // overflow, is wrapped in a new ParseException.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes the model object to the given output.
     *
     * @param data The data to write. Cannot be null.
     * @param out The output stream to write to. Cannot be null.
     * @throws IOException If there is a problem writing the data.
     */
    @Override
    public void write(@NonNull final StateKey data, @NonNull final WritableSequentialData out) throws IOException {
        // Write field key - What: 1 (Singleton_Type), How: Simple Type
        // Write non zero data - What: 1 (Singleton_Type), How: Simple Type : skipDefault:true
        if (data.key().kind() == KeyOneOfType.SINGLETON) {
            // A StateKey has a single kind, so at most one of the key branches below runs, and an
            // UNSET key writes no key bytes at all. The singleton enum is cast to
            // EnumWithProtoMetadata for writeEnum, and parse's tag 8 case maps it back to a
            // SingletonType.
            ProtoWriterTools.writeEnum(out, StateKeySchema.SINGLETON, (EnumWithProtoMetadata) data.key().as());
        }
        // Write field key - What: 2 (AccountID), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.TOKENSERVICE_I_ACCOUNTS) {
            // The AccountID goes out as field 2, which parse reads back through its tag 18 case.
            // The cast matches the type parse stores for this kind.
            ProtoWriterTools.writeMessage(out, StateKeySchema.TOKENSERVICE_I_ACCOUNTS, (AccountID) data.key().as(), AccountID.PROTOBUF);
        }
        // Write field key - What: 3 (ProtoBytes), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.TOKENSERVICE_I_ALIASES) {
            // ProtoBytes under field 3. Fields 16, 28 and 30 write the same type, and only the
            // schema field passed in separates them on the wire.
            ProtoWriterTools.writeMessage(out, StateKeySchema.TOKENSERVICE_I_ALIASES, (ProtoBytes) data.key().as(), ProtoBytes.PROTOBUF);
        }
        // Write field key - What: 4 (SlotKey), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.CONTRACTSERVICE_I_STORAGE) {
            // SlotKey under field 4, read back by parse's tag 34 case.
            ProtoWriterTools.writeMessage(out, StateKeySchema.CONTRACTSERVICE_I_STORAGE, (SlotKey) data.key().as(), SlotKey.PROTOBUF);
        }
        // Write field key - What: 5 (ContractID), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.CONTRACTSERVICE_I_BYTECODE) {
            // ContractID under field 5, read back by parse's tag 42 case.
            ProtoWriterTools.writeMessage(out, StateKeySchema.CONTRACTSERVICE_I_BYTECODE, (ContractID) data.key().as(), ContractID.PROTOBUF);
        }
        // Write field key - What: 6 (FileID), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.FILESERVICE_I_FILES) {
            // FileID under field 6, read back by parse's tag 50 case.
            ProtoWriterTools.writeMessage(out, StateKeySchema.FILESERVICE_I_FILES, (FileID) data.key().as(), FileID.PROTOBUF);
        }
        // Write field key - What: 7 (TokenID), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.TOKENSERVICE_I_TOKENS) {
            ProtoWriterTools.writeMessage(out, StateKeySchema.TOKENSERVICE_I_TOKENS, (TokenID) data.key().as(), TokenID.PROTOBUF);
        }
        // Write field key - What: 8 (NftID), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.TOKENSERVICE_I_NFTS) {
            // NftID under field 8, read back by parse's tag 66 case.
            ProtoWriterTools.writeMessage(out, StateKeySchema.TOKENSERVICE_I_NFTS, (NftID) data.key().as(), NftID.PROTOBUF);
        }
        // Write field key - What: 9 (EntityIDPair), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.TOKENSERVICE_I_TOKEN_RELS) {
            ProtoWriterTools.writeMessage(out, StateKeySchema.TOKENSERVICE_I_TOKEN_RELS, (EntityIDPair) data.key().as(), EntityIDPair.PROTOBUF);
        }
        // Write field key - What: 10 (EntityNumber), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.TOKENSERVICE_I_STAKING_INFOS) {
            // EntityNumber under field 10. The same type under fields 20 and 35 differs only in
            // the schema field given to the writer.
            ProtoWriterTools.writeMessage(
                    out,
                    StateKeySchema.TOKENSERVICE_I_STAKING_INFOS,
                    (EntityNumber) data.key().as(),
                    EntityNumber.PROTOBUF);
        }
        // Write field key - What: 14 (ScheduleID), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_ID) {
            // ScheduleID under field 14, read back by parse's tag 114 case.
            ProtoWriterTools.writeMessage(
                    out,
                    StateKeySchema.SCHEDULESERVICE_I_SCHEDULES_BY_ID,
                    (ScheduleID) data.key().as(),
                    ScheduleID.PROTOBUF);
        }
        // Write field key - What: 15 (ProtoLong), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC) {
            // ProtoLong is written as a nested message under field 15, not as a plain number. This
            // matches parse's length-delimited tag 122 case.
            ProtoWriterTools.writeMessage(
                    out,
                    StateKeySchema.SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC,
                    (ProtoLong) data.key().as(),
                    ProtoLong.PROTOBUF);
        }
        // Write field key - What: 16 (ProtoBytes), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY) {
            ProtoWriterTools.writeMessage(
                    out,
                    StateKeySchema.SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY,
                    (ProtoBytes) data.key().as(),
                    ProtoBytes.PROTOBUF);
        }
        // Write field key - What: 20 (EntityNumber), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.ADDRESSBOOKSERVICE_I_NODES) {
            ProtoWriterTools.writeMessage(
                    out,
                    StateKeySchema.ADDRESSBOOKSERVICE_I_NODES,
                    (EntityNumber) data.key().as(),
                    EntityNumber.PROTOBUF);
        }
        // Write field key - What: 21 (TopicID), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.CONSENSUSSERVICE_I_TOPICS) {
            ProtoWriterTools.writeMessage(
                    out,
                    StateKeySchema.CONSENSUSSERVICE_I_TOPICS,
                    (TopicID) data.key().as(),
                    TopicID.PROTOBUF);
        }
        // Write field key - What: 25 (PendingAirdropId), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.TOKENSERVICE_I_PENDING_AIRDROPS) {
            // PendingAirdropId under field 25, read back by parse's tag 202 case.
            ProtoWriterTools.writeMessage(
                    out,
                    StateKeySchema.TOKENSERVICE_I_PENDING_AIRDROPS,
                    (PendingAirdropId) data.key().as(),
                    PendingAirdropId.PROTOBUF);
        }
        // Write field key - What: 28 (ProtoBytes), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.ROSTERSERVICE_I_ROSTERS) {
            ProtoWriterTools.writeMessage(
                    out,
                    StateKeySchema.ROSTERSERVICE_I_ROSTERS,
                    (ProtoBytes) data.key().as(),
                    ProtoBytes.PROTOBUF);
        }
        // Write field key - What: 29 (TimestampSeconds), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.SCHEDULESERVICE_I_SCHEDULED_COUNTS) {
            // TimestampSeconds under field 29. Field 34 below writes the same type with its own
            // schema field.
            ProtoWriterTools.writeMessage(
                    out,
                    StateKeySchema.SCHEDULESERVICE_I_SCHEDULED_COUNTS,
                    (TimestampSeconds) data.key().as(),
                    TimestampSeconds.PROTOBUF);
        }
        // Write field key - What: 30 (ProtoBytes), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY) {
            ProtoWriterTools.writeMessage(
                    out,
                    StateKeySchema.SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY,
                    (ProtoBytes) data.key().as(),
                    ProtoBytes.PROTOBUF);
        }
        // Write field key - What: 31 (TssMessageMapKey), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.TSSBASESERVICE_I_TSS_MESSAGES) {
            ProtoWriterTools.writeMessage(
                    out,
                    StateKeySchema.TSSBASESERVICE_I_TSS_MESSAGES,
                    (TssMessageMapKey) data.key().as(),
                    TssMessageMapKey.PROTOBUF);
        }
        // Write field key - What: 32 (TssVoteMapKey), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.TSSBASESERVICE_I_TSS_VOTES) {
            ProtoWriterTools.writeMessage(
                    out,
                    StateKeySchema.TSSBASESERVICE_I_TSS_VOTES,
                    (TssVoteMapKey) data.key().as(),
                    TssVoteMapKey.PROTOBUF);
        }
        // Write field key - What: 33 (ScheduledOrder), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.SCHEDULESERVICE_I_SCHEDULED_ORDERS) {
            // ScheduledOrder under field 33, read back by parse's tag 266 case.
            ProtoWriterTools.writeMessage(
                    out,
                    StateKeySchema.SCHEDULESERVICE_I_SCHEDULED_ORDERS,
                    (ScheduledOrder) data.key().as(),
                    ScheduledOrder.PROTOBUF);
        }
        // Write field key - What: 34 (TimestampSeconds), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.SCHEDULESERVICE_I_SCHEDULED_USAGES) {
            ProtoWriterTools.writeMessage(
                    out,
                    StateKeySchema.SCHEDULESERVICE_I_SCHEDULED_USAGES,
                    (TimestampSeconds) data.key().as(),
                    TimestampSeconds.PROTOBUF);
        }
        // Write field key - What: 35 (EntityNumber), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS) {
            ProtoWriterTools.writeMessage(
                    out,
                    StateKeySchema.TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS,
                    (EntityNumber) data.key().as(),
                    EntityNumber.PROTOBUF);
        }
        // Write field key - What: 37 (HintsPartyId), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.HINTSSERVICE_I_HINTS_KEY_SETS) {
            ProtoWriterTools.writeMessage(
                    out,
                    StateKeySchema.HINTSSERVICE_I_HINTS_KEY_SETS,
                    (HintsPartyId) data.key().as(),
                    HintsPartyId.PROTOBUF);
        }
        // Write field key - What: 40 (PreprocessingVoteId), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.HINTSSERVICE_I_PREPROCESSING_VOTES) {
            ProtoWriterTools.writeMessage(
                    out,
                    StateKeySchema.HINTSSERVICE_I_PREPROCESSING_VOTES,
                    (PreprocessingVoteId) data.key().as(),
                    PreprocessingVoteId.PROTOBUF);
        }
        // Write field key - What: 43 (NodeId), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.HISTORYSERVICE_I_PROOF_KEY_SETS) {
            // NodeId under field 43. Field 49 writes the same type under a different schema field.
            ProtoWriterTools.writeMessage(
                    out, StateKeySchema.HISTORYSERVICE_I_PROOF_KEY_SETS, (NodeId) data.key().as(), NodeId.PROTOBUF);
        }
        // Write field key - What: 46 (ConstructionNodeId), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.HISTORYSERVICE_I_HISTORY_SIGNATURES) {
            ProtoWriterTools.writeMessage(
                    out,
                    StateKeySchema.HISTORYSERVICE_I_HISTORY_SIGNATURES,
                    (ConstructionNodeId) data.key().as(),
                    ConstructionNodeId.PROTOBUF);
        }
        // Write field key - What: 47 (ConstructionNodeId), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.HISTORYSERVICE_I_PROOF_VOTES) {
            ProtoWriterTools.writeMessage(
                    out,
                    StateKeySchema.HISTORYSERVICE_I_PROOF_VOTES,
                    (ConstructionNodeId) data.key().as(),
                    ConstructionNodeId.PROTOBUF);
        }
        // Write field key - What: 49 (NodeId), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.HINTSSERVICE_I_CRS_PUBLICATIONS) {
            ProtoWriterTools.writeMessage(
                    out, StateKeySchema.HINTSSERVICE_I_CRS_PUBLICATIONS, (NodeId) data.key().as(), NodeId.PROTOBUF);
        }
        // Write field key - What: 51 (HookId), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.CONTRACTSERVICE_I_EVM_HOOK_STATES) {
            // HookId under field 51, read back by parse's tag 410 case.
            ProtoWriterTools.writeMessage(
                    out,
                    StateKeySchema.CONTRACTSERVICE_I_EVM_HOOK_STATES,
                    (HookId) data.key().as(),
                    HookId.PROTOBUF);
        }
        // Write field key - What: 52 (LambdaSlotKey), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.CONTRACTSERVICE_I_LAMBDA_STORAGE) {
            ProtoWriterTools.writeMessage(
                    out,
                    StateKeySchema.CONTRACTSERVICE_I_LAMBDA_STORAGE,
                    (LambdaSlotKey) data.key().as(),
                    LambdaSlotKey.PROTOBUF);
        }
        // Write field key - What: 126 (Long), How: Number
        if (data.key().kind() == KeyOneOfType.RECORDCACHE_I_TRANSACTION_RECEIPTS) {
            // The receipt key is written as a plain number under field 126, matching parse's tag
            // 1008 case, which reads it back with readUint64.
            ProtoWriterTools.writeLong(
                    out, StateKeySchema.RECORDCACHE_I_TRANSACTION_RECEIPTS, (Long) data.key().as(), true);
        }
        // Write field key - What: 10001 (Long), How: Number
        if (data.key().kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_150) {
            // Fields 10001 to 10010 each write the same Long shape, and only the schema field
            // differs. On the wire they become tags 80008 to 80080.
            ProtoWriterTools.writeLong(out, StateKeySchema.FILESERVICE_I_UPGRADE_DATA_150, (Long) data.key().as(), true);
        }
        // Write field key - What: 10002 (Long), How: Number
        if (data.key().kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_151) {
            ProtoWriterTools.writeLong(out, StateKeySchema.FILESERVICE_I_UPGRADE_DATA_151, (Long) data.key().as(), true);
        }
        // Write field key - What: 10003 (Long), How: Number
        if (data.key().kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_152) {
            ProtoWriterTools.writeLong(out, StateKeySchema.FILESERVICE_I_UPGRADE_DATA_152, (Long) data.key().as(), true);
        }
        // Write field key - What: 10004 (Long), How: Number
        if (data.key().kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_153) {
            ProtoWriterTools.writeLong(out, StateKeySchema.FILESERVICE_I_UPGRADE_DATA_153, (Long) data.key().as(), true);
        }
        // Write field key - What: 10005 (Long), How: Number
        if (data.key().kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_154) {
            ProtoWriterTools.writeLong(out, StateKeySchema.FILESERVICE_I_UPGRADE_DATA_154, (Long) data.key().as(), true);
        }
        // Write field key - What: 10006 (Long), How: Number
        if (data.key().kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_155) {
            ProtoWriterTools.writeLong(out, StateKeySchema.FILESERVICE_I_UPGRADE_DATA_155, (Long) data.key().as(), true);
        }
        // Write field key - What: 10007 (Long), How: Number
        if (data.key().kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_156) {
            ProtoWriterTools.writeLong(out, StateKeySchema.FILESERVICE_I_UPGRADE_DATA_156, (Long) data.key().as(), true);
        }
        // Write field key - What: 10008 (Long), How: Number
        if (data.key().kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_157) {
            ProtoWriterTools.writeLong(out, StateKeySchema.FILESERVICE_I_UPGRADE_DATA_157, (Long) data.key().as(), true);
        }
        // Write field key - What: 10009 (Long), How: Number
        if (data.key().kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_158) {
            ProtoWriterTools.writeLong(out, StateKeySchema.FILESERVICE_I_UPGRADE_DATA_158, (Long) data.key().as(), true);
        }
        // Write field key - What: 10010 (Long), How: Number
        if (data.key().kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_159) {
            // Field 10010 is the last key branch. Nothing is written for it unless its kind is
            // set.
            ProtoWriterTools.writeLong(out, StateKeySchema.FILESERVICE_I_UPGRADE_DATA_159, (Long) data.key().as(), true);
        }
        // Write unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            // Unknown fields are written after the key, in the order stored on the StateKey, which
            // parse sorted.
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type's ordinal, which
                // serves as its protobuf number. Field 60 with ordinal 2 gives 60 << 3 | 2 = 482.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The stored bytes follow the tag unchanged, with nothing added between them.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes the model to output byte array, from the given starting offset.
     * Not designed to accept a null argument.
     *
     * @param data The data to write. Cannot be null.
     * @param output The output array to write to. Cannot be null.
     * @param startOffset the offset into the array to start writing from.
     * @return the number of bytes written
     * @throws RuntimeException If there is a problem writing the data.
     */
    @Override
    public int write(@NonNull final StateKey data, @NonNull final byte[] output, final int startOffset) {
        // offset moves forward by each writer's returned byte count, and its distance from
        // startOffset becomes the result.
        int offset = startOffset;
        // Write field key - What: 1 (Singleton_Type), How: Simple Type
        // Write non zero data - What: 1 (Singleton_Type), How: Simple Type : skipDefault:true
        if (data.key().kind() == KeyOneOfType.SINGLETON) {
            // Field 1 again, here cast to SingletonType. Each ProtoArrayWriterTools call returns
            // how many bytes it wrote, and that count is added to offset so the next write lands
            // right after it.
            offset += ProtoArrayWriterTools.writeEnum(output, offset, StateKeySchema.SINGLETON,
                (SingletonType) data.key().as());
        }
        // Write field key - What: 2 (AccountID), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.TOKENSERVICE_I_ACCOUNTS) {
            // The AccountID is written at offset under field 2. The array must already have room,
            // because this method does not check the remaining space itself.
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateKeySchema.TOKENSERVICE_I_ACCOUNTS,
                    (AccountID) data.key().as(),
                    AccountID.PROTOBUF);
        }
        // Write field key - What: 3 (ProtoBytes), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.TOKENSERVICE_I_ALIASES) {
            // ProtoBytes under field 3, placed directly after whatever preceded it at offset.
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateKeySchema.TOKENSERVICE_I_ALIASES,
                    (ProtoBytes) data.key().as(),
                    ProtoBytes.PROTOBUF);
        }
        // Write field key - What: 4 (SlotKey), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.CONTRACTSERVICE_I_STORAGE) {
            // SlotKey under field 4. Its byte count is added to offset like every other branch.
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateKeySchema.CONTRACTSERVICE_I_STORAGE,
                    (SlotKey) data.key().as(),
                    SlotKey.PROTOBUF);
        }
        // Write field key - What: 5 (ContractID), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.CONTRACTSERVICE_I_BYTECODE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateKeySchema.CONTRACTSERVICE_I_BYTECODE,
                    (ContractID) data.key().as(),
                    ContractID.PROTOBUF);
        }
        // Write field key - What: 6 (FileID), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.FILESERVICE_I_FILES) {
            // FileID under field 6, matching the stream writer's field 6 branch.
            offset += ProtoArrayWriterTools.writeMessage(
                    output, offset, StateKeySchema.FILESERVICE_I_FILES, (FileID) data.key().as(), FileID.PROTOBUF);
        }
        // Write field key - What: 7 (TokenID), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.TOKENSERVICE_I_TOKENS) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output, offset, StateKeySchema.TOKENSERVICE_I_TOKENS, (TokenID) data.key().as(), TokenID.PROTOBUF);
        }
        // Write field key - What: 8 (NftID), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.TOKENSERVICE_I_NFTS) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output, offset, StateKeySchema.TOKENSERVICE_I_NFTS, (NftID) data.key().as(), NftID.PROTOBUF);
        }
        // Write field key - What: 9 (EntityIDPair), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.TOKENSERVICE_I_TOKEN_RELS) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateKeySchema.TOKENSERVICE_I_TOKEN_RELS,
                    (EntityIDPair) data.key().as(),
                    EntityIDPair.PROTOBUF);
        }
        // Write field key - What: 10 (EntityNumber), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.TOKENSERVICE_I_STAKING_INFOS) {
            // EntityNumber under field 10. Fields 20 and 35 below reuse the type with their own
            // schema fields.
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateKeySchema.TOKENSERVICE_I_STAKING_INFOS,
                    (EntityNumber) data.key().as(),
                    EntityNumber.PROTOBUF);
        }
        // Write field key - What: 14 (ScheduleID), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_ID) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateKeySchema.SCHEDULESERVICE_I_SCHEDULES_BY_ID,
                    (ScheduleID) data.key().as(),
                    ScheduleID.PROTOBUF);
        }
        // Write field key - What: 15 (ProtoLong), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC) {
            // ProtoLong is written as a nested message under field 15, the same shape as the
            // stream writer produces.
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateKeySchema.SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC,
                    (ProtoLong) data.key().as(),
                    ProtoLong.PROTOBUF);
        }
        // Write field key - What: 16 (ProtoBytes), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateKeySchema.SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY,
                    (ProtoBytes) data.key().as(),
                    ProtoBytes.PROTOBUF);
        }
        // Write field key - What: 20 (EntityNumber), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.ADDRESSBOOKSERVICE_I_NODES) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateKeySchema.ADDRESSBOOKSERVICE_I_NODES,
                    (EntityNumber) data.key().as(),
                    EntityNumber.PROTOBUF);
        }
        // Write field key - What: 21 (TopicID), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.CONSENSUSSERVICE_I_TOPICS) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateKeySchema.CONSENSUSSERVICE_I_TOPICS,
                    (TopicID) data.key().as(),
                    TopicID.PROTOBUF);
        }
        // Write field key - What: 25 (PendingAirdropId), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.TOKENSERVICE_I_PENDING_AIRDROPS) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateKeySchema.TOKENSERVICE_I_PENDING_AIRDROPS,
                    (PendingAirdropId) data.key().as(),
                    PendingAirdropId.PROTOBUF);
        }
        // Write field key - What: 28 (ProtoBytes), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.ROSTERSERVICE_I_ROSTERS) {
            // ProtoBytes under field 28, read back by parse's tag 226 case.
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateKeySchema.ROSTERSERVICE_I_ROSTERS,
                    (ProtoBytes) data.key().as(),
                    ProtoBytes.PROTOBUF);
        }
        // Write field key - What: 29 (TimestampSeconds), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.SCHEDULESERVICE_I_SCHEDULED_COUNTS) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateKeySchema.SCHEDULESERVICE_I_SCHEDULED_COUNTS,
                    (TimestampSeconds) data.key().as(),
                    TimestampSeconds.PROTOBUF);
        }
        // Write field key - What: 30 (ProtoBytes), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateKeySchema.SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY,
                    (ProtoBytes) data.key().as(),
                    ProtoBytes.PROTOBUF);
        }
        // Write field key - What: 31 (TssMessageMapKey), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.TSSBASESERVICE_I_TSS_MESSAGES) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateKeySchema.TSSBASESERVICE_I_TSS_MESSAGES,
                    (TssMessageMapKey) data.key().as(),
                    TssMessageMapKey.PROTOBUF);
        }
        // Write field key - What: 32 (TssVoteMapKey), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.TSSBASESERVICE_I_TSS_VOTES) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateKeySchema.TSSBASESERVICE_I_TSS_VOTES,
                    (TssVoteMapKey) data.key().as(),
                    TssVoteMapKey.PROTOBUF);
        }
        // Write field key - What: 33 (ScheduledOrder), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.SCHEDULESERVICE_I_SCHEDULED_ORDERS) {
            // ScheduledOrder under field 33, read back by parse's tag 266 case.
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateKeySchema.SCHEDULESERVICE_I_SCHEDULED_ORDERS,
                    (ScheduledOrder) data.key().as(),
                    ScheduledOrder.PROTOBUF);
        }
        // Write field key - What: 34 (TimestampSeconds), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.SCHEDULESERVICE_I_SCHEDULED_USAGES) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateKeySchema.SCHEDULESERVICE_I_SCHEDULED_USAGES,
                    (TimestampSeconds) data.key().as(),
                    TimestampSeconds.PROTOBUF);
        }
        // Write field key - What: 35 (EntityNumber), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateKeySchema.TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS,
                    (EntityNumber) data.key().as(),
                    EntityNumber.PROTOBUF);
        }
        // Write field key - What: 37 (HintsPartyId), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.HINTSSERVICE_I_HINTS_KEY_SETS) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateKeySchema.HINTSSERVICE_I_HINTS_KEY_SETS,
                    (HintsPartyId) data.key().as(),
                    HintsPartyId.PROTOBUF);
        }
        // Write field key - What: 40 (PreprocessingVoteId), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.HINTSSERVICE_I_PREPROCESSING_VOTES) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateKeySchema.HINTSSERVICE_I_PREPROCESSING_VOTES,
                    (PreprocessingVoteId) data.key().as(),
                    PreprocessingVoteId.PROTOBUF);
        }
        // Write field key - What: 43 (NodeId), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.HISTORYSERVICE_I_PROOF_KEY_SETS) {
            // NodeId under field 43. Field 49 writes the same type further down.
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateKeySchema.HISTORYSERVICE_I_PROOF_KEY_SETS,
                    (NodeId) data.key().as(),
                    NodeId.PROTOBUF);
        }
        // Write field key - What: 46 (ConstructionNodeId), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.HISTORYSERVICE_I_HISTORY_SIGNATURES) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateKeySchema.HISTORYSERVICE_I_HISTORY_SIGNATURES,
                    (ConstructionNodeId) data.key().as(),
                    ConstructionNodeId.PROTOBUF);
        }
        // Write field key - What: 47 (ConstructionNodeId), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.HISTORYSERVICE_I_PROOF_VOTES) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateKeySchema.HISTORYSERVICE_I_PROOF_VOTES,
                    (ConstructionNodeId) data.key().as(),
                    ConstructionNodeId.PROTOBUF);
        }
        // Write field key - What: 49 (NodeId), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.HINTSSERVICE_I_CRS_PUBLICATIONS) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateKeySchema.HINTSSERVICE_I_CRS_PUBLICATIONS,
                    (NodeId) data.key().as(),
                    NodeId.PROTOBUF);
        }
        // Write field key - What: 51 (HookId), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.CONTRACTSERVICE_I_EVM_HOOK_STATES) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateKeySchema.CONTRACTSERVICE_I_EVM_HOOK_STATES,
                    (HookId) data.key().as(),
                    HookId.PROTOBUF);
        }
        // Write field key - What: 52 (LambdaSlotKey), How: Message of Fixed Size
        if (data.key().kind() == KeyOneOfType.CONTRACTSERVICE_I_LAMBDA_STORAGE) {
            // LambdaSlotKey under field 52, the last message-typed branch.
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateKeySchema.CONTRACTSERVICE_I_LAMBDA_STORAGE,
                    (LambdaSlotKey) data.key().as(),
                    LambdaSlotKey.PROTOBUF);
        }
        // Write field key - What: 126 (Long), How: Number
        if (data.key().kind() == KeyOneOfType.RECORDCACHE_I_TRANSACTION_RECEIPTS) {
            // The stream writer uses writeLong, and this one uses writeInt64. Both put the Long
            // under field 126, which parse's tag 1008 case reads back.
            offset += ProtoArrayWriterTools.writeInt64(
                    output,
                    offset,
                    StateKeySchema.RECORDCACHE_I_TRANSACTION_RECEIPTS,
                    (Long) data.key().as(),
                    true);
        }
        // Write field key - What: 10001 (Long), How: Number
        if (data.key().kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_150) {
            // Field 10001 in array form, paired with parse's tag 80008 case.
            offset += ProtoArrayWriterTools.writeInt64(
                    output, offset, StateKeySchema.FILESERVICE_I_UPGRADE_DATA_150, (Long) data.key().as(), true);
        }
        // Write field key - What: 10002 (Long), How: Number
        if (data.key().kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_151) {
            offset += ProtoArrayWriterTools.writeInt64(
                    output, offset, StateKeySchema.FILESERVICE_I_UPGRADE_DATA_151, (Long) data.key().as(), true);
        }
        // Write field key - What: 10003 (Long), How: Number
        if (data.key().kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_152) {
            offset += ProtoArrayWriterTools.writeInt64(
                    output, offset, StateKeySchema.FILESERVICE_I_UPGRADE_DATA_152, (Long) data.key().as(), true);
        }
        // Write field key - What: 10004 (Long), How: Number
        if (data.key().kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_153) {
            offset += ProtoArrayWriterTools.writeInt64(
                    output, offset, StateKeySchema.FILESERVICE_I_UPGRADE_DATA_153, (Long) data.key().as(), true);
        }
        // Write field key - What: 10005 (Long), How: Number
        if (data.key().kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_154) {
            offset += ProtoArrayWriterTools.writeInt64(
                    output, offset, StateKeySchema.FILESERVICE_I_UPGRADE_DATA_154, (Long) data.key().as(), true);
        }
        // Write field key - What: 10006 (Long), How: Number
        if (data.key().kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_155) {
            offset += ProtoArrayWriterTools.writeInt64(
                    output, offset, StateKeySchema.FILESERVICE_I_UPGRADE_DATA_155, (Long) data.key().as(), true);
        }
        // Write field key - What: 10007 (Long), How: Number
        if (data.key().kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_156) {
            offset += ProtoArrayWriterTools.writeInt64(
                    output, offset, StateKeySchema.FILESERVICE_I_UPGRADE_DATA_156, (Long) data.key().as(), true);
        }
        // Write field key - What: 10008 (Long), How: Number
        if (data.key().kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_157) {
            offset += ProtoArrayWriterTools.writeInt64(
                    output, offset, StateKeySchema.FILESERVICE_I_UPGRADE_DATA_157, (Long) data.key().as(), true);
        }
        // Write field key - What: 10009 (Long), How: Number
        if (data.key().kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_158) {
            offset += ProtoArrayWriterTools.writeInt64(
                    output, offset, StateKeySchema.FILESERVICE_I_UPGRADE_DATA_158, (Long) data.key().as(), true);
        }
        // Write field key - What: 10010 (Long), How: Number
        if (data.key().kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_159) {
            // Field 10010 in array form, paired with parse's tag 80080 case.
            offset += ProtoArrayWriterTools.writeInt64(
                    output, offset, StateKeySchema.FILESERVICE_I_UPGRADE_DATA_159, (Long) data.key().as(), true);
        }
        // write unknown fields
        for (final var uf : data.getUnknownFields()) {
            // Same tag rebuild as the stream writer. An empty unknown-field list skips this loop,
            // so an UNSET key with no unknown fields writes 0 bytes.
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            // The tag is written as an unsigned varint, and its length is added to offset. Tag 482
            // takes two bytes.
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            // writeTo returns how many bytes it copied, which keeps offset exact for the next
            // field.
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written, not the end position. With startOffset 10 and 6
        // bytes written, offset ends at 16 and the method returns 6.
        return offset - startOffset;
    }

    /**
     * Measures how many bytes of the input one encoded object takes, by parsing it.
     *
     * @param input The input to read from
     * @return The number of bytes read
     * @throws ParseException if there was a problem parsing the protobuf
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measures by running a full parse: the bytes consumed between the two positions are the
        // encoded size. It calls the one-argument parse overload that comes from Codec. The parsed
        // object is discarded, and the input is left just after the message instead of being
        // rewound.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        // The long difference is narrowed to int. A message read from position 100 to 112 returns
        // 12.
        return (int) (end - start);
    }

    /**
     * Compute size of model field when encoded.
     *
     * @param data Data to measure
     * @return size of data when encoded
     */
    @Override
    public int measureRecord(final StateKey data) {
        // The size comes from StateKey.protobufSize instead of from encoding the record.
        return data.protobufSize();
    }

    /**
     * Compares by parsing the whole input into a StateKey and calling equals. It costs a full
     * parse and advances the input, and malformed input ends in a ParseException, not a false
     * result.
     */
    @Override
    public boolean fastEquals(@NonNull final StateKey item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        return item.equals(parse(input));
    }

    /**
     * Returns the shared StateKey.DEFAULT instance rather than building a new one.
     */
    @Override
    public StateKey getDefaultInstance() {
        return StateKey.DEFAULT;
    }
}
