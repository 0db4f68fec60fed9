/*
 * Converts TokenRelation records to and from protobuf wire format. parse reads tags until the
 * input runs out and switches on each full tag, storing values in locals. Nested TokenID and
 * AccountID messages are parsed inside a temporarily narrowed read limit, and unknown fields are
 * rejected, collected or skipped depending on the two flags; the record is built only after the
 * loop. The stream and byte-array write methods emit the known fields in the same order as parse's
 * tags, followed by any unknown fields. measure and fastEquals both run a full parse, and a static
 * counter shared by every call sizes the unknown-field list.
 */
package com.evnovia.hapi.node.state.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.state.token.TokenRelation;
import com.evnovia.hapi.node.state.token.schema.TokenRelationSchema;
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
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * ProtoCodec for the message com.evnovia.hapi.node.state.token.TokenRelation.
 *
 * <p>TokenRelation holds relationship data for a single combination of
 * an account and a token type.<br/> This information binds an account
 * to a token type, and conveys information about how that relationship
 * exists and operates.
 */
@SuppressWarnings("DuplicatedCode")
public final class TokenRelationProtoCodec implements Codec<TokenRelation> {

    /** Initial capacity for the list of unknown fields, grown to the largest count seen so far */
    private static int initialSizeOfUnknownFieldsArray = 1;


    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public TokenRelation parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // maxDepth drops by one for each nested message, so a negative value means the nesting
        // limit is used up; a call with maxDepth 0 can read scalars, but any nested TokenID gets
        // -1 and fails here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Fields absent from the input keep these defaults: null for message fields, 0 or
            // false for scalars. If a tag appears twice, the later value overwrites the earlier
            // one.
            TokenID temp_token_id = null;
            AccountID temp_account_id = null;
            long temp_balance = 0L;
            boolean temp_frozen = false;
            boolean temp_kyc_granted = false;
            boolean temp_automatic_association = false;
            TokenID temp_previous_token = null;
            TokenID temp_next_token = null;
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // An end-of-stream while reading a tag is treated as a clean end of the
                    // message rather than an error.
                    tag = input.readVarInt(false);
                } catch (final EOFException ex) {
                    break;
                }
                // the lower 3 bits of the tag hold the wire type, the rest the field number
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // The schema lookup is used only in the default branch, to tell a truly unknown
                // field number apart from a known field sent with the wrong wire type.
                final FieldDefinition f = TokenRelationSchema.getField(field);
                // The switch uses the whole tag, field number shifted left by three plus wire
                // type. So 10 is field 1 with wire type 2 (length-delimited), and 24 is field 3
                // with wire type 0 (varint). A known field with any other wire type reaches
                // default.
                switch (tag) {
                    case 10: {
                        // field token_id
                        final TokenID value;
                        // A length-delimited field starts with a varint byte count for the nested
                        // message.
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            // A zero-length nested message yields the DEFAULT instance, not null,
                            // so the field still counts as present.
                            value = TokenID.DEFAULT;
                        } else {
                            // Rejects declared lengths above maxSize before any limit is changed.
                            if (messageLength > maxSize) {
                                throw new ParseException("token_id size " + messageLength
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // The nested message must fit inside the current limit. With
                                // position 40, length 10 and limit 45 it would run 5 bytes past
                                // and is rejected.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit makes the nested parser's own hasRemaining
                                // loop stop exactly at the end of this message.
                                input.limit(startPos + messageLength);
                                value = TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume exactly messageLength bytes;
                                // stopping short or overrunning is an error.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit is restored even when the nested parse throws,
                                // so the outer loop and callers see the original bounds.
                                input.limit(limitBefore);
                            }
                        }

                        temp_token_id = value;
                        break;
                    }
                    case 18: {
                        // field account_id
                        final AccountID value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("account_id size " + messageLength
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                // AccountID follows the same bounded nested parse as token_id,
                                // also with one less level of depth.
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }

                        temp_account_id = value;
                        break;
                    }
                    case 24: {
                        // field balance
                        final long value = ProtoParserTools.readInt64(input);

                        temp_balance = value;
                        break;
                    }
                    case 32: {
                        // field frozen
                        final boolean value = ProtoParserTools.readBool(input);

                        temp_frozen = value;
                        break;
                    }
                    case 40: {
                        // field kyc_granted
                        final boolean value = ProtoParserTools.readBool(input);

                        temp_kyc_granted = value;
                        break;
                    }
                    case 48: {
                        // field automatic_association
                        final boolean value = ProtoParserTools.readBool(input);

                        temp_automatic_association = value;
                        break;
                    }
                    case 58: {
                        // field previous_token
                        final TokenID value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = TokenID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("previous_token size " + messageLength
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

                        temp_previous_token = value;
                        break;
                    }
                    case 66: {
                        // field next_token
                        final TokenID value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = TokenID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("next_token size " + messageLength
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

                        temp_next_token = value;
                        break;
                    }
                    default: {
                        // Process unknown fields
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf, so a tag below 8 means
                        // malformed input.
                        if (field == 0) {
                            throw new IOException(
                                    "Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Only wire types 0 to 5 exist, and only those can be mapped by
                        // ProtoConstants.get below.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (f == null) {
                            // strictMode wins over parseUnknownFields: in strict mode any unknown
                            // field number aborts the parse.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    // The list is created lazily, so a message with no unknown
                                    // fields passes null to the record.
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                // The raw bytes of the field are kept together with its number and
                                // wire type, so the write methods can emit them again unchanged.
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // else skip this field
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // Reached when the field number is known but the tag did not match.
                            // For example, tag 8 is field 1 with wire type 0, but token_id is only
                            // accepted as tag 10.
                            throw new IOException(
                                    "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }

            if (unknownFields != null) {
                // Unknown fields are put into UnknownField's natural ordering before they are
                // stored in the record.
                Collections.sort(unknownFields);
                // Later parses start their list at the largest unknown-field count seen so far.
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new TokenRelation(
                    temp_token_id,
                    temp_account_id,
                    temp_balance,
                    temp_frozen,
                    temp_kyc_granted,
                    temp_automatic_association,
                    temp_previous_token,
                    temp_next_token,
                    unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions, including those from nested parses, pass through unchanged; every
            // other exception, such as IOException or buffer under- or overflow, is wrapped in
            // one.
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
    public void write(@NonNull final TokenRelation data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Fields are written in the same order as their tags in parse, 1 through 8, so the output
        // keeps fields in ascending number order.
        ProtoWriterTools.writeMessage(out, TokenRelationSchema.TOKEN_ID, data.tokenId(), TokenID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TokenRelationSchema.ACCOUNT_ID, data.accountId(), AccountID.PROTOBUF);
        ProtoWriterTools.writeLong(out, TokenRelationSchema.BALANCE, data.balance(), true);
        ProtoWriterTools.writeBoolean(out, TokenRelationSchema.FROZEN, data.frozen(), true);
        ProtoWriterTools.writeBoolean(out, TokenRelationSchema.KYC_GRANTED, data.kycGranted(), true);
        ProtoWriterTools.writeBoolean(
                out, TokenRelationSchema.AUTOMATIC_ASSOCIATION, data.automaticAssociation(), true);
        ProtoWriterTools.writeMessage(out, TokenRelationSchema.PREVIOUS_TOKEN, data.previousToken(), TokenID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TokenRelationSchema.NEXT_TOKEN, data.nextToken(), TokenID.PROTOBUF);

        // Write the unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from field number and wire-type ordinal, the reverse of
                // ProtoConstants.get in parse. Field 20 with wire type 0 gives 160.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The stored bytes are written after the tag exactly as they were extracted during
                // parsing.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(
            @NonNull final TokenRelation data,
            @NonNull final byte[] output,
            final int startOffset) {
        // offset moves forward by the byte count each writer returns, so every field lands right
        // after the previous one.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenRelationSchema.TOKEN_ID, data.tokenId(),
                TokenID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenRelationSchema.ACCOUNT_ID, data.accountId(),
                AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, TokenRelationSchema.BALANCE, data.balance(), true);
        offset += ProtoArrayWriterTools.writeBoolean(output, offset, TokenRelationSchema.FROZEN, data.frozen(), true);
        offset += ProtoArrayWriterTools.writeBoolean(output, offset, TokenRelationSchema.KYC_GRANTED, data.kycGranted(),
                true);
        offset +=
            ProtoArrayWriterTools.writeBoolean(
                output, offset, TokenRelationSchema.AUTOMATIC_ASSOCIATION, data.automaticAssociation(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenRelationSchema.PREVIOUS_TOKEN,
                data.previousToken(), TokenID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenRelationSchema.NEXT_TOKEN, data.nextToken(),
                TokenID.PROTOBUF);

        // Write the unknown fields
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            // The tag is written as an unsigned varint, the same way parse reads tags with
            // readVarInt(false).
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written, not the ending offset; starting at 100 and ending
        // at 130 gives 30.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The size comes from a full parse: it is the distance the read position moved, and the
        // input is left after the message.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        // The long difference is cast to int, so the measured message is assumed to fit in an int.
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final TokenRelation data) {
        // The encoded size is taken from the record's own protobufSize rather than by writing it
        // out.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final TokenRelation item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // The input is fully parsed into a new record and compared with equals, so this costs a
        // whole parse and advances the input.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TokenRelation getDefaultInstance() {
        return TokenRelation.DEFAULT;
    }
}
