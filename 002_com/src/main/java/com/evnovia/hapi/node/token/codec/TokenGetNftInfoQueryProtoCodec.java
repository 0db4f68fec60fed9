package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.NftID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.token.TokenGetNftInfoQuery;
import com.evnovia.hapi.node.token.schema.TokenGetNftInfoQuerySchema;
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
 * Protobuf codec for TokenGetNftInfoQuery: field 1 is the query header and field 2 the NFT id,
 * both length-delimited sub-messages.
 */
public final class TokenGetNftInfoQueryProtoCodec implements Codec<TokenGetNftInfoQuery> {
    /**
     * Shared across all parses and only ever grows: it records the largest unknown-field count
     * seen so far, used as the initial capacity for later lists.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parses a {@link TokenGetNftInfoQuery} object from the input data.
     *
     * @param input the input data from which {@link TokenGetNftInfoQuery} is to be parsed.
     * @param strictMode specifies whether the parse is to be performed in strict mode, i.e. unknown fields are not supported.
     * @param parseUnknownFields specifies whether to preserve fields unknown to the schema for round tripping.
     * @param maxDepth sub-message depth.
     * @param maxSize the maximum size in bytes of the object being parsed.
     * @return the parsed {@link TokenGetNftInfoQuery} object.
     * @throws ParseException if the parsing could not be performed.
     */
    @NonNull
    @Override
    public TokenGetNftInfoQuery parse(
            @NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize)
            throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so a negative value means the nesting
        // went one level too deep.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            QueryHeader header = null;
            NftID nftID = null;
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // We have reached the end of the stream
                    break;
                }
                // Shifting right by three drops the wire type, e.g. tag 18 gives field 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = TokenGetNftInfoQuerySchema.getField(field);

                // Only tags 10 and 18 (fields 1 and 2, length-delimited) are decoded; any other
                // wire type on these fields ends up in default and is rejected.
                switch (tag) {
                    case 10 -> {
                        final var length = input.readVarInt(false);
                        // An empty sub-message maps to the shared default instance without calling
                        // the nested parser.
                        if (length == 0) {
                            header = QueryHeader.DEFAULT;
                        } else {
                            if (length > maxSize)
                                throw new ParseException("header size " + length + " is greater than max " + maxSize);
                            // Remember the existing limit, set a new limit, call the parser and then reset the
                            // limit back again.
                            final var oldLimit = input.limit();
                            final var offset = input.position();
                            try {
                                //noinspection ConstantConditions
                                if (offset + length > oldLimit) throw new BufferUnderflowException();
                                // Keeps the nested parser inside its declared bytes.
                                input.limit(offset + length);
                                header = QueryHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                //noinspection ConstantConditions
                                if (offset + length != input.position()) throw new BufferOverflowException();
                            } finally {
                                // Restores the outer limit even when the nested parse throws.
                                input.limit(oldLimit);
                            }
                        }
                    }
                    case 18 -> {
                        final var length = input.readVarInt(false);
                        if (length == 0) {
                            nftID = NftID.DEFAULT;
                        } else {
                            if (length > maxSize)
                                throw new ParseException("nftID size " + length + " is greater than max " + maxSize);
                            // Remember the existing limit, set a new limit, call the parser and then reset the
                            // limit back again.
                            final var oldLimit = input.limit();
                            final var offset = input.position();
                            try {
                                //noinspection ConstantConditions
                                if (offset + length > oldLimit) throw new BufferUnderflowException();
                                input.limit(offset + length);
                                nftID = NftID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                //noinspection ConstantConditions
                                if (offset + length != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf.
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
                            // A known field with an unexpected wire type is treated as corrupt
                            // input.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }

            if (unknownFields != null) {
                // Sorted so unknown fields are re-encoded in a stable order.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new TokenGetNftInfoQuery(
                    header, nftID, unknownFields);
        } catch (final Exception anyException) {
            // ParseException passes through; anything else is wrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes a {@link TokenGetNftInfoQuery} object to the output.
     *
     * @param data the {@link TokenGetNftInfoQuery} to be written.
     * @param out the output object to write to.
     * @throws IOException if an I/O error occurs writing the object.
     */
    @Override
    public void write(@NonNull final TokenGetNftInfoQuery data, @NonNull final WritableSequentialData out)
            throws IOException {
        ProtoWriterTools.writeMessage(out, TokenGetNftInfoQuerySchema.HEADER, data.header(),
                QueryHeader.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TokenGetNftInfoQuerySchema.NFT_ID, data.nftID(),
                NftID.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Tag = field << 3 | wire type, e.g. field 3 with wire type 0 gives 24; this
                // assumes ordinals equal the wire-type numbers.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes a {@link TokenGetNftInfoQuery} object to the output, starting at a given position.
     *
     * @param data the {@link TokenGetNftInfoQuery} to be written
     * @param output the output object to write to
     * @param startOffset index in byte array to start writing to
     * @return the number of bytes written
     * @throws BufferOverflowException if the data could not be written fully
     */
    @Override
    public int write(
            @NonNull final TokenGetNftInfoQuery data, @NonNull final byte[] output, final int startOffset) {
        // Running write position; the result is the number of bytes written.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, TokenGetNftInfoQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, TokenGetNftInfoQuerySchema.NFT_ID, data.nftID(), NftID.PROTOBUF);
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return (offset - startOffset);
    }
    
    /**
     * Parses a {@link TokenGetNftInfoQuery} object from the input and reports how many bytes it occupied.
     *
     * @param input the input data from which {@link TokenGetNftInfoQuery} is to be parsed.
     * @return the number of bytes consumed from the input.
     * @throws ParseException if the input bytes contain invalid values.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Consumes the input, so the position ends up after the message.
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
    public int measureRecord(final TokenGetNftInfoQuery data) {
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
    public boolean fastEquals(@NonNull final TokenGetNftInfoQuery item, @NonNull final ReadableSequentialData input)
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
    public TokenGetNftInfoQuery getDefaultInstance() {
        return TokenGetNftInfoQuery.DEFAULT;
    }
}
