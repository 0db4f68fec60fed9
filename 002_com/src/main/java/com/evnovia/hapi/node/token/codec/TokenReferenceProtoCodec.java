package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.NftID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenReference;
import com.evnovia.hapi.node.token.schema.TokenReferenceSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.OneOf;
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
 * Protobuf codec for TokenReference.
 */
public final class TokenReferenceProtoCodec
        implements
            Codec<TokenReference> {
    /**
     * This is a capacity hint for the unknown-field list. It is static and shared by all parses,
     * is raised to the largest count seen, and never shrinks.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /** Empty oneof for unset or default type */
    public static final OneOf<TokenReference.TokenIdentifierOneOfType> TOKEN_IDENTIFIER_UNSET =
            new OneOf<>(TokenReference.TokenIdentifierOneOfType.UNSET, null);

    /**
     * Parse from wire.
     *
     * @param input the input data
     * @param strictMode if true then unknown fields cause a parse exception
     * @param parseUnknownFields if true, unknown fields will be parsed and included in the
     * unknown fields of the parsed object. If false, unknown fields are skipped
     * @param maxDepth the maximum depth of nested child to allow
     * @param maxSize the maximum size of the input data in bytes
     * @return the parsed value of TokenReference
     * @throws ParseException if the message cannot be parsed
     */
    @Override
    @NonNull
    public TokenReference parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so a negative value means the nesting
        // limit was exceeded.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // The oneof stays UNSET when neither field 1 nor field 2 appears.
            OneOf<TokenReference.TokenIdentifierOneOfType> tokenIdentifier = TOKEN_IDENTIFIER_UNSET;
            int field;
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    // An EOFException on a tag boundary ends the message normally.
                    tag = input.readVarInt(false);
                } catch (EOFException streamEnd) {
                    // end of stream
                    break;
                }
                // A tag is (field << 3) | wireType, so shifting right by three leaves the field
                // number.
                field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = TokenReferenceSchema.getField(field);
                // Tags are matched whole, so a known field number with the wrong wire type falls
                // to default and is rejected.
                switch (tag) {
                    // 0x0a = (1 << 3) | 2: field 1, fungible_token, length-delimited.
                    case 0x0a -> {
                        final TokenReference.TokenIdentifierOneOfType tokenIdentifierKind = TokenReference.TokenIdentifierOneOfType.FUNGIBLE_TOKEN;
                        final TokenID value;
                        final int len = input.readVarInt(false);
                        // A zero-length entry still selects FUNGIBLE_TOKEN, holding
                        // TokenID.DEFAULT.
                        if (len == 0) {
                            value = TokenID.DEFAULT;
                        } else {
                            // The declared length is checked against maxSize before any bytes are
                            // read or the limit is changed.
                            if (len > maxSize) {
                                throw new ParseException(
                                        "fungible_token size " + len + " is greater than max " + maxSize);
                            }
                            // Capture original limit
                            final long originalLimit = input.limit();
                            // Start of the nested message
                            final long pos = input.position();
                            try {
                                // The nested bytes must fit inside the current limit, which may be
                                // an enclosing message's bound.
                                if (pos + len > originalLimit) {
                                    throw new BufferUnderflowException();
                                }
                                // The nested parser sees only its own len bytes. The finally block
                                // restores the outer limit even on failure.
                                input.limit(pos + len);
                                value = TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must consume exactly len bytes. For example,
                                // pos 20 and len 4 must end at 24.
                                if (pos + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Reset limit
                                input.limit(originalLimit);
                            }
                        }
                        // Each oneof field replaces the whole identifier, so when both fields
                        // arrive, the later one on the wire wins.
                        tokenIdentifier = new OneOf<>(tokenIdentifierKind, value);
                    }
                    // 0x12 = (2 << 3) | 2: field 2, nft, length-delimited.
                    case 0x12 -> {
                        final TokenReference.TokenIdentifierOneOfType tokenIdentifierKind = TokenReference.TokenIdentifierOneOfType.NFT;
                        final NftID value;
                        final int len = input.readVarInt(false);
                        // A zero-length entry still selects NFT, holding NftID.DEFAULT.
                        if (len == 0) {
                            value = NftID.DEFAULT;
                        } else {
                            if (len > maxSize) {
                                throw new ParseException("nft size " + len + " is greater than max " + maxSize);
                            }
                            // Capture original limit
                            final long originalLimit = input.limit();
                            // Start of the nested message
                            final long pos = input.position();
                            try {
                                // As with field 1, the nested bytes must not run past the current
                                // limit.
                                if (pos + len > originalLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(pos + len);
                                value = NftID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The NftID parser must end exactly at pos + len, with no bytes
                                // unread or overrun.
                                if (pos + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Reset limit
                                input.limit(originalLimit);
                            }
                        }
                        tokenIdentifier = new OneOf<>(tokenIdentifierKind, value);
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A null f means the field number is not in the schema at all.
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
                            // The field number is known, but its tag matched no case, so the wire
                            // type is wrong.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                                    + wireType + "]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                // Sorting gives equal inputs the same unknown-field order, whatever order they
                // arrived in.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new TokenReference(tokenIdentifier, unknownFields);
        } catch (Exception anyException) {
            // An existing ParseException passes through unchanged, so it is not wrapped twice.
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
    public void write(@NonNull final TokenReference data, @NonNull final WritableSequentialData output)
            throws IOException {
        // At most one branch applies, matching the oneof kind. UNSET writes no identifier field.
        if (data.tokenIdentifier().kind() == TokenReference.TokenIdentifierOneOfType.FUNGIBLE_TOKEN) {
            ProtoWriterTools.writeMessage(output, TokenReferenceSchema.FUNGIBLE_TOKEN,
                    (TokenID) data.tokenIdentifier().as(), TokenID.PROTOBUF);
        }
        if (data.tokenIdentifier().kind() == TokenReference.TokenIdentifierOneOfType.NFT) {
            ProtoWriterTools.writeMessage(output, TokenReferenceSchema.NFT,
                    (NftID) data.tokenIdentifier().as(), NftID.PROTOBUF);
        }
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach((UnknownField uf) -> {
                final var fieldNum = uf.field();
                // The wire type ordinal must equal its protobuf number, the inverse of
                // ProtoConstants.get in parse.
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
    public int write(@NonNull final TokenReference data, @NonNull final byte[] dataBuffer, int startOffset) {
        int offset = startOffset;
        // The kind checks must match those in the stream write, so both writers emit the same
        // bytes.
        if (data.tokenIdentifier().kind() == TokenReference.TokenIdentifierOneOfType.FUNGIBLE_TOKEN) {
            offset += ProtoArrayWriterTools.writeMessage(dataBuffer, offset, TokenReferenceSchema.FUNGIBLE_TOKEN,
                    (TokenID) data.tokenIdentifier().as(), TokenID.PROTOBUF);
        }
        if (data.tokenIdentifier().kind() == TokenReference.TokenIdentifierOneOfType.NFT) {
            offset += ProtoArrayWriterTools.writeMessage(dataBuffer, offset, TokenReferenceSchema.NFT,
                    (NftID) data.tokenIdentifier().as(), NftID.PROTOBUF);
        }
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(dataBuffer, offset, tag);
            offset += uf.bytes().writeTo(dataBuffer, offset);
        }
        // The return value is the number of bytes written from startOffset.
        return offset - startOffset;
    }

    /**
     * Returns the number of bytes consumed by parsing one message from the given input.
     */
    public int measure(@NonNull final ReadableSequentialData buffer) throws ParseException {
        final var startPos = buffer.position();
        // This parses the whole message, leaving the buffer just past it.
        parse(buffer);
        final var bytesRead = buffer.position() - startPos;
        return (int) bytesRead;
    }

    /**
     * Returns the number of bytes that would be required to serialize the provided object using {@link #write}.
     */
    @Override
    public int measureRecord(final TokenReference data) {
        return data.protobufSize();
    }

    /**
     * Checks whether the message parsed from the input equals the given item. The input is parsed in full.
     *
     * @param item A parsed instance of TokenReference to compare
     * @param input An instance of {@link ReadableSequentialData} with protobuf encoding to compare
     * @return true if the object represented by {@code input} is equal to {@code item}
     * @throws ParseException if {@code input} could not be parsed correctly
     */
    @Override
    public boolean fastEquals(@NonNull final TokenReference item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // The input is fully decoded before comparing, so any parse error propagates.
        return item.equals(parse(input));
    }

    /**
     * Return a default instance.
     */
    @Override
    public TokenReference getDefaultInstance() {
        return TokenReference.DEFAULT;
    }
}
