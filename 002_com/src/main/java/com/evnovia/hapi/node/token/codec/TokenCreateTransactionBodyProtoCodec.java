/*
 * Converts token-creation transaction bodies between protobuf binary bytes and
 * TokenCreateTransactionBody records. parse reads one tag at a time and dispatches on the full tag
 * value. It fills local variables that start at proto3 defaults, hands each nested message to that
 * type's own PROTOBUF codec inside a temporarily narrowed read limit, and then builds a single
 * record from the locals. The two write methods emit the same fields in field-number order, one to
 * a stream and one into a byte array, followed by any unknown fields kept from parsing. measure
 * and fastEquals reuse parse, and the only state shared between calls is the static sizing hint
 * for the unknown-field list.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.base.TokenSupplyType;
import com.evnovia.hapi.node.base.TokenType;
import com.evnovia.hapi.node.token.TokenCreateTransactionBody;
import com.evnovia.hapi.node.token.schema.TokenCreateTransactionBodySchema;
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
 * Generated Protocol Buffers v3 codec used to parse and write com.evnovia.hapi.node.token.TokenCreateTransactionBody to and from bytes
 * in protobuf binary format. Objects of type com.evnovia.hapi.node.token.TokenCreateTransactionBody should be treated as read only and never modified as
 * they may be canonical instances used globally and shared across multiple parties. These are generated for
 * PBJ, or Protobuf for Java, library
 *
 * @see com.evnovia.hapi.node.token.TokenCreateTransactionBody
 */
@SuppressWarnings("DuplicatedCode")
public final class TokenCreateTransactionBodyProtoCodec implements Codec<TokenCreateTransactionBody> {

    /**
     * The initial size of the array that is used to store unknown fields from a TokenCreateTransactionBody object. This
     * array will grow automatically when needed. After each parse it is raised to the largest number of unknown
     * fields seen so far.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /** {@inheritDoc} */
    @Override
    @NonNull
    public TokenCreateTransactionBody parse(@NonNull final ReadableSequentialData input,
                                            final boolean strictMode, final boolean parseUnknownFields,
                                            final int maxDepth, final int maxSize)
            throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so the depth budget drops by one per
        // level. With maxDepth 0 this message itself still parses, but its first nested message is
        // called with -1 and throws here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Every failure inside this try, including buffer exceptions and IOExceptions from the
        // checks below, reaches the catch at the end and leaves this method as a ParseException.
        try {
            // Each local holds the proto3 default for its field until that field's tag is read:
            // the empty string, zero, false or an empty value, depending on the type.
            String name = "";
            String symbol = "";
            int decimals = 0;
            long initialSupply = 0L;
            // Message-typed locals start as null, meaning the field was absent. A present but
            // empty message instead becomes that type's DEFAULT, so the two cases stay
            // distinguishable in the built record.
            AccountID treasury = null;
            Key adminKey = null;
            Key kycKey = null;
            Key freezeKey = null;
            Key wipeKey = null;
            Key supplyKey = null;
            boolean freezeDefault = false;
            Timestamp expiry = null;
            AccountID autoRenewAccount = null;
            Duration autoRenewPeriod = null;
            String memo = "";
            // Enum fields start at the constant for protobuf ordinal 0, the value an absent enum
            // field takes.
            TokenType tokenType = TokenType.fromProtobufOrdinal(0);
            TokenSupplyType supplyType = TokenSupplyType.fromProtobufOrdinal(0);
            long maxSupply = 0L;
            Key feeScheduleKey = null;
            // customFees starts as the shared empty list. Each append passes the current list to
            // ProtoParserTools.addToList and keeps the result, so elements are never added
            // directly to this starting list.
            List<CustomFee> customFees = Collections.emptyList();
            Key pauseKey = null;
            Bytes metadata = Bytes.EMPTY;
            Key metadataKey = null;
            // Stays null until the first unknown field is kept, so a parse that meets no unknown
            // fields allocates no list.
            List<UnknownField> unknownFields = null;
            // Reads until the current limit. When this call is itself a nested parse, the caller
            // has narrowed that limit to the end of the sub-message, so the loop stops there and
            // not at the end of the whole input.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Tags are read as plain varints. An EOFException here means the input ended
                    // cleanly between fields, so the loop ends as a normal end of message rather
                    // than as an error.
                    tag = input.readVarInt(false);
                } catch (final EOFException ex) {
                    break;
                }
                // The field number sits above the wire-type bits, so shifting those bits off
                // yields it: tag 42 gives field 5, and tag 194 gives field 24.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Looked up for every tag but only read in the default branch, where it tells an
                // unknown field number apart from a known field that arrived with an unexpected
                // wire type.
                final FieldDefinition fieldDefinition = TokenCreateTransactionBodySchema.getField(field);
                // Switching on the whole tag rather than on the field number means a known field
                // matches only when it arrives with its expected wire type. Field 1 as a
                // length-delimited string is tag 10 (1 shifted left three bits, OR'd with 2);
                // field 1 with any other wire type falls to default.
                switch (tag) {
                    // A repeated occurrence of a single-valued field overwrites the earlier value,
                    // so the last one in the input wins. Nested messages are replaced, not merged.
                    // Every case except customFees works this way.
                    case 10: // FIELD 1 => TokenCreateTransactionBody.name
                    {
                        // maxSize is passed on to readString as the size bound for this
                        // length-delimited value.
                        final String value = ProtoParserTools.readString(input, maxSize);
                        name = value;
                        break;
                    }
                    case 18: // FIELD 2 => TokenCreateTransactionBody.symbol
                    {
                        final String value = ProtoParserTools.readString(input, maxSize);
                        symbol = value;
                        break;
                    }
                    case 24: // FIELD 3 => TokenCreateTransactionBody.decimals
                    {
                        // decimals is decoded as an unsigned 32-bit varint into a Java int.
                        final int value = ProtoParserTools.readUint32(input);
                        decimals = value;
                        break;
                    }
                    case 32: // FIELD 4 => TokenCreateTransactionBody.initialSupply
                    {
                        // initialSupply is decoded with readUint64 into a signed Java long.
                        final long value = ProtoParserTools.readUint64(input);
                        initialSupply = value;
                        break;
                    }
                    case 42: // FIELD 5 => TokenCreateTransactionBody.treasury
                    {
                        final AccountID value;
                        // Length prefix, in bytes, of the embedded AccountID message that follows.
                        final int messageLength = input.readVarInt(false);
                        // A zero length still marks the field as present, so it becomes
                        // AccountID.DEFAULT instead of staying null, and no nested parse is needed
                        // for an empty body.
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            // Checked before any limit change, so an oversized declared length
                            // fails at once with a message naming the field.
                            if (messageLength > maxSize) {
                                throw new ParseException("treasury size " + messageLength
                                                             + " is greater than max " + maxSize);
                            }
                            // Saves the outer limit and the sub-message start. The finally block
                            // restores the limit from limitBefore whatever happens in the nested
                            // parse.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A declared length that runs past the outer limit means the data
                                // is truncated. For start 100, length 20 and limit 110, 120 > 110
                                // throws, and the final catch turns that into a ParseException.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit to the end of the sub-message makes the
                                // nested parser's hasRemaining loop stop exactly there, instead of
                                // reading on into the following fields of this message.
                                input.limit(startPos + messageLength);
                                // The nested parse gets one less level of depth and the same
                                // strictness, unknown-field and size settings as this call.
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must end exactly at the declared end. With
                                // start 100 and length 7 the position must be 107; otherwise the
                                // length prefix and the content disagree and parsing fails.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restores the outer limit even on failure, so the enclosing loop
                                // sees the rest of this message again.
                                input.limit(limitBefore);
                            }
                        }
                        treasury = value;
                        break;
                    }
                    // adminKey and the other Key fields below repeat the treasury pattern using
                    // Key.PROTOBUF. Only the field name in the error message and the target
                    // variable differ.
                    case 50: // FIELD 6 => TokenCreateTransactionBody.adminKey
                    {
                        final Key value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Key.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("adminKey size " + messageLength
                                                             + " is greater than max " + maxSize);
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
                        adminKey = value;
                        break;
                    }
                    // The same length, limit and end-position checks guard every key, so a key
                    // body must fill its declared length exactly.
                    case 58: // FIELD 7 => TokenCreateTransactionBody.kycKey
                    {
                        final Key value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Key.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("kycKey size " + messageLength
                                                             + " is greater than max " + maxSize);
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
                        kycKey = value;
                        break;
                    }
                    case 66: // FIELD 8 => TokenCreateTransactionBody.freezeKey
                    {
                        final Key value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Key.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("freezeKey size " + messageLength
                                                             + " is greater than max " + maxSize);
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
                        freezeKey = value;
                        break;
                    }
                    case 74: // FIELD 9 => TokenCreateTransactionBody.wipeKey
                    {
                        final Key value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Key.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("wipeKey size " + messageLength
                                                             + " is greater than max " + maxSize);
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
                        wipeKey = value;
                        break;
                    }
                    case 82: // FIELD 10 => TokenCreateTransactionBody.supplyKey
                    {
                        final Key value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Key.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("supplyKey size " + messageLength
                                                             + " is greater than max " + maxSize);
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
                        supplyKey = value;
                        break;
                    }
                    // Booleans use the varint wire type, so the tag is field 11 shifted left three
                    // bits with wire type 0, which gives 88.
                    case 88: // FIELD 11 => TokenCreateTransactionBody.freezeDefault
                    {
                        final boolean value = ProtoParserTools.readBool(input);
                        freezeDefault = value;
                        break;
                    }
                    // The cases jump from field 11 to field 13. A field-12 tag is not matched here
                    // and goes to default like any other unmatched tag. expiry, autoRenewAccount
                    // and autoRenewPeriod then reuse the nested-message pattern with their own
                    // codecs.
                    case 106: // FIELD 13 => TokenCreateTransactionBody.expiry
                    {
                        final Timestamp value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Timestamp.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("expiry size " + messageLength
                                                             + " is greater than max " + maxSize);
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
                        expiry = value;
                        break;
                    }
                    case 114: // FIELD 14 => TokenCreateTransactionBody.autoRenewAccount
                    {
                        final AccountID value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("autoRenewAccount size " + messageLength
                                                             + " is greater than max " + maxSize);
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
                        break;
                    }
                    case 122: // FIELD 15 => TokenCreateTransactionBody.autoRenewPeriod
                    {
                        final Duration value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Duration.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("autoRenewPeriod size " + messageLength
                                                             + " is greater than max " + maxSize);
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
                        break;
                    }
                    // From field 16 onward the tag no longer fits in one varint byte (16 shifted
                    // three bits plus 2 is 130, above 127). readVarInt reads it like any other
                    // tag.
                    case 130: // FIELD 16 => TokenCreateTransactionBody.memo
                    {
                        final String value = ProtoParserTools.readString(input, maxSize);
                        memo = value;
                        break;
                    }
                    case 136: // FIELD 17 => TokenCreateTransactionBody.tokenType
                    {
                        // The wire number is mapped through fromProtobufOrdinal; how numbers
                        // outside the known set map depends on that method.
                        final TokenType value = TokenType.fromProtobufOrdinal(ProtoParserTools.readEnum(input));
                        tokenType = value;
                        break;
                    }
                    case 144: // FIELD 18 => TokenCreateTransactionBody.supplyType
                    {
                        final TokenSupplyType value = TokenSupplyType.fromProtobufOrdinal(ProtoParserTools.readEnum(input));
                        supplyType = value;
                        break;
                    }
                    case 152: // FIELD 19 => TokenCreateTransactionBody.maxSupply
                    {
                        // maxSupply is read as a signed int64, whereas initialSupply above uses
                        // readUint64.
                        final long value = ProtoParserTools.readInt64(input);
                        maxSupply = value;
                        break;
                    }
                    case 162: // FIELD 20 => TokenCreateTransactionBody.feeScheduleKey
                    {
                        final Key value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Key.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("fee_schedule_key size " + messageLength
                                                             + " is greater than max " + maxSize);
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
                        break;
                    }
                    // customFees is the only repeated field. Each tag-170 occurrence parses one
                    // CustomFee and appends it, keeping input order, instead of overwriting the
                    // earlier value.
                    case 170: // FIELD 21 => TokenCreateTransactionBody.customFees
                    {
                        final CustomFee value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            // An empty entry still adds CustomFee.DEFAULT to the list and counts
                            // toward the list size.
                            value = CustomFee.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("custom_fees size " + messageLength
                                                             + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = CustomFee.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // The element count is capped at maxSize and checked before each append.
                        // With maxSize 3, the fourth fee tag finds a size of 3 and throws, so at
                        // most maxSize fees are kept.
                        if (customFees.size() >= maxSize) {
                            throw new ParseException(
                                "custom_fees size %d is greater than max maxSize".formatted(customFees.size()));
                        }
                        // The list returned by addToList is stored back into customFees, so each
                        // later append builds on it.
                        customFees = ProtoParserTools.addToList(customFees, value);
                        break;
                    }
                    case 178: // FIELD 22 => TokenCreateTransactionBody.pauseKey
                    {
                        final Key value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Key.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("pause_key size " + messageLength
                                                             + " is greater than max " + maxSize);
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
                        pauseKey = value;
                        break;
                    }
                    // metadata is a length-delimited bytes field read with maxSize passed on as
                    // the bound. When absent it stays Bytes.EMPTY.
                    case 186: // FIELD 23 => TokenCreateTransactionBody.metadata
                    {
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        metadata = value;
                        break;
                    }
                    case 194: // FIELD 24 => TokenCreateTransactionBody.metadataKey
                    {
                        final Key value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Key.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("metadata_key size " + messageLength
                                                             + " is greater than max " + maxSize);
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
                        metadataKey = value;
                        break;
                    }
                    default: {
                        // We don't know this field, so lets add it to our collection of unknown fields that we will add back later if we write
                        // this object back to bytes.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf, so a tag whose field bits are
                        // all zero is treated as corrupt input.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Only wire types 0 to 5 are defined by protobuf. A larger value cannot be
                        // skipped or stored, so parsing stops.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A schema entry for this field number means the field is known but
                        // arrived with a wire type no case expects. Field 5 sent as a varint (tag
                        // 40) is one example; such a tag is rejected rather than stored as
                        // unknown.
                        if (fieldDefinition != null) {
                            throw new IOException(
                                "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        } // Else we read it from field but we just don't have a field definition for it.
                        // In strict mode any field outside the schema aborts the parse with
                        // UnknownFieldException, which the final catch wraps in a ParseException.
                        if (strictMode) {
                            throw new UnknownFieldException(field);
                        } else {
                            if (parseUnknownFields) {
                                // Collect the unknown fields in a list that we can add back if we serialize this object again.
                                if (unknownFields == null) {
                                    // Presized from the static hint, which has grown to the
                                    // largest unknown-field count kept by any earlier parse.
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                // Keeps the field number, the wire type and the raw value
                                // extracted from the input, so the write methods can emit the
                                // field again unchanged.
                                unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                    ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else { // we are not interested in keeping the unknown field, just skip and ignore it
                                // Advances past the value without keeping it; maxSize is passed on
                                // as the bound.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        }
                    }
                }
            }
            // Sorting and raising the hint are needed only when at least one unknown field was
            // kept.
            if (unknownFields != null) { // optimize for no unknown fields
                // Sorting puts the unknown fields in the natural order of UnknownField,
                // independent of the order they arrived in, and the write methods emit them in
                // that stored order.
                Collections.sort(unknownFields);
                // Raises the shared hint, for example from 1 to 3 after a parse that kept three
                // unknown fields. The hint never shrinks.
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // Message fields that were never seen are passed as null, and unknownFields is passed
            // as null when no unknown field was kept.
            return new TokenCreateTransactionBody(name, symbol, decimals, initialSupply, treasury, adminKey, kycKey,
                freezeKey, wipeKey, supplyKey, freezeDefault, expiry,
                autoRenewAccount, autoRenewPeriod, memo, tokenType, supplyType, maxSupply, feeScheduleKey,
                customFees, pauseKey, metadata, metadataKey, unknownFields);
        } catch (final Exception anyException) {
            // A ParseException from a nested codec or from the checks above passes through
            // unchanged, so its message is kept. Any other exception becomes the cause of a new
            // ParseException.
            if (anyException instanceof ParseException parseException) {
                // Caught an exception from a lower level. Just rethrow it.
                throw parseException;
            } else {
                // Create a new exception with the one we caught as the cause
                throw new ParseException(anyException);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public void write(@NonNull final TokenCreateTransactionBody data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Fields are written in ascending field-number order, the same order as the parse cases,
        // with unknown fields last.
        ProtoWriterTools.writeString(out, TokenCreateTransactionBodySchema.NAME, data.name(), true);
        ProtoWriterTools.writeString(out, TokenCreateTransactionBodySchema.SYMBOL, data.symbol(), true);
        ProtoWriterTools.writeInteger(out, TokenCreateTransactionBodySchema.DECIMALS, data.decimals(), true);
        ProtoWriterTools.writeLong(out, TokenCreateTransactionBodySchema.INITIAL_SUPPLY, data.initialSupply(), true);
        // Each message field is handed to writeMessage together with the codec of its nested type,
        // the same codec parse uses to read it.
        ProtoWriterTools.writeMessage(out, TokenCreateTransactionBodySchema.TREASURY, data.treasury(), AccountID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TokenCreateTransactionBodySchema.ADMIN_KEY, data.adminKey(), Key.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TokenCreateTransactionBodySchema.KYC_KEY, data.kycKey(), Key.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TokenCreateTransactionBodySchema.FREEZE_KEY, data.freezeKey(), Key.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TokenCreateTransactionBodySchema.WIPE_KEY, data.wipeKey(), Key.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TokenCreateTransactionBodySchema.SUPPLY_KEY, data.supplyKey(), Key.PROTOBUF);
        ProtoWriterTools.writeBoolean(out, TokenCreateTransactionBodySchema.FREEZE_DEFAULT, data.freezeDefault(), true);
        ProtoWriterTools.writeMessage(out, TokenCreateTransactionBodySchema.EXPIRY, data.expiry(), Timestamp.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TokenCreateTransactionBodySchema.AUTO_RENEW_ACCOUNT, data.autoRenewAccount(), AccountID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TokenCreateTransactionBodySchema.AUTO_RENEW_PERIOD, data.autoRenewPeriod(), Duration.PROTOBUF);
        ProtoWriterTools.writeString(out, TokenCreateTransactionBodySchema.MEMO, data.memo(), true);
        ProtoWriterTools.writeEnum(out, TokenCreateTransactionBodySchema.TOKEN_TYPE, data.tokenType());
        ProtoWriterTools.writeEnum(out, TokenCreateTransactionBodySchema.SUPPLY_TYPE, data.supplyType());
        ProtoWriterTools.writeLong(out, TokenCreateTransactionBodySchema.MAX_SUPPLY, data.maxSupply(), true);
        ProtoWriterTools.writeMessage(out, TokenCreateTransactionBodySchema.FEE_SCHEDULE_KEY, data.feeScheduleKey(), Key.PROTOBUF);
        // customFees goes through writeMessageList, the counterpart of the per-element append in
        // parse.
        ProtoWriterTools.writeMessageList(out, TokenCreateTransactionBodySchema.CUSTOM_FEES, data.customFees(), CustomFee.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TokenCreateTransactionBodySchema.PAUSE_KEY, data.pauseKey(), Key.PROTOBUF);
        ProtoWriterTools.writeBytes(out, TokenCreateTransactionBodySchema.METADATA, data.metadata(), true);
        ProtoWriterTools.writeMessage(out, TokenCreateTransactionBodySchema.METADATA_KEY, data.metadataKey(), Key.PROTOBUF);
        // Unknown fields follow all known fields, in the order they are stored in the record.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag the same way parse split it: the field number shifted left past
                // the wire-type bits, OR'd with the wire type's ordinal. Field 30 with ordinal 0
                // gives 240.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                // Written with the same false flag that parse passes to readVarInt when reading
                // tags.
                out.writeVarInt(tag, false);
                // Only the stored value bytes follow the tag. extractField captured them during
                // parse, so the field round-trips without being decoded.
                uf.bytes().writeTo(out);
            });
        }
    }

    /** {@inheritDoc} */
    @Override
    public int write(@NonNull final TokenCreateTransactionBody data, @NonNull final byte[] output, final int startOffset) {
        // offset tracks the next free index in output. Each helper returns how many bytes it
        // wrote, and that count is added on.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeString(output, offset, TokenCreateTransactionBodySchema.NAME, data.name(), true);
        offset += ProtoArrayWriterTools.writeString(output, offset, TokenCreateTransactionBodySchema.SYMBOL, data.symbol(), true);
        // decimals is written with writeUInt32, matching the readUint32 used in parse.
        offset += ProtoArrayWriterTools.writeUInt32(output, offset, TokenCreateTransactionBodySchema.DECIMALS, data.decimals(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, TokenCreateTransactionBodySchema.INITIAL_SUPPLY, data.initialSupply(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenCreateTransactionBodySchema.TREASURY, data.treasury(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenCreateTransactionBodySchema.ADMIN_KEY, data.adminKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenCreateTransactionBodySchema.KYC_KEY, data.kycKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenCreateTransactionBodySchema.FREEZE_KEY, data.freezeKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenCreateTransactionBodySchema.WIPE_KEY, data.wipeKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenCreateTransactionBodySchema.SUPPLY_KEY, data.supplyKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBoolean(output, offset, TokenCreateTransactionBodySchema.FREEZE_DEFAULT, data.freezeDefault(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenCreateTransactionBodySchema.EXPIRY, data.expiry(), Timestamp.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenCreateTransactionBodySchema.AUTO_RENEW_ACCOUNT, data.autoRenewAccount(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenCreateTransactionBodySchema.AUTO_RENEW_PERIOD, data.autoRenewPeriod(), Duration.PROTOBUF);
        offset += ProtoArrayWriterTools.writeString(output, offset, TokenCreateTransactionBodySchema.MEMO, data.memo(), true);
        offset += ProtoArrayWriterTools.writeEnum(output, offset, TokenCreateTransactionBodySchema.TOKEN_TYPE, data.tokenType());
        offset += ProtoArrayWriterTools.writeEnum(output, offset, TokenCreateTransactionBodySchema.SUPPLY_TYPE, data.supplyType());
        offset += ProtoArrayWriterTools.writeInt64(output, offset, TokenCreateTransactionBodySchema.MAX_SUPPLY, data.maxSupply(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenCreateTransactionBodySchema.FEE_SCHEDULE_KEY, data.feeScheduleKey(), Key.PROTOBUF);
        // The repeated customFees field again goes through a list writer, placed between fields 20
        // and 22 exactly as in the stream write.
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, TokenCreateTransactionBodySchema.CUSTOM_FEES, data.customFees(), CustomFee.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenCreateTransactionBodySchema.PAUSE_KEY, data.pauseKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, TokenCreateTransactionBodySchema.METADATA, data.metadata(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenCreateTransactionBodySchema.METADATA_KEY, data.metadataKey(), Key.PROTOBUF);
        // Unknown fields are appended last in the same form as the stream write: the varint tag,
        // then the stored bytes.
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            // writeUnsignedVarInt returns the encoded length of the tag. Tag 240 takes 2 bytes,
            // because varints carry seven bits per byte.
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written, not the end offset: with startOffset 10 and a final
        // offset of 45 the result is 35.
        return offset - startOffset;
    }

    /** {@inheritDoc} */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Records where the message starts, so the position difference after parsing is its
        // encoded length.
        long start = input.position();
        // The single-argument parse consumes the message and leaves input positioned after it, so
        // a caller that needs to read the message again must reset the position.
        parse(input);
        long end = input.position();
        // Narrowed to int, because the position difference is a long.
        return (int)(end - start);
    }

    /** {@inheritDoc} */
    @Override
    public int measureRecord(final TokenCreateTransactionBody data) {
        // Takes the size from the record's own protobufSize() rather than by encoding the record
        // here.
        return data.protobufSize();
    }

    /** {@inheritDoc} */
    @Override
    public boolean fastEquals(@NonNull final TokenCreateTransactionBody item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Compares by fully parsing the input and using the record's equals. That costs a full
        // parse, moves input past the message and propagates any ParseException.
        return item.equals(parse(input));
    }

    /** {@inheritDoc} */
    @Override
    public TokenCreateTransactionBody getDefaultInstance() {
        // Returns the shared DEFAULT record, which like any parsed record should be treated as
        // read only.
        return TokenCreateTransactionBody.DEFAULT;
    }
}
