package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.NftID;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.token.TokenNftInfo;
import com.evnovia.hapi.node.token.schema.TokenNftInfoSchema;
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
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Protobuf codec for TokenNftInfo. */
public final class TokenNftInfoProtoCodec implements Codec<TokenNftInfo> {
    /** Initial size of the array for unknown fields, is used to reduce allocations. */
    private static int initialUnknownFieldsArraySize = 1;

    /**
     * Parses a TokenNftInfo object from the input stream.
     * @param input The data input to parse from
     * @param strictMode true to throw an exception if an unknown field is encountered. Set to false to ignore unknown fields.
     * @param parseUnknownFields true to parse unknown fields, false to skip them
     * @param maxDepth maximum nested depth of TokenNftInfo to parse before throwing an exception
     * @param maxSize maximum size of TokenNftInfo to parse before throwing an exception
     * @return parsed TokenNftInfo
     * @throws ParseException if the input does not represent a valid protobuf encoding of a TokenNftInfo object
     */
    @Override
    @NonNull
    public TokenNftInfo parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize)
            throws ParseException {
        // Each nested parse is called with maxDepth - 1, so this entry check stops input nested
        // deeper than the caller's limit before any byte is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // initialize object to be constructed
            NftID nftID = null;
            AccountID accountID = null;
            Timestamp creationTime = null;
            Bytes metadata = Bytes.EMPTY;
            Bytes ledgerId = Bytes.EMPTY;
            AccountID spenderId = null;
            // Stays null unless an unknown field is kept.
            List<UnknownField> unknownFields = null;
            // loop through the input stream until end of object found
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // An EOFException while reading a tag means the input ended cleanly between
                    // fields.
                    tag = input.readVarInt(false);
                } catch (final EOFException ex) {
                    // we have reached the end of the input stream
                    break;
                }
                // Tag layout is field << 3 | wire type. Tags 10, 18, 26, 34, 42 and 50 are fields
                // 1 to 6, all with wire type 2 (length-delimited).
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDef = TokenNftInfoSchema.getField(field);
                // The switch is on the full tag, so a known field arriving with another wire type
                // falls to default and fails there with "Bad tag".
                switch (tag) {
                    case 10: {
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            nftID = NftID.DEFAULT;
                        } else {
                            // The declared length is checked against maxSize before the read
                            // window is narrowed.
                            if (messageLength > maxSize) {
                                throw new ParseException("nftID size " + messageLength + " is greater than max " + maxSize);
                            }
                            // parse the nested message within a window limited to its length
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A declared length running past the current limit means the input
                                // is truncated.
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                nftID = NftID.PROTOBUF.parse(
                                            input,
                                            strictMode,
                                            parseUnknownFields,
                                            maxDepth - 1,
                                            maxSize);
                                // The nested parser must consume exactly the declared length, or
                                // the bytes left in the window would go unread.
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        break;
                    }
                    case 18: {
                        final int messageLength = input.readVarInt(false);
                        // A zero-length accountID is present with all defaults, so it becomes
                        // DEFAULT rather than staying null.
                        if (messageLength == 0) {
                            accountID = AccountID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("accountID size " + messageLength + " is greater than max " + maxSize);
                            }
                            // The read window is bounded the same way as for nftID, and the outer
                            // limit is restored in finally.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                accountID = AccountID.PROTOBUF.parse(
                                            input,
                                            strictMode,
                                            parseUnknownFields,
                                            maxDepth - 1,
                                            maxSize);
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        break;
                    }
                    case 26: {
                        final int messageLength = input.readVarInt(false);
                        // A zero-length creationTime becomes DEFAULT rather than staying null.
                        if (messageLength == 0) {
                            creationTime = Timestamp.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("creationTime size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                creationTime = Timestamp.PROTOBUF.parse(
                                            input,
                                            strictMode,
                                            parseUnknownFields,
                                            maxDepth - 1,
                                            maxSize);
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        break;
                    }
                    case 34: {
                        // A repeated occurrence replaces the earlier value, so the last one wins.
                        // Length is bounded by maxSize.
                        metadata = ProtoParserTools.readBytes(input, maxSize);
                        break;
                    }
                    case 42: {
                        // A repeated occurrence replaces the earlier value, so the last one wins.
                        // Length is bounded by maxSize.
                        ledgerId = ProtoParserTools.readBytes(input, maxSize);
                        break;
                    }
                    case 50: {
                        final int messageLength = input.readVarInt(false);
                        // A zero-length spenderId becomes DEFAULT rather than staying null.
                        if (messageLength == 0) {
                            spenderId = AccountID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("spender_id size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                spenderId = AccountID.PROTOBUF.parse(
                                            input,
                                            strictMode,
                                            parseUnknownFields,
                                            maxDepth - 1,
                                            maxSize);
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        break;
                    }
                    default: {
                        // The wire type is the low 3 bits of the tag. Values 6 and 7 are not
                        // defined by protobuf.
                        final int wireType  = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not a valid protobuf field.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A known field number that reached default arrived with the wrong wire
                        // type, so it is rejected rather than treated as unknown.
                        if (fieldDef == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // The list is only allocated once an unknown field is actually
                                // kept.
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialUnknownFieldsArraySize);
                                }
                                unknownFields.add(
                                        new UnknownField(
                                                field,
                                                ProtoConstants.get(wireType),
                                                ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                break;
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                break;
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag +
                                    "], field [" + field +
                                    "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                // Unknown fields are put in UnknownField's own order, so writes emit them in that
                // order rather than in arrival order.
                unknownFields.sort(UnknownField::compareTo);
                // This static size hint only grows, to the largest count seen by any parse, and
                // never shrinks.
                initialUnknownFieldsArraySize = Math.max(initialUnknownFieldsArraySize, unknownFields.size());
            }
            return new TokenNftInfo(nftID, accountID, creationTime, metadata, ledgerId, spenderId, unknownFields);
        } catch (Exception anyException) {
            // A ParseException is rethrown as is so it is not wrapped twice. Any other exception
            // becomes its cause.
            if (anyException instanceof ParseException) {
                throw (ParseException) anyException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes a `TokenNftInfo` to the specified `WritableSequentialData` output stream.
     * 
     * The method serializes each field of the `TokenNftInfo` model object according to the protobuf schema,
     * including handling unknown fields.
     * 
     * @param data   The `TokenNftInfo` model object to write.
     * @param out    The `WritableSequentialData` output stream to write to.
     * @throws IOException If an error occurs during writing to the output stream.
     */
    @Override
    public void write(@NonNull final TokenNftInfo data, @NonNull final WritableSequentialData out) throws IOException {
        // Fields are written in field-number order 1 to 6, and unknown fields always follow them.
        ProtoWriterTools.writeMessage(out, TokenNftInfoSchema.NFT_ID, data.nftID(), NftID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TokenNftInfoSchema.ACCOUNT_ID, data.accountID(), AccountID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TokenNftInfoSchema.CREATION_TIME, data.creationTime(), Timestamp.PROTOBUF);
        ProtoWriterTools.writeBytes(out, TokenNftInfoSchema.METADATA, data.metadata(), true);
        ProtoWriterTools.writeBytes(out, TokenNftInfoSchema.LEDGER_ID, data.ledgerId(), true);
        ProtoWriterTools.writeMessage(out, TokenNftInfoSchema.SPENDER_ID, data.spenderId(), AccountID.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach((uf) -> {
                    // The tag is rebuilt from the field number and the wire type's ordinal, which
                    // relies on the ordinal matching the wire type number used in parse. Example:
                    // field 9 with wire type 0 gives 72.
                    final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                    out.writeVarInt(tag, false);
                    // These bytes are the payload kept by parse and are written straight after the
                    // tag.
                    uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes a `TokenNftInfo` to the specified byte array.
     * @param data The `TokenNftInfo` model object to write.
     * @param output The byte array to write to.
     * @param startOffset The offset in the array to start writing at.
     * @return The number of bytes written.
     */
    @Override
    public int write(@NonNull final TokenNftInfo data, @NonNull final byte[] output, final int startOffset) {
        // The array must already be large enough for the whole encoding, since no bounds are grown
        // here.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenNftInfoSchema.NFT_ID, data.nftID(), NftID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenNftInfoSchema.ACCOUNT_ID, data.accountID(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenNftInfoSchema.CREATION_TIME, data.creationTime(), Timestamp.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, TokenNftInfoSchema.METADATA, data.metadata(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, TokenNftInfoSchema.LEDGER_ID, data.ledgerId(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenNftInfoSchema.SPENDER_ID, data.spenderId(), AccountID.PROTOBUF);
        for (final UnknownField uf : data.getUnknownFields()){
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset,tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written, not the final offset.
        return offset - startOffset;
    }

    /**
     * Measures the number of bytes that would be read by {@link #parse(ReadableSequentialData, boolean, boolean, int, int)}.
     * @param input The data input object to read from.
     * @return the size of the object encoded in the input stream.
     * @throws ParseException if unable to parse the input object
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // calculate size by parsing the object and measuring bytes consumed
        final long start = input.position();
        // Parsing advances the input, so it is left positioned just after the measured object.
        parse(input);
        final long end = input.position();
        // The byte span is narrowed to int.
        return (int) (end - start);
    }

    /**
     * Measures the number of bytes that would be written by {@link #write(TokenNftInfo,WritableSequentialData)} for this record.
     * @param data The object to write.
     * @return the size of the object encoded in the input stream.
     */
    @Override
    public int measureRecord(final TokenNftInfo data) { return data.protobufSize(); }

    /**
     * Parses a TokenNftInfo object from the input stream, compares it to the input object.
     * @param item to compare with
     * @param input The input stream to read from
     * @return true if the input object and data object are equal
     */
    @Override
    public boolean fastEquals(@NonNull final TokenNftInfo item, @NonNull final ReadableSequentialData input) throws ParseException {
        // This fully parses the input and consumes it, then compares with equals.
        return item.equals(parse(input));
    }

    /**
     * Return a default instance of the `TokenNftInfo` model object. Useful as a safe fallback in case
     * of errors.
     * @return default instance of `TokenNftInfo`.
     */
    @Override
    public TokenNftInfo getDefaultInstance() {
        return TokenNftInfo.DEFAULT;
    }
}
