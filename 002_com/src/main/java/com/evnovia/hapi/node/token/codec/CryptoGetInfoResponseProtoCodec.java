/*
 * Converts the account-info query response, and the account record nested inside it, between
 * protobuf wire bytes and model objects. Each parse reads the input tag by tag and keeps the
 * latest value of each known field in a local variable. Sub-messages are handed to their own
 * codecs inside a narrowed read limit, and the record is built once the input runs out. Fields the
 * schema does not define are rejected, kept or skipped, depending on the strictMode and
 * parseUnknownFields flags. The two write methods emit the known fields in field-number order,
 * then any kept unknown fields, either to a stream or to a byte array. The outer codec reaches the
 * inner record through AccountInfo.PROTOBUF, and each class keeps its own static sizing hint for
 * unknown-field lists.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.base.StakingInfo;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.base.TokenRelationship;
import com.evnovia.hapi.node.token.CryptoGetInfoResponse;
import com.evnovia.hapi.node.token.CryptoGetInfoResponse.AccountInfo;
import com.evnovia.hapi.node.token.LiveHash;
import com.evnovia.hapi.node.token.schema.CryptoGetInfoResponseSchema;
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
 * Protobuf codec for {@link CryptoGetInfoResponse}.
 */
public final class CryptoGetInfoResponseProtoCodec implements Codec<CryptoGetInfoResponse> {

    /**
     * Reads and writes the nested account record, which has twenty-one known fields. Parse
     * collects them in locals and passes them, plus any kept unknown fields, to the AccountInfo
     * constructor in a fixed order.
     */
    public static final class AccountInfoProtoCodec implements Codec<AccountInfo> {

        /**
         * Holds no instance state. All per-call state lives in parse's locals, and the only shared
         * state is the static sizing hint below.
         */
        public AccountInfoProtoCodec() {}

        /** Largest number of unknown fields seen in one message so far, used to size new lists */
        private static int initialSizeOfUnknownFieldsArray = 1;

        /**
         * Each level of nesting costs one unit of depth: a negative maxDepth is rejected before
         * any byte is read, and every sub-message call below receives maxDepth - 1. Reading
         * continues while input has bytes remaining, so the caller must limit input to the end of
         * this one message. Every failure leaves the method as a ParseException.
         */
        @NonNull
        @Override
        public AccountInfo parse(
                @NonNull final ReadableSequentialData input,
                final boolean strictMode,
                final boolean parseUnknownFields,
                final int maxDepth,
                final int maxSize)
                throws ParseException {
            if (maxDepth < 0) {
                throw new ParseException("Reached maximum allowed depth of nested messages");
            }
            try {
                // Locals start at protobuf defaults: null for sub-messages, an empty string,
                // false, zero and Bytes.EMPTY. A field absent from the input keeps this value in
                // the built record.
                AccountID temp_accountID = null;
                String temp_contractAccountID = "";
                boolean temp_deleted = false;
                AccountID temp_proxyAccountID = null;
                long temp_proxyReceived = 0L;
                Key temp_key = null;
                long temp_balance = 0L;
                long temp_generateSendRecordThreshold = 0L;
                long temp_generateReceiveRecordThreshold = 0L;
                boolean temp_receiverSigRequired = false;
                Timestamp temp_expirationTime = null;
                Duration temp_autoRenewPeriod = null;
                // Repeated fields start as the shared empty list and are replaced by the result of
                // ProtoParserTools.addToList as each element arrives.
                List<LiveHash> temp_liveHashes = Collections.emptyList();
                List<TokenRelationship> temp_tokenRelationships = Collections.emptyList();
                String temp_memo = "";
                long temp_ownedNfts = 0L;
                int temp_max_automatic_token_associations = 0;
                Bytes temp_alias = Bytes.EMPTY;
                Bytes temp_ledger_id = Bytes.EMPTY;
                long temp_ethereum_nonce = 0L;
                StakingInfo temp_staking_info = null;
                // Stays null until an unknown field is kept, so a message without unknown fields
                // allocates no list.
                List<UnknownField> unknownFields = null;
                while (input.hasRemaining()) {
                    int tag;
                    try {
                        // An end of stream while reading a tag ends the message normally instead
                        // of failing. A stream without a limit therefore parses up to its end.
                        tag = input.readVarInt(false);
                    } catch (final EOFException ex) {
                        break; // we reached the end of the stream
                    }
                    // Under protobuf's tag layout, the low bits hold the wire type and the
                    // remaining bits hold the field number. Tag 98, for example, is field 12 with
                    // wire type 2.
                    final int fieldNum = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                    // The schema lookup is used only in the default branch. There it separates a
                    // known field that arrived with the wrong wire type from a field this schema
                    // does not define.
                    final FieldDefinition field =
                            CryptoGetInfoResponseSchema.AccountInfoSchema.getField(fieldNum);
                    // The switch matches the whole tag, not just the field number, so a known
                    // field matches only when it also carries the expected wire type. Tag 10 is
                    // field 1, length-delimited; tag 24 is field 3, varint.
                    switch (tag) {
                        // Field 1 is the account's AccountID, sent as a length-prefixed
                        // sub-message.
                        case 10 -> {
                            final AccountID value;
                            final int length = input.readVarInt(false);
                            // A zero-length sub-message still counts as present. It becomes the
                            // DEFAULT instance rather than null, so the record can tell
                            // sent-but-empty from absent.
                            if (length == 0) {
                                value = AccountID.DEFAULT;
                            } else if (length > maxSize) {
                                throw new ParseException(
                                        "accountID size " + length + " is greater than max " + maxSize);
                            } else {
                                // The outer limit is saved so the finally block can restore it.
                                // Example: at position 100 with length 20, the limit becomes 120,
                                // and the nested codec reads until no bytes remain. The outer
                                // limit of, say, 500 then returns, even if the nested parse
                                // throws.
                                final long oldLimit = input.limit();
                                final long startPos = input.position();
                                try {
                                    // A length that runs past the current limit means the data is
                                    // truncated. The underflow is wrapped into a ParseException by
                                    // the outer catch.
                                    if (startPos + length > oldLimit) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + length);
                                    value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    // The nested codec must consume exactly length bytes. If it
                                    // stops early, the position falls short of the end, and this
                                    // is reported as an overflow.
                                    if (startPos + length != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(oldLimit);
                                }
                            }
                            // A repeated occurrence of this field replaces the earlier value.
                            // Sub-messages are not merged.
                            temp_accountID = value;
                        }
                        // Field 2 is a length-delimited string whose size readString bounds by
                        // maxSize.
                        case 18 -> {
                            final String value = ProtoParserTools.readString(input, maxSize);
                            temp_contractAccountID = value;
                        }
                        // Field 3 is a varint read as a boolean.
                        case 24 -> {
                            final boolean value = ProtoParserTools.readBool(input);
                            temp_deleted = value;
                        }
                        // Field 4 is a second AccountID, parsed with the same bounded sub-parse as
                        // field 1.
                        case 34 -> {
                            final AccountID value;
                            final int length = input.readVarInt(false);
                            if (length == 0) {
                                value = AccountID.DEFAULT;
                            } else if (length > maxSize) {
                                throw new ParseException(
                                        "proxyAccountID size " + length + " is greater than max " + maxSize);
                            } else {
                                final long oldLimit = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + length > oldLimit) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + length);
                                    value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + length != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(oldLimit);
                                }
                            }
                            temp_proxyAccountID = value;
                        }
                        // Field 6 is a varint read as a signed 64-bit value.
                        case 48 -> {
                            final long value = ProtoParserTools.readInt64(input);
                            temp_proxyReceived = value;
                        }
                        // Field 7 is a Key sub-message parsed in its own narrowed limit.
                        case 58 -> {
                            final Key value;
                            final int length = input.readVarInt(false);
                            if (length == 0) {
                                value = Key.DEFAULT;
                            } else if (length > maxSize) {
                                throw new ParseException("key size " + length + " is greater than max " + maxSize);
                            } else {
                                final long oldLimit = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + length > oldLimit) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + length);
                                    value = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + length != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(oldLimit);
                                }
                            }
                            temp_key = value;
                        }
                        // Fields 8, 9 and 10 are varints read with readUint64 into Java longs.
                        case 64 -> {
                            final long value = ProtoParserTools.readUint64(input);
                            temp_balance = value;
                        }
                        case 72 -> {
                            final long value = ProtoParserTools.readUint64(input);
                            temp_generateSendRecordThreshold = value;
                        }
                        case 80 -> {
                            final long value = ProtoParserTools.readUint64(input);
                            temp_generateReceiveRecordThreshold = value;
                        }
                        // Field 11 is a varint read as a boolean.
                        case 88 -> {
                            final boolean value = ProtoParserTools.readBool(input);
                            temp_receiverSigRequired = value;
                        }
                        // Field 12 is a Timestamp sub-message.
                        case 98 -> {
                            final Timestamp value;
                            final int length = input.readVarInt(false);
                            if (length == 0) {
                                value = Timestamp.DEFAULT;
                            } else if (length > maxSize) {
                                throw new ParseException(
                                        "expirationTime size " + length + " is greater than max " + maxSize);
                            } else {
                                final long oldLimit = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + length > oldLimit) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + length);
                                    value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + length != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(oldLimit);
                                }
                            }
                            temp_expirationTime = value;
                        }
                        // Field 13 is a Duration sub-message.
                        case 106 -> {
                            final Duration value;
                            final int length = input.readVarInt(false);
                            if (length == 0) {
                                value = Duration.DEFAULT;
                            } else if (length > maxSize) {
                                throw new ParseException(
                                        "autoRenewPeriod size " + length + " is greater than max " + maxSize);
                            } else {
                                final long oldLimit = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + length > oldLimit) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + length);
                                    value = Duration.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + length != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(oldLimit);
                                }
                            }
                            temp_autoRenewPeriod = value;
                        }
                        // Field 14 is repeated: each occurrence carries one LiveHash, which is
                        // appended to the list.
                        case 114 -> {
                            final LiveHash value;
                            final int length = input.readVarInt(false);
                            if (length == 0) {
                                value = LiveHash.DEFAULT;
                            } else if (length > maxSize) {
                                throw new ParseException("liveHashes size " + length + " is greater than max " + maxSize);
                            } else {
                                final long oldLimit = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + length > oldLimit) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + length);
                                    value = LiveHash.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + length != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(oldLimit);
                                }
                            }
                            // The count is checked before the new element is added, so at most
                            // maxSize elements are kept. With maxSize 3, the fourth element finds
                            // size 3 and fails.
                            if (temp_liveHashes.size() >= maxSize) {
                                throw new ParseException(
                                        "liveHashes size %d is greater than max maxSize"
                                                .formatted(temp_liveHashes.size()));
                            }
                            temp_liveHashes = ProtoParserTools.addToList(temp_liveHashes, value);
                        }
                        // Field 15 is repeated in the same way as field 14, with one
                        // TokenRelationship per occurrence.
                        case 122 -> {
                            final TokenRelationship value;
                            final int length = input.readVarInt(false);
                            if (length == 0) {
                                value = TokenRelationship.DEFAULT;
                            } else if (length > maxSize) {
                                throw new ParseException(
                                        "tokenRelationships size " + length + " is greater than max " + maxSize);
                            } else {
                                final long oldLimit = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + length > oldLimit) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + length);
                                    value = TokenRelationship.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + length != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(oldLimit);
                                }
                            }
                            // The same element cap applies here, counted separately for this list.
                            if (temp_tokenRelationships.size() >= maxSize) {
                                throw new ParseException(
                                        "tokenRelationships size %d is greater than max maxSize"
                                                .formatted(temp_tokenRelationships.size()));
                            }
                            temp_tokenRelationships = ProtoParserTools.addToList(temp_tokenRelationships, value);
                        }
                        // Field 16 is the first field whose tag needs two varint bytes: 16 << 3 |
                        // 2 = 130.
                        case 130 -> {
                            final String value = ProtoParserTools.readString(input, maxSize);
                            temp_memo = value;
                        }
                        // Field 17 is a varint read as a signed 64-bit value.
                        case 136 -> {
                            final long value = ProtoParserTools.readInt64(input);
                            temp_ownedNfts = value;
                        }
                        // Field 18 is a varint read as a 32-bit int.
                        case 144 -> {
                            final int value = ProtoParserTools.readInt32(input);
                            temp_max_automatic_token_associations = value;
                        }
                        // Field 19 is raw bytes, with the length bounded by maxSize.
                        case 154 -> {
                            final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                            temp_alias = value;
                        }
                        // Field 20 is also raw bytes with the same bound.
                        case 162 -> {
                            final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                            temp_ledger_id = value;
                        }
                        // Field 21 is a varint read as a signed 64-bit value.
                        case 168 -> {
                            final long value = ProtoParserTools.readInt64(input);
                            temp_ethereum_nonce = value;
                        }
                        // Field 22 is a StakingInfo sub-message, the last known field.
                        case 178 -> {
                            final StakingInfo value;
                            final int length = input.readVarInt(false);
                            if (length == 0) {
                                value = StakingInfo.DEFAULT;
                            } else if (length > maxSize) {
                                throw new ParseException(
                                        "staking_info size " + length + " is greater than max " + maxSize);
                            } else {
                                final long oldLimit = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + length > oldLimit) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + length);
                                    value = StakingInfo.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + length != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(oldLimit);
                                }
                            }
                            temp_staking_info = value;
                        }
                        // This branch handles every tag not matched above, whether its field is
                        // unknown or its wire type is wrong.
                        default -> {
                            final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                            // Field number 0 is never valid in protobuf, so a tag whose field bits
                            // are zero is malformed.
                            if (fieldNum == 0) {
                                throw new IOException("Bad protobuf encoding. We read a field value of " + fieldNum);
                            } else if (wireType > 5) {
                                throw new IOException("Cannot understand wire_type of " + wireType);
                            } else if (field == null) {
                                if (strictMode) {
                                    throw new UnknownFieldException(fieldNum);
                                } else if (parseUnknownFields) {
                                    if (unknownFields == null) {
                                        unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                    }
                                    unknownFields.add(new UnknownField(
                                            fieldNum,
                                            ProtoConstants.get(wireType),
                                            ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                    // Note: if not parseUnknownFields, we can swallow the field because we are not in
                                    // strict mode.
                                } else {
                                    // With neither strict mode nor capture, the value is read past
                                    // and dropped, so parsing resumes at the next tag.
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            } else {
                                // This is a known field number with an unexpected wire type.
                                // Example: tag 8 is field 1 as a varint, while field 1 is only
                                // accepted as tag 10.
                                throw new IOException("Bad tag [" + tag + "], field [" + fieldNum + "] wireType ["
                                        + wireType + "]");
                            }
                        }
                    }
                }

                // Be a good citizen and sort the data if we received it out of order
                if (unknownFields != null) {
                    // Sorting puts kept fields in field-number order, so writes emit them in that
                    // order whatever order they arrived in.
                    Collections.sort(unknownFields); // sort by field number
                    // The static hint only grows, and every parse in this class shares it. After
                    // one message with 5 unknown fields, later lists start with capacity 5.
                    initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
                }
                // Arguments follow the constructor's field order. unknownFields is passed as null
                // when nothing was kept.
                return new AccountInfo(
                        temp_accountID,
                        temp_contractAccountID,
                        temp_deleted,
                        temp_proxyAccountID,
                        temp_proxyReceived,
                        temp_key,
                        temp_balance,
                        temp_generateSendRecordThreshold,
                        temp_generateReceiveRecordThreshold,
                        temp_receiverSigRequired,
                        temp_expirationTime,
                        temp_autoRenewPeriod,
                        temp_liveHashes,
                        temp_tokenRelationships,
                        temp_memo,
                        temp_ownedNfts,
                        temp_max_automatic_token_associations,
                        temp_alias,
                        temp_ledger_id,
                        temp_ethereum_nonce,
                        temp_staking_info,
                        unknownFields);
            } catch (final Exception anyException) {
                // A ParseException passes through unchanged, so errors raised in sub-messages keep
                // their message. Anything else is wrapped, such as the IOExceptions from the
                // default branch or buffer exceptions from a sub-parse.
                if (anyException instanceof ParseException parseException) {
                    throw parseException;
                }
                throw new ParseException(anyException);
            }
        }

        /** {@inheritDoc} */
                @Override
        public void write(@NonNull final AccountInfo data, @NonNull final WritableSequentialData out)
                throws IOException {
            // Fields are written in field-number order, matching the parse cases. How null
            // sub-messages and default scalars are encoded is left to ProtoWriterTools.
            ProtoWriterTools.writeMessage(out, CryptoGetInfoResponseSchema.AccountInfoSchema.ACCOUNT_ID, data.accountID(), AccountID.PROTOBUF);
            ProtoWriterTools.writeString(out, CryptoGetInfoResponseSchema.AccountInfoSchema.CONTRACT_ACCOUNT_ID, data.contractAccountID(), true);
            ProtoWriterTools.writeBoolean(out, CryptoGetInfoResponseSchema.AccountInfoSchema.DELETED, data.deleted(), true);
            ProtoWriterTools.writeMessage(out, CryptoGetInfoResponseSchema.AccountInfoSchema.PROXY_ACCOUNT_ID, data.proxyAccountID(), AccountID.PROTOBUF);
            ProtoWriterTools.writeLong(out, CryptoGetInfoResponseSchema.AccountInfoSchema.PROXY_RECEIVED, data.proxyReceived(), true);
            ProtoWriterTools.writeMessage(out, CryptoGetInfoResponseSchema.AccountInfoSchema.KEY, data.key(), Key.PROTOBUF);
            ProtoWriterTools.writeLong(out, CryptoGetInfoResponseSchema.AccountInfoSchema.BALANCE, data.balance(), true);
            ProtoWriterTools.writeLong(out, CryptoGetInfoResponseSchema.AccountInfoSchema.GENERATE_SEND_RECORD_THRESHOLD, data.generateSendRecordThreshold(), true);
            ProtoWriterTools.writeLong(out, CryptoGetInfoResponseSchema.AccountInfoSchema.GENERATE_RECEIVE_RECORD_THRESHOLD, data.generateReceiveRecordThreshold(), true);
            ProtoWriterTools.writeBoolean(out, CryptoGetInfoResponseSchema.AccountInfoSchema.RECEIVER_SIG_REQUIRED, data.receiverSigRequired(), true);
            ProtoWriterTools.writeMessage(out, CryptoGetInfoResponseSchema.AccountInfoSchema.EXPIRATION_TIME, data.expirationTime(), Timestamp.PROTOBUF);
            ProtoWriterTools.writeMessage(out, CryptoGetInfoResponseSchema.AccountInfoSchema.AUTO_RENEW_PERIOD, data.autoRenewPeriod(), Duration.PROTOBUF);
            // Lists go through writeMessageList. Parse accepts each element as a separate field-14
            // or field-15 entry.
            ProtoWriterTools.writeMessageList(out, CryptoGetInfoResponseSchema.AccountInfoSchema.LIVE_HASHES, data.liveHashes(), LiveHash.PROTOBUF);
            ProtoWriterTools.writeMessageList(out, CryptoGetInfoResponseSchema.AccountInfoSchema.TOKEN_RELATIONSHIPS, data.tokenRelationships(), TokenRelationship.PROTOBUF);
            ProtoWriterTools.writeString(out, CryptoGetInfoResponseSchema.AccountInfoSchema.MEMO, data.memo(), true);
            ProtoWriterTools.writeLong(out, CryptoGetInfoResponseSchema.AccountInfoSchema.OWNED_NFTS, data.ownedNfts(), true);
            ProtoWriterTools.writeInteger(out, CryptoGetInfoResponseSchema.AccountInfoSchema.MAX_AUTOMATIC_TOKEN_ASSOCIATIONS, data.maxAutomaticTokenAssociations(), true);
            ProtoWriterTools.writeBytes(out, CryptoGetInfoResponseSchema.AccountInfoSchema.ALIAS, data.alias(), true);
            ProtoWriterTools.writeBytes(out, CryptoGetInfoResponseSchema.AccountInfoSchema.LEDGER_ID, data.ledgerId(), true);
            ProtoWriterTools.writeLong(out, CryptoGetInfoResponseSchema.AccountInfoSchema.ETHEREUM_NONCE, data.ethereumNonce(), true);
            ProtoWriterTools.writeMessage(out, CryptoGetInfoResponseSchema.AccountInfoSchema.STAKING_INFO, data.stakingInfo(), StakingInfo.PROTOBUF);
            // Kept unknown fields are written after all known fields.
            if (!data.getUnknownFields().isEmpty()) {
                data.getUnknownFields().forEach(uf -> {
                    // The tag is rebuilt from the field number and the wire-type enum's ordinal,
                    // so the enum's order must follow protobuf wire-type numbers. Field 30 with
                    // wire type 2 gives 30 << 3 | 2 = 242.
                    final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                    out.writeVarInt(tag, false);
                    // The bytes stored at parse time are written out as they were extracted.
                    uf.bytes().writeTo(out);
                });
            }
        }

        /** {@inheritDoc} */
        @Override
        public int write(
                @NonNull final AccountInfo data,
                @NonNull final byte[] output,
                final int startOffset) {
            // Uses the same field order as the stream writer. Each helper returns the number of
            // bytes it wrote, and offset advances by that amount.
            int offset = startOffset;
            offset += ProtoArrayWriterTools.writeMessage(output, offset, CryptoGetInfoResponseSchema.AccountInfoSchema.ACCOUNT_ID, data.accountID(), AccountID.PROTOBUF);
            offset += ProtoArrayWriterTools.writeString(output, offset, CryptoGetInfoResponseSchema.AccountInfoSchema.CONTRACT_ACCOUNT_ID, data.contractAccountID(), true);
            offset += ProtoArrayWriterTools.writeBoolean(output, offset, CryptoGetInfoResponseSchema.AccountInfoSchema.DELETED, data.deleted(), true);
            offset += ProtoArrayWriterTools.writeMessage(output, offset, CryptoGetInfoResponseSchema.AccountInfoSchema.PROXY_ACCOUNT_ID, data.proxyAccountID(), AccountID.PROTOBUF);
            offset += ProtoArrayWriterTools.writeInt64(output, offset, CryptoGetInfoResponseSchema.AccountInfoSchema.PROXY_RECEIVED, data.proxyReceived(), true);
            offset += ProtoArrayWriterTools.writeMessage(output, offset, CryptoGetInfoResponseSchema.AccountInfoSchema.KEY, data.key(), Key.PROTOBUF);
            offset += ProtoArrayWriterTools.writeInt64(output, offset, CryptoGetInfoResponseSchema.AccountInfoSchema.BALANCE, data.balance(), true);
            offset += ProtoArrayWriterTools.writeInt64(output, offset, CryptoGetInfoResponseSchema.AccountInfoSchema.GENERATE_SEND_RECORD_THRESHOLD, data.generateSendRecordThreshold(), true);
            offset += ProtoArrayWriterTools.writeInt64(output, offset, CryptoGetInfoResponseSchema.AccountInfoSchema.GENERATE_RECEIVE_RECORD_THRESHOLD, data.generateReceiveRecordThreshold(), true);
            offset += ProtoArrayWriterTools.writeBoolean(output, offset, CryptoGetInfoResponseSchema.AccountInfoSchema.RECEIVER_SIG_REQUIRED, data.receiverSigRequired(), true);
            offset += ProtoArrayWriterTools.writeMessage(output, offset, CryptoGetInfoResponseSchema.AccountInfoSchema.EXPIRATION_TIME, data.expirationTime(), Timestamp.PROTOBUF);
            offset += ProtoArrayWriterTools.writeMessage(output, offset, CryptoGetInfoResponseSchema.AccountInfoSchema.AUTO_RENEW_PERIOD, data.autoRenewPeriod(), Duration.PROTOBUF);
            offset += ProtoArrayWriterTools.writeMessageList(output, offset, CryptoGetInfoResponseSchema.AccountInfoSchema.LIVE_HASHES, data.liveHashes(), LiveHash.PROTOBUF);
            offset += ProtoArrayWriterTools.writeMessageList(output, offset, CryptoGetInfoResponseSchema.AccountInfoSchema.TOKEN_RELATIONSHIPS, data.tokenRelationships(), TokenRelationship.PROTOBUF);
            offset += ProtoArrayWriterTools.writeString(output, offset, CryptoGetInfoResponseSchema.AccountInfoSchema.MEMO, data.memo(), true);
            offset += ProtoArrayWriterTools.writeInt64(output, offset, CryptoGetInfoResponseSchema.AccountInfoSchema.OWNED_NFTS, data.ownedNfts(), true);
            offset += ProtoArrayWriterTools.writeInt32(output, offset, CryptoGetInfoResponseSchema.AccountInfoSchema.MAX_AUTOMATIC_TOKEN_ASSOCIATIONS, data.maxAutomaticTokenAssociations(), true);
            offset += ProtoArrayWriterTools.writeBytes(output, offset, CryptoGetInfoResponseSchema.AccountInfoSchema.ALIAS, data.alias(), true);
            offset += ProtoArrayWriterTools.writeBytes(output, offset, CryptoGetInfoResponseSchema.AccountInfoSchema.LEDGER_ID, data.ledgerId(), true);
            offset += ProtoArrayWriterTools.writeInt64(output, offset, CryptoGetInfoResponseSchema.AccountInfoSchema.ETHEREUM_NONCE, data.ethereumNonce(), true);
            offset += ProtoArrayWriterTools.writeMessage(output, offset, CryptoGetInfoResponseSchema.AccountInfoSchema.STAKING_INFO, data.stakingInfo(), StakingInfo.PROTOBUF);
            // The loop body never runs when there are no unknown fields, so no separate emptiness
            // check is needed.
            for (final var uf : data.getUnknownFields()) {
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                // The tag goes out as an unsigned varint, followed by the stored bytes, and both
                // byte counts advance offset.
                offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
                offset += uf.bytes().writeTo(output, offset);
            }
            // Returns the number of bytes written, not the final offset: starting at 10 and ending
            // at 58 returns 48.
            return (offset - startOffset);
        }

        /** {@inheritDoc} */
        public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
            // Finds a message's encoded length by fully parsing it and comparing positions, then
            // discards the result, so it costs a full parse. Input must be limited to one message,
            // because parse reads until no bytes remain.
            final long start = input.position();
            parse(input);
            final long end = input.position();
            // The long position difference is narrowed to an int.
            return (int) (end - start);
        }

        /** {@inheritDoc} */
                @Override
        public int measureRecord(final AccountInfo data) {
            // Size is computed by the record itself, without encoding it.
            return data.protobufSize();
        }

        /** {@inheritDoc} */
                @Override
        public boolean fastEquals(
                @NonNull final AccountInfo item, @NonNull final ReadableSequentialData input)
                throws ParseException {
            // Compares by parsing the whole input into a record and calling equals. There is no
            // early exit at the first differing byte.
            return item.equals(parse(input));
        }

        @Override
        public AccountInfo getDefaultInstance() {
            // This is the same constant the outer parse substitutes for an account record sent
            // with length zero.
            return AccountInfo.DEFAULT;
        }
    }

    /** Largest number of unknown fields seen in one message so far, used to size new lists */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /** {@inheritDoc} */
    @Override
    @NonNull
    public CryptoGetInfoResponse parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Follows the same structure as the account-record parse, with two known fields. A
        // maxDepth of 0 still parses this message, but its sub-message codecs receive -1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Both fields stay null when absent from the input. A zero-length occurrence becomes
            // DEFAULT instead.
            ResponseHeader temp_header = null;
            AccountInfo temp_accountInfo = null;
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException ex) {
                    break; // we reached the end of the stream
                }
                final int fieldNum = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Looks up the top-level schema, which is separate from the nested record's schema
                // used above.
                final FieldDefinition field = CryptoGetInfoResponseSchema.getField(fieldNum);
                switch (tag) {
                    // Field 1, tag 10, is the ResponseHeader as a length-delimited sub-message.
                    case 10 -> {
                        final ResponseHeader value;
                        final int length = input.readVarInt(false);
                        if (length == 0) {
                            value = ResponseHeader.DEFAULT;
                        } else if (length > maxSize) {
                            throw new ParseException("header size " + length + " is greater than max " + maxSize);
                        } else {
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + length > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                // Confines the header parse to exactly its declared bytes. The
                                // finally block restores the outer limit afterward.
                                input.limit(startPos + length);
                                value = ResponseHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + length != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        temp_header = value;
                    }
                    // Field 2, tag 18, holds the whole account record.
                    case 18 -> {
                        final AccountInfo value;
                        final int length = input.readVarInt(false);
                        if (length == 0) {
                            value = AccountInfo.DEFAULT;
                        } else if (length > maxSize) {
                            throw new ParseException("accountInfo size " + length + " is greater than max " + maxSize);
                        } else {
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + length > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + length);
                                // The record is parsed by AccountInfo.PROTOBUF with the narrowed
                                // input and one less unit of depth.
                                value = AccountInfo.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + length != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        // A later occurrence replaces the earlier record outright.
                        temp_accountInfo = value;
                    }
                    // Unknown-field handling follows the same rules as in the nested codec.
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (fieldNum == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + fieldNum);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (field == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(fieldNum);
                            } else if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                unknownFields.add(new UnknownField(
                                        fieldNum,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                // Note: if not parseUnknownFields, we can swallow the field because we are not in
                                // strict mode.
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + fieldNum + "] wireType ["
                                    + wireType + "]");
                        }
                    }
                }
            }

            // Be a good citizen and sort the data if we received it out of order
            if (unknownFields != null) {
                Collections.sort(unknownFields); // sort by field number
                // This hint is separate from the nested codec's, so each message type grows its
                // own.
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new CryptoGetInfoResponse(
                    temp_header,
                    temp_accountInfo,
                    unknownFields);
        } catch (final Exception anyException) {
            // Wrapping is the same as in the nested parse: a ParseException is rethrown as is, and
            // anything else becomes one.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /** {@inheritDoc} */
            @Override
    public void write(@NonNull final CryptoGetInfoResponse data, @NonNull final WritableSequentialData out)
            throws IOException {
        // The header is written first, then the account record, matching field numbers 1 and 2.
        // The record's bytes come from AccountInfo.PROTOBUF.
        ProtoWriterTools.writeMessage(out, CryptoGetInfoResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
        ProtoWriterTools.writeMessage(out, CryptoGetInfoResponseSchema.ACCOUNT_INFO, data.accountInfo(), AccountInfo.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt the same way as in the nested writer: field number shifted
                // left, combined with the wire-type ordinal.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /** {@inheritDoc} */
    @Override
    public int write(
            @NonNull final CryptoGetInfoResponse data,
            @NonNull final byte[] output,
            final int startOffset) {
        // Writes into the caller's array at startOffset, adding each helper's byte count to
        // offset.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, CryptoGetInfoResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, CryptoGetInfoResponseSchema.ACCOUNT_INFO, data.accountInfo(), AccountInfo.PROTOBUF);
        for (final var uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written, measured from startOffset.
        return (offset - startOffset);
    }

    /** {@inheritDoc} */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measures by a full parse and a position difference, so input must end where this message
        // ends.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /** {@inheritDoc} */
            @Override
    public int measureRecord(final CryptoGetInfoResponse data) {
        // Size comes from the record's own computation.
        return data.protobufSize();
    }

    /** {@inheritDoc} */
            @Override
    public boolean fastEquals(
            @NonNull final CryptoGetInfoResponse item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Equality here also needs a full parse of the input.
        return item.equals(parse(input));
    }

    @Override
    public CryptoGetInfoResponse getDefaultInstance() {
        // This is the empty response instance.
        return CryptoGetInfoResponse.DEFAULT;
    }
}
