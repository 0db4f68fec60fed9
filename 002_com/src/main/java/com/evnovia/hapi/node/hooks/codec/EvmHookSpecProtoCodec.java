/*
 * Reads and writes EvmHookSpec in protobuf wire format, where the bytecode-source oneof has a
 * single case: a ContractID stored as length-delimited field 1. parse reads tags until the input
 * runs out. For each nested message it narrows the input's limit so ContractID's codec reads
 * exactly that message's bytes, and it keeps or skips fields it does not know. Both write methods
 * emit the oneof case and then replay any retained unknown fields under their original tags, so
 * unknown data survives a parse-and-write cycle. measure and fastEquals both rest on a full parse.
 */
package com.evnovia.hapi.node.hooks.codec;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.hooks.EvmHookSpec;
import com.evnovia.hapi.node.hooks.schema.EvmHookSpecSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.OneOf;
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
 * Protobuf codec for {@link EvmHookSpec}.
 */
@SuppressWarnings("DuplicatedCode")
public final class EvmHookSpecProtoCodec implements Codec<EvmHookSpec> {
    /**
     * Static, so every parse in the process shares it: it grows to the largest unknown-field count
     * seen so far and sizes the next list, which keeps later lists from having to grow.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;
    public static final OneOf<EvmHookSpec.BytecodeSourceOneOfType> BYTECODE_SOURCE_UNSET = new OneOf<>(
            EvmHookSpec.BytecodeSourceOneOfType.UNSET, null);
    public EvmHookSpecProtoCodec() {}

    @Override
    @NonNull
    public EvmHookSpec parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Stays UNSET when field 1 never appears; if field 1 occurs more than once, the last
            // occurrence wins.
            OneOf<EvmHookSpec.BytecodeSourceOneOfType> bytecodeSource = BYTECODE_SOURCE_UNSET;
            int field;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    // An EOFException here means the input ended between fields, which counts as
                    // the normal end of the message, not an error.
                    tag = input.readVarInt(false);
                } catch (EOFException eof) {
                    // no further tag could be read, so stop parsing
                    break;
                }
                // A protobuf tag packs the field number with the wire type; for tag 10 the field
                // is 10 >>> 3 = 1 and the wire type is 10 & 7 = 2, length-delimited.
                field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDefinition = EvmHookSpecSchema.getField(field);
                // The switch is on the full tag, so a known field number that arrives with an
                // unexpected wire type falls through to default.
                switch (tag) {
                    case 10: {
                        // Type: message, field: 1, oneof: bytecode_source
                        int len = input.readVarInt(false);
                        final ContractID value;
                        // A zero length is an empty embedded message and maps to
                        // ContractID.DEFAULT without calling the nested parser.
                        if (len == 0) {
                            value = ContractID.DEFAULT;
                        } else if (len > maxSize) {
                            throw new ParseException("contract_id size " + len + " is greater than max " + maxSize);
                        } else {
                            long oldLimit = input.limit();
                            long startPos = input.position();
                            try {
                                // The limit is narrowed so the nested parse stops at the end of
                                // the embedded message: with position 20 and len 6 the limit
                                // becomes 26, and the nested parse must stop exactly at 26 or a
                                // BufferOverflowException follows. A length that runs past the
                                // current limit fails first, with BufferUnderflowException.
                                if (startPos + len > oldLimit) throw new BufferUnderflowException();
                                input.limit(startPos + len);
                                value = ContractID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if(startPos + len != input.position()) throw new BufferOverflowException();
                            } finally {
                                // Restored in finally so the outer loop sees the original limit
                                // even when the nested parse throws.
                                input.limit(oldLimit);
                            }
                        }
                        bytecodeSource = new OneOf<>(EvmHookSpec.BytecodeSourceOneOfType.CONTRACT_ID, value);
                        break;
                    }
                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Tags 0 to 7 decode to field 0, which is never a valid protobuf field
                        // number.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf defines only wire types 0 to 5, so 6 and 7 are rejected.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // The schema knows this field number but no case matched the tag, so the
                        // wire type is wrong for that field.
                        if (fieldDefinition != null) {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                        if (strictMode) {
                            throw new UnknownFieldException(field);
                        } else if (parseUnknownFields) {
                            // The list is created lazily, so a message with no unknown fields
                            // passes null to the constructor.
                            if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                            $unknownFields.add(
                                    new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                        } else {
                            ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                        }
                    }
                }
            }

            if ($unknownFields != null) {
                // Sorting by UnknownField's natural ordering means the order they are written back
                // in does not depend on the order they arrived in.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new EvmHookSpec(bytecodeSource, $unknownFields);
        } catch (Exception anyException) {
            // ParseExceptions pass through unchanged; anything else, such as the IOExceptions or
            // buffer exceptions above, is wrapped, so callers only ever see ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    @Override
    public void write(@NonNull EvmHookSpec data, @NonNull WritableSequentialData out) throws IOException {
        if (data.bytecodeSource().kind() == EvmHookSpec.BytecodeSourceOneOfType.CONTRACT_ID) {
            // Type: message, field: 1, oneof: bytecode_source
            ProtoWriterTools.writeMessage(out, EvmHookSpecSchema.CONTRACT_ID,
                    data.bytecodeSource().as(), ContractID.PROTOBUF);
        }
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from the field number and the wire-type ordinal, the inverse of
                // the split in parse, then writes the retained bytes unchanged right after it.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes a {@link EvmHookSpec} directly into the given byte array, including its unknown fields.
     *
     * @param data The data to write
     * @param dest The destination to write to
     * @param startOffset The position to start writing at
     * @return the number of bytes written
     */
    @Override
    public int write(@NonNull final EvmHookSpec data, @NonNull final byte[] dest, int startOffset) {
        // Each helper returns how many bytes it wrote, and pos advances by that amount, so fields
        // land back to back from startOffset.
        int pos = startOffset;
        if (data.bytecodeSource().kind() == EvmHookSpec.BytecodeSourceOneOfType.CONTRACT_ID) {
            // Type: message, field: 1, oneof: bytecode_source
            pos += ProtoArrayWriterTools.writeMessage(dest, pos, EvmHookSpecSchema.CONTRACT_ID,
                    data.bytecodeSource().as(), ContractID.PROTOBUF);
        }
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            pos += ProtoArrayWriterTools.writeUnsignedVarInt(dest, pos, tag);
            pos += uf.bytes().writeTo(dest, pos);
        }
        // The distance from startOffset is the total number of bytes written.
        return pos - startOffset;
    }

    /**
     * Parses one message from the current position, which advances the input, and reports how many
     * bytes that took; the parsed value itself is discarded.
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        this.parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    @Override
    public int measureRecord(EvmHookSpec data) {
        // The size comes from the record itself, not from encoding it.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull EvmHookSpec item, @NonNull ReadableSequentialData input) throws ParseException {
        // Decided by fully parsing the input and comparing with equals, which also consumes the
        // input.
        return item.equals(this.parse(input));
    }

    @Override
    public EvmHookSpec getDefaultInstance() {
        return EvmHookSpec.DEFAULT;
    }

}
