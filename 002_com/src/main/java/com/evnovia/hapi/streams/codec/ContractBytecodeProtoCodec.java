/*
 * Converts ContractBytecode records to and from protobuf wire bytes. parse reads tags until the
 * input runs out, filling a nested ContractID from field 1 and the initcode and runtime bytecode
 * from fields 2 and 3. Any other tag is treated as an unknown field, which is rejected, kept or
 * skipped depending on the mode flags. The two write methods emit the three fields in field-number
 * order and then any kept unknown fields, one to a stream and one into a byte array. measure and
 * fastEquals run a full parse, and a static size hint is shared by every parse call.
 */
package com.evnovia.hapi.streams.codec;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.streams.ContractBytecode;
import com.evnovia.hapi.streams.schema.ContractBytecodeSchema;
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

public final class ContractBytecodeProtoCodec implements Codec<ContractBytecode> {
    /**
     * Starting capacity for the unknown-fields list. It grows to the largest count kept in any
     * parse, and being static it is shared by every parse on any instance.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    @Override
    @NonNull
    public ContractBytecode parse(@NonNull final ReadableSequentialData input,
                              boolean strictMode, boolean parseUnknownFields, final int maxDepth, final int maxSize)
            throws ParseException {
        // Each nested ContractID is parsed with maxDepth - 1, so at maxDepth 0 this message parses
        // but a non-empty contract ID fails.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Fields absent from the input keep these defaults: a null contract ID and empty
            // bytes.
            ContractID contractId = null;
            Bytes initcode = Bytes.EMPTY;
            Bytes runtimeBytecode = Bytes.EMPTY;
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // An EOF while reading a tag ends the message normally.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // In protobuf encoding, tag 18 gives field 2 (18 >>> 3) with wire type 2, and tag
                // 26 gives field 3.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDef = ContractBytecodeSchema.getField(field);
                // The switch matches whole tags, so a known field sent with an unexpected wire
                // type falls to default and fails with the bad-tag error.
                switch (tag) {
                    // field 1, length-delimited
                    case 10 -> {
                        final int len = input.readVarInt(false);
                        ContractID value;
                        // A zero-length entry yields ContractID.DEFAULT, not null, without calling
                        // the nested parser.
                        if (len == 0) {
                            value = ContractID.DEFAULT;
                        } else {
                            // The declared length is checked against maxSize before the limit is
                            // touched.
                            if (len > maxSize) {
                                throw new ParseException("contract_id size " + len + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Rejects an entry that would run past the current limit. The
                                // underflow is wrapped by the outer catch.
                                if (startPos + len > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // The narrowed limit stops the nested parser at the end of this
                                // entry. Position 40 with len 6 sets the limit to 46.
                                input.limit(startPos + len);
                                value = ContractID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must end exactly at startPos + len; any other
                                // position is reported as an overflow.
                                if (startPos + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restores the caller's limit whether or not the nested parse
                                // succeeded.
                                input.limit(limitBefore);
                            }
                        }
                        // If field 1 appears more than once, the later value replaces the earlier
                        // one rather than being merged.
                        contractId = value;
                    }
                    // field 2, length-delimited
                    case 18 -> {
                        // Reads a length-prefixed byte run limited by maxSize. A repeated field 2
                        // keeps only the last value.
                        final var value = ProtoParserTools.readBytes(input, maxSize);
                        initcode = value;
                    }
                    // field 3, length-delimited
                    case 26 -> {
                        // Same handling as initcode: bounded by maxSize, and the last occurrence
                        // wins.
                        final var value = ProtoParserTools.readBytes(input, maxSize);
                        runtimeBytecode = value;
                    }
                    default -> {
                        // The low bits of the tag hold the wire type used to extract or skip an
                        // unknown field.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a " +
                                "field value of " + field);
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                        // Unknown fields fail in strict mode; otherwise they are kept in unknownFields or skipped.
                        if (fieldDef == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else {
                                if (parseUnknownFields) {
                                    if (unknownFields == null) {
                                        unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                    }
                                    // Raw bytes are kept with the field number and wire type so
                                    // the write methods can output them unchanged.
                                    unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            }
                        } else {
                            // A known field number with a tag not matched above has the wrong wire
                            // type.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            // Sorts the kept unknown fields and raises the shared capacity hint to this count.
            if (unknownFields != null) {
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // unknownFields is null here when nothing was kept.
            return new ContractBytecode(
                    contractId,
                    initcode,
                    runtimeBytecode, unknownFields);

        } catch (final Exception anyException) {
            // ParseExceptions are rethrown as they are, anything else is wrapped in one.
            if (anyException instanceof ParseException parseException) throw parseException;
            // Wraps the buffer exceptions, IOExceptions and UnknownFieldException raised above.
            throw new ParseException(anyException);
        }
    }
    @Override
    public void write(@NonNull final ContractBytecode data, @NonNull final WritableSequentialData out) throws IOException {
        // Fields are written in ascending field number, followed by kept unknown fields.
        ProtoWriterTools.writeMessage(out, ContractBytecodeSchema.CONTRACT_ID, data.contractId(), ContractID.PROTOBUF);
        ProtoWriterTools.writeBytes(out, ContractBytecodeSchema.INITCODE, data.initcode(), true);
        ProtoWriterTools.writeBytes(out, ContractBytecodeSchema.RUNTIME_BYTECODE, data.runtimeBytecode(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds each tag from the field number and the wire type's ordinal, the inverse
                // of ProtoConstants.get in parse.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }
    @Override
    public int write(@NonNull final ContractBytecode data, @NonNull final byte[] output, final int startOffset) {
        // Returns the bytes written from startOffset, summing each writer's count. For example, a
        // 4-byte ID entry, 10 bytes of initcode and 10 bytes of runtime bytecode return 24.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset,
            ContractBytecodeSchema.CONTRACT_ID, data.contractId(), ContractID.PROTOBUF);
            offset += ProtoArrayWriterTools.writeBytes(output, offset,
            ContractBytecodeSchema.INITCODE, data.initcode(), true);
            offset += ProtoArrayWriterTools.writeBytes(output, offset,
            ContractBytecodeSchema.RUNTIME_BYTECODE, data.runtimeBytecode(), true);
                    for (UnknownField uf : data.getUnknownFields()) {
                        final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                        offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
                        offset += uf.bytes().writeTo(output, offset);
                    }
                    return offset - startOffset;
    }
    /**
     * Returns the bytes one full parse consumes, taken from the input position before and after.
     * The input is left advanced.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }
    /**
     * Equality check that parses the input and compares the result with the given object.
     *
     * @param item The object we compare to. Cannot be null.
     * @param input The input bytes, cannot be null.
     * @return True if they have equal data, false if different.
     * @throws ParseException If the bytes in input cannot be parsed.
     */
    @Override
    public boolean fastEquals(@NonNull final ContractBytecode item, @NonNull final ReadableSequentialData input) throws ParseException {
        // A full parse is done before comparing, so this costs as much as parse and moves the
        // input position.
        return item.equals(parse(input));
    }

    @Override
    public ContractBytecode getDefaultInstance() {
        return ContractBytecode.DEFAULT;
    }

    @Override
    public int measureRecord(ContractBytecode contractBytecode) {
        // Uses the record's own size calculation instead of encoding it.
        return contractBytecode.protobufSize();
    }
}
