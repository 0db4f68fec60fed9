/*
 * Encodes NodeId, whose single long id is field 1 as a varint, to protobuf binary and decodes it
 * back. parse reads tags until the input is exhausted, storing the id and handling unlisted field
 * numbers according to strictMode and parseUnknownFields. The write methods put the id first, then
 * replay any unknown fields the record kept. The static capacity hint for unknown-field lists is
 * shared by all parse calls and only grows.
 */
package com.evnovia.hapi.platform.state.codec;

import com.evnovia.hapi.platform.state.NodeId;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;

/**
 * Protocol Buffers Codec for the {@link NodeId} class.
 */
public final class NodeIdProtoCodec implements com.evnovia.pbj.runtime.Codec<NodeId> {
    /** Default constructor */
    public NodeIdProtoCodec() {}

    /** Expected size of the unknownFields list */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * The loop runs until hasRemaining is false, so all readable bytes are treated as one message.
     * A repeated id field replaces the earlier value.
     */
    @NonNull
    @Override
    public NodeId parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws com.evnovia.pbj.runtime.ParseException {
        // skip parsing if field depth is too deep
        if (maxDepth < 0) {
            throw new com.evnovia.pbj.runtime.ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            long temp_id = 0;
            java.util.List<com.evnovia.pbj.runtime.UnknownField> $unknownFields = null;
            int tag = 0;
            while (input.hasRemaining()) {
                try {
                    // A stream that ends while a tag is being read ends the loop, and the record
                    // is built from what was read.
                    tag = input.readVarInt(false);
                } catch (com.evnovia.pbj.runtime.io.stream.EOFException e) {
                    break; // all done
                }
                // field number sits above the 3 wire-type bits of the tag
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // The schema lookup returns null for unlisted field numbers, and only the default
                // branch uses it.
                final FieldDefinition f = com.evnovia.hapi.platform.state.schema.NodeIdSchema.getField(field);
                // Only the exact tag 0x8, field 1 with wire type 0, matches. Field 1 with wire
                // type 1 is tag 0x9 and goes to default.
                switch (tag) {
                    case 0x8 /*id*/ -> {
                        temp_id = com.evnovia.pbj.runtime.ProtoParserTools.readUint64(input);
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Tags below 8 carry field number 0 and are rejected. Wire types 6 and 7
                        // are rejected right after.
                        if (field == 0) throw new java.io.IOException("Bad protobuf encoding. We read a field value of "
                                + field); // Illegal field value, valid protobuf field numbers
                        // start from 1
                        // If we found a wire type that cannot by understood, then throw
                        // an exception since the data is malformed.
                        if (wireType > 5)
                            throw new java.io.IOException("Cannot understand wire_type of " + wireType);
                        // Strict mode rejects unlisted fields. Otherwise they are kept with their
                        // raw bytes when parseUnknownFields is set, or skipped so the next read
                        // starts on a tag.
                        if (f == null) {
                            if (strictMode) {
                                throw new com.evnovia.pbj.runtime.UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) $unknownFields = new java.util.ArrayList<>(
                                        $initialSizeOfUnknownFieldsArray);
                                $unknownFields.add(new com.evnovia.pbj.runtime.UnknownField(
                                        field,
                                        com.evnovia.pbj.runtime.ProtoConstants.get(wireType),
                                        com.evnovia.pbj.runtime.ProtoParserTools.extractField(
                                                input, com.evnovia.pbj.runtime.ProtoConstants.get(wireType), maxSize)));
                            } else {
                                com.evnovia.pbj.runtime.ProtoParserTools.skipField(
                                        input, com.evnovia.pbj.runtime.ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A listed field number with an unexpected wire type, such as tag 0x9
                            // above, always fails, whatever strictMode says.
                            throw new java.io.IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                                    + wireType + "]");
                        }
                    }
                }
            }
            // if we saved unknown fields, then sort them by field number and update static
            // array size
            if ($unknownFields != null) {
                java.util.Collections.sort($unknownFields);
                // A parse that keeps 4 unknown fields raises the shared hint to 4, and it stays at
                // 4 or more for later parses.
                $initialSizeOfUnknownFieldsArray =
                        Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // The list is still null when no unknown field was kept.
            return new NodeId(temp_id, $unknownFields);
        } catch (final Exception anyException) {
            // A ParseException is rethrown as is. Every other exception is wrapped in one.
            if (anyException instanceof com.evnovia.pbj.runtime.ParseException parseException)
                throw parseException; // pass it up the stack
            throw new com.evnovia.pbj.runtime.ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull final NodeId data, @NonNull final WritableSequentialData out) throws IOException {
        // After the id, each kept unknown field gets a tag of (field << 3) | wire-type ordinal
        // written as a varint, then its saved bytes. Field 5 with ordinal 0 gives tag 40.
        com.evnovia.pbj.runtime.ProtoWriterTools.writeLong(
                out, com.evnovia.hapi.platform.state.schema.NodeIdSchema.ID, data.id(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET)
                        | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(@NonNull final NodeId data, @NonNull final byte[] output, final int startOffset) {
        // offset advances by each helper's returned length, and the method returns the bytes
        // written, offset - startOffset.
        int offset = startOffset;
        offset += com.evnovia.pbj.runtime.ProtoArrayWriterTools.writeInt64(
                output, offset, com.evnovia.hapi.platform.state.schema.NodeIdSchema.ID, data.id(), true);
        for (com.evnovia.pbj.runtime.UnknownField uf : data.getUnknownFields()) {
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET)
                    | uf.wireType().ordinal();
            offset += com.evnovia.pbj.runtime.ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /* Returns the number of bytes consumed by parsing one message from the input */
    public int measure(@NonNull final ReadableSequentialData input) throws com.evnovia.pbj.runtime.ParseException {
        // Bytes consumed are the position change across one parse call, narrowed from long to int.
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(final com.evnovia.hapi.platform.state.NodeId data) {
        // The size is taken from the record, not from encoding it.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(
            @NonNull final com.evnovia.hapi.platform.state.NodeId item,
            @NonNull final com.evnovia.pbj.runtime.io.ReadableSequentialData input)
            throws com.evnovia.pbj.runtime.ParseException {
        // A full decode followed by equals, so it costs a parse, and malformed input throws
        // ParseException instead of returning false.
        return item.equals(parse(input));
    }

    @Override
    public com.evnovia.hapi.platform.state.NodeId getDefaultInstance() {
        return NodeId.DEFAULT;
    }
}
