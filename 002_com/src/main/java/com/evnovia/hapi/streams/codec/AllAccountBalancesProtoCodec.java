package com.evnovia.hapi.streams.codec;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.streams.AllAccountBalances;
import com.evnovia.hapi.streams.SingleAccountBalances;
import com.evnovia.hapi.streams.schema.AllAccountBalancesSchema;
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
 * Codec for reading and writing a AllAccountBalances object to and from protobuf object data.
 */
public final class AllAccountBalancesProtoCodec implements Codec<AllAccountBalances> {
    /** Value used to size the array to hold unknown fields when reading object */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parses a AllAccountBalances object from the given input data.
     * @param input The input data to parse from
     * @param strictMode if true fail on unknown fields
     * @param parseUnknownFields if true unknown fields will be parsed
     * @param maxDepth the maximum depth of the input data
     * @param maxSize the maximum size of the input data
     * @return the parsed AllAccountBalances object
     * @throws ParseException if the input data could not be parsed
     */
    @Override
    @NonNull
    public AllAccountBalances parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested parse passes maxDepth - 1, so a message nested deeper than the starting
        // depth fails here.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Initialize object
            Timestamp temp_consensusTimestamp = null;
            @NonNull
            List<SingleAccountBalances> temp_allAccounts = Collections.emptyList();

            // Create object data to be worked on
            List<UnknownField> $unknownFields = null;

            // Read all fields
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // The tag is a plain unsigned varint, not zigzag.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // Running out of bytes while reading a tag is the normal end of the message.
                    // Running out inside a field value is not caught here and becomes a
                    // ParseException.
                    break;
                }
                // The low 3 bits are the wire type and the rest is the field number. For example,
                // 10 = (1 << 3) | 2 and 18 = (2 << 3) | 2, both length delimited.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = AllAccountBalancesSchema.getField(field);
                // The switch is on the whole tag. A known field number with an unexpected wire
                // type falls to default and fails with "Bad tag" rather than being treated as
                // unknown.
                switch (tag) {
                    case 10 /* field 1 [consensus_timestamp], length delimited */ -> {
                        final Timestamp value; // Read field
                        // Read length of sub message
                        final int messageLength = input.readVarInt(false);
                        // An empty sub message becomes the shared DEFAULT without calling the
                        // nested parser.
                        if (messageLength == 0) {
                            // We encountered a submessage, but it had zero bytes, so just use default immutable
                            // instance
                            value = Timestamp.DEFAULT;
                        } else {
                            // Guard incase message does not fit in buffered data (i.e. in case it was very large)
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "consensusTimestamp size " + messageLength + " is greater than max " + maxSize);
                            }
                            // Save limit so we can restore it later
                            final long limitBefore = input.limit();
                            // The sum is computed in long, so a large length cannot overflow. A
                            // length running past the current limit, including an enclosing
                            // message's limit, fails before the limit is narrowed.
                            final long startPos = input.position();
                            // Narrowing the limit keeps the nested parser from reading into the
                            // following fields. The finally block restores it even when the nested
                            // parse throws.
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    // if we are too large then we need to throw a BufferUnderflowException
                                    throw new BufferUnderflowException();
                                }
                                // Move limit to position for this message
                                input.limit(startPos + messageLength);
                                // Now call parse with limits in place
                                value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Validate we have parsed just right
                                if (startPos + messageLength != input.position()) {
                                    // The nested parser must consume exactly messageLength bytes.
                                    // Stopping early means the length prefix and the content
                                    // disagree.
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Now set limit back to what is was before
                                input.limit(limitBefore);
                            }
                        }
                        // Set the value
                        temp_consensusTimestamp = value;
                    }
                    // Each occurrence of field 2 appends one element, so repeated entries
                    // accumulate in wire order.
                    case 18 /* field 2 [all_accounts], length delimited */ -> {
                        final SingleAccountBalances value; // Read field
                        // Read length of sub message
                        final int messageLength = input.readVarInt(false);
                        // A zero-length entry still adds a DEFAULT element and counts toward the
                        // maxSize cap.
                        if (messageLength == 0) {
                            // We encountered a submessage, but it had zero bytes, so just use default immutable
                            // instance
                            value = SingleAccountBalances.DEFAULT;
                        } else {
                            // Guard incase message does not fit in buffered data (i.e. in case it was very large)
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "allAccounts size " + messageLength + " is greater than max " + maxSize);
                            }
                            // Save limit so we can restore it later
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    // if we are too large then we need to throw a BufferUnderflowException
                                    throw new BufferUnderflowException();
                                }
                                // Move limit to position for this message
                                input.limit(startPos + messageLength);
                                // Now call parse with limits in place
                                value = SingleAccountBalances.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Validate we have parsed just right
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Now set limit back to what is was before
                                input.limit(limitBefore);
                            }
                        }
                        // Set the value
                        // spotless:off
                        if (temp_allAccounts.size() >= maxSize)
                            throw new ParseException("allAccounts size %d is greater than max %d"
                                    .formatted(temp_allAccounts.size(), maxSize));
                        // The result is assigned back because the starting empty list is immutable
                        // and cannot take elements itself.
                        temp_allAccounts = ProtoParserTools.addToList(temp_allAccounts, value);
                        // spotless:on
                    }
                    default -> {
                        // Protobuf defines wire types 0 to 5 only, so anything higher cannot be
                        // skipped or stored.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (
                        // Check that we know about the wire type for unknown fields
                        wireType > 5)
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        else
                        // Check if the field is unknown and whether we are failing on unknown fields
                        if (f == null) {
                            // The unknown field is rejected, kept, or skipped. Both keeping and
                            // skipping consume its bytes, so the next read lands on a tag.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // The list is created only once an unknown field is actually seen.
                                // Its size comes from the largest count recorded by earlier
                                // parses.
                                if ($unknownFields == null)
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }
            // Create and return the parsed object
            if ($unknownFields != null) {
                // The fields are sorted by UnknownField's natural order, so the stored order does
                // not depend on their order on the wire.
                Collections.sort($unknownFields);
                // This static hint only grows and is shared by every parse through this class.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new AllAccountBalances(temp_consensusTimestamp, temp_allAccounts, $unknownFields);
        } catch (Exception anyException) {
            // ParseExceptions pass through unchanged. Any other exception, such as buffer
            // underflow, an IOException or an unknown field, is wrapped.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    /**
     * Write the AllAccountBalances to the output stream.
     * @param data The object to write
     * @param out The output stream to write to
     * @throws IOException if the object cannot be written
     */
    @Override
    public void write(@NonNull final AllAccountBalances data, @NonNull final WritableSequentialData out)
            throws IOException {

        // Field consensusTimestamp: consensus_timestamp.#1 type: message
        ProtoWriterTools.writeMessage(
                out, AllAccountBalancesSchema.CONSENSUS_TIMESTAMP, data.consensusTimestamp(), Timestamp.PROTOBUF);
        // Field allAccounts: all_accounts.#2 type: message
        ProtoWriterTools.writeMessageList(
                out, AllAccountBalancesSchema.ALL_ACCOUNTS, data.allAccounts(), SingleAccountBalances.PROTOBUF);
        // Unknown fields are written after the known ones. The tag is rebuilt from the wire type's
        // ordinal, so that ordinal must equal the wire type number that ProtoConstants.get was
        // given when parsing. For example, field 5 with wire type 0 gives tag 40.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The stored bytes are written unchanged after the tag.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Write the AllAccountBalances to the output stream.
     * @param data The object to write
     * @param output The output bytes to write to
     * @param startOffset the offset to begin writing at
     * @return The number of bytes written
     */
    @Override
    public int write(@NonNull final AllAccountBalances data, @NonNull final byte[] output, int startOffset) {
        // offset advances by the byte count each writer returns.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                AllAccountBalancesSchema.CONSENSUS_TIMESTAMP,
                data.consensusTimestamp(),
                Timestamp.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(
                output, offset, AllAccountBalancesSchema.ALL_ACCOUNTS, data.allAccounts(), SingleAccountBalances.PROTOBUF);
        for (var uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written, not the end offset.
        return offset - startOffset;
    }

    /**
     * Parses an object from the input and returns the number of bytes consumed.
     * @param input The input to read from
     * @return The number of bytes read
     * @throws ParseException if the input could not be parsed
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // This runs a full parse and leaves the input positioned after the object. The result is
        // the bytes consumed, narrowed to int.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * Measure a record.  Note this is only called as you are about to write the data to the stream, so you are free to
     * heavily optimize this call return the number of bytes that will be written in the {@link Codec#write(Object,
     * WritableSequentialData)} call.
     * @param data The data to write
     * @return The number of bytes that will be written in the next write call
     */
    @Override
    public int measureRecord(final AllAccountBalances data) {
        // This must equal what write emits, including unknown fields, or callers sizing buffers
        // from it will be wrong.
        return data.protobufSize();
    }

    /**
     * Fast equality check for this object with the data in the input stream
     * @param item The item to compare
     * @param input The input to compare with
     * @return True if the item is equal to the data in the input stream
     * @throws ParseException if parsing an object from the input failed
     */
    @Override
    public boolean fastEquals(@NonNull final AllAccountBalances item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // This does a full parse and consumes the input rather than comparing bytes directly.
        return item.equals(parse(input));
    }

    /** {@inheritDoc} */
    @Override
    public AllAccountBalances getDefaultInstance() {
        return AllAccountBalances.DEFAULT;
    }
}
