/*
 * Converts ThrottleBucket records to and from protobuf wire bytes. parse reads tags in a loop and
 * fills the name, the burst period and a list of ThrottleGroup messages. It hands each nested
 * group to ThrottleGroup.PROTOBUF with the input's limit narrowed to that group's bytes. The two
 * write methods emit the known fields through the pbj writer helpers and then replay any kept
 * unknown fields as a tag followed by raw bytes. measure and fastEquals both work by running a
 * full parse. A static counter shared by every parse call remembers the largest unknown-field
 * count seen, so later lists can be presized.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.transaction.ThrottleBucket;
import com.evnovia.hapi.node.transaction.ThrottleGroup;
import com.evnovia.hapi.node.transaction.schema.ThrottleBucketSchema;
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
 * Protobuf codec for ThrottleBucket
 */
@SuppressWarnings({"DuplicatedCode", "rawtypes"})
public final class ThrottleBucketProtoCodec implements Codec<ThrottleBucket> {
    /** Initial array size for unknown field list */
    private static int initialUnknownFieldsArraySize = 1;

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public ThrottleBucket parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested message is parsed with maxDepth - 1. With maxDepth 0 the bucket itself still
        // parses, but its first non-empty group is called with -1 and fails at this check.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Fields absent from the input keep these protobuf defaults: an empty string, zero and
            // an empty list.
            String name = "";
            long burstPeriodMs = 0L;
            List<ThrottleGroup> throttleGroups = Collections.emptyList();
            // Stays null unless an unknown field is actually kept, so messages without unknown
            // fields allocate no list.
            List<com .evnovia.pbj.runtime.UnknownField> unknownFields = null;
            int wireType;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of bytes while reading a tag ends the message instead of raising
                    // an error.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // The low bits of a tag hold the wire type, so shifting them off leaves the field
                // number, which is looked up in the schema for use by the default branch.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDefinition = ThrottleBucketSchema.getField(field);
                // Cases match the whole tag, meaning field number and wire type together: 10 is
                // field 1 length-delimited, 16 is field 2 varint, and 26 is field 3
                // length-delimited. A known field that arrives with any other wire type falls
                // through to default.
                switch (tag) {
                    //== SPEC NAME          10 ==
                    case 10 -> {
                        // maxSize is passed through as the length bound for the string.
                        final String value = ProtoParserTools.readString(input, maxSize);
                        name = value;
                    }
                    //== SPEC BURST_PERIOD_MS  16 ==
                    case 16 -> {
                        // The unsigned 64-bit varint is stored in a signed long.
                        final long value = ProtoParserTools.readUint64(input);
                        burstPeriodMs = value;
                    }
                    //== SPEC THROTTLE_GROUPS  26 ==
                    case 26 -> {
                        final ThrottleGroup value;
                        // Each repeated entry is a length prefix followed by that many bytes of
                        // one ThrottleGroup. Several entries may appear, and each one is appended
                        // in order.
                        final int messageLength = input.readVarInt(false);
                        // A zero length stands for an all-default group, so the nested parser is
                        // not called.
                        if (messageLength == 0) {
                            value = ThrottleGroup.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("throttleGroups size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Example: at position 20 with length 7 and limit 25, the group
                                // would end at 27, which is past the limit, so the parse fails
                                // before anything is read.
                                if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
                                // Narrowing the limit makes the nested parser's hasRemaining loop
                                // stop exactly at the group's end.
                                input.limit(startPos + messageLength);
                                value = ThrottleGroup.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume exactly the declared length, and
                                // any mismatch is treated as malformed input.
                                if (startPos + messageLength != input.position()) throw new BufferOverflowException();
                            } finally {
                                // The limit is restored even on failure, so the outer loop keeps
                                // reading against the bucket's own limit.
                                input.limit(limitBefore);
                            }
                        }
                        // Appending is refused once the list already holds maxSize groups.
                        if (throttleGroups.size() >= maxSize) {
                            throw new ParseException("throttleGroups size %d is greater than max maxSize".formatted(throttleGroups.size()));
                        }
                        // The result is reassigned because the list starts as
                        // Collections.emptyList(), which cannot be added to.
                        throttleGroups = ProtoParserTools.addToList(throttleGroups, value);
                    }
                    default -> { // Either unknown field or property field
                        wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Protobuf has no field number 0, so reading one marks corrupt input.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (fieldDefinition == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // The list is presized from the largest count seen by earlier
                                // parses.
                                if(unknownFields == null) unknownFields = new ArrayList<>(initialUnknownFieldsArraySize);
                                unknownFields.add(new com .evnovia.pbj.runtime.UnknownField(
                                        field, ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // The field's bytes are consumed so that the loop resumes at the
                                // next tag.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["+wireType+"]");
                        }
                        break;
                    }
                }
            }
            if(unknownFields != null) {
                // Unknown fields are ordered by UnknownField's own ordering before they are stored
                // in the record.
                Collections.sort(unknownFields);
                // The shared presize value only ever grows, up to the largest unknown-field count
                // seen by any parse.
                initialUnknownFieldsArraySize = Math.max(initialUnknownFieldsArraySize, unknownFields.size());
            }
            return new ThrottleBucket(name, burstPeriodMs, throttleGroups, unknownFields);
        } catch (Exception anyException) {
            // A ParseException is rethrown unchanged, and any other failure, such as IO or buffer
            // exceptions, is wrapped once.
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
    public void write(
            @NonNull final ThrottleBucket data,
            @NonNull final WritableSequentialData out)
            throws IOException {
        // Known fields are written in field-number order, and any unknown fields follow them.
        ProtoWriterTools.writeString(out, ThrottleBucketSchema.NAME, data.name(), true);
        ProtoWriterTools.writeLong(out, ThrottleBucketSchema.BURST_PERIOD_MS, data.burstPeriodMs(), true);
        ProtoWriterTools.writeMessageList(out, ThrottleBucketSchema.THROTTLE_GROUPS, data.throttleGroups(), ThrottleGroup.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type enum's ordinal, which
                // reverses the split done in parse.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out); // Write the raw bytes, without tag or delimiter if length delimited.
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(
            @NonNull final ThrottleBucket data,
            @NonNull final byte[] output,
            final int startOffset) {
        // Each helper returns the number of bytes it wrote. For example, starting at offset 100
        // and ending at 130 returns 30.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeString(output,offset, ThrottleBucketSchema.NAME, data.name(), true);
        offset += ProtoArrayWriterTools.writeInt64(output,offset, ThrottleBucketSchema.BURST_PERIOD_MS, data.burstPeriodMs(), true);
        offset += ProtoArrayWriterTools.writeMessageList(output,offset, ThrottleBucketSchema.THROTTLE_GROUPS, data.throttleGroups(), ThrottleGroup.PROTOBUF);
        for(final com .evnovia.pbj.runtime.UnknownField unknownField : data.getUnknownFields()) {
            final int tag = unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET | unknownField.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += unknownField.bytes().writeTo(output, offset); // Write the raw bytes, without tag or delimiter if length delimited.
        }
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input)
            throws ParseException {
        // Measures by parsing the whole message and returning how far the position advanced, and
        // the parsed record is discarded.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final ThrottleBucket record) {
        // The size comes from the record itself, without reading any input.
        return record.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(
            @NonNull final ThrottleBucket item,
            @NonNull final ReadableSequentialData input)
            throws ParseException {
        // This is not a byte comparison: it fully parses the input and compares the two records
        // with equals.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ThrottleBucket getDefaultInstance() {
        return ThrottleBucket.DEFAULT;
    }
}
