/*
 * Converts TokenRelationship records to and from protobuf wire bytes. parse reads tag after tag
 * and keeps each of the seven known fields in a local that starts at its proto default. It
 * recurses into the TokenID codec for the nested message, and it rejects, keeps or skips
 * unrecognised fields. A static counter of the largest unknown-field list seen is shared by every
 * parse of this class. Both write methods emit fields 1 to 7 in order to a stream or to a byte
 * array, then append any kept unknown fields. measure, measureRecord and fastEquals are built on
 * parse or on the record's own size.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.TokenFreezeStatus;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.base.TokenKycStatus;
import com.evnovia.hapi.node.base.TokenRelationship;
import com.evnovia.hapi.node.base.schema.TokenRelationshipSchema;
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
 * Codec for generating byte[] data for {@link TokenRelationship} objects and for parsing byte[] byte arrays to
 * create a new {@link TokenRelationship} object.
 */
public  final class TokenRelationshipProtoCodec implements Codec<TokenRelationship> {

    /** Default constructor */
    public TokenRelationshipProtoCodec() {}
    // largest unknown fields list size that TokenRelationship has seen, we use this to size new unknown
    // fields array lists
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Reads fields until the input has no bytes left or a tag read hits end of data. A field that
     * appears more than once simply overwrites its local, so the last value wins. maxDepth drops
     * by one per nested message, so with maxDepth 0 this message still parses, but a non-empty
     * tokenId inside it fails at the next level.
     */
    @Override
    @NonNull
    public TokenRelationship parse(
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
            TokenID temp_tokenId = null;
            // Absent fields come out as an empty string, zero, false, or ordinal 0 of each enum,
            // while tokenId alone stays null when it never appears.
            String temp_symbol = "";
            long temp_balance = 0L;
            TokenKycStatus temp_kycStatus = TokenKycStatus.fromProtobufOrdinal(0);
            TokenFreezeStatus temp_freezeStatus = TokenFreezeStatus.fromProtobufOrdinal(0);
            int temp_decimals = 0;
            boolean temp_automatic_association = false;
            // Unknown fields are only collected when parseUnknownFields is set, so they can be written back out.
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Tags are unsigned varints; an EOFException here means the data ended between
                    // fields, which ends the loop normally.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // end of data
                    break;
                }
                // Shifting off the wire-type bits leaves the field number; tag 24 gives field 3,
                // whose wire type is 0.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // The schema lookup is used only in the default branch, to tell an unknown field
                // number from a known one that was sent with an unexpected wire type.
                final FieldDefinition f = TokenRelationshipSchema.getField(field);
                // Matching on the whole tag means a known field is accepted only with its expected
                // wire type; any other pairing falls through to default.
                switch (tag) {
                    case 10 /* (1 << 3 | WIRE_TYPE_DELIMITED) */ -> {
                        final TokenID value;
                        final int messageLength = input.readVarInt(false);
                        // A zero-length body still marks the field as present, so it yields
                        // TokenID.DEFAULT rather than null.
                        if (messageLength == 0) value = TokenID.DEFAULT;
                        else if (messageLength > maxSize)
                            throw new ParseException(
                                    "tokenId size " + messageLength + " is greater than max " + maxSize);
                        else {
                            // The limit is narrowed to the end of the nested message so that the
                            // TokenID parser's loop stops there; at position 10 with length 5 the
                            // limit becomes 15.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A declared length that runs past the current limit is rejected
                                // before the limit is narrowed.
                                if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + messageLength);
                                value = TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must end exactly at the declared end; stopping
                                // short of it means the bytes did not match their framing.
                                if ((startPos + messageLength) != input.position())
                                    throw new BufferOverflowException();
                            } finally {
                                // Restored in finally so the outer loop sees the original limit
                                // even when the nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        temp_tokenId = value;
                    }
                    case 18 /* (2 << 3 | WIRE_TYPE_DELIMITED) */ -> {
                        // maxSize is passed as the bound on the string's encoded length.
                        final String value = ProtoParserTools.readString(input, maxSize);
                        temp_symbol = value;
                    }
                    case 24 /* (3 << 3 | WIRE_TYPE_VARINT_OR_ZIGZAG) */ -> {
                        final long value = ProtoParserTools.readUint64(input);
                        temp_balance = value;
                    }
                    case 32 /* (4 << 3 | WIRE_TYPE_VARINT_OR_ZIGZAG) */ -> {
                        final TokenKycStatus value =
                                TokenKycStatus.fromProtobufOrdinal(ProtoParserTools.readEnum(input));
                        temp_kycStatus = value;
                    }
                    case 40 /* (5 << 3 | WIRE_TYPE_VARINT_OR_ZIGZAG) */ -> {
                        final TokenFreezeStatus value =
                                TokenFreezeStatus.fromProtobufOrdinal(ProtoParserTools.readEnum(input));
                        temp_freezeStatus = value;
                    }
                    case 48 /* (6 << 3 | WIRE_TYPE_VARINT_OR_ZIGZAG) */ -> {
                        final int value = ProtoParserTools.readUint32(input);
                        temp_decimals = value;
                    }
                    case 56
                    /* (7 << 3 | WIRE_TYPE_VARINT_OR_ZIGZAG) */ -> {
                        final boolean value = ProtoParserTools.readBool(input);
                        temp_automatic_association = value;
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
                            // strictMode takes precedence over parseUnknownFields: in strict mode
                            // an unknown field aborts the whole parse.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // The list is created lazily, so messages without unknown fields
                                // allocate nothing; when it is created, it is sized from the
                                // largest list seen so far.
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                // The field's raw body is stored with its number and wire type so
                                // that write can emit it again unchanged after the known fields.
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // skip this value
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // Reached when the field number is known but the wire type differs
                            // from the one this codec reads for it.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }
            // The size hint only grows; after lists of 2, then 5, then 3 entries it stays at 5.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // $unknownFields is passed as null when nothing was kept.
            return new TokenRelationship(
                    temp_tokenId,
                    temp_symbol,
                    temp_balance,
                    temp_kycStatus,
                    temp_freezeStatus,
                    temp_decimals,
                    temp_automatic_association,
                    $unknownFields);
        } catch (final ParseException e) {
            // ParseException is rethrown as it is, so messages from nested parses and size checks
            // are not wrapped a second time.
            throw e;
        } catch (final Exception anyException) {
            // Every other failure, including the IOExceptions and buffer exceptions thrown above,
            // is wrapped in a ParseException.
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull final TokenRelationship data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Fields go out in field-number order, 1 to 7, and unknown fields follow after all of
        // them.
        ProtoWriterTools.writeMessage(out, TokenRelationshipSchema.TOKEN_ID, data.tokenId(), TokenID.PROTOBUF);
        ProtoWriterTools.writeString(out, TokenRelationshipSchema.SYMBOL, data.symbol(), true);
        ProtoWriterTools.writeLong(out, TokenRelationshipSchema.BALANCE, data.balance(), true);
        ProtoWriterTools.writeEnum(out, TokenRelationshipSchema.KYC_STATUS, data.kycStatus());
        ProtoWriterTools.writeEnum(out, TokenRelationshipSchema.FREEZE_STATUS, data.freezeStatus());
        ProtoWriterTools.writeInteger(out, TokenRelationshipSchema.DECIMALS, data.decimals(), true);
        ProtoWriterTools.writeBoolean(out, TokenRelationshipSchema.AUTOMATIC_ASSOCIATION, data.automaticAssociation(),
                true);
        if (!data.getUnknownFields().isEmpty()) {
            for (UnknownField unknownField : data.getUnknownFields()) {
                // The tag is rebuilt as field number shifted left by the three-bit offset, ORed
                // with the wire-type ordinal; field 20 with wire type 2 gives 20 << 3 | 2 = 162.
                final int tag = unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET | unknownField.wireType().ordinal();
                out.writeVarInt(tag, false);
                // Only the stored body follows the tag, because parse read the tag before
                // extracting the field.
                unknownField.bytes().writeTo(out);
            }
        }
    }

    /**
     * Each array helper returns the number of bytes it wrote, and that count advances offset; the
     * method returns the total, so starting at 4 and ending at 30 returns 26.
     */
    @Override
    public int write(@NonNull final TokenRelationship data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenRelationshipSchema.TOKEN_ID, data.tokenId(),
                TokenID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeString(output, offset, TokenRelationshipSchema.SYMBOL, data.symbol(),
                true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, TokenRelationshipSchema.BALANCE, data.balance(),
                true);
        offset += ProtoArrayWriterTools.writeEnum(output, offset, TokenRelationshipSchema.KYC_STATUS,
                data.kycStatus());
        offset += ProtoArrayWriterTools.writeEnum(output, offset, TokenRelationshipSchema.FREEZE_STATUS,
                data.freezeStatus());
        offset += ProtoArrayWriterTools.writeUInt32(output, offset, TokenRelationshipSchema.DECIMALS, data.decimals(),
                true);
        offset += ProtoArrayWriterTools.writeBoolean(output, offset, TokenRelationshipSchema.AUTOMATIC_ASSOCIATION,
                data.automaticAssociation(), true);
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
     * parse and leaves input positioned after the message.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Parses the message and returns the number of bytes consumed.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(final TokenRelationship data) {
        // Taken from the record itself, so no encoding is done.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(
            @NonNull final TokenRelationship item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Decodes the input into a full record and compares it with equals; the input is advanced
        // past the message.
        return item.equals(parse(input));
    }

    /**
     * Returns the default instance of {@link TokenRelationship}.
     *
     * @return the default instance
     */
    @Override
    public TokenRelationship getDefaultInstance() { return TokenRelationship.DEFAULT; }
}
