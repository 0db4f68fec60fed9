package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenFreezeAccountTransactionBody;
import com.evnovia.hapi.node.token.schema.TokenFreezeAccountTransactionBodySchema;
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
 * Protobuf codec for TokenFreezeAccountTransactionBody: message field 1 is token, message field 2
 * is account, and unknown fields are kept in field order.
 */
public final class TokenFreezeAccountTransactionBodyProtoCodec implements Codec<TokenFreezeAccountTransactionBody> {
    /**
     * Shared across all parses and never shrinks; it grows to the largest unknown-field count seen
     * so far, so later lists start large enough.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Returns the default instance of this type.
     */
    @Override
    public TokenFreezeAccountTransactionBody getDefaultInstance() {
        return TokenFreezeAccountTransactionBody.DEFAULT;
    }

    /**
     * Parses an object from a byte array read from {@link ReadableSequentialData}. In strict mode this fails on
     * unknown fields; otherwise unknown fields are either collected or skipped.
     * @param input The input stream from which to read bytes.
     * @return The parsed object
     * @throws ParseException If the input does not represent a valid protobuf encoding for {@code T}
     */
    @Override
    @NonNull
    public TokenFreezeAccountTransactionBody parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize) throws ParseException {
        // Each nested message parse passes maxDepth - 1, so a negative value means the nesting has
        // gone deeper than allowed.
        if(maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            TokenID temp_token = null;
            AccountID temp_account = null;
            List<UnknownField> $unknownFields = null;
            // Loop through all the bytes until there are no more bytes
            int tag;
            while (input.hasRemaining()) {
                try {
                    // An EOFException here is a clean end of input between fields, not an error,
                    // so the loop stops and the parsed fields are kept.
                    tag = input.readVarInt(false);
                } catch (EOFException ex) {
                    break;
                }
                // The low three bits of a tag hold the wire type and the rest holds the field
                // number; for example, tag 18 is field 2 with wire type 2.
                final var field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = TokenFreezeAccountTransactionBodySchema.getField(field);
                // The switch is on the whole tag, so a known field number sent with an unexpected
                // wire type falls through to default.
                switch (tag) {
                    // Tag 10 is field 1 with wire type 2, a length-delimited message.
                    case (10) -> {
                        // This is a normal field (non-repeated message)
                        TokenID value;
                        final int len = input.readVarInt(false);
                        // A zero length is an empty message and parses to the default instance
                        // rather than null.
                        if (len == 0) {
                            value = TokenID.DEFAULT;
                        } else {
                            if (len <= maxSize) {
                                final long before = input.limit();
                                final long start = input.position();
                                try {
                                    // Rejects a length that runs past the current limit before the
                                    // limit is narrowed.
                                    if(start + len > before) throw new BufferUnderflowException();
                                    // The limit is narrowed so the nested parse cannot read past
                                    // this field's bytes.
                                    input.limit(start + len);
                                    value = TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    // The nested parse must use exactly len bytes; consuming fewer
                                    // means the framing is corrupt.
                                    if(start+len != input.position()) throw new BufferOverflowException();
                                } finally {
                                    // The outer limit is restored even on failure, so callers are
                                    // left with the limit they had.
                                    input.limit(before);
                                }
                            } else {
                                throw new ParseException("token size " + len + " is greater than max "+maxSize);
                            }
                        }
                        // If the field repeats, the last occurrence wins.
                        temp_token = value;
                    }
                    // Tag 18 is field 2 with wire type 2.
                    case (18) -> {
                        // This is a normal field (non-repeated message)
                        AccountID value;
                        final int len = input.readVarInt(false);
                        if (len == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (len <= maxSize) {
                                final long before = input.limit();
                                final long start = input.position();
                                try {
                                    if(start + len > before) throw new BufferUnderflowException();
                                    input.limit(start + len);
                                    value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if(start+len != input.position()) throw new BufferOverflowException();
                                } finally {
                                    input.limit(before);
                                }
                            } else {
                                throw new ParseException("account size " + len + " is greater than max "+maxSize);
                            }
                        }
                        temp_account = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types above 5 are not defined.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields){
                                if ($unknownFields == null){
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)
                                ));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A known field number that reaches default carried the wrong wire
                            // type for its schema.
                            throw new IOException("Bad tag ["+ tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                // Sorting puts unknown fields in field order, so equal input gives an equal record
                // and write emits them in a stable order.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new TokenFreezeAccountTransactionBody(temp_token, temp_account, $unknownFields);
        } catch(Exception anyException) {
            // A ParseException is rethrown as is; any other failure, such as a buffer underflow or
            // overflow, is wrapped in one.
            if (anyException instanceof ParseException pe) throw pe;
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes a {@code T} to {@link WritableSequentialData}.
     * @param data The object to write
     * @param out The {@link WritableSequentialData} to write to
     * @throws IOException If some error occurs serializing to the stream
     */
    @Override
    public void write(@NonNull TokenFreezeAccountTransactionBody data, @NonNull WritableSequentialData out) throws IOException {
        ProtoWriterTools.writeMessage(out, TokenFreezeAccountTransactionBodySchema.TOKEN, data.token(), TokenID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TokenFreezeAccountTransactionBodySchema.ACCOUNT, data.account(), AccountID.PROTOBUF);
        // Each unknown field is written back as its tag followed by its stored raw bytes, after
        // the known fields.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                final var tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes a {@code T} into a byte array, starting at the given offset.
     * @param data The object to write
     * @return the number of bytes written
     */
    @Override
    public int write(@NonNull TokenFreezeAccountTransactionBody data, @NonNull final byte[] output, final int startOffset) {
        // Returns the byte count written, not the end offset.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenFreezeAccountTransactionBodySchema.TOKEN, data.token(), TokenID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenFreezeAccountTransactionBodySchema.ACCOUNT, data.account(), AccountID.PROTOBUF);
        for (UnknownField uf : data.getUnknownFields()) {
            final var tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output,offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Returns the number of bytes the next object in the input occupies, found by parsing it.
     * @param input The bytes data object
     * @return The size of the object
     */
    @SuppressWarnings("DuplicatedCode")
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        // Measuring works by parsing, so the input position moves to the end of the object.
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int)(end - start);
    }

    /**
     * Returns the size of the given object when written in protobuf form.
     * @param data The object to measure
     * @return The size of the object
     */
    @Override
    public int measureRecord(final TokenFreezeAccountTransactionBody data) {
        return data.protobufSize();
    }

    /**
     * Parses an object from {@link ReadableSequentialData} and compares it with the given item.
     * @param input The input bytes to parse
     * @return true if, when parsing the input bytes, we get a value equal to {@code item}.
     * @throws ParseException If parsing fails
     */
    @Override
    public boolean fastEquals(@NonNull TokenFreezeAccountTransactionBody item, @NonNull ReadableSequentialData input) throws ParseException {
        return item.equals(parse(input));
    }
}
