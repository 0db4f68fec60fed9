package com.evnovia.hapi.node.state.roster.codec;

import com.evnovia.hapi.node.base.ServiceEndpoint;
import com.evnovia.hapi.node.state.roster.RosterEntry;
import com.evnovia.hapi.node.state.roster.schema.RosterEntrySchema;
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
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf codec for the RosterEntry model object.
 */
public final class RosterEntryProtoCodec implements Codec<RosterEntry> {
    /** Number of bits the field number is shifted by inside a tag. */
    private static final int TAG_FIELD_OFFSET = 3;
    /** Mask selecting the wire type bits of a tag. */
    private static final int TAG_WIRE_TYPE_MASK = 7;
    /** Tag of node_id (field 1, varint). */
    private static final int NODE_ID_FIELD_TAG = 8;
    /** Tag of weight (field 2, varint). */
    private static final int WEIGHT_FIELD_TAG = 16;
    /** Tag of gossip_ca_certificate (field 3, length delimited). */
    private static final int GOSSIP_CA_CERTIFICATE_FIELD_TAG = 26;
    /** Tag of gossip_endpoint (field 5, length delimited). */
    private static final int GOSSIP_ENDPOINT_FIELD_TAG = 42;

    /** Initial capacity for the list of unknown fields; grows to the largest count seen. */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parses a RosterEntry from the input {@link ReadableSequentialData}.
     *
     * @param input The {@link ReadableSequentialData} to parse from.
     * @param strictMode Whether strict mode is enabled.
     * @param parseUnknownFields Whether unknown fields should be parsed.
     * @param maxDepth The maximum depth for recursion.
     * @param maxSize The max size of the input data for the object.
     * @return The parsed RosterEntry object.
     * @throws ParseException If the parsing fails.
     */
    @Override
    @NonNull
    public RosterEntry parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // A negative depth means the caller's nesting limit was already used up; gossip_endpoint
        // messages are parsed with maxDepth - 1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Initialize default values for fields.
            long nodeId = 0L;
            long weight = 0L;
            Bytes gossipCaCertificate = Bytes.EMPTY;
            List<ServiceEndpoint> gossipEndpoint = Collections.emptyList();
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException ignored) {
                    break;
                }

                final int field = tag >>> TAG_FIELD_OFFSET;
                final FieldDefinition fieldDef = RosterEntrySchema.getField(field);

                // Switching on the whole tag means a known field with an unexpected wire type
                // falls into the default branch and is rejected.
                switch (tag) {
                    case NODE_ID_FIELD_TAG -> {
                        final long value = ProtoParserTools.readUint64(input);
                        nodeId = value;
                    }
                    case WEIGHT_FIELD_TAG -> {
                        final long value = ProtoParserTools.readUint64(input);
                        weight = value;
                    }
                    case GOSSIP_CA_CERTIFICATE_FIELD_TAG -> {
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        gossipCaCertificate = value;
                    }
                    // Each gossip_endpoint occurrence adds one element, so repeated tags build the
                    // list in arrival order.
                    case GOSSIP_ENDPOINT_FIELD_TAG -> {
                        final ServiceEndpoint value;
                        final int messageLength = input.readVarInt(false);
                        // A zero length is an empty embedded message and yields the default
                        // endpoint without touching the limit.
                        if (messageLength == 0) {
                            value = ServiceEndpoint.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "gossip_endpoint size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A declared length past the current limit fails before the limit
                                // is narrowed, so the nested parse can never read beyond it.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit confines the nested parse to exactly this
                                // endpoint's bytes.
                                input.limit(startPos + messageLength);
                                value = ServiceEndpoint.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume exactly the declared length;
                                // stopping short leaves the framing inconsistent, so it fails.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit is restored even when the nested parse throws,
                                // so the caller's view of the input is unchanged.
                                input.limit(limitBefore);
                            }
                        }
                        // The element count is capped by maxSize as well as each element's byte
                        // length.
                        if (gossipEndpoint.size() >= maxSize) {
                            throw new ParseException(
                                    "gossip_endpoint size %d is greater than max maxSize".formatted(gossipEndpoint.size()));
                        }
                        // The list starts as an immutable empty list, so elements are added
                        // through the helper rather than directly.
                        gossipEndpoint = ProtoParserTools.addToList(gossipEndpoint, value);
                    }
                    default -> {
                        final int wireType = tag & TAG_WIRE_TYPE_MASK;

                        // First we need to see if we can handle this field, or do we need to skip it
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A known field reaching this branch was sent with a wire type this codec
                        // does not accept for it.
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

            return new RosterEntry(nodeId, weight, gossipCaCertificate, gossipEndpoint, unknownFields);
        } catch (final Exception anyException) {
            // Parse errors pass through unchanged, including the size errors above; other failures
            // are wrapped once.
            if (anyException instanceof final ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes a RosterEntry to the output {@link WritableSequentialData}.
     *
     * @param data The RosterEntry object to write.
     * @param out The {@link WritableSequentialData} to write to.
     * @throws IOException If an I/O error occurs during writing.
     */
    @Override
    public void write(@NonNull final RosterEntry data, @NonNull final WritableSequentialData out) throws IOException {
        // Known fields are written in field-number order, with unknown fields after them, so
        // re-encoding need not match the original bytes.
        ProtoWriterTools.writeLong(out, RosterEntrySchema.NODE_ID, data.nodeId(), true);
        ProtoWriterTools.writeLong(out, RosterEntrySchema.WEIGHT, data.weight(), true);
        ProtoWriterTools.writeBytes(out, RosterEntrySchema.GOSSIP_CA_CERTIFICATE, data.gossipCaCertificate(), true);
        ProtoWriterTools.writeMessageList(
                out, RosterEntrySchema.GOSSIP_ENDPOINT, data.gossipEndpoint(), ServiceEndpoint.PROTOBUF);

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
     * Writes a RosterEntry to the output byte array, starting at the given offset.
     *
     * @param data The RosterEntry object to write.
     * @param output The byte array to write to.
     * @param startOffset The starting offset in the output array.
     * @return The number of bytes written.
     */
    @Override
    public int write(@NonNull final RosterEntry data, @NonNull final byte[] output, int startOffset) {
        int offset = startOffset;

        offset += ProtoArrayWriterTools.writeInt64(output, offset, RosterEntrySchema.NODE_ID, data.nodeId(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, RosterEntrySchema.WEIGHT, data.weight(), true);
        offset += ProtoArrayWriterTools.writeBytes(
                output, offset, RosterEntrySchema.GOSSIP_CA_CERTIFICATE, data.gossipCaCertificate(), true);
        offset += ProtoArrayWriterTools.writeMessageList(
                output, offset, RosterEntrySchema.GOSSIP_ENDPOINT, data.gossipEndpoint(), ServiceEndpoint.PROTOBUF);

        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The return value is the byte count written, not the end offset.
        return offset - startOffset;
    }

    /**
     * Calculates the number of bytes needed to encode a RosterEntry.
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
        return (int) (end - start);
    }

    /**
     * Measures the size of a RosterEntry record.
     *
     * @param data The RosterEntry object to measure.
     * @return The size of the record.
     */
    @Override
    public int measureRecord(final RosterEntry data) {
        return data.protobufSize();
    }

    /**
     * Checks if the given RosterEntry object is equal to the RosterEntry parsed from the input.
     *
     * @param item The RosterEntry object to compare with.
     * @param input The {@link ReadableSequentialData} to parse and compare.
     * @return True if the two objects are equal, false otherwise.
     * @throws ParseException If the parsing fails.
     */
    @Override
    public boolean fastEquals(@NonNull final RosterEntry item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // This is not efficient, but it works: it does a full parse.
        return item.equals(parse(input));
    }

    /**
     * Returns the default instance of the RosterEntry.
     *
     * @return The default RosterEntry instance.
     */
    @Override
    public RosterEntry getDefaultInstance() {
        return RosterEntry.DEFAULT;
    }
}
