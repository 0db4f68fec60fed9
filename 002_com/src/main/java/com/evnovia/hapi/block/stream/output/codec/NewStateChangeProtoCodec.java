package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.NewStateChange;
import com.evnovia.hapi.block.stream.output.NewStateType;
import com.evnovia.hapi.block.stream.output.schema.NewStateChangeSchema;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf Codec for the NewStateChange Message.
 */
@SuppressWarnings({"unused", "UnnecessaryLocalVariable"})
public final class NewStateChangeProtoCodec implements Codec<NewStateChange> {
    // Shared across all parses, and only ever grows to the largest unknown-field count seen. It is
    // not synchronized.
    private static int $initialSizeOfUnknownFieldsArray = 1;
    /**
     * Parses the input stream into a state change output object.
     * @param input The input to parse
     * @param strictMode Whether strict mode is enabled
     * @param parseUnknownFields Whether to parse unknown fields
     * @param maxDepth The maximum depth of the input
     * @param maxSize The maximum size of the input
     * @return The parsed state change output object
     * @throws ParseException
     */
    @Override
    @NonNull
    public NewStateChange parse(
            @NonNull ReadableSequentialData input,
            final boolean strictMode,
            boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // A negative depth means the nesting budget is used up; this check runs before any byte is
        // read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            // stateType starts at ordinal 0, so a message without field 1 decodes to the default.
            NewStateType temp_state_type = NewStateType.fromProtobufOrdinal(0);
            List<UnknownField> $unknownFields = null;
            int tag = 0;
            while (input.hasRemaining()) {
                try {
                    // Running out of bytes while reading a tag counts as a clean end of message.
                    tag = input.readVarInt(false);
                } catch (EOFException ex) {
                    break;
                }
                final int fieldNum = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition field = NewStateChangeSchema.getField(fieldNum);
                // The switch is on the whole tag, so field 1 matches only when it uses varint wire
                // type. Any other wire type for field 1 reaches the Bad tag error.
                switch (tag) {
                    case 8: // field 1 (state_type), varint wire type
                        // If field 1 repeats, the last occurrence wins, as protobuf requires for
                        // scalar fields.
                        final NewStateType value = NewStateType.fromProtobufOrdinal(ProtoParserTools.readEnum(input));
                        temp_state_type = value;
                        // continue skips the unknown-field handling in the default branch.
                        continue;
                    default:
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf.
                        if (fieldNum == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + fieldNum);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + (tag & ProtoConstants.TAG_WIRE_TYPE_MASK));
                        } else if (field == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(fieldNum);
                            } else if (parseUnknownFields) {
                                // The list is allocated only when the first unknown field appears.
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        fieldNum,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Skipping still consumes the field's bytes so that the next tag
                                // is read from the right position.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + fieldNum + "] wireType [" + wireType
                                    + "]");
                        }
                        break;
                }
            }
            if ($unknownFields != null) {
                // Sorting makes re-serialization and equality independent of the order fields
                // arrived in.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray =
                        Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new NewStateChange(temp_state_type, $unknownFields);
        } catch (Exception anyException) {
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes a state change object to the output stream.
     * @param data The state change to write
     * @param out The output stream to write to
     * @throws IOException
     */
    @Override
    public void write(@NonNull NewStateChange data, @NonNull WritableSequentialData out) throws IOException {
        // The enum is written before the unknown fields, so field 1 comes first in the output.
        ProtoWriterTools.writeEnum(out, NewStateChangeSchema.STATE_TYPE, data.stateType());
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Tag = field << 3 | wire-type ordinal. For example, field 3 with ordinal 0 gives
                // 24.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes a state change object to a byte array.
     * @param data The state change object to write
     * @param output The byte array to write to
     * @param startOffset The offset we start at in the array
     * @return The size of the state change output object in bytes
     */
    @Override
    public int write(@NonNull NewStateChange data, @NonNull byte[] output, int startOffset) {
        int offset = startOffset;
        // writeEnum returns the number of bytes it wrote, and the offset advances by that amount.
        offset += ProtoArrayWriterTools.writeEnum(output, offset, NewStateChangeSchema.STATE_TYPE, data.stateType());
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written, not the final offset.
        return offset - startOffset;
    }

    /**
     * Measures the size of the state change output object in the input stream.
     * @param input The input to measure
     * @return The size of the state change object in bytes
     * @throws ParseException
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        // Measuring parses the full message, so the input position advances by the returned size.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        // The cast assumes the message is shorter than 2^31 bytes.
        return (int) (end - start);
    }

    /**
     * Measures the serialized size of the state change object.
     * @param data The state change object to measure
     * @return The protobuf-encoded size of the state change output object in bytes
     */
    @Override
    public int measureRecord(NewStateChange data) {
        return data.protobufSize();
    }

    /**
     * Checks if two state change output objects are equal.
     * @param item The item to compare
     * @param input The input to compare
     * @return Whether the two state change output are equal
     * @throws ParseException
     */
    @Override
    public boolean fastEquals(@NonNull NewStateChange item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // The input is parsed in full and consumed even when the result is false.
        return item.equals(parse(input));
    }

    /**
     * Get the default instance of the state change output object
     * @return the default instance of the data model object represented by this codec
     */
    @Override
    public NewStateChange getDefaultInstance() {
        return NewStateChange.DEFAULT;
    }
}
