package com.evnovia.hapi.node.state.throttles.codec;

import com.evnovia.hapi.node.state.throttles.ThrottleUsageSnapshot;
import com.evnovia.hapi.node.state.throttles.ThrottleUsageSnapshots;
import com.evnovia.hapi.node.state.throttles.schema.ThrottleUsageSnapshotsSchema;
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
 * PROTOBUF Codec for {@link ThrottleUsageSnapshots} model object.
 */
public final class ThrottleUsageSnapshotsProtoCodec implements Codec<ThrottleUsageSnapshots> {
    /** InitialSizeOfUnknownFieldsArray is initially set to 1 and subsequently to the size of previously parsed unknown fields */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parses a ThrottleUsageSnapshots object from the input stream.
     *
     * @param input The data input stream to parse from
     * @param strictMode whether the parsing should be done in a strict mode. If true,
     * fail on unknown fields. When parsing in relaxed mode (strictMode = false),
     * the last defined value is used for singular fields and unknown fields
     * are kept or skipped depending on parseUnknownFields.
     * @param parseUnknownFields if the unknown fields should be added or ignored
     * @param maxDepth Current maximum allowed depth of nested messages left
     * @param maxSize Current maximum allowed size of the object aggregate content
     * @return The desired object parsed from the bytes
     * @throws ParseException If the input data could not be parsed
     */
    @Override
    @NonNull
    public ThrottleUsageSnapshots parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize) throws ParseException {
        // maxDepth counts down by one per nested message; a negative value means the nesting limit
        // has been passed.
        if(maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // struct data holders
            List<ThrottleUsageSnapshot> temp_tps_throttles = Collections.emptyList();
            ThrottleUsageSnapshot temp_gas_throttle = null;
            ThrottleUsageSnapshot temp_evm_ops_duration_throttle = null;
            // field data holders
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // Running out of bytes while reading a tag ends the message.
                    break;
                }
                // For example tag 10 is field 1 with wire type 2, 18 is field 2 and 26 is field 3,
                // all length-delimited.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = ThrottleUsageSnapshotsSchema.getField(field);
                // The switch is on the whole tag, so a known field with the wrong wire type falls
                // to the default branch and fails there.
                switch (tag) {
                    // tps_throttles is repeated: every occurrence of tag 10 adds one element, in
                    // the order received.
                    case (10) -> {
                        final ThrottleUsageSnapshot value;
                        final int messageLength = input.readVarInt(false);
                        // A zero-length element is added as the default snapshot, not null.
                        if (messageLength == 0) {
                            value = ThrottleUsageSnapshot.DEFAULT;
                        } else if( messageLength > maxSize) {
                            throw new ParseException("tps_throttles size " + messageLength + " is greater than max " + maxSize);
                        } else {
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // setup limit and parse normally
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit makes the nested parser stop exactly at this
                                // element's end.
                                input.limit(startPos + messageLength);
                                value = ThrottleUsageSnapshot.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must consume exactly the declared length or
                                // the following tags would be misread.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit is restored even when the nested parse fails.
                                input.limit(limitBefore);
                            }
                        }
                        // The list length is bounded by maxSize as well as each element's byte
                        // length; the check runs before adding, so maxSize elements are allowed.
                        if (temp_tps_throttles.size() >= maxSize) {
                            throw new ParseException("tps_throttles size %d is greater than max maxSize".formatted(temp_tps_throttles.size()));
                        }
                        // The list starts as an immutable empty list, so elements are added
                        // through addToList rather than directly.
                        temp_tps_throttles = ProtoParserTools.addToList(temp_tps_throttles, value);
                    }
                    case (18) -> {
                        final ThrottleUsageSnapshot value;
                        final int messageLength = input.readVarInt(false);
                        // A zero-length gas throttle becomes the default snapshot, so it is
                        // present rather than null.
                        if (messageLength == 0) {
                            value = ThrottleUsageSnapshot.DEFAULT;
                        } else if( messageLength > maxSize) {
                            throw new ParseException("gas_throttle size " + messageLength + " is greater than max " + maxSize);
                        } else {
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // setup limit and parse normally
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = ThrottleUsageSnapshot.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // Gas throttle is singular; a later occurrence replaces an earlier one.
                        temp_gas_throttle = value;
                    }
                    case (26) -> {
                        final ThrottleUsageSnapshot value;
                        final int messageLength = input.readVarInt(false);
                        // A zero-length EVM ops duration throttle also becomes the default
                        // snapshot instead of null.
                        if (messageLength == 0) {
                            value = ThrottleUsageSnapshot.DEFAULT;
                        } else if( messageLength > maxSize) {
                            throw new ParseException("evm_ops_duration_throttle size " + messageLength + " is greater than max " + maxSize);
                        } else {
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // setup limit and parse normally
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = ThrottleUsageSnapshot.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // This field is singular as well, and the last occurrence wins.
                        temp_evm_ops_duration_throttle = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types 6 and 7 are undefined and have no ProtoConstants entry.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A field known to the schema but reaching here has the wrong wire type
                        // and is rejected below.
                        if (f == null) { // unknown field handling
                            if (strictMode) { // unknown field in strict mode means parsing error
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {// or else we just add this field as an unknown field
                                if($unknownFields == null) {
                                    // The list is created only on the first unknown field, sized
                                    // from the largest earlier count.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(field,ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else { // or else we just skip the field
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType),maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            // store parsed unknown fields sorted and remember their count for the next parse
            if($unknownFields != null) {
                // Sorting fixes the order of unknown fields for writing and equality.
                Collections.sort($unknownFields);
                // The size hint is static, shared across parses, and only grows.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new ThrottleUsageSnapshots(temp_tps_throttles,temp_gas_throttle,temp_evm_ops_duration_throttle, $unknownFields);
        } catch (Exception anyException) {
            // A ParseException is rethrown as is, without a second wrapping.
            if(anyException instanceof ParseException e) throw e;
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes a ThrottleUsageSnapshots object to the output stream.
     *
     * @param data The object to write
     * @param out The output stream to write to
     * @throws IOException If the data could not be written because of an I/O error
     */
    @Override
    public void write(@NonNull final ThrottleUsageSnapshots data, @NonNull final WritableSequentialData out) throws IOException {
        // write out data fields
        ProtoWriterTools.writeMessageList(out, ThrottleUsageSnapshotsSchema.TPS_THROTTLES, data.tpsThrottles(), ThrottleUsageSnapshot.PROTOBUF);
        // Each throttle is written only when present, so null produces no bytes.
        ProtoWriterTools.writeMessage(out, ThrottleUsageSnapshotsSchema.GAS_THROTTLE, data.gasThrottle(), ThrottleUsageSnapshot.PROTOBUF);
        ProtoWriterTools.writeMessage(out, ThrottleUsageSnapshotsSchema.EVM_OPS_DURATION_THROTTLE, data.evmOpsDurationThrottle(), ThrottleUsageSnapshot.PROTOBUF);
        // write out any unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields()
                .forEach(uf -> {
                    // The tag is rebuilt as field number shifted left three bits, or-ed with the
                    // wire type.
                    final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                    out.writeVarInt(tag, false);
                    uf.bytes().writeTo(out);
                });
        }
    }

    /**
     * Writes a ThrottleUsageSnapshots object to the output buffer.
     *
     * @param data The object to write
     * @param output The byte array to write to
     * @param startOffset The offset in the array to start writing at
     * @return The number of bytes written
     */
    @Override
    public int write(@NonNull final ThrottleUsageSnapshots data, @NonNull final byte[] output, int startOffset) {
        // offset advances by each writer's byte count, and the total written is returned.
        int offset = startOffset;
        // write out data fields
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, ThrottleUsageSnapshotsSchema.TPS_THROTTLES, data.tpsThrottles(), ThrottleUsageSnapshot.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ThrottleUsageSnapshotsSchema.GAS_THROTTLE, data.gasThrottle(), ThrottleUsageSnapshot.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ThrottleUsageSnapshotsSchema.EVM_OPS_DURATION_THROTTLE, data.evmOpsDurationThrottle(), ThrottleUsageSnapshot.PROTOBUF);
        // write out any unknown fields
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Measure the size of the serialized input
     * @param input The data input stream
     * @return The number of bytes the object will write to the stream when calling the write method
     * @throws ParseException If measuring the size caused parsing problems
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException{
        // Measuring consumes the input, leaving its position after the parsed message.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        // The cast assumes one message stays under 2 GiB.
        return (int)(end - start);
    }

    /**
     * Measure the size of the serialized bytes version of the object
     * @param data The object to measure
     * @return The size in bytes of the serialized object
     */
    @Override
    public int measureRecord(final ThrottleUsageSnapshots data) {
        // This is the size the object reports for itself, not a count taken from any bytes.
        return data.protobufSize();
    }

    /**
     * Equality check of the serialized input data compared to the input object.
     * The input is parsed and the result compared with the object.
     * @param data The object to compare with
     * @param input The data input stream to parse from
     * @return True if the input data is semantically equal to the object, false otherwise
     * @throws ParseException If parsing of the input data failed
     */
    @Override
    public boolean fastEquals(@NonNull final ThrottleUsageSnapshots data, @NonNull final ReadableSequentialData input) throws ParseException {
        // Comparison is by full parse and equals, and it also moves the input position.
        final ThrottleUsageSnapshots other = parse(input);
        return data.equals(other);
    }

    @Override
    public ThrottleUsageSnapshots getDefaultInstance() {
        // This shared default instance is returned when no value has been set.
        return ThrottleUsageSnapshots.DEFAULT;
    }
}
