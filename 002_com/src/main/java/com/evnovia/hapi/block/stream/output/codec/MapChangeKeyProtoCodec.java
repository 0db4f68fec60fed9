/*
 * Converts MapChangeKey values to and from protobuf wire format. The key is a one-of with 24
 * alternatives, each a length-delimited field numbered 1 through 24. Parsing reads tags in a loop
 * and decodes each alternative in one of two ways: through the nested type's own PROTOBUF codec,
 * or through a one-field wrapper holding a long, bytes or a string. A later alternative replaces
 * an earlier one. Fields the schema does not define are rejected, skipped or kept as UnknownField
 * entries, depending on the flags given to parse. Both write methods emit only the alternative
 * whose kind is set, then append any kept unknown fields. measure and fastEquals are built on
 * parse, and a static counter shared by every call presizes later unknown-field lists.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.MapChangeKey;
import com.evnovia.hapi.block.stream.output.MapChangeKey.KeyChoiceOneOfType;
import com.evnovia.hapi.block.stream.output.schema.MapChangeKeySchema;
import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.HookId;
import com.evnovia.hapi.node.base.NftID;
import com.evnovia.hapi.node.base.PendingAirdropId;
import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.base.TimestampSeconds;
import com.evnovia.hapi.node.base.TokenAssociation;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.base.TopicID;
import com.evnovia.hapi.node.state.contract.SlotKey;
import com.evnovia.hapi.node.state.hints.HintsPartyId;
import com.evnovia.hapi.node.state.hints.PreprocessingVoteId;
import com.evnovia.hapi.node.state.history.ConstructionNodeId;
import com.evnovia.hapi.node.state.hooks.LambdaSlotKey;
import com.evnovia.hapi.node.state.schedule.ScheduledOrder;
import com.evnovia.hapi.node.state.tss.TssMessageMapKey;
import com.evnovia.hapi.node.state.tss.TssVoteMapKey;
import com.evnovia.hapi.platform.state.NodeId;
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
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf codec for parsing and writing MapChangeKey instances.
 */
public final class MapChangeKeyProtoCodec implements Codec<MapChangeKey> {
    /**
     * Tracks the initial size of the unknownFields list.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * Unset key_choice
     */
    public static final OneOf<KeyChoiceOneOfType> KEY_CHOICE_UNSET =
            new OneOf<>(KeyChoiceOneOfType.UNSET, null);

    /**
     * Reads one MapChangeKey until the current limit is reached, or until reading a tag hits end
     * of stream. strictMode makes undefined fields fail, and parseUnknownFields keeps them instead
     * of skipping them. maxDepth bounds how deep nested messages may go, and maxSize bounds most
     * declared lengths. The position of input moves past everything consumed, while its limit
     * changes only briefly around nested values. Any Exception raised inside surfaces as
     * ParseException.
     */
    @Override
    @NonNull
    public MapChangeKey parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Depth is checked before any byte is read. Each nested call passes maxDepth - 1, so with
        // maxDepth 0 this message still parses, but a non-empty nested alternative calls its codec
        // with -1. An empty nested alternative becomes DEFAULT without that call.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // The try wraps the whole loop, so IOException, buffer exceptions and the like raised
        // anywhere below reach the single conversion in the catch at the end.
        try {
            // Starts as the shared UNSET constant, which is what the result keeps if the input
            // holds no alternative. Every case below overwrites it, so if several alternatives
            // arrive in one input, the last one read wins.
            OneOf<KeyChoiceOneOfType> keyChoice = KEY_CHOICE_UNSET;
            // Stays null until the first unknown field is kept, so the common input with no
            // unknown fields allocates no list and hands null to the record.
            List<UnknownField> unknownFields = null;

            // hasRemaining is bounded by the current limit. When a caller has fenced this message,
            // the loop therefore stops at the end of this message and not at the end of the whole
            // buffer.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Tags are read as unsigned varints. Tag 26 is the single byte 0x1A, while
                    // tags from 130 upward take two bytes.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // Running out of data exactly where a tag would start ends the message
                    // normally instead of failing, keeping whatever was decoded so far.
                    break;
                }
                // Shifts off the wire-type bits to get the field number. With protobuf's three-bit
                // wire type, tag 90 gives field 11 and tag 194 gives field 24.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Looked up for every tag, but only the default branch uses it, to tell a field
                // the schema lacks from a known field whose tag matched no case.
                final FieldDefinition fieldDefinition = MapChangeKeySchema.getField(field);
                // Switching on the whole tag makes each case match one field number together with
                // wire type 2 (length-delimited). The same field number arriving with any other
                // wire type falls through to default.
                switch (tag) {
                    // Field 1 with wire type 2 (1 << 3 | 2 = 10): an AccountID carried as a nested
                    // message.
                    case 10: {
                        // The length prefix of the nested message, read as an unsigned varint into
                        // an int.
                        final int messageLength = input.readVarInt(false);
                        final AccountID value;
                        // A zero length means an empty nested message, so the type's DEFAULT
                        // instance is used and the nested codec is never called; this also spares
                        // the depth check below.
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            // Rejects an oversized declared length before touching the limit. For
                            // example, length 5000 with maxSize 4096 throws here, and the message
                            // text names the alternative.
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "account_id_key size " + messageLength + " is greater than max " + maxSize);
                            }
                            // Saves the outer limit and the start of the nested body, so the
                            // nested read can be fenced and the outer bound put back afterwards.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A body that would run past the outer limit means the data is cut
                                // short. For example, start 40, length 6 and limit 44 give 46 >
                                // 44, which throws; the catch below converts this into
                                // ParseException.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrows the limit to exactly the nested body, so the nested
                                // codec's own loop stops at its end instead of reading the fields
                                // that follow it.
                                input.limit(startPos + messageLength);
                                // Passes the same strictness, unknown-field and size settings
                                // down, with one less level of depth allowed.
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must finish exactly at the fenced end. If it
                                // stopped short of startPos + messageLength, the leftover bytes
                                // would otherwise be read as fields of this message.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restoring in finally puts the outer limit back whether the
                                // nested parse returned or threw, so the outer loop and any outer
                                // caller see their own bound again.
                                input.limit(limitBefore);
                            }
                        }
                        // Records the alternative together with its value, replacing whatever
                        // earlier alternative was read.
                        keyChoice = new OneOf<>(KeyChoiceOneOfType.ACCOUNT_ID_KEY, value);
                        break;
                    }
                    // Field 2 (tag 18): a TokenAssociation message, decoded with the same fenced
                    // pattern as field 1.
                    case 18: {
                        final int messageLength = input.readVarInt(false);
                        final TokenAssociation value;
                        if (messageLength == 0) {
                            value = TokenAssociation.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                // Same size rule as field 1; for example, a declared length of 300
                                // with maxSize 256 throws before any limit changes.
                                throw new ParseException("token_relationship_key size " + messageLength
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Same end-of-data check as field 1: the declared body must fit
                                // inside the current limit.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = TokenAssociation.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        keyChoice = new OneOf<>(KeyChoiceOneOfType.TOKEN_RELATIONSHIP_KEY, value);
                        break;
                    }
                    // Field 3 (tag 26) is a wrapper message whose only field 1 carries a uint64.
                    // For example, bytes 1A 02 08 05 decode to wrapper size 2, inner tag 8 (field
                    // 1, wire type 0) and entity number 5.
                    case 26: {
                        final int valueTypeMessageSize = input.readVarInt(false);
                        final Long value;
                        // A zero-size wrapper means the wrapped field is absent, so the entity
                        // number becomes 0.
                        if (valueTypeMessageSize > 0) {
                            // Fences the wrapper by checking its end against the current limit and
                            // then narrowing the limit to it, like the message alternatives.
                            final long beforeLimit = input.limit();
                            if (input.position() + valueTypeMessageSize > beforeLimit) throw new BufferUnderflowException();
                            input.limit(input.position() + valueTypeMessageSize);
                            try {
                                // The inner tag is read to step over it. Only the asserts below
                                // look at its field and wire type.
                                final int valueFieldTag = input.readVarInt(false);
                                // These asserts run only with Java assertions enabled; otherwise
                                // the inner tag is accepted unchecked. A failed assert raises
                                // AssertionError, which is an Error and not an Exception, so the
                                // catch at the end does not wrap it.
                                assert valueFieldTag >>> ProtoConstants.TAG_FIELD_OFFSET == 1;
                                assert (valueFieldTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 0;
                                // Decodes the wrapped varint as uint64 into a Java long, so values
                                // above Long.MAX_VALUE appear negative.
                                value = ProtoParserTools.readUint64(input);
                            } finally {
                                // Restored in finally so a failed inner read still leaves the
                                // outer limit in place.
                                input.limit(beforeLimit);
                            }
                        } else {
                            value = 0L;
                        }
                        // The value is boxed as Long, which is the type the write methods cast
                        // back to for this kind.
                        keyChoice = new OneOf<>(KeyChoiceOneOfType.ENTITY_NUMBER_KEY, value);
                        break;
                    }
                    // Field 4 (tag 34): a FileID message, decoded with the same fenced pattern as
                    // field 1.
                    case 34: {
                        final int messageLength = input.readVarInt(false);
                        final FileID value;
                        if (messageLength == 0) {
                            value = FileID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "file_id_key size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                // Nested fields of the FileID are parsed within the fence, with
                                // maxDepth - 1 as their depth budget.
                                value = FileID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        keyChoice = new OneOf<>(KeyChoiceOneOfType.FILE_ID_KEY, value);
                        break;
                    }
                    // Field 5 (tag 42): an NftID message, decoded with the same fenced pattern as
                    // field 1.
                    case 42: {
                        final int messageLength = input.readVarInt(false);
                        final NftID value;
                        if (messageLength == 0) {
                            value = NftID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "nft_id_key size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // For example, start 0, length 10 and limit 8 give 10 > 8, so the
                                // cut-short NftID body fails before the limit is narrowed.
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
                        keyChoice = new OneOf<>(KeyChoiceOneOfType.NFT_ID_KEY, value);
                        break;
                    }
                    // Field 6 (tag 50) is a wrapper whose field 1 holds bytes. Its inner tag is
                    // expected to be 0x0A, which is field 1 with wire type 2.
                    case 50: {
                        final int valueTypeMessageSize = input.readVarInt(false);
                        final Bytes value;
                        if (valueTypeMessageSize > 0) {
                            final long beforeLimit = input.limit();
                            if (input.position() + valueTypeMessageSize > beforeLimit) throw new BufferUnderflowException();
                            input.limit(input.position() + valueTypeMessageSize);
                            try {
                                final int valueFieldTag = input.readVarInt(false);
                                assert valueFieldTag >>> ProtoConstants.TAG_FIELD_OFFSET == 1;
                                assert (valueFieldTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 2;
                                // readBytes reads the inner length prefix itself and is given
                                // maxSize, so the size bound applies to the bytes value rather
                                // than to the wrapper.
                                value = ProtoParserTools.readBytes(input, maxSize);
                            } finally {
                                input.limit(beforeLimit);
                            }
                        } else {
                            // An empty wrapper gives Bytes.EMPTY rather than null, so the one-of
                            // always carries a usable value.
                            value = Bytes.EMPTY;
                        }
                        keyChoice = new OneOf<>(KeyChoiceOneOfType.PROTO_BYTES_KEY, value);
                        break;
                    }
                    // Field 7 (tag 58) is a wrapper whose field 1 holds a varint, decoded as a
                    // signed int64 rather than the uint64 used by field 3.
                    case 58: {
                        final int valueTypeMessageSize = input.readVarInt(false);
                        final Long value;
                        if (valueTypeMessageSize > 0) {
                            final long beforeLimit = input.limit();
                            if (input.position() + valueTypeMessageSize > beforeLimit) throw new BufferUnderflowException();
                            input.limit(input.position() + valueTypeMessageSize);
                            try {
                                final int valueFieldTag = input.readVarInt(false);
                                assert valueFieldTag >>> ProtoConstants.TAG_FIELD_OFFSET == 1;
                                assert (valueFieldTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 0;
                                // readInt64 keeps the value's two's-complement meaning, so a
                                // negative key round-trips as a negative long.
                                value = ProtoParserTools.readInt64(input);
                            } finally {
                                input.limit(beforeLimit);
                            }
                        } else {
                            // An empty wrapper means the key is 0, matching protobuf's default for
                            // an absent int64.
                            value = 0L;
                        }
                        keyChoice = new OneOf<>(KeyChoiceOneOfType.PROTO_LONG_KEY, value);
                        break;
                    }
                    // Field 8 (tag 66) is a wrapper whose field 1 holds a UTF-8 string; its inner
                    // tag is expected to be 0x0A.
                    case 66: {
                        final int valueTypeMessageSize = input.readVarInt(false);
                        final String value;
                        if (valueTypeMessageSize > 0) {
                            final long beforeLimit = input.limit();
                            if (input.position() + valueTypeMessageSize > beforeLimit) throw new BufferUnderflowException();
                            input.limit(input.position() + valueTypeMessageSize);
                            try {
                                final int valueFieldTag = input.readVarInt(false);
                                assert valueFieldTag >>> ProtoConstants.TAG_FIELD_OFFSET == 1;
                                assert (valueFieldTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 2;
                                // readString takes the inner length prefix and maxSize, bounding
                                // the string's encoded length.
                                value = ProtoParserTools.readString(input, maxSize);
                            } finally {
                                input.limit(beforeLimit);
                            }
                        } else {
                            // An empty wrapper gives the empty string, never null.
                            value = "";
                        }
                        keyChoice = new OneOf<>(KeyChoiceOneOfType.PROTO_STRING_KEY, value);
                        break;
                    }
                    // Field 9 (tag 74): a ScheduleID message, decoded with the same fenced pattern
                    // as field 1.
                    case 74: {
                        final int messageLength = input.readVarInt(false);
                        final ScheduleID value;
                        if (messageLength == 0) {
                            value = ScheduleID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "schedule_id_key size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = ScheduleID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // An exact end is required here as well, so a ScheduleID body that
                                // parses short of its declared length fails with
                                // BufferOverflowException.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        keyChoice = new OneOf<>(KeyChoiceOneOfType.SCHEDULE_ID_KEY, value);
                        break;
                    }
                    // Field 10 (tag 82): a SlotKey message, decoded with the same fenced pattern
                    // as field 1.
                    case 82: {
                        final int messageLength = input.readVarInt(false);
                        final SlotKey value;
                        if (messageLength == 0) {
                            value = SlotKey.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "slot_key_key size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                // A SlotKey's own nested fields count against the reduced depth,
                                // so deep keys need a large enough maxDepth at the top.
                                value = SlotKey.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        keyChoice = new OneOf<>(KeyChoiceOneOfType.SLOT_KEY_KEY, value);
                        break;
                    }
                    // Field 11 (tag 90): a TokenID message, decoded with the same fenced pattern
                    // as field 1.
                    case 90: {
                        final int messageLength = input.readVarInt(false);
                        final TokenID value;
                        if (messageLength == 0) {
                            value = TokenID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "token_id_key size " + messageLength + " is greater than max " + maxSize);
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
                        keyChoice = new OneOf<>(KeyChoiceOneOfType.TOKEN_ID_KEY, value);
                        break;
                    }
                    // Field 12 (tag 98): a TopicID message, decoded with the same fenced pattern
                    // as field 1.
                    case 98: {
                        final int messageLength = input.readVarInt(false);
                        final TopicID value;
                        if (messageLength == 0) {
                            value = TopicID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "topic_id_key size " + messageLength + " is greater than max " + maxSize);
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
                        keyChoice = new OneOf<>(KeyChoiceOneOfType.TOPIC_ID_KEY, value);
                        break;
                    }
                    // Field 13 (tag 106): a ContractID message, decoded with the same fenced
                    // pattern as field 1.
                    case 106: {
                        final int messageLength = input.readVarInt(false);
                        final ContractID value;
                        if (messageLength == 0) {
                            value = ContractID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "contract_id_key size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                // Whatever the ContractID codec reads, it sees only the fenced
                                // body, because the limit was narrowed just above.
                                value = ContractID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        keyChoice = new OneOf<>(KeyChoiceOneOfType.CONTRACT_ID_KEY, value);
                        break;
                    }
                    // Field 14 (tag 114): a PendingAirdropId message, decoded with the same fenced
                    // pattern as field 1.
                    case 114: {
                        final int messageLength = input.readVarInt(false);
                        final PendingAirdropId value;
                        if (messageLength == 0) {
                            value = PendingAirdropId.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("pending_airdrop_id_key size " + messageLength
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                // The nested codec receives the same strictMode, so an undefined
                                // field inside the PendingAirdropId can fail the whole parse.
                                value = PendingAirdropId.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        keyChoice = new OneOf<>(KeyChoiceOneOfType.PENDING_AIRDROP_ID_KEY, value);
                        break;
                    }
                    // Field 15 (tag 122): a TimestampSeconds message, decoded with the same fenced
                    // pattern as field 1.
                    case 122: {
                        final int messageLength = input.readVarInt(false);
                        final TimestampSeconds value;
                        if (messageLength == 0) {
                            value = TimestampSeconds.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("timestamp_seconds_key size " + messageLength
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
                        keyChoice = new OneOf<>(KeyChoiceOneOfType.TIMESTAMP_SECONDS_KEY, value);
                        break;
                    }
                    // Field 16: tag 130 needs a two-byte varint (0x82 0x01). This is the first
                    // alternative whose tag does not fit in one byte; a ScheduledOrder message
                    // follows.
                    case 130: {
                        final int messageLength = input.readVarInt(false);
                        final ScheduledOrder value;
                        if (messageLength == 0) {
                            value = ScheduledOrder.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "scheduled_order_key size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Same fence as field 1: the limit is set to start plus length, so
                                // a ScheduledOrder body of 12 bytes starting at 200 is capped at
                                // 212.
                                input.limit(startPos + messageLength);
                                value = ScheduledOrder.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        keyChoice = new OneOf<>(KeyChoiceOneOfType.SCHEDULED_ORDER_KEY, value);
                        break;
                    }
                    // Field 17: tag 138 is encoded as 0x8A 0x01, followed by a TssMessageMapKey
                    // message.
                    case 138: {
                        final int messageLength = input.readVarInt(false);
                        final TssMessageMapKey value;
                        if (messageLength == 0) {
                            value = TssMessageMapKey.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("tss_message_map_key size " + messageLength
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
                        keyChoice = new OneOf<>(KeyChoiceOneOfType.TSS_MESSAGE_MAP_KEY, value);
                        break;
                    }
                    // Field 18: tag 146 is encoded as 0x92 0x01, followed by a TssVoteMapKey
                    // message.
                    case 146: {
                        final int messageLength = input.readVarInt(false);
                        final TssVoteMapKey value;
                        if (messageLength == 0) {
                            value = TssVoteMapKey.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "tss_vote_map_key size " + messageLength + " is greater than max " + maxSize);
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
                        keyChoice = new OneOf<>(KeyChoiceOneOfType.TSS_VOTE_MAP_KEY, value);
                        break;
                    }
                    // Field 19: tag 154 is encoded as 0x9A 0x01, followed by a HintsPartyId
                    // message.
                    case 154: {
                        final int messageLength = input.readVarInt(false);
                        final HintsPartyId value;
                        if (messageLength == 0) {
                            value = HintsPartyId.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "hints_party_id_key size " + messageLength + " is greater than max " + maxSize);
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
                        keyChoice = new OneOf<>(KeyChoiceOneOfType.HINTS_PARTY_ID_KEY, value);
                        break;
                    }
                    // Field 20: tag 162 is encoded as 0xA2 0x01, followed by a PreprocessingVoteId
                    // message.
                    case 162: {
                        final int messageLength = input.readVarInt(false);
                        final PreprocessingVoteId value;
                        if (messageLength == 0) {
                            value = PreprocessingVoteId.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("preprocessing_vote_id_key size " + messageLength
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
                        keyChoice = new OneOf<>(KeyChoiceOneOfType.PREPROCESSING_VOTE_ID_KEY, value);
                        break;
                    }
                    // Field 21: tag 170 is encoded as 0xAA 0x01, followed by a NodeId message.
                    case 170: {
                        final int messageLength = input.readVarInt(false);
                        final NodeId value;
                        if (messageLength == 0) {
                            value = NodeId.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "node_id_key size " + messageLength + " is greater than max " + maxSize);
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
                        keyChoice = new OneOf<>(KeyChoiceOneOfType.NODE_ID_KEY, value);
                        break;
                    }
                    // Field 22: tag 178 is encoded as 0xB2 0x01, followed by a ConstructionNodeId
                    // message.
                    case 178: {
                        final int messageLength = input.readVarInt(false);
                        final ConstructionNodeId value;
                        if (messageLength == 0) {
                            value = ConstructionNodeId.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("construction_node_id_key size " + messageLength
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
                        keyChoice = new OneOf<>(KeyChoiceOneOfType.CONSTRUCTION_NODE_ID_KEY, value);
                        break;
                    }
                    // Field 23: tag 186 is encoded as 0xBA 0x01, followed by a HookId message.
                    case 186: {
                        final int messageLength = input.readVarInt(false);
                        final HookId value;
                        if (messageLength == 0) {
                            value = HookId.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "hook_id_key size " + messageLength + " is greater than max " + maxSize);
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
                        keyChoice = new OneOf<>(KeyChoiceOneOfType.HOOK_ID_KEY, value);
                        break;
                    }
                    // Field 24: tag 194 is encoded as 0xC2 0x01, followed by a LambdaSlotKey
                    // message.
                    case 194: {
                        final int messageLength = input.readVarInt(false);
                        final LambdaSlotKey value;
                        if (messageLength == 0) {
                            value = LambdaSlotKey.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "lambda_slot_key size " + messageLength + " is greater than max " + maxSize);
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
                        // This is the highest field number with a case; any higher number goes to
                        // default and is treated as unknown or rejected there.
                        keyChoice = new OneOf<>(KeyChoiceOneOfType.LAMBDA_SLOT_KEY, value);
                        break;
                    }
                    // Reached for every tag not listed above. The checks run in order: bad field
                    // number, then impossible wire type, then unknown field, then known field with
                    // an unexpected tag.
                    default: {
                        // The low three bits of the tag give the wire type; tag 8, for example,
                        // has wire type 0.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Protobuf never uses field number 0. A zero byte read where a tag is
                        // expected lands here.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (fieldDefinition == null) {
                            // In strict mode any field the schema lacks stops parsing; the catch
                            // below passes this on as ParseException.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // The list is created on the first kept unknown field. Its size
                                // comes from the static counter, so a message with as many unknown
                                // fields as the most seen so far needs no regrowth.
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                // Keeps the field number, the wire type and the value's raw bytes.
                                // extractField reads the value according to its wire type, with
                                // maxSize bounding length-delimited data.
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Neither strict nor keeping: the value is read past and dropped,
                                // so the next loop pass starts at the following tag.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // The schema defines this field number, yet the tag matched no case,
                            // for example a field arriving with a wire type other than 2. Such a
                            // value is refused rather than skipped.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }
            // Sorts the kept unknown fields by UnknownField's natural order, so the record holds
            // them in a fixed order whatever order they arrived in.
            if (unknownFields != null) {
                Collections.sort(unknownFields);
                // Raises the static counter shared by all parse calls to this message's
                // unknown-field count. It only grows: after messages with 3 and then 2 unknown
                // fields, it stays 3.
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // Passes null when no unknown field was kept, and otherwise the sorted list.
            return new MapChangeKey(keyChoice, unknownFields);
        } catch (final Exception anyException) {
            // An existing ParseException is rethrown as is, so depth, size and nested parse errors
            // are not wrapped a second time.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            // Every other Exception becomes the cause of a new ParseException, for example
            // IOException from the default branch or buffer exceptions from the length checks.
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes data to out in the same encoding parse reads: the set alternative, if any, then the
     * kept unknown fields. A OneOf holds one kind, so at most one of the 24 branches below writes,
     * and an UNSET key writes only unknown fields, or nothing.
     */
    @Override
    public void write(@NonNull final MapChangeKey data, @NonNull final WritableSequentialData out) throws IOException {

        // The cast relies on the OneOf holding an AccountID whenever its kind is ACCOUNT_ID_KEY,
        // as parse ensures for the values it builds.
        if (data.keyChoice().kind() == KeyChoiceOneOfType.ACCOUNT_ID_KEY) {
            // For message alternatives, writeMessage receives the schema field and the nested
            // type's codec, which together supply the tag and the nested encoding.
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeKeySchema.ACCOUNT_ID_KEY,
                    (AccountID) data.keyChoice().as(),
                    AccountID.PROTOBUF);
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.TOKEN_RELATIONSHIP_KEY) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeKeySchema.TOKEN_RELATIONSHIP_KEY,
                    (TokenAssociation) data.keyChoice().as(),
                    TokenAssociation.PROTOBUF);
        }

        // The entity number goes through writeOptionalLong with the ENTITY_NUMBER_KEY definition;
        // this is the writer-side counterpart of the field 3 wrapper that parse reads.
        if (data.keyChoice().kind() == KeyChoiceOneOfType.ENTITY_NUMBER_KEY) {
            ProtoWriterTools.writeOptionalLong(
                    out, MapChangeKeySchema.ENTITY_NUMBER_KEY, (Long) data.keyChoice().as());
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.FILE_ID_KEY) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeKeySchema.FILE_ID_KEY,
                    (FileID) data.keyChoice().as(),
                    FileID.PROTOBUF);
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.NFT_ID_KEY) {
            ProtoWriterTools.writeMessage(
                    out, MapChangeKeySchema.NFT_ID_KEY, (NftID) data.keyChoice().as(), NftID.PROTOBUF);
        }

        // The bytes alternative uses the optional-bytes writer, the counterpart of the field 6
        // wrapper in parse.
        if (data.keyChoice().kind() == KeyChoiceOneOfType.PROTO_BYTES_KEY) {
            ProtoWriterTools.writeOptionalBytes(
                    out, MapChangeKeySchema.PROTO_BYTES_KEY, (Bytes) data.keyChoice().as());
        }

        // The signed long alternative is written the same way as the entity number, under its own
        // field definition.
        if (data.keyChoice().kind() == KeyChoiceOneOfType.PROTO_LONG_KEY) {
            ProtoWriterTools.writeOptionalLong(
                    out, MapChangeKeySchema.PROTO_LONG_KEY, (Long) data.keyChoice().as());
        }

        // The string alternative uses the optional-string writer, the counterpart of the field 8
        // wrapper in parse.
        if (data.keyChoice().kind() == KeyChoiceOneOfType.PROTO_STRING_KEY) {
            ProtoWriterTools.writeOptionalString(
                    out, MapChangeKeySchema.PROTO_STRING_KEY, (String) data.keyChoice().as());
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.SCHEDULE_ID_KEY) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeKeySchema.SCHEDULE_ID_KEY,
                    (ScheduleID) data.keyChoice().as(),
                    ScheduleID.PROTOBUF);
        }

        // The order of these checks does not affect output, since at most one kind can match.
        if (data.keyChoice().kind() == KeyChoiceOneOfType.SLOT_KEY_KEY) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeKeySchema.SLOT_KEY_KEY,
                    (SlotKey) data.keyChoice().as(),
                    SlotKey.PROTOBUF);
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.TOKEN_ID_KEY) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeKeySchema.TOKEN_ID_KEY,
                    (TokenID) data.keyChoice().as(),
                    TokenID.PROTOBUF);
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.TOPIC_ID_KEY) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeKeySchema.TOPIC_ID_KEY,
                    (TopicID) data.keyChoice().as(),
                    TopicID.PROTOBUF);
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.CONTRACT_ID_KEY) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeKeySchema.CONTRACT_ID_KEY,
                    (ContractID) data.keyChoice().as(),
                    ContractID.PROTOBUF);
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.PENDING_AIRDROP_ID_KEY) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeKeySchema.PENDING_AIRDROP_ID_KEY,
                    (PendingAirdropId) data.keyChoice().as(),
                    PendingAirdropId.PROTOBUF);
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.TIMESTAMP_SECONDS_KEY) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeKeySchema.TIMESTAMP_SECONDS_KEY,
                    (TimestampSeconds) data.keyChoice().as(),
                    TimestampSeconds.PROTOBUF);
        }

        // The alternatives from field 16 upward write two-byte tags, which their field definitions
        // account for.
        if (data.keyChoice().kind() == KeyChoiceOneOfType.SCHEDULED_ORDER_KEY) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeKeySchema.SCHEDULED_ORDER_KEY,
                    (ScheduledOrder) data.keyChoice().as(),
                    ScheduledOrder.PROTOBUF);
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.TSS_MESSAGE_MAP_KEY) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeKeySchema.TSS_MESSAGE_MAP_KEY,
                    (TssMessageMapKey) data.keyChoice().as(),
                    TssMessageMapKey.PROTOBUF);
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.TSS_VOTE_MAP_KEY) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeKeySchema.TSS_VOTE_MAP_KEY,
                    (TssVoteMapKey) data.keyChoice().as(),
                    TssVoteMapKey.PROTOBUF);
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.HINTS_PARTY_ID_KEY) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeKeySchema.HINTS_PARTY_ID_KEY,
                    (HintsPartyId) data.keyChoice().as(),
                    HintsPartyId.PROTOBUF);
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.PREPROCESSING_VOTE_ID_KEY) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeKeySchema.PREPROCESSING_VOTE_ID_KEY,
                    (PreprocessingVoteId) data.keyChoice().as(),
                    PreprocessingVoteId.PROTOBUF);
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.NODE_ID_KEY) {
            ProtoWriterTools.writeMessage(
                    out, MapChangeKeySchema.NODE_ID_KEY, (NodeId) data.keyChoice().as(), NodeId.PROTOBUF);
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.CONSTRUCTION_NODE_ID_KEY) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeKeySchema.CONSTRUCTION_NODE_ID_KEY,
                    (ConstructionNodeId) data.keyChoice().as(),
                    ConstructionNodeId.PROTOBUF);
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.HOOK_ID_KEY) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeKeySchema.HOOK_ID_KEY,
                    (HookId) data.keyChoice().as(),
                    HookId.PROTOBUF);
        }

        // Last alternative check; after it, the output holds at most one encoded key field.
        if (data.keyChoice().kind() == KeyChoiceOneOfType.LAMBDA_SLOT_KEY) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeKeySchema.LAMBDA_SLOT_KEY,
                    (LambdaSlotKey) data.keyChoice().as(),
                    LambdaSlotKey.PROTOBUF);
        }

        // Unknown fields follow the key in list order. For a parsed record, that order is the one
        // parse sorted into.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from the field number and the wire type's ordinal, mirroring
                // ProtoConstants.get(wireType) in parse. Field 30 with wire type 2 gives 30 << 3 |
                // 2 = 242, using protobuf's three-bit wire type.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                // The tag is written as an unsigned varint; 242 takes two bytes.
                out.writeVarInt(tag, false);
                // Writes the stored value bytes exactly as extractField captured them, so unknown
                // fields round-trip without being decoded.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes the same encoding into output starting at startOffset and returns the number of bytes
     * written, not the end offset. The array must have room for the whole message;
     * measureRecord(data) reports the record's protobuf size.
     */
    @Override
    public int write(@NonNull final MapChangeKey data, @NonNull final byte[] output, final int startOffset) {
        // offset advances by each writer's returned count, so each write begins right after the
        // previous one.
        int offset = startOffset;

        if (data.keyChoice().kind() == KeyChoiceOneOfType.ACCOUNT_ID_KEY) {
            // The array writers take the current offset and return how many bytes they used,
            // rather than moving a cursor.
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeKeySchema.ACCOUNT_ID_KEY,
                    (AccountID) data.keyChoice().as(),
                    AccountID.PROTOBUF);
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.TOKEN_RELATIONSHIP_KEY) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeKeySchema.TOKEN_RELATIONSHIP_KEY,
                    (TokenAssociation) data.keyChoice().as(),
                    TokenAssociation.PROTOBUF);
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.ENTITY_NUMBER_KEY) {
            // In the array path the entity number uses writeOptionalInt64Value, the same writer
            // used below for the signed long alternative.
            offset += ProtoArrayWriterTools.writeOptionalInt64Value(
                    output, offset, MapChangeKeySchema.ENTITY_NUMBER_KEY, (Long) data.keyChoice().as());
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.FILE_ID_KEY) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeKeySchema.FILE_ID_KEY,
                    (FileID) data.keyChoice().as(),
                    FileID.PROTOBUF);
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.NFT_ID_KEY) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output, offset, MapChangeKeySchema.NFT_ID_KEY, (NftID) data.keyChoice().as(), NftID.PROTOBUF);
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.PROTO_BYTES_KEY) {
            // The bytes alternative uses the array form of the optional-bytes writer, matching the
            // stream path.
            offset += ProtoArrayWriterTools.writeOptionalBytes(
                    output, offset, MapChangeKeySchema.PROTO_BYTES_KEY, (Bytes) data.keyChoice().as());
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.PROTO_LONG_KEY) {
            offset += ProtoArrayWriterTools.writeOptionalInt64Value(
                    output, offset, MapChangeKeySchema.PROTO_LONG_KEY, (Long) data.keyChoice().as());
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.PROTO_STRING_KEY) {
            // The string alternative uses the array form of the optional-string writer, matching
            // the stream path.
            offset += ProtoArrayWriterTools.writeOptionalString(
                    output, offset, MapChangeKeySchema.PROTO_STRING_KEY, (String) data.keyChoice().as());
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.SCHEDULE_ID_KEY) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeKeySchema.SCHEDULE_ID_KEY,
                    (ScheduleID) data.keyChoice().as(),
                    ScheduleID.PROTOBUF);
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.SLOT_KEY_KEY) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeKeySchema.SLOT_KEY_KEY,
                    (SlotKey) data.keyChoice().as(),
                    SlotKey.PROTOBUF);
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.TOKEN_ID_KEY) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeKeySchema.TOKEN_ID_KEY,
                    (TokenID) data.keyChoice().as(),
                    TokenID.PROTOBUF);
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.TOPIC_ID_KEY) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeKeySchema.TOPIC_ID_KEY,
                    (TopicID) data.keyChoice().as(),
                    TopicID.PROTOBUF);
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.CONTRACT_ID_KEY) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeKeySchema.CONTRACT_ID_KEY,
                    (ContractID) data.keyChoice().as(),
                    ContractID.PROTOBUF);
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.PENDING_AIRDROP_ID_KEY) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeKeySchema.PENDING_AIRDROP_ID_KEY,
                    (PendingAirdropId) data.keyChoice().as(),
                    PendingAirdropId.PROTOBUF);
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.TIMESTAMP_SECONDS_KEY) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeKeySchema.TIMESTAMP_SECONDS_KEY,
                    (TimestampSeconds) data.keyChoice().as(),
                    TimestampSeconds.PROTOBUF);
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.SCHEDULED_ORDER_KEY) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeKeySchema.SCHEDULED_ORDER_KEY,
                    (ScheduledOrder) data.keyChoice().as(),
                    ScheduledOrder.PROTOBUF);
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.TSS_MESSAGE_MAP_KEY) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeKeySchema.TSS_MESSAGE_MAP_KEY,
                    (TssMessageMapKey) data.keyChoice().as(),
                    TssMessageMapKey.PROTOBUF);
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.TSS_VOTE_MAP_KEY) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeKeySchema.TSS_VOTE_MAP_KEY,
                    (TssVoteMapKey) data.keyChoice().as(),
                    TssVoteMapKey.PROTOBUF);
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.HINTS_PARTY_ID_KEY) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeKeySchema.HINTS_PARTY_ID_KEY,
                    (HintsPartyId) data.keyChoice().as(),
                    HintsPartyId.PROTOBUF);
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.PREPROCESSING_VOTE_ID_KEY) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeKeySchema.PREPROCESSING_VOTE_ID_KEY,
                    (PreprocessingVoteId) data.keyChoice().as(),
                    PreprocessingVoteId.PROTOBUF);
        }

        // Written at the running offset like every other branch; a later branch never matches once
        // this one has.
        if (data.keyChoice().kind() == KeyChoiceOneOfType.NODE_ID_KEY) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeKeySchema.NODE_ID_KEY,
                    (NodeId) data.keyChoice().as(),
                    NodeId.PROTOBUF);
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.CONSTRUCTION_NODE_ID_KEY) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeKeySchema.CONSTRUCTION_NODE_ID_KEY,
                    (ConstructionNodeId) data.keyChoice().as(),
                    ConstructionNodeId.PROTOBUF);
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.HOOK_ID_KEY) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeKeySchema.HOOK_ID_KEY,
                    (HookId) data.keyChoice().as(),
                    HookId.PROTOBUF);
        }

        if (data.keyChoice().kind() == KeyChoiceOneOfType.LAMBDA_SLOT_KEY) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeKeySchema.LAMBDA_SLOT_KEY,
                    (LambdaSlotKey) data.keyChoice().as(),
                    LambdaSlotKey.PROTOBUF);
        }

        // Unknown fields are written in list order, each as a tag varint followed by its stored
        // bytes, just as the stream path writes them.
        for (final UnknownField uf : data.getUnknownFields()) {
            // Same tag rebuild as the stream path: field number shifted left, with the wire-type
            // ordinal in the low bits.
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            // Adds the varint's byte count; for tag 242 that is 2.
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            // Adds the raw value bytes' length, as returned by writeTo.
            offset += uf.bytes().writeTo(output, offset);
        }
        // Reports the bytes written in this call; for example, startOffset 10 and a final offset
        // of 25 return 15.
        return offset - startOffset;
    }

    /**
     * Finds how many bytes one full message occupies by parsing it and seeing how far the position
     * moved. The input is consumed and the parsed value is thrown away. It calls the
     * single-argument parse that Codec supplies, so the flags and limits are whatever that
     * overload passes.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        // The long difference is cast to int; for example, position 100 before and 137 after gives
        // 37.
        return (int) (end - start);
    }

    /**
     * Takes the size from the record itself instead of encoding it, so no buffer is written.
     */
    @Override
    public int measureRecord(MapChangeKey data) {
        return data.protobufSize();
    }

    /**
     * Not a byte comparison: parses a complete MapChangeKey from input and compares it with
     * equals. This advances input past the message, and parse failures surface as ParseException
     * instead of false.
     */
    @Override
    public boolean fastEquals(@NonNull final MapChangeKey item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        return item.equals(parse(input));
    }

    /**
     * Gives the record type's shared DEFAULT, the instance parse-free callers can use for an empty
     * key.
     */
    @Override
    public MapChangeKey getDefaultInstance() {
        return MapChangeKey.DEFAULT;
    }
}
