package com.evnovia.hapi.node.state.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.state.token.AccountCryptoAllowance;
import com.evnovia.hapi.node.state.token.schema.AccountCryptoAllowanceSchema;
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

/** ProtoBuf codec for AccountCryptoAllowance */
public final class AccountCryptoAllowanceProtoCodec implements Codec<AccountCryptoAllowance> {
    /** Default constructor */
    public AccountCryptoAllowanceProtoCodec() {
    }

    /**
     * Shared by all parses and only grows, so later lists start at the largest unknown-field count
     * seen; not synchronized.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;
    /**
     * Parse data from a {@link ReadableSequentialData} buffer into a new instance of {@link AccountCryptoAllowance}.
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
    public AccountCryptoAllowance parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final
    boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // A negative depth means the nesting limit is used up; nested parses get one less.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            AccountID temp_spender_id = null;
            long temp_amount = 0L;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()){
                final int tag;
                try {
                    // Running out of input at a tag boundary ends the message normally.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = AccountCryptoAllowanceSchema.getField(field);
                // Matching the whole tag sends a known field with the wrong wire type to default,
                // where it is rejected.
                switch (tag) {
                    // Tag 10 is field 1 with wire type 2 (length-delimited).
                    case 10: { // Field spenderId
                        final AccountID value;
                        final int len = input.readVarInt(false);
                        // A zero-length sub-message becomes the default instance, not null.
                        if (len == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            // The declared length is checked against maxSize before reading.
                            if (len > maxSize) throw new ParseException("spender_id size " + len + " is greater than max " + maxSize);
                            final long oldLimit = input.limit();
                            final long pos = input.position();
                            try {
                                // A length running past the current limit means truncated input.
                                if (pos + len > oldLimit) throw new BufferUnderflowException();
                                // The narrowed limit keeps the nested parse inside its own bytes.
                                input.limit(pos + len);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse has to use exactly len bytes, or the length
                                // prefix is wrong.
                                if (pos + len != input.position()) throw new BufferOverflowException();
                            } finally {
                                // The outer limit is restored even when the nested parse throws.
                                input.limit(oldLimit);
                            }
                        }

                        temp_spender_id = value;
                        break;
                    }

                    // Tag 16 is field 2 with wire type 0 (varint): 2 << 3 | 0 = 16.
                    case 16: { // Field amount
                        final long value = ProtoParserTools.readInt64(input);

                        temp_amount = value;
                        break;
                    }

                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if(f == null) {
                            if (strictMode) {
                                // Strict mode rejects any field the schema does not know.
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                    ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Discarded unknown fields are still skipped so the next tag is
                                // read at the right position.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }

            // Sorting makes the order of kept unknown fields independent of input order.
            if ($unknownFields != null) $unknownFields.sort(null);
            if ($unknownFields != null) $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray,$unknownFields.size());

            return new AccountCryptoAllowance(temp_spender_id, temp_amount, $unknownFields);
        } catch (Exception anyException) {
           // ParseExceptions pass through unchanged instead of being wrapped again.
           if (anyException instanceof ParseException) throw (ParseException) anyException;
           throw new ParseException(anyException);
        }
    }

    /**
     * Write the contents of the provided {@link AccountCryptoAllowance} to the {@link WritableSequentialData}.
     *
     * @param data The data to write
     * @param out The output stream to write the bytes to
     */
    @Override
    public void write(@NonNull final AccountCryptoAllowance data, @NonNull final WritableSequentialData out) throws
            IOException {
        ProtoWriterTools.writeMessage(out, AccountCryptoAllowanceSchema.SPENDER_ID, data.spenderId(), AccountID.PROTOBUF);
        // The final flag is passed as true here and to the array writer below so the two write
        // paths produce the same bytes.
        ProtoWriterTools.writeLong(out, AccountCryptoAllowanceSchema.AMOUNT, data.amount(), true);
        if (!data.getUnknownFields().isEmpty()) data.getUnknownFields().forEach(uf -> {
            // The tag is rebuilt from the field number and wire-type ordinal, with the stored
            // bytes following it unchanged.
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            out.writeVarInt(tag, false);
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
    public int write(@NonNull final AccountCryptoAllowance data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, AccountCryptoAllowanceSchema.SPENDER_ID, data.spenderId(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, AccountCryptoAllowanceSchema.AMOUNT, data.amount(), true);
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the byte count, not the end offset.
        return offset - startOffset;
    }

    /**
     * Returns the number of bytes ({@link #write}) would write for the object.
     *
     * @param input An instance of {@link ReadableSequentialData} to be used for measurement
     * @return Size in bytes required to write this object
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException{
        // Measures by parsing, which moves the input position and throws on malformed data.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end-start);
    }

    /**
     * Measure the number of bytes that would be written when the record containing this field is written.
     * @param data The data object to measure
     * @return number of bytes that would be written for the field
     */
    @Override
    public int measureRecord(AccountCryptoAllowance data) {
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
    public boolean fastEquals(@NonNull AccountCryptoAllowance item, @NonNull ReadableSequentialData input) throws ParseException{
        // The full input is parsed before comparing.
        return item.equals(parse(input));
    }

    @Override
    public AccountCryptoAllowance getDefaultInstance () { return AccountCryptoAllowance.DEFAULT; }

};
