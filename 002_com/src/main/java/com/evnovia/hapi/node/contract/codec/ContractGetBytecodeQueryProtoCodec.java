/*
 * Decodes and encodes ContractGetBytecodeQuery in protobuf binary form: a header message as field
 * 1 and a contract ID message as field 2. parse reads the input tag by tag. It hands each nested
 * message to that type's PROTOBUF codec under a narrowed read limit, and keeps, skips or rejects
 * unrecognized fields according to the strict and unknown-field flags. Both write overloads emit
 * the header, then the contract ID, then any retained unknown fields, so a message parsed with
 * unknown fields kept can be written back with them. A static capacity hint is shared by every
 * parse call, and measure and fastEquals are both built on a full parse.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.contract.ContractGetBytecodeQuery;
import com.evnovia.hapi.node.contract.schema.ContractGetBytecodeQuerySchema;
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
 * Defines binary encoder for {@link ContractGetBytecodeQuery}
 */
public final class ContractGetBytecodeQueryProtoCodec implements Codec<ContractGetBytecodeQuery> {
    // Use this for accumulating unknown fields from the input
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    @SuppressWarnings("DuplicatedCode")
    public ContractGetBytecodeQuery parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // A negative budget means nesting went one level too deep. Nested messages are parsed with
        // maxDepth - 1, so a top-level call with maxDepth 0 still reads this message but fails on
        // any non-empty header or contract ID.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Fields absent from the input stay null; if a field occurs twice, the later
            // occurrence replaces the earlier one.
            QueryHeader temp_header = null;
            ContractID temp_contractID = null;
            // Unknown fields allocated at most once for unknown field storage on this object
            List<UnknownField> $unknownFields = null;

            // Loop until we reach the end of this message
            while (input.hasRemaining()) {
                // We are done if we hit the end of this stream
                final int tag;
                // Running out of input while reading a tag ends the loop and returns what was read
                // so far, rather than failing.
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException ignored) {
                    break;
                }
                // The tag packs the field number and the wire type; shifting right leaves the
                // field number. Its schema definition lets the default branch tell an unknown
                // field from a known field sent with the wrong wire type.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = ContractGetBytecodeQuerySchema.getField(field);
                // Process according to field number and wire type.
                switch (tag) {
                    // Under the protobuf tag layout, 10 is field 1 with wire type 2 (1 << 3 | 2),
                    // the length-delimited header.
                    case 10 -> {
                        // Parse WireType is 2 or LENGTH_DELEMITED or bytes, Hex 0x0a
                        final QueryHeader value;
                        final int messageLength = input.readVarInt(false);
                        // A zero length is the empty header and becomes QueryHeader.DEFAULT
                        // without a nested parse, so it also passes at the depth limit.
                        if (messageLength == 0) {
                            value = QueryHeader.DEFAULT;
                        } else {
                            // The length is checked against maxSize before the limit is touched,
                            // so an oversized header fails at once with a message naming the
                            // field.
                            if (messageLength > maxSize)
                                throw new ParseException(
                                        "header size " + messageLength + " is greater than max " + maxSize);
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // The declared length must fit inside the current limit; the
                                // BufferUnderflowException is turned into a ParseException by the
                                // outer catch.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit keeps the nested parser inside its own
                                // bytes. For example, with limit 100, position 40 and length 20,
                                // the nested parse sees a limit of 60 and must stop exactly at 60,
                                // or a BufferOverflowException is raised.
                                input.limit(startPos + messageLength);
                                value = QueryHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restoring the limit in finally keeps the outer limit intact even
                                // when the nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        temp_header = value;
                    }
                    // 18 is field 2 with wire type 2, the contract ID; it takes the same steps as
                    // the header, with ContractID's default and codec.
                    case 18 -> {
                        // Parse WireType is 2 or LENGTH_DELEMITED or bytes, Hex 0x12
                        final ContractID value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = ContractID.DEFAULT;
                        } else {
                            if (messageLength > maxSize)
                                throw new ParseException(
                                        "contractID size " + messageLength + " is greater than max " + maxSize);
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = ContractID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_contractID = value;
                    }
                    default -> {
                        // We have encountered an unknown field (or one with an illegal wire-type). We will parse it but
                        // store it separately
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is invalid in protobuf and wire types above 5 are
                        // undefined, so both count as malformed input.
                        if (field == 0)
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        if (wireType > 5)
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        // A null definition means the schema has no such field. Otherwise the
                        // field is known but came with a wire type the cases above do not match;
                        // for example, tag 8 is field 1 with wire type 0.
                        if (f == null) {
                            // This is an unknown field that we are not parsing
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // Now we are going to accumulate the unknown field, we don't throw it away
                                if ($unknownFields == null) {
                                    // The list is created only when the first unknown field is
                                    // kept, so a message without any passes null to the
                                    // constructor.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // With neither strict mode nor retention, the field's bytes are
                                // consumed and dropped so the loop resumes at the next tag.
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
                // The static hint is shared by all calls on every instance and only grows. Later
                // parses start their unknown-field list with room for the largest count seen so
                // far.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new ContractGetBytecodeQuery(temp_header, temp_contractID, $unknownFields);
        } catch (Exception anyException) {
            // An existing ParseException passes through unchanged; every other failure, including
            // the IOExceptions and buffer exceptions raised above, is wrapped in a ParseException.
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
    public void write(@NonNull final ContractGetBytecodeQuery data, @NonNull final WritableSequentialData out)
            throws IOException {
        // The header is written before the contract ID, in field-number order; each call gets the
        // schema definition and the nested codec.
        ProtoWriterTools.writeMessage(out, ContractGetBytecodeQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        ProtoWriterTools.writeMessage(
                out, ContractGetBytecodeQuerySchema.CONTRACT_ID, data.contractID(), ContractID.PROTOBUF);
        // Write any unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds each unknown field's tag from its number and the ordinal of its wire
                // type, then writes the bytes captured by extractField during parse.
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
    public int write(@NonNull final ContractGetBytecodeQuery data, @NonNull final byte[] output, int startOffset) {
        // Each helper returns the number of bytes it wrote, so the result is the total length
        // written. For example, starting at 10 and ending at 35 gives 25.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, ContractGetBytecodeQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, ContractGetBytecodeQuerySchema.CONTRACT_ID, data.contractID(), ContractID.PROTOBUF);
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
        // Relies on parse advancing the position across one message, so the difference between the
        // two positions is that message's encoded size.
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final ContractGetBytecodeQuery data) {
        // Answers from the record's own size computation without encoding it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final ContractGetBytecodeQuery item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Decodes the whole input into a new object and compares it with equals, so it costs a
        // full parse.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractGetBytecodeQuery getDefaultInstance() {
        // Returns the shared default instance, not a new object.
        return ContractGetBytecodeQuery.DEFAULT;
    }
}
