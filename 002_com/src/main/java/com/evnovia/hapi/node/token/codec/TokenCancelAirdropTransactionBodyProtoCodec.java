package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.PendingAirdropId;
import com.evnovia.hapi.node.token.TokenCancelAirdropTransactionBody;
import com.evnovia.hapi.node.token.schema.TokenCancelAirdropTransactionBodySchema;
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
 * Protobuf codec for TokenCancelAirdropTransactionBody, whose only known field is the repeated
 * pending_airdrops message (field 1); any other field number is handled as an unknown field.
 */
public final class TokenCancelAirdropTransactionBodyProtoCodec implements Codec<TokenCancelAirdropTransactionBody> {
    /**
     * Static and shared by every parse: it grows to the largest unknown-field count seen so far,
     * so later parses presize their lists. It is updated without synchronization.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parse from the input data
     * @param input The input data to parse
     * @return Parsed item
     */
     @Override 
    @NonNull
    public TokenCancelAirdropTransactionBody parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Each nested message is parsed with maxDepth-1, so a negative value means the nesting
        // limit has been passed.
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
                    // A clean end of input between fields ends the message instead of failing.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }

                // The low three bits of the tag hold the wire type and the rest hold the field
                // number. For example, tag 10 is field 1 with wire type 2.
                field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = TokenCancelAirdropTransactionBodySchema.getField(field);

                // The switch is on the whole tag, so field 1 only matches when it is
                // length-delimited (tag 10). Field 1 with any other wire type falls to default and
                // is rejected there as a bad tag.
                switch(tag) {
                    case 10 -> { // pending_airdrops
                        {
                            final PendingAirdropId value;
                            final int messageLength = input.readVarInt(false);
                            // A zero-length entry is still kept in the list, as the default
                            // PendingAirdropId.
                            if (messageLength == 0) {
                                value = PendingAirdropId.DEFAULT;
                            } else {
                                // This rejects an oversized length before the limit is narrowed or
                                // any nested bytes are read.
                                if (messageLength > maxSize) {
                                    throw new ParseException("pending_airdrops size " + messageLength + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    // The declared length may not run past the current limit. For
                                    // example, at position 5 with limit 8, a length of 4
                                    // underflows.
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    // The limit is narrowed so the nested parser cannot read into
                                    // the following fields.
                                    input.limit( startPos + messageLength);
                                    value = PendingAirdropId.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                    // The nested parser must consume exactly messageLength bytes,
                                    // or the framing is treated as corrupt.
                                    if (startPos+messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    // The outer limit is restored on success and on failure, so
                                    // the caller's view of the input is never left narrowed.
                                    input.limit(limitBefore);
                                }
                            }
                            // This caps the number of list entries at maxSize. It is checked
                            // before appending, so a list can hold at most maxSize entries.
                            if ( temp_pending_airdrops.size() >= maxSize) {
                                throw new ParseException("pending_airdrops size %d is greater than max maxSize".formatted(temp_pending_airdrops.size()));
                            } else {
                                temp_pending_airdrops = ProtoParserTools.addToList(temp_pending_airdrops
                                    , value);
                            }
                        }
                    }
                    // Only tag 10 is matched above, so anything else lands here.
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
                                // The list is created lazily, so messages without unknown fields
                                // keep null, and the constructor receives null.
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
                            // A field number the schema knows, but with an unexpected wire type.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }

            if ($unknownFields != null) {
                // Unknown fields are sorted so they are re-emitted in field-number order whatever
                // order they arrived in.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // Build the object from the parsed data
            return new TokenCancelAirdropTransactionBody(
                              temp_pending_airdrops,
                            $unknownFields);
        } catch (final Exception anyException) {
            // A ParseException is rethrown as is, and any other failure, including IOException and
            // buffer exceptions, is wrapped in one.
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
    public void write(@NonNull TokenCancelAirdropTransactionBody data, @NonNull final WritableSequentialData out) throws IOException {
        // Known fields are written first, then unknown fields. The unknown fields keep the sorted
        // order they got during parsing.
        ProtoWriterTools.writeMessageList(out, TokenCancelAirdropTransactionBodySchema.PENDING_AIRDROPS, data.pendingAirdrops(),
            PendingAirdropId.PROTOBUF);
        if(!data.getUnknownFields().isEmpty()) {
            for(UnknownField uf: data.getUnknownFields()) {
                // write the tag and wire value
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The stored bytes already carry the field's encoded value, so only the tag is
                // written in front of them.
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
    public int write(@NonNull final TokenCancelAirdropTransactionBody data, @NonNull final byte[] output, int writeFrom) {
        int nextWrite = writeFrom;
        // Each helper returns the number of bytes it wrote, and nextWrite advances by that count.
        nextWrite += ProtoArrayWriterTools.writeMessageList(output,nextWrite, TokenCancelAirdropTransactionBodySchema.PENDING_AIRDROPS,
            data.pendingAirdrops(), PendingAirdropId.PROTOBUF);
        if(!data.getUnknownFields().isEmpty()) {
            for(UnknownField uf: data.getUnknownFields()) {
                // write the tag and wire value
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                nextWrite += ProtoArrayWriterTools.writeUnsignedVarInt(output, nextWrite, tag);
                nextWrite += uf.bytes().writeTo(output, nextWrite);
            }
        }
        // This returns the bytes written by this call, not the end offset.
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
    public boolean fastEquals(@NonNull final TokenCancelAirdropTransactionBody item, @NonNull final ReadableSequentialData input) throws ParseException {
        // This is a full parse followed by equals, so it costs as much as parse and fails on
        // unparseable input.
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
        // The input position is advanced past the record. The size is how far that full parse
        // moved it.
        parse(input);
        final long end = input.position();
        // The narrowing cast assumes a record shorter than Integer.MAX_VALUE bytes.
        return (int)(end - start);
    }

    /**
     * Measure a record and return the size it will use when written as PB encoded bytes
     * @param data The data to measure, will NEVER be null
     * @return The size in bytes of the record when written to PB
     */
     @Override 
    public int measureRecord(TokenCancelAirdropTransactionBody data) {
        return data.protobufSize();
    }

    /**
     * Return the default instance of this Codec
     * @return The default instance
     */
     @Override 
    public TokenCancelAirdropTransactionBody getDefaultInstance(){
        return TokenCancelAirdropTransactionBody.DEFAULT;
    }
}
