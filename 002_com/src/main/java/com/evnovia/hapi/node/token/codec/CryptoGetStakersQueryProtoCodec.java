package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.token.CryptoGetStakersQuery;
import com.evnovia.hapi.node.token.schema.CryptoGetStakersQuerySchema;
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
 * Codec for parsing and writing PB format for type {@link CryptoGetStakersQuery}.
 */
public final class CryptoGetStakersQueryProtoCodec implements Codec<CryptoGetStakersQuery> {
    /**
     * no arg constructor
     */
    public CryptoGetStakersQueryProtoCodec() {}

    /**
     * Parses a {@link CryptoGetStakersQuery} from a {@link ReadableSequentialData}.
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
    public CryptoGetStakersQuery parse(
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
            com.evnovia.hapi.node.base.QueryHeader temp_header = null;
            com.evnovia.hapi.node.base.AccountID temp_accountID = null;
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
                    // An end of stream while reading a tag ends the message normally, so a message
                    // may end at any field boundary.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // The low three bits of the tag are the wire type and the rest is the field
                // number; for example tag 0x12 is field 2 with wire type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = CryptoGetStakersQuerySchema.getField(field);
                // The switch matches the whole tag, so a known field number sent with the wrong
                // wire type falls through to default and is rejected there.
                switch (tag) {
                    case 0xA: // WT=2 (message) field=header
                        final int temp_header_length = input.readVarInt(false);
                        com.evnovia.hapi.node.base.QueryHeader temp_header_obj;
                        // A zero length yields the default instance, not null, so an empty header
                        // can be told apart from one that is absent.
                        if (temp_header_length == 0) {
                            temp_header_obj = QueryHeader.DEFAULT;
                        } else if (temp_header_length > maxSize) {
                            throw new ParseException(
                                    "header size " + temp_header_length + " is greater than max " + maxSize);
                        } else {
                            final long temp_header_oldLimit = input.limit();
                            final long temp_header_startPos = input.position();
                            try {
                                // The declared length must fit inside the current limit; otherwise
                                // the nested parse could read past the end of this message.
                                if (temp_header_startPos + temp_header_length > temp_header_oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit makes the nested parser stop at the end of
                                // the header bytes.
                                input.limit(temp_header_startPos + temp_header_length);
                                temp_header_obj = QueryHeader.PROTOBUF.parse(
                                        input,
                                        strictMode,
                                        parseUnknownFields,
                                        maxDepth - 1,
                                        maxSize);
                                // The nested parse must consume exactly the declared length, or
                                // the length prefix and its contents disagree.
                                if ((temp_header_startPos + temp_header_length) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit is always restored, even on failure, so an
                                // enclosing parse sees its own bounds again.
                                input.limit(temp_header_oldLimit);
                            }
                        }
                        // A repeated field replaces the earlier value; the last occurrence wins.
                        temp_header = temp_header_obj;
                        break;
                    case 0x12: // WT=2 (message) field=accountID
                        final int temp_accountID_length = input.readVarInt(false);
                        com.evnovia.hapi.node.base.AccountID temp_accountID_obj;
                        if (temp_accountID_length == 0) {
                            temp_accountID_obj = AccountID.DEFAULT;
                        } else if (temp_accountID_length > maxSize) {
                            throw new ParseException(
                                    "accountID size " + temp_accountID_length + " is greater than max " + maxSize);
                        } else {
                            final long temp_accountID_oldLimit = input.limit();
                            // The accountID bytes are bounded the same way as the header.
                            final long temp_accountID_startPos = input.position();
                            try {
                                if (temp_accountID_startPos + temp_accountID_length > temp_accountID_oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(temp_accountID_startPos + temp_accountID_length);
                                temp_accountID_obj = AccountID.PROTOBUF.parse(
                                        input,
                                        strictMode,
                                        parseUnknownFields,
                                        maxDepth - 1,
                                        maxSize);
                                if ((temp_accountID_startPos + temp_accountID_length) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(temp_accountID_oldLimit);
                            }
                        }
                        temp_accountID = temp_accountID_obj;
                        break;
                    default:
                        // Capture the tag detail information, so we can parse the value
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // A field number of zero is never valid
                        if (field == 0) {
                            // Field number zero is reserved in protobuf, so its tag shows corrupt
                            // input.
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Fields not in the schema are rejected in strict mode, otherwise either
                        // captured (when parseUnknownFields is set) or skipped.
                        // Fields in the schema that reach this point are an error.
                        if (wireType > 5) {
                            // Only wire types 0 through 5 exist; 6 and 7 cannot be decoded or
                            // skipped.
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    // The list is created only when needed and starts at the
                                    // largest count seen in earlier parses.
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
                            // A schema field number reaching here arrived with an unexpected wire
                            // type.
                            throw new IOException(
                                    "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                }
            }
            if ($unknownFields != null) {
                // Sorting the unknown fields by field makes the result, and its rewritten bytes,
                // independent of input order.
                Collections.sort($unknownFields);
                // This static hint is shared by every parse and is updated without
                // synchronization; it only sizes the list.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            return new CryptoGetStakersQuery(temp_header, temp_accountID, $unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions pass through unchanged so their message is kept; anything else is
            // wrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /** Method to serialize {@link CryptoGetStakersQuery} to the protobuf format */
    @Override
    public void write(@NonNull final CryptoGetStakersQuery data, @NonNull final WritableSequentialData out)
            throws IOException {
        ProtoWriterTools.writeMessage(out, CryptoGetStakersQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        ProtoWriterTools.writeMessage(out, CryptoGetStakersQuerySchema.ACCOUNT_ID, data.accountID(), AccountID.PROTOBUF);

        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt as field << 3 | wire type, which relies on the wire type enum
                // ordinal matching the protobuf wire type number.
                final var tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The stored bytes are written as captured, with any length prefix, so unknown
                // fields round-trip.
                uf.bytes().writeTo(out);
            });
        }
    }

    /** Method to serialize {@link CryptoGetStakersQuery} to the protobuf format
     * @param data object to be serialized
     * @param output to write the serialized data to
     * @return number of bytes written
     */
    @Override
    public int write(@NonNull final CryptoGetStakersQuery data, @NonNull final byte[] output, int startOffset) {
        int offset = startOffset;

        // Write fields to offset
        offset += ProtoArrayWriterTools.writeMessage(output, offset, CryptoGetStakersQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        offset +=
                ProtoArrayWriterTools.writeMessage(output, offset, CryptoGetStakersQuerySchema.ACCOUNT_ID, data.accountID(), AccountID.PROTOBUF);

        for (final var uf : data.getUnknownFields()) {
            final var tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The return value counts only bytes written by this call, not the starting offset.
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
        // Parsing moves the position, so the input is left just past the message.
        parse(input);
        long end = input.position();
        // The span is narrowed to int and assumes a message under 2 GiB.
        return (int) (end - start);
    }

    /**
     * Gives a record size (length delimited) estimate of item
     *
     * @param record instance of {@link CryptoGetStakersQuery} to estimate size of
     * @return estimated size in bytes
     */
    @Override
    public int measureRecord(CryptoGetStakersQuery record) {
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
    public boolean fastEquals(@NonNull CryptoGetStakersQuery item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // Equality is decided by a full parse, so malformed input throws rather than returning
        // false.
        return item.equals(parse(input));
    }

    /** {@inheritDoc} */
    @Override
    public CryptoGetStakersQuery getDefaultInstance() {
        return CryptoGetStakersQuery.DEFAULT;
    }

    /* Saved last size of unknownFields array to reduce array growth for next parse */
    private static int $initialSizeOfUnknownFieldsArray = 1;
}
