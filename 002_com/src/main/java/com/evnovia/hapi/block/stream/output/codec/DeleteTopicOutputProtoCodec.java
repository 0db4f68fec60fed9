/*
 * Handles the protobuf form of DeleteTopicOutput. The message has no decoded fields: parse accepts
 * only tags the schema lacks, and it either keeps them as unknown fields or skips them. It reads
 * tag after tag to the end of the input, sorts whatever it kept, and passes that list to the
 * constructor. The stream writer and the array writer replay the list as tag plus stored bytes.
 * measure and fastEquals run parse, and a static capacity hint is shared across all calls.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.DeleteTopicOutput;
import com.evnovia.hapi.block.stream.output.schema.DeleteTopicOutputSchema;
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
 * Protobuf codec for DeleteTopicOutput.
 */
public final class DeleteTopicOutputProtoCodec implements Codec<DeleteTopicOutput> {
    /**
     * Capacity hint for new unknown-field lists; it only grows, tracking the largest number of
     * unknown fields any single parse has collected.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parses a DeleteTopicOutput object from the input.
     *
     * @param input The data to parse
     * @return The parsed DeleteTopicOutput object
     */
    @Override
    @NonNull
    public DeleteTopicOutput parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            int maxDepth,
            final int maxSize)
            throws ParseException {

        // A negative depth budget fails at once, before any input is consumed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {

            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Reading the tag is the only place where running out of input ends the loop
                    // quietly; a short read inside a value surfaces as a failure.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }
                // The field number sits above the wire-type bits: tag 10 means field 1 with wire
                // type 2 under the usual protobuf layout.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = DeleteTopicOutputSchema.getField(field);

                // Only a default branch exists, so a field the schema does define has nothing to
                // decode it and falls through to the "Bad tag" exception.
                switch (tag) {
                    default:
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;

                        // Protobuf reserves field number 0, so such a tag marks corrupt input.
                        if (field == 0) {
                            throw new java.io.IOException("Bad protobuf encoding. We read a field value of "
                                    + field);
                        }

                        if (wireType > 5) {
                            throw new java.io.IOException(
                                    "Cannot understand wire_type of " + wireType);
                        }

                        if (null == f) {
                            // In strict mode any field missing from the schema aborts the parse
                            // before its value is read.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }

                            if (parseUnknownFields) {
                                // The list is created lazily, so a message without unknown fields
                                // passes null to the constructor.
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));

                                break;
                            }
                            // Advances the input past the value according to its wire type,
                            // discarding it.
                            ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            break;
                        }

                        throw new java.io.IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                                + wireType + "]");
                }
            }

            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                // Example: with the hint at 2, a parse that collects 5 fields sets it to 5 for
                // later parses; one that collects 3 leaves it at 5.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            return new DeleteTopicOutput($unknownFields);
        } catch (final Exception anyException) {
            // Errors thrown inside the loop, including IOExceptions, reach the caller as a
            // ParseException; existing ParseExceptions are rethrown unwrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    @Override
    public void write(@NonNull final DeleteTopicOutput data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Unknown fields are the only content, so an empty list writes nothing.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Field 2 with wire-type ordinal 0 gives tag 16; the enum ordinal is used as the
                // wire-type number.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The stored value bytes are written exactly as captured, with no re-encoding.
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(@NonNull final DeleteTopicOutput data, @NonNull final byte[] output, final int startOffset) {

        // The running offset advances by each returned byte count, so the array needs room for the
        // whole encoding from startOffset on.
        int offset = startOffset;

        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }

        // The result is the number of bytes written, starting at startOffset.
        return offset - startOffset;
    }

    /**
     * Parses from the current position and returns how many bytes were consumed; the decoded
     * object is thrown away.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();

        return (int) (end - start);
    }

    @Override
    public int measureRecord(final DeleteTopicOutput data) {
        // Takes the size from the message's own protobufSize instead of encoding it.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull final DeleteTopicOutput item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Equality here is a full parse followed by equals.
        return item.equals(parse(input));
    }

    @Override
    public DeleteTopicOutput getDefaultInstance() {
        return DeleteTopicOutput.DEFAULT;
    }
}
