/*
 * Reads and writes ContractGetBytecodeResponse in protobuf binary form: a header message as field
 * 1 and the contract bytecode as length-delimited bytes in field 6. parse reads tags in turn and
 * decodes the header through ResponseHeader.PROTOBUF inside a narrowed read limit. It reads the
 * bytecode with a size cap, and keeps, skips or rejects other fields by the strict and
 * unknown-field flags. The two write methods emit the header, the bytecode and any retained
 * unknown fields in that order, one to a stream and one into a byte array at an offset. A static
 * capacity hint for the unknown-field list is shared by all parse calls.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.contract.ContractGetBytecodeResponse;
import com.evnovia.hapi.node.contract.schema.ContractGetBytecodeResponseSchema;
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

/**
 * Defines binary encoder for {@link ContractGetBytecodeResponse}
 */
public final class ContractGetBytecodeResponseProtoCodec implements Codec<ContractGetBytecodeResponse> {
    // Use this for accumulating unknown fields from the input
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    @SuppressWarnings("DuplicatedCode")
    public ContractGetBytecodeResponse parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested header is parsed with maxDepth - 1, so a negative value here means the
        // allowed depth is used up.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            ResponseHeader temp_header = null;
            // The bytecode starts as Bytes.EMPTY, so a response without field 6 carries empty
            // bytes rather than null, while a missing header stays null.
            Bytes temp_bytecode = Bytes.EMPTY;
            // Unknown fields allocated at most once for unknown field storage on this object
            List<UnknownField> $unknownFields = null;

            // Loop until we reach the end of this message
            while (input.hasRemaining()) {
                // We are done if we hit the end of this stream
                final int tag;
                // Running out of input while reading a tag ends the message instead of raising an
                // error.
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException ignored) {
                    break;
                }
                // The field number is looked up in the schema so the default branch can tell
                // unknown fields from known ones with a wrong wire type.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = ContractGetBytecodeResponseSchema.getField(field);
                // Process according to field number and wire type.
                switch (tag) {
                    // Tag 10 is field 1 with wire type 2, the length-delimited header.
                    case 10 -> {
                        // Parse WireType is 2 or LENGTH_DELEMITED or bytes, Hex 0x0a
                        final ResponseHeader value;
                        final int messageLength = input.readVarInt(false);
                        // An empty header maps to ResponseHeader.DEFAULT without calling the
                        // nested codec.
                        if (messageLength == 0) {
                            value = ResponseHeader.DEFAULT;
                        } else {
                            if (messageLength > maxSize)
                                throw new ParseException(
                                        "header size " + messageLength + " is greater than max " + maxSize);
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // The header must fit inside the current limit; this exception
                                // reaches the caller as a ParseException.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // The header parse is fenced to its own bytes. For example, with
                                // limit 50, position 8 and length 30, the limit becomes 38 and the
                                // parse must finish exactly at 38.
                                input.limit(startPos + messageLength);
                                value = ResponseHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit comes back even if the header parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        temp_header = value;
                    }
                    // Tag 50 is field 6 with wire type 2 (6 << 3 | 2). The bytecode is read as raw
                    // bytes with maxSize passed along, and no limit is narrowed because nothing is
                    // parsed inside it.
                    case 50 -> {
                        // Parse WireType is 2 or LENGTH_DELEMITED or bytes, Hex 0x32
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_bytecode = value;
                    }
                    default -> {
                        // We have encountered an unknown field (or one with an illegal wire-type). We will parse it but
                        // store it separately
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field 0 and wire types above 5 are not valid protobuf and stop the
                        // parse.
                        if (field == 0)
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        if (wireType > 5)
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        // A non-null definition means a known field with an unexpected wire type,
                        // for example tag 48 (field 6, wire type 0), which is a format error.
                        if (f == null) {
                            // This is an unknown field that we are not parsing
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // Now we are going to accumulate the unknown field, we don't throw it away
                                if ($unknownFields == null) {
                                    // Created only for the first kept unknown field, so responses
                                    // without any pass null.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // The skipped field's bytes are still consumed so the next tag is
                                // read from the right position.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // There is a mis-match between wiretype and the field we parsed. That is a format error
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }
            // Save any discovered unknown fields
            if ($unknownFields != null) {
                // If we saved some unknown fields, attach them to the object
                Collections.sort($unknownFields);
                // The shared hint only grows, so later parses size their list for the largest
                // count of unknown fields seen so far.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new ContractGetBytecodeResponse(temp_header, temp_bytecode, $unknownFields);
        } catch (Exception anyException) {
            // A ParseException is rethrown as it is; any other exception is wrapped once.
            if (anyException instanceof ParseException pe) {
                throw pe;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final ContractGetBytecodeResponse data, @NonNull final WritableSequentialData out)
            throws IOException {
        ProtoWriterTools.writeMessage(
                out, ContractGetBytecodeResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
        // The bytecode follows the header, in field-number order, through the schema's BYTECODE
        // definition.
        ProtoWriterTools.writeBytes(out, ContractGetBytecodeResponseSchema.BYTECODE, data.bytecode(), true);
        // Write any unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Each unknown field is written back as a tag built from its number and its wire
                // type's ordinal, followed by the bytes kept during parse.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(
            @NonNull final ContractGetBytecodeResponse data, @NonNull final byte[] output, int startOffset) {
        // The offset advances by each helper's byte count, and the difference from startOffset is
        // returned as the total written.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, ContractGetBytecodeResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytes(
                output, offset, ContractGetBytecodeResponseSchema.BYTECODE, data.bytecode(), true);
        // Write any unknown fields
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Parses one message from the input and returns the number of bytes it took.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        // The byte count is the distance the position moves while one message is parsed.
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final ContractGetBytecodeResponse data) {
        // Taken from the record's own size method, with no encoding done.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(
            @NonNull final ContractGetBytecodeResponse item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Equality is decided by fully parsing the input and calling equals.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractGetBytecodeResponse getDefaultInstance() {
        // The shared default instance is returned.
        return ContractGetBytecodeResponse.DEFAULT;
    }
}
