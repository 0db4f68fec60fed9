package com.evnovia.hapi.node.state.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.state.token.AccountApprovalForAllAllowance;
import com.evnovia.hapi.node.state.token.schema.AccountApprovalForAllAllowanceSchema;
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
import java.util.List;

/** ProtoBuf codec for AccountApprovalForAllAllowance */
public final class AccountApprovalForAllAllowanceProtoCodec implements Codec<AccountApprovalForAllAllowance> {
    /** Default constructor */
    public AccountApprovalForAllAllowanceProtoCodec() {
    }

    /**
     * Shared by all parses and only ever grows, so later lists start at the largest unknown-field
     * count seen so far; this is not synchronized.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;
    /**
     * Parse data from a {@link ReadableSequentialData} buffer into a new instance of {@link AccountApprovalForAllAllowance}.
     *
     * @param input The {@link ReadableSequentialData} to parse data from
     * @param strictMode If true, throw exception on unknown fields
     * @param parseUnknownFields If true, unknown fields will be parsed
     * @param maxDepth Maximum recursion depth before throwing parse exception
     * @param maxSize Maximum size of input data to parse before throwing parse exception
     * @return Parsed object
     * @throws ParseException If parsing fails, depth is exceeded, size is exceeded, or strict and unknown fields are
     * encountered
     */
    @Override
    @NonNull
    public AccountApprovalForAllAllowance parse(@NonNull final ReadableSequentialData input, final boolean strictMode,
        final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // A negative depth means the nesting limit is used up; each nested message parse is passed
        // one less.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            TokenID temp_token_id = null;
            AccountID temp_spender_id = null;
            List<UnknownField> $unknownFields = null;
            // Fields may come in any order, and a repeated field overwrites the earlier value, as
            // protobuf merging expects for the last value.
            while (input.hasRemaining()){
                final int tag;
                try {
                    // Running out of input at a tag boundary ends the message normally rather than
                    // raising an error.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // The low three bits of a tag hold the wire type and the rest hold the field
                // number.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = AccountApprovalForAllAllowanceSchema.getField(field);
                // Known fields are matched on the whole tag, so a known field number arriving with
                // an unexpected wire type goes to default.
                switch (tag) {
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                    case 10: { // Field tokenId
                        final TokenID value;
                        final int len = input.readVarInt(false);
                        // A zero-length sub-message decodes to the default instance, not null.
                        if (len == 0) {
                            value = TokenID.DEFAULT;
                        } else {
                            // The declared length is checked against maxSize before any reading,
                            // so a huge length cannot drive the parse.
                            if (len > maxSize) throw new ParseException("token_id size " + len + " is greater than max " + maxSize);
                            final long oldLimit = input.limit();
                            final long pos = input.position();
                            try {
                                // A length that runs past the current limit means the sub-message
                                // is truncated.
                                if (pos + len > oldLimit) throw new BufferUnderflowException();
                                // Narrowing the limit keeps the nested parse from reading bytes
                                // that belong to later fields.
                                input.limit(pos + len);
                                value = TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse has to consume exactly len bytes; stopping
                                // short means the length prefix disagrees with the content.
                                if (pos + len != input.position()) throw new BufferOverflowException();
                            } finally {
                                // The outer limit is restored even when the nested parse throws,
                                // so the caller's view of the buffer is unchanged.
                                input.limit(oldLimit);
                            }
                        }

                        temp_token_id = value;
                        break;
                    }

                    // Tag 18 is field 2 with wire type 2: 2 << 3 | 2 = 18.
                    case 18: { // Field spenderId
                        final AccountID value;
                        final int len = input.readVarInt(false);
                        if (len == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (len > maxSize) throw new ParseException("spender_id size " + len + " is greater than max " + maxSize);
                            final long oldLimit = input.limit();
                            final long pos = input.position();
                            try {
                                if (pos + len > oldLimit) throw new BufferUnderflowException();
                                input.limit(pos + len);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (pos + len != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(oldLimit);
                            }
                        }

                        temp_spender_id = value;
                        break;
                    }

                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if(f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // The list is created only on first need, so messages with no
                                // unknown fields keep a null list.
                                if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                    ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Even when discarded, an unknown field's bytes have to be skipped
                                // so the next tag is read at the right position.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }

            // Unknown fields are sorted so the order they are kept in does not depend on input
            // order.
            if ($unknownFields != null) $unknownFields.sort(null);
            if ($unknownFields != null) $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray,$unknownFields.size());

            return new AccountApprovalForAllAllowance(temp_token_id, temp_spender_id, $unknownFields);
        } catch (Exception anyException) {
           // ParseExceptions pass through unchanged so that their messages are not wrapped again.
           if (anyException instanceof ParseException) throw (ParseException) anyException;
           throw new ParseException(anyException);
        }
    }

    /**
     * Write the contents of the provided {@link AccountApprovalForAllAllowance} to the {@link WritableSequentialData}.
     *
     * @param data The data to write
     * @param out The output stream to write the bytes to
     */
    @Override
    public void write(@NonNull final AccountApprovalForAllAllowance data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Known fields are written in field-number order, followed by any unknown fields kept from
        // parsing.
        ProtoWriterTools.writeMessage(out, AccountApprovalForAllAllowanceSchema.TOKEN_ID, data.tokenId(), TokenID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, AccountApprovalForAllAllowanceSchema.SPENDER_ID, data.spenderId(), AccountID.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) data.getUnknownFields().forEach(uf -> {
            // The tag is rebuilt from the field number and the wire-type ordinal, which assumes
            // the ordinals follow the protobuf wire-type numbers.
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            out.writeVarInt(tag, false);
            // The stored bytes follow the tag exactly as extracted, with no length prefix added
            // here.
            uf.bytes().writeTo(out);
        });
    }

    /**
     * Writes the object to a byte array.
     *
     * @param data The data to write
     * @param output   The byte array to write the bytes to
     * @param startOffset The offset in the byte array to start writing at
     * @return The number of bytes written
     */
    @Override
    public int write(@NonNull final AccountApprovalForAllAllowance data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, AccountApprovalForAllAllowanceSchema.TOKEN_ID, data.tokenId(), TokenID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, AccountApprovalForAllAllowanceSchema.SPENDER_ID, data.spenderId(), AccountID.PROTOBUF);
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written, not the end offset.
        return offset - startOffset;
    }

    /**
     * Returns the number of bytes ({@link #write}}) would write for the object.
     *
     * @param input An instance of {@link ReadableSequentialData} to be used for measurement
     * @return Size in bytes required to write this object
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException{
        // Size is found by parsing and watching the position move, so this consumes the input and
        // fails on malformed data.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end-start);
    }

    /**
     * Measure the number of bytes that would be written when the record containing this field is written.
     *
     * @param data The data object to measure
     * @return number of bytes that would be written for the field
     */
    @Override
    public int measureRecord(AccountApprovalForAllAllowance data) {
       return data.protobufSize();
    }

    /**
     * Equality check by parsing the input and comparing it with the item.
     *
     * @param item First object to compare
     * @param input Seconds object to compare
     * @return true if the two objects are equal
     */
    @Override
    public boolean fastEquals(@NonNull AccountApprovalForAllAllowance item, @NonNull ReadableSequentialData input) throws ParseException{
        // The input is fully parsed first, so this is no cheaper than parse followed by equals.
        return item.equals(parse(input));
    }

    /**
     * The default instance is the shared constant, not a new object.
     */
    @Override
    public AccountApprovalForAllAllowance getDefaultInstance () { return AccountApprovalForAllAllowance.DEFAULT; }

};
