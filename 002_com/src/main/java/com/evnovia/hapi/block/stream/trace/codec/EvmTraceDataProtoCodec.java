/*
 * Decodes and encodes an EVM trace record in the protobuf wire format. The record has five fields:
 * two repeated message lists (contract actions and slot usages), an error string, a single
 * executed-initcode message and a repeated log list, plus any unrecognised fields kept for
 * re-encoding. parse reads tag after tag until the input is exhausted, passes each nested message
 * to that type's own PROTOBUF codec inside a narrowed read limit, and builds the record at the
 * end. The two write methods emit the same fields in field-number order, one to a sequential
 * stream and one into a byte array. measure and fastEquals both rely on a full parse.
 */
package com.evnovia.hapi.block.stream.trace.codec;

import com.evnovia.hapi.block.stream.trace.ContractSlotUsage;
import com.evnovia.hapi.block.stream.trace.EvmTraceData;
import com.evnovia.hapi.block.stream.trace.EvmTransactionLog;
import com.evnovia.hapi.block.stream.trace.ExecutedInitcode;
import com.evnovia.hapi.block.stream.trace.schema.EvmTraceDataSchema;
import com.evnovia.hapi.streams.ContractAction;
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
 * Holds no per-instance state; its only field is the static unknown-field sizing hint, which every
 * parse call through this class shares.
 */
public final class EvmTraceDataProtoCodec implements Codec<EvmTraceData> {

    /**
    * A starting size for the list of unknown fields. It grows to the largest size seen so far.
    */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public EvmTraceData parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested message is parsed with maxDepth reduced by one, so nesting deeper than the
        // starting maxDepth ends here instead of recursing further.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Every failure inside this block is turned into a ParseException by the catch at the end,
        // including the IOExceptions and buffer exceptions thrown below.
        try {
            // Initialize object to default values
            List<ContractAction> temp_contract_actions = Collections.emptyList();
            // Repeated fields start as the immutable empty list, and each append reassigns the
            // variable with the list returned by addToList.
            List<ContractSlotUsage> temp_contract_slot_usages = Collections.emptyList();
            String temp_error_details = "";
            // Stays null if field 4 never appears, unlike a present zero-length field 4, which
            // yields ExecutedInitcode.DEFAULT.
            ExecutedInitcode temp_executed_initcode = null;
            List<EvmTransactionLog> temp_logs = Collections.emptyList();

            // Declare array for unknown fields only when needed
            List<UnknownField> $unknownFields = null;
            // ---- Loop Reading Data ----
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // A tag is a varint; if the data ends partway through one, the loop stops and
                    // the fields read so far are returned.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // An EOFException while reading a tag ends parsing; it is not treated as an error.
                    break;
                }

                // Protobuf tags pack the field number above the low wire-type bits, so shifting
                // right by the field offset leaves only the field number; for example, tag 18
                // gives field 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Only the default branch uses this lookup, where a non-null result means a known
                // field arrived with an unexpected wire type.
                final FieldDefinition f = EvmTraceDataSchema.getField(field);
                // The cases match the whole tag, so a known field is accepted only with wire type
                // 2 (length-delimited): 10, 18, 26, 34 and 42 are fields 1 to 5 shifted left by
                // three with 2 in the low bits.
                switch (tag) {
                    case 10: {
                        // Tag one (1) maps to property contract_actions.
                        final ContractAction value;
                        // The varint length prefix counts the bytes of the nested message that
                        // follow it.
                        final int length = input.readVarInt(false);
                        // A zero-length message carries no fields, so the default instance is used
                        // without calling the nested parser.
                        if (length == 0) {
                            value = ContractAction.DEFAULT;
                        } else {
                            // The declared length is rejected before any of its bytes are read, so
                            // an oversized prefix fails at once.
                            if (length > maxSize) {
                                throw new ParseException(
                                        "contract_actions size " + length + " is greater than max " + maxSize);
                            }
                            // The outer limit and position are saved so the nested parser can be
                            // confined to exactly length bytes.
                            final long startLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                // A declared length that runs past the current limit means the
                                // message is truncated; for example, position 100, length 50 and
                                // limit 120 fail here.
                                if ((startPos + length) > startLimit) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit makes the nested parser's hasRemaining loop
                                // stop at the end of this message instead of reading into the next
                                // outer field.
                                input.limit(startPos + length);
                                value = ContractAction.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must consume exactly length bytes; with
                                // position 100 and length 20 it must end at 120, or the bytes
                                // disagree with the prefix.
                                if ((startPos + length) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The limit is restored in finally so the outer loop sees its
                                // original limit even when the nested parse throws.
                                input.limit(startLimit);
                            }
                        }
                        // The count is checked before appending, so the list holds at most maxSize
                        // entries; with maxSize 3, the fourth element is rejected.
                        if (temp_contract_actions.size() >= maxSize) {
                            throw new ParseException("contract_actions size %d is greater than max maxSize"
                                    .formatted(temp_contract_actions.size()));
                        }

                        temp_contract_actions = ProtoParserTools.addToList(temp_contract_actions, value);

                        break;
                    }
                    case 18: {
                        // Tag two (2) maps to property contract_slot_usages.
                        final ContractSlotUsage value;
                        final int length = input.readVarInt(false);
                        if (length == 0) {
                            value = ContractSlotUsage.DEFAULT;
                        } else {
                            if (length > maxSize) {
                                throw new ParseException(
                                        "contract_slot_usages size " + length + " is greater than max " + maxSize);
                            }
                            final long startLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + length) > startLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + length);
                                value = ContractSlotUsage.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + length) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(startLimit);
                            }
                        }
                        if (temp_contract_slot_usages.size() >= maxSize) {
                            throw new ParseException("contract_slot_usages size %d is greater than max maxSize"
                                    .formatted(temp_contract_slot_usages.size()));
                        }

                        temp_contract_slot_usages = ProtoParserTools.addToList(temp_contract_slot_usages, value);

                        break;
                    }
                    case 26: {
                        // Tag three (3) maps to property error_details.
                        final String value = ProtoParserTools.readString(input, maxSize);
                        // When field 3 repeats, each occurrence replaces the earlier value, so the
                        // last one in the input wins.
                        temp_error_details = value;
                        break;
                    }
                    case 34: {
                        // Tag four (4) maps to property executed_initcode.
                        final ExecutedInitcode value;
                        final int length = input.readVarInt(false);
                        if (length == 0) {
                            value = ExecutedInitcode.DEFAULT;
                        } else {
                            if (length > maxSize) {
                                throw new ParseException(
                                        "executed_initcode size " + length + " is greater than max " + maxSize);
                            }
                            final long startLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + length) > startLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + length);
                                value = ExecutedInitcode.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + length) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(startLimit);
                            }
                        }
                        // Like the string field, this singular message field keeps only its last
                        // occurrence and does not merge repeats.
                        temp_executed_initcode = value;
                        break;
                    }
                    case 42: {
                        // Tag five (5) maps to property logs.
                        final EvmTransactionLog value;
                        final int length = input.readVarInt(false);
                        if (length == 0) {
                            value = EvmTransactionLog.DEFAULT;
                        } else {
                            if (length > maxSize) {
                                throw new ParseException("logs size " + length + " is greater than max " + maxSize);
                            }
                            final long startLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + length) > startLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + length);
                                value = EvmTransactionLog.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + length) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(startLimit);
                            }
                        }
                        // The same count cap as the other repeated fields applies, so there are at
                        // most maxSize logs.
                        if (temp_logs.size() >= maxSize) {
                            throw new ParseException(
                                    "logs size %d is greater than max maxSize".formatted(temp_logs.size()));
                        }

                        temp_logs = ProtoParserTools.addToList(temp_logs, value);

                        break;
                    }
                    default: {
                        // The wire type sits in the low bits selected by TAG_WIRE_TYPE_MASK; for
                        // example, tag 13 is field 1 with wire type 5.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number zero is not a valid protobuf field, so any tag whose field
                        // part is zero is refused.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf defines wire types 0 to 5 only, so the values 6 and 7 can be
                        // neither decoded nor skipped.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // Strict mode rejects unknown fields. Otherwise they are kept as raw bytes
                        // when parseUnknownFields is set, or skipped, and in both cases parsing
                        // continues with the next tag.
                        if (f == null) { // Unknown field
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // The list is allocated lazily, so records without unknown fields
                                // carry a null list.
                                if ($unknownFields == null)
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // This branch is reached by a known field number with a wire type
                            // other than length-delimited, such as tag 8 (field 1, wire type 0)
                            // for contract_actions.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }
            // Sorting puts the unknown fields in a fixed order whatever order they arrived in. The
            // size hint then grows to the largest count seen, so later parses allocate a list big
            // enough from the start.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // The argument order must match the record constructor: the five fields by number,
            // then the unknown-field list, which may be null.
            return new EvmTraceData(
                    temp_contract_actions,
                    temp_contract_slot_usages,
                    temp_error_details,
                    temp_executed_initcode,
                    temp_logs,
                    $unknownFields);
        } catch (Exception anyException) {
            // ParseExceptions already formed here, such as the size and depth errors, pass through
            // unchanged instead of being wrapped a second time.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final EvmTraceData data, @NonNull final WritableSequentialData out) throws IOException {
        // Fields are written in field-number order, matching the parse cases and the constructor
        // order, and unknown fields follow last.
        ProtoWriterTools.writeMessageList(
                out, EvmTraceDataSchema.CONTRACT_ACTIONS, data.contractActions(), ContractAction.PROTOBUF);
        ProtoWriterTools.writeMessageList(
                out, EvmTraceDataSchema.CONTRACT_SLOT_USAGES, data.contractSlotUsages(), ContractSlotUsage.PROTOBUF);
        ProtoWriterTools.writeString(out, EvmTraceDataSchema.ERROR_DETAILS, data.errorDetails(), true);
        ProtoWriterTools.writeMessage(
                out, EvmTraceDataSchema.EXECUTED_INITCODE, data.executedInitcode(), ExecutedInitcode.PROTOBUF);
        ProtoWriterTools.writeMessageList(out, EvmTraceDataSchema.LOGS, data.logs(), EvmTransactionLog.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Each unknown field's tag is rebuilt from its field number and its wire type's
                // ordinal, and then its stored bytes are copied, so fields kept by a parse with
                // parseUnknownFields set survive a write.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);

                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull EvmTraceData data, @NonNull byte[] output, int startOffset) {
        // Each helper writes at offset and returns the number of bytes it wrote, which advances
        // offset; for example, startOffset 10 with 25 bytes written gives offset 35 and a result
        // of 25.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessageList(
                output, offset, EvmTraceDataSchema.CONTRACT_ACTIONS, data.contractActions(), ContractAction.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(
                output,
                offset,
                EvmTraceDataSchema.CONTRACT_SLOT_USAGES,
                data.contractSlotUsages(),
                ContractSlotUsage.PROTOBUF);
        offset += ProtoArrayWriterTools.writeString(
                output, offset, EvmTraceDataSchema.ERROR_DETAILS, data.errorDetails(), true);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, EvmTraceDataSchema.EXECUTED_INITCODE, data.executedInitcode(), ExecutedInitcode.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(
                output, offset, EvmTraceDataSchema.LOGS, data.logs(), EvmTransactionLog.PROTOBUF);
        for (var uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            // The tag is rebuilt as in the stream writer and written as an unsigned varint ahead
            // of the raw bytes.
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
    * Parses one object from the input and returns the number of bytes it took.
    *
    * @param input Stream that could be read
    * @return Size of serialized object
    */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The byte count comes from parsing a whole record and taking the position difference, so
        // this costs a full parse and leaves the input after the record.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        // For example, start position 40 and end position 112 give a size of 72.
        return (int) (end - start);
    }

    /**
    * Returns the size of the object being serialized.
    */
    @Override
    public int measureRecord(final EvmTraceData data) {
        // The size comes from the record's own calculation, without encoding anything.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final EvmTraceData item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // There is no byte-level shortcut: the input is parsed in full and compared with the
        // record's equals.
        return item.equals(this.parse(input));
    }

    @Override
    public EvmTraceData getDefaultInstance() {
        return EvmTraceData.DEFAULT;
    }
}
