/*
 * Converts ThrottleDefinitions records to and from protobuf wire bytes. The only known field is a
 * repeated ThrottleBucket message. parse reads tags until the input's limit and narrows that limit
 * around each bucket before calling ThrottleBucket.PROTOBUF. The write methods emit the bucket
 * list and then replay any kept unknown fields as a tag plus raw bytes. measure and fastEquals run
 * a full parse. A static counter shared across calls tracks the largest unknown-field count seen,
 * to presize later lists.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.transaction.ThrottleBucket;
import com.evnovia.hapi.node.transaction.ThrottleDefinitions;
import com.evnovia.hapi.node.transaction.schema.ThrottleDefinitionsSchema;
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
 * Protobuf codec for ThrottleDefinitions
 */
@SuppressWarnings({"DuplicatedCode", "rawtypes"})
public final class ThrottleDefinitionsProtoCodec implements Codec<ThrottleDefinitions> {
    /** Initial array size for unknown field list */
    private static int initialUnknownFieldsArraySize = 1;

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public ThrottleDefinitions parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            int maxDepth,
            final int maxSize)
            throws ParseException {
        // Buckets are parsed with maxDepth - 1, and their groups one level lower again. With
        // maxDepth 1, a non-empty group inside a bucket is refused.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // With no bucket entries in the input, the record gets an empty list.
            List<ThrottleBucket> throttleBuckets = Collections.emptyList();
            // Stays null unless an unknown field is actually kept.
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
                // Shifting off the wire-type bits leaves the field number, which is looked up in
                // the schema for the default branch.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDefinition = ThrottleDefinitionsSchema.getField(field);
                // The case label is the full tag: 10 is field 1 with the length-delimited wire
                // type. Field 1 under any other wire type goes to default.
                switch (tag) {
                    //== SPEC THROTTLE_BUCKETS  10 ==
                    case 10 -> {
                        final ThrottleBucket value;
                        // Each bucket entry is a length prefix followed by that many bytes, and
                        // repeated entries are appended in order.
                        final int messageLength = input.readVarInt(false);
                        // A zero length gives an all-default bucket without calling the nested
                        // parser.
                        if (messageLength == 0) {
                            value = ThrottleBucket.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("throttleBuckets size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Example: at position 50 with length 10 and limit 55, the bucket
                                // would end at 60, which is past the limit, so the parse fails
                                // before anything is read.
                                if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
                                // The narrowed limit makes the bucket parser's loop stop at the
                                // bucket's last byte.
                                input.limit(startPos + messageLength);
                                value = ThrottleBucket.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The bucket must consume exactly its declared length, or the
                                // input is rejected.
                                if (startPos + messageLength != input.position()) throw new BufferOverflowException();
                            } finally {
                                // The limit is restored even on failure, so the outer loop
                                // continues against the full message limit.
                                input.limit(limitBefore);
                            }
                        }
                        // Appending is refused once maxSize buckets are already held.
                        if (throttleBuckets.size() >= maxSize) {
                            throw new ParseException("throttleBuckets size %d is greater than max maxSize".formatted(throttleBuckets.size()));
                        }
                        // The result is reassigned because the list starts as the immutable empty
                        // list.
                        throttleBuckets = ProtoParserTools.addToList(throttleBuckets, value);
                    }
                    default -> { // Either unknown field or property field
                        wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (fieldDefinition == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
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
                // The kept fields are ordered by UnknownField's own ordering.
                Collections.sort(unknownFields);
                // The shared presize value only grows.
                initialUnknownFieldsArraySize = Math.max(initialUnknownFieldsArraySize, unknownFields.size());
            }
            return new ThrottleDefinitions(throttleBuckets, unknownFields);
        } catch (Exception anyException) {
            // A ParseException passes through unchanged, and any other exception is wrapped once.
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
            @NonNull final ThrottleDefinitions data,
            @NonNull final WritableSequentialData out)
            throws IOException {
        ProtoWriterTools.writeMessageList(out, ThrottleDefinitionsSchema.THROTTLE_BUCKETS, data.throttleBuckets(), ThrottleBucket.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type ordinal, which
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
            @NonNull final ThrottleDefinitions data,
            @NonNull final byte[] output,
            final int startOffset) {
        // The return value is the number of bytes written, summed from each helper's returned
        // count.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessageList(output,offset, ThrottleDefinitionsSchema.THROTTLE_BUCKETS, data.throttleBuckets(), ThrottleBucket.PROTOBUF);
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
        // Measures by fully parsing the message and taking the distance the position moved.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final ThrottleDefinitions record) {
        // The size comes from the record, not from input bytes.
        return record.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(
            @NonNull final ThrottleDefinitions item,
            @NonNull final ReadableSequentialData input)
            throws ParseException {
        // This fully parses the input and compares the records with equals, rather than comparing
        // bytes.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ThrottleDefinitions getDefaultInstance() {
        return ThrottleDefinitions.DEFAULT;
    }
}
