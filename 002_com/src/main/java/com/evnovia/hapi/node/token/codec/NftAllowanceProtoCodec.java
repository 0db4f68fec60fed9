/*
 * Reads and writes NftAllowance in protobuf binary form. parse loops over tags until the input is
 * exhausted, decoding each known field into a local. Nested TokenID and AccountID bodies go to
 * their codecs inside a temporarily narrowed input limit, and unknown fields are kept or skipped
 * depending on mode; the record is built once at the end. The two write methods emit the same
 * fields in the same order, to a stream or to a byte array, and then replay any preserved unknown
 * fields. measure, measureRecord and fastEquals reuse parse or the record's own size computation.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.NftAllowance;
import com.evnovia.hapi.node.token.schema.NftAllowanceSchema;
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
 * Protobuf codec for NftAllowance.
 */
public final class NftAllowanceProtoCodec implements Codec<NftAllowance> {
    /**
     * Starting capacity for the unknown-field list, shared by every parse through this class.
     * After each parse that collected unknown fields, it is raised to the largest count seen so
     * far; it never shrinks.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public NftAllowance parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws com.evnovia.pbj.runtime.ParseException {
        // A nested message reached with maxDepth below zero stops here. Each nested parse below
        // passes maxDepth - 1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        TokenID temp_tokenId = null;
        AccountID temp_owner = null;
        AccountID temp_spender = null;
        List<Long> temp_serial_numbers = Collections.emptyList();
        Boolean temp_approved_for_all = null;
        AccountID temp_delegating_spender = null;

        // The list is created lazily, so a message with no unknown fields allocates nothing and
        // passes null to the record.
        List<UnknownField> $unknownFields = null;
        try {
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Read tag as a basic varint to recreate full tag
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // We have read all the fields, so we are done
                    break;
                }
                // A protobuf tag packs the field number and wire type as field << 3 | wireType, so
                // the switch below matches whole tags. For example, 34 is field 4 with wire type
                // 2, and 32 is field 4 with wire type 0.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // fieldDef is only consulted in the default branch, where it tells an unknown
                // field number apart from a known one sent with an unexpected wire type.
                final FieldDefinition fieldDef = NftAllowanceSchema.getField(field);

                switch (tag) {
                    // Field 1, tokenId, is length-delimited. A zero length yields TokenID.DEFAULT
                    // rather than null, so an empty but present message differs from an absent
                    // one.
                    case 10: {
                        final int messageLength = input.readVarInt(false);
                        final TokenID value;
                        if (messageLength == 0) {
                            value = TokenID.DEFAULT;
                        } else {
                            // A length above maxSize is rejected before the input limit is
                            // touched.
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "tokenId size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // The nested bytes must fit inside the current limit; otherwise
                                // the declared length claims more data than remains.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit keeps the nested codec from reading past its
                                // own bytes into the next field of this message.
                                input.limit(startPos + messageLength);
                                value = TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume exactly messageLength bytes;
                                // stopping short means the nested content did not fill its
                                // declared length.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The limit is restored in finally, so the outer limit comes back
                                // even when the nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        temp_tokenId = value;
                        break;
                    }
                    // Fields 2 (owner), 3 (spender) and 6 (delegating_spender) follow the same
                    // length-delimited pattern as tokenId, using the AccountID codec and
                    // AccountID.DEFAULT for a zero length.
                    case 18: {
                        final int messageLength = input.readVarInt(false);
                        final AccountID value;
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "owner size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_owner = value;
                        break;
                    }
                    case 26: {
                        final int messageLength = input.readVarInt(false);
                        final AccountID value;
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "spender size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_spender = value;
                        break;
                    }
                    // Field 4 arrives unpacked here, one varint per tag. The count is checked
                    // before adding, so the list holds at most maxSize entries; with maxSize 3, a
                    // fourth element throws.
                    case 32: {
                        final long value = ProtoParserTools.readInt64(input);

                        if (temp_serial_numbers.size() >= maxSize) {
                            throw new ParseException(
                                    "serial_numbers size %d is greater than max maxSize"
                                            .formatted(temp_serial_numbers.size()));
                        }
                        // addToList receives the current list, which starts as the immutable empty
                        // list, and the list it returns replaces the local.
                        temp_serial_numbers = ProtoParserTools.addToList(temp_serial_numbers, value);
                        break;
                    }
                    // Field 4 in packed form is one length followed by consecutive varints. That
                    // length is a byte count, not an element count, and the byte count is what
                    // gets compared with maxSize.
                    case 34: {
                        // packed encoding of serial_numbers
                        final long length = input.readVarInt(false);
                        if (length > maxSize) {
                            throw new ParseException(
                                    "serial_numbers size " + length + " is greater than max " + maxSize);
                        }
                        // The packed block must lie wholly within the bytes remaining before the
                        // current limit.
                        if (input.remaining() < length) {
                            throw new BufferUnderflowException();
                        }
                        final long beforeLimit = input.limit();
                        final long beforePosition = input.position();
                        // Reads stop at the narrowed limit, so the loop decodes varints until the
                        // packed block is used up. Packed values are appended to any unpacked
                        // values already collected.
                        input.limit(input.position() + length);
                        while (input.hasRemaining()) {
                            temp_serial_numbers =
                                    ProtoParserTools.addToList(temp_serial_numbers, ProtoParserTools.readInt64(input));
                        }
                        input.limit(beforeLimit);
                        // After the outer limit is restored, the position must sit exactly at the
                        // end of the packed block.
                        if (input.position() != beforePosition + length) {
                            throw new BufferUnderflowException();
                        }
                        break;
                    }
                    // Field 5, approvedForAll, arrives as a wrapper message whose single field 1
                    // holds a varint bool. A zero-length wrapper means false, while an absent
                    // field 5 leaves null, so the two cases stay distinct.
                    case 42: {
                        final int messageLength = input.readVarInt(false);
                        final Boolean value;
                        if (messageLength > 0) {
                            final long limitBefore = input.limit();
                            if (input.position() + messageLength > limitBefore) throw new BufferUnderflowException();
                            input.limit(input.position() + messageLength);
                            try {
                                // The assertions only run when assertions are enabled. Otherwise
                                // the inner tag is read and discarded, and the next varint is
                                // taken as the bool.
                                final int fieldTag = input.readVarInt(false);
                                // Field: 1 BOOL value
                                assert (fieldTag >>> ProtoConstants.TAG_FIELD_OFFSET) == 1;
                                assert (fieldTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 0;
                                value = ProtoParserTools.readBool(input);
                            } finally {
                                // The limit is restored in finally, so the outer limit returns
                                // even if reading the bool fails.
                                input.limit(limitBefore);
                            }
                        } else {
                            value = false;
                        }

                        temp_approved_for_all = value;
                        break;
                    }
                    case 50: {
                        final int messageLength = input.readVarInt(false);
                        final AccountID value;
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("delegating_spender size " + messageLength
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_delegating_spender = value;
                        break;
                    }
                    // Reached for any tag not matched above: either an unknown field number, or a
                    // known field sent with an unexpected wire type.
                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf, and wire types above 5 are not
                        // defined.
                        if (field == 0) {
                            throw new IOException(
                                    "Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // In strict mode an unknown field fails the parse. Otherwise it is either
                        // kept as raw bytes, so write can emit it again, or skipped; both paths
                        // pass maxSize to the extract or skip helper.
                        if (fieldDef == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(
                                        input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A known field number with a wire type the switch does not accept
                            // ends here, for example tag 8, which is field 1 sent as a varint.
                            throw new IOException("Bad tag [" + tag + "], field [" + field
                                    + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }

            // Unknown fields are put into their natural order before being stored in the record,
            // and the shared starting capacity is updated.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            return new NftAllowance(
                    temp_tokenId,
                    temp_owner,
                    temp_spender,
                    temp_serial_numbers,
                    temp_approved_for_all,
                    temp_delegating_spender,
                    $unknownFields);

        } catch (Exception anyException) {
            // A ParseException passes through unchanged. Anything else, including the IOExceptions
            // and buffer exceptions thrown above, is wrapped in a new one.
            if (anyException instanceof com.evnovia.pbj.runtime.ParseException parseException) {
                throw parseException;
            }
            throw new com.evnovia.pbj.runtime.ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final NftAllowance data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Fields are written in field-number order, followed by any preserved unknown fields.
        ProtoWriterTools.writeMessage(out, NftAllowanceSchema.TOKEN_ID, data.tokenId(), TokenID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, NftAllowanceSchema.OWNER, data.owner(), AccountID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, NftAllowanceSchema.SPENDER, data.spender(), AccountID.PROTOBUF);
        ProtoWriterTools.writeLongList(out, NftAllowanceSchema.SERIAL_NUMBERS, data.serialNumbers());
        ProtoWriterTools.writeOptionalBoolean(
                out, NftAllowanceSchema.APPROVED_FOR_ALL, data.approvedForAll());
        ProtoWriterTools.writeMessage(
                out, NftAllowanceSchema.DELEGATING_SPENDER, data.delegatingSpender(), AccountID.PROTOBUF);

        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the ordinal of the stored wire
                // type, and the saved raw bytes are copied after it.
                int tag = ((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(@NonNull NftAllowance data, @NonNull byte[] output, int startOffset) {
        // Each helper returns the number of bytes it wrote, which advances offset for the next
        // field.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, NftAllowanceSchema.TOKEN_ID, data.tokenId(), TokenID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, NftAllowanceSchema.OWNER, data.owner(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, NftAllowanceSchema.SPENDER, data.spender(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64List(
                output, offset, NftAllowanceSchema.SERIAL_NUMBERS, data.serialNumbers());
        offset += ProtoArrayWriterTools.writeOptionalBoolean(
                output, offset, NftAllowanceSchema.APPROVED_FOR_ALL, data.approvedForAll());
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, NftAllowanceSchema.DELEGATING_SPENDER, data.delegatingSpender(), AccountID.PROTOBUF);
        // write each unknown field
        for (UnknownField uf : data.getUnknownFields()) {
            int tag = ((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the bytes written by this call, not the final offset; starting at offset 10 and
        // ending at 42 returns 32.
        return offset - startOffset;
    }

    /**
     * Finds the encoded length by fully parsing one message from the current position and taking
     * how far the position moved. The input is left just after the message.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws com.evnovia.pbj.runtime.ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(NftAllowance data) {
        // Uses the record's own size computation instead of encoding the record.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull NftAllowance item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // Equality here is a full parse followed by equals, so it costs as much as parse and also
        // advances the input.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NftAllowance getDefaultInstance() {
        return NftAllowance.DEFAULT;
    }
}
