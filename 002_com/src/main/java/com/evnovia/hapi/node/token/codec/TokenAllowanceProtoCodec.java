package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenAllowance;
import com.evnovia.hapi.node.token.schema.TokenAllowanceSchema;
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
 * Defines the codec to map the data between the Protocol Buffers interchange format and 
 * our internal object model. This knows how to parse, write, and measure data in the 
 * Protocol Buffers format directly to and from our data Java object model.
 */
public final class TokenAllowanceProtoCodec implements Codec<TokenAllowance> {
    /**
     * This is the size of the unknown fields array we will create when parsing the
     * next unknown field. We start with a size of one, and after parsing, we
     * ask for the list to be inflate to the size of the largest seen array.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
            * Parse from a {@link ReadableSequentialData}.
            *
            * @param input The {@link ReadableSequentialData} to parse from. Cannot be null.
            * @param strictMode true if we should follow strict rules of parsing.
            * @param parseUnknownFields true if we should store unknown fields.
            * @param maxDepth The maximum depth of nested messages.
            * @param maxSize The maximum size of the message to parse. Any message fields/elements larger
            * than this size will cause a ParseException.
            * @return A non-null parsed TokenAllowance
            */
    @Override
    @NonNull
    public TokenAllowance parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // A negative depth means the nested-message budget is spent; each message field is parsed
        // with maxDepth - 1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Any failure, including IO and buffer exceptions, is reported as a ParseException, and an
        // existing one is passed through unwrapped.
        try {
        // Initialize all fields to default values.
        // These local variables are used to store the parsed data for the fields 
        // of the message. As each field is read from the input stream, the corresponding 
        // variable is updated with the parsed value.
        TokenID tokenId = null;
        // Absent message fields stay null rather than default instances, while an empty but
        // present message becomes the DEFAULT instance.
        AccountID owner = null;
        AccountID spender = null;
        // An absent amount stays 0, which is also the value the writers skip.
        long amount = 0;
        // if we are going to parse unknown fields, then we will store them
        // into a list, and we will add them to the record at the end
        List<UnknownField> unknownFields = null;
        // The tag packs the field number and wire type; tags 10, 18, 26 and 32 are fields 1
        // through 4, the first three length-delimited and the last a varint.
        int tag;

        // Iterate over the fields
        while (input.hasRemaining()) {
            try {
                // An end-of-stream while reading a tag marks the end of this message, not an
                // error.
                tag = input.readVarInt(false);
            } catch (final EOFException e) {
                // we reached the end of the object we are parsing
                break;
            }
            // Parse the field tag
            int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
            // The lookup only matters in the default branch, to spot a known field sent with the
            // wrong wire type.
            FieldDefinition fieldDefinition = TokenAllowanceSchema.getField(field);
            // Handle each field separately by reading in one value and storing it in the corresponding local variable
            switch (tag) {
            //######################################## tokenId #########################################//
                /* field = 1, type = FieldType.MESSAGE, name = "tokenId", messageType = TokenID */
                case 10 -> {
                    // the parsed message
                    final TokenID value;
                    // read the message size
                    final var len = input.readVarInt(false);
                    // A zero length is an empty message, so the default instance is used without
                    // changing limits.
                    if (len == 0) {
                        // use default value, skipping the parser for message classes
                        value = TokenID.DEFAULT;
                    } else {
                        // bounds check for length been in maxSize range
                        if (len > maxSize) {
                            // This bounds the declared byte length of this one field.
                            throw new ParseException("tokenId size " + len + " is greater than max " + maxSize);
                        }
                        // keep track of old limit so we can just reset the limit after parsing inner class. This way we don't need to create new streams, just need
                        // to adjust the limit of the current stream
                        final var oldLimit = input.limit();
                        // track where we would expect to end the inner message after we parse
                        final var newLimit = input.position() + len;
                        // The finally block restores the outer limit even if the inner parse
                        // throws.
                        try {
                            // bounds check the length to make sure it doesn't go beyond the end of the input stream
                            if (newLimit > oldLimit) {
                                // A length that reaches past the enclosing limit means truncated
                                // or corrupt input.
                                throw new BufferUnderflowException();
                            }
                            // update the limit to the new limit
                            input.limit(newLimit);
                            // invoke inner messages parser
                            value = TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                            // do a final check to make sure we ended up at the expected limit
                            if (newLimit != input.position()) {
                                // The inner parse must end exactly at the declared length.
                                throw new BufferOverflowException();
                            }
                        } finally {
                            // reset the pointer back to old limit
                            input.limit(oldLimit);
                        }
                    }
                    // field with no duplicates allowed, just override the value
                    tokenId = value;
                }
            //######################################## owner #########################################//
                /* field = 2, type = FieldType.MESSAGE, name = "owner", messageType = AccountID */
                case 18 -> {
                    // the parsed message
                    final AccountID value;
                    // read the message size
                    final var len = input.readVarInt(false);
                    // An empty owner message becomes AccountID.DEFAULT, not null, so it differs
                    // from an absent owner.
                    if (len == 0) {
                        // use default value, skipping the parser for message classes
                        value = AccountID.DEFAULT;
                    } else {
                        // bounds check for length been in maxSize range
                        if (len > maxSize) {
                            // This bounds the declared byte length of the owner field.
                            throw new ParseException("owner size " + len + " is greater than max " + maxSize);
                        }
                        // keep track of old limit so we can just reset the limit after parsing inner class. This way we don't need to create new streams, just need
                        // to adjust the limit of the current stream
                        final var oldLimit = input.limit();
                        // track where we would expect to end the inner message after we parse
                        final var newLimit = input.position() + len;
                        // The outer limit is restored on every path out of the inner parse.
                        try {
                            // bounds check the length to make sure it doesn't go beyond the end of the input stream
                            if (newLimit > oldLimit) {
                                // A declared length longer than what remains is rejected.
                                throw new BufferUnderflowException();
                            }
                            // update the limit to the new limit
                            input.limit(newLimit);
                            // invoke inner messages parser
                            value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                            // do a final check to make sure we ended up at the expected limit
                            if (newLimit != input.position()) {
                                // The inner parse must consume exactly the declared length.
                                throw new BufferOverflowException();
                            }
                        } finally {
                            // reset the pointer back to old limit
                            input.limit(oldLimit);
                        }
                    }
                    // field with no duplicates allowed, just override the value
                    owner = value;
                }
            //######################################## spender #########################################//
                /* field = 3, type = FieldType.MESSAGE, name = "spender", messageType = AccountID */
                case 26 -> {
                    // the parsed message
                    final AccountID value;
                    // read the message size
                    final var len = input.readVarInt(false);
                    // An empty spender message becomes AccountID.DEFAULT, not null.
                    if (len == 0) {
                        // use default value, skipping the parser for message classes
                        value = AccountID.DEFAULT;
                    } else {
                        // bounds check for length been in maxSize range
                        if (len > maxSize) {
                            // This bounds the declared byte length of the spender field.
                            throw new ParseException("spender size " + len + " is greater than max " + maxSize);
                        }
                        // keep track of old limit so we can just reset the limit after parsing inner class. This way we don't need to create new streams, just need
                        // to adjust the limit of the current stream
                        final var oldLimit = input.limit();
                        // track where we would expect to end the inner message after we parse
                        final var newLimit = input.position() + len;
                        // The outer limit is restored on every path out of the inner parse.
                        try {
                            // bounds check the length to make sure it doesn't go beyond the end of the input stream
                            if (newLimit > oldLimit) {
                                // A declared length longer than what remains is rejected.
                                throw new BufferUnderflowException();
                            }
                            // update the limit to the new limit
                            input.limit(newLimit);
                            // invoke inner messages parser
                            value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                            // do a final check to make sure we ended up at the expected limit
                            if (newLimit != input.position()) {
                                // The inner parse must consume exactly the declared length.
                                throw new BufferOverflowException();
                            }
                        } finally {
                            // reset the pointer back to old limit
                            input.limit(oldLimit);
                        }
                    }
                    // field with no duplicates allowed, just override the value
                    spender = value;
                }
            //######################################## amount #########################################//
                /* field = 4, type = FieldType.INT64, name = "amount", messageType = long */
                case 32 -> {
                    // any field that is not a message either has a default value if missing from input
                    // stream or the value read from input stream.
                    // read in the field value and store it in the local variable
                    final long value = ProtoParserTools.readInt64(input);
                    // field with no duplicates allowed, just override the value
                    amount = value;
                }
            //######################################## UNKNOWN FIELDS #########################################//
                // Catch all, just in case there are fields in the input stream that we didn't expect
                default -> {
                    // Only tags not matching a known field and wire type pair reach here,
                    // including a known field number with the wrong wire type.
                    final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                    // Unknown fields, could have nothing, we should just skip over them, but better is to store
                    // them.
                    if (field == 0) {
                        // Field number zero is invalid in protobuf.
                        throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                    } else if (wireType > 5) {
                        // Wire types above 5 are undefined, so the payload length cannot be found.
                        throw new IOException("Cannot understand wire_type of " + wireType);
                    } else {
                        if (fieldDefinition != null) {
                            // A known field with the wrong wire type is rejected even when not
                            // strict.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        } else {
                            if (strictMode) {
                                // Strict mode rejects fields the schema does not define.
                                throw new UnknownFieldException(field);
                            }
                            // store the unknown field
                            if (parseUnknownFields) {
                                // The list is created lazily, so records without unknown fields
                                // keep it null.
                                if (unknownFields == null) {
                                    // we only expect to bump into the occasional unknown field, so we start with a
                                    // small array
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                // The raw payload is kept so write can re-emit the field
                                // unchanged.
                                unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // The payload is consumed even when discarded, so the next tag
                                // lines up.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        }
                    }
                }
            }
        }
        // Sorting gives a fixed order for equality and re-encoding.
        if (unknownFields != null) {
            // sort the unknown fields and remember the largest list size seen
            Collections.sort(unknownFields);
            // This static size hint is shared across parses and never shrinks.
            initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
        }
        // Build the object from the parsed data
        return new TokenAllowance(
           // fields
            tokenId
          , owner
          , spender
          , amount
        , unknownFields);
        } catch (Exception anyException) {
            // An existing ParseException is passed through without rewrapping.
            if (anyException instanceof ParseException) {
                throw (ParseException) anyException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
            * Writes a {@link TokenAllowance} to a {@link WritableSequentialData}.
            *
            * @param data     An object to write.
            * @param out The {@link WritableSequentialData} to write the record to
            */
    @Override
    public void write(@NonNull final TokenAllowance data, @NonNull final WritableSequentialData out)
            throws IOException {
        // write out the fields with non default value
        // field 1: tokenId
        ProtoWriterTools.writeMessage(out, TokenAllowanceSchema.TOKEN_ID, data.tokenId(), TokenID.PROTOBUF);
        // field 2: owner
        ProtoWriterTools.writeMessage(out, TokenAllowanceSchema.OWNER, data.owner(), AccountID.PROTOBUF);
        // field 3: spender
        ProtoWriterTools.writeMessage(out, TokenAllowanceSchema.SPENDER, data.spender(), AccountID.PROTOBUF);
        // field 4: amount
        ProtoWriterTools.writeLong(out, TokenAllowanceSchema.AMOUNT, data.amount(), true);
        // write out the unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            // Unknown fields come after the known fields, as the stored tag followed by the stored
            // raw bytes.
            data.getUnknownFields().forEach(uf -> {
                // For example, field 7 with wire type 2 gives 7 << 3 | 2 = 58.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
            * Writes a TokenAllowance to a byte array.
            *
            * @param data     An object to write.
            * @param output The byte[] to write the record to
            * @param startOffset the first index to write at in the output byte[]
            */
    @Override
    public int write(@NonNull final TokenAllowance data, final @NonNull byte[] output, int startOffset) {
        // The returned value is the number of bytes written from startOffset.
        int offset = startOffset;
        // write out normal fields
        // field 1: tokenId
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenAllowanceSchema.TOKEN_ID, data.tokenId(), TokenID.PROTOBUF);
        // field 2: owner
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenAllowanceSchema.OWNER, data.owner(), AccountID.PROTOBUF);
        // field 3: spender
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenAllowanceSchema.SPENDER, data.spender(), AccountID.PROTOBUF);
        // field 4: amount
        offset += ProtoArrayWriterTools.writeInt64(output, offset, TokenAllowanceSchema.AMOUNT, data.amount(), true);
        // write out the unknown fields
        for (final UnknownField uf : data.getUnknownFields()) {
            // The tag is rebuilt the same way as in the stream writer, so both writers produce
            // identical bytes.
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            // write field tag
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            // write field value
            offset += uf.bytes().writeTo(output, offset);
        }
        // This is the length written, not the final offset.
        return offset - startOffset;
    }

    /**
            * Measures the record by parsing it and counting the bytes read from the input.
            *
            * @param input The {@link ReadableSequentialData} to parse from.
            * @return The number of bytes occupied by the record
            * @throws ParseException If parsing fails
            */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measuring consumes the input, and the position advances past the record.
        final var start = input.position();
        // This relies on the overload of parse with default settings.
        parse(input);
        // The result is narrowed to int, which assumes the record is under 2 GiB.
        return (int) (input.position() - start);
    }

    /**
     * Measures this row data size by examining the Java object. This should mirror other methods,
     * like write() and parse(), such that `measureRecord(parse(x)) == measure(x)` and
     * `measureRecord(x) = write(x).length`. This gives exact values for an object such that
     * x | parse(x), write(x), and measureRecord(x) | x are substitutable operations.
     */
    @Override
    public int measureRecord(final TokenAllowance data) {
        // This reads the size from the record, with no serialization.
        return data.protobufSize();
    }

    /**
     * Indicate if two data items are equal in value. The data items must both be the same data type and must both be non-null.
     * @param item A data item to compare, SHALL NOT be null
     * @param input A {@link ReadableSequentialData} that contains a single data items to compare with, never null. Position
     *              must be at start of data.
     * @return true if the two items are equal, false otherwise
     * @throws NullPointerException if input is null
     */
    @Override
    public boolean fastEquals(@NonNull TokenAllowance item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // This fully parses the input, so malformed input throws instead of returning false.
        return item.equals(parse(input));
    }

    /* Get the default instance of the data type */
    @Override
    public TokenAllowance getDefaultInstance() {
        // The shared default instance is returned, not a new object.
        return TokenAllowance.DEFAULT;
    }
}
