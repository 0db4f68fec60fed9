/*
 * Decodes and encodes ContractCallLocalResponse records, a header plus a function result, in
 * protobuf wire format. parse reads the input tag by tag and passes each embedded message to its
 * type's codec inside a length-bounded window. Unknown field numbers are rejected, kept or skipped
 * depending on the mode flags, and the record is built when the input ends. Both write methods
 * emit the two known fields first and then any kept unknown fields, so unknown data survives a
 * parse and write round trip.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.contract.ContractCallLocalResponse;
import com.evnovia.hapi.node.contract.ContractFunctionResult;
import com.evnovia.hapi.node.contract.schema.ContractCallLocalResponseSchema;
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
 * Protobuf codec for {@link com.evnovia.hapi.node.contract.ContractCallLocalResponse}.
 */
public final class ContractCallLocalResponseProtoCodec implements Codec<ContractCallLocalResponse> {

    /**
     * Shared across all parses by every instance of this codec. It presizes the unknown-field list
     * and is raised after each parse to the largest count one message has held.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @NonNull
    @Override
    public ContractCallLocalResponse parse(@NonNull ReadableSequentialData input,
                                             boolean strictMode,
                                             boolean parseUnknownFields,
                                             int maxDepth, int maxSize) throws ParseException {
        // Depth drops by one per embedded message, so a call with 0 still accepts this message but
        // any nested one arriving with -1 is refused.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            // A missing field stays null. A field that appears twice keeps its later value, since
            // each case reassigns.
            ResponseHeader  temp_header = null;
            ContractFunctionResult  temp_functionResult = null;
            List<UnknownField> $unknownFields = null;

            // Stops when the input is exhausted, or when reading a tag hits EOF, which is treated
            // as the end of the message.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = ContractCallLocalResponseSchema.getField(field);
                // The switch is on the full tag, so 10 and 18 match fields 1 and 2 only when they
                // arrive length-delimited (field << 3 | 2); any other wire type for those numbers
                // falls through to default.
                switch (tag) {
                    case 10 -> { // Field header of type com.evnovia.hapi.node.base.ResponseHeader with field number 1
                        final ResponseHeader value;
                        // A zero length stands for an empty embedded message and gives the default
                        // instance without calling the nested codec.
                        final int length = input.readVarInt(false);
                        if (length == 0) {
                            value = ResponseHeader.DEFAULT;
                        } else if (length > maxSize) {
                            throw new ParseException("header size " + length + " is greater than max " + maxSize);
                        } else {
                            // Limits reading to this message's bytes, requires the nested parse to
                            // end exactly at startPos + length, and restores the outer limit in
                            // finally. For example, at position 40 with length 12, a nested parse
                            // that stops at 50 instead of 52 fails with BufferOverflowException.
                            final long limit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + length > limit) throw new BufferUnderflowException();
                                input.limit(startPos + length);
                                value = ResponseHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + length != input.position())
                                throw new BufferOverflowException();
                            }finally {
                                input.limit(limit);
                            }
                        }
                        temp_header = value;
                    }
                    case 18 -> { // Field functionResult of type com.evnovia.hapi.node.contract.ContractFunctionResult with field number 2
                        final ContractFunctionResult value;
                        final int length = input.readVarInt(false);
                        if (length == 0) {
                            value = ContractFunctionResult.DEFAULT;
                        } else if (length > maxSize) {
                            throw new ParseException("functionResult size " + length + " is greater than max " + maxSize);
                        } else {
                            // The same window and exact-consumption check as for header, so a
                            // malformed result cannot consume bytes belonging to later fields.
                            final long limit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + length > limit) throw new BufferUnderflowException();
                                input.limit(startPos + length);
                                value = ContractFunctionResult.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + length != input.position())
                                throw new BufferOverflowException();
                            }finally {
                                input.limit(limit);
                            }
                        }
                        temp_functionResult = value;
                    }
                    // Covers unknown field numbers and known numbers with the wrong wire type. For
                    // example, field 1 sent as a varint has tag 8, which lands here with a
                    // non-null schema entry and is rejected as a bad tag.
                    default -> { // fieldNum=0 included here also, since no such field exists
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 and the undefined wire types 6 and 7 end the parse
                        // regardless of mode.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (f == null) {
                            // An unknown field makes strict mode fail. Otherwise it is kept as raw
                            // bytes with its number and wire type when parseUnknownFields is set,
                            // or skipped so the loop can go on.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }

            // Orders kept unknown fields by UnknownField's natural ordering and raises the shared
            // presize hint to their count.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            return new ContractCallLocalResponse(
                    temp_header,
                    temp_functionResult,
                    $unknownFields
                        );
        } catch (Exception anyException) {
            // ParseExceptions are rethrown as they are, and every other exception is wrapped, so
            // callers only see ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull ContractCallLocalResponse data, @NonNull WritableSequentialData out) throws IOException {

        // Known fields are written first in field-number order, then kept unknown fields follow,
        // whatever their numbers.
        ProtoWriterTools.writeMessage(out, ContractCallLocalResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
        ProtoWriterTools.writeMessage(out, ContractCallLocalResponseSchema.FUNCTION_RESULT, data.functionResult(), ContractFunctionResult.PROTOBUF);

        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Recomposes each unknown field's tag from its number and wire-type ordinal and
                // writes the captured payload right after it.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(@NonNull ContractCallLocalResponse data, @NonNull byte[] output, int startOffset) {
        // Writes into output from startOffset, advancing by each helper's returned byte count. The
        // array must have room for the whole encoding, whose size measureRecord reports.
        final int start = startOffset;
        startOffset += ProtoArrayWriterTools.writeMessage(output, startOffset, ContractCallLocalResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
        startOffset += ProtoArrayWriterTools.writeMessage(output, startOffset, ContractCallLocalResponseSchema.FUNCTION_RESULT, data.functionResult(), ContractFunctionResult.PROTOBUF);
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            startOffset += ProtoArrayWriterTools.writeUnsignedVarInt(output, startOffset, tag);
            startOffset += uf.bytes().writeTo(output, startOffset);
        }

        // The byte count written: starting at 10 and ending at 30 returns 20.
        return startOffset - start;
    }

    /**
     * Parses a full message to find its encoded length, and leaves the input positioned after it.
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(ContractCallLocalResponse data) {
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull ContractCallLocalResponse item,@NonNull ReadableSequentialData input) throws ParseException {
        // Performs a full parse and compares with equals, advancing the input in the process.
        return item.equals(parse(input));
    }

    @Override
    public ContractCallLocalResponse getDefaultInstance() {
        return ContractCallLocalResponse.DEFAULT;
    }

}
