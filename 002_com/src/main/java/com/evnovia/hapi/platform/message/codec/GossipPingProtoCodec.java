/*
 * Converts GossipPing messages to and from protobuf binary form, carrying two 64-bit integer
 * fields plus any fields the schema does not define. parse reads the input one tag at a time into
 * local variables and builds the record once the input runs out. Both write overloads emit the
 * known fields first and then replay the saved unknown fields unchanged, so a parse followed by a
 * write keeps fields this schema does not know. measure and fastEquals both rely on a full parse.
 * The static capacity hint for unknown fields is shared by every parse call on this class.
 */
package com.evnovia.hapi.platform.message.codec;

import com.evnovia.hapi.platform.message.GossipPing;
import com.evnovia.hapi.platform.message.schema.GossipPingSchema;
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
 * Protobuf codec for type com.evnovia.hapi.platform.message.GossipPing
 */
public final class GossipPingProtoCodec implements Codec<GossipPing> {

    /**
     * Starting capacity for the unknown-field list. parse raises it to the largest number of
     * unknown fields kept in a single message so far and never lowers it.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public GossipPing parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize) throws ParseException {
        // A negative depth means the nesting budget passed down from enclosing messages is used
        // up.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            long timestamp = 0L;
            long correlationId = 0L;
            List<UnknownField> $unknownFields = null; // lazy list initialization
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // The tag is a varint that holds the field number in its high bits and the
                    // wire type in its low bits. Running out of data while reading it ends the
                    // message instead of failing.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // Field number alone, with the wire type shifted away; tag 16 gives field 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = GossipPingSchema.getField(field);
                // The cases match the whole tag, so a known field reaches its case only when it
                // also arrives with the expected wire type.
                switch (tag) {
                    // Tag 8 is field 1 with wire type 0 (varint). If the same field appears more
                    // than once, the last value read wins.
                    case 8 /*timestamp*/ -> {
                        final long value = ProtoParserTools.readInt64(input);
                        timestamp = value;
                    }
                    // Tag 16 is field 2 with wire type 0 (varint).
                    case 16 /*correlation_id*/ -> {
                        final long value = ProtoParserTools.readInt64(input);
                        correlationId = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, and wire types above 5 are
                        // not defined by the encoding.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // f is null only for field numbers the schema does not define.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            // Outside strict mode the caller chooses between keeping the raw field
                            // for rewriting and dropping it. Both paths still move past the
                            // field's body, bounded by maxSize.
                            if (parseUnknownFields) {
                                // keep unknown fields
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field, ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input,
                                                ProtoConstants.get(wireType),
                                                maxSize)));
                            } else {
                                // skip unknown field
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // Reaching this point means the field number is known but arrived with
                            // the wrong wire type, e.g. tag 9, which is field 1 with wire type 1.
                            throw new IOException(
                                    "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }

            if ($unknownFields != null) {
                // Puts the kept fields in their natural order, so write emits them in a fixed
                // order whatever order they arrived in.
                Collections.sort($unknownFields);
                // Example: if one parse keeps 3 unknown fields while the hint is 1, later parses
                // start their lists with capacity 3.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // The unknown-field list is passed as null when no unknown field was kept.
            return new GossipPing(timestamp, correlationId, $unknownFields);
        } catch (final Exception anyException) {
            // A ParseException passes through unchanged. Any other failure, including the
            // IOExceptions above, is wrapped so callers only ever see ParseException.
            if (anyException instanceof ParseException pe) {
                throw pe;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final GossipPing data, @NonNull final WritableSequentialData out) throws IOException {
        // Fields are written in field-number order, timestamp first and then correlation id.
        ProtoWriterTools.writeLong(out, GossipPingSchema.TIMESTAMP, data.timestamp(), true);
        ProtoWriterTools.writeLong(out, GossipPingSchema.CORRELATION_ID, data.correlationId(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from the stored field number and wire type, reversing how parse
                // split it; the saved bytes are then written unchanged.
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final GossipPing data, @NonNull final byte[] output, int startOffset) {
        int offset = startOffset;
        // Each writer returns how many bytes it wrote, so offset always points at the next free
        // byte. The caller must supply an array with enough room.
        offset += ProtoArrayWriterTools.writeInt64(output, offset, GossipPingSchema.TIMESTAMP, data.timestamp(), true);
        offset +=
                ProtoArrayWriterTools.writeInt64(output, offset, GossipPingSchema.CORRELATION_ID, data.correlationId(), true);
        for (final UnknownField uf : data.getUnknownFields()) {
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written, not the end offset; e.g. a start of 10 and an end
        // of 31 gives 21.
        return offset - startOffset;
    }

    /**
     * Parses a message from the input and returns the number of bytes it occupied.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Parsing advances the position, so the gap between the two positions is the encoded
        // length.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final GossipPing data) {
        // The size comes from the record itself, without encoding anything.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final GossipPing item, @NonNull final ReadableSequentialData input) throws ParseException {
        // because we don't have any fast equals, we will just parse and compare the objects
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GossipPing getDefaultInstance() {
        return GossipPing.DEFAULT;
    }
}
