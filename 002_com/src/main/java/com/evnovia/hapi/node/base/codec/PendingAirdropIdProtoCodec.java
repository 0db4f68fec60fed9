package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.NftID;
import com.evnovia.hapi.node.base.PendingAirdropId;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.base.schema.PendingAirdropIdSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.OneOf;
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
 * Binary protobuf codec for reading and writing objects of type
* {@link PendingAirdropId} to and from protobuf binary format.
 */
public final class PendingAirdropIdProtoCodec implements Codec<PendingAirdropId> {

    /**
     * Shared by every parse call on this codec and only ever grows. It records the largest
     * unknown-field count seen so far, so later lists start at that capacity. The update is not
     * synchronized, so concurrent parses may lose an increase, which only affects the starting
     * capacity.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /** Default constant condition OneOf instance for data class PendingAirdropId */
    public static final OneOf<PendingAirdropId.TokenReferenceOneOfType> TOKEN_REFERENCE_UNSET = new OneOf<>(PendingAirdropId.TokenReferenceOneOfType.UNSET, null);
    /**
     * Parse data of type {@link PendingAirdropId} from the given input stream.
     *
     * @param input The input stream to parse from
     * @param strictMode if true, unknown fields cause errors, otherwise they are ignored.
     * @param parseUnknownFields if true, the resultant object will keep a copy of any fields not parsed. They will be added
     *                           to the {@link PendingAirdropId#getUnknownFields()} field of the result.
     * @param maxDepth sets a limit on recursion depth of nested messages.
     * @param maxSize sets a limit on the maximum size of any embedded messages
     * @return Parsed data of type {@link PendingAirdropId}
     * @throws ParseException If the input data is malformed or contains unrecognized fields and strict mode is
     * enabled.
     */
    @NonNull
    public PendingAirdropId parse(
                @NonNull final ReadableSequentialData input,
                @SuppressWarnings("SameParameterValue") final boolean strictMode,
                final boolean parseUnknownFields,
                final int maxDepth,
                final int maxSize) throws ParseException {

        // Initialize all the fields with default values.
        if (maxDepth < 0) {
            // Each nested message is parsed with maxDepth - 1, so a chain of nested messages
            // deeper than the caller's limit fails here instead of recursing without bound.
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            AccountID temp_sender_id = null;
            AccountID temp_receiver_id = null;
            // Starts as the shared UNSET instance, so a message with neither token field yields
            // kind UNSET rather than a null oneof.
            OneOf<PendingAirdropId.TokenReferenceOneOfType> temp_token_reference = TOKEN_REFERENCE_UNSET;
            // Create a list to hold unknown fields as we encounter them
            List<UnknownField> $unknownFields = null;
            // Loop through all the bytes in the input stream
            while (input.hasRemaining()) {
                // Read the next octet, which is the field tag number and type
                final int tag;
                try {
                    // The tag is a varint holding the field number in the high bits and the wire
                    // type in the low three bits. For example, 0x0a is field 1 with wire type 2
                    // (length-delimited).
                    tag = input.readVarInt(false);
                } catch (EOFException ignored) {
                    // A stream that ends partway through a tag ends the message normally, and the
                    // fields read so far are kept.
                    break; // we've reached the end of the buffer, the message was forcefully truncated but that's ok
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = PendingAirdropIdSchema.getField(field);
                // Read the field now
                switch(tag) {
                // Matches on the whole tag, not just the field number. Field 1 sent with any wire
                // type other than 2 falls through to default and fails there, because the schema
                // knows the field.
                case 0x0a ->  {
                    final AccountID value;
                    final int messageLength = input.readVarInt(false);
                    // A zero-length embedded message is the default AccountID, and no bytes are
                    // consumed after the length.
                    if (messageLength == 0) {
                        value = AccountID.DEFAULT;
                    } else {
                        // The declared length is checked before any bytes are read, so an
                        // oversized length fails without trying to read that much.
                        if (messageLength > maxSize) {
                            throw new ParseException("sender_id size " + messageLength + " is greater than max " + maxSize);
                        }
                        final long limitBefore = input.limit();
                        final long startPos = input.position();
                        try {
                            // The declared length must fit within the current limit. For example,
                            // at position 10 with limit 15, a length of 8 would end at 18 and is
                            // rejected.
                            if (startPos + messageLength > limitBefore) {
                                throw new BufferUnderflowException();
                            }
                            // Narrowing the limit makes the nested parse stop at the end of this
                            // embedded message instead of reading on into the outer fields.
                            input.limit(startPos + messageLength);
                            value = AccountID.PROTOBUF.parse(input,strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                            // The nested parser must consume exactly messageLength bytes. Stopping
                            // early, such as on a truncated inner tag, is treated as malformed.
                            if (((startPos + messageLength) != input.position())) {
                                throw new BufferOverflowException();
                            }
                        } finally {
                            // The outer limit is restored even when the nested parse throws, so
                            // the caller's view of the buffer is left unchanged.
                            input.limit(limitBefore);
                        }
                    }
                    // If field 1 appears more than once, the last occurrence wins. It replaces the
                    // earlier value rather than merging with it.
                    temp_sender_id = value;
                }
                // Field 2, wire type 2. Handled the same way as sender_id.
                case 0x12 ->  {
                    final AccountID value;
                    final int messageLength = input.readVarInt(false);
                    if (messageLength == 0) {
                        value = AccountID.DEFAULT;
                    } else {
                        if (messageLength > maxSize) {
                            throw new ParseException("receiver_id size " + messageLength + " is greater than max " + maxSize);
                        }
                        final long limitBefore = input.limit();
                        final long startPos = input.position();
                        try {
                            if (startPos + messageLength > limitBefore) {
                                throw new BufferUnderflowException();
                            }
                            input.limit(startPos + messageLength);
                            value = AccountID.PROTOBUF.parse(input,strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                            if (((startPos + messageLength) != input.position())) {
                                throw new BufferOverflowException();
                            }
                        } finally {
                            input.limit(limitBefore);
                        }
                    }
                    temp_receiver_id = value;
                }
                // Field 3, wire type 2. Sets the oneof to fungible. A later field 3 or field 4
                // replaces this choice, so the last one read wins.
                case 0x1a ->  {
                    final TokenID value;
                    final int messageLength = input.readVarInt(false);
                    if (messageLength == 0) {
                        value = TokenID.DEFAULT;
                    } else {
                        if (messageLength > maxSize) {
                            throw new ParseException("fungible_token_type size " + messageLength + " is greater than max " + maxSize);
                        }
                        final long limitBefore = input.limit();
                        final long startPos = input.position();
                        try {
                            if (startPos + messageLength > limitBefore) {
                                throw new BufferUnderflowException();
                            }
                            input.limit(startPos + messageLength);
                            value = TokenID.PROTOBUF.parse(input,strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                            if (((startPos + messageLength) != input.position())) {
                                throw new BufferOverflowException();
                            }
                        } finally {
                            input.limit(limitBefore);
                        }
                    }
                    // Even an empty TokenID payload selects the FUNGIBLE_TOKEN_TYPE kind, holding
                    // the default TokenID.
                    temp_token_reference = new OneOf<>(PendingAirdropId.TokenReferenceOneOfType.FUNGIBLE_TOKEN_TYPE, value);
                }
                // Field 4, wire type 2. Sets the oneof to non-fungible, replacing any earlier
                // token choice.
                case 0x22 ->  {
                    final NftID value;
                    final int messageLength = input.readVarInt(false);
                    if (messageLength == 0) {
                        value = NftID.DEFAULT;
                    } else {
                        if (messageLength > maxSize) {
                            throw new ParseException("non_fungible_token size " + messageLength + " is greater than max " + maxSize);
                        }
                        final long limitBefore = input.limit();
                        final long startPos = input.position();
                        try {
                            if (startPos + messageLength > limitBefore) {
                                throw new BufferUnderflowException();
                            }
                            input.limit(startPos + messageLength);
                            value = NftID.PROTOBUF.parse(input,strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                            if (((startPos + messageLength) != input.position())) {
                                throw new BufferOverflowException();
                            }
                        } finally {
                            input.limit(limitBefore);
                        }
                    }
                    temp_token_reference = new OneOf<>(PendingAirdropId.TokenReferenceOneOfType.NON_FUNGIBLE_TOKEN, value);
                }
                default -> {
                    final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                    // Field number 0 is never valid in protobuf. A tag below 8 means the tag bytes
                    // are bad.
                    if (field == 0) {
                        throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                    }
                    // Wire types 6 and 7 are not defined, so they are rejected before
                    // ProtoConstants.get is called with them.
                    if (wireType > 5) {
                        throw new IOException("Cannot understand wire_type of " + wireType);
                    }
                    // A known field reached here arrived with the wrong wire type. Only field
                    // numbers that are missing from the schema count as unknown.
                    if (f == null) {
                        if (strictMode) {
                            // Unknown field found, throw an error
                            throw new UnknownFieldException(field);
                        }
                        if (parseUnknownFields) {
                            if($unknownFields == null) {
                                $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                            }
                            // Keeps the raw payload so that write can emit it again unchanged.
                            // maxSize also caps its length.
                            $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                        } else {
                            ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                        }
                    } else {
                        throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                    }
                }
                }            };
            // Call the constructor with all the fields
            if($unknownFields != null) {
                // Sorted so the order of re-emitted unknown fields does not depend on the order
                // they arrived in.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // Sender and receiver stay null when their fields are absent. An empty field gives
            // DEFAULT instead.
            return new PendingAirdropId(temp_sender_id, temp_receiver_id, temp_token_reference, $unknownFields);
        } catch (Exception anyException) {
            // A ParseException is rethrown unchanged, so it is not wrapped twice. Anything else,
            // including buffer exceptions from the length checks, is wrapped.
            if(anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * Write the content to the supplied {@link WritableSequentialData}.
     * @param data The data to be written
     * @param out The output stream to write to
     */
    public void write(@NonNull final PendingAirdropId data, @NonNull final WritableSequentialData out) throws IOException {
        // Fields are written in field-number order: 1, 2, then the single oneof branch 3 or 4,
        // then unknown fields.
        ProtoWriterTools.writeMessage(out, PendingAirdropIdSchema.SENDER_ID, data.senderId(), AccountID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, PendingAirdropIdSchema.RECEIVER_ID, data.receiverId(), AccountID.PROTOBUF);
        // At most one of the two branches runs, and when the kind is UNSET no token field is
        // written at all.
        if (data.tokenReference().kind() == PendingAirdropId.TokenReferenceOneOfType.FUNGIBLE_TOKEN_TYPE){
            ProtoWriterTools.writeMessage(out, PendingAirdropIdSchema.FUNGIBLE_TOKEN_TYPE, (TokenID) data.tokenReference().as(), TokenID.PROTOBUF);
        }
        if (data.tokenReference().kind() == PendingAirdropId.TokenReferenceOneOfType.NON_FUNGIBLE_TOKEN){
            ProtoWriterTools.writeMessage(out, PendingAirdropIdSchema.NON_FUNGIBLE_TOKEN, (NftID) data.tokenReference().as(), NftID.PROTOBUF);
        }
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from the field number and wire type. This depends on the
                // WireType ordinal matching the protobuf wire-type number.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag,false);
                // The stored bytes are the payload written after the tag, including the length
                // prefix where the wire type needs one.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes the given data item into the supplied byte array at the given offset. Designed to require no memory
     * allocation, so is friendly to GC.
     *
     * @param data The {@link PendingAirdropId} to write, cannot be null
     * @param output the byte array to write the serialized data into
     * @param startOffset the offset to start writing at
     * @return The number of bytes written
     */
    public int write(@NonNull final PendingAirdropId data, @NonNull final byte[] output, final int startOffset) {
        // The output array must be large enough, for example at least protobufSize() bytes past
        // startOffset. This method does not check the size.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, PendingAirdropIdSchema.SENDER_ID, data.senderId(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, PendingAirdropIdSchema.RECEIVER_ID, data.receiverId(), AccountID.PROTOBUF);
        if (data.tokenReference().kind() == PendingAirdropId.TokenReferenceOneOfType.FUNGIBLE_TOKEN_TYPE){
            offset += ProtoArrayWriterTools.writeMessage(output, offset, PendingAirdropIdSchema.FUNGIBLE_TOKEN_TYPE, (TokenID) data.tokenReference().as(), TokenID.PROTOBUF);
        }
        if (data.tokenReference().kind() == PendingAirdropId.TokenReferenceOneOfType.NON_FUNGIBLE_TOKEN){
            offset += ProtoArrayWriterTools.writeMessage(output, offset, PendingAirdropIdSchema.NON_FUNGIBLE_TOKEN, (NftID) data.tokenReference().as(), NftID.PROTOBUF);
        }
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Read and measure all bytes for a field of type {@link PendingAirdropId} from the input stream.
     *
     * @param input containing the encoded field value.
     * @return the number of bytes occupied by the field value.
     * @throws ParseException If the input data is malformed or contains unrecognized fields and strict mode is
     * enabled.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException{
        final long start = input.position();
        // This consumes the input. Position ends at the end of the message, which is the input
        // limit or the point where a truncated tag was found.
        parse(input);
        final long end = input.position();
        // A long difference narrowed to int. This assumes the message is under 2 GiB.
        return (int) (end - start);
    }

    /**
     * Gets the number of bytes this specific item will need when serialized, normal or record form.
     *
     * @param data An instance of {@link PendingAirdropId} to check size of.
     * @return The number of bytes required for a normal serialized form.
     */
    public int measureRecord(final PendingAirdropId data) {
        return data.protobufSize();
    }

    /**
     * Equality test for this object and another object supplied as encoded PBJ format bytes in
     * a {@link ReadableSequentialData}. The input is fully parsed and compared with {@code equals}.
     *
     * @param object Non-null object to compare
     * @param input Serialized form of the other object in PBJ format
     * @return true when the objects are equal
     * @throws ParseException If the input data is malformed
     */
    public boolean fastEquals(@NonNull final PendingAirdropId object, @NonNull final ReadableSequentialData input) throws ParseException {
        // Parses the whole input. No shortcut comparison is made on the raw bytes.
        return object.equals(parse(input));
    }

    /**
     * Get the default instance of this PBJ model object.
     *
     * @return the default instance of PendingAirdropId
     */
    public PendingAirdropId getDefaultInstance() { return PendingAirdropId.DEFAULT; }

}
