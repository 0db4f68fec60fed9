/*
 * Converts Token records to and from protobuf bytes and backs the generic Codec operations for
 * that type. The five-argument parse reads tag and value pairs until the input is used up. It
 * keeps each field in a local that starts at its protobuf default, hands sub-messages to their own
 * codecs inside a narrowed read limit, and builds the Token once at the end. Both write methods
 * emit the same fields in the same order as parse's cases, followed by any unknown fields the
 * record kept. The static initialSizeOfUnknownFieldsArray is shared by every parse and only ever
 * grows. measure and fastEquals reuse a full parse, while measureRecord asks the record itself.
 */
package com.evnovia.hapi.node.state.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.base.TokenSupplyType;
import com.evnovia.hapi.node.base.TokenType;
import com.evnovia.hapi.node.state.token.Token;
import com.evnovia.hapi.node.state.token.schema.TokenSchema;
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
 * Implements parsing of the protobuf "com.evnovia.hapi.node.state.token.Token" message.
 */
public final class TokenProtoCodec implements Codec<Token> {

    /** The starting size of the unknown fields array, will grow over time based on usage */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public Token parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // The depth budget is checked before any byte is read. Every nested codec call below
        // passes maxDepth - 1, so each level of message nesting spends one unit. Called with
        // maxDepth 0, Token itself still parses, but its sub-message codecs receive -1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        // Everything that can fail sits inside this try, so that the catch at the end can turn any
        // failure into a ParseException for the caller.
        try {
            // Each local starts at its protobuf default: empty strings, zero numbers, false, enum
            // ordinal 0, an empty list and empty bytes. Message-typed fields instead stay null
            // when their tag never appears. A tag that is present with length 0 yields the type's
            // DEFAULT, so "absent" and "present but empty" remain distinguishable in the built
            // Token.
            TokenID temp_token_id = null;
            String temp_name = "";
            String temp_symbol = "";
            int temp_decimals = 0;
            long temp_total_supply = 0L;
            AccountID temp_treasury_account_id = null;
            Key temp_admin_key = null;
            Key temp_kyc_key = null;
            Key temp_freeze_key = null;
            Key temp_wipe_key = null;
            Key temp_supply_key = null;
            Key temp_fee_schedule_key = null;
            Key temp_pause_key = null;
            long temp_last_used_serial_number = 0L;
            boolean temp_deleted = false;
            // Both enum fields default to protobuf ordinal 0, which is what an absent enum means
            // on the wire.
            TokenType temp_token_type = TokenType.fromProtobufOrdinal(0);
            TokenSupplyType temp_supply_type = TokenSupplyType.fromProtobufOrdinal(0);
            AccountID temp_auto_renew_account_id = null;
            long temp_auto_renew_seconds = 0L;
            long temp_expiration_second = 0L;
            String temp_memo = "";
            long temp_max_supply = 0L;
            boolean temp_paused = false;
            boolean temp_accounts_frozen_by_default = false;
            boolean temp_accounts_kyc_granted_by_default = false;
            // This starts as the shared immutable empty list, so it can never be added to
            // directly. Entries are added only through addToList, and its result is reassigned.
            List<CustomFee> temp_custom_fees = Collections.emptyList();
            Bytes temp_metadata = Bytes.EMPTY;
            Key temp_metadata_key = null;
            // This stays null until the first unknown field is kept, so a message with no unknown
            // fields allocates no list and passes null to the Token constructor.
            List<UnknownField> unknownFields = null;
            // Parsing runs until the input's current limit. When this codec is used for a
            // sub-message, the caller has narrowed that limit, so the loop stops at the
            // sub-message's end rather than the end of the whole buffer.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // An EOF while reading a tag ends the message quietly. Failures anywhere else,
                    // including inside a value, propagate and get wrapped.
                    tag = input.readVarInt(false);
                } catch (final EOFException ex) {
                    // Hitting the end of the stream while reading a tag ends parsing.
                    break;
                }
                // The protobuf field number is the tag shifted right past the wire-type bits. For
                // example, tag 0x0a (10) gives field 1, and tag 0xd2 (210) gives field 26.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // The schema lookup is only consulted in the default branch, where it separates
                // unknown field numbers from known fields that arrived with the wrong wire type.
                final FieldDefinition fieldDefinition = TokenSchema.getField(field);
                // The switch matches the whole tag, so a case fires only when both the field
                // number and the wire type match. Field 4 sent as a varint is 0x20 and lands in
                // its case. The same field sent length-delimited is 0x22, falls to default, finds
                // a schema entry and is rejected as a bad tag.
                switch (tag) {
                    // Field 1, token_id, wire type 2: a length-prefixed TokenID sub-message. A
                    // later occurrence of the same tag replaces the earlier value rather than
                    // merging with it.
                    case 0x0a -> {
                        final TokenID value;
                        // This is the byte length of the embedded message that follows.
                        final int messageLength = input.readVarInt(false);
                        // A zero length means an empty message, so the shared default instance is
                        // used without calling the sub-codec.
                        if (messageLength == 0) value = TokenID.DEFAULT;
                        else if (messageLength > maxSize)
                            throw new ParseException(
                                    "token_id size " + messageLength + " is greater than max " + maxSize);
                        else {
                            // Attempt to parse the sub-message while enforcing that we only read as many
                            // bytes as the sub-message has declared in its length.
                            final long limitBefore = input.limit();
                            // The start position and the previous limit are captured so that the
                            // sub-message's bounds can be enforced and then undone.
                            final long startPos = input.position();
                            try {
                                // This rejects a declared length that runs past the bytes
                                // available. For example, position 10, length 20 and limit 25 give
                                // 30 > 25, which throws before the limit is touched.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit makes the nested parser's own hasRemaining
                                // loop stop exactly at the sub-message's end, so it cannot consume
                                // the next Token field.
                                input.limit(startPos + messageLength);
                                // One unit of depth is spent here, and the same strictness,
                                // unknown-field handling and size cap are passed down.
                                value = TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);

                                // The nested parse must consume exactly the declared length. If it
                                // stops early, for example on an EOF inside its tag loop, the
                                // position check fails and the whole parse fails.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit is restored in finally, so the remaining Token
                                // fields are read against the original bounds. The limit is
                                // restored even when the nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        // Only the last occurrence of field 1 is kept.
                        temp_token_id = value;
                    }
                    // Field 2, name, is a length-delimited string. The read helper receives
                    // maxSize to cap its length.
                    case 0x12 -> {
                        final String value = ProtoParserTools.readString(input, maxSize);
                        temp_name = value;
                    }
                    // Field 3, symbol, is read the same way as name, and the last occurrence wins.
                    case 0x1a -> {
                        final String value = ProtoParserTools.readString(input, maxSize);
                        temp_symbol = value;
                    }
                    // Field 4, decimals, is a varint read as a signed 32-bit value.
                    case 0x20 -> {
                        final int value = ProtoParserTools.readInt32(input);
                        temp_decimals = value;
                    }
                    // Field 5, total_supply, is a varint read as a signed 64-bit value.
                    case 0x28 -> {
                        final long value = ProtoParserTools.readInt64(input);
                        temp_total_supply = value;
                    }
                    // Field 6, treasury account, is an AccountID sub-message that uses the same
                    // bounded length-prefixed read as token_id.
                    case 0x32 -> {
                        final AccountID value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) value = AccountID.DEFAULT;
                        else if (messageLength > maxSize)
                            throw new ParseException(
                                    "treasury_account_id size " + messageLength + " is greater than max " + maxSize);
                        else {
                            // Attempt to parse the sub-message while enforcing that we only read as many
                            // bytes as the sub-message has declared in its length.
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
                        temp_treasury_account_id = value;
                    }
                    // Field 7, admin key, is a Key sub-message read with the same bounded pattern.
                    // A zero length gives Key.DEFAULT, not null.
                    case 0x3a -> {
                        final Key value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) value = Key.DEFAULT;
                        else if (messageLength > maxSize)
                            throw new ParseException(
                                    "admin_key size " + messageLength + " is greater than max " + maxSize);
                        else {
                            // Attempt to parse the sub-message while enforcing that we only read as many
                            // bytes as the sub-message has declared in its length.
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
                        temp_admin_key = value;
                    }
                    // Field 8, KYC key, is another bounded Key sub-message.
                    case 0x42 -> {
                        final Key value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) value = Key.DEFAULT;
                        else if (messageLength > maxSize)
                            throw new ParseException(
                                    "kyc_key size " + messageLength + " is greater than max " + maxSize);
                        else {
                            // Attempt to parse the sub-message while enforcing that we only read as many
                            // bytes as the sub-message has declared in its length.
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
                        temp_kyc_key = value;
                    }
                    // Field 9, freeze key, is another bounded Key sub-message.
                    case 0x4a -> {
                        final Key value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) value = Key.DEFAULT;
                        else if (messageLength > maxSize)
                            throw new ParseException(
                                    "freeze_key size " + messageLength + " is greater than max " + maxSize);
                        else {
                            // Attempt to parse the sub-message while enforcing that we only read as many
                            // bytes as the sub-message has declared in its length.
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
                        temp_freeze_key = value;
                    }
                    // Field 10, wipe key, is another bounded Key sub-message.
                    case 0x52 -> {
                        final Key value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) value = Key.DEFAULT;
                        else if (messageLength > maxSize)
                            throw new ParseException(
                                    "wipe_key size " + messageLength + " is greater than max " + maxSize);
                        else {
                            // Attempt to parse the sub-message while enforcing that we only read as many
                            // bytes as the sub-message has declared in its length.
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
                        temp_wipe_key = value;
                    }
                    // Field 11, supply key, is another bounded Key sub-message.
                    case 0x5a -> {
                        final Key value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) value = Key.DEFAULT;
                        else if (messageLength > maxSize)
                            throw new ParseException(
                                    "supply_key size " + messageLength + " is greater than max " + maxSize);
                        else {
                            // Attempt to parse the sub-message while enforcing that we only read as many
                            // bytes as the sub-message has declared in its length.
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
                        temp_supply_key = value;
                    }
                    // Field 12, fee schedule key, is another bounded Key sub-message.
                    case 0x62 -> {
                        final Key value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) value = Key.DEFAULT;
                        else if (messageLength > maxSize)
                            throw new ParseException(
                                    "fee_schedule_key size " + messageLength + " is greater than max " + maxSize);
                        else {
                            // Attempt to parse the sub-message while enforcing that we only read as many
                            // bytes as the sub-message has declared in its length.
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
                        temp_fee_schedule_key = value;
                    }
                    // Field 13, pause key, is another bounded Key sub-message.
                    case 0x6a -> {
                        final Key value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) value = Key.DEFAULT;
                        else if (messageLength > maxSize)
                            throw new ParseException(
                                    "pause_key size " + messageLength + " is greater than max " + maxSize);
                        else {
                            // Attempt to parse the sub-message while enforcing that we only read as many
                            // bytes as the sub-message has declared in its length.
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
                        temp_pause_key = value;
                    }
                    // Field 14, last used serial number, is a 64-bit varint.
                    case 0x70 -> {
                        final long value = ProtoParserTools.readInt64(input);
                        temp_last_used_serial_number = value;
                    }
                    // Field 15, the deleted flag, is a varint boolean.
                    case 0x78 -> {
                        final boolean value = ProtoParserTools.readBool(input);
                        temp_deleted = value;
                    }
                    // Field 16 with wire type 0 gives tag 128. On the wire that is the two-byte
                    // varint 0x80 0x01, which readVarInt returns as a single int that this case
                    // matches. The raw ordinal is mapped through TokenType.fromProtobufOrdinal.
                    case 0x80 -> {
                        final TokenType value = TokenType.fromProtobufOrdinal(ProtoParserTools.readEnum(input));
                        temp_token_type = value;
                    }
                    // Field 17, supply type, is an enum that is read as an ordinal and mapped
                    // through TokenSupplyType.
                    case 0x88 -> {
                        final TokenSupplyType value =
                                TokenSupplyType.fromProtobufOrdinal(ProtoParserTools.readEnum(input));
                        temp_supply_type = value;
                    }
                    // Field 18, auto-renew account, is a bounded AccountID sub-message like the
                    // treasury account.
                    case 0x92 -> {
                        final AccountID value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) value = AccountID.DEFAULT;
                        else if (messageLength > maxSize)
                            throw new ParseException(
                                    "auto_renew_account_id size " + messageLength + " is greater than max " + maxSize);
                        else {
                            // Attempt to parse the sub-message while enforcing that we only read as many
                            // bytes as the sub-message has declared in its length.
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
                        temp_auto_renew_account_id = value;
                    }
                    // Field 19, auto-renew seconds, is a 64-bit varint.
                    case 0x98 -> {
                        final long value = ProtoParserTools.readInt64(input);
                        temp_auto_renew_seconds = value;
                    }
                    // Field 20, expiration second, is a 64-bit varint.
                    case 0xa0 -> {
                        final long value = ProtoParserTools.readInt64(input);
                        temp_expiration_second = value;
                    }
                    // Field 21, memo, is a length-delimited string capped by maxSize.
                    case 0xaa -> {
                        final String value = ProtoParserTools.readString(input, maxSize);
                        temp_memo = value;
                    }
                    // Field 22, max supply, is a 64-bit varint.
                    case 0xb0 -> {
                        final long value = ProtoParserTools.readInt64(input);
                        temp_max_supply = value;
                    }
                    // Field 23, the paused flag, is a varint boolean.
                    case 0xb8 -> {
                        final boolean value = ProtoParserTools.readBool(input);
                        temp_paused = value;
                    }
                    // Field 24, the frozen-by-default flag, is a varint boolean.
                    case 0xc0 -> {
                        final boolean value = ProtoParserTools.readBool(input);
                        temp_accounts_frozen_by_default = value;
                    }
                    // Field 25, the KYC-granted-by-default flag, is a varint boolean.
                    case 0xc8 -> {
                        final boolean value = ProtoParserTools.readBool(input);
                        temp_accounts_kyc_granted_by_default = value;
                    }
                    // Field 26, custom fees, is a repeated CustomFee message. Each occurrence of
                    // this tag adds one entry instead of replacing the last, and entries keep the
                    // order they had on the wire.
                    case 0xd2 -> {
                        final CustomFee value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) value = CustomFee.DEFAULT;
                        else if (messageLength > maxSize)
                            throw new ParseException(
                                    "custom_fees size " + messageLength + " is greater than max " + maxSize);
                        else {
                            // Attempt to parse the sub-message while enforcing that we only read as many
                            // bytes as the sub-message has declared in its length.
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
                        // Enforce that the repeated field holds at most maxSize values
                        if (temp_custom_fees.size() >= maxSize) {
                            // The count is checked before adding, so the list holds at most
                            // maxSize entries. With maxSize 3, the fourth fee sees size 3 >= 3 and
                            // fails.
                            throw new ParseException(
                                    "custom_fees size %d is greater than max maxSize".formatted(temp_custom_fees.size()));
                        }
                        // The result must be reassigned, because the first addition cannot modify
                        // the immutable empty list it starts from.
                        temp_custom_fees = ProtoParserTools.addToList(temp_custom_fees, value);
                    }
                    // Field 27, metadata, is a length-delimited byte string capped by maxSize.
                    case 0xda -> {
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_metadata = value;
                    }
                    // Field 28, metadata key, is a bounded Key sub-message and the
                    // highest-numbered field this codec recognises.
                    case 0xe2 -> {
                        final Key value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) value = Key.DEFAULT;
                        else if (messageLength > maxSize)
                            throw new ParseException(
                                    "metadata_key size " + messageLength + " is greater than max " + maxSize);
                        else {
                            // Attempt to parse the sub-message while enforcing that we only read as many
                            // bytes as the sub-message has declared in its length.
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
                        temp_metadata_key = value;
                    }
                    // Every tag that matched no case arrives here: unknown field numbers, and
                    // known numbers sent with an unexpected wire type.
                    default -> {
                        // The low bits of the tag carry the wire type. For example, 0x22 gives
                        // wire type 2.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid protobuf. It usually comes from misaligned
                        // or corrupt input.
                        if (field == 0)
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        // Protobuf defines wire types 0 to 5 only, so anything higher cannot be
                        // skipped or kept safely.
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                        // A missing schema entry means the field number is unknown to this
                        // message. How it is handled depends on the two flags, and strictMode
                        // takes precedence.
                        if (fieldDefinition == null) {
                            if (strictMode) {
                                // In strict mode, any unknown field fails the parse, even when
                                // parseUnknownFields is set.
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // The list is created lazily, sized by the static hint learned
                                // from earlier parses, to cut down on regrowth.
                                if (unknownFields == null) unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                // The field number, the wire type and the raw value bytes are kept
                                // so that both write methods can re-emit the field.
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Without strict mode or keeping, the value is skipped, which
                                // advances the input past it so that the next tag lines up.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A known field number arrived with the wrong wire type. This is
                            // always an error, whatever the flags.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }

            // The kept fields are sorted by UnknownField's natural order before they reach the
            // record, so writes re-emit them in that order rather than in input order.
            if (unknownFields != null) {
                Collections.sort(unknownFields);
                // The hint is a plain static shared by every parse in the process and is only ever
                // raised. For example, after one message with 4 unknown fields, later lists start
                // with room for 4.
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }

            // Message fields that never appeared are passed as null, and unknownFields is null
            // when none were kept.
            return new Token(
                    temp_token_id,
                    temp_name,
                    temp_symbol,
                    temp_decimals,
                    temp_total_supply,
                    temp_treasury_account_id,
                    temp_admin_key,
                    temp_kyc_key,
                    temp_freeze_key,
                    temp_wipe_key,
                    temp_supply_key,
                    temp_fee_schedule_key,
                    temp_pause_key,
                    temp_last_used_serial_number,
                    temp_deleted,
                    temp_token_type,
                    temp_supply_type,
                    temp_auto_renew_account_id,
                    temp_auto_renew_seconds,
                    temp_expiration_second,
                    temp_memo,
                    temp_max_supply,
                    temp_paused,
                    temp_accounts_frozen_by_default,
                    temp_accounts_kyc_granted_by_default,
                    temp_custom_fees,
                    temp_metadata,
                    temp_metadata_key,
                    unknownFields);
        } catch (final Exception anyException) {
            // An existing ParseException is rethrown as-is so that it is not wrapped twice.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            // Everything else, such as the IOExceptions and buffer under- or overflow exceptions
            // thrown above, is wrapped so that callers only need to handle ParseException.
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final Token data, @NonNull final WritableSequentialData out) throws IOException {
        // Fields are written in the same order as parse's cases, from field 1 up to field 28. Each
        // helper receives the field's schema definition to build its tag.
        ProtoWriterTools.writeMessage(out, TokenSchema.TOKEN_ID, data.tokenId(), TokenID.PROTOBUF);
        ProtoWriterTools.writeString(out, TokenSchema.NAME, data.name(), true);
        ProtoWriterTools.writeString(out, TokenSchema.SYMBOL, data.symbol(), true);
        ProtoWriterTools.writeInteger(out, TokenSchema.DECIMALS, data.decimals(), true);
        ProtoWriterTools.writeLong(out, TokenSchema.TOTAL_SUPPLY, data.totalSupply(), true);
        ProtoWriterTools.writeMessage(out, TokenSchema.TREASURY_ACCOUNT_ID, data.treasuryAccountId(), AccountID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TokenSchema.ADMIN_KEY, data.adminKey(), Key.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TokenSchema.KYC_KEY, data.kycKey(), Key.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TokenSchema.FREEZE_KEY, data.freezeKey(), Key.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TokenSchema.WIPE_KEY, data.wipeKey(), Key.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TokenSchema.SUPPLY_KEY, data.supplyKey(), Key.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TokenSchema.FEE_SCHEDULE_KEY, data.feeScheduleKey(), Key.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TokenSchema.PAUSE_KEY, data.pauseKey(), Key.PROTOBUF);
        ProtoWriterTools.writeLong(out, TokenSchema.LAST_USED_SERIAL_NUMBER, data.lastUsedSerialNumber(), true);
        ProtoWriterTools.writeBoolean(out, TokenSchema.DELETED, data.deleted(), true);
        ProtoWriterTools.writeEnum(out, TokenSchema.TOKEN_TYPE, data.tokenType());
        ProtoWriterTools.writeEnum(out, TokenSchema.SUPPLY_TYPE, data.supplyType());
        ProtoWriterTools.writeMessage(out, TokenSchema.AUTO_RENEW_ACCOUNT_ID, data.autoRenewAccountId(), AccountID.PROTOBUF);
        ProtoWriterTools.writeLong(out, TokenSchema.AUTO_RENEW_SECONDS, data.autoRenewSeconds(), true);
        ProtoWriterTools.writeLong(out, TokenSchema.EXPIRATION_SECOND, data.expirationSecond(), true);
        ProtoWriterTools.writeString(out, TokenSchema.MEMO, data.memo(), true);
        ProtoWriterTools.writeLong(out, TokenSchema.MAX_SUPPLY, data.maxSupply(), true);
        ProtoWriterTools.writeBoolean(out, TokenSchema.PAUSED, data.paused(), true);
        ProtoWriterTools.writeBoolean(out, TokenSchema.ACCOUNTS_FROZEN_BY_DEFAULT, data.accountsFrozenByDefault(), true);
        ProtoWriterTools.writeBoolean(
                out, TokenSchema.ACCOUNTS_KYC_GRANTED_BY_DEFAULT, data.accountsKycGrantedByDefault(), true);
        // Each custom fee is written through the list helper with CustomFee's own codec.
        ProtoWriterTools.writeMessageList(out, TokenSchema.CUSTOM_FEES, data.customFees(), CustomFee.PROTOBUF);
        ProtoWriterTools.writeBytes(out, TokenSchema.METADATA, data.metadata(), true);
        ProtoWriterTools.writeMessage(out, TokenSchema.METADATA_KEY, data.metadataKey(), Key.PROTOBUF);
        // Kept unknown fields are appended after every known field.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt as field number shifted left, OR'd with the wire-type enum's
                // ordinal. This relies on that ordinal equalling the protobuf wire-type number,
                // which parse mapped from with ProtoConstants.get. For example, field 30 with wire
                // type 2 gives 242.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                // The stored bytes follow the tag unchanged, exactly as parse extracted them.
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final Token data, @NonNull final byte[] output, int startOffset) {
        // offset advances by the byte count each helper returns. The array cannot grow, so it
        // needs enough room from startOffset onward for the whole record.
        int offset = startOffset;
        // Field order and per-field flags match the stream-based write, so both produce the same
        // bytes for a given Token.
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenSchema.TOKEN_ID, data.tokenId(), TokenID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeString(output, offset, TokenSchema.NAME, data.name(), true);
        offset += ProtoArrayWriterTools.writeString(output, offset, TokenSchema.SYMBOL, data.symbol(), true);
        offset += ProtoArrayWriterTools.writeInt32(output, offset, TokenSchema.DECIMALS, data.decimals(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, TokenSchema.TOTAL_SUPPLY, data.totalSupply(), true);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, TokenSchema.TREASURY_ACCOUNT_ID, data.treasuryAccountId(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenSchema.ADMIN_KEY, data.adminKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenSchema.KYC_KEY, data.kycKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenSchema.FREEZE_KEY, data.freezeKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenSchema.WIPE_KEY, data.wipeKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenSchema.SUPPLY_KEY, data.supplyKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, TokenSchema.FEE_SCHEDULE_KEY, data.feeScheduleKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenSchema.PAUSE_KEY, data.pauseKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(
                output, offset, TokenSchema.LAST_USED_SERIAL_NUMBER, data.lastUsedSerialNumber(), true);
        offset += ProtoArrayWriterTools.writeBoolean(output, offset, TokenSchema.DELETED, data.deleted(), true);
        offset += ProtoArrayWriterTools.writeEnum(output, offset, TokenSchema.TOKEN_TYPE, data.tokenType());
        offset += ProtoArrayWriterTools.writeEnum(output, offset, TokenSchema.SUPPLY_TYPE, data.supplyType());
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, TokenSchema.AUTO_RENEW_ACCOUNT_ID, data.autoRenewAccountId(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(
                output, offset, TokenSchema.AUTO_RENEW_SECONDS, data.autoRenewSeconds(), true);
        offset += ProtoArrayWriterTools.writeInt64(
                output, offset, TokenSchema.EXPIRATION_SECOND, data.expirationSecond(), true);
        offset += ProtoArrayWriterTools.writeString(output, offset, TokenSchema.MEMO, data.memo(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, TokenSchema.MAX_SUPPLY, data.maxSupply(), true);
        offset += ProtoArrayWriterTools.writeBoolean(output, offset, TokenSchema.PAUSED, data.paused(), true);
        offset += ProtoArrayWriterTools.writeBoolean(
                output, offset, TokenSchema.ACCOUNTS_FROZEN_BY_DEFAULT, data.accountsFrozenByDefault(), true);
        offset += ProtoArrayWriterTools.writeBoolean(
                output, offset, TokenSchema.ACCOUNTS_KYC_GRANTED_BY_DEFAULT, data.accountsKycGrantedByDefault(), true);
        // Custom fees are written with the list helper, and the byte count it returns is added to
        // offset.
        offset += ProtoArrayWriterTools.writeMessageList(
                output, offset, TokenSchema.CUSTOM_FEES, data.customFees(), CustomFee.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, TokenSchema.METADATA, data.metadata(), true);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, TokenSchema.METADATA_KEY, data.metadataKey(), Key.PROTOBUF);
        // Unknown fields are appended last, with the tag built the same way as in the stream
        // write.
        for (final var uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            // The tag is written as an unsigned varint, and its length in bytes is added to
            // offset.
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The return value is the number of bytes written, not the end offset. Starting at 4 and
        // ending at 54 returns 50.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The size is found by fully parsing the record and measuring how far the position moved.
        // This consumes the input and costs a full parse.
        final long start = input.position();
        // The one-argument parse from Codec is used here, and the Token it builds is discarded.
        parse(input);
        final long end = input.position();
        // The byte span between the two positions is narrowed to int.
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(Token record) {
        // The size comes from the record's own protobufSize computation, so no parsing or writing
        // happens here.
        return record.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull Token item, @NonNull ReadableSequentialData input) throws ParseException {
        // This is a full parse followed by equals, so it consumes the input and throws
        // ParseException on malformed bytes instead of returning false.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Token getDefaultInstance() {
        // The default instance is the shared Token.DEFAULT constant.
        return Token.DEFAULT;
    }
}
