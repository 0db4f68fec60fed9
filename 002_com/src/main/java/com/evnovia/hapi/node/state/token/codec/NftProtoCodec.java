/*
 * Reads and writes Nft records in protobuf binary form, from a sequential stream or into a byte
 * array. parse reads tags until the input runs out and decodes the seven known fields by exact
 * tag. Each nested message goes to its type's codec inside a temporarily narrowed input limit, and
 * fields it does not know are rejected, kept or skipped. Both write methods emit the known fields
 * in field-number order and then replay the kept unknown fields, so a parse and write cycle
 * preserves them. measure and fastEquals are built on a full parse, and a static counter shared by
 * every parse sizes the unknown-field list.
 */
package com.evnovia.hapi.node.state.token.codec;

import static com.evnovia.pbj.runtime.ProtoArrayWriterTools.writeBytes;
import static com.evnovia.pbj.runtime.ProtoArrayWriterTools.writeMessage;
import static com.evnovia.pbj.runtime.ProtoWriterTools.writeBytes;
import static com.evnovia.pbj.runtime.ProtoWriterTools.writeMessage;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.NftID;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.token.Nft;
import com.evnovia.hapi.node.state.token.schema.NftSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoArrayWriterTools;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoParserTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Codec for reading and writing a {@link Nft} object in protobuf format.
 */
public final class NftProtoCodec implements Codec<Nft> {
    /**
     * Grows to the largest number of unknown fields kept from one message and is read and updated
     * by every parse call in the process, so later parses allocate the list at that capacity up
     * front.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @Override
    @NonNull
    public Nft parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // maxDepth falls by one per nested message, so a negative value means the nesting limit
        // was exceeded.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            NftID temp_nft_id = null;
            AccountID temp_owner_id = null;
            AccountID temp_spender_id = null;
            Timestamp temp_mint_time = null;
            // Absent fields stay null and metadata stays Bytes.EMPTY; a repeated field replaces
            // the earlier value instead of merging with it.
            Bytes temp_metadata = Bytes.EMPTY;
            NftID temp_owner_previous_nft_id = null;
            NftID temp_owner_next_nft_id = null;
            // Created only when the first unknown field is kept, so a message without one passes
            // null to the Nft constructor.
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of data while reading the next tag ends the message normally
                    // rather than raising an error.
                    tag = input.readVarInt(false);
                } catch (EOFException wasClean) {
                    // We are done
                    break;
                }
                // A tag packs the field number above the wire-type bits. The field is looked up in
                // NftSchema here, but the result is used only in the default branch.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final var f = NftSchema.getField(field);
                // Cases match the whole tag, field number and wire type together: 10 is field 1
                // with wire type 2 (length-delimited), 18 is field 2, and so on up to 58 for field
                // 7.
                switch (tag) {
                    case 10:
                        {
                            final int messageLength = input.readVarInt(false);
                            final var limitBefore = input.limit();
                            final var startPos = input.position();
                            // An empty nested message becomes the NftID default instance without
                            // calling its codec.
                            if (messageLength == 0) {
                                temp_nft_id = NftID.DEFAULT;
                            } else {
                                // Lengths above maxSize are rejected before the limit is touched.
                                if (messageLength > maxSize) {
                                    throw new ParseException(
                                            "nft_id size " + messageLength + " is greater than max " + maxSize);
                                }
                                try {
                                    // A declared length that runs past the current limit means the
                                    // enclosing data is truncated.
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    // Narrowing the limit stops the nested parser from reading
                                    // into the following fields: with position 20 and length 12 it
                                    // may read only up to 32.
                                    input.limit(startPos + messageLength);
                                    temp_nft_id = NftID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    // The nested codec must consume exactly the declared length;
                                    // stopping short means the length prefix and the content
                                    // disagree.
                                    if ((startPos + messageLength) != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    // Restored in finally so the caller's limit is back in place
                                    // even when the nested parse throws.
                                    input.limit(limitBefore);
                                }
                            }
                        }
                        break;
                    // Same length-delimited steps as field 1, for the owner AccountID.
                    case 18:
                        {
                            final int messageLength = input.readVarInt(false);
                            final var limitBefore = input.limit();
                            final var startPos = input.position();
                            if (messageLength == 0) {
                                temp_owner_id = AccountID.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException(
                                            "owner_id size " + messageLength + " is greater than max " + maxSize);
                                }
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    temp_owner_id = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if ((startPos + messageLength) != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                        }
                        break;
                    // Same steps again for the spender AccountID.
                    case 26:
                        {
                            final int messageLength = input.readVarInt(false);
                            final var limitBefore = input.limit();
                            final var startPos = input.position();
                            if (messageLength == 0) {
                                temp_spender_id = AccountID.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException(
                                            "spender_id size " + messageLength + " is greater than max " + maxSize);
                                }
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    temp_spender_id = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if ((startPos + messageLength) != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                        }
                        break;
                    // Same steps for the mint Timestamp, with an empty message giving
                    // Timestamp.DEFAULT.
                    case 34:
                        {
                            final int messageLength = input.readVarInt(false);
                            final var limitBefore = input.limit();
                            final var startPos = input.position();
                            if (messageLength == 0) {
                                temp_mint_time = Timestamp.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException(
                                            "mint_time size " + messageLength + " is greater than max " + maxSize);
                                }
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    temp_mint_time = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if ((startPos + messageLength) != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                        }
                        break;
                    case 42:
                        // Metadata is a length-delimited byte field read directly, with maxSize
                        // passed as its limit.
                        temp_metadata = ProtoParserTools.readBytes(input, maxSize);
                        break;
                    // Field 6 and field 7 below reuse the nested NftID steps for the owner's
                    // previous and next links.
                    case 50:
                        {
                            final int messageLength = input.readVarInt(false);
                            final var limitBefore = input.limit();
                            final var startPos = input.position();
                            if (messageLength == 0) {
                                temp_owner_previous_nft_id = NftID.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("owner_previous_nft_id size " + messageLength
                                            + " is greater than max " + maxSize);
                                }
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    temp_owner_previous_nft_id = NftID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if ((startPos + messageLength) != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                        }
                        break;
                    case 58:
                        {
                            final int messageLength = input.readVarInt(false);
                            final var limitBefore = input.limit();
                            final var startPos = input.position();
                            if (messageLength == 0) {
                                temp_owner_next_nft_id = NftID.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("owner_next_nft_id size " + messageLength
                                            + " is greater than max " + maxSize);
                                }
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    temp_owner_next_nft_id = NftID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if ((startPos + messageLength) != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                        }
                        break;
                    default:
                        // Reached for unknown field numbers and also for known numbers sent with
                        // an unexpected wire type, such as tag 8 (field 1, wire type 0).
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not a valid protobuf field.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf defines wire types 0 to 5 only, so a larger value means corrupt
                        // input.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (f == null) {
                            if (strictMode) {
                                // We are done parsing in strict mode, we have an undefined field
                                throw new UnknownFieldException(field);
                            }
                            // A kept unknown field stores its raw value bytes with its field
                            // number and wire type so that write can emit it again; otherwise the
                            // value is skipped to reach the next tag.
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A known field number whose wire type does not match its case is
                            // treated as corrupt input.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                }
            }
            if ($unknownFields != null) {
                // Kept fields are sorted into UnknownField's natural order before being stored on
                // the record.
                Collections.sort($unknownFields);
                // Raises the shared starting capacity when this message had more unknown fields
                // than any earlier one; for example, after a message with 3 unknown fields, later
                // lists start with room for 3.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new Nft(
                    temp_nft_id,
                    temp_owner_id,
                    temp_spender_id,
                    temp_mint_time,
                    temp_metadata,
                    temp_owner_previous_nft_id,
                    temp_owner_next_nft_id,
                    $unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions, such as the size checks above, pass through unchanged;
            // IOExceptions, buffer exceptions and anything else are wrapped.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes fields 1 to 7 in order, then each kept unknown field as its rebuilt tag followed by
     * the bytes parse extracted for it.
     */
    @Override
    public void write(@NonNull final Nft data, @NonNull final WritableSequentialData out) throws IOException {
        writeMessage(out, NftSchema.NFT_ID, data.nftId(), NftID.PROTOBUF);
        writeMessage(out, NftSchema.OWNER_ID, data.ownerId(), AccountID.PROTOBUF);
        writeMessage(out, NftSchema.SPENDER_ID, data.spenderId(), AccountID.PROTOBUF);
        writeMessage(out, NftSchema.MINT_TIME, data.mintTime(), Timestamp.PROTOBUF);
        writeBytes(out, NftSchema.METADATA, data.metadata(), true);
        writeMessage(out, NftSchema.OWNER_PREVIOUS_NFT_ID, data.ownerPreviousNftId(), NftID.PROTOBUF);
        writeMessage(out, NftSchema.OWNER_NEXT_NFT_ID, data.ownerNextNftId(), NftID.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach((uf) -> {
                // The wire-type enum's ordinal is used as the wire-type number, the counterpart of
                // ProtoConstants.get(wireType) in parse.
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Produces the same encoding as the stream overload, into output from startOffset on. Each
     * helper returns its own byte count, so offset moves past every piece; the array needs room
     * for the whole message.
     */
    @Override
    public int write(@NonNull final Nft data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += writeMessage(output, offset, NftSchema.NFT_ID, data.nftId(), NftID.PROTOBUF);
        offset += writeMessage(output, offset, NftSchema.OWNER_ID, data.ownerId(), AccountID.PROTOBUF);
        offset += writeMessage(output, offset, NftSchema.SPENDER_ID, data.spenderId(), AccountID.PROTOBUF);
        offset += writeMessage(output, offset, NftSchema.MINT_TIME, data.mintTime(), Timestamp.PROTOBUF);
        offset += writeBytes(output, offset, NftSchema.METADATA, data.metadata(), true);
        offset += writeMessage(
                output, offset, NftSchema.OWNER_PREVIOUS_NFT_ID, data.ownerPreviousNftId(), NftID.PROTOBUF);
        offset += writeMessage(output, offset, NftSchema.OWNER_NEXT_NFT_ID, data.ownerNextNftId(), NftID.PROTOBUF);
        for (UnknownField uf : data.getUnknownFields()) {
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // For example, with startOffset 10 and 25 bytes written, offset ends at 35 and 25 is
        // returned.
        return offset - startOffset;
    }

    /**
     * Parses one whole message from the current position just to learn its encoded length; the
     * input is left positioned after that message.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final var start = input.position();
        // We do not yet have a measure record for measuring
        // a record by inspecting the bytes in the stream.
        // So we will parse the object, and then measure that.
        parse(input);
        final var end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(final Nft data) {
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull final Nft item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Decodes the whole message and compares it with equals, so the input is consumed and any
        // parse error propagates.
        return item.equals(parse(input));
    }

    @Override
    public Nft getDefaultInstance() {
        return Nft.DEFAULT;
    }
}
