/*
 * Converts ContractGetRecordsQuery values to and from protobuf wire bytes. parse walks the input
 * tag by tag. It decodes the header and contract ID as length-delimited nested messages, each read
 * inside a temporarily narrowed limit, and it keeps, skips or rejects any other field. Both write
 * methods emit the header, then the contract ID, then any kept unknown fields. measure and
 * fastEquals reuse parse, so both advance the input position, and a static size hint is shared by
 * every parse call.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.contract.ContractGetRecordsQuery;
import com.evnovia.hapi.node.contract.schema.ContractGetRecordsQuerySchema;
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
 * Codec for Protocol Buffers wire format encoding of ContractGetRecordsQuery.
 */
public final class ContractGetRecordsQueryProtoCodec implements Codec<ContractGetRecordsQuery> {
    /**
     * Starting capacity for the unknown-field list. Every call shares it, and after each parse it
     * is raised to the largest unknown-field count seen so far; it is never lowered.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * The depth check comes first, so a negative maxDepth fails before any byte is read. Each
     * nested message gets maxDepth - 1. A repeated header or contract ID replaces the earlier one,
     * and a field absent from the input stays null in the result.
     */
    @Override
    @NonNull
    public ContractGetRecordsQuery parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            QueryHeader temp_header = null;
            ContractID temp_contractID = null;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of input while reading a tag is treated as a normal end of the
                    // message, not as an error.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDefinition = ContractGetRecordsQuerySchema.getField(field);
                // Switches on the whole tag, not just the field number. A protobuf tag is the
                // field number shifted left three bits plus the wire type, so 10 is field 1 and 18
                // is field 2, each with wire type 2 (length-delimited). The same field with any
                // other wire type falls to default.
                switch (tag) {
                    case 10 -> {
                        final int messageLength = input.readVarInt(false);
                        final QueryHeader value;
                        // A zero-length body carries no fields, so the shared default header is
                        // used instead of calling the nested parser.
                        if (messageLength == 0) {
                            value = QueryHeader.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException( "header size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit keeps the nested parser out of the fields
                                // that follow, and the check above first rejects a length running
                                // past the current limit. For example, at position 4 with length 6
                                // the limit becomes 10.
                                input.limit(startPos + messageLength);
                                value = QueryHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Any end position other than the declared end rejects the input.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restored in finally so the outer limit comes back even when the
                                // nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        temp_header = value;
                    }
                    case 18 -> {
                        final int messageLength = input.readVarInt(false);
                        final ContractID value;
                        if (messageLength == 0) {
                            value = ContractID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException( "contractID size " + messageLength + " is greater than max " + maxSize);
                            }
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
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 never appears in valid protobuf, and wire types run only
                        // from 0 to 5, so either case means corrupt input.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A null definition means the field number is not in the schema. Strict
                        // mode rejects it. Otherwise it is kept as raw bytes when
                        // parseUnknownFields is set, or read past and dropped.
                        if (fieldDefinition == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray); // guess at a good size
                                }
                                // store unknown field for later retrieval, i.e. to pass through to output, etc.
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // skip unknown field
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {// known field, but wrong field type
                            // The schema knows this field number but the tag matched no case, so
                            // the wire type differs. For example, tag 8 is field 1 with wire type
                            // 0.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                // Sorting puts the unknown fields in the order UnknownField defines rather than
                // input order, and the writers emit them in that order.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size()); // update the best guess size if we need to
            }
            return new ContractGetRecordsQuery(temp_header, temp_contractID, $unknownFields);
        } catch (Exception anyException) {
            // Prevents runtime exceptions from being thrown directly.
            if (anyException instanceof ParseException parseException) {
                // A ParseException passes through unchanged. Any other exception, including the
                // IOExceptions above and the buffer exceptions from the length checks, is wrapped
                // in a ParseException.
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * Writes to sequential output in a fixed order: header, contract ID, then unknown fields. Each
     * unknown field's tag is rebuilt from its field number and the ordinal of its wire type, so
     * that enum's order must match the protobuf wire type numbers. The stored bytes follow the tag
     * unchanged.
     */
    @Override
    public void write(@NonNull final ContractGetRecordsQuery data, @NonNull final WritableSequentialData out) throws IOException {
        // Write the query header field
        ProtoWriterTools.writeMessage(out, ContractGetRecordsQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        // Write the ID of the Contract field
        ProtoWriterTools.writeMessage(out, ContractGetRecordsQuerySchema.CONTRACT_ID, data.contractID(), ContractID.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            // Write unknown fields if there are any
            data.getUnknownFields().forEach(uf -> {
                // Example: field 7 with a wire type of ordinal 2 gives 7 << 3 | 2 = 58.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Array form of write with the same field order, starting at startOffset. It returns the
     * number of bytes written, summed from the byte count each helper returns.
     */
    @Override
    public int write(@NonNull final ContractGetRecordsQuery data, @NonNull final byte[] output, int startOffset) {
        int offset = startOffset;
        // Write the query header field
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ContractGetRecordsQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        // Write the ID of the Contract field
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ContractGetRecordsQuerySchema.CONTRACT_ID, data.contractID(), ContractID.PROTOBUF);
        // Write unknown fields if there are any
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Finds how many bytes one message occupies by parsing it with the single-argument parse and
     * taking the position difference. The input is left just after the message.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    @Override
    public int measureRecord(ContractGetRecordsQuery data) {
        return data.protobufSize();
    }

    /**
     * Decodes the whole message and compares it with equals, so it costs a full parse and moves
     * the input position.
     */
    @Override
    public boolean fastEquals(@NonNull ContractGetRecordsQuery item, @NonNull ReadableSequentialData input) throws ParseException {
        return item.equals(parse(input));
    }

    @Override
    public ContractGetRecordsQuery getDefaultInstance() { return ContractGetRecordsQuery.DEFAULT; }
}
