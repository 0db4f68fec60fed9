/*
 * Decodes and encodes ContractCallLocalQuery records in protobuf wire format. parse reads the
 * input tag by tag and fills one local per field. It hands each embedded message to that type's
 * own codec inside a length-bounded window, and builds the record once the input runs out. Unknown
 * field numbers are rejected, kept or skipped depending on the two mode flags. Both write methods
 * emit the six known fields in field-number order, then append any kept unknown fields, so a
 * record parsed with unknown fields kept re-encodes them.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.contract.ContractCallLocalQuery;
import com.evnovia.hapi.node.contract.schema.ContractCallLocalQuerySchema;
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
 * Protobuf codec for {@link com.evnovia.hapi.node.contract.ContractCallLocalQuery}.
 */
public final class ContractCallLocalQueryProtoCodec implements Codec<ContractCallLocalQuery> {

    /**
     * Shared by every parse on every instance of this codec. It sets the capacity of the list
     * created when a message's first unknown field is met, and after each parse it is raised to
     * the largest number of unknown fields one message has held, so later lists of that size need
     * no regrowth.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @NonNull
    @Override
    public ContractCallLocalQuery parse(@NonNull ReadableSequentialData input,
                                             boolean strictMode,
                                             boolean parseUnknownFields,
                                             int maxDepth, int maxSize) throws ParseException {
        // Each embedded message is parsed with maxDepth - 1, so with a limit of 2 the top message
        // and two nested levels are accepted, and a third nested level arrives here with -1 and is
        // refused.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            // Fields absent from the input keep these starting values: null for the three
            // messages, 0 for the two integers and Bytes.EMPTY for the parameters. If a field
            // appears twice, the later value replaces the earlier one, because each case simply
            // reassigns its local.
            QueryHeader  temp_header = null;
            ContractID  temp_contractID = null;
            long  temp_gas = 0L;
            Bytes  temp_functionParameters = Bytes.EMPTY;
            long  temp_maxResultSize = 0L;
            AccountID  temp_sender_id = null;
            List<UnknownField> $unknownFields = null;

            // Reads until the input has nothing left. An EOFException while reading a tag also
            // ends the loop, and the fields gathered so far become the record.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = ContractCallLocalQuerySchema.getField(field);
                // Switches on the whole tag, not just the field number, so a known field only
                // matches when it also carries the expected wire type. Under protobuf's field << 3
                // | wire-type layout, 10 is field 1 length-delimited and 24 is field 3 as a
                // varint.
                switch (tag) {
                    case 10 -> { // Field header of type com.evnovia.hapi.node.base.QueryHeader with field number 1
                        final QueryHeader value;
                        // Length prefix of the embedded message. Zero means an empty message and
                        // yields the default instance without calling the nested codec.
                        final int length = input.readVarInt(false);
                        if (length == 0) {
                            value = QueryHeader.DEFAULT;
                        } else if (length > maxSize) {
                            throw new ParseException("header size " + length + " is greater than max " + maxSize);
                        } else {
                            // Narrows the input's limit to the end of this message so the nested
                            // parse cannot read into the fields that follow, checks afterwards
                            // that exactly length bytes were consumed, and restores the outer
                            // limit in finally even when the nested parse throws. For example, at
                            // position 100 with length 20 the limit becomes 120, and a nested
                            // parse that stops at 118 raises BufferOverflowException, which is
                            // wrapped below as a ParseException.
                            final long limit = input.limit();
                            final long startPos = input.position();
                            try {
                                // A declared length that runs past the current limit fails before
                                // the limit is moved, so the window can never extend the readable
                                // range.
                                if (startPos + length > limit) throw new BufferUnderflowException();
                                input.limit(startPos + length);
                                value = QueryHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + length != input.position())
                                throw new BufferOverflowException();
                            }finally {
                                input.limit(limit);
                            }
                        }
                        temp_header = value;
                    }
                    case 18 -> { // Field contractID of type com.evnovia.hapi.node.base.ContractID with field number 2
                        final ContractID value;
                        final int length = input.readVarInt(false);
                        if (length == 0) {
                            value = ContractID.DEFAULT;
                        } else if (length > maxSize) {
                            throw new ParseException("contractID size " + length + " is greater than max " + maxSize);
                        } else {
                            final long limit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + length > limit) throw new BufferUnderflowException();
                                input.limit(startPos + length);
                                value = ContractID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + length != input.position())
                                throw new BufferOverflowException();
                            }finally {
                                input.limit(limit);
                            }
                        }
                        temp_contractID = value;
                    }
                    case 24 -> { // Field gas of type int64 ()
                        final long value = ProtoParserTools.readInt64(input);
                        temp_gas = value;
                    }
                    case 34 -> { // Field functionParameters of type bytes ()
                        // maxSize is passed on to the reader, as it is for the embedded messages.
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_functionParameters = value;
                    }
                    case 40 -> { // Field maxResultSize of type int64 ()
                        final long value = ProtoParserTools.readInt64(input);
                        temp_maxResultSize = value;
                    }
                    case 50 -> { // Field sender_id of type com.evnovia.hapi.node.base.AccountID with field number 6
                        final AccountID value;
                        final int length = input.readVarInt(false);
                        if (length == 0) {
                            value = AccountID.DEFAULT;
                        } else if (length > maxSize) {
                            throw new ParseException("sender_id size " + length + " is greater than max " + maxSize);
                        } else {
                            final long limit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + length > limit) throw new BufferUnderflowException();
                                input.limit(startPos + length);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + length != input.position())
                                throw new BufferOverflowException();
                            }finally {
                                input.limit(limit);
                            }
                        }
                        temp_sender_id = value;
                    }
                    // Reached by unknown field numbers and by known numbers sent with an
                    // unexpected wire type. For example, field 3 sent length-delimited has tag 26:
                    // it falls here with a non-null schema entry and is rejected as a bad tag
                    // rather than read as gas.
                    default -> { // fieldNum=0 included here also, since no such field exists
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf, and wire types 6 and 7 are not
                        // defined, so either one stops the parse.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (f == null) {
                            // For a field the schema does not know, strict mode fails. Otherwise
                            // the raw payload is either captured with its field number and wire
                            // type for later re-encoding, or skipped so parsing can resume at the
                            // next tag.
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

            // Puts the kept unknown fields into UnknownField's natural order before they are
            // stored, and feeds their count into the shared presize hint.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            return new ContractCallLocalQuery(
                    temp_header,
                    temp_contractID,
                    temp_gas,
                    temp_functionParameters,
                    temp_maxResultSize,
                    temp_sender_id,
                    $unknownFields
                        );
        } catch (Exception anyException) {
            // Every failure leaves this method as a ParseException. ParseExceptions pass through
            // unchanged, and anything else is wrapped, such as the IOExceptions above or the
            // buffer exceptions from the length checks.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull ContractCallLocalQuery data, @NonNull WritableSequentialData out) throws IOException {

        // Known fields are written in field-number order, each through the writer tools with its
        // schema definition. Unknown fields follow after all known ones, whatever their numbers.
        ProtoWriterTools.writeMessage(out, ContractCallLocalQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        ProtoWriterTools.writeMessage(out, ContractCallLocalQuerySchema.CONTRACT_ID, data.contractID(), ContractID.PROTOBUF);
        ProtoWriterTools.writeLong(out, ContractCallLocalQuerySchema.GAS, data.gas(), true);
        ProtoWriterTools.writeBytes(out, ContractCallLocalQuerySchema.FUNCTION_PARAMETERS, data.functionParameters(), true);
        ProtoWriterTools.writeLong(out, ContractCallLocalQuerySchema.MAX_RESULT_SIZE, data.maxResultSize(), true);
        ProtoWriterTools.writeMessage(out, ContractCallLocalQuerySchema.SENDER_ID, data.senderId(), AccountID.PROTOBUF);

        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from the stored field number and the wire type's ordinal, then
                // writes the payload captured during parse directly after it.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(@NonNull ContractCallLocalQuery data, @NonNull byte[] output, int startOffset) {
        // Writes into output from startOffset onward, advancing the offset by the byte count each
        // helper returns. The array needs room for the whole encoding; measureRecord reports the
        // record's protobufSize.
        final int start = startOffset;
        startOffset += ProtoArrayWriterTools.writeMessage(output, startOffset, ContractCallLocalQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        startOffset += ProtoArrayWriterTools.writeMessage(output, startOffset, ContractCallLocalQuerySchema.CONTRACT_ID, data.contractID(), ContractID.PROTOBUF);
        startOffset += ProtoArrayWriterTools.writeInt64(output, startOffset, ContractCallLocalQuerySchema.GAS, data.gas(), true);
        startOffset += ProtoArrayWriterTools.writeBytes(output, startOffset, ContractCallLocalQuerySchema.FUNCTION_PARAMETERS, data.functionParameters(), true);
        startOffset += ProtoArrayWriterTools.writeInt64(output, startOffset, ContractCallLocalQuerySchema.MAX_RESULT_SIZE, data.maxResultSize(), true);
        startOffset += ProtoArrayWriterTools.writeMessage(output, startOffset, ContractCallLocalQuerySchema.SENDER_ID, data.senderId(), AccountID.PROTOBUF);
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            startOffset += ProtoArrayWriterTools.writeUnsignedVarInt(output, startOffset, tag);
            startOffset += uf.bytes().writeTo(output, startOffset);
        }

        // Returns the number of bytes written, not the end offset: starting at 5 and ending at 47
        // returns 42.
        return startOffset - start;
    }

    /**
     * Parses one whole message and returns how many bytes it consumed, leaving the input
     * positioned after it. The long difference is narrowed to int.
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(ContractCallLocalQuery data) {
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull ContractCallLocalQuery item,@NonNull ReadableSequentialData input) throws ParseException {
        // Decodes the input in full and compares the result with equals, so it costs a complete
        // parse and advances the input.
        return item.equals(parse(input));
    }

    @Override
    public ContractCallLocalQuery getDefaultInstance() {
        return ContractCallLocalQuery.DEFAULT;
    }

}
