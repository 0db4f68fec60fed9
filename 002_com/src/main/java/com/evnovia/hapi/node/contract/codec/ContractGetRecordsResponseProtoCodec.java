/*
 * Converts ContractGetRecordsResponse values to and from protobuf wire bytes. parse walks the
 * input tag by tag and decodes the header, the contract ID and each record as a length-delimited
 * nested message, each read inside a temporarily narrowed limit; it keeps, skips or rejects any
 * other field. Both write methods emit the header, the contract ID, the record list and then kept
 * unknown fields, in that order. measure and fastEquals reuse parse and so advance the input. A
 * static capacity hint is shared across all parse calls.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.contract.ContractGetRecordsResponse;
import com.evnovia.hapi.node.contract.schema.ContractGetRecordsResponseSchema;
import com.evnovia.hapi.node.transaction.TransactionRecord;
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
 * Codec for Protocol Buffers wire format encoding of ContractGetRecordsResponse.
 */
public final class ContractGetRecordsResponseProtoCodec implements Codec<ContractGetRecordsResponse> {
    /**
     * Starting capacity for the unknown-field list, shared by every parse call on this class.
     * After a parse it rises to the largest unknown-field count seen and is never lowered.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Fails at once on a negative maxDepth, and nested messages get maxDepth - 1. The header and
     * contract ID take their last occurrence in the input, while records accumulate in input
     * order. An absent header or contract ID stays null, and absent records leave an empty list.
     */
    @Override
    @NonNull
    public ContractGetRecordsResponse parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            ResponseHeader temp_header = null;
            ContractID temp_contractID = null;
            List<TransactionRecord> temp_records = Collections.emptyList();
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of input while reading a tag ends the loop as a normal end of
                    // message.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDefinition = ContractGetRecordsResponseSchema.getField(field);
                // Cases match whole tags. A protobuf tag is the field number shifted left three
                // bits plus the wire type, so 10, 18 and 26 are fields 1, 2 and 3 with wire type 2
                // (length-delimited). Any other wire type for these fields goes to default.
                switch (tag) {
                    case 10 -> {
                        final int messageLength = input.readVarInt(false);
                        final ResponseHeader value;
                        if (messageLength == 0) {
                            value = ResponseHeader.DEFAULT;
                        } else {
                            // A declared length above maxSize is refused before the limit is
                            // changed.
                            if (messageLength > maxSize) {
                                throw new ParseException( "header size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Rejects a length that would run past the current limit, so a
                                // nested message never takes bytes beyond its enclosing one.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit confines the nested parser to this field's
                                // bytes. At position 20 with length 5, it may read only up to 25.
                                input.limit(startPos + messageLength);
                                value = ResponseHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must end exactly at the declared end; any other
                                // position rejects the input.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restored in finally so the enclosing limit holds again even when
                                // the nested parse throws.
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
                    case 26 -> {
                        final int messageLength = input.readVarInt(false);
                        final TransactionRecord value;
                        // A zero-length record is not skipped: the default record is added to the
                        // list and counted like any other.
                        if (messageLength == 0) {
                            value = TransactionRecord.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException( "records size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = TransactionRecord.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // The count is checked before adding, so at most maxSize records are
                        // accepted. With maxSize 2, the third record fails because the list
                        // already holds 2.
                        if (temp_records.size() >= maxSize) {
                            throw new ParseException("records size %d is greater than max maxSize".formatted(temp_records.size()));
                        }
                        // The returned list is kept because the starting Collections.emptyList()
                        // cannot be added to in place.
                        temp_records = ProtoParserTools.addToList(temp_records, value);
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid protobuf, and wire types above 5 are
                        // undefined, so either means corrupt input.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // The field number is not in the schema. It is rejected in strict mode;
                        // otherwise it is kept as raw bytes with its wire type when
                        // parseUnknownFields is set, or skipped.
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
                            // Reached when the schema knows the field but the tag matched no case,
                            // which means a wrong wire type. Tag 24, for example, is field 3 with
                            // wire type 0.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                // Sorting gives the unknown fields the order UnknownField defines, which is also
                // the order the writers later emit them in.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size()); // update the best guess size if we need to
            }
            return new ContractGetRecordsResponse(temp_header, temp_contractID, temp_records, $unknownFields);
        } catch (Exception anyException) {
            // Prevents runtime exceptions from being thrown directly.
            if (anyException instanceof ParseException parseException) {
                // A ParseException is rethrown as is. Every other exception, such as the
                // IOExceptions and buffer exceptions above, becomes a ParseException, so callers
                // handle one type.
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * Writes to sequential output. Each unknown field is written as a tag rebuilt from its field
     * number and the ordinal of its wire type, followed by its stored bytes unchanged. The wire
     * type enum's order must therefore match the protobuf wire type numbers.
     */
    @Override
    public void write(@NonNull final ContractGetRecordsResponse data, @NonNull final WritableSequentialData out) throws IOException {
        // Write the response header field
        ProtoWriterTools.writeMessage(out, ContractGetRecordsResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
        // Write the ID of the Contract field
        ProtoWriterTools.writeMessage(out, ContractGetRecordsResponseSchema.CONTRACT_ID, data.contractID(), ContractID.PROTOBUF);
        // Write the records field
        ProtoWriterTools.writeMessageList(out, ContractGetRecordsResponseSchema.RECORDS, data.records(), TransactionRecord.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            // Write unknown fields if there are any
            data.getUnknownFields().forEach(uf -> {
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Array form of write with the same field order, starting at startOffset. It returns the bytes
     * written, summed from the count each helper returns.
     */
    @Override
    public int write(@NonNull final ContractGetRecordsResponse data, @NonNull final byte[] output, int startOffset) {
        int offset = startOffset;
        // Write the response header field
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ContractGetRecordsResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
        // Write the ID of the Contract field
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ContractGetRecordsResponseSchema.CONTRACT_ID, data.contractID(), ContractID.PROTOBUF);
        // Write the records field
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, ContractGetRecordsResponseSchema.RECORDS, data.records(), TransactionRecord.PROTOBUF);
        // Write unknown fields if there are any
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Measures one encoded message by parsing it with the single-argument parse and subtracting
     * positions. The input ends up just after the message.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    @Override
    public int measureRecord(ContractGetRecordsResponse data) {
        return data.protobufSize();
    }

    /**
     * Does a full parse and an equals comparison, so it costs as much as parse and moves the input
     * position.
     */
    @Override
    public boolean fastEquals(@NonNull ContractGetRecordsResponse item, @NonNull ReadableSequentialData input) throws ParseException {
        return item.equals(parse(input));
    }

    @Override
    public ContractGetRecordsResponse getDefaultInstance() { return ContractGetRecordsResponse.DEFAULT; }
}
