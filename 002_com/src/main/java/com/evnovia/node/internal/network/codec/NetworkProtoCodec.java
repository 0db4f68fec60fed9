/*
 * Reads and writes the protobuf binary form of a Network, which holds a repeated node_metadata
 * message field, a ledger_id bytes field and any unknown fields kept so they can be written out
 * again. parse walks the input one tag at a time. It hands each node_metadata payload to the
 * NodeMetadata codec inside a read limit narrowed to that payload, and builds the record once the
 * input runs out. The two write methods emit the known fields in field-number order, then the
 * stored unknown fields; one writes to a stream and the other to a byte array. measure and
 * fastEquals both do a full parse, and every parse through this class shares the static capacity
 * hint for unknown fields.
 */
package com.evnovia.node.internal.network.codec;

import com.evnovia.node.internal.network.Network;
import com.evnovia.node.internal.network.NodeMetadata;
import com.evnovia.node.internal.network.schema.NetworkSchema;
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
 * Protobuf codec for the Network record.
 */
public final class NetworkProtoCodec implements Codec<Network> {

    /**
     * Starting capacity for the unknown-field list. It is raised after any parse that kept more
     * unknown fields than this, so later parses allocate room for the largest count seen so far.
     * It is static and is never lowered.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public Network parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // enforce max depth of structure and reject this item if we exceed that depth
        if (maxDepth < 0) {
            // Nested messages are parsed with maxDepth - 1, so a Network parsed with maxDepth 0
            // hands -1 to the NodeMetadata codec, whose own check rejects it.
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // These defaults stand when a field is absent: no node metadata and an empty ledger
            // id. unknownFields stays null unless an unknown field is actually kept.
            List<NodeMetadata> nodeMetadata = Collections.emptyList();
            Bytes ledgerId = Bytes.EMPTY;
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of data while reading a tag means the input ended cleanly
                    // between fields, so the loop stops instead of failing.
                    tag = input.readVarInt(false);
                } catch (final EOFException ignored) {
                    break; // We're done
                }
                // the low 3 bits of the tag hold the wire type, the rest the field number
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDefinition = NetworkSchema.getField(field);
                // Cases match the whole tag, so field number and wire type must both agree. 0x0A
                // is field 1 shifted left by 3 with wire type 2 (length-delimited), and 0x1A is
                // field 3 with wire type 2.
                switch (tag) {
                        /* field 1: node_metadata*/
                    case 0x0A: {
                        final NodeMetadata value;
                        // field type nested data length
                        final var length = input.readVarInt(false);
                        // An empty payload gives NodeMetadata.DEFAULT without calling the nested
                        // parser or touching the limit.
                        if (length == 0) {
                            value = NodeMetadata.DEFAULT;
                        } else {
                            if (length > maxSize) {
                                throw new ParseException("node_metadata size " + length + " is greater than max "
                                        + maxSize);
                            }
                            // The limit is narrowed to the end of this payload so the nested parse
                            // stops there. With position 5 and length 20 the new limit is 25; if
                            // the old limit is 22, the payload claims more bytes than exist and
                            // BufferUnderflowException is thrown.
                            final var oldLimit = input.limit();
                            final var newLimit = input.position() + length;
                            try {
                                if (newLimit > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(newLimit);
                                value = NodeMetadata.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must use up exactly the declared length;
                                // stopping short leaves the position below the narrowed limit and
                                // fails here.
                                if (newLimit != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restoring the limit in finally gives the outer loop its original
                                // limit back even when the nested parse throws.
                                input.limit(oldLimit);
                            }
                        }
                        // Caps the number of node_metadata entries at maxSize; the check runs
                        // before each append.
                        if (nodeMetadata.size() >= maxSize) {
                            throw new ParseException(
                                    "node_metadata size %d is greater than max maxSize".formatted(nodeMetadata.size()));
                        }
                        // node_metadata is repeated, so each occurrence is appended. The returned
                        // list replaces the local one because the starting list is the immutable
                        // empty list.
                        nodeMetadata = ProtoParserTools.addToList(nodeMetadata, value);
                        break;
                    }

                        /* field 3: ledger_id*/
                    case 0x1A:
                        // readBytes applies the maxSize bound. If ledger_id occurs more than once,
                        // only the last value is kept.
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        ledgerId = value;
                        break;
                    default: {
                        // no known field matches, but we will read chunk of data
                        final var wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is invalid in protobuf, and wire types above 5 are
                        // undefined, so both are rejected before the schema lookup.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (fieldDefinition == null) {
                            // field not in the schema
                            if (strictMode) {
                                // Strict mode rejects any field outside the schema. Otherwise the
                                // field is either kept with its wire type and raw bytes, for write
                                // to emit again, or skipped.
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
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
                        } else {
                            // Reaching this branch means the field is in the schema but arrived
                            // with a tag no case matched, that is, with the wrong wire type. For
                            // example, field 1 sent with wire type 0 gives tag 0x08.
                            throw new IOException(
                                    "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                // Sorting gives the kept unknown fields the order defined by UnknownField's own
                // ordering, whatever order they arrived in.
                Collections.sort(unknownFields);
                // Only parses that kept unknown fields update the shared hint.
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // unknownFields is passed as null when no unknown field was kept.
            return new Network(nodeMetadata, ledgerId, unknownFields);
        } catch (final Exception anyException) {
            // A ParseException passes through unchanged. Any other failure, such as the
            // IOException or buffer exceptions thrown above, is wrapped, so callers deal with
            // ParseException alone.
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
    public void write(@NonNull final Network data, @NonNull final WritableSequentialData out) throws IOException {
        // Known fields are written in field-number order, node_metadata and then ledger_id, before
        // any unknown fields.
        ProtoWriterTools.writeMessageList(out, NetworkSchema.NODE_METADATA, data.nodeMetadata(), NodeMetadata.PROTOBUF);
        ProtoWriterTools.writeBytes(out, NetworkSchema.LEDGER_ID, data.ledgerId(), true);
        if (!data.getUnknownFields().isEmpty()) {
            // Stored unknown fields are re-emitted as a rebuilt tag followed by the bytes kept for
            // them at parse time.
            data.getUnknownFields().forEach(uf -> {
                // merge field and wire type to one int value
                final var tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                // write header
                out.writeVarInt(tag, false);
                // write data
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(
            @NonNull final Network data, @NonNull final byte[] output, final int startOffset) {
        // write data directly to the buffer
        var offset = startOffset;
        // Each writer returns the number of bytes it wrote, which moves offset forward. Writing
        // starts at startOffset, and this method does not check that output has room.
        offset += ProtoArrayWriterTools.writeMessageList(
                output, offset, NetworkSchema.NODE_METADATA, data.nodeMetadata(), NodeMetadata.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, NetworkSchema.LEDGER_ID, data.ledgerId(), true);
        // write unknown fields
        for (UnknownField uf : data.getUnknownFields()) {

            // merge field and wire type to one int value
            final var tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();

            // write header
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);

            // write data
            offset += uf.bytes().writeTo(output, offset);
        }

        // Returns the number of bytes written, not the end offset; starting at 10 and ending at 58
        // returns 48.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        // parse consumes the encoded Network, so the distance the position moved is its size in
        // bytes; the long difference is narrowed to int.
        final var start = input.position();
        parse(input);
        final var end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(Network data) {
        // The size comes from the record's own protobufSize, so nothing is encoded to measure it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final Network item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Does a full parse followed by record equality, which also moves the input position past
        // the message.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Network getDefaultInstance() {
        return Network.DEFAULT;
    }
}
