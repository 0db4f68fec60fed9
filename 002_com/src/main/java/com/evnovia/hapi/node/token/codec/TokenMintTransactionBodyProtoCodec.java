package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenMintTransactionBody;
import com.evnovia.hapi.node.token.schema.TokenMintTransactionBodySchema;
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

/** Protobuf codec for TokenMintTransactionBody. */
public final class TokenMintTransactionBodyProtoCodec implements Codec<TokenMintTransactionBody> {
    /** Initial size of the array for unknown fields, is used to reduce allocations. */
    private static int initialUnknownFieldsArraySize = 1;

    /**
     * Parses a TokenMintTransactionBody object from the input stream.
     * @param input The data input to parse from
     * @param strictMode true to throw an exception if an unknown field is encountered. Set to false to ignore unknown fields.
     * @param parseUnknownFields true to parse unknown fields, false to skip them
     * @param maxDepth maximum nested depth of TokenMintTransactionBody to parse before throwing an exception
     * @param maxSize maximum size of TokenMintTransactionBody to parse before throwing an exception
     * @return parsed TokenMintTransactionBody
     * @throws ParseException if the input does not represent a valid protobuf encoding of a TokenMintTransactionBody object
     */
    @Override
    @NonNull
    public TokenMintTransactionBody parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize)
            throws ParseException {
        // Each nested parse is called with maxDepth - 1, so this entry check stops input nested
        // deeper than the caller's limit before any byte is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // initialize object to be constructed
            TokenID token = null;
            long amount = 0L;
            // Stays the shared empty list when no metadata entry is read. addToList's result is
            // reassigned, so the list reference may change as entries arrive.
            List<Bytes> metadata = Collections.emptyList();
            // Stays null unless an unknown field is kept, and is passed to the constructor as null
            // in that case.
            List<UnknownField> unknownFields = null;
            // loop through the input stream until end of object found
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // An EOFException while reading a tag means the input ended cleanly between
                    // fields, not partway through one.
                    tag = input.readVarInt(false);
                } catch (final EOFException ex) {
                    // we have reached the end of the input stream
                    break;
                }
                // Tag layout is field << 3 | wire type. Tag 10 is field 1 with wire type 2
                // (length-delimited), 16 is field 2 with wire type 0 (varint), and 26 is field 3
                // with wire type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDef = TokenMintTransactionBodySchema.getField(field);
                // The switch is on the full tag, so a known field number arriving with an
                // unexpected wire type falls through to default and fails there with "Bad tag".
                switch (tag) {
                    case 10: {
                        final int messageLength = input.readVarInt(false);
                        // A zero length means the field is present with all defaults. DEFAULT is
                        // used so the field is non-null rather than left unset.
                        if (messageLength == 0) {
                            token = TokenID.DEFAULT;
                        } else {
                            // The declared length is checked against maxSize before the read
                            // window is narrowed.
                            if (messageLength > maxSize) {
                                throw new ParseException("token size " + messageLength + " is greater than max " + maxSize);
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
                                token = TokenID.PROTOBUF.parse(
                                            input,
                                            strictMode,
                                            parseUnknownFields,
                                            maxDepth - 1,
                                            maxSize);
                                // The nested parser must consume exactly the declared length.
                                // Stopping short leaves bytes inside the window unread.
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        break;
                    }
                    case 16: {
                        // A repeated occurrence of this field overwrites the earlier value, so the
                        // last one wins.
                        amount = ProtoParserTools.readUint64(input);
                        break;
                    }
                    case 26: {
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        // The number of metadata entries already collected is bounded by maxSize.
                        // Each entry's byte length is bounded separately by readBytes.
                        if (metadata.size() >= maxSize) {
                            throw new ParseException("metadata size %d is greater than max maxSize".formatted(metadata.size()));
                        }
                        // Add the new value to the list
                        metadata = ProtoParserTools.addToList(metadata, value);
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
                // This static size hint only grows, to the largest unknown-field count seen by any
                // parse, and never shrinks.
                initialUnknownFieldsArraySize = Math.max(initialUnknownFieldsArraySize, unknownFields.size());
            }
            return new TokenMintTransactionBody(token, amount, metadata, unknownFields);
        } catch (Exception anyException) {
            // A ParseException is rethrown as is so it is not wrapped twice. Any other exception,
            // including IOException and buffer exceptions, becomes its cause.
            if (anyException instanceof ParseException) {
                throw (ParseException) anyException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes a `TokenMintTransactionBody` to the specified `WritableSequentialData` output stream.
     * 
     * The method serializes each field of the `TokenMintTransactionBody` model object according to the protobuf schema,
     * including handling unknown fields.
     * 
     * @param data   The `TokenMintTransactionBody` model object to write.
     * @param out    The `WritableSequentialData` output stream to write to.
     * @throws IOException If an error occurs during writing to the output stream.
     */
    @Override
    public void write(@NonNull final TokenMintTransactionBody data, @NonNull final WritableSequentialData out) throws IOException {
        // Known fields are written in field-number order, and unknown fields always follow them.
        ProtoWriterTools.writeMessage(out, TokenMintTransactionBodySchema.TOKEN, data.token(), TokenID.PROTOBUF);
        ProtoWriterTools.writeLong(out, TokenMintTransactionBodySchema.AMOUNT, data.amount(), true);
        ProtoWriterTools.writeBytesList(out, TokenMintTransactionBodySchema.METADATA, data.metadata());
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach((uf) -> {
                    // The tag is rebuilt from the field number and the wire type's ordinal, which
                    // relies on the ordinal matching the wire type number used by
                    // ProtoConstants.get in parse. Example: field 7 with wire type 2 gives 58.
                    final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                    out.writeVarInt(tag, false);
                    // These bytes are the payload kept by parse and are written straight after the
                    // tag.
                    uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes a `TokenMintTransactionBody` to the specified byte array.
     * @param data The `TokenMintTransactionBody` model object to write.
     * @param output The byte array to write to.
     * @param startOffset The offset in the array to start writing at.
     * @return The number of bytes written.
     */
    @Override
    public int write(@NonNull final TokenMintTransactionBody data, @NonNull final byte[] output, final int startOffset) {
        // The array must already be large enough for the whole encoding, since no bounds are grown
        // here.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenMintTransactionBodySchema.TOKEN, data.token(), TokenID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, TokenMintTransactionBodySchema.AMOUNT, data.amount(), true);
        offset += ProtoArrayWriterTools.writeBytesList(output, offset, TokenMintTransactionBodySchema.METADATA, data.metadata());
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
     * Measures the number of bytes that would be written by {@link #write(TokenMintTransactionBody,WritableSequentialData)} for this record.
     * @param data The object to write.
     * @return the size of the object encoded in the input stream.
     */
    @Override
    public int measureRecord(final TokenMintTransactionBody data) { return data.protobufSize(); }

    /**
     * Parses a TokenMintTransactionBody object from the input stream, compares it to the input object.
     * @param item to compare with
     * @param input The input stream to read from
     * @return true if the input object and data object are equal
     */
    @Override
    public boolean fastEquals(@NonNull final TokenMintTransactionBody item, @NonNull final ReadableSequentialData input) throws ParseException {
        // This fully parses the input and consumes it, then compares with equals.
        return item.equals(parse(input));
    }

    /**
     * Return a default instance of the `TokenMintTransactionBody` model object. Useful as a safe fallback in case
     * of errors.
     * @return default instance of `TokenMintTransactionBody`.
     */
    @Override
    public TokenMintTransactionBody getDefaultInstance() {
        return TokenMintTransactionBody.DEFAULT;
    }
}
