package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.token.AllProxyStakers;
import com.evnovia.hapi.node.token.CryptoGetStakersResponse;
import com.evnovia.hapi.node.token.schema.CryptoGetStakersResponseSchema;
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
 * Codec for parsing and writing PB format for type {@link CryptoGetStakersResponse}.
 */
public final class CryptoGetStakersResponseProtoCodec implements Codec<CryptoGetStakersResponse> {
    /**
     * no arg constructor
     */
    public CryptoGetStakersResponseProtoCodec() {}

    /**
     * Parses a {@link CryptoGetStakersResponse} from a {@link ReadableSequentialData}.
     *
     * @param input The {@link ReadableSequentialData} to parse from
     * @param strictMode If true, throw an exception if a field is found that is not part of the expected schema
     * @param parseUnknownFields If true, unknown fields will be parsed, otherwise skipped
     * @param maxDepth the maximum depth of nested messages to parse. If negative, exception immediately.
     * @param maxSize the maximum size of a nested message to parse
     * @return the parsed object
     * @throws ParseException when the input is unable to be parsed into an object of the specified type
     */
    @Override
    @NonNull
    public CryptoGetStakersResponse parse(
            @NonNull final ReadableSequentialData input,
            boolean strictMode,
            boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Throw if maxDepth is less than 0
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            // --- Schema-defined elements ---
            com.evnovia.hapi.node.base.ResponseHeader temp_header = null;
            com.evnovia.hapi.node.token.AllProxyStakers temp_stakers = null;
            // --- Transient helper fields ---
            // Unknown fields should be in a List rather than an array because they are not
            // necessarily consecutive fieldIds and could be spread across the byte
            // stream. Only instantiated when/if an unknown field is found
            List<UnknownField> $unknownFields = null;
            // Loop through all the bytes until there are no more left
            while (input.hasRemaining()) {
                // Read the next field tag-type combination
                int tag;
                try {
                    // An end of stream at a tag boundary ends the message normally.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // The low three bits are the wire type; for example tag 0x1A is field 3 with wire
                // type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = CryptoGetStakersResponseSchema.getField(field);
                // The switch matches the whole tag, so a schema field sent with the wrong wire
                // type goes to default and is rejected.
                switch (tag) {
                    case 0xA: // WT=2 (message) field=header
                        final int temp_header_length = input.readVarInt(false);
                        com.evnovia.hapi.node.base.ResponseHeader temp_header_obj;
                        // A zero length yields the default instance, not null.
                        if (temp_header_length == 0) {
                            temp_header_obj = ResponseHeader.DEFAULT;
                        } else if (temp_header_length > maxSize) {
                            throw new ParseException(
                                    "header size " + temp_header_length + " is greater than max " + maxSize);
                        } else {
                            final long temp_header_oldLimit = input.limit();
                            final long temp_header_startPos = input.position();
                            try {
                                // The declared length must fit within the current limit so the
                                // nested parse cannot run past this message.
                                if (temp_header_startPos + temp_header_length > temp_header_oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                // The narrowed limit stops the nested parser at the end of the
                                // header bytes.
                                input.limit(temp_header_startPos + temp_header_length);
                                temp_header_obj = ResponseHeader.PROTOBUF.parse(
                                        input,
                                        strictMode,
                                        parseUnknownFields,
                                        maxDepth - 1,
                                        maxSize);
                                // The nested parse must consume exactly the declared length.
                                if ((temp_header_startPos + temp_header_length) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit is restored even when parsing fails.
                                input.limit(temp_header_oldLimit);
                            }
                        }
                        temp_header = temp_header_obj;
                        break;
                    // Field 2 is not handled here, so if the schema defines it, it is rejected in
                    // default instead of being skipped.
                    case 0x1A: // WT=2 (message) field=stakers
                        final int temp_stakers_length = input.readVarInt(false);
                        com.evnovia.hapi.node.token.AllProxyStakers temp_stakers_obj;
                        if (temp_stakers_length == 0) {
                            temp_stakers_obj = AllProxyStakers.DEFAULT;
                        } else if (temp_stakers_length > maxSize) {
                            throw new ParseException(
                                    "stakers size " + temp_stakers_length + " is greater than max " + maxSize);
                        } else {
                            final long temp_stakers_oldLimit = input.limit();
                            final long temp_stakers_startPos = input.position();
                            try {
                                // The stakers bytes are bounded and checked the same way as the
                                // header.
                                if (temp_stakers_startPos + temp_stakers_length > temp_stakers_oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(temp_stakers_startPos + temp_stakers_length);
                                temp_stakers_obj = AllProxyStakers.PROTOBUF.parse(
                                        input,
                                        strictMode,
                                        parseUnknownFields,
                                        maxDepth - 1,
                                        maxSize);
                                if ((temp_stakers_startPos + temp_stakers_length) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(temp_stakers_oldLimit);
                            }
                        }
                        // A repeated field replaces the earlier value.
                        temp_stakers = temp_stakers_obj;
                        break;
                    default:
                        // Capture the tag detail information, so we can parse the value
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // A field number of zero is never valid
                        if (field == 0) {
                            // Field number zero is reserved in protobuf and shows corrupt input.
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Fields not in the schema are rejected in strict mode, otherwise either
                        // captured (when parseUnknownFields is set) or skipped.
                        // Fields in the schema that reach this point are an error.
                        if (wireType > 5) {
                            // Wire types 6 and 7 are undefined and cannot be skipped.
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    // The list is created lazily and sized from the largest count
                                    // seen in earlier parses.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input,
                                                ProtoConstants.get(wireType),
                                                maxSize))); // Extract unknown field
                            } else {
                                ProtoParserTools.skipField(
                                        input,
                                        ProtoConstants.get(wireType),
                                        maxSize); // Skip unknown field without extracting
                            }
                        } else { // throw an exception for fields that are known but not handled
                            // A schema field number reaching here arrived with an unexpected tag.
                            throw new IOException(
                                    "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                }
            }
            if ($unknownFields != null) {
                // Sorting makes the stored order, and its rewritten bytes, independent of input
                // order.
                Collections.sort($unknownFields);
                // This static sizing hint is shared across parses and updated without
                // synchronization.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            return new CryptoGetStakersResponse(temp_header, temp_stakers, $unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions are rethrown as they are; other exceptions are wrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /** Method to serialize {@link CryptoGetStakersResponse} to the protobuf format */
    @Override
    public void write(@NonNull final CryptoGetStakersResponse data, @NonNull final WritableSequentialData out)
            throws IOException {
        ProtoWriterTools.writeMessage(out, CryptoGetStakersResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
        ProtoWriterTools.writeMessage(out, CryptoGetStakersResponseSchema.STAKERS, data.stakers(), AllProxyStakers.PROTOBUF);

        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from field and wire type ordinal, so the ordinal must equal
                // the protobuf wire type number.
                final var tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The captured bytes are written back as they were received, so unknown fields
                // round-trip.
                uf.bytes().writeTo(out);
            });
        }
    }

    /** Method to serialize {@link CryptoGetStakersResponse} to the protobuf format
     * @param data object to be serialized
     * @param output to write the serialized data to
     * @return number of bytes written
     */
    @Override
    public int write(@NonNull final CryptoGetStakersResponse data, @NonNull final byte[] output, int startOffset) {
        int offset = startOffset;

        // Write fields to offset
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, CryptoGetStakersResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, CryptoGetStakersResponseSchema.STAKERS, data.stakers(), AllProxyStakers.PROTOBUF);

        for (final var uf : data.getUnknownFields()) {
            final var tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // This counts only the bytes written by this call.
        return offset - startOffset;
    }

    /**
     * Returns the number of bytes the next serialized object takes up in the input
     *
     * @param input the input containing the serialized object
     * @return number of bytes in the input
     * @throws ParseException if the input cannot be parsed
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        long start = input.position();
        // Parsing advances the position past the message.
        parse(input);
        long end = input.position();
        // Narrowing to int assumes a message under 2 GiB.
        return (int) (end - start);
    }

    /**
     * Gives a record size (length delimited) estimate of item
     *
     * @param record instance of {@link CryptoGetStakersResponse} to estimate size of
     * @return estimated size in bytes
     */
    @Override
    public int measureRecord(CryptoGetStakersResponse record) {
        return record.protobufSize();
    }

    /**
     * Compare data contained in input to the given item by parsing the input.
     *
     * @param item  to compare data to
     * @param input data to parse from
     * @return true if matching else false
     */
    @Override
    public boolean fastEquals(@NonNull CryptoGetStakersResponse item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // A full parse decides equality, so malformed input throws instead of returning false.
        return item.equals(parse(input));
    }

    /** {@inheritDoc} */
    @Override
    public CryptoGetStakersResponse getDefaultInstance() {
        return CryptoGetStakersResponse.DEFAULT;
    }

    /* Saved last size of unknownFields array to reduce array growth for next parse */
    private static int $initialSizeOfUnknownFieldsArray = 1;
}
