/*
 * Converts ContractGetInfoResponse and its nested ContractInfo between protobuf wire bytes and
 * record objects. Each parse walks the input tag by tag and dispatches on the full tag to read one
 * field into a local. Length-delimited sub-messages go to the nested type's own PROTOBUF codec,
 * inside a narrowed input limit, and the parse ends by building the record. Each write method
 * emits the known fields in field-number order and then re-emits any kept unknown fields, either
 * to a stream or into a byte array at an offset. The outer codec and the nested codec each keep
 * their own static capacity hint for the unknown-field list, and each parse that kept unknown
 * fields updates it.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.base.StakingInfo;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.base.TokenRelationship;
import com.evnovia.hapi.node.contract.ContractGetInfoResponse;
import com.evnovia.hapi.node.contract.schema.ContractGetInfoResponseSchema;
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
 * Codec for the top-level response, whose two fields are both sub-messages decoded and encoded
 * through ResponseHeader.PROTOBUF and ContractInfo.PROTOBUF.
 */
public final class ContractGetInfoResponseProtoCodec implements Codec<ContractGetInfoResponse> {
    /**
     * Reads fields until the input is exhausted and returns a new record. Fields never seen stay
     * null, and a field seen twice keeps its last value. strictMode rejects unknown field numbers,
     * parseUnknownFields keeps them instead of skipping them, maxDepth bounds sub-message nesting
     * and maxSize bounds each length prefix.
     */
    @NonNull
    @Override
    public ContractGetInfoResponse parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested parse receives maxDepth - 1, so this check trips once nesting goes one level
        // past the caller's limit. With maxDepth 0 the top message parses, but any non-empty
        // sub-message fails.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        // The try wraps the whole parse so that any exception, including buffer underflow and
        // overflow, reaches the caller as a ParseException.
        try {
            // Initialize object to default values
            ResponseHeader temp_header = null;
            ContractGetInfoResponse.ContractInfo temp_contractInfo = null;
            // Stays null unless an unknown field is kept, so a message with no unknown fields
            // allocates no list.
            List<UnknownField> $unknownFields = null;

            // Read all fields until we reach the end of the input
            while (input.hasRemaining()) {
                int tag;
                try {
                    // A tag is a varint holding the field number shifted above the wire type. An
                    // EOFException here means the data ended between fields, which ends the
                    // message normally rather than failing.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break; // We have reached the end of the buffer
                }

                // the field number sits above the three wire type bits
                int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Looked up only so the default branch can tell an unknown field number (null)
                // from a known number that arrived with the wrong wire type.
                final FieldDefinition f = ContractGetInfoResponseSchema.getField(field);

                // Switching on the whole tag matches field and wire type at once. 0xa is field 1
                // with wire type 2 (1 << 3 | 2) and 0x12 is field 2 with wire type 2, so a known
                // field sent with any other wire type drops into default.
                switch (tag) {
                        // Field definition  header
                    case 0xa -> { // field com.evnovia#hapi#node#contract#ContractGetInfoResponse.header
                        final ResponseHeader value;
                        // Length prefix of the embedded message, in bytes.
                        final int messageLength = input.readVarInt(false);
                        // A zero-length sub-message becomes the type's DEFAULT without calling its
                        // parser, so it is accepted even when maxDepth is already spent.
                        if (messageLength == 0) value = ResponseHeader.DEFAULT;
                        else if (messageLength > maxSize)
                            throw new ParseException("header size " + messageLength + " is greater than max " + maxSize);
                        else {
                            // Saved so the enclosing limit can be put back after the sub-message
                            // is read.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Rejects a length that runs past the current limit before
                                // narrowing, so the limit is never widened beyond the enclosing
                                // message. With position 10, length 5 and limit 12, this throws.
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing makes the nested parser see end of input at the
                                // sub-message's last byte. With position 10 and length 5, it stops
                                // at 15.
                                input.limit(startPos + messageLength);
                                // The nested parser gets the same strictMode, parseUnknownFields
                                // and maxSize, with one less level of depth.
                                value = ResponseHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Confirms the sub-message used exactly its declared length before
                                // the outer loop resumes reading tags.
                                if ((startPos + messageLength) != input.position()) throw new BufferOverflowException();
                            } finally {
                                // Runs on success and failure alike, so the input's original limit
                                // is always restored.
                                input.limit(limitBefore);
                            }
                        }
                        // A repeated occurrence of this field replaces the earlier value rather
                        // than merging with it.
                        temp_header = value;
                    }
                        // Field definition  contractInfo
                    case 0x12 -> { // field com.evnovia#hapi#node#contract#ContractGetInfoResponse.contractInfo
                        final ContractGetInfoResponse.ContractInfo value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) value = ContractGetInfoResponse.ContractInfo.DEFAULT;
                        else if (messageLength > maxSize)
                            throw new ParseException(
                                    "contractInfo size " + messageLength + " is greater than max " + maxSize);
                        else {
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = ContractGetInfoResponse.ContractInfo.PROTOBUF.parse(
                                        input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // Same last-one-wins rule as for header.
                        temp_contractInfo = value;
                    }
                        // We found an unknown field, so lets skip it or save it
                    default -> {
                        // The wire type is the low three bits of the tag. For an incoming tag 0x1a
                        // this gives wire type 2, with field 3.
                        int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf, so a tag that decodes to it
                        // means corrupt input.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }

                        // Protobuf wire types run 0 to 5. Higher values are undefined, so the
                        // field's length cannot be known and it cannot be skipped.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }

                        // A known field number reaching default means its wire type did not match
                        // the schema; the else branch below rejects that case.
                        if (f == null) {
                            // In strict mode, any unknown field number aborts the parse.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }

                            // When false, the field's bytes are skipped according to its wire type
                            // and dropped, so write will not reproduce them.
                            if (parseUnknownFields) {
                                // Save the unknown fields in $unknownFields
                                if ($unknownFields == null)
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                // The raw field body is extracted according to its wire type, so
                                // write can later emit it unchanged after a rebuilt tag.
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // skip field
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // Unexpected wire_type
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                                    + wireType + "]");
                        }
                    }
                }
            }

            // Only runs when at least one unknown field was kept.
            if ($unknownFields != null) {
                // Sorting puts the kept fields in UnknownField's natural order, whatever order
                // they arrived in.
                Collections.sort($unknownFields);
                // Raises the shared capacity hint to the largest unknown-field count seen so far,
                // so later parses start with a big enough list. The hint never shrinks.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            // $unknownFields may still be null here when no unknown field was kept.
            return new ContractGetInfoResponse(temp_header, temp_contractInfo, $unknownFields);
        } catch (Exception anyException) {
            // A ParseException from a nested parser or a size check passes through as is. Anything
            // else, such as the IOException for a bad tag, is wrapped in a new ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * Streams the record to out: the two known fields first, in field-number order, then the kept
     * unknown fields.
     */
    @Override
    public void write(@NonNull final ContractGetInfoResponse data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Writes the tag, length and body of the header sub-message, with the body encoded by
        // ResponseHeader.PROTOBUF.
        ProtoWriterTools.writeMessage(out, ContractGetInfoResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
        ProtoWriterTools.writeMessage(
                out,
                ContractGetInfoResponseSchema.CONTRACT_INFO,
                data.contractInfo(),
                ContractGetInfoResponse.ContractInfo.PROTOBUF);
        // Unknown fields follow all known fields, in the sorted order in which parse stored them.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from the field number and the wire type constant's ordinal.
                // Field 20 with wire type 2 gives 20 << 3 | 2 = 162.
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The saved bytes are the field body extracted in parse, written straight after
                // its tag.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Array variant: writes into output starting at startOffset and returns the number of bytes
     * written. Each helper returns how many bytes it added, and output must have room for all of
     * them.
     */
    @Override
    public int write(@NonNull final ContractGetInfoResponse data, @NonNull byte[] output, int startOffset) {
        int offset = startOffset;
        // Each helper's byte count advances offset. With startOffset 4, a 6-byte header and a
        // 10-byte contractInfo, offset ends at 20.
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, ContractGetInfoResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                ContractGetInfoResponseSchema.CONTRACT_INFO,
                data.contractInfo(),
                ContractGetInfoResponse.ContractInfo.PROTOBUF);
        // Unknown fields are appended after the known ones, as in the stream variant.
        for (final UnknownField uf : data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns a byte count, not the end offset; in the example above that is 20 - 4 = 16.
        return offset - startOffset;
    }

    /** Returns the number of bytes taken by the next message in the input. */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measures by running the single-argument parse and comparing positions. The input is
        // consumed and the parsed value is discarded.
        long start = input.position();
        parse(input);
        long end = input.position();
        // The position difference is narrowed to int.
        return (int) (end - start);
    }

    /** {@inheritDoc} */
    @Override
    public int measureRecord(final ContractGetInfoResponse contractGetInfoResponse) {
        // Delegates to the record's own size calculation instead of encoding it.
        return contractGetInfoResponse.protobufSize();
    }

    /** {@inheritDoc} */
    @Override
    public boolean fastEquals(
            @NonNull final ContractGetInfoResponse contractGetInfoResponse, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Parses the remaining input into a record and compares with equals. This costs a full
        // parse and advances the input.
        return contractGetInfoResponse.equals(parse(input));
    }

    /** {@inheritDoc} */
    @Override
    public ContractGetInfoResponse getDefaultInstance() {
        // Shared instance with every field at its default.
        return ContractGetInfoResponse.DEFAULT;
    }

    // Cached initial size of the $unknownFields array. Starts at 1 and grows to the largest count seen so far.
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Protobuf codec for ContractInfo.
     */
    public static final class ContractInfoProtoCodec implements Codec<ContractGetInfoResponse.ContractInfo> {
        /**
         * Parses a ContractInfo with the same loop and sub-message handling as the outer parse,
         * across fifteen fields. These are seven singular sub-messages, one repeated sub-message
         * list, two strings, one bytes field and four varint scalars. Singular fields keep their
         * last occurrence, while the list collects every occurrence in arrival order.
         */
        @NonNull
        @Override
        public ContractGetInfoResponse.ContractInfo parse(
                @NonNull final ReadableSequentialData input,
                final boolean strictMode,
                boolean parseUnknownFields,
                final int maxDepth,
                final int maxSize)
                throws ParseException {
            // Same depth guard as the outer parse, applied one level deeper each time this codec
            // is reached from a parent.
            if (maxDepth < 0) {
                throw new ParseException("Reached maximum allowed depth of nested messages");
            }

            try {
                // Initialize object to default values
                ContractID temp_contractID = null;
                AccountID temp_accountID = null;
                // Scalar, string and bytes fields start at protobuf defaults, while message fields
                // start null. An absent sub-message therefore stays null, but a present empty one
                // becomes DEFAULT.
                String temp_contractAccountID = "";
                Key temp_adminKey = null;
                Timestamp temp_expirationTime = null;
                Duration temp_autoRenewPeriod = null;
                long temp_storage = 0L;
                String temp_memo = "";
                long temp_balance = 0L;
                boolean temp_deleted = false;
                // Starts empty; each occurrence of field 11 appends one element.
                List<TokenRelationship> temp_tokenRelationships = Collections.emptyList();
                Bytes temp_ledger_id = Bytes.EMPTY;
                AccountID temp_auto_renew_account_id = null;
                int temp_max_automatic_token_associations = 0;
                StakingInfo temp_staking_info = null;
                // Created only when the first unknown field is kept.
                List<UnknownField> $unknownFields = null;

                // Read all fields until we reach the end of the input
                while (input.hasRemaining()) {
                    int tag;
                    try {
                        tag = input.readVarInt(false);
                    } catch (EOFException e) {
                        break; // We have reached the end of the buffer
                    }

                    // the field number sits above the three wire type bits
                    int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                    // Looked up in the nested ContractInfo schema, not the outer one.
                    final FieldDefinition f = ContractGetInfoResponseSchema.ContractInfoSchema.getField(field);
                    // Tags here encode field << 3 | wire type. Message, string and bytes fields
                    // use wire type 2 (0xa is field 1, 0x7a is field 15). storage 0x38, balance
                    // 0x48, deleted 0x50 and max_automatic_token_associations 0x70 use varint wire
                    // type 0.
                    switch (tag) {
                            // Field definition  contractID
                        case 0xa -> { // field com.evnovia#hapi#node#contract#ContractGetInfoResponse.ContractInfo.contractID
                            final ContractID value;
                            final int messageLength = input.readVarInt(false);
                            // Zero length yields ContractID.DEFAULT without a nested parse.
                            if (messageLength == 0) value = ContractID.DEFAULT;
                            else if (messageLength > maxSize)
                                throw new ParseException(
                                        "contractID size " + messageLength + " is greater than max " + maxSize);
                            else {
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    // Same bounds check, narrowing, exact-length check and limit
                                    // restore as in the outer parse; every sub-message case below
                                    // repeats this pattern.
                                    if ((startPos + messageLength) > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = ContractID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if ((startPos + messageLength) != input.position())
                                        throw new BufferOverflowException();
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            // A later occurrence overwrites the earlier one.
                            temp_contractID = value;
                        }
                            // Field definition  accountID
                        case 0x12 -> { // field com.evnovia#hapi#node#contract#ContractGetInfoResponse.ContractInfo.accountID
                            final AccountID value;
                            final int messageLength = input.readVarInt(false);
                            if (messageLength == 0) value = AccountID.DEFAULT;
                            else if (messageLength > maxSize)
                                throw new ParseException(
                                        "accountID size " + messageLength + " is greater than max " + maxSize);
                            else {
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if ((startPos + messageLength) > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if ((startPos + messageLength) != input.position())
                                        throw new BufferOverflowException();
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_accountID = value;
                        }
                            // Field definition  contractAccountID
                        case 0x1a -> { // field com.evnovia#hapi#node#contract#ContractGetInfoResponse.ContractInfo.contractAccountID
                            // Reads a length-prefixed string, with maxSize passed as the bound.
                            final String value = ProtoParserTools.readString(input, maxSize);
                            temp_contractAccountID = value;
                        }
                            // Field definition  adminKey
                        case 0x22 -> { // field com.evnovia#hapi#node#contract#ContractGetInfoResponse.ContractInfo.adminKey
                            final Key value;
                            final int messageLength = input.readVarInt(false);
                            if (messageLength == 0) value = Key.DEFAULT;
                            else if (messageLength > maxSize)
                                throw new ParseException(
                                        "adminKey size " + messageLength + " is greater than max " + maxSize);
                            else {
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if ((startPos + messageLength) > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if ((startPos + messageLength) != input.position())
                                        throw new BufferOverflowException();
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_adminKey = value;
                        }
                            // Field definition  expirationTime
                        case 0x2a -> { // field com.evnovia#hapi#node#contract#ContractGetInfoResponse.ContractInfo.expirationTime
                            final Timestamp value;
                            final int messageLength = input.readVarInt(false);
                            if (messageLength == 0) value = Timestamp.DEFAULT;
                            else if (messageLength > maxSize)
                                throw new ParseException(
                                        "expirationTime size " + messageLength + " is greater than max " + maxSize);
                            else {
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if ((startPos + messageLength) > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if ((startPos + messageLength) != input.position())
                                        throw new BufferOverflowException();
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_expirationTime = value;
                        }
                            // Field definition  autoRenewPeriod
                        case 0x32 -> { // field com.evnovia#hapi#node#contract#ContractGetInfoResponse.ContractInfo.autoRenewPeriod
                            final Duration value;
                            final int messageLength = input.readVarInt(false);
                            if (messageLength == 0) value = Duration.DEFAULT;
                            else if (messageLength > maxSize)
                                throw new ParseException(
                                        "autoRenewPeriod size " + messageLength + " is greater than max " + maxSize);
                            else {
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if ((startPos + messageLength) > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = Duration.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if ((startPos + messageLength) != input.position())
                                        throw new BufferOverflowException();
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_autoRenewPeriod = value;
                        }
                            // Field definition  storage
                        case 0x38 -> { // field com.evnovia#hapi#node#contract#ContractGetInfoResponse.ContractInfo.storage
                            // The varint is read as a signed 64-bit value.
                            final long value = ProtoParserTools.readInt64(input);
                            temp_storage = value;
                        }
                            // Field definition  memo
                        case 0x42 -> { // field com.evnovia#hapi#node#contract#ContractGetInfoResponse.ContractInfo.memo
                            final String value = ProtoParserTools.readString(input, maxSize);
                            temp_memo = value;
                        }
                            // Field definition  balance
                        case 0x48 -> { // field com.evnovia#hapi#node#contract#ContractGetInfoResponse.ContractInfo.balance
                            // The varint is read as an unsigned 64-bit value, stored in a Java
                            // long.
                            final long value = ProtoParserTools.readUint64(input);
                            temp_balance = value;
                        }
                            // Field definition  deleted
                        case 0x50 -> { // field com.evnovia#hapi#node#contract#ContractGetInfoResponse.ContractInfo.deleted
                            // Boolean carried as a varint.
                            final boolean value = ProtoParserTools.readBool(input);
                            temp_deleted = value;
                        }
                            // Field definition  tokenRelationships
                        case 0x5a -> { // field com.evnovia#hapi#node#contract#ContractGetInfoResponse.ContractInfo.tokenRelationships
                            final TokenRelationship value;
                            final int messageLength = input.readVarInt(false);
                            // An empty element still counts: it is added to the list as
                            // TokenRelationship.DEFAULT.
                            if (messageLength == 0) value = TokenRelationship.DEFAULT;
                            else if (messageLength > maxSize)
                                throw new ParseException("tokenRelationships size " + messageLength
                                        + " is greater than max " + maxSize);
                            else {
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if ((startPos + messageLength) > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = TokenRelationship.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if ((startPos + messageLength) != input.position())
                                        throw new BufferOverflowException();
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            // Caps the list at maxSize elements. The check runs before adding, so
                            // with maxSize 3 the fourth element throws.
                            if (temp_tokenRelationships.size() >= maxSize)
                                throw new ParseException(
                                        "tokenRelationships size %d is greater than max maxSize".formatted(
                                                (temp_tokenRelationships.size())));
                            // addToList's result is stored back, so the list grows by one per
                            // occurrence of field 11.
                            temp_tokenRelationships = ProtoParserTools.addToList(temp_tokenRelationships, value);
                        }
                            // Field definition  ledger_id
                        case 0x62 -> { // field com.evnovia#hapi#node#contract#ContractGetInfoResponse.ContractInfo.ledger_id
                            // Length-prefixed bytes, bounded by maxSize.
                            final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                            temp_ledger_id = value;
                        }
                            // Field definition  auto_renew_account_id
                        case 0x6a -> { // field com.evnovia#hapi#node#contract#ContractGetInfoResponse.ContractInfo.auto_renew_account_id
                            final AccountID value;
                            final int messageLength = input.readVarInt(false);
                            if (messageLength == 0) value = AccountID.DEFAULT;
                            else if (messageLength > maxSize)
                                throw new ParseException(
                                        "auto_renew_account_id size " + messageLength + " is greater than max "
                                                + maxSize);
                            else {
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if ((startPos + messageLength) > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if ((startPos + messageLength) != input.position())
                                        throw new BufferOverflowException();
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_auto_renew_account_id = value;
                        }
                            // Field definition  max_automatic_token_associations
                        case 0x70 -> { // field
                            // com.evnovia#hapi#node#contract#ContractGetInfoResponse.ContractInfo.max_automatic_token_associations
                            final int value = ProtoParserTools.readInt32(input);
                            // Read as a signed 32-bit varint.
                            temp_max_automatic_token_associations = value;
                        }
                            // Field definition  staking_info
                        case 0x7a -> { // field com.evnovia#hapi#node#contract#ContractGetInfoResponse.ContractInfo.staking_info
                            final StakingInfo value;
                            final int messageLength = input.readVarInt(false);
                            if (messageLength == 0) value = StakingInfo.DEFAULT;
                            else if (messageLength > maxSize)
                                throw new ParseException(
                                        "staking_info size " + messageLength + " is greater than max " + maxSize);
                            else {
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if ((startPos + messageLength) > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = StakingInfo.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if ((startPos + messageLength) != input.position())
                                        throw new BufferOverflowException();
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_staking_info = value;
                        }
                            // We found an unknown field, so lets skip it or save it
                        default -> {
                            // Unknown-field handling matches the outer parse, except that it uses
                            // this nested class's capacity hint.
                            int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                            if (field == 0) {
                                throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                            }

                            if (wireType > 5) {
                                throw new IOException("Cannot understand wire_type of " + wireType);
                            }

                            // A known number here arrived with a wire type other than the one the
                            // switch expects.
                            if (f == null) {
                                if (strictMode) {
                                    throw new UnknownFieldException(field);
                                }

                                if (parseUnknownFields) {
                                    // Save the unknown fields in $unknownFields
                                    if ($unknownFields == null)
                                        $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                    $unknownFields.add(new UnknownField(
                                            field,
                                            ProtoConstants.get(wireType),
                                            ProtoParserTools.extractField(
                                                    input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    // skip field
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            } else {
                                // Unexpected wire_type
                                throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                                        + wireType + "]");
                            }
                        }
                    }
                }

                // Updates this nested class's own static hint, separate from the outer codec's.
                if ($unknownFields != null) {
                    Collections.sort($unknownFields);
                    $initialSizeOfUnknownFieldsArray =
                            Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
                }

                // Arguments are positional, in the record's component order. Same-typed components
                // such as accountID and auto_renew_account_id, or storage and balance, would still
                // compile if swapped, so their order must be checked by hand.
                return new ContractGetInfoResponse.ContractInfo(
                        temp_contractID,
                        temp_accountID,
                        temp_contractAccountID,
                        temp_adminKey,
                        temp_expirationTime,
                        temp_autoRenewPeriod,
                        temp_storage,
                        temp_memo,
                        temp_balance,
                        temp_deleted,
                        temp_tokenRelationships,
                        temp_ledger_id,
                        temp_auto_renew_account_id,
                        temp_max_automatic_token_associations,
                        temp_staking_info,
                        $unknownFields);
            } catch (Exception anyException) {
                // Same rule as the outer parse: ParseException passes through and anything else is
                // wrapped.
                if (anyException instanceof ParseException parseException) {
                    throw parseException;
                } else {
                    throw new ParseException(anyException);
                }
            }
        }

        /**
         * Streams the ContractInfo fields in field-number order, 1 to 15, followed by the kept
         * unknown fields.
         */
        @Override
        public void write(
                @NonNull final ContractGetInfoResponse.ContractInfo data, @NonNull final WritableSequentialData out)
                throws IOException {
            // Each message field's body is encoded by its own type's PROTOBUF codec.
            ProtoWriterTools.writeMessage(
                    out,
                    ContractGetInfoResponseSchema.ContractInfoSchema.CONTRACT_ID,
                    data.contractID(),
                    ContractID.PROTOBUF);
            ProtoWriterTools.writeMessage(
                    out, ContractGetInfoResponseSchema.ContractInfoSchema.ACCOUNT_ID, data.accountID(),
                    AccountID.PROTOBUF);
            ProtoWriterTools.writeString(
                    out,
                    ContractGetInfoResponseSchema.ContractInfoSchema.CONTRACT_ACCOUNT_ID,
                    data.contractAccountID(),
                    true);
            ProtoWriterTools.writeMessage(
                    out, ContractGetInfoResponseSchema.ContractInfoSchema.ADMIN_KEY, data.adminKey(), Key.PROTOBUF);
            ProtoWriterTools.writeMessage(
                    out,
                    ContractGetInfoResponseSchema.ContractInfoSchema.EXPIRATION_TIME,
                    data.expirationTime(),
                    Timestamp.PROTOBUF);
            ProtoWriterTools.writeMessage(
                    out,
                    ContractGetInfoResponseSchema.ContractInfoSchema.AUTO_RENEW_PERIOD,
                    data.autoRenewPeriod(),
                    Duration.PROTOBUF);
            ProtoWriterTools.writeLong(
                    out, ContractGetInfoResponseSchema.ContractInfoSchema.STORAGE, data.storage(), true);
            ProtoWriterTools.writeString(out, ContractGetInfoResponseSchema.ContractInfoSchema.MEMO, data.memo(), true);
            ProtoWriterTools.writeLong(
                    out, ContractGetInfoResponseSchema.ContractInfoSchema.BALANCE, data.balance(), true);
            ProtoWriterTools.writeBoolean(
                    out, ContractGetInfoResponseSchema.ContractInfoSchema.DELETED, data.deleted(), true);
            // Repeated messages are written as one field-11 entry per element, the same shape
            // parse reads back one element at a time.
            ProtoWriterTools.writeMessageList(
                    out,
                    ContractGetInfoResponseSchema.ContractInfoSchema.TOKEN_RELATIONSHIPS,
                    data.tokenRelationships(),
                    TokenRelationship.PROTOBUF);
            ProtoWriterTools.writeBytes(
                    out, ContractGetInfoResponseSchema.ContractInfoSchema.LEDGER_ID, data.ledgerId(), true);
            ProtoWriterTools.writeMessage(
                    out,
                    ContractGetInfoResponseSchema.ContractInfoSchema.AUTO_RENEW_ACCOUNT_ID,
                    data.autoRenewAccountId(),
                    AccountID.PROTOBUF);
            ProtoWriterTools.writeInteger(
                    out,
                    ContractGetInfoResponseSchema.ContractInfoSchema.MAX_AUTOMATIC_TOKEN_ASSOCIATIONS,
                    data.maxAutomaticTokenAssociations(),
                    true);
            ProtoWriterTools.writeMessage(
                    out,
                    ContractGetInfoResponseSchema.ContractInfoSchema.STAKING_INFO,
                    data.stakingInfo(),
                    StakingInfo.PROTOBUF);
            // Unknown fields are re-emitted in the same way as in the outer write.
            if (!data.getUnknownFields().isEmpty()) {
                data.getUnknownFields().forEach(uf -> {
                    int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                    out.writeVarInt(tag, false);
                    uf.bytes().writeTo(out);
                });
            }
        }

        /**
         * Array variant: returns the bytes written from startOffset, with offset advanced by each
         * helper's return value.
         */
        @Override
        public int write(
                @NonNull final ContractGetInfoResponse.ContractInfo data, @NonNull byte[] output, int startOffset) {
            int offset = startOffset;
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    ContractGetInfoResponseSchema.ContractInfoSchema.CONTRACT_ID,
                    data.contractID(),
                    ContractID.PROTOBUF);
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    ContractGetInfoResponseSchema.ContractInfoSchema.ACCOUNT_ID,
                    data.accountID(),
                    AccountID.PROTOBUF);
            offset += ProtoArrayWriterTools.writeString(
                    output,
                    offset,
                    ContractGetInfoResponseSchema.ContractInfoSchema.CONTRACT_ACCOUNT_ID,
                    data.contractAccountID(),
                    true);
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    ContractGetInfoResponseSchema.ContractInfoSchema.ADMIN_KEY,
                    data.adminKey(),
                    Key.PROTOBUF);
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    ContractGetInfoResponseSchema.ContractInfoSchema.EXPIRATION_TIME,
                    data.expirationTime(),
                    Timestamp.PROTOBUF);
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    ContractGetInfoResponseSchema.ContractInfoSchema.AUTO_RENEW_PERIOD,
                    data.autoRenewPeriod(),
                    Duration.PROTOBUF);
            offset += ProtoArrayWriterTools.writeInt64(
                    output, offset, ContractGetInfoResponseSchema.ContractInfoSchema.STORAGE, data.storage(), true);
            offset += ProtoArrayWriterTools.writeString(
                    output, offset, ContractGetInfoResponseSchema.ContractInfoSchema.MEMO, data.memo(), true);
            offset += ProtoArrayWriterTools.writeInt64(
                    output, offset, ContractGetInfoResponseSchema.ContractInfoSchema.BALANCE, data.balance(), true);
            offset += ProtoArrayWriterTools.writeBoolean(
                    output, offset, ContractGetInfoResponseSchema.ContractInfoSchema.DELETED, data.deleted(), true);
            // The list helper returns the combined size of all elements together with their tags.
            offset += ProtoArrayWriterTools.writeMessageList(
                    output,
                    offset,
                    ContractGetInfoResponseSchema.ContractInfoSchema.TOKEN_RELATIONSHIPS,
                    data.tokenRelationships(),
                    TokenRelationship.PROTOBUF);
            offset += ProtoArrayWriterTools.writeBytes(
                    output, offset, ContractGetInfoResponseSchema.ContractInfoSchema.LEDGER_ID, data.ledgerId(), true);
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    ContractGetInfoResponseSchema.ContractInfoSchema.AUTO_RENEW_ACCOUNT_ID,
                    data.autoRenewAccountId(),
                    AccountID.PROTOBUF);
            offset += ProtoArrayWriterTools.writeInt32(
                    output,
                    offset,
                    ContractGetInfoResponseSchema.ContractInfoSchema.MAX_AUTOMATIC_TOKEN_ASSOCIATIONS,
                    data.maxAutomaticTokenAssociations(),
                    true);
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    ContractGetInfoResponseSchema.ContractInfoSchema.STAKING_INFO,
                    data.stakingInfo(),
                    StakingInfo.PROTOBUF);
            // Unknown fields are appended after field 15.
            for (final UnknownField uf : data.getUnknownFields()) {
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
                offset += uf.bytes().writeTo(output, offset);
            }
            // Returns the number of bytes written, not the end position.
            return offset - startOffset;
        }

        /** Returns the number of bytes taken by the next message in the input. */
        public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
            // Same parse-and-compare-positions approach as the outer measure; the input is
            // consumed.
            long start = input.position();
            parse(input);
            long end = input.position();
            return (int) (end - start);
        }

        /** {@inheritDoc} */
        @Override
        public int measureRecord(final ContractGetInfoResponse.ContractInfo contractInfo) {
            // Delegates to the record's protobufSize.
            return contractInfo.protobufSize();
        }

        /** {@inheritDoc} */
        @Override
        public boolean fastEquals(
                @NonNull final ContractGetInfoResponse.ContractInfo contractInfo,
                @NonNull final ReadableSequentialData input)
                throws ParseException {
            // Runs a full parse and then equals, and the input is advanced.
            return contractInfo.equals(parse(input));
        }

        /** {@inheritDoc} */
        @Override
        public ContractGetInfoResponse.ContractInfo getDefaultInstance() {
            // Shared ContractInfo with every field at its default.
            return ContractGetInfoResponse.ContractInfo.DEFAULT;
        }

        // Cached initial size of the $unknownFields array. Starts at 1 and grows to the largest count seen so far.
        private static int $initialSizeOfUnknownFieldsArray = 1;
    }
}
