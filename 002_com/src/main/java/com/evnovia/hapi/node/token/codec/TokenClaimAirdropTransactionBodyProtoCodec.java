package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.PendingAirdropId;
import com.evnovia.hapi.node.token.TokenClaimAirdropTransactionBody;
import com.evnovia.hapi.node.token.schema.TokenClaimAirdropTransactionBodySchema;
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
 * Protobuf codec for TokenClaimAirdropTransactionBody, whose only known field is the repeated
 * pending_airdrops message (field 1).
 */
public final class TokenClaimAirdropTransactionBodyProtoCodec implements Codec<TokenClaimAirdropTransactionBody> {
    /**
     * Shared across all parses and raised to the largest unknown-field count seen. It is updated
     * without synchronization.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parse from the input data
     * @param input The input data to parse
     * @return Parsed item
     */
     @Override 
    @NonNull
    public TokenClaimAirdropTransactionBody parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // maxDepth drops by one per nesting level, so a negative value means the nesting limit has
        // been exceeded.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            // Initialize values to parse field by field
                    List<PendingAirdropId> temp_pending_airdrops = Collections.emptyList();

            int field;
            // Unknown fields are collected here when requested and sorted by field number at the end.
            List<UnknownField> $unknownFields = null;
            int tag;

            // Read all the fields
            while (input.hasRemaining()) {
                try {
                    // If the input ends exactly at a field boundary, parsing stops normally.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }

                // The tag holds the field number in its upper bits and the wire type in its low
                // three. For example, 10 >>> 3 = 1 and 10 & 7 = 2.
                field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = TokenClaimAirdropTransactionBodySchema.getField(field);

                // Only tag 10 (field 1, length-delimited) is accepted for pending_airdrops. The
                // same field with another wire type goes to default.
                switch(tag) {
                    case 10 -> { // pending_airdrops
                        {
                            final PendingAirdropId value;
                            final int messageLength = input.readVarInt(false);
                            // A zero length yields the default PendingAirdropId, which is still
                            // appended to the list.
                            if (messageLength == 0) {
                                value = PendingAirdropId.DEFAULT;
                            } else {
                                // An oversized length is rejected before any bytes are consumed.
                                if (messageLength > maxSize) {
                                    throw new ParseException("pending_airdrops size " + messageLength + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    // The message must end within the current limit. For example,
                                    // start 5 plus length 4 fails when the limit is 8.
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    // The limit is bounded so the nested parse stops at the end of
                                    // this entry.
                                    input.limit( startPos + messageLength);
                                    value = PendingAirdropId.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                    // The framing is treated as broken unless exactly
                                    // messageLength bytes were used.
                                    if (startPos+messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    // The caller's limit is always restored, even when the nested
                                    // parse throws.
                                    input.limit(limitBefore);
                                }
                            }
                            // At most maxSize entries are accepted. The check runs before adding,
                            // so entry number maxSize+1 throws.
                            if ( temp_pending_airdrops.size() >= maxSize) {
                                throw new ParseException("pending_airdrops size %d is greater than max maxSize".formatted(temp_pending_airdrops.size()));
                            } else {
                                temp_pending_airdrops = ProtoParserTools.addToList(temp_pending_airdrops
                                    , value);
                            }
                        }
                    }
                    default -> { // This is either an unknown field or a field we know of but is in the wrong position
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;

                        // If we have hit a field value of '0', then we have reached an invalid state - throw ex
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }

                        // Ensure that we recognize this type
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }

                        // Unknown fields are rejected, kept or skipped; a known field with an unexpected tag is an error
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if(parseUnknownFields) {
                                // The list is allocated only when the first unknown field appears,
                                // and otherwise stays null.
                                if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                $unknownFields.add(
                                        new UnknownField(
                                                field,
                                                ProtoConstants.get(wireType),
                                                ProtoParserTools.extractField(input,ProtoConstants.get(wireType), maxSize )));
                            } else {
                                ProtoParserTools.skipField(input,ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A field the schema recognizes arrived with a wire type other than
                            // the expected one.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }

            if ($unknownFields != null) {
                // Sorting gives a stable re-encoding order by field number.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // Build the object from the parsed data
            return new TokenClaimAirdropTransactionBody(
                              temp_pending_airdrops,
                            $unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions pass through unchanged, and other exceptions become their cause.
            if (anyException instanceof ParseException pe) {
                throw pe;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Write a record to the output stream.
     * @param data The record to write. Will throw {@link NullPointerException} if item is null.
     * @param out The output stream to write the item to.
     * @throws IOException If an I/O error occurs while writing.
     * @throws NullPointerException If out is null.
     */
     @Override 
    public void write(@NonNull TokenClaimAirdropTransactionBody data, @NonNull final WritableSequentialData out) throws IOException {
        // pending_airdrops is written first, followed by preserved unknown fields in their stored
        // order.
        ProtoWriterTools.writeMessageList(out, TokenClaimAirdropTransactionBodySchema.PENDING_AIRDROPS, data.pendingAirdrops(),
            PendingAirdropId.PROTOBUF);
        if(!data.getUnknownFields().isEmpty()) {
            for(UnknownField uf: data.getUnknownFields()) {
                // write the tag and wire value
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // Only the tag is written here, because the stored bytes already contain the
                // encoded value.
                uf.bytes().writeTo(out);
            }
        }
    }

    /**
     * Write a record to the output, caller should check that output has adequate room,
     * if not a BufferOverflowException will be thrown and some bytes may have been written.
     * @param data The record to write, must not be null
     * @param output bytes to write to
     * @return The number of bytes written
     * @throws BufferOverflowException If there are no more bytes left to write to.
     */
     @Override
    public int write(@NonNull final TokenClaimAirdropTransactionBody data, @NonNull final byte[] output, int writeFrom) {
        int nextWrite = writeFrom;
        // Offsets advance by the byte counts the helpers return.
        nextWrite += ProtoArrayWriterTools.writeMessageList(output,nextWrite, TokenClaimAirdropTransactionBodySchema.PENDING_AIRDROPS,
            data.pendingAirdrops(), PendingAirdropId.PROTOBUF);
        if(!data.getUnknownFields().isEmpty()) {
            for(UnknownField uf: data.getUnknownFields()) {
                // write the tag and wire value
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                nextWrite += ProtoArrayWriterTools.writeUnsignedVarInt(output, nextWrite, tag);
                nextWrite += uf.bytes().writeTo(output, nextWrite);
            }
        }
        // The result is a length relative to writeFrom, not an absolute index.
        return nextWrite - writeFrom;
    }

    /**
     * Fast equality check that a Protobuf Object is equal to a serialized byte array.
     *
     * @param item The data item to check, must not be null
     * @param input The serialized bytes to check
     * @return true if and only if the item is equal to the serialized bytes
     */
     @Override 
    public boolean fastEquals(@NonNull final TokenClaimAirdropTransactionBody item, @NonNull final ReadableSequentialData input) throws ParseException {
        // This performs a complete parse and compares the result, so malformed input throws rather
        // than returning false.
        return item.equals(parse(input));
    }
    
    /**
     * Measure a record read from the input data and return the number of bytes it uses to represent it
     * in encoded form.
     * @param input The stream to read the record from
     * @return The size of the record in bytes, will be the same as the records encoded size when being written.
     *
     * @throws ParseException If the buffer contains data that cannot be parsed
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        // The parse advances the input position past the record.
        parse(input);
        final long end = input.position();
        // The cast assumes the record is below Integer.MAX_VALUE bytes.
        return (int)(end - start);
    }

    /**
     * Measure a record and return the size it will use when written as PB encoded bytes
     * @param data The data to measure, will NEVER be null
     * @return The size in bytes of the record when written to PB
     */
     @Override 
    public int measureRecord(TokenClaimAirdropTransactionBody data) {
        return data.protobufSize();
    }

    /**
     * Return the default instance of this Codec
     * @return The default instance
     */
     @Override 
    public TokenClaimAirdropTransactionBody getDefaultInstance(){
        return TokenClaimAirdropTransactionBody.DEFAULT;
    }
}
