/*
 * Decodes and encodes QueuePopChange in protobuf wire format, but the parser has no case for any
 * schema field, so the only content it keeps is unknown fields. Parsing reads tags until the input
 * runs out and keeps or skips each unknown field according to the strictMode and
 * parseUnknownFields flags. It then sorts the kept fields and builds the record, and both write
 * methods replay those fields as a tag plus stored bytes. The list-size hint is static, so every
 * parse through this class shares it, and measure and fastEquals both reuse parse.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.QueuePopChange;
import com.evnovia.hapi.block.stream.output.schema.QueuePopChangeSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoArrayWriterTools;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoParserTools;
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
 * Implements serialization and deserialization for the {@link QueuePopChange} type.
 */
public final class QueuePopChangeProtoCodec implements Codec<QueuePopChange> {

    /**
     * Starting capacity for the unknown-field list, shared by all parses. It only grows, to the
     * largest number of unknown fields that one parse has kept: after a message with 4 it stays at
     * 4 or more.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    @Override
    public @NonNull QueuePopChange parse(
            final @NonNull ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // A negative depth means nesting has passed the allowed limit, and this is checked before
        // any byte is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of input while reading a tag ends the loop instead of failing,
                    // so input that stops between fields yields what was collected so far.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // The field number is the tag shifted right past the wire-type bits. Under the
                // protobuf wire format a tag of 0x12 gives field 2 with wire type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = QueuePopChangeSchema.getField(field);

                // No case matches any tag here, so every field goes through the default branch,
                // and a field number the schema knows is rejected further down.
                switch (tag) {
                default -> {
                    final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                    // Detected a field number of zero, which is illegal
                    if (field == 0) {
                        throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                    }
                    // Protobuf defines wire types 0 to 5, and a higher one cannot be skipped
                    // because its length cannot be worked out.
                    if (wireType > 5) {
                        throw new IOException("Cannot understand wire_type of " + wireType);
                    }
                    // A null definition means the schema has no such field. In that case the input
                    // still advances past the field, whether it is kept with its raw bytes or
                    // skipped.
                    if (f == null) {
                        if (strictMode) {
                            throw new UnknownFieldException(field);
                        } else {
                            if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        }
                    } else {
                        throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                + "]");
                    }
                }}
            }
            if (unknownFields != null) {
                Collections.sort(unknownFields);
                // Update initial list size optimization value
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new QueuePopChange(unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions pass through unchanged, while any other failure, such as the
            // IOException or UnknownFieldException above, is wrapped so callers only see
            // ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    @Override
    public void write(final @NonNull QueuePopChange data, final @NonNull WritableSequentialData out)
            throws IOException {
        // Each unknown field is rebuilt as its tag varint, with the field number shifted left and
        // the wire type ordinal in the low bits, followed by the bytes captured at parse time.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(final @NonNull QueuePopChange data, final @NonNull byte[] output, final int startOffset) {
        // Returns the number of bytes written, not the end offset: starting at 10 and writing 7
        // bytes leaves offset at 17 and returns 7.
        int offset = startOffset;
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Parses only to find where the message ends, then returns the bytes consumed as the change in
     * position; the parsed value is discarded.
     */
    public int measure(final @NonNull ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(final QueuePopChange data) {
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(
            final @NonNull QueuePopChange item, final @NonNull ReadableSequentialData input) throws ParseException {
        // Parses the whole input and compares with equals, so it costs a complete parse.
        return item.equals(parse(input));
    }

    @Override
    public QueuePopChange getDefaultInstance() {
        return QueuePopChange.DEFAULT;
    }
}
