/*
 * Reads and writes a crypto transfer body in protobuf wire format, where field 1 holds one
 * TransferList message and field 2 repeats TokenTransferList messages. parse loops over tags until
 * the input runs out. It bounds each embedded message with a temporary input limit and delegates
 * to the nested codecs with one less depth. Depending on the mode, it rejects, keeps or skips
 * unrecognized fields. Both write methods emit field 1, then field 2, then any retained unknown
 * fields. A static count of unknown fields, shared by all parses, presizes the unknown-field list.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.TokenTransferList;
import com.evnovia.hapi.node.base.TransferList;
import com.evnovia.hapi.node.token.CryptoTransferTransactionBody;
import com.evnovia.hapi.node.token.schema.CryptoTransferTransactionBodySchema;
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
 * Protobuf codec for object com.evnovia.hapi.node.token.CryptoTransferTransactionBody
 */
public final class CryptoTransferTransactionBodyProtoCodec implements Codec<CryptoTransferTransactionBody> {
    /**
     * Sizing hint for the unknown-field list, raised after each parse to the largest count seen;
     * being static, it is shared by every instance of this codec.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public CryptoTransferTransactionBody parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each embedded message is parsed with maxDepth - 1, so a negative value means the allowed
        // nesting has been exceeded.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            TransferList temp_transfers = null;
            List<TokenTransferList> temp_tokenTransfers = Collections.emptyList();
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of input while reading a tag counts as the normal end of the
                    // message.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // Shifting off the low wire-type bits leaves the field number; f is null when the
                // schema has no such field.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = CryptoTransferTransactionBodySchema.getField(field);
                // Matching the whole tag checks field number and wire type together: 10 is field 1
                // shifted left three (8) plus wire type 2, and 18 is 16 plus 2; a known field with
                // any other wire type ends in the default branch.
                switch (tag) {
                    // field 1 (transfers), length-delimited
                    case 10 -> {
                        final int messageLength = input.readVarInt(false);
                        final TransferList value;
                        // A zero-length embedded message decodes to the default instance without
                        // calling the nested codec.
                        if (messageLength == 0) {
                            value = TransferList.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "transfers size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A declared length that runs past the current limit means the
                                // data is truncated, so parsing fails before the limit is changed.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit to the embedded message's end stops the
                                // nested parser at its boundary; the finally block restores the
                                // outer limit even when parsing throws.
                                input.limit(startPos + messageLength);
                                value = TransferList.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must consume exactly messageLength bytes,
                                // otherwise parsing fails here.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // A repeated field 1 replaces any earlier value, so the last one wins.
                        temp_transfers = value;
                    }
                    // field 2 (tokenTransfers), length-delimited
                    case 18 -> {
                        final int messageLength = input.readVarInt(false);
                        final TokenTransferList value;
                        if (messageLength == 0) {
                            value = TokenTransferList.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "tokenTransfers size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = TokenTransferList.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // Checking before adding caps the list at maxSize entries; with maxSize 3
                        // the fourth element fails because the list already holds 3.
                        if (temp_tokenTransfers.size() >= maxSize) {
                            throw new ParseException(
                                    "tokenTransfers size %d is greater than max maxSize".formatted(temp_tokenTransfers.size()));
                        }
                        temp_tokenTransfers = ProtoParserTools.addToList(temp_tokenTransfers, value);
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 and wire types above 5 are invalid in protobuf, so both
                        // abort in every mode.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // The list is created only when needed, so messages without
                                // unknown fields keep it null.
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                // The raw bytes are kept with their field number and wire type so
                                // that write can emit them again.
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else { // Invalid wire type for field
                            // Reached when the schema knows the field but the tag carries a
                            // different wire type than 10 or 18 expect.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                // Unknown fields are stored in UnknownField's own sort order.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray =
                        Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            //noinspection ConstantValue
            return new CryptoTransferTransactionBody(temp_transfers, temp_tokenTransfers, $unknownFields);
        } catch (Exception anyException) {
            // An existing ParseException is rethrown as is, so it is not wrapped twice; any other
            // exception, including the IOExceptions above, is wrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final CryptoTransferTransactionBody data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Fields are written in field-number order, matching the order parse reads them.
        ProtoWriterTools.writeMessage(
                out, CryptoTransferTransactionBodySchema.TRANSFERS, data.transfers(), TransferList.PROTOBUF);
        ProtoWriterTools.writeMessageList(
                out, CryptoTransferTransactionBodySchema.TOKEN_TRANSFERS, data.tokenTransfers(), TokenTransferList.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type's ordinal, which
                // serves as its numeric wire type; field 5 with ordinal 2 gives 40 plus 2, which
                // is 42.
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final CryptoTransferTransactionBody data, @NonNull final byte[] output, final int startOffset) {
        // Each helper returns the number of bytes it wrote, so offset always points at the next
        // free position; the method returns the total written.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, CryptoTransferTransactionBodySchema.TRANSFERS, data.transfers(), TransferList.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(
                output, offset, CryptoTransferTransactionBodySchema.TOKEN_TRANSFERS, data.tokenTransfers(), TokenTransferList.PROTOBUF);
        for (UnknownField uf : data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Parses a message from the input and returns the number of bytes it took.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        // Parsing leaves the position at the end of the message, so the change in position is the
        // encoded length, cast to int.
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(CryptoTransferTransactionBody data) {
        // The size comes from the record itself, so nothing is encoded.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final CryptoTransferTransactionBody item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // The input is fully decoded and then compared, so malformed input throws ParseException
        // instead of returning false.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CryptoTransferTransactionBody getDefaultInstance() {
        return CryptoTransferTransactionBody.DEFAULT;
    }
}
