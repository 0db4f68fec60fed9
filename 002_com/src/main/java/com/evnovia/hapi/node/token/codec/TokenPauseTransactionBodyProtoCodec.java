package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenPauseTransactionBody;
import com.evnovia.hapi.node.token.schema.TokenPauseTransactionBodySchema;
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
 * Protobuf codec for TokenPauseTransactionBody.
 */
public final class TokenPauseTransactionBodyProtoCodec
        implements
            Codec<TokenPauseTransactionBody> {
    /**
     * This is a capacity hint for the unknown-field list. It is static, so all parses share it.
     * After each parse it is raised to the largest count seen, and it never shrinks.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parse from wire.
     *
     * @param input the input data
     * @param strictMode if true then unknown fields cause a parse exception
     * @param parseUnknownFields if true, unknown fields will be parsed and included in the
     * unknown fields of the parsed object. If false, unknown fields are skipped
     * @param maxDepth the maximum depth of nested child to allow
     * @param maxSize the maximum size of the input data in bytes
     * @return the parsed value of TokenPauseTransactionBody
     * @throws ParseException if the message cannot be parsed
     */
    @Override
    @NonNull
    public TokenPauseTransactionBody parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so a negative value means nesting went
        // one level too deep.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            TokenID token = null;
            int field;
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    // An EOFException here falls on a tag boundary, so a stream that ends between
                    // fields finishes the message normally.
                    tag = input.readVarInt(false);
                } catch (EOFException streamEnd) {
                    // end of stream
                    break;
                }
                // A tag is (field << 3) | wireType, so shifting right by three drops the wire
                // type.
                field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = TokenPauseTransactionBodySchema.getField(field);
                // Tags are matched whole, so a known field number arriving with an unexpected wire
                // type falls to default.
                switch (tag) {
                    // 0x0a = (1 << 3) | 2: field 1 (token) with wire type 2, length-delimited.
                    case 0x0a -> {
                        final TokenID value;
                        final int len = input.readVarInt(false);
                        // A zero-length entry gives TokenID.DEFAULT, not null, so an empty token
                        // still counts as present.
                        if (len == 0) {
                            value = TokenID.DEFAULT;
                        } else {
                            // The declared length is checked against maxSize before any bytes are
                            // read or the limit is changed.
                            if (len > maxSize) {
                                throw new ParseException("token size " + len + " is greater than max " + maxSize);
                            }
                            // Capture original limit
                            final long originalLimit = input.limit();
                            // Start of the nested message
                            final long pos = input.position();
                            try {
                                // The nested message must fit within the current limit, which may
                                // itself be an enclosing message's bound.
                                if (pos + len > originalLimit) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit stops the nested parser from reading past
                                // its own bytes. The finally block restores the limit even when
                                // parsing throws.
                                input.limit(pos + len);
                                value = TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must consume exactly len bytes. For example,
                                // with pos 10 and len 5 it must stop at 15.
                                if (pos + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Reset limit
                                input.limit(originalLimit);
                            }
                        }
                        // If field 1 repeats, the last occurrence wins.
                        token = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Only wire types 0 through 5 exist, so the values 6 and 7 are rejected.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A null f means the field number is not in the schema, so this is a true
                        // unknown field.
                        if (f == null) {
                            if (strictMode) {
                                // throw exception as unknown field in strict mode
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // The field number is in the schema, but the tag did not match any
                            // case, so its wire type is wrong.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                                    + wireType + "]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                // Sorting gives a fixed order whatever order the fields arrived in, so equal
                // inputs yield equal unknown-field lists.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new TokenPauseTransactionBody(token, unknownFields);
        } catch (Exception anyException) {
            // An existing ParseException is rethrown as is, so it is not wrapped twice.
            if (anyException instanceof ParseException pe) throw pe;
            throw new ParseException(anyException);
        }
    }

    /**
     * Write this object to output stream
     *
     * @param data The object to write
     * @param output The stream to write to
     * @throws IOException If there was a problem writing
     */
    @Override
    public void write(@NonNull final TokenPauseTransactionBody data, @NonNull final WritableSequentialData output)
            throws IOException {
        ProtoWriterTools.writeMessage(
                output, TokenPauseTransactionBodySchema.TOKEN, data.token(), TokenID.PROTOBUF);
        // Unknown fields are written after the known ones, in their stored order.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach((UnknownField uf) -> {
                final var fieldNum = uf.field();
                // The wire type ordinal must equal its protobuf number, the inverse of
                // ProtoConstants.get in parse. For example, field 5 with wire type 0 gives tag 40.
                final int tag = (fieldNum << 3) | uf.wireType().ordinal();
                output.writeVarInt(tag, false);
                uf.bytes().writeTo(output);
            });
        }
    }

    /**
     * Writes the data to a byte array buffer.
     *
     * @param data The data to write
     * @param dataBuffer The preallocated buffer to write to.
     * @param startOffset The start offset in the data buffer.
     * @return The number of bytes written to the buffer.
     */
    @Override
    public int write(@NonNull final TokenPauseTransactionBody data, @NonNull final byte[] dataBuffer, int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(
                dataBuffer, offset, TokenPauseTransactionBodySchema.TOKEN, data.token(), TokenID.PROTOBUF);
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(dataBuffer, offset, tag);
            offset += uf.bytes().writeTo(dataBuffer, offset);
        }
        // The return value is the count of bytes written, not the end offset.
        return offset - startOffset;
    }

    /**
     * Returns the number of bytes consumed by parsing one message from the given input.
     */
    public int measure(@NonNull final ReadableSequentialData buffer) throws ParseException {
        final var startPos = buffer.position();
        // This parses the whole message, leaving the buffer positioned just after it.
        parse(buffer);
        final var bytesRead = buffer.position() - startPos;
        return (int) bytesRead;
    }

    /**
     * Returns the number of bytes that would be required to serialize the provided object using {@link #write}.
     */
    @Override
    public int measureRecord(final TokenPauseTransactionBody data) {
        return data.protobufSize();
    }

    /**
     * Checks whether the message parsed from the input equals the given item. The input is parsed in full.
     *
     * @param item A parsed instance of TokenPauseTransactionBody to compare
     * @param input An instance of {@link ReadableSequentialData} with protobuf encoding to compare
     * @return true if the object represented by {@code input} is equal to {@code item}
     * @throws ParseException if {@code input} could not be parsed correctly
     */
    @Override
    public boolean fastEquals(@NonNull final TokenPauseTransactionBody item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // The input is fully decoded, so the cost matches parse, and any parse error propagates.
        return item.equals(parse(input));
    }

    /**
     * Return a default instance.
     */
    @Override
    public TokenPauseTransactionBody getDefaultInstance() {
        return TokenPauseTransactionBody.DEFAULT;
    }
}
