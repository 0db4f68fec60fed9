/*
 * Decodes and encodes a query of a nested header, a nested token ID and two 64-bit numbers, start
 * and end, in protobuf wire format. parse loops over tags until the input ends. Nested messages go
 * to their own codecs inside a narrowed buffer limit, the numbers are read as varints, and fields
 * the schema lacks are rejected, kept or skipped according to the flags. Both write methods emit
 * the fields in field-number order and then any kept unknown fields. measure and fastEquals reuse
 * parse, and a static capacity hint is shared by every call.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenGetNftInfosQuery;
import com.evnovia.hapi.node.token.schema.TokenGetNftInfosQuerySchema;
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
public final class TokenGetNftInfosQueryProtoCodec implements Codec<TokenGetNftInfosQuery> {
    /**
     * Initial capacity of the unknown fields list, raised to the largest count seen so far.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public TokenGetNftInfosQuery parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize)
            throws ParseException {
        // Depth goes down by one per nesting level, so nesting past the starting maxDepth fails
        // here; a top-level call with maxDepth 0 still parses the numbers but rejects any
        // non-empty nested message.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            QueryHeader header = null;
            TokenID tokenID = null;
            // start and end stay 0 and the nested fields null when their tags never appear; a
            // repeated tag overwrites the earlier value.
            long start = 0;
            long end = 0;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // An EOFException while reading a tag varint ends the loop as a normal end of
                    // message.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // For example, tag 24 shifted right past the wire-type bits gives field 3, and its
                // low bits give wire type 0 (varint).
                final int field= tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = TokenGetNftInfosQuerySchema.getField(field);
                // Matching on the full tag sends a known field with the wrong wire type to
                // default, where it is rejected as a bad tag.
                switch (tag) {
                    case 10:{ // Field header of type message
                        final QueryHeader value;
                        final int messageLength = input.readVarInt(false);
                        // A zero length stands for an empty nested message and maps to the shared
                        // DEFAULT without calling the nested codec.
                        if (messageLength == 0) value = QueryHeader.DEFAULT;
                        else {
                            // Each nested length is checked against maxSize on its own, before any
                            // of its bytes are consumed.
                            if (messageLength > maxSize) {
                                throw new ParseException("header size "+ messageLength +" is greater than max "+ maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A length that runs past the enclosing limit means truncated
                                // input; this becomes a ParseException in the outer catch.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // The temporary limit ends the nested parser's loop at this
                                // message's last byte instead of letting it read the outer fields
                                // that follow.
                                input.limit(startPos + messageLength);
                                value = QueryHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // If the nested parser stops short of the declared length, the
                                // message is rejected instead of resuming mid-field.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit is restored on both success and failure, so the
                                // caller's limit is unchanged after this method returns.
                                input.limit(limitBefore);
                            }
                            
                        }
                        header = value;
                        continue;}
                    case 18:{ // Field tokenID of type message
                        final TokenID value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) value = TokenID.DEFAULT;
                        else {
                            if (messageLength > maxSize) {
                                throw new ParseException("tokenID size "+ messageLength +" is greater than max "+ maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                            
                        }
                        tokenID = value;
                        continue;}
                    case 24:{ // Field start of type primitive
                        // Int64 values are read as a varint, so a negative start uses the full
                        // ten-byte varint encoding on the wire.
                        final long value = ProtoParserTools.readInt64(input);
                        start = value;
                        continue;}
                    case 32:{ // Field end of type primitive
                        final long value = ProtoParserTools.readInt64(input);
                        end = value;
                        continue;}
                    default: {
                        // The wire type sits in the tag's low bits; protobuf defines only 0 to 5.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Protobuf reserves field number 0, so reading it means the bytes are not
                        // a valid encoding.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of "+ field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of "+ wireType);
                        }
                        // An unknown field number throws in strict mode; otherwise it is kept when
                        // parseUnknownFields is set and skipped when it is not. A known number
                        // reaching here has an unexpected wire type and is rejected.
                        if (f == null) {
                            if (strictMode) throw new UnknownFieldException(field);
                            else if(parseUnknownFields) {
                                // The initial capacity reuses the largest unknown-field count from
                                // earlier parses of this type.
                                if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            // The kept unknown fields are sorted into UnknownField's natural order, and the shared
            // capacity hint only ever grows.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new TokenGetNftInfosQuery(header, tokenID, start, end, $unknownFields);
        } catch (Exception anyException) {
            // A ParseException passes through unchanged; any other exception is wrapped, so
            // callers deal with a single exception type.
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
    public void write(@NonNull final TokenGetNftInfosQuery data, @NonNull final WritableSequentialData out) throws IOException {
		// The stream is written in field-number order: header, tokenID, start, then end.
		ProtoWriterTools.writeMessage(out, TokenGetNftInfosQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
		ProtoWriterTools.writeMessage(out, TokenGetNftInfosQuerySchema.TOKEN_ID, data.tokenID(), TokenID.PROTOBUF);
		ProtoWriterTools.writeLong(out, TokenGetNftInfosQuerySchema.START, data.start(), true);
		ProtoWriterTools.writeLong(out, TokenGetNftInfosQuerySchema.END, data.end(), true);
        // Unknown fields are re-emitted after the known ones, each as its rebuilt tag followed by
        // its stored bytes; field 9 with wire type ordinal 0 gives tag 72.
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
    public int write(@NonNull final TokenGetNftInfosQuery data, @NonNull final byte[] output, final int startOffset){
        // Each writer returns the bytes it produced; offset accumulates them, and the method
        // returns the total written from startOffset.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenGetNftInfosQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenGetNftInfosQuerySchema.TOKEN_ID, data.tokenID(), TokenID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, TokenGetNftInfosQuerySchema.START, data.start(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, TokenGetNftInfosQuerySchema.END, data.end(), true);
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
        // The result is the number of bytes a full parse consumes, so the input has to start at a
        // message boundary, and it is left positioned after the message.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(TokenGetNftInfosQuery data) {
        // The size is taken from the record itself instead of encoding it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final TokenGetNftInfosQuery item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Equality needs a complete parse, which consumes the input and throws ParseException on
        // malformed bytes rather than returning false.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TokenGetNftInfosQuery getDefaultInstance() { return TokenGetNftInfosQuery.DEFAULT; }
}
