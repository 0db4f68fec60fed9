/*
 * Converts AccountFungibleTokenAllowance records to and from protobuf wire format. parse reads
 * tagged fields in a loop, hands the nested token and spender messages to their own codecs inside
 * a temporarily narrowed input limit, and rejects, keeps or skips fields the schema does not
 * define. The two write methods emit the three known fields and then any preserved unknown fields,
 * either to a stream or into a byte array from an offset. measure and fastEquals both run a full
 * parse, and the static capacity hint is shared by every parse call.
 */
package com.evnovia.hapi.node.state.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.state.token.AccountFungibleTokenAllowance;
import com.evnovia.hapi.node.state.token.schema.AccountFungibleTokenAllowanceSchema;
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

/** Protobuf codec for reading and writing objects in protobuf format */
public final class AccountFungibleTokenAllowanceProtoCodec implements Codec<AccountFungibleTokenAllowance> {

    /**
     * Static and mutable, so every parse on every instance reads and grows it; it only ever grows,
     * to the largest number of unknown fields seen in one message, and seeds the list capacity.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /** {@inheritDoc} */
     @NonNull
     @Override
     public AccountFungibleTokenAllowance parse(@NonNull final ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize) throws ParseException {
        // Each nested message is parsed with maxDepth minus one, so a call at depth 0 can read
        // this message, but a nested one would get -1 and fail here.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Absent fields keep these values: the two messages stay null and amount stays 0.
            TokenID tokenId = null;
            AccountID spenderId = null;
            long amount = 0L;

            // Create the list for any found unknown fields
            List<UnknownField> unknownFields = null;

            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // Running out of bytes while reading a tag ends the message normally instead
                    // of failing.
                    break;
                }
                // Protobuf tags are field number shifted left plus wire type, so tag 10 is field 1
                // with wire type 2 (length-delimited), 18 is field 2, and 24 is field 3 with wire
                // type 0 (varint).
                final int fieldNum = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition field = AccountFungibleTokenAllowanceSchema.getField(fieldNum);
                // Matching the full tag rather than the field number sends a known field with the
                // wrong wire type to the default branch.
                switch (tag) {
                    case 10 -> {
                        // An empty length-delimited value yields DEFAULT rather than null, so a
                        // present-but-empty token ID differs from an absent one; lengths above
                        // maxSize are rejected before any bytes are read.
                        final int len = input.readVarInt(false); if (len == 0) tokenId = TokenID.DEFAULT; else { if (len > maxSize) throw new ParseException("token_id size " + len + " is greater than max " + maxSize);
                            // The limit is narrowed to the end of this field so the nested parser
                            // cannot read past its own bytes; a length running beyond the current
                            // limit fails first.
                            final var oldLim = input.limit(); final var oldPos = input.position(); try { if (oldPos + len > oldLim) {throw new BufferUnderflowException();} input.limit(oldPos + len);
                            // The nested parse must consume exactly len bytes, and finally
                            // restores the outer limit even when it throws.
                            tokenId = TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize); if (oldPos + len != input.position()) {throw new BufferOverflowException();} } finally { input.limit(oldLim); } }
                    }
                    case 18 -> {
                        // Same length, bound and limit handling as token_id, for the spender
                        // account.
                        final int len = input.readVarInt(false); if (len == 0) spenderId = AccountID.DEFAULT; else { if (len > maxSize) throw new ParseException("spender_id size " + len + " is greater than max " + maxSize);
                            final var oldLim = input.limit(); final var oldPos = input.position(); try { if (oldPos + len > oldLim) {throw new BufferUnderflowException();} input.limit(oldPos + len);
                            spenderId = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize); if (oldPos + len != input.position()) {throw new BufferOverflowException();} } finally { input.limit(oldLim); } }
                    }
                    case 24 -> {
                        // If a tag repeats, the later value overwrites the earlier one, here and
                        // for both message fields.
                        final long tempValue = ProtoParserTools.readInt64(input);
                        amount = tempValue;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf.
                        if (fieldNum == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + fieldNum);
                        // Wire types above 5 are not defined by protobuf.
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                        if (field == null) { // We have a field that is not known. So treat it as an unknown field.
                            // === 1. If we are in STRICT MODE then throw an exception and fail ===========================
                            if (strictMode) throw new UnknownFieldException(fieldNum);
                            // === 2. If we are in PRESERVE MODE then read the field and add it to unknown fields list ====
                            if (parseUnknownFields) {
                                // ==== NOTE: assumes that most models don't have unknown fields ======================
                                if (unknownFields == null) {
                                    // Create a new list using the largest size seen so far as initial capacity
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                // extractField keeps the raw field bytes, bounded by maxSize, so
                                // write can emit them again.
                                unknownFields.add(new UnknownField(
                                    fieldNum,
                                    ProtoConstants.get(wireType),
                                    ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else { // === 3. Else, we silently throw the bytes away on the floor ===================
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else { // The model's parser was produced to only read in the fields that it expects to read.
                            // Reached when the field number is in the schema but the tag did not
                            // match a case, meaning its wire type is wrong.
                            throw new IOException(
                                "Bad tag [" + tag + "], field [" + fieldNum + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            // Sort the unknown fields if we have any
            if (unknownFields != null) {
                // Puts the preserved fields in UnknownField's natural order rather than the order
                // they were read.
                Collections.sort(unknownFields);
                // Recalculate initial list size, always use the largest to avoid resizing the list
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // Passes null for unknownFields when none were preserved.
            return new AccountFungibleTokenAllowance(
                tokenId,
                spenderId,
                amount,
                unknownFields);
        } catch (final Exception anyException) {
            // A ParseException is rethrown as is; anything else, such as the IOException for a bad
            // tag or a buffer overflow or underflow from a nested length mismatch, is wrapped in
            // one.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void write(@NonNull final AccountFungibleTokenAllowance data, @NonNull final WritableSequentialData out)
            throws IOException {
            // write field token_id
            ProtoWriterTools.writeMessage(out, AccountFungibleTokenAllowanceSchema.TOKEN_ID, data.tokenId(), TokenID.PROTOBUF);
            // write field spender_id
            ProtoWriterTools.writeMessage(out, AccountFungibleTokenAllowanceSchema.SPENDER_ID, data.spenderId(), AccountID.PROTOBUF);
            // write field amount
            ProtoWriterTools.writeLong(out, AccountFungibleTokenAllowanceSchema.AMOUNT, data.amount(), true);
            // === Write Unknown Fields ===========================================================
            if (!data.getUnknownFields().isEmpty()) {
                // Each unknown field is written back as a tag rebuilt from its field number and
                // wire type, followed by its stored bytes.
                data.getUnknownFields().forEach(uf -> {
                    // This relies on the wire type enum's ordinal equalling its protobuf wire type
                    // number; for example, field 5 with wire type 0 gives tag 40.
                    int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                    out.writeVarInt(tag, false);
                    uf.bytes().writeTo(out);
                });
            }
            // ====================================================================================
    }

    /** {@inheritDoc} */
    @Override
    public int write(@NonNull final AccountFungibleTokenAllowance data, @NonNull final byte[] output,
            final int startOffset) {
        // offset advances by the byte count each helper returns, so the result is the total
        // written from startOffset.
        int offset = startOffset;
            // write field token_id
            offset += ProtoArrayWriterTools.writeMessage(output, offset, AccountFungibleTokenAllowanceSchema.TOKEN_ID, data.tokenId(), TokenID.PROTOBUF);
            // write field spender_id
            offset += ProtoArrayWriterTools.writeMessage(output, offset, AccountFungibleTokenAllowanceSchema.SPENDER_ID, data.spenderId(), AccountID.PROTOBUF);
            // write field amount
            offset += ProtoArrayWriterTools.writeInt64(output, offset, AccountFungibleTokenAllowanceSchema.AMOUNT, data.amount(), true);
            // === Write Unknown Fields ===========================================================
            for (UnknownField uf : data.getUnknownFields()) {
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                // The tag goes out as an unsigned varint, the same way the stream version writes
                // it.
                offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
                offset += uf.bytes().writeTo(output, offset);
            }
            // ====================================================================================

        return offset - startOffset;
    }

    /**
     * Parses a whole message and returns how many bytes it used; this leaves the input positioned
     * after that message.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        this.parse(input);
        final long end = input.position();
        // The position difference is a long and is narrowed to int here.
        return (int) (end - start);
    }

    /**
     * Uses the record's own size calculation instead of encoding it.
     */
    @Override
    public int measureRecord(AccountFungibleTokenAllowance data) {
        return data.protobufSize();
    }

    /**
     * Decodes the input into a full record and compares it with equals, so it consumes the input
     * and throws ParseException on bad data.
     */
    @Override
    public boolean fastEquals(
            @NonNull final AccountFungibleTokenAllowance item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        return item.equals(parse(input));
    }

    /**
     * Shared empty instance of the record.
     */
    @Override
    public AccountFungibleTokenAllowance getDefaultInstance() {
        return AccountFungibleTokenAllowance.DEFAULT;
    }
}
