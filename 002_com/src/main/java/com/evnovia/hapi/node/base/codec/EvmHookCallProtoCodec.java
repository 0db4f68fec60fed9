package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.EvmHookCall;
import com.evnovia.hapi.node.base.schema.EvmHookCallSchema;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf Codec for the PBJ EvmHookCall object.
 */
public final class EvmHookCallProtoCodec implements Codec<EvmHookCall> {

    /**
     * Shared by all instances and updated without locking; it only affects initial list capacity.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @Override
    public @NonNull EvmHookCall parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Checked before reading, so nesting deeper than the caller allows fails at once.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            Bytes temp_data = Bytes.EMPTY;
            long temp_gas_limit = 0L;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException ex) {
                    // break while loop instead of returning
                    // in case we have an unknown field and
                    // parseUnknownFields is true.
                    break;
                }
                // upper bits hold the field number, lowest 3 bits the wire type
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = EvmHookCallSchema.getField(field);
                switch (tag) {
                    // Field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                    case 0b1010 /*field 1 (data) of type Bytes*/ -> {
                        // maxSize caps the length prefix so a huge declared length is rejected
                        // before any allocation.
                        final var value = ProtoParserTools.readBytes(input, maxSize);
                        temp_data = value;
                    }
                    // Field 2 with wire type 0 (varint): 2 << 3 | 0 = 16.
                    case 0b10000 /*field 2 (gas_limit) of type uint64*/ -> {
                        final long value = ProtoParserTools.readUint64(input);
                        temp_gas_limit = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types above 5 are undefined and cannot be skipped.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (f == null) {
                            // Strict mode rejects any field the schema lacks rather than keeping
                            // or skipping it.
                            if (strictMode) throw new UnknownFieldException(field);
                            // Add the unknown field if and only if parseUnknownFields is true
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                    field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // If we are not parsing an unknown field,
                                // then we just need to skip ahead
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A known field under the wrong wire type is always an error, strict
                            // mode or not.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            // Sort the unknown fields and update the initial size of the unknown fields array if needed.
            if ($unknownFields != null) {
                // Update the initial size for new lists based on the actual count
                // This is a simple heuristic to avoid resizing the entire array every time.
                Collections.sort($unknownFields);
                // Only grows, so later lists start at the largest count seen.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new EvmHookCall(
                temp_data,
                temp_gas_limit, $unknownFields);
        } catch (Exception anyException) {
            // Rethrown unchanged so an inner ParseException is not wrapped again.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    @Override
    public void write(@NonNull final EvmHookCall data, @NonNull final WritableSequentialData out) throws IOException {
        // The true flag omits default values, so empty data and zero gas write no bytes.
        ProtoWriterTools.writeBytes(out, EvmHookCallSchema.DATA, data.data(), true);
        ProtoWriterTools.writeLong(out, EvmHookCallSchema.GAS_LIMIT, data.gasLimit(), true);
        // Write out any unknown fields we have stored
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Tag is rebuilt from stored field and wire type, e.g. field 3 with wire type 0
                // gives 24.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(@NonNull final EvmHookCall data, @NonNull final byte[] output, int offset) {
        final int startOffset = offset;
        offset += ProtoArrayWriterTools.writeBytes(output, offset, EvmHookCallSchema.DATA, data.data(), true);
        // Written the same way as a signed int64; for a non-negative gas limit the varint bytes
        // are identical to uint64.
        offset += ProtoArrayWriterTools.writeInt64(output, offset, EvmHookCallSchema.GAS_LIMIT, data.gasLimit(), true);
        // Write out any unknown fields we have stored
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the bytes written, not the final offset.
        return offset - startOffset;
    }

    /**
     * Parses fully just to find the length, consuming the input.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    @Override
    public int measureRecord(final EvmHookCall data) {
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull final EvmHookCall item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Costs a full parse; no shortcut comparison is made.
        return item.equals(parse(input));
    }

    /**
     * Returns the default instance of {@link EvmHookCall}.
     *
     * @return the default instance of {@link EvmHookCall}
     */
    @Override
    public EvmHookCall getDefaultInstance(){
        return EvmHookCall.DEFAULT;
    }}
