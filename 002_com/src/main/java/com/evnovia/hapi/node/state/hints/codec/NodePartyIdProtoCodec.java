/*
 * Converts a NodePartyId to and from protobuf bytes. The message holds three varint fields, node
 * id (1), party id (2) and party weight (3), plus any unknown fields kept from parsing. parse
 * fills locals that start at zero and builds the record once the input is used up. Both write
 * methods emit the three fields and then replay the kept unknown fields. measure and fastEquals
 * run a full parse and so advance the input.
 */
package com.evnovia.hapi.node.state.hints.codec;

import com.evnovia.hapi.node.state.hints.NodePartyId;
import com.evnovia.hapi.node.state.hints.schema.NodePartyIdSchema;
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
 * Protobuf codec for NodePartyId
 */
public final class NodePartyIdProtoCodec implements Codec<NodePartyId> {
    /**
     * Initial capacity of the unknown-field list, shared by all parse calls in this class. It is
     * raised to the largest count of kept unknown fields seen so far.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    @Override
    @NonNull
    public NodePartyId parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // No field here is a nested message, so this check fails only when the parse was itself
        // reached with a depth already below zero.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Fields absent from the input keep 0, the protobuf default, so an empty input yields
            // a record with all three at zero.
            long nodeId = 0L;
            int partyId = 0;
            long partyWeight = 0L;
            List<UnknownField> unknownFields = null;
            // -- Loop through all the fields in the input stream until we reach the end of the stream
            // This will mutate the current mutable state variables declared above.
            while (input.hasRemaining()) {
                int tag;
                try {
                    // An end of stream while reading a tag stops the loop, and the fields read so
                    // far are returned.
                    tag = input.readVarInt(false);
                } catch (EOFException ignored) {
                    break;
                }
                // NOTE: Tag last 3-bit for wire-type and rest of the bits are the field-id
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDefinition = NodePartyIdSchema.getField(field);
                // Only wire type 0 (varint) matches the known cases: 8, 16 and 24 are fields 1, 2
                // and 3 shifted left by three. Any of those numbers with another wire type reaches
                // default and fails as a bad tag. A repeated field overwrites its earlier value.
                switch (tag) {
                    case 8 -> {
                        nodeId = ProtoParserTools.readUint64(input);
                    }
                    case 16 -> {
                        partyId = ProtoParserTools.readUint32(input);
                    }
                    case 24 -> {
                        partyWeight = ProtoParserTools.readUint64(input);
                    }
                    default -> {
                        // Field number 0 never appears in valid protobuf, so any tag from 0 to 7
                        // is rejected.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // The wire type is the low three bits of the tag, e.g. tag 42 gives 42 & 7
                        // = 2 for field 5.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // NOTE: All invalid wire types (6, 7) have values greater than 5
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // An unknown number fails in strict mode, is kept with its raw bytes when
                        // parseUnknownFields is set, and is otherwise skipped. Extraction and
                        // skipping are both given maxSize.
                        if (fieldDefinition == null) {
                            if (strictMode) {
                                // We are in strict mode and an unknown field has been detected, bail out
                                throw new UnknownFieldException(field);
                            }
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
                        } else {
                            // A known field number that reaches this point has an unexpected wire
                            // type.
                            throw new IOException(
                                    "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            // Sort the unknown fields
            if (unknownFields != null) {
                // Sorting orders the kept fields by UnknownField's natural ordering instead of
                // input order, before the capacity hint is updated.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // unknownFields is null when nothing was kept.
            return new NodePartyId(nodeId, partyId, partyWeight, unknownFields);
        } catch (Exception anyException) {
            // A ParseException passes through unchanged; anything else, including the IOExceptions
            // above, is wrapped in a ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull NodePartyId data, @NonNull WritableSequentialData out) throws IOException {
        // Write field "node_id" to stream, if non-default value
        ProtoWriterTools.writeLong(out, NodePartyIdSchema.NODE_ID, data.nodeId(), true);

        // Write field "party_id" to stream, if non-default value
        ProtoWriterTools.writeInteger(out, NodePartyIdSchema.PARTY_ID, data.partyId(), true);

        // Write field "party_weight" to stream, if non-default value
        ProtoWriterTools.writeLong(out, NodePartyIdSchema.PARTY_WEIGHT, data.partyWeight(), true);

        // write out unknown field
        if (!data.getUnknownFields().isEmpty()) {
            // Unknown fields are replayed after the known ones. Each is written as a tag rebuilt
            // from its number and its wire type ordinal, followed by its stored bytes.
            data.getUnknownFields().forEach(uf -> {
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
    public int write(@NonNull final NodePartyId data, @NonNull final byte[] output, int startOffset) {
        // Each writer returns the bytes it wrote, which advances i. The method returns the total
        // written from startOffset, and the array must have room for all of it.
        int i = startOffset;
        // Write field "node_id" to stream, if non-default value
        i += ProtoArrayWriterTools.writeInt64(output, i, NodePartyIdSchema.NODE_ID, data.nodeId(), true);
        // Write field "party_id" to stream, if non-default value
        i += ProtoArrayWriterTools.writeUInt32(output, i, NodePartyIdSchema.PARTY_ID, data.partyId(), true);
        // Write field "party_weight" to stream, if non-default value
        i += ProtoArrayWriterTools.writeInt64(output, i, NodePartyIdSchema.PARTY_WEIGHT, data.partyWeight(), true);
        // write out unknown field
        for (var uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            i += ProtoArrayWriterTools.writeUnsignedVarInt(output, i, tag);
            i += uf.bytes().writeTo(output, i);
        }
        return i - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Counts the bytes by parsing with the shorter parse overload and taking the change in
        // position. The input stays advanced past the message.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(NodePartyId data) {
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull NodePartyId item, @NonNull ReadableSequentialData input) throws ParseException {
        // Compares by fully decoding the input, which consumes it.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NodePartyId getDefaultInstance() {
        return NodePartyId.DEFAULT;
    }
}
