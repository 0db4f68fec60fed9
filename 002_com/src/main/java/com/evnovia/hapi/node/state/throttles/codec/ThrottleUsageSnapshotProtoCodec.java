package com.evnovia.hapi.node.state.throttles.codec;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.throttles.ThrottleUsageSnapshot;
import com.evnovia.hapi.node.state.throttles.schema.ThrottleUsageSnapshotSchema;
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
 * PROTOBUF Codec for {@link ThrottleUsageSnapshot} model object.
 */
public final class ThrottleUsageSnapshotProtoCodec implements Codec<ThrottleUsageSnapshot> {
    /** InitialSizeOfUnknownFieldsArray is initially set to 1 and subsequently to the size of previously parsed unknown fields */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parses a ThrottleUsageSnapshot object from the input stream.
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
    public ThrottleUsageSnapshot parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize) throws ParseException {
        // maxDepth counts down by one per nested message; a negative value means the nesting limit
        // has already been passed.
        if(maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // struct data holders
            long temp_used = 0L;
            Timestamp temp_last_decision_time = null;
            // field data holders
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // Running out of bytes while reading a tag ends the message, so a stream that
                    // ends on a field boundary is accepted.
                    break;
                }
                // The low three bits of a tag are the wire type and the rest is the field number;
                // for example tag 18 is field 2 with wire type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = ThrottleUsageSnapshotSchema.getField(field);
                // The switch is on the whole tag, so a known field number arriving with an
                // unexpected wire type falls to the default branch and is rejected there.
                switch (tag) {
                    // Tag 8 is field 1, "used", sent as a varint.
                    case (8) -> {
                        final long value = ProtoParserTools.readInt64(input);
                        temp_used = value;
                    }
                    // Tag 18 is field 2, "last_decision_time", sent length-delimited.
                    case (18) -> {
                        final int messageLength = input.readVarInt(false);
                        final Timestamp value;
                        // A zero-length nested message is the default timestamp, not null.
                        if (messageLength == 0) {
                            value = Timestamp.DEFAULT;
                        } else if( messageLength > maxSize) {
                            throw new ParseException("last_decision_time size " + messageLength + " is greater than max " + maxSize);
                        } else {
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // setup limit and parse normally
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit makes the nested parser stop exactly at the
                                // end of this field's bytes.
                                input.limit(startPos + messageLength);
                                value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must consume exactly the declared length;
                                // stopping early leaves the stream out of step with the tags that
                                // follow.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit is restored even when the nested parse fails, so
                                // the caller's view of the buffer is never left narrowed.
                                input.limit(limitBefore);
                            }
                        }
                        temp_last_decision_time = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types 6 and 7 are not defined, and ProtoConstants.get would have no
                        // entry for them.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A field the schema knows but whose tag matched no case has the wrong
                        // wire type and is rejected below.
                        if (f == null) { // unknown field handling
                            if (strictMode) { // unknown field in strict mode means parsing error
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {// or else we just add this field as an unknown field
                                if($unknownFields == null) {
                                    // The list is created only when an unknown field is actually
                                    // seen, sized from the largest count of any earlier parse.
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
                // Sorting keeps unknown fields in a fixed order, so writing and comparing them
                // does not depend on the order they arrived in.
                Collections.sort($unknownFields);
                // The size hint is a static shared by all parses of this type and only ever grows.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new ThrottleUsageSnapshot(temp_used,temp_last_decision_time, $unknownFields);
        } catch (Exception anyException) {
            // A ParseException is rethrown as is so its message is not wrapped a second time.
            if(anyException instanceof ParseException e) throw e;
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes a ThrottleUsageSnapshot object to the output stream.
     *
     * @param data The object to write
     * @param out The output stream to write to
     * @throws IOException If the data could not be written because of an I/O error
     */
    @Override
    public void write(@NonNull final ThrottleUsageSnapshot data, @NonNull final WritableSequentialData out) throws IOException {
        // write out data fields
        ProtoWriterTools.writeLong(out, ThrottleUsageSnapshotSchema.USED, data.used(), true);
        // The timestamp is written only when present, so a null lastDecisionTime produces no bytes
        // at all.
        ProtoWriterTools.writeMessage(out, ThrottleUsageSnapshotSchema.LAST_DECISION_TIME, data.lastDecisionTime(), Timestamp.PROTOBUF);
        // write out any unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields()
                .forEach(uf -> {
                    // The tag is rebuilt from field number and wire type, the reverse of the split
                    // done in parse.
                    final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                    out.writeVarInt(tag, false);
                    // The stored bytes are the raw field body, written back exactly as read after
                    // the tag.
                    uf.bytes().writeTo(out);
                });
        }
    }

    /**
     * Writes a ThrottleUsageSnapshot object to the output buffer.
     *
     * @param data The object to write
     * @param output The byte array to write to
     * @param startOffset The offset in the array to start writing at
     * @return The number of bytes written
     */
    @Override
    public int write(@NonNull final ThrottleUsageSnapshot data, @NonNull final byte[] output, int startOffset) {
        // offset advances by the number of bytes each writer reports, and the difference from
        // startOffset is returned.
        int offset = startOffset;
        // write out data fields
        offset += ProtoArrayWriterTools.writeInt64(output, offset, ThrottleUsageSnapshotSchema.USED, data.used(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ThrottleUsageSnapshotSchema.LAST_DECISION_TIME, data.lastDecisionTime(), Timestamp.PROTOBUF);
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
        // Measuring consumes the input: its position is left after the parsed message.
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
    public int measureRecord(final ThrottleUsageSnapshot data) {
        // This is the size the object reports for itself, not a measurement of any bytes.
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
    public boolean fastEquals(@NonNull final ThrottleUsageSnapshot data, @NonNull final ReadableSequentialData input) throws ParseException {
        // Comparison is by full parse and equals, so it costs as much as a parse and also moves
        // the input position.
        final ThrottleUsageSnapshot other = parse(input);
        return data.equals(other);
    }

    @Override
    public ThrottleUsageSnapshot getDefaultInstance() {
        // This shared default is what the proto readers return for a zero-length nested snapshot.
        return ThrottleUsageSnapshot.DEFAULT;
    }
}
