/*
 * Reads and writes the protobuf form of a message with two byte fields, an aggregation key and a
 * verification key, plus any unknown fields it carries. parse walks the input tag by tag and keeps
 * the last value seen for each known field. It rejects, records or skips every other tag. Both
 * write methods emit the two known fields first, then replay the recorded unknown fields with
 * rebuilt tags. measure and fastEquals both run a full parse, so they move the input position. A
 * static capacity hint is shared by every parse and only ever grows.
 */
package com.evnovia.hapi.node.state.hints.codec;

import com.evnovia.hapi.node.state.hints.PreprocessedKeys;
import com.evnovia.hapi.node.state.hints.schema.PreprocessedKeysSchema;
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
 * Protobuf codec for {@link PreprocessedKeys}.
 */
public final class PreprocessedKeysProtoCodec implements Codec<PreprocessedKeys> {
    /**
     * Starting capacity for the unknown-field list. parse raises it to the largest count it has
     * collected, so later messages with that many unknown fields avoid regrowing the list. It is
     * static, so all instances and all parses share it.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public PreprocessedKeys parse(
            @NonNull final ReadableSequentialData input,
            boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // The depth check sits outside the try block, so this exception reaches the caller
        // unwrapped.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Fields that are missing keep these empty values, so input with no bytes parses to
            // two empty keys.
            Bytes temp_aggregation_key = Bytes.EMPTY;
            Bytes temp_verification_key = Bytes.EMPTY;

            // Stays null until the first unknown field is kept, so a message without unknown
            // fields allocates no list.
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    // Running out of bytes while reading a tag is treated as the normal end of the
                    // message, not as an error.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // There are no more bytes in the stream
                    break;
                }

                // The low bits of the tag are the wire type and the rest is the field number; for
                // tag 10 that is field 1 with wire type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDefinition = PreprocessedKeysSchema.getField(field);
                // The switch is on the whole tag, not the field number. A known field that arrives
                // with an unexpected wire type falls to the default branch.
                switch (tag) {
                    case 10: // field 1, length-delimited
                        // The length-prefixed read is bounded by maxSize. If field 1 appears
                        // twice, the later value replaces the earlier one.
                        Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_aggregation_key = value;
                        break;
                    case 18: // field 2, length-delimited
                        Bytes value1 = ProtoParserTools.readBytes(input, maxSize);
                        temp_verification_key = value1;
                        break;
                    default:
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, and wire types above 5 lie
                        // outside those the format defines, so both fail in every mode.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (fieldDefinition == null) {
                            // Only field numbers the schema does not know reach this branch.
                            // Strict mode rejects them; otherwise parseUnknownFields chooses
                            // between keeping their raw bytes and skipping past them.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A known field number with the wrong wire type ends up here. For
                            // example, tag 8 is field 1 as a varint, but field 1 is read only as
                            // length-delimited.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + ("]"));
                        }
                }
            }
            @SuppressWarnings("unchecked")
            final List<UnknownField> unknownFields = (List<UnknownField>) $unknownFields;
            if (unknownFields != null) {
                // Sorting by UnknownField's own ordering makes the stored list independent of the
                // order in which the fields arrived.
                Collections.sort(unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, unknownFields.size());
            }

            return new PreprocessedKeys(temp_aggregation_key, temp_verification_key, unknownFields);
        } catch (Exception anyException) {
            // A ParseException raised inside the try is rethrown as is. Any other exception, such
            // as the IOExceptions above, is wrapped, so failures leave this method only as
            // ParseException.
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
    public void write(@NonNull final PreprocessedKeys data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Write 2 fields
        ProtoWriterTools.writeBytes(out, PreprocessedKeysSchema.AGGREGATION_KEY, data.aggregationKey(), true);
        // The aggregation key is written before the verification key, in field order 1 then 2, and
        // unknown fields always follow both.
        ProtoWriterTools.writeBytes(out, PreprocessedKeysSchema.VERIFICATION_KEY, data.verificationKey(), true);
        // Write any unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type's enum ordinal. Field
                // 5 with wire type 2 gives (5 << 3) | 2 = 42.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final PreprocessedKeys data, @NonNull final byte[] output, final int startOffset) {
        // Each array helper returns the number of bytes it wrote at offset. The running offset
        // advances after every step, so each field lands right after the previous one.
        int offset = startOffset;
        // Write 2 fields
        offset += ProtoArrayWriterTools.writeBytes(
                output, offset, PreprocessedKeysSchema.AGGREGATION_KEY, data.aggregationKey(), true);
        offset += ProtoArrayWriterTools.writeBytes(
                output, offset, PreprocessedKeysSchema.VERIFICATION_KEY, data.verificationKey(), true);
        // Write any unknown fields
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the byte count, not the end position: starting at 100 and ending at 137 returns
        // 37.
        return offset - startOffset;
    }

    /**
     * Returns the number of bytes one message takes in the input, by parsing it.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Parses one message and discards the result, reporting only how far the position moved;
        // the long difference is cast to int.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(PreprocessedKeys data) {
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull PreprocessedKeys item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // Compares by decoding rather than by raw bytes, so it costs a full parse and advances the
        // input.
        return item.equals(parse(input));
    }

    @Override
    public PreprocessedKeys getDefaultInstance() {
        // Returns the shared DEFAULT constant instead of building a new instance.
        return PreprocessedKeys.DEFAULT;
    }
}
