/*
 * Converts TokenInfo records to and from the protobuf wire format. parse reads one tag at a time
 * and switches on the full tag value to a reader for each field. It parses each embedded message
 * by narrowing the input limit to that message's declared length, keeps or skips unrecognised
 * fields, and finally builds a TokenInfo from the collected local values. Both write methods emit
 * the known fields in ascending field-number order, then any retained unknown fields, either to a
 * stream or into a byte array. measure and fastEquals work by running parse. The static capacity
 * hint is shared by every parse in the process.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.base.TokenFreezeStatus;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.base.TokenKycStatus;
import com.evnovia.hapi.node.base.TokenPauseStatus;
import com.evnovia.hapi.node.base.TokenSupplyType;
import com.evnovia.hapi.node.base.TokenType;
import com.evnovia.hapi.node.token.TokenInfo;
import com.evnovia.hapi.node.token.schema.TokenInfoSchema;
import com.evnovia.hapi.node.transaction.CustomFee;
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
 * ProtoCodec for TokenInfo model object.
 */
public final class TokenInfoProtoCodec implements Codec<TokenInfo> {

    /**
     * Starting capacity for the unknown-field list. Because it is static, it is shared by all
     * instances and all parses. It starts at 1 and only grows: after each parse that kept unknown
     * fields it is raised to the largest count seen so far. For example, a message with 3 unknown
     * fields raises it to 3, and later lists start with room for 3. It affects only allocation,
     * never which fields are kept.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * Default constructor.
     */
    public TokenInfoProtoCodec() {}

    /** {@inheritDoc} */
    @NonNull
    @Override
    public TokenInfo parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // The depth check runs before any byte is read. Nested messages are parsed with maxDepth -
        // 1, so a call with maxDepth 0 still reads this message's own fields but hands -1 to every
        // nested parse. A negative value arriving here means nesting went deeper than the caller
        // allowed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // The whole parse sits inside one try so that every failure leaves through the catch at
        // the end as a ParseException. That covers buffer underflow or overflow from length
        // framing, IOExceptions thrown by the default branch, and runtime errors from nested
        // codecs.
        try {
            // initialize objects to set fields in the constructor
            TokenID tokenId = null;
            // Locals start at the proto3 defaults, so an absent field ends with the same value as
            // one written with its default: empty strings, zero numbers and false. Message-typed
            // locals such as tokenId above, the keys, the accounts and the timestamps start null.
            // That keeps an absent field distinct from one that is present but empty, which
            // becomes the type's DEFAULT instance.
            String name = "";
            String symbol = "";
            int decimals = 0;
            long totalSupply = 0L;
            AccountID treasury = null;
            Key adminKey = null;
            Key kycKey = null;
            Key freezeKey = null;
            Key wipeKey = null;
            Key supplyKey = null;
            // Each enum field starts at the constant for protobuf ordinal 0. A value read from the
            // wire replaces it through fromProtobufOrdinal, and what happens to an unrecognised
            // number is decided inside each enum type.
            TokenFreezeStatus defaultFreezeStatus = TokenFreezeStatus.fromProtobufOrdinal(0);
            TokenKycStatus defaultKycStatus = TokenKycStatus.fromProtobufOrdinal(0);
            boolean deleted = false;
            AccountID autoRenewAccount = null;
            Duration autoRenewPeriod = null;
            Timestamp expiry = null;
            String memo = "";
            TokenType tokenType = TokenType.fromProtobufOrdinal(0);
            TokenSupplyType supplyType = TokenSupplyType.fromProtobufOrdinal(0);
            long maxSupply = 0L;
            Key feeScheduleKey = null;
            // Starts as the shared list from Collections.emptyList, which cannot be added to.
            // Elements arrive only through ProtoParserTools.addToList, and the list it returns
            // replaces this reference on every addition.
            List<CustomFee> customFees = Collections.emptyList();
            Key pauseKey = null;
            TokenPauseStatus pauseStatus = TokenPauseStatus.fromProtobufOrdinal(0);
            // Byte fields default to the empty Bytes instance, so an absent ledgerId or metadata
            // is never null.
            Bytes ledgerId = Bytes.EMPTY;
            Bytes metadata = Bytes.EMPTY;
            Key metadataKey = null;
            // Stays null until the first unknown field is kept, so a message without unknown
            // fields never allocates a list. A null value is passed to the TokenInfo constructor
            // as it is.
            List<UnknownField> unknownFields = null;
            // read all fields in the input stream in a loop
            while (input.hasRemaining()) {
                // read field tag value
                final int tag;
                // An EOFException while reading a tag is treated as the normal end of the message,
                // not as an error: the loop ends and the fields read so far are used.
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException ex) {
                    break;
                }
                // extract field number
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Looked up for every tag but used only in the default branch. There a null result
                // marks a field number the schema does not know, and a non-null result marks a
                // known number arriving with an unexpected wire type.
                final FieldDefinition fieldDefinition = TokenInfoSchema.getField(field);
                // The switch is on the whole tag, not the field number, so a case matches only
                // when both the field number and the wire type are as expected. Under protobuf's
                // standard tag = field × 8 + wire type layout, case 10 is field 1 with wire type 2
                // (length-delimited) and case 32 is field 4 with wire type 0 (varint). Field 4
                // sent as length-delimited would be tag 34 and fall through to default.
                switch (tag) {
                    case 10: // field 1: tokenId = 1
                        {
                            // Reads the length prefix of the embedded TokenID message, which
                            // follows the tag directly as a varint.
                            final var messageLen = input.readVarInt(false);
                            // A zero length means the field was present with no content. It
                            // becomes TokenID.DEFAULT rather than null, and no nested parse runs.
                            if (messageLen == 0) {
                                tokenId = TokenID.DEFAULT;
                            } else {
                                // Rejects an oversized declared length before the limit is
                                // touched. For example, with maxSize 1024 a declared length of
                                // 5000 fails here.
                                if (messageLen > maxSize) {
                                    throw new ParseException("tokenId size " + messageLen + " is greater than max "
                                            + maxSize);
                                }
                                // The current limit is saved so the finally block can restore it
                                // whether the nested parse succeeds or throws. Without the
                                // restore, the outer loop would stop at the end of this
                                // sub-message.
                                final long oldLimit = input.limit();
                                final long pos = input.position();
                                try {
                                    // A declared length that runs past the current limit means the
                                    // data is truncated. For example, pos 20, length 5 and limit
                                    // 22 give 25 > 22, so a BufferUnderflowException is thrown and
                                    // later wrapped as a ParseException.
                                    if (pos + messageLen > oldLimit) throw new BufferUnderflowException();
                                    // Narrowing the limit to pos + messageLen lets the nested
                                    // codec read until it has no bytes remaining without ever
                                    // seeing the fields that follow in this message.
                                    input.limit(pos + messageLen);
                                    // The nested parse receives the same strictness and
                                    // unknown-field flags and the same maxSize, but one less
                                    // depth.
                                    tokenId = TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    // Afterwards the position must sit exactly at the end of the
                                    // declared range. If the nested parse stopped early, bytes
                                    // inside the range were left unread and a
                                    // BufferOverflowException is raised.
                                    if (pos + messageLen != input.position()) throw new BufferOverflowException();
                                } finally {
                                    // Restores the outer limit so the remaining fields of this
                                    // message are visible again, including when the nested parse
                                    // failed.
                                    input.limit(oldLimit);
                                }
                            }
                            break;
                        }
                    case 18: // field 2: name = 2
                        {
                            // Each occurrence overwrites the previous value, so a scalar field
                            // that appears more than once keeps its last value, as protobuf
                            // specifies. maxSize is passed as the bound for the string read.
                            name = ProtoParserTools.readString(input, maxSize);
                            break;
                        }
                    case 26: // field 3: symbol = 3
                        {
                            // Read with the same bounded string reader as name. It is likewise
                            // replaced by any later occurrence.
                            symbol = ProtoParserTools.readString(input, maxSize);
                            break;
                        }
                    case 32: // field 4: decimals = 4
                        {
                            // Reads an unsigned 32-bit varint into a Java int.
                            decimals = ProtoParserTools.readUint32(input);
                            break;
                        }
                    case 40: // field 5: totalSupply = 5
                        {
                            // Reads an unsigned 64-bit varint into a Java long.
                            totalSupply = ProtoParserTools.readUint64(input);
                            break;
                        }
                    case 50: // field 6: treasury = 6
                        {
                            // Same length-framed pattern as tokenId, but the nested codec is
                            // AccountID and a zero length gives AccountID.DEFAULT.
                            final var messageLen = input.readVarInt(false);
                            if (messageLen == 0) {
                                treasury = AccountID.DEFAULT;
                            } else {
                                if (messageLen > maxSize) {
                                    throw new ParseException("treasury size " + messageLen + " is greater than max "
                                            + maxSize);
                                }
                                final long oldLimit = input.limit();
                                final long pos = input.position();
                                try {
                                    // A length that would cross the end of the enclosing range is
                                    // refused here, before the limit is narrowed.
                                    if (pos + messageLen > oldLimit) throw new BufferUnderflowException();
                                    input.limit(pos + messageLen);
                                    treasury = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (pos + messageLen != input.position()) throw new BufferOverflowException();
                                } finally {
                                    input.limit(oldLimit);
                                }
                            }
                            break;
                        }
                    case 58: // field 7: adminKey = 7
                        {
                            // Key fields 7 to 11, 22, 24 and 28 all parse through Key.PROTOBUF
                            // with this same framing. Each writes only its own local, so a
                            // repeated occurrence of one key field replaces only that key.
                            final var messageLen = input.readVarInt(false);
                            if (messageLen == 0) {
                                adminKey = Key.DEFAULT;
                            } else {
                                if (messageLen > maxSize) {
                                    throw new ParseException("adminKey size " + messageLen + " is greater than max "
                                            + maxSize);
                                }
                                final long oldLimit = input.limit();
                                final long pos = input.position();
                                try {
                                    if (pos + messageLen > oldLimit) throw new BufferUnderflowException();
                                    input.limit(pos + messageLen);
                                    // The parsed Key becomes adminKey, and an empty length gives
                                    // Key.DEFAULT rather than leaving it null.
                                    adminKey = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (pos + messageLen != input.position()) throw new BufferOverflowException();
                                } finally {
                                    input.limit(oldLimit);
                                }
                            }
                            break;
                        }
                    case 66: // field 8: kycKey = 8
                        {
                            final var messageLen = input.readVarInt(false);
                            if (messageLen == 0) {
                                kycKey = Key.DEFAULT;
                            } else {
                                if (messageLen > maxSize) {
                                    throw new ParseException("kycKey size " + messageLen + " is greater than max "
                                            + maxSize);
                                }
                                final long oldLimit = input.limit();
                                final long pos = input.position();
                                try {
                                    if (pos + messageLen > oldLimit) throw new BufferUnderflowException();
                                    input.limit(pos + messageLen);
                                    // The KYC key goes through the same bounded nested parse as
                                    // the admin key, with its own depth decrement.
                                    kycKey = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (pos + messageLen != input.position()) throw new BufferOverflowException();
                                } finally {
                                    input.limit(oldLimit);
                                }
                            }
                            break;
                        }
                    case 74: // field 9: freezeKey = 9
                        {
                            final var messageLen = input.readVarInt(false);
                            if (messageLen == 0) {
                                freezeKey = Key.DEFAULT;
                            } else {
                                if (messageLen > maxSize) {
                                    throw new ParseException("freezeKey size " + messageLen + " is greater than max "
                                            + maxSize);
                                }
                                final long oldLimit = input.limit();
                                final long pos = input.position();
                                try {
                                    if (pos + messageLen > oldLimit) throw new BufferUnderflowException();
                                    input.limit(pos + messageLen);
                                    // The freeze key uses the same framing. A truncated or
                                    // over-long body raises the same buffer exceptions, which
                                    // become ParseException in the catch.
                                    freezeKey = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (pos + messageLen != input.position()) throw new BufferOverflowException();
                                } finally {
                                    input.limit(oldLimit);
                                }
                            }
                            break;
                        }
                    case 82: // field 10: wipeKey = 10
                        {
                            final var messageLen = input.readVarInt(false);
                            if (messageLen == 0) {
                                wipeKey = Key.DEFAULT;
                            } else {
                                if (messageLen > maxSize) {
                                    throw new ParseException("wipeKey size " + messageLen + " is greater than max "
                                            + maxSize);
                                }
                                final long oldLimit = input.limit();
                                final long pos = input.position();
                                try {
                                    if (pos + messageLen > oldLimit) throw new BufferUnderflowException();
                                    input.limit(pos + messageLen);
                                    // The wipe key is parsed with the same limit save, narrow and
                                    // restore sequence.
                                    wipeKey = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (pos + messageLen != input.position()) throw new BufferOverflowException();
                                } finally {
                                    input.limit(oldLimit);
                                }
                            }
                            break;
                        }
                    case 90: // field 11: supplyKey = 11
                        {
                            final var messageLen = input.readVarInt(false);
                            if (messageLen == 0) {
                                supplyKey = Key.DEFAULT;
                            } else {
                                if (messageLen > maxSize) {
                                    throw new ParseException("supplyKey size " + messageLen + " is greater than max "
                                            + maxSize);
                                }
                                final long oldLimit = input.limit();
                                final long pos = input.position();
                                try {
                                    if (pos + messageLen > oldLimit) throw new BufferUnderflowException();
                                    input.limit(pos + messageLen);
                                    // The supply key follows the same pattern; its final limit
                                    // restore lets parsing continue with the enum fields after it.
                                    supplyKey = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (pos + messageLen != input.position()) throw new BufferOverflowException();
                                } finally {
                                    input.limit(oldLimit);
                                }
                            }
                            break;
                        }
                    case 96: // field 12: defaultFreezeStatus = 12
                        {
                            // readEnum returns the raw number from the wire, and
                            // fromProtobufOrdinal maps it to a TokenFreezeStatus constant.
                            defaultFreezeStatus = TokenFreezeStatus.fromProtobufOrdinal(ProtoParserTools.readEnum(input));
                            break;
                        }
                    case 104: // field 13: defaultKycStatus = 13
                        {
                            // Maps the number to a TokenKycStatus constant in the same way as the
                            // freeze status.
                            defaultKycStatus = TokenKycStatus.fromProtobufOrdinal(ProtoParserTools.readEnum(input));
                            break;
                        }
                    case 112: // field 14: deleted = 14
                        {
                            // Reads a varint-encoded boolean, wire type 0 (tag 112 = 14 × 8 + 0).
                            deleted = ProtoParserTools.readBool(input);
                            break;
                        }
                    case 122: // field 15: autoRenewAccount = 15
                        {
                            // Parsed with the same AccountID codec as treasury but stored in its
                            // own local, so the two accounts never overwrite each other.
                            final var messageLen = input.readVarInt(false);
                            if (messageLen == 0) {
                                autoRenewAccount = AccountID.DEFAULT;
                            } else {
                                if (messageLen > maxSize) {
                                    throw new ParseException("autoRenewAccount size " + messageLen + " is greater than max "
                                            + maxSize);
                                }
                                final long oldLimit = input.limit();
                                final long pos = input.position();
                                try {
                                    if (pos + messageLen > oldLimit) throw new BufferUnderflowException();
                                    input.limit(pos + messageLen);
                                    autoRenewAccount = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (pos + messageLen != input.position()) throw new BufferOverflowException();
                                } finally {
                                    input.limit(oldLimit);
                                }
                            }
                            break;
                        }
                    // Tag 130 is 16 × 8 + 2. From field 16 onward tags exceed 127 and take two
                    // varint bytes on the wire, but readVarInt returns the combined number, so the
                    // case label is the full value.
                    case 130: // field 16: autoRenewPeriod = 16
                        {
                            final var messageLen = input.readVarInt(false);
                            if (messageLen == 0) {
                                autoRenewPeriod = Duration.DEFAULT;
                            } else {
                                if (messageLen > maxSize) {
                                    throw new ParseException("autoRenewPeriod size " + messageLen + " is greater than max "
                                            + maxSize);
                                }
                                final long oldLimit = input.limit();
                                final long pos = input.position();
                                try {
                                    if (pos + messageLen > oldLimit) throw new BufferUnderflowException();
                                    input.limit(pos + messageLen);
                                    // The nested Duration is parsed inside the narrowed range; a
                                    // zero length gives Duration.DEFAULT.
                                    autoRenewPeriod = Duration.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (pos + messageLen != input.position()) throw new BufferOverflowException();
                                } finally {
                                    input.limit(oldLimit);
                                }
                            }
                            break;
                        }
                    case 138: // field 17: expiry = 17
                        {
                            final var messageLen = input.readVarInt(false);
                            if (messageLen == 0) {
                                expiry = Timestamp.DEFAULT;
                            } else {
                                if (messageLen > maxSize) {
                                    throw new ParseException("expiry size " + messageLen + " is greater than max "
                                            + maxSize);
                                }
                                final long oldLimit = input.limit();
                                final long pos = input.position();
                                try {
                                    if (pos + messageLen > oldLimit) throw new BufferUnderflowException();
                                    input.limit(pos + messageLen);
                                    // The nested Timestamp is parsed the same way; an empty body
                                    // gives Timestamp.DEFAULT.
                                    expiry = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (pos + messageLen != input.position()) throw new BufferOverflowException();
                                } finally {
                                    input.limit(oldLimit);
                                }
                            }
                            break;
                        }
                    case 146: // field 18: memo = 18
                        {
                            // Read with the same bounded string reader as name and symbol.
                            memo = ProtoParserTools.readString(input, maxSize);
                            break;
                        }
                    case 152: // field 19: tokenType = 19
                        {
                            // Maps the raw enum number to a TokenType constant.
                            tokenType = TokenType.fromProtobufOrdinal(ProtoParserTools.readEnum(input));
                            break;
                        }
                    case 160: // field 20: supplyType = 20
                        {
                            // Maps the raw enum number to a TokenSupplyType constant.
                            supplyType = TokenSupplyType.fromProtobufOrdinal(ProtoParserTools.readEnum(input));
                            break;
                        }
                    case 168: // field 21: maxSupply = 21
                        {
                            // Read with the signed int64 reader, whereas totalSupply above is read
                            // with readUint64.
                            maxSupply = ProtoParserTools.readInt64(input);
                            break;
                        }
                    case 178: // field 22: feeScheduleKey = 22
                        {
                            final var messageLen = input.readVarInt(false);
                            if (messageLen == 0) {
                                feeScheduleKey = Key.DEFAULT;
                            } else {
                                if (messageLen > maxSize) {
                                    throw new ParseException("fee_schedule_key size " + messageLen + " is greater than max "
                                            + maxSize);
                                }
                                final long oldLimit = input.limit();
                                final long pos = input.position();
                                try {
                                    if (pos + messageLen > oldLimit) throw new BufferUnderflowException();
                                    input.limit(pos + messageLen);
                                    // The fee-schedule key goes through Key.PROTOBUF like the
                                    // other keys.
                                    feeScheduleKey = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (pos + messageLen != input.position()) throw new BufferOverflowException();
                                } finally {
                                    input.limit(oldLimit);
                                }
                            }
                            break;
                        }
                    case 186: // field 23: customFees = 23
                        {
                            // Each occurrence of tag 186 carries exactly one CustomFee element.
                            // Elements are appended in the order they appear in the input.
                            final var messageLen = input.readVarInt(false);
                            CustomFee value_;
                            if (messageLen == 0) {
                                // A zero-length element becomes CustomFee.DEFAULT and is still
                                // added, so an empty entry keeps its place in the list.
                                value_ = CustomFee.DEFAULT;
                            } else {
                                if (messageLen > maxSize) {
                                    throw new ParseException("custom_fees size " + messageLen + " is greater than max "
                                            + maxSize);
                                }
                                final long oldLimit = input.limit();
                                final long pos = input.position();
                                try {
                                    if (pos + messageLen > oldLimit) throw new BufferUnderflowException();
                                    input.limit(pos + messageLen);
                                    value_ = CustomFee.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (pos + messageLen != input.position()) throw new BufferOverflowException();
                                } finally {
                                    input.limit(oldLimit);
                                }
                            }
                            // Besides the byte limit on each element, the number of elements is
                            // capped. The check runs before adding, so with maxSize 100 the 101st
                            // element is refused because the list already holds 100.
                            if (customFees.size() >= maxSize) {
                                throw new ParseException("custom_fees size %d is greater than max maxSize".formatted(customFees.size()));
                            }
                            // The list returned by addToList must be assigned back, because the
                            // starting empty list cannot grow.
                            customFees = ProtoParserTools.addToList(customFees, value_);
                            break;
                        }
                    case 194: // field 24: pauseKey = 24
                        {
                            final var messageLen = input.readVarInt(false);
                            if (messageLen == 0) {
                                pauseKey = Key.DEFAULT;
                            } else {
                                if (messageLen > maxSize) {
                                    throw new ParseException("pause_key size " + messageLen + " is greater than max "
                                            + maxSize);
                                }
                                final long oldLimit = input.limit();
                                final long pos = input.position();
                                try {
                                    if (pos + messageLen > oldLimit) throw new BufferUnderflowException();
                                    input.limit(pos + messageLen);
                                    // The pause key uses the same framing as the other Key fields.
                                    pauseKey = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (pos + messageLen != input.position()) throw new BufferOverflowException();
                                } finally {
                                    input.limit(oldLimit);
                                }
                            }
                            break;
                        }
                    case 200: // field 25: pauseStatus = 25
                        {
                            // Maps the raw enum number to a TokenPauseStatus constant.
                            pauseStatus = TokenPauseStatus.fromProtobufOrdinal(ProtoParserTools.readEnum(input));
                            break;
                        }
                    case 210: // field 26: ledgerId = 26
                        {
                            // Reads a length-delimited byte field with maxSize as its bound. A
                            // later occurrence replaces the earlier one.
                            ledgerId = ProtoParserTools.readBytes(input, maxSize);
                            break;
                        }
                    case 218: // field 27: metadata = 27
                        {
                            // Read with the same bounded bytes reader as ledgerId.
                            metadata = ProtoParserTools.readBytes(input, maxSize);
                            break;
                        }
                    case 226: // field 28: metadataKey = 28
                        {
                            final var messageLen = input.readVarInt(false);
                            if (messageLen == 0) {
                                metadataKey = Key.DEFAULT;
                            } else {
                                if (messageLen > maxSize) {
                                    throw new ParseException("metadata_key size " + messageLen + " is greater than max "
                                            + maxSize);
                                }
                                final long oldLimit = input.limit();
                                final long pos = input.position();
                                try {
                                    if (pos + messageLen > oldLimit) throw new BufferUnderflowException();
                                    input.limit(pos + messageLen);
                                    // metadataKey is the last field the schema handles explicitly.
                                    // Any other tag goes to the default branch below.
                                    metadataKey = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (pos + messageLen != input.position()) throw new BufferOverflowException();
                                } finally {
                                    input.limit(oldLimit);
                                }
                            }
                            break;
                        }
                    default: // Unknown field parse
                    {
                        // The wire type is the low bits of the tag. For example, tag 322 is field
                        // 40 with wire type 2 under the standard layout.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not a valid protobuf field. The IOException thrown
                        // here leaves as a ParseException through the catch.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf defines no wire types above 5, so 6 and 7 are refused before
                        // ProtoConstants.get is asked to map them.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A null definition means the schema has no field with this number.
                        if (fieldDefinition == null) {
                            // In strict mode any unknown field ends the parse, whatever
                            // parseUnknownFields says.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            // keep unknown fields if requested, otherwise skip them
                            if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                // extractField consumes the field's payload according to its wire
                                // type and returns it as bytes. Storing the field number and wire
                                // type with those bytes lets the write methods rebuild the tag and
                                // copy the payload back out.
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // skipField advances past the payload and discards it, so the loop
                                // resumes at the next tag.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // The field number is known to the schema but arrived with a wire type
                            // no case accepts. Parsing stops instead of guessing how to read it.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                        break;
                    }
                }
            }
            if (unknownFields != null) {
                // Sorting by UnknownField's natural order fixes the order of the retained fields
                // regardless of input order. Both write methods emit them in this sorted order.
                Collections.sort(unknownFields);
                // remember the largest count seen, used as the initial list capacity on later parses
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // Constructor arguments follow schema field order. unknownFields is passed as null
            // when nothing was kept.
            return new TokenInfo(
                    tokenId,
                    name,
                    symbol,
                    decimals,
                    totalSupply,
                    treasury,
                    adminKey,
                    kycKey,
                    freezeKey,
                    wipeKey,
                    supplyKey,
                    defaultFreezeStatus,
                    defaultKycStatus,
                    deleted,
                    autoRenewAccount,
                    autoRenewPeriod,
                    expiry,
                    memo,
                    tokenType,
                    supplyType,
                    maxSupply,
                    feeScheduleKey,
                    customFees,
                    pauseKey,
                    pauseStatus,
                    ledgerId,
                    metadata,
                    metadataKey,
                    unknownFields);
        } catch (Exception anyException) {
            // A ParseException is rethrown as it is, so it is not wrapped twice. Any other
            // exception is wrapped with itself as the cause.
            if (anyException instanceof ParseException) throw (ParseException) anyException;
            throw new ParseException(anyException);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void write(@NonNull final TokenInfo data, @NonNull final WritableSequentialData out) throws IOException {
        // Known fields are written in ascending field-number order, matching the numbers parse
        // recognises. Each message field is encoded with its own type's codec.
        ProtoWriterTools.writeMessage(out, TokenInfoSchema.TOKEN_ID, data.tokenId(), TokenID.PROTOBUF);
        ProtoWriterTools.writeString(out, TokenInfoSchema.NAME, data.name(), true);
        ProtoWriterTools.writeString(out, TokenInfoSchema.SYMBOL, data.symbol(), true);
        ProtoWriterTools.writeInteger(out, TokenInfoSchema.DECIMALS, data.decimals(), true);
        ProtoWriterTools.writeLong(out, TokenInfoSchema.TOTAL_SUPPLY, data.totalSupply(), true);
        ProtoWriterTools.writeMessage(out, TokenInfoSchema.TREASURY, data.treasury(), AccountID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TokenInfoSchema.ADMIN_KEY, data.adminKey(), Key.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TokenInfoSchema.KYC_KEY, data.kycKey(), Key.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TokenInfoSchema.FREEZE_KEY, data.freezeKey(), Key.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TokenInfoSchema.WIPE_KEY, data.wipeKey(), Key.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TokenInfoSchema.SUPPLY_KEY, data.supplyKey(), Key.PROTOBUF);
        ProtoWriterTools.writeEnum(out, TokenInfoSchema.DEFAULT_FREEZE_STATUS, data.defaultFreezeStatus());
        ProtoWriterTools.writeEnum(out, TokenInfoSchema.DEFAULT_KYC_STATUS, data.defaultKycStatus());
        ProtoWriterTools.writeBoolean(out, TokenInfoSchema.DELETED, data.deleted(), true);
        ProtoWriterTools.writeMessage(out, TokenInfoSchema.AUTO_RENEW_ACCOUNT, data.autoRenewAccount(), AccountID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TokenInfoSchema.AUTO_RENEW_PERIOD, data.autoRenewPeriod(), Duration.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TokenInfoSchema.EXPIRY, data.expiry(), Timestamp.PROTOBUF);
        ProtoWriterTools.writeString(out, TokenInfoSchema.MEMO, data.memo(), true);
        ProtoWriterTools.writeEnum(out, TokenInfoSchema.TOKEN_TYPE, data.tokenType());
        ProtoWriterTools.writeEnum(out, TokenInfoSchema.SUPPLY_TYPE, data.supplyType());
        ProtoWriterTools.writeLong(out, TokenInfoSchema.MAX_SUPPLY, data.maxSupply(), true);
        ProtoWriterTools.writeMessage(out, TokenInfoSchema.FEE_SCHEDULE_KEY, data.feeScheduleKey(), Key.PROTOBUF);
        // The repeated custom-fee field is written through CustomFee.PROTOBUF, mirroring the way
        // parse builds the list one element per tag.
        ProtoWriterTools.writeMessageList(out, TokenInfoSchema.CUSTOM_FEES, data.customFees(), CustomFee.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TokenInfoSchema.PAUSE_KEY, data.pauseKey(), Key.PROTOBUF);
        ProtoWriterTools.writeEnum(out, TokenInfoSchema.PAUSE_STATUS, data.pauseStatus());
        ProtoWriterTools.writeBytes(out, TokenInfoSchema.LEDGER_ID, data.ledgerId(), true);
        ProtoWriterTools.writeBytes(out, TokenInfoSchema.METADATA, data.metadata(), true);
        ProtoWriterTools.writeMessage(out, TokenInfoSchema.METADATA_KEY, data.metadataKey(), Key.PROTOBUF);
        // Retained unknown fields are written after all known fields. The tag is rebuilt from the
        // field number and the ordinal of the stored wire type, which parse obtained from
        // ProtoConstants.get(wireType), so the reconstruction inverts that mapping.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The payload bytes are written exactly as extractField captured them, with no
                // re-encoding.
                uf.bytes().writeTo(out);
            });
        }
    }

    /** {@inheritDoc} */
    @Override
    public int write(@NonNull final TokenInfo data, @NonNull final byte[] output, final int startOffset) {
        // offset is a running cursor: each writer returns how many bytes it wrote, and that count
        // is added before the next field.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenInfoSchema.TOKEN_ID, data.tokenId(), TokenID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeString(output, offset, TokenInfoSchema.NAME, data.name(), true);
        offset += ProtoArrayWriterTools.writeString(output, offset, TokenInfoSchema.SYMBOL, data.symbol(), true);
        // In this array path decimals is written with writeUInt32 and totalSupply with writeInt64,
        // one call per field as in the stream path.
        offset += ProtoArrayWriterTools.writeUInt32(output, offset, TokenInfoSchema.DECIMALS, data.decimals(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, TokenInfoSchema.TOTAL_SUPPLY, data.totalSupply(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenInfoSchema.TREASURY, data.treasury(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenInfoSchema.ADMIN_KEY, data.adminKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenInfoSchema.KYC_KEY, data.kycKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenInfoSchema.FREEZE_KEY, data.freezeKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenInfoSchema.WIPE_KEY, data.wipeKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenInfoSchema.SUPPLY_KEY, data.supplyKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeEnum(output, offset, TokenInfoSchema.DEFAULT_FREEZE_STATUS, data.defaultFreezeStatus());
        offset += ProtoArrayWriterTools.writeEnum(output, offset, TokenInfoSchema.DEFAULT_KYC_STATUS, data.defaultKycStatus());
        offset += ProtoArrayWriterTools.writeBoolean(output, offset, TokenInfoSchema.DELETED, data.deleted(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenInfoSchema.AUTO_RENEW_ACCOUNT, data.autoRenewAccount(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenInfoSchema.AUTO_RENEW_PERIOD, data.autoRenewPeriod(), Duration.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenInfoSchema.EXPIRY, data.expiry(), Timestamp.PROTOBUF);
        offset += ProtoArrayWriterTools.writeString(output, offset, TokenInfoSchema.MEMO, data.memo(), true);
        offset += ProtoArrayWriterTools.writeEnum(output, offset, TokenInfoSchema.TOKEN_TYPE, data.tokenType());
        offset += ProtoArrayWriterTools.writeEnum(output, offset, TokenInfoSchema.SUPPLY_TYPE, data.supplyType());
        offset += ProtoArrayWriterTools.writeInt64(output, offset, TokenInfoSchema.MAX_SUPPLY, data.maxSupply(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenInfoSchema.FEE_SCHEDULE_KEY, data.feeScheduleKey(), Key.PROTOBUF);
        // Writes the custom-fee list into the array at the current cursor and adds the bytes
        // written to offset.
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, TokenInfoSchema.CUSTOM_FEES, data.customFees(), CustomFee.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenInfoSchema.PAUSE_KEY, data.pauseKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeEnum(output, offset, TokenInfoSchema.PAUSE_STATUS, data.pauseStatus());
        offset += ProtoArrayWriterTools.writeBytes(output, offset, TokenInfoSchema.LEDGER_ID, data.ledgerId(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, TokenInfoSchema.METADATA, data.metadata(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenInfoSchema.METADATA_KEY, data.metadataKey(), Key.PROTOBUF);
        // Iterates the unknown fields directly; an empty list adds nothing.
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            // The rebuilt tag is written as an unsigned varint ahead of the raw payload, as in the
            // stream writer.
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written, not the end position. For example, startOffset 100
        // and a final offset of 160 return 60.
        return offset - startOffset;
    }

    /**
     * Returns the number of bytes one message occupies in the input, by parsing it.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The message is parsed with the one-argument parse from Codec and the result is
        // discarded. The size is how far the position moved, so the input is left just past the
        // message, and malformed input throws instead of returning a size.
        final long startPosition = input.position();
        parse(input);
        long endPosition = input.position();
        return (int) (endPosition - startPosition);
    }

    /** {@inheritDoc} */
    @Override
    public int measureRecord(TokenInfo data) {
        // The size comes from the record's own protobufSize, without encoding anything.
        return data.protobufSize();
    }

    /** {@inheritDoc} */
    @Override
    public boolean fastEquals(@NonNull final TokenInfo item, @NonNull final ReadableSequentialData input) throws ParseException {
        // This is not a byte-level comparison. The input is fully parsed, and so consumed, and the
        // result is compared with equals. Input that cannot be parsed throws instead of returning
        // false.
        return item.equals(parse(input));
    }

    /** {@inheritDoc} */
    @Override
    public TokenInfo getDefaultInstance() {
        // Returns the shared TokenInfo.DEFAULT instance.
        return TokenInfo.DEFAULT;
    }
}
