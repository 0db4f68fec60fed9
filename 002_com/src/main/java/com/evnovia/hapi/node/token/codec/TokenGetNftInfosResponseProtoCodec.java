package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenGetNftInfosResponse;
import com.evnovia.hapi.node.token.TokenNftInfo;
import com.evnovia.hapi.node.token.schema.TokenGetNftInfosResponseSchema;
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
 * Protobuf codec for reading and writing a TokenGetNftInfosResponse object to bytes.
 */
public final class TokenGetNftInfosResponseProtoCodec implements Codec<TokenGetNftInfosResponse> {

    /** Size of the array that stores unknown fields - start with space for 1 and grow from there */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public TokenGetNftInfosResponse parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Checked before any bytes are read, so each nested message level spends one unit of depth
        // and a message nested deeper than maxDepth fails without being parsed.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            ResponseHeader temp_header = null;
            TokenID temp_tokenID = null;
            List<TokenNftInfo> temp_nfts = Collections.emptyList();

            // Unknown fields are collected in an ArrayList as they are read, then sorted after reading all the
            // fields and passed to the model object
            List<UnknownField> $unknownFields = null;

            // Loop through all the bytes until there are no more
            while (input.hasRemaining()) {
                // Read the tag that tells us the field number and the wire type
                final int tag;
                try {
                    // A stream that ends exactly on a message boundary throws EOFException here,
                    // and that is treated as a normal end of the message rather than an error.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // Next, we will divide by 8 using a shift. This will give us the field number 1,2,3,4, etc not the tag.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Look up the schema field definition for this field number
                final FieldDefinition f = TokenGetNftInfosResponseSchema.getField(field);

                // The switch is on the whole tag, so a known field number sent with an unexpected
                // wire type falls through to the default branch and is rejected there.
                switch (tag) {
                    // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10.
                    case 10:
                        int messageLength10 = input.readVarInt(false);
                        final ResponseHeader value10;
                        // A zero-length nested message is replaced by the shared default instance,
                        // and no sub-parse is done for it.
                        if (messageLength10 == 0) {
                            value10 = ResponseHeader.DEFAULT;
                        } else {
                            if (messageLength10 > maxSize)
                                throw new ParseException(
                                        "header size " + messageLength10 + " is greater than max " + maxSize);
                            long limitBefore = input.limit();
                            long startPos = input.position();
                            try {
                                // This rejects a declared length that runs past the current limit
                                // before the limit is narrowed. Without it the nested parse could
                                // read bytes that belong to the enclosing message.
                                if (startPos + messageLength10 > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // The limit is narrowed so the nested parser stops at the end of
                                // this field's bytes, where it would otherwise read to the end of
                                // the whole buffer.
                                input.limit(startPos + messageLength10);
                                value10 = ResponseHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // make sure there is no trailing data in the message
                                if (startPos + messageLength10 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit is restored even when the nested parse throws,
                                // so the caller's view of the buffer is left as it was.
                                input.limit(limitBefore);
                            }
                        }
                        temp_header = (ResponseHeader) value10;
                        break;
                    // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
                    case 18:
                        int messageLength18 = input.readVarInt(false);
                        final TokenID value18;
                        if (messageLength18 == 0) {
                            value18 = TokenID.DEFAULT;
                        } else {
                            if (messageLength18 > maxSize)
                                throw new ParseException(
                                        "tokenID size " + messageLength18 + " is greater than max " + maxSize);
                            long limitBefore = input.limit();
                            long startPos = input.position();
                            try {
                                if (startPos + messageLength18 > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength18);
                                value18 = TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // make sure there is no trailing data in the message
                                if (startPos + messageLength18 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_tokenID = (TokenID) value18;
                        break;
                    // Tag 26 is field 3 with wire type 2: (3 << 3) | 2 = 26. Each occurrence adds
                    // one element to the list, in the order read.
                    case 26:
                        // Add a new item to this repeated field

                        final int messageLength26 = input.readVarInt(false);
                        final TokenNftInfo value26;
                        if (messageLength26 == 0) {
                            value26 = TokenNftInfo.DEFAULT;
                        } else {
                            if (messageLength26 > maxSize)
                                throw new ParseException(
                                        "nfts size " + messageLength26 + " is greater than max " + maxSize);
                            long limitBefore = input.limit();
                            long startPos = input.position();
                            try {
                                if (startPos + messageLength26 > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength26);
                                value26 = TokenNftInfo.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // make sure there is no trailing data in the message
                                if (startPos + messageLength26 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }

                        // maxSize here also caps the number of elements in the repeated field, on
                        // top of capping the byte length of each element.
                        if (temp_nfts.size() >= maxSize)
                            throw new ParseException("nfts size %d is greater than max maxSize"
                                    .formatted(temp_nfts.size()));
                        // temp_nfts starts as the immutable empty list, so elements go through
                        // addToList instead of calling add directly.
                        temp_nfts = ProtoParserTools.addToList(temp_nfts, value26);
                        break;
                    default:
                        // Any tag not handled above ends up here. If the field is unknown to the schema it is either
                        // rejected (strict mode), recorded as an unknown field, or skipped.

                        // Extract the wire type from the tag. The wire type is the least significant 3 bits of the
                        // tag as per the protobuf spec.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;

                        // fail parse if we got field 0
                        if (field == 0) {
                            // Field number 0 is not valid in protobuf, so a tag that decodes to it
                            // means the input is malformed.
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }

                        // fail parse if wire type is not in the range 0 to 5
                        if (wireType > 5) {
                            // Wire types 6 and 7 are undefined and cannot be skipped, since their
                            // length is unknown.
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }

                        // handle this unknown field
                        if (f == null) {
                            // Strict mode rejects any field the schema does not know, even when
                            // unknown fields would otherwise be kept.
                            if (strictMode) throw new UnknownFieldException(field);
                            if (parseUnknownFields) {
                                if ($unknownFields == null)
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // The field's bytes are still consumed according to the wire type,
                                // so the next tag is read from the right position.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                            continue;
                        }
                        // This is reached for a field the schema knows but whose tag matched no
                        // case above, which means the wire type was wrong.
                        throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                }
            }

            // if there are unknown fields then sort them
            if ($unknownFields != null) {
                // Unknown fields are sorted so they come out in field order, since the model may
                // be compared or re-encoded with them.
                Collections.sort($unknownFields);
                // The static capacity hint only ever grows, to the largest unknown-field count
                // seen so far. It is shared across all parses and is not synchronized.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            // everything read, build and return the resulting model object
            return new TokenGetNftInfosResponse(temp_header, temp_tokenID, temp_nfts, $unknownFields);
        } catch (Exception anyException) {
            // ParseExceptions are passed through unchanged
            if (anyException instanceof ParseException parseException) throw parseException;
            // any other failure is wrapped so the caller sees a failed parse
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(
            @NonNull final TokenGetNftInfosResponse data, @NonNull final WritableSequentialData out)
            throws IOException {
        ProtoWriterTools.writeMessage(
                out, TokenGetNftInfosResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
        ProtoWriterTools.writeMessage(
                out, TokenGetNftInfosResponseSchema.TOKEN_ID, data.tokenID(), TokenID.PROTOBUF);
        ProtoWriterTools.writeMessageList(
                out, TokenGetNftInfosResponseSchema.NFTS, data.nfts(), TokenNftInfo.PROTOBUF);
        // Unknown fields are written after the known fields, each as a re-encoded tag followed by
        // its raw value bytes.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type ordinal. This relies
                // on the wire type enum being declared in protobuf wire-type order.
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out); // we already have the bytes, so write them into the output stream
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(
            @NonNull final TokenGetNftInfosResponse data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, TokenGetNftInfosResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, TokenGetNftInfosResponseSchema.TOKEN_ID, data.tokenID(), TokenID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(
                output, offset, TokenGetNftInfosResponseSchema.NFTS, data.nfts(), TokenNftInfo.PROTOBUF);
        for (UnknownField uf : data.getUnknownFields()) {
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset); // we already have the bytes, so write them into the output
            // stream
        }
        // The method returns the number of bytes written, not the end offset.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The size is measured by fully parsing the message and taking the position delta, so it
        // costs as much as a parse and advances the input.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final TokenGetNftInfosResponse data) {
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(
            @NonNull final TokenGetNftInfosResponse item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // This is not a byte-level comparison: it parses the input in full and then uses equals.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TokenGetNftInfosResponse getDefaultInstance() {
        return TokenGetNftInfosResponse.DEFAULT;
    }
}
