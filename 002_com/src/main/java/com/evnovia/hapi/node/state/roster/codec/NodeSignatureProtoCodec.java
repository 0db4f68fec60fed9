package com.evnovia.hapi.node.state.roster.codec;

import com.evnovia.hapi.node.state.roster.NodeSignature;
import com.evnovia.hapi.node.state.roster.schema.NodeSignatureSchema;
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
 * Protobuf codec for the NodeSignature model object.
 */
public final class NodeSignatureProtoCodec implements Codec<NodeSignature> {
    /** Number of bits the field number is shifted by inside a tag. */
    private static final int TAG_FIELD_OFFSET = 3;
    /** Mask selecting the wire type bits of a tag. */
    private static final int TAG_WIRE_TYPE_MASK = 7;
    /** Tag of node_id (field 1, varint). */
    private static final int NODE_ID_FIELD_TAG = 8;
    /** Tag of node_signature (field 2, length delimited). */
    private static final int NODE_SIGNATURE_FIELD_TAG = 18;

    /** Initial capacity for the list of unknown fields; grows to the largest count seen. */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parses a NodeSignature from the input {@link ReadableSequentialData}.
     *
     * @param input The {@link ReadableSequentialData} to parse from.
     * @param strictMode Whether strict mode is enabled.
     * @param parseUnknownFields Whether unknown fields should be parsed.
     * @param maxDepth The maximum depth for recursion.
     * @param maxSize The max size of the input data for the object.
     * @return The parsed NodeSignature object.
     * @throws ParseException If the parsing fails.
     */
    @Override
    @NonNull
    public NodeSignature parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // A negative depth means a nesting limit was already exceeded by the caller; the check
        // runs before any input is consumed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Initialize default values for fields.
            long nodeId = 0L;
            Bytes nodeSignature = Bytes.EMPTY;
            List<UnknownField> unknownFields = null;
            // Fields may arrive in any order and may repeat; for scalar fields the last occurrence
            // wins because each case simply overwrites the local.
            while (input.hasRemaining()) {
                int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException ignored) {
                    break;
                }

                // The unsigned shift keeps the field number non-negative, e.g. tag 18 gives field
                // 2 and wire type 2.
                final int field = tag >>> TAG_FIELD_OFFSET;
                final FieldDefinition fieldDef = NodeSignatureSchema.getField(field);

                // Switching on the whole tag, not the field number, means a known field sent with
                // an unexpected wire type falls into the default branch.
                switch (tag) {
                    case NODE_ID_FIELD_TAG -> {
                        final long value = ProtoParserTools.readUint64(input);
                        nodeId = value;
                    }
                    case NODE_SIGNATURE_FIELD_TAG -> {
                        // Passing maxSize makes an oversized signature fail the parse rather than
                        // allocate a large buffer.
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        nodeSignature = value;
                    }
                    default -> {
                        // First we need to see if we can handle this field, or do we need to skip it
                        final int wireType = tag & TAG_WIRE_TYPE_MASK;
                        // Enforce errors for bad encoding, fields numbered zero, or
                        // wireType > 5.
                        if (field == 0) {
                            // Field number zero is never valid in protobuf, so a tag of 0 through
                            // 7 is rejected.
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // Reaching here with a known field means its wire type did not match the
                        // single tag this codec accepts for it.
                        if (fieldDef != null) {
                            // A known field arrived with a tag not handled above, e.g. a wrong wire type.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                                    + wireType + "]");
                        } else if (strictMode) {
                            throw new UnknownFieldException(field);
                        } else if (parseUnknownFields) {
                            // The list is created lazily so that messages without unknown fields
                            // carry null here.
                            if (unknownFields == null) {
                                unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                            }
                            unknownFields.add(new UnknownField(
                                    field,
                                    ProtoConstants.get(wireType),
                                    ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                        } else {
                            // Skipping still has to consume the field's bytes so the next tag is
                            // read from the right position.
                            ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                        }
                    }
                }
            }
            // If there were unknown fields, we sort them (to make sure fields are serialized
            // in ascending order so they can be parsed/serialized the same as a map/set).
            // Also, we increase the starting size of the unknown fields array for the next message.
            if (unknownFields != null) {
                // Sorting makes the stored order independent of the input order, so equal messages
                // compare and re-encode the same.
                Collections.sort(unknownFields);
                // This shared static only grows; it is updated without synchronization, which
                // affects only the starting capacity.
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }

            return new NodeSignature(nodeId, nodeSignature, unknownFields);
        } catch (final Exception anyException) {
            // Parse errors pass through unchanged; any other failure, including IOException and
            // runtime errors, is wrapped once.
            if (anyException instanceof final ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes a NodeSignature to the output {@link WritableSequentialData}.
     *
     * @param data The NodeSignature object to write.
     * @param out The {@link WritableSequentialData} to write to.
     * @throws IOException If an I/O error occurs during writing.
     */
    @Override
    public void write(@NonNull final NodeSignature data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Unknown fields are written after the known fields, in their stored order, so the output
        // need not match the original byte order.
        ProtoWriterTools.writeLong(out, NodeSignatureSchema.NODE_ID, data.nodeId(), true);
        ProtoWriterTools.writeBytes(out, NodeSignatureSchema.NODE_SIGNATURE, data.nodeSignature(), true);

        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt as field number shifted left by three OR wire type, the
                // inverse of the split done in parse.
                final int tag = (uf.field() << TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes a NodeSignature to the output byte array, starting at the given offset.
     *
     * @param data The NodeSignature object to write.
     * @param output The byte array to write to.
     * @param startOffset The starting offset in the output array.
     * @return The number of bytes written.
     */
    @Override
    public int write(@NonNull final NodeSignature data, @NonNull final byte[] output, int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt64(output, offset, NodeSignatureSchema.NODE_ID, data.nodeId(), true);
        offset += ProtoArrayWriterTools.writeBytes(
                output, offset, NodeSignatureSchema.NODE_SIGNATURE, data.nodeSignature(), true);

        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The return value is the byte count written, not the end offset; e.g. starting at 10 and
        // ending at 25 returns 15.
        return offset - startOffset;
    }

    /**
     * Calculates the number of bytes needed to encode a NodeSignature.
     *
     * @param input The {@link ReadableSequentialData} to calculate the size from.
     * @return The number of bytes needed.
     * @throws ParseException If the parsing fails.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measuring consumes the input: its position is advanced past the parsed message.
        final long start = input.position();
        // We measure by simply parsing.
        parse(input);
        final long end = input.position();
        // The cast assumes a single message never exceeds the int range.
        return (int) (end - start);
    }

    /**
     * Measures the size of a NodeSignature record.
     *
     * @param data The NodeSignature object to measure.
     * @return The size of the record.
     */
    @Override
    public int measureRecord(final NodeSignature data) {
        return data.protobufSize();
    }

    /**
     * Checks if the given NodeSignature object is equal to the NodeSignature parsed from the input.
     *
     * @param item The NodeSignature object to compare with.
     * @param input The {@link ReadableSequentialData} to parse and compare.
     * @return True if the two objects are equal, false otherwise.
     * @throws ParseException If the parsing fails.
     */
    @Override
    public boolean fastEquals(@NonNull final NodeSignature item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // This is not efficient, but it works: it does a full parse.
        return item.equals(parse(input));
    }

    /**
     * Returns the default instance of the NodeSignature.
     *
     * @return The default NodeSignature instance.
     */
    @Override
    public NodeSignature getDefaultInstance() {
        // The default instance is returned as a shared object, not a copy.
        return NodeSignature.DEFAULT;
    }
}
