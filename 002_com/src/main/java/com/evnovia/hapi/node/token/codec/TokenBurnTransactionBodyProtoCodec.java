/*
 * Decodes and encodes a token-burn transaction body in protobuf wire format: a token message in
 * field 1, an amount in field 2 read as an unsigned 64-bit varint, a repeated list of serial
 * numbers in field 3, and any unknown fields. parse reads tags until the input ends. It bounds the
 * token message by narrowing the input limit, and it accepts serial numbers either as one varint
 * per tag or packed into one length-delimited block. The two write methods emit token, amount,
 * serial numbers and then unknown fields, one to a stream and one into a byte array. measure and
 * fastEquals both work through parse, and a static counter shared by every parse sets the starting
 * size of the unknown-field list.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenBurnTransactionBody;
import com.evnovia.hapi.node.token.schema.TokenBurnTransactionBodySchema;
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

public final class TokenBurnTransactionBodyProtoCodec implements Codec<TokenBurnTransactionBody> {
    /**
     * Starting capacity for the unknown-field list. It grows to the largest count any parse has
     * kept and never shrinks.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @Override
    @NonNull
    public TokenBurnTransactionBody parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            int maxDepth,
            final int maxSize)
            throws ParseException {
        // If a field is absent, token stays null, amount stays 0 and serialNumbers stays the
        // immutable empty list. The unknown-field list stays null unless unknown fields were kept.
        TokenID token = null;
        long amount = 0L;
        List<Long> serialNumbers = Collections.emptyList();
        List<UnknownField> $unknownFields = null;
        // Depth is checked before any read, and the nested token message is parsed with maxDepth -
        // 1. With maxDepth 0, this body parses but its token would get -1 and fail.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // Running out of input while reading a tag ends the loop normally.
                    break; // we reached the end of the buffer
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDefinition = TokenBurnTransactionBodySchema.getField(field);
                // The switch matches full tags, so a known field with an unexpected wire type goes
                // to the default branch. Tag 10 is field 1 with wire type 2, a length-delimited
                // message.
                switch (tag) {
                    case (10) -> {
                        final TokenID value;
                        final int size = input.readVarInt(false);
                        // A zero-length token becomes TokenID.DEFAULT rather than null, which
                        // keeps it distinct from an absent token.
                        if (size == 0) value = TokenID.DEFAULT;
                        else {
                            if (size > maxSize)
                                throw new ParseException("token size " + size + " is greater than max " + maxSize);
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // This rejects a declared length that overruns the current limit.
                                // For example, position 40 with size 8 and limit 45 throws.
                                if ((startPos + size) > limitBefore) throw new BufferUnderflowException();
                                // Narrowing the limit keeps the nested parser inside the token's
                                // bytes. With position 40 and size 5, it can read only bytes 40 to
                                // 44.
                                input.limit(startPos + size);
                                value = TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The token parser must consume exactly size bytes, or this
                                // throws.
                                if ((startPos + size) != input.position()) throw new BufferOverflowException();
                            } finally {
                                // The original limit is restored even when the nested parse fails.
                                input.limit(limitBefore);
                            }
                        }
                        // If field 1 repeats, the last token read wins.
                        token = value;
                    }
                    // Tag 16 is field 2 with wire type 0. A repeated amount overwrites the earlier
                    // one, so the last value read wins.
                    case (16) -> {
                        final long value = ProtoParserTools.readUint64(input);
                        amount = value;
                    }
                    // Tag 24 is field 3 sent as a single varint, and each one is appended to the
                    // list. The count is checked first, so with maxSize 2 a third serial number
                    // read this way throws.
                    case (24) -> {
                        final long value = ProtoParserTools.readInt64(input);
                        // check serialNumbers size limits failed or add to the list
                        if (serialNumbers.size() >= maxSize) {
                            throw new ParseException("serialNumbers size %d is greater than max maxSize".formatted(serialNumbers.size()));
                        } else serialNumbers = ProtoParserTools.addToList(serialNumbers, value);
                    }
                    // Tag 26 is field 3 in packed form: one length prefix followed by back-to-back
                    // varints. For example, a length of 3 covering the one-byte varints 1, 2 and 3
                    // appends all three values.
                    case (26) -> {
                        final long length = input.readVarInt(false);
                        // Here the byte length, not the element count, is checked against maxSize.
                        // A length larger than the remaining input is rejected before the limit is
                        // moved.
                        if (length > maxSize)
                            throw new ParseException("serialNumbers size " + length + " is greater than max " + maxSize);
                        if (input.remaining() < length) {
                            throw new java.nio.BufferUnderflowException();
                        }
                        final long beforeLimit = input.limit();
                        final long beforePosition = input.position();
                        input.limit(input.position() + length);
                        // Values are read until the narrowed limit is reached, so the block can
                        // hold any number of varints that fit in length bytes.
                        while (input.hasRemaining()) {
                            serialNumbers = ProtoParserTools.addToList(serialNumbers, ProtoParserTools.readInt64(input));
                        }
                        input.limit(beforeLimit);
                        // Once the limit is restored, the position must sit exactly at the end of
                        // the block, or the block is rejected.
                        if (input.position() != (beforePosition + length)) {
                            throw new java.nio.BufferUnderflowException();
                        }
                    }
                    default -> {
                        // The wire type comes from the low bits of the tag. Field 0 and wire types
                        // above 5 are rejected before the field is handled as unknown.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0)
                            throw new IOException(
                                    "Bad protobuf encoding. We read a field value of " + field);
                        if (wireType > 5)
                            throw new IOException("Cannot understand wire_type of " + wireType);

                        // Field numbers the schema does not know are rejected in strict mode, and
                        // otherwise kept as raw bytes or skipped. A known number with the wrong
                        // wire type throws the bad-tag IOException instead.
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
            // The kept unknown fields are sorted into their natural order, and the shared starting
            // capacity grows to their count.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new TokenBurnTransactionBody(
                    token,
                    amount,
                    serialNumbers,
                $unknownFields
            );
        } catch (final Exception anyException) {
            // A ParseException passes through unchanged, and any other exception is wrapped in a
            // new ParseException.
            if (anyException instanceof ParseException parseException) throw parseException;
            else throw new ParseException(anyException);
        }
    }

    /**
     * Writes token, amount and serial numbers, then each unknown field as a rebuilt tag followed
     * by its stored bytes, so known fields come first.
     */
    @Override
    public void write(@NonNull final TokenBurnTransactionBody data, @NonNull final WritableSequentialData out)
            throws IOException {
        ProtoWriterTools.writeMessage(out, TokenBurnTransactionBodySchema.TOKEN, data.token(), TokenID.PROTOBUF);
        ProtoWriterTools.writeLong(out, TokenBurnTransactionBodySchema.AMOUNT, data.amount(), true);
        ProtoWriterTools.writeLongList(out, TokenBurnTransactionBodySchema.SERIAL_NUMBERS, data.serialNumbers());
        if (!data.getUnknownFields().isEmpty()){
            //noinspection DataFlowIssue
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire-type ordinal. With the
                // standard 3-bit offset, field 9 with ordinal 0 gives 72.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Uses the same order as the stream writer, but writes into output from startOffset onward. It
     * returns the total number of bytes written, which is the final offset minus startOffset.
     */
    @Override
    public int write(@NonNull final TokenBurnTransactionBody data, @NonNull final byte[] output, int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenBurnTransactionBodySchema.TOKEN, data.token(), TokenID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, TokenBurnTransactionBodySchema.AMOUNT, data.amount(), true);
        offset += ProtoArrayWriterTools.writeInt64List(output, offset, TokenBurnTransactionBodySchema.SERIAL_NUMBERS, data.serialNumbers());
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Parses one full message and returns how many bytes it consumed, leaving the position just
     * after it.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(final TokenBurnTransactionBody data) {
        return data.protobufSize();
    }

    /**
     * Performs a full parse followed by equals, so the input is consumed.
     */
    @Override
    public boolean fastEquals(
            @NonNull final TokenBurnTransactionBody item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        return item.equals(parse(input));
    }

    @Override
    public TokenBurnTransactionBody getDefaultInstance() {
        return TokenBurnTransactionBody.DEFAULT;
    }
}
