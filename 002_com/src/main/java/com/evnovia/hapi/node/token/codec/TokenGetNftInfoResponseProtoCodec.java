/*
 * Decodes and encodes a response holding two optional nested messages, a header and an nft record,
 * in protobuf wire format. parse reads tags in a loop until the input runs out. It hands each
 * nested message to that type's own codec under a temporarily narrowed buffer limit, and it
 * rejects, keeps or skips any field the schema does not define. Both write methods emit the
 * header, then the nft, then any kept unknown fields, one to a stream and one to a byte array.
 * measure and fastEquals reuse parse, and a static counter shared by every parse sizes the
 * unknown-field list.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.token.TokenGetNftInfoResponse;
import com.evnovia.hapi.node.token.TokenNftInfo;
import com.evnovia.hapi.node.token.schema.TokenGetNftInfoResponseSchema;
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
 * Defines codec for parsing and writing objects in protobuf format.
 */
@SuppressWarnings("DuplicatedCode")
public final class TokenGetNftInfoResponseProtoCodec implements Codec<TokenGetNftInfoResponse> {
    /**
     * Initial capacity of the unknown fields list, raised to the largest count seen so far.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public TokenGetNftInfoResponse parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize)
            throws ParseException {
        // Each nested message is parsed with one less depth, so nesting past the starting maxDepth
        // fails here before anything is read; with maxDepth 0 the top message parses, but any
        // non-empty nested header or nft is rejected.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // A field that never appears stays null and is passed as null to the constructor; if a
            // field appears twice, the last value read wins.
            ResponseHeader header = null;
            TokenNftInfo nft = null;
            // The list is created only when the first unknown field is kept, so a message without
            // any passes null to the constructor.
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of bytes while reading a tag varint ends the loop instead of
                    // failing, and the input read so far is treated as the whole message.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // Protobuf packs the field number above the low wire-type bits, so tag 18 yields
                // field 2 with wire type 2 (length-delimited).
                final int field= tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = TokenGetNftInfoResponseSchema.getField(field);
                // The switch tests the whole tag, not the field number, so a known field that
                // arrives with an unexpected wire type falls to default and is rejected there.
                switch (tag) {
                    case 10:{ // Field header of type message
                        final ResponseHeader value;
                        // A length of 0 is an empty nested message and becomes the shared DEFAULT
                        // instance without calling the nested parser.
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) value = ResponseHeader.DEFAULT;
                        else {
                            // maxSize caps the declared length of each nested message on its own,
                            // before any of its bytes are read.
                            if (messageLength > maxSize) {
                                throw new ParseException("header size "+ messageLength +" is greater than max "+ maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A declared length that runs past the current limit means the
                                // buffer is truncated; the outer catch turns this into a
                                // ParseException.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit stops the nested parser's loop from running
                                // into the outer message's next fields; for example, start 5 and
                                // length 12 give a limit of 17.
                                input.limit(startPos + messageLength);
                                value = ResponseHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must consume exactly the declared length; if
                                // it stops early, the leftover bytes make the whole parse fail.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit is restored even when nested parsing throws, so
                                // the caller's limit is unchanged after this method returns.
                                input.limit(limitBefore);
                            }
                            
                        }
                        header = value;
                        // continue moves to the next tag, so only tags with no matching case reach
                        // the default handling.
                        continue;}
                    case 18:{ // Field nft of type message
                        final TokenNftInfo value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) value = TokenNftInfo.DEFAULT;
                        else {
                            if (messageLength > maxSize) {
                                throw new ParseException("nft size "+ messageLength +" is greater than max "+ maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = TokenNftInfo.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                            
                        }
                        nft = value;
                        continue;}
                    default: {
                        // The low tag bits hold the wire type; protobuf defines none above 5, so
                        // larger values mean the encoding cannot be read.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Protobuf has no field number 0, so such a tag signals corrupt input.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of "+ field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of "+ wireType);
                        }
                        // A null definition means the schema has no such field number: strict mode
                        // rejects it, and otherwise its bytes are kept as an UnknownField or
                        // skipped. A defined field number that reaches this point carries the
                        // wrong wire type.
                        if (f == null) {
                            if (strictMode) throw new UnknownFieldException(field);
                            else if(parseUnknownFields) {
                                // The list starts with a capacity equal to the largest
                                // unknown-field count kept by any earlier parse of this type.
                                if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            // Kept unknown fields are put into UnknownField's natural order before storing, and
            // the static capacity hint grows to this count but never shrinks.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new TokenGetNftInfoResponse(header, nft, $unknownFields);
        } catch (Exception anyException) {
            // An exception that is already a ParseException is rethrown as is; any other failure,
            // including the buffer and IO exceptions above, is wrapped so callers see only
            // ParseException.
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
    public void write(@NonNull final TokenGetNftInfoResponse data, @NonNull final WritableSequentialData out) throws IOException {
		// Known fields are written in field-number order, header before nft, each through its own
		// type's codec.
		ProtoWriterTools.writeMessage(out, TokenGetNftInfoResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
		ProtoWriterTools.writeMessage(out, TokenGetNftInfoResponseSchema.NFT, data.nft(), TokenNftInfo.PROTOBUF);
        // Unknown fields follow the known ones, each as a rebuilt tag and then its stored bytes;
        // for example, field 7 with wire type ordinal 2 gives tag 58.
        if (!data.getUnknownFields().isEmpty()) {
             data.getUnknownFields().forEach((uf) -> {
                 final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                 out.writeVarInt(tag, false);
                 uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final TokenGetNftInfoResponse data, @NonNull final byte[] output, final int startOffset){
        // Each helper returns the number of bytes it wrote, so offset moves past every field, and
        // the result is the total written from startOffset.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenGetNftInfoResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenGetNftInfoResponseSchema.NFT, data.nft(), TokenNftInfo.PROTOBUF);
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The size is how far a full parse moves the read position, so input must sit at the start
        // of a message, and it is left just past that message.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(TokenGetNftInfoResponse data) {
        // The size comes from the record's own computation, not from encoding it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final TokenGetNftInfoResponse item, @NonNull final ReadableSequentialData input) throws ParseException {
        // The input is fully parsed before comparing, so it is consumed either way, and malformed
        // input throws ParseException instead of returning false.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TokenGetNftInfoResponse getDefaultInstance() { return TokenGetNftInfoResponse.DEFAULT; }
}
