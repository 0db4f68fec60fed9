/*
 * Decodes and encodes a token-association transaction body in protobuf wire format: an account
 * message in field 1, a repeated list of token messages in field 2, and any unknown fields. parse
 * reads the input tag by tag. It bounds each nested message by narrowing the input limit and hands
 * it to that type's own codec with one less depth. The two write methods emit the same fields in
 * the same order, one to a stream and one into a byte array. measure and fastEquals both work
 * through parse, and a static counter shared by every parse sets the starting size of the
 * unknown-field list.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenAssociateTransactionBody;
import com.evnovia.hapi.node.token.schema.TokenAssociateTransactionBodySchema;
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

public final class TokenAssociateTransactionBodyProtoCodec implements Codec<TokenAssociateTransactionBody> {
    /**
     * Starting capacity for the unknown-field list. After each parse that kept unknown fields, it
     * rises to the largest count seen so far, and it never shrinks.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Reads fields until the input runs out, then builds the record. account stays null when field
     * 1 is absent, tokens stays the empty list when field 2 is absent, and the unknown-field list
     * stays null unless unknown fields were kept. Every failure leaves this method as a
     * ParseException.
     */
    @Override
    @NonNull
    public TokenAssociateTransactionBody parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            int maxDepth,
            final int maxSize)
            throws ParseException {
        AccountID account = null;
        List<TokenID> tokens = Collections.emptyList();
        List<UnknownField> $unknownFields = null;
        // Depth is checked before anything is read. Each nested message is parsed with maxDepth -
        // 1, so with maxDepth 1 this body and its account or tokens still parse, but anything
        // nested inside those would get -1 and fail at this check.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // Running out of input while reading a tag is treated as a normal end of the
                    // message, not as an error.
                    break; // we reached the end of the buffer
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDefinition = TokenAssociateTransactionBodySchema.getField(field);
                // The switch matches the full tag, not just the field number, so a known field
                // that arrives with an unexpected wire type falls to the default branch. Tag 10 is
                // field 1 with wire type 2 (1 << 3 | 2), which is a length-delimited message.
                switch (tag) {
                    case (10) -> {
                        final AccountID value;
                        final int size = input.readVarInt(false);
                        // A zero-length message becomes the default AccountID rather than null. An
                        // empty account that was present therefore differs from one that was
                        // absent.
                        if (size == 0) value = AccountID.DEFAULT;
                        else {
                            if (size > maxSize)
                                throw new ParseException("account size " + size + " is greater than max " + maxSize);
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // This rejects a declared length that runs past the current limit.
                                // For example, position 20 with size 10 and limit 25 throws here.
                                if ((startPos + size) > limitBefore) throw new BufferUnderflowException();
                                // Narrowing the limit to startPos + size stops the nested parser
                                // at the message boundary. With position 20 and size 5, the nested
                                // parse sees only bytes 20 to 24.
                                input.limit(startPos + size);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must consume exactly size bytes. If it stops
                                // short, the position check fails and this throws.
                                if ((startPos + size) != input.position()) throw new BufferOverflowException();
                            } finally {
                                // Restoring the limit in finally keeps the caller's full view of
                                // the buffer, even when the nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        // If field 1 appears more than once, each occurrence overwrites the last,
                        // so the final account read wins.
                        account = value;
                    }
                    // Tag 18 is field 2 with wire type 2. Each occurrence carries one token
                    // message, which is parsed with the same bounded steps as the account and then
                    // appended to the list.
                    case (18) -> {
                        final TokenID value;
                        final int size = input.readVarInt(false);
                        if (size == 0) value = TokenID.DEFAULT;
                        else {
                            if (size > maxSize)
                                throw new ParseException("tokens size " + size + " is greater than max " + maxSize);
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + size) > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + size);
                                value = TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + size) != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // check tokens size limits failed or add to the list
                        if (tokens.size() >= maxSize) {
                            throw new ParseException("tokens size %d is greater than max maxSize".formatted(tokens.size()));
                        } else tokens = ProtoParserTools.addToList(tokens, value);
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, and wire types above 5 are
                        // undefined, so both are rejected before any skipping.
                        if (field == 0)
                            throw new IOException(
                                    "Bad protobuf encoding. We read a field value of " + field);
                        if (wireType > 5)
                            throw new IOException("Cannot understand wire_type of " + wireType);

                        // Only field numbers the schema does not know are handled as unknowns
                        // here; a known number with the wrong wire type reaches the bad-tag
                        // IOException below. In strict mode an unknown field is rejected.
                        // Otherwise it is kept as raw bytes or skipped, and either way maxSize
                        // bounds the read.
                        if (fieldDefinition == null) {
                            if (strictMode) throw new UnknownFieldException(field);
                            else if (parseUnknownFields) {
                                if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                //noinspection DataFlowIssue
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                    }
                }
            }
            // Sorting puts the kept unknown fields in their natural order before they go into the
            // record. The shared capacity then grows to this count: after a parse that kept 4
            // unknowns, later lists start with room for 4.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new TokenAssociateTransactionBody(
                    account,
                    tokens,
                $unknownFields
            );
        } catch (final Exception anyException) {
            // A ParseException from a nested codec or a size check passes through unchanged. Any
            // other exception, such as the bad-tag IOException or a buffer underflow, is wrapped
            // in a new ParseException.
            if (anyException instanceof ParseException parseException) throw parseException;
            else throw new ParseException(anyException);
        }
    }

    /**
     * Writes account, then tokens, then each unknown field as a rebuilt tag followed by its stored
     * bytes. Known fields therefore always come before unknown ones in the output.
     */
    @Override
    public void write(@NonNull final TokenAssociateTransactionBody data, @NonNull final WritableSequentialData out)
            throws IOException {
        ProtoWriterTools.writeMessage(out, TokenAssociateTransactionBodySchema.ACCOUNT, data.account(), AccountID.PROTOBUF);
        ProtoWriterTools.writeMessageList(out, TokenAssociateTransactionBodySchema.TOKENS, data.tokens(), TokenID.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()){
            //noinspection DataFlowIssue
            data.getUnknownFields().forEach(uf -> {
                // The tag combines the field number with the wire-type ordinal. With the standard
                // 3-bit offset, field 7 with ordinal 2 gives 7 << 3 | 2 = 58.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Uses the same layout as the stream writer but writes into output from startOffset onward.
     * Each helper returns the number of bytes it wrote, which advances offset, and the method
     * returns the total: a start of 100 that ends at 130 returns 30.
     */
    @Override
    public int write(@NonNull final TokenAssociateTransactionBody data, @NonNull final byte[] output, int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenAssociateTransactionBodySchema.ACCOUNT, data.account(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, TokenAssociateTransactionBodySchema.TOKENS, data.tokens(), TokenID.PROTOBUF);
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Parses one whole message through the shorter parse overload and returns how many bytes that
     * consumed. The input position is left just past the message.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(final TokenAssociateTransactionBody data) {
        return data.protobufSize();
    }

    /**
     * Parses the whole input and compares the result with equals, so it consumes the input and
     * costs a full parse.
     */
    @Override
    public boolean fastEquals(
            @NonNull final TokenAssociateTransactionBody item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        return item.equals(parse(input));
    }

    @Override
    public TokenAssociateTransactionBody getDefaultInstance() {
        return TokenAssociateTransactionBody.DEFAULT;
    }
}
