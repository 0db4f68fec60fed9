package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.TokenTransferList;
import com.evnovia.hapi.node.token.TokenAirdropTransactionBody;
import com.evnovia.hapi.node.token.schema.TokenAirdropTransactionBodySchema;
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
public final class TokenAirdropTransactionBodyProtoCodec implements Codec<TokenAirdropTransactionBody> {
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
            * @return A non-null parsed TokenAirdropTransactionBody
            */
    @Override
    @NonNull
    public TokenAirdropTransactionBody parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // A negative depth means the caller has already recursed past its nesting budget; each
        // nested message is parsed with maxDepth - 1, so a chain of N nested messages needs
        // maxDepth of at least N.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Everything below is wrapped so that any failure, including IO and buffer exceptions,
        // reaches callers as a ParseException, and an existing ParseException is not double
        // wrapped.
        try {
        // Initialize all fields to default values.
        // These local variables are used to store the parsed data for the fields 
        // of the message. As each field is read from the input stream, the corresponding 
        // variable is updated with the parsed value.
        var tokenTransfers = Collections.<TokenTransferList>emptyList();
        // if we are going to parse unknown fields, then we will store them
        // into a list, and we will add them to the record at the end
        List<UnknownField> unknownFields = null;
        // The tag packs the field number above TAG_FIELD_OFFSET and the wire type in the low bits;
        // for example, tag 10 is field 1 with wire type 2, a length-delimited message.
        int tag;

        // Iterate over the fields
        while (input.hasRemaining()) {
            try {
                // Reading the tag can hit the end of the current limit even after hasRemaining
                // reported data, so an end-of-stream here ends the message instead of failing it.
                tag = input.readVarInt(false);
            } catch (final EOFException e) {
                // we reached the end of the object we are parsing
                break;
            }
            // Parse the field tag
            int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
            // The schema lookup is only used in the default branch, to tell a known field sent
            // with the wrong wire type apart from a field this schema does not define.
            FieldDefinition fieldDefinition = TokenAirdropTransactionBodySchema.getField(field);
            // Handle each field separately by reading in one value and storing it in the corresponding local variable
            switch (tag) {
            //######################################## tokenTransfers #########################################//
                /* field = 1, type = FieldType.MESSAGE, name = "tokenTransfers", messageType = TokenTransferList */
                case 10 -> {
                    // the parsed message
                    final TokenTransferList value;
                    // read the message size
                    final var len = input.readVarInt(false);
                    // A zero length encodes an empty message, so the shared default instance
                    // stands in and no limit juggling is needed.
                    if (len == 0) {
                        // use default value, skipping the parser for message classes
                        value = TokenTransferList.DEFAULT;
                    } else {
                        // bounds check for length been in maxSize range
                        if (len > maxSize) {
                            // This bounds a single element's byte length; the list's element count
                            // is bounded separately below against the same maxSize.
                            throw new ParseException("token_transfers size " + len + " is greater than max " + maxSize);
                        }
                        // keep track of old limit so we can just reset the limit after parsing inner class. This way we don't need to create new streams, just need
                        // to adjust the limit of the current stream
                        final var oldLimit = input.limit();
                        // track where we would expect to end the inner message after we parse
                        final var newLimit = input.position() + len;
                        // The finally block restores the outer limit on every exit path, so a
                        // failed inner parse never leaves the stream truncated to the inner
                        // message's end.
                        try {
                            // bounds check the length to make sure it doesn't go beyond the end of the input stream
                            if (newLimit > oldLimit) {
                                // A declared length running past the enclosing limit means the
                                // input is truncated or the length is corrupt.
                                throw new BufferUnderflowException();
                            }
                            // update the limit to the new limit
                            input.limit(newLimit);
                            // invoke inner messages parser
                            value = TokenTransferList.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                            // do a final check to make sure we ended up at the expected limit
                            if (newLimit != input.position()) {
                                // The inner parser must consume exactly len bytes; stopping short
                                // means the declared length and the content disagree.
                                throw new BufferOverflowException();
                            }
                        } finally {
                            // reset the pointer back to old limit
                            input.limit(oldLimit);
                        }
                    }
                    // enforce maximum size of the list
                    if (tokenTransfers.size() >= maxSize) {
                        // The count is checked before adding, so a list can hold at most maxSize
                        // elements; the (maxSize+1)th element is rejected.
                        throw new ParseException("token_transfers size %d is greater than max maxSize".formatted(tokenTransfers.size()));
                    }
                    // add the parsed value to the list containing all the parsed values
                    tokenTransfers = ProtoParserTools.addToList(tokenTransfers, value);
                }
            //######################################## UNKNOWN FIELDS #########################################//
                // Catch all, just in case there are fields in the input stream that we didn't expect
                default -> {
                    // Only tags that do not match a known field and wire type pair reach this
                    // branch.
                    final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                    // Unknown fields, could have nothing, we should just skip over them, but better is to store
                    // them.
                    if (field == 0) {
                        // Field number zero is not valid in protobuf, so a tag that decodes to it
                        // signals corrupt input.
                        throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                    } else if (wireType > 5) {
                        // Wire types above 5 are not defined in protobuf, so the field cannot be
                        // skipped safely.
                        throw new IOException("Cannot understand wire_type of " + wireType);
                    } else {
                        if (fieldDefinition != null) {
                            // A known field number with an unexpected wire type is a type
                            // mismatch, rejected even outside strict mode because its payload
                            // cannot be interpreted.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        } else {
                            if (strictMode) {
                                // Strict mode rejects any field absent from the schema rather than
                                // tolerating it.
                                throw new UnknownFieldException(field);
                            }
                            // store the unknown field
                            if (parseUnknownFields) {
                                // The list is created lazily, so messages without unknown fields
                                // keep a null list and allocate nothing.
                                if (unknownFields == null) {
                                    // we only expect to bump into the occasional unknown field, so we start with a
                                    // small array
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                // The raw bytes are kept so write can re-emit the field unchanged.
                                unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Without storing, the payload still has to be consumed to reach
                                // the next tag.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        }
                    }
                }
            }
        }
        // Sorting puts unknown fields in a fixed order, so equal inputs give equal records and
        // rewrite identically.
        if (unknownFields != null) {
            // sort the unknown fields and remember the largest list size seen
            Collections.sort(unknownFields);
            // This static hint is shared by all parse calls and only ever grows, so later lists
            // start at the largest size seen so far.
            initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
        }
        // Build the object from the parsed data
        return new TokenAirdropTransactionBody(
           // fields
            tokenTransfers
        , unknownFields);
        } catch (Exception anyException) {
            // Rethrow ParseException as is, so its message is not buried as a cause.
            if (anyException instanceof ParseException) {
                throw (ParseException) anyException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
            * Writes a {@link TokenAirdropTransactionBody} to a {@link WritableSequentialData}.
            *
            * @param data     An object to write.
            * @param out The {@link WritableSequentialData} to write the record to
            */
    @Override
    public void write(@NonNull final TokenAirdropTransactionBody data, @NonNull final WritableSequentialData out)
            throws IOException {
        // write out the fields with non default value
        // field 1: tokenTransfers
        ProtoWriterTools.writeMessageList(out, TokenAirdropTransactionBodySchema.TOKEN_TRANSFERS, data.tokenTransfers(), TokenTransferList.PROTOBUF);
        // write out the unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            // Unknown fields are written after the known ones, as the stored tag followed by the
            // stored raw bytes.
            data.getUnknownFields().forEach(uf -> {
                // This rebuilds the tag from the field number and wire type; for example, field 5
                // with wire type 0 gives 5 << 3 | 0 = 40.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
            * Writes a TokenAirdropTransactionBody to a byte array.
            *
            * @param data     An object to write.
            * @param output The byte[] to write the record to
            * @param startOffset the first index to write at in the output byte[]
            */
    @Override
    public int write(@NonNull final TokenAirdropTransactionBody data, final @NonNull byte[] output, int startOffset) {
        // The return value is the byte count written, not the end offset, so a caller starting at
        // 100 that gets back 30 has written bytes 100 through 129.
        int offset = startOffset;
        // write out normal fields
        // field 1: tokenTransfers
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, TokenAirdropTransactionBodySchema.TOKEN_TRANSFERS, data.tokenTransfers(), TokenTransferList.PROTOBUF);
        // write out the unknown fields
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            // write field tag
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            // write field value
            offset += uf.bytes().writeTo(output, offset);
        }
        // Subtracting startOffset gives the length written, independent of where writing began.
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
        // The difference is narrowed to int, which assumes a single record is under 2 GiB.
        return (int) (input.position() - start);
    }

    /**
     * Measures this row data size by examining the Java object. This should mirror other methods,
     * like write() and parse(), such that `measureRecord(parse(x)) == measure(x)` and
     * `measureRecord(x) = write(x).length`. This gives exact values for an object such that
     * x | parse(x), write(x), and measureRecord(x) | x are substitutable operations.
     */
    @Override
    public int measureRecord(final TokenAirdropTransactionBody data) {
        // This reads the size from the record itself and does not serialize it.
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
    public boolean fastEquals(@NonNull TokenAirdropTransactionBody item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // This fully parses the input and compares values, so it costs as much as a parse and
        // throws on malformed input.
        return item.equals(parse(input));
    }

    /* Get the default instance of the data type */
    @Override
    public TokenAirdropTransactionBody getDefaultInstance() {
        // The shared default instance is returned, not a new object.
        return TokenAirdropTransactionBody.DEFAULT;
    }
}
