package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.NftRemoveAllowance;
import com.evnovia.hapi.node.token.schema.NftRemoveAllowanceSchema;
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
 * Protobuf codec for NftRemoveAllowance. The switch matches whole tags, so a field is accepted
 * only with its expected wire type: token_id (field 1) and owner (field 2) as length-delimited
 * messages, and serial_numbers (field 3) as either one varint or a packed block.
 */
public final class NftRemoveAllowanceProtoCodec implements Codec<NftRemoveAllowance> {
    /**
     * Shared by every parse on every thread and only ever grows. It only sets the starting
     * capacity of the unknown-field list, so its value never changes what is parsed.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    public @NonNull NftRemoveAllowance parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize) throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so a negative value means nesting went
        // too deep. It is rejected before any byte is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Initialize object to default values
            TokenID tokenId = null;
            AccountID owner = null;
            // Stays the shared empty list when no serial_numbers appear. Each value is added by
            // reassigning from the result of addToList.
            List<Long> serialNumbers = Collections.emptyList();
            List<UnknownField> unknownFields = null;

            // For every field in input bytes, parse
            while (input.hasRemaining()) {
                final int tag;
                // Running out of data exactly at a tag boundary ends the message normally. Running
                // out inside a field value is not caught here and surfaces as a ParseException.
                try {
                    // read PROTO tag
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // if we run out of data, we are done parsing
                    break;
                }
                // get field number from tag
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // get the field definition for the field number
                final FieldDefinition f = NftRemoveAllowanceSchema.getField(field);
                // switch on fields, all fields now exist for sure in the schema
                switch (tag) {
                    // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2). A zero length gives
                    // TokenID.DEFAULT rather than null, so an empty message that is present
                    // differs from an absent one.
                    case 10 -> { // token_id
                        final TokenID value11;
                        final int tokenIdLen = input.readVarInt(false);
                        if (tokenIdLen == 0) {
                            value11 = TokenID.DEFAULT;
                        } else {
                            // The declared length is checked against maxSize before any limit is
                            // moved or any nested byte is read.
                            if (tokenIdLen > maxSize) {
                                throw new ParseException("token_id size " + tokenIdLen + " is greater than max " + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                // Stops the nested parse from reading bytes of the enclosing
                                // message. For example, startPos 5, length 10 and limit 12 gives
                                // 15 > 12, which is rejected.
                                if ((startPos + tokenIdLen) > oldLimit) throw new BufferUnderflowException();
                                input.limit(startPos + tokenIdLen);
                                value11 = TokenID.PROTOBUF.parse(input,strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested message must use exactly the declared number of
                                // bytes, no fewer.
                                if ((startPos + tokenIdLen) != input.position()) throw new BufferOverflowException();
                            } finally {
                                // Restored in finally, so the outer limit comes back even when the
                                // nested parse throws.
                                input.limit(oldLimit);
                            }
                        }
                        // If the field appears more than once, the last occurrence replaces
                        // earlier ones.
                        tokenId = value11;
                    }
                    // Tag 18 is field 2 with wire type 2. Bounds are handled the same way as for
                    // token_id.
                    case 18 -> { // owner
                        final AccountID value12;
                        final int ownerLen = input.readVarInt(false);
                        if (ownerLen == 0) {
                            value12 = AccountID.DEFAULT;
                        } else {
                            if (ownerLen > maxSize) {
                                throw new ParseException("owner size " + ownerLen + " is greater than max " + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + ownerLen) > oldLimit) throw new BufferUnderflowException();
                                input.limit(startPos + ownerLen);
                                value12 = AccountID.PROTOBUF.parse(input,strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + ownerLen) != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        owner = value12;
                    }
                    // Tag 24 is field 3 with wire type 0, one varint per occurrence. The check
                    // runs before adding, so at most maxSize values are collected this way.
                    case 24 -> { // serial_numbers, single unpacked value
                        final long value = ProtoParserTools.readInt64(input);
                        if (serialNumbers.size() >= maxSize) {
                            throw new ParseException("serial_numbers size %d is greater than max maxSize".formatted(serialNumbers.size()));
                        }
                        serialNumbers = ProtoParserTools.addToList(serialNumbers, value);
                    }
                    // Tag 26 is field 3 with wire type 2, a packed block of varints. Here maxSize
                    // bounds the block's byte length, not the count. Packed and unpacked entries
                    // may be mixed and all append to the same list.
                    case 26 -> { // serial_numbers, packed values
                        final long length = input.readVarInt(false);
                        if (length > maxSize) {
                            throw new ParseException("serial_numbers size " + length + " is greater than max " + maxSize);
                        }
                        // Rejects a block longer than the remaining data before the limit is
                        // moved.
                        if (input.remaining() < length) throw new BufferUnderflowException();
                        final long beforeLimit = input.limit();
                        final long beforePosition = input.position();
                        // The narrowed limit makes the loop below stop at the end of the packed
                        // block.
                        input.limit(input.position() + length);
                        while (input.hasRemaining()) {
                            serialNumbers = ProtoParserTools.addToList(serialNumbers, ProtoParserTools.readInt64(input));
                        }
                        input.limit(beforeLimit);
                        // Confirms that exactly length bytes were consumed by the packed values.
                        if (input.position() != beforePosition + length) throw new BufferUnderflowException();
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // If we got a field number zero then it is not a valid PROTO
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        // If we got an unexpected wire type then it is not a valid PROTO
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                        // A null definition means the field number is unknown. A known number
                        // reaching this branch arrived with an unexpected wire type and is
                        // rejected below.
                        if (f == null) {
                            // we don't know about this field, so in strict mode, we should throw an exception
                            if (strictMode) throw new UnknownFieldException(field);
                            // we are in parse unknown fields mode, so capture this unknown field
                            if (parseUnknownFields) {
                                // Allocated lazily, so messages without unknown fields pass null
                                // to the constructor.
                                if (unknownFields == null)
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                // The raw payload is kept, bounded by maxSize, so it can be
                                // written back unchanged.
                                unknownFields.add(new UnknownField(field,ProtoConstants.get(wireType),ProtoParserTools.extractField(input,ProtoConstants.get(wireType),maxSize)));
                            } else {
                                // we don't care much about unknown fields, so just skip over it
                                ProtoParserTools.skipField(input,ProtoConstants.get(wireType),maxSize);
                            }
                        } else {
                            // This rejects a known field with the wrong wire type even when
                            // strictMode is off.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            // update the initialSizeOfUnknownFieldsArray field to max of its current value or the number of unknown fields we found in this parse
            // we do this as an optimization later onwards
            if (unknownFields != null) {
                // not we are doing sort here so later when unknown fields are written they will be in the
                // correct order, yes a nuance to maximize schema forward compatibility :-)
                Collections.sort(unknownFields); // sort so that unknown fields are in order
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }

            // create the object
            return new NftRemoveAllowance(tokenId, owner, serialNumbers, unknownFields);

        } catch (Exception anyException) {
            // 1. this should never get called, but points to a bug in the parse code
            // 2. a NullPointerException will just indicate some required field was not set, likely length limits on
            // reading buffer were too small or end of data
            // 3. BufferUnderflowException would indicate length limits on reading buffer were too small
            // 4. IOException should never happen, but it will mean end of data or an invalid format
            if(anyException instanceof ParseException parseException) throw parseException;
            // Wraps every other failure (I/O, buffer, null), so callers only ever see
            // ParseException.
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes fields 1, 2 and 3 in order, then any unknown fields. The unknown fields come out
     * sorted because parse sorted them.
     */
    public void write(@NonNull NftRemoveAllowance data, @NonNull WritableSequentialData out) throws IOException {
        // write out all the fields - tokenId
        ProtoWriterTools.writeMessage(out,NftRemoveAllowanceSchema.TOKEN_ID,data.tokenId(),TokenID.PROTOBUF);

        // write out all the fields - owner
        ProtoWriterTools.writeMessage(out,NftRemoveAllowanceSchema.OWNER,data.owner(),AccountID.PROTOBUF);

        // write out all the fields - serialNumbers
        ProtoWriterTools.writeLongList(out,NftRemoveAllowanceSchema.SERIAL_NUMBERS, data.serialNumbers());

        // write unknown fields
        if(!data.getUnknownFields().isEmpty()) {
            // Rebuilds each tag from the field number and the wire type ordinal. For example,
            // field 7 with wire type 2 gives (7 << 3) | 2 = 58.
            data.getUnknownFields().forEach(uf -> {
                // write preserved unknown tag and all bytes
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // Writes the captured payload exactly as it was read.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * The caller must supply an array with room from startOffset for the whole message.
     */
    public int write(@NonNull NftRemoveAllowance data, @NonNull byte[] output, int startOffset) {
        int offset = startOffset;

        // Write out all the fields - tokenId
        offset += ProtoArrayWriterTools.writeMessage(output, offset, NftRemoveAllowanceSchema.TOKEN_ID, data.tokenId(), TokenID.PROTOBUF);

        // Write out all the fields - owner
        offset += ProtoArrayWriterTools.writeMessage(output, offset, NftRemoveAllowanceSchema.OWNER, data.owner(), AccountID.PROTOBUF);

        // Write out all the fields - serialNumbers
        offset += ProtoArrayWriterTools.writeInt64List(output, offset, NftRemoveAllowanceSchema.SERIAL_NUMBERS, data.serialNumbers());

        // Write out the unknown fields
        for (final UnknownField uf : data.getUnknownFields()) {
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written, not the end offset.
        return offset - startOffset;
    }

    /**
     * Measures by fully parsing, which moves input past the message.
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        final long initialPosition = input.position();
        parse(input);
        return (int) (input.position() - initialPosition);
    }

    /** {@inheritDoc} */
    @Override
    public int measureRecord(NftRemoveAllowance data) {
        return data.protobufSize();
    }

    /** {@inheritDoc} */
    @Override
    public boolean fastEquals(@NonNull NftRemoveAllowance item, @NonNull ReadableSequentialData input) throws ParseException {
        // Parses the whole input and compares the resulting objects, consuming the input.
        return item.equals(parse(input));
    }

    /** {@inheritDoc} */
    @Override
    public @NonNull NftRemoveAllowance getDefaultInstance() {
        return NftRemoveAllowance.DEFAULT;
    }
}
