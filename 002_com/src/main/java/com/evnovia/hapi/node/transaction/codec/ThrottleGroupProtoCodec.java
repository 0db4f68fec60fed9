package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.EvnoviaFunctionality;
import com.evnovia.hapi.node.transaction.ThrottleGroup;
import com.evnovia.hapi.node.transaction.schema.ThrottleGroupSchema;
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
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf codec for ThrottleGroup: repeated enum operations (field 1, accepted as single varints
 * or packed) and uint64 milliOpsPerSec (field 2); unknown fields can be kept and written back.
 */
public final class ThrottleGroupProtoCodec implements Codec<ThrottleGroup> {
    /**
     * Shared across all parses and only ever grows: it tracks the largest unknown-field count seen
     * so far, so later lists start large enough. It is not synchronized.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    // ===============================================================================================================
    // Parse Method

    /**
     * Parses an instance of ThrottleGroup from the bytes in a protobuf encoding.
     *
     * @param input The bytes of the protobuf encoding
     * @param strictMode if true, any unknown field will cause an exception
     * @param parseUnknownFields if true, unknown fields will be parsed and added to the unknownFields list
     * @param maxDepth the maximum depth of nested messages
     * @param maxSize the maximum size of the message
     * @return A valid instance of ThrottleGroup
     * @throws ParseException If the bytes cannot be parsed or an unknown field is encountered
     */
    @Override
    @NonNull
    public ThrottleGroup parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize) throws ParseException {
        // Each nested parse passes maxDepth - 1, so a negative value means the nesting limit has
        // been passed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Initialize values to parse
            List<EvnoviaFunctionality> operations = Collections.emptyList();
            // Absent fields keep protobuf defaults: an empty operations list and zero rate.
            long milliOpsPerSec = 0L;
            List<UnknownField> unknownFields = null;
            // In a loop, read the field number and wire type, then read the value.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of bytes while reading a tag counts as a normal end of message,
                    // not an error.
                    tag = input.readVarInt(false);
                } catch (final EOFException ex) {
                    break;
                }

                // A tag packs the field number above 3 low wire-type bits; for example tag 16 is
                // field 2, wire type 0.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDefinition = ThrottleGroupSchema.getField(field);
                // The switch is on the full tag, not the field number, so one field can have one
                // case per wire type; tag 8 is field 1 as a varint and tag 10 is field 1
                // length-delimited (packed).
                switch (tag) {
                    case 8 /* operations, single varint */ -> {
                        final var value = EvnoviaFunctionality.fromProtobufOrdinal(ProtoParserTools.readEnum(input));
                        // Caps the number of repeated entries at maxSize. The check runs before
                        // the add, so at most maxSize single entries are accepted.
                        if (operations.size() >= maxSize) {
                            throw new ParseException("operations size %d is greater than max maxSize".formatted(operations.size()));
                        }
                        operations = ProtoParserTools.addToList(operations, value);
                    }
                    case 10 /* operations, packed */ -> {
                        final long len = input.readVarInt(false);
                        // Here maxSize bounds the packed payload length in bytes, not the number
                        // of entries.
                        if (len > maxSize) throw new ParseException("operations size " + len + " is greater than max " + maxSize);

                        final var endLimitAfterMessage = input.limit();
                        final var beginPosBeforeMessage = input.position();
                        // Narrows the limit to the packed payload so the inner loop stops at its
                        // end. A length longer than the bytes left is rejected.
                        if (input.remaining() >= len) input.limit(input.position() + len);
                        else throw new BufferUnderflowException();
                        while (input.hasRemaining()) operations = ProtoParserTools.addToList(operations, EvnoviaFunctionality.fromProtobufOrdinal(ProtoParserTools.readEnum(input)));
                        // The outer limit must be put back before the loop continues; otherwise
                        // the rest of the message would look empty.
                        input.limit(endLimitAfterMessage);
                        // A varint running past the payload end shows up here as a position
                        // mismatch.
                        if (input.position() != beginPosBeforeMessage + len) throw new BufferUnderflowException();
                    }
                    case 16 /* milliOpsPerSec */ -> {
                        final var value = ProtoParserTools.readUint64(input);
                        // Repeated occurrences overwrite earlier ones (last value wins).
                        milliOpsPerSec = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is invalid in protobuf.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (fieldDefinition == null) {
                            if (strictMode) throw new UnknownFieldException(field);
                            if (parseUnknownFields){
                                if (unknownFields == null) unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            };
                        } else {
                            // The field is known, but its wire type does not match any case above.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                // Sorted by field so re-encoding writes them in a stable order.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new ThrottleGroup(
                operations,
                milliOpsPerSec,
                    unknownFields);
        } catch (final Exception anyException) {
            // Rethrown as-is so the original message is kept; every other failure is wrapped into
            // a ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    // ===============================================================================================================
    // Write Methods

    /**
     * Writes a `ThrottleGroup` to the provided `WritableSequentialData` output stream.
     *
     * This method is responsible for serializing the fields of the `ThrottleGroup` object
     * to their corresponding Protocol Buffers format and writing the resulting bytes
     * to the given stream.
     *
     * @param data The `ThrottleGroup` object to be written.
     * @param out The `WritableSequentialData` stream to write the serialized `ThrottleGroup` to.
     * @throws IOException If an I/O error occurs during the writing process.
     */
    @Override
    public void write(@NonNull ThrottleGroup data, @NonNull WritableSequentialData out) throws IOException {
        // Writes known fields in field-number order, then the retained unknown fields, so the
        // output matches what parse read.
        ProtoWriterTools.writeEnumList(out, ThrottleGroupSchema.OPERATIONS,data.operations());
        ProtoWriterTools.writeLong(out, ThrottleGroupSchema.MILLI_OPS_PER_SEC,data.milliOpsPerSec(), true);
        if(!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from field and wire type; the stored bytes hold only the value,
                // so the tag must come first.
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes a `ThrottleGroup` in protobuf encoding into the given byte array.
     *
     * @param data The `ThrottleGroup` object to be written.
     * @param output The byte array to write the serialized `ThrottleGroup` to.
     * @param startOffset The offset in the array at which writing starts.
     * @return the number of bytes written.
     */
    @Override
    public int write(@NonNull ThrottleGroup data, @NonNull byte[] output, int startOffset) {
        // Same field order as the stream writer; each helper returns the number of bytes it wrote,
        // and that count moves the offset forward.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeEnumList(output, offset, ThrottleGroupSchema.OPERATIONS, data.operations());
        offset += ProtoArrayWriterTools.writeInt64(output, offset, ThrottleGroupSchema.MILLI_OPS_PER_SEC, data.milliOpsPerSec(), true);
        for (UnknownField uf : data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
        offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    // ===============================================================================================================
    // Size Calculate Methods

    /**
     * Method that calculates the size of an object assuming the given {@link ReadableSequentialData}, starts
     * at the first byte of the object. Data must be in <b>NON-STRICT</b> mode.<p>
     * This method is used to calculate required sizes before writing to buffers of {@link BufferedData} or when
     * parsing fields where the buffer position is not important.
     *
     * @param input {@link ReadableSequentialData} with it's position set to the start of object
     * @return size of the object in bytes.
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        // The size is found by parsing fully and measuring how far the position moved, so the
        // input is consumed.
        final var beginPos = input.position();
        //noinspection ResultOfMethodCallIgnored
        parse(input);
        return (int)(input.position()-beginPos);
    }

    /**
     * Method that calculates the protobuf-encoded size of an object.
     *
     * @param data The tuple to measure
     * @return size of the object in bytes.
     */
    @Override
    public int measureRecord(ThrottleGroup data) {
        return data.protobufSize();
    }

    // ===============================================================================================================
    // Misc Methods

    @Override
    public boolean fastEquals(@NonNull ThrottleGroup item, @NonNull ReadableSequentialData input) throws ParseException {
        // This decodes the input and compares the result; it is not a byte-level comparison.
        return item.equals(parse(input));
    }

    @Override
    public ThrottleGroup getDefaultInstance() {
        return ThrottleGroup.DEFAULT;
    }
}
