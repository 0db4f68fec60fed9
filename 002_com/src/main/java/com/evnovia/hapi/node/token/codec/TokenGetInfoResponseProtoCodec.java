package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.token.TokenGetInfoResponse;
import com.evnovia.hapi.node.token.TokenInfo;
import com.evnovia.hapi.node.token.schema.TokenGetInfoResponseSchema;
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
 * Protobuf codec for TokenGetInfoResponse: field 1 is the header and field 2 the token info, both
 * length-delimited sub-messages; fields unknown to the schema are rejected, kept or skipped
 * depending on the parse flags.
 */
public final class TokenGetInfoResponseProtoCodec implements Codec<TokenGetInfoResponse> {
    /**
     * Shared across all parses and only ever grows: it records the largest unknown-field count
     * seen so far, so later lists start big enough. It is a static without synchronization, so
     * concurrent parses may race on it, which only affects the initial capacity.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parses a {@link TokenGetInfoResponse} object from the input data.
     *
     * @param input the input data from which {@link TokenGetInfoResponse} is to be parsed.
     * @param strictMode specifies whether the parse is to be performed in strict mode, i.e. unknown fields are not supported.
     * @param parseUnknownFields specifies whether to preserve fields unknown to the schema for round tripping.
     * @param maxDepth sub-message depth.
     * @param maxSize the maximum size in bytes of the object being parsed.
     * @return the parsed {@link TokenGetInfoResponse} object.
     * @throws ParseException if the parsing could not be performed.
     */
    @NonNull
    @Override
    public TokenGetInfoResponse parse(
            @NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize)
            throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so a negative value means the nesting
        // went one level too deep.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            ResponseHeader header = null;
            TokenInfo tokenInfo = null;
            List<UnknownField> unknownFields = null;
            // Fields are read in whatever order they arrive; a repeated field overwrites the
            // earlier value, so the last one wins.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // We have reached the end of the stream
                    break;
                }
                // A tag packs the field number above the low three wire-type bits, e.g. tag 18 =
                // field 2, wire type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = TokenGetInfoResponseSchema.getField(field);

                // Tag 10 is field 1 and tag 18 is field 2, both with wire type 2
                // (length-delimited). The same field number with any other wire type falls through
                // to default.
                switch (tag) {
                    case 10 -> {
                        final var length = input.readVarInt(false);
                        // A zero-length sub-message has no fields set, so the shared default
                        // instance stands in without calling the nested parser.
                        if (length == 0) {
                            header = ResponseHeader.DEFAULT;
                        } else {
                            // Stops a declared length larger than maxSize before any limit is
                            // moved, e.g. length 5000 with maxSize 4096 fails here.
                            if (length > maxSize)
                                throw new ParseException("header size " + length + " is greater than max " + maxSize);
                            // Remember the existing limit, set a new limit, call the parser and then reset the
                            // limit back again.
                            final var oldLimit = input.limit();
                            final var offset = input.position();
                            try {
                                //noinspection ConstantConditions
                                if (offset + length > oldLimit) throw new BufferUnderflowException();
                                // Narrowing the limit keeps the nested parser from reading past
                                // its own bytes into the next field.
                                input.limit(offset + length);
                                header = ResponseHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                //noinspection ConstantConditions
                                if (offset + length != input.position()) throw new BufferOverflowException();
                            } finally {
                                // Restores the outer limit even when the nested parse throws, so
                                // the caller's view of the input is left intact.
                                input.limit(oldLimit);
                            }
                        }
                    }
                    case 18 -> {
                        final var length = input.readVarInt(false);
                        if (length == 0) {
                            tokenInfo = TokenInfo.DEFAULT;
                        } else {
                            if (length > maxSize)
                                throw new ParseException("tokenInfo size " + length + " is greater than max " + maxSize);
                            // Remember the existing limit, set a new limit, call the parser and then reset the
                            // limit back again.
                            final var oldLimit = input.limit();
                            final var offset = input.position();
                            try {
                                //noinspection ConstantConditions
                                if (offset + length > oldLimit) throw new BufferUnderflowException();
                                input.limit(offset + length);
                                tokenInfo = TokenInfo.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                //noinspection ConstantConditions
                                if (offset + length != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, so a tag of 0 to 7 means the
                        // input is corrupt.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }

                        // protect from malformed wire type
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }

                        if (f == null) {
                            // The field is not known to the schema: reject it in strict mode, otherwise
                            // either preserve it for later serialization or skip it.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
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
                            // A known field can only reach here with the wrong wire type, such as
                            // field 1 sent as a varint.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }

            if (unknownFields != null) {
                // Sorted so unknown fields are written back in a stable order no matter how they
                // arrived.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new TokenGetInfoResponse(
                    header, tokenInfo, unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions pass through unchanged; anything else, including IOException and
            // buffer errors, is wrapped so callers only ever see ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes a {@link TokenGetInfoResponse} object to the output.
     *
     * @param data the {@link TokenGetInfoResponse} to be written.
     * @param out the output object to write to.
     * @throws IOException if an I/O error occurs writing the object.
     */
    @Override
    public void write(@NonNull final TokenGetInfoResponse data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Known fields are written in field-number order, then the preserved unknown fields, which
        // mirrors the parse order.
        ProtoWriterTools.writeMessage(out, TokenGetInfoResponseSchema.HEADER, data.header(),
                ResponseHeader.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TokenGetInfoResponseSchema.TOKEN_INFO, data.tokenInfo(),
                TokenInfo.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from the field number and the wire type's ordinal, e.g. field 5
                // with wire type 2 gives 42. This relies on the enum ordinals matching the
                // wire-type numbers.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The stored bytes are the field's payload as extracted at parse time, written
                // right after the tag without re-encoding.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes a {@link TokenGetInfoResponse} object to the output, starting at a given position.
     *
     * @param data the {@link TokenGetInfoResponse} to be written
     * @param output the output object to write to
     * @param startOffset index in byte array to start writing to
     * @return the number of bytes written
     * @throws BufferOverflowException if the data could not be written fully
     */
    @Override
    public int write(
            @NonNull final TokenGetInfoResponse data, @NonNull final byte[] output, final int startOffset) {
        // Running write position; the return value is the total number of bytes written, not the
        // end index.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, TokenGetInfoResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, TokenGetInfoResponseSchema.TOKEN_INFO, data.tokenInfo(), TokenInfo.PROTOBUF);
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return (offset - startOffset);
    }
    
    /**
     * Parses a {@link TokenGetInfoResponse} object from the input and reports how many bytes it occupied.
     *
     * @param input the input data from which {@link TokenGetInfoResponse} is to be parsed.
     * @return the number of bytes consumed from the input.
     * @throws ParseException if the input bytes contain invalid values.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Counts the bytes that a full parse consumes, so it costs as much as parsing and moves
        // the input position forward.
        final var start = input.position();
        parse(input);
        final var end = input.position();
        return (int) (end - start);
    }

    /**
     * Measure the number of bytes that this object will require when written. Invoked here assuming the object is
     * already fully parsed.
     *
     * @param data The object to be written
     * @return The number of bytes required to write this object to a byte array.
     */
    @Override
    public int measureRecord(final TokenGetInfoResponse data) {
        // Size of the encoded record, computed by the record itself rather than by this codec.
        return data.protobufSize();
    }

    /**
     * Fast equality comparison between the record and some bytes. This is used by the runtime to avoid
     * parsing into a record when possible. Implementations must return true if, and only if, the contents
     * of the bytes match the record. Implementations may be asked to compare the contents of an unknown
     * record of their type. If the data appears to not be of their type, then the implementation should
     * return false.
     *
     * @param item The record to be compared to the bytes.
     * @param input The bytes to be compared to the record.
     * @return True if and only if the item was parsed from the given bytes, and contains all the same
     *   bytes that are in the input.
     */
    @Override
    public boolean fastEquals(@NonNull final TokenGetInfoResponse item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // FUTURE OPTIMIZATION: do actual equality check without parsing the whole stream.
        return item.equals(parse(input));
    }

    /**
     * Get the default instance for this codec, of which all properties have their default values. There
     * is no such thing as a null object. Even if there is no data at all in a data stream, that is the
     * same as populating the stream with default values and is equivalent to the default instance.
     */
    @Override
    public TokenGetInfoResponse getDefaultInstance() {
        return TokenGetInfoResponse.DEFAULT;
    }
}
