/*
 * Converts TokenTransferList records to and from protobuf wire bytes. parse reads tags in a loop
 * and recurses into the TokenID, AccountAmount and NftTransfer codecs for nested messages. It
 * appends each repeated transfers or nftTransfers entry to its list and unwraps expectedDecimals
 * from its wrapper message inline. Unrecognised fields are rejected, kept or skipped according to
 * the strict and unknown-field flags, and a static largest-unknown-list counter is shared by every
 * parse. Both write methods emit fields 1 to 4 in order, then the kept unknown fields; measure,
 * measureRecord and fastEquals rely on parse or on the record's own size.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.AccountAmount;
import com.evnovia.hapi.node.base.NftTransfer;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.base.TokenTransferList;
import com.evnovia.hapi.node.base.schema.TokenTransferListSchema;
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
 * Codec for generating byte[] data for {@link TokenTransferList} objects and for parsing byte[] byte arrays to create
 * a new {@link TokenTransferList} object.
 */
public  final class TokenTransferListProtoCodec implements Codec<TokenTransferList> {

    /** Default constructor */
    public TokenTransferListProtoCodec() {}
    // largest unknown fields list size that TokenTransferList has seen, we use this to size new unknown
    // fields array lists
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * maxDepth drops by one for each nested message, including every element of the two repeated
     * fields. maxSize bounds both the byte length of each nested message and the element count of
     * each list.
     */
    @Override
    @NonNull
    public TokenTransferList parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Checked before any byte is read, so over-deep input fails at once instead of recursing
        // further.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Initialize object to defaults;
            TokenID temp_token = null;
            // The lists start empty, and the result of addToList is assigned back each time, so
            // the list it returns is the one that is kept.
            List<AccountAmount> temp_transfers = Collections.emptyList();
            List<NftTransfer> temp_nftTransfers = Collections.emptyList();
            // Stays null when field 4 never appears, which is distinct from the 0 that a present
            // but empty wrapper yields.
            Integer temp_expected_decimals = null;
            // Unknown fields are only collected when parseUnknownFields is set, so they can be written back out.
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // An EOFException while reading a tag means the data ended between fields, so
                    // the loop ends normally.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // end of data
                    break;
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = TokenTransferListSchema.getField(field);
                // Matching on the whole tag means a known field is accepted only with the wire
                // type checked here; any other pairing goes to default.
                switch (tag) {
                    case 10 /* (1 << 3 | WIRE_TYPE_DELIMITED) */ -> {
                        final TokenID value;
                        final int messageLength = input.readVarInt(false);
                        // A zero-length body still marks the token as present, so it becomes
                        // TokenID.DEFAULT instead of staying null.
                        if (messageLength == 0) value = TokenID.DEFAULT;
                        else if (messageLength > maxSize)
                            throw new ParseException("token size " + messageLength + " is greater than max " + maxSize);
                        else {
                            // The limit is narrowed to the nested message's end so the TokenID
                            // parser stops there; at position 20 with length 6 the limit becomes
                            // 26.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A declared length that runs past the current limit is rejected
                                // before the limit is narrowed.
                                if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + messageLength);
                                value = TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must end exactly at the declared end, or the
                                // framing is treated as broken.
                                if ((startPos + messageLength) != input.position())
                                    throw new BufferOverflowException();
                            } finally {
                                // Restored in finally so the outer loop keeps its limit even when
                                // the nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        temp_token = value;
                    }
                    case 18 /* (2 << 3 | WIRE_TYPE_DELIMITED) */ -> {
                        final AccountAmount value;
                        final int messageLength = input.readVarInt(false);
                        // An empty entry still counts as an element and is added as
                        // AccountAmount.DEFAULT.
                        if (messageLength == 0) value = AccountAmount.DEFAULT;
                        else if (messageLength > maxSize)
                            throw new ParseException(
                                    "transfers size " + messageLength + " is greater than max " + maxSize);
                        else {
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + messageLength);
                                value = AccountAmount.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position())
                                    throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // The count is checked before adding, so at most maxSize entries are kept;
                        // with maxSize 3 the fourth entry throws.
                        if (temp_transfers.size() >= maxSize)
                            throw new ParseException(
                                    "transfers size %d is greater than max maxSize".formatted(temp_transfers.size()));
                        // Each occurrence of field 2 appends, so entries keep the order in which
                        // they appear on the wire.
                        temp_transfers = ProtoParserTools.addToList(temp_transfers, value);
                    }
                    case 26 /* (3 << 3 | WIRE_TYPE_DELIMITED) */ -> {
                        final NftTransfer value;
                        final int messageLength = input.readVarInt(false);
                        // An empty entry is added as NftTransfer.DEFAULT and counts toward the
                        // limit.
                        if (messageLength == 0) value = NftTransfer.DEFAULT;
                        else if (messageLength > maxSize)
                            throw new ParseException(
                                    "nftTransfers size " + messageLength + " is greater than max " + maxSize);
                        else {
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + messageLength);
                                value = NftTransfer.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position())
                                    throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // The same count rule as transfers: with maxSize 2, the third nftTransfers
                        // entry throws.
                        if (temp_nftTransfers.size() >= maxSize)
                            throw new ParseException("nftTransfers size %d is greater than max maxSize"
                                    .formatted(temp_nftTransfers.size()));
                        temp_nftTransfers = ProtoParserTools.addToList(temp_nftTransfers, value);
                    }
                    // expectedDecimals arrives as a wrapper message whose field 1 holds a varint
                    // uint32, and it is read here directly instead of through a nested codec.
                    case 34 /* (4 << 3 | WIRE_TYPE_DELIMITED) */ -> {
                        final Integer value;
                        final int valueTypeMessageSize = input.readVarInt(false);
                        // A zero-length wrapper means the field is present with value 0.
                        if (valueTypeMessageSize > 0) {
                            final var beforeLimit = input.limit();
                            // The wrapper body must fit inside the current limit before the limit
                            // is narrowed to it.
                            if (input.position() + valueTypeMessageSize > beforeLimit) throw new BufferUnderflowException();
                            input.limit(input.position() + valueTypeMessageSize);
                            try {
                                // Only the first field of the wrapper is read, and the two asserts
                                // on field number 1 and wire type 0 run only when Java assertions
                                // are enabled.
                                final var valueFieldTag = input.readVarInt(false);
                                assert (valueFieldTag >>> ProtoConstants.TAG_FIELD_OFFSET) == 1; // field number
                                assert (valueFieldTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 0; // wire type
                                value = ProtoParserTools.readUint32(input);
                            } finally {
                                // The limit is restored even when reading the value throws.
                                input.limit(beforeLimit);
                            }
                        } else value = 0;
                        temp_expected_decimals = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is invalid in protobuf, so it is rejected whatever the
                        // wire type.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types above 5 fall outside the protobuf wire format.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (f == null) {
                            // strictMode takes precedence: in strict mode an unknown field aborts
                            // the parse even when parseUnknownFields is set.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // The list is created on the first unknown field only, and is
                                // sized from the largest list seen so far.
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                // The field's raw body is kept with its number and wire type so
                                // that write can emit it again after the known fields.
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // skip this value
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // Reached when the field number is known but arrives with a wire type
                            // this codec does not read for it.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }
            // Sorting uses UnknownField's natural order, and the static size hint only ever grows.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // Lists that never received an entry are passed as the empty lists they started as.
            return new TokenTransferList(temp_token, temp_transfers, temp_nftTransfers, temp_expected_decimals,
                    $unknownFields);
        } catch (final ParseException e) {
            // ParseException passes through unchanged, so nested and size-limit messages are not
            // wrapped twice.
            throw e;
        } catch (final Exception anyException) {
            // All other failures, such as the IOExceptions and buffer exceptions above, are
            // wrapped in a ParseException.
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull final TokenTransferList data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Fields are written in number order: the token, then each list element as its own field
        // occurrence, then the nullable expectedDecimals, which goes to the optional-integer
        // writer.
        ProtoWriterTools.writeMessage(out, TokenTransferListSchema.TOKEN, data.token(), TokenID.PROTOBUF);
        ProtoWriterTools.writeMessageList(out, TokenTransferListSchema.TRANSFERS, data.transfers(),
                AccountAmount.PROTOBUF);
        ProtoWriterTools.writeMessageList(out, TokenTransferListSchema.NFT_TRANSFERS, data.nftTransfers(),
                NftTransfer.PROTOBUF);
        ProtoWriterTools.writeOptionalInteger(out, TokenTransferListSchema.EXPECTED_DECIMALS, data.expectedDecimals());
        if (!data.getUnknownFields().isEmpty()) {
            for (UnknownField unknownField : data.getUnknownFields()) {
                // The tag is field number shifted left by the three-bit offset ORed with the
                // wire-type ordinal; field 9 with wire type 0 gives 72.
                final int tag = unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET | unknownField.wireType().ordinal();
                out.writeVarInt(tag, false);
                // Only the stored body follows the tag, because parse read the tag before
                // extracting the field.
                unknownField.bytes().writeTo(out);
            }
        }
    }

    @Override
    public int write(@NonNull final TokenTransferList data, @NonNull final byte[] output, final int startOffset) {
        // Each array helper returns the number of bytes it wrote, and that count advances offset;
        // the method returns the total written from startOffset.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenTransferListSchema.TOKEN, data.token(),
                TokenID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, TokenTransferListSchema.TRANSFERS,
                data.transfers(), AccountAmount.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, TokenTransferListSchema.NFT_TRANSFERS,
                data.nftTransfers(), NftTransfer.PROTOBUF);
        // The nullable expectedDecimals goes through the wrapper-value writer, matching the
        // wrapper message that parse reads as field 4.
        offset += ProtoArrayWriterTools.writeOptionalUInt32Value(output, offset,
                TokenTransferListSchema.EXPECTED_DECIMALS, data.expectedDecimals());
        if (!data.getUnknownFields().isEmpty()) {
            for (UnknownField unknownField : data.getUnknownFields()) {
                final int tag = unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET | unknownField.wireType().ordinal();
                offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
                offset += unknownField.bytes().writeTo(output, offset);
            }
        }
        return offset - startOffset;
    }

    /**
     * Measures by running the one-argument parse and discarding the result, so it costs a full
     * parse and leaves input after the message.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Parses the message and returns the number of bytes consumed.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(final TokenTransferList data) {
        // Taken from the record itself, so nothing is encoded.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(
            @NonNull final TokenTransferList item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Decodes the input into a full record and compares it with equals; the input is advanced
        // past the message.
        return item.equals(parse(input));
    }

    /**
     * Returns the default instance of {@link TokenTransferList}.
     *
     * @return the default instance
     */
    @Override
    public TokenTransferList getDefaultInstance() { return TokenTransferList.DEFAULT; }
}
