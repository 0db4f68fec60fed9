package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.schema.DurationSchema;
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
 * Protobuf Codec for the PBJ Duration object.
 */
public final class DurationProtoCodec implements Codec<Duration> {

    /**
     * Shared by every instance and grown without locking; it only sizes new lists, so a stale read
     * under concurrency just costs a resize.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @Override
    public @NonNull Duration parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Checked before reading anything, so a caller that decrements the depth per nested
        // message stops once it goes negative.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            long temp_seconds = 0L;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Each tag is a varint holding the field number shifted left by three, ORed
                    // with the wire type.
                    tag = input.readVarInt(false);
                } catch (EOFException ex) {
                    // break while loop instead of returning
                    // in case we have an unknown field and
                    // parseUnknownFields is true.
                    break;
                }
                // upper bits hold the field number, lowest 3 bits the wire type
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Looked up before the switch so the default branch can tell a known field with
                // the wrong wire type from an unknown field.
                final FieldDefinition f = DurationSchema.getField(field);
                switch (tag) {
                    // Matches only field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                    case 0b1000 /*seconds*/ -> {
                        final long value = ProtoParserTools.readInt64(input);
                        // A repeated field overwrites, so the last value in the stream wins.
                        temp_seconds = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types 6 and 7 are undefined, and ProtoConstants.get could not map
                        // them.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (f == null) {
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
                            // A known field with an unexpected wire type is rejected even in
                            // non-strict mode.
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
                // Only grows, so later parses preallocate for the largest count seen so far.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // When nothing unknown was kept the list stays null, leaving Duration to supply its
            // own empty list.
            return new Duration(
                temp_seconds, $unknownFields);
        } catch (Exception anyException) {
            // Avoids wrapping a ParseException a second time, so callers see the original message.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    @Override
    public void write(@NonNull final Duration data, @NonNull final WritableSequentialData out) throws IOException {
        // The final true skips a zero value, so a default Duration writes no seconds bytes.
        ProtoWriterTools.writeLong(out, DurationSchema.SECONDS, data.seconds(), true);
        // Write out any unknown fields we have stored
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from field number and wire-type ordinal, e.g. field 5 with wire
                // type 2 gives 5 << 3 | 2 = 42.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // Only the raw bytes kept at parse time follow the tag, so they must already
                // include any length prefix.
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(@NonNull final Duration data, @NonNull final byte[] output, int offset) {
        final int startOffset = offset;
        // The caller must size output from measureRecord; no bounds are checked here.
        offset += ProtoArrayWriterTools.writeInt64(output, offset, DurationSchema.SECONDS, data.seconds(), true);
        // Write out any unknown fields we have stored
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the count of bytes written, not the end offset.
        return offset - startOffset;
    }

    /**
     * Parses the whole message just to advance the position; the result is thrown away and the
     * input is left past the message.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    @Override
    public int measureRecord(final Duration data) {
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull final Duration item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Does a full parse and compare, so it costs as much as parse itself.
        return item.equals(parse(input));
    }

    /**
     * Returns the default instance of {@link Duration}.
     *
     * @return the default instance of {@link Duration}
     */
    @Override
    public Duration getDefaultInstance(){
        return Duration.DEFAULT;
    }}
