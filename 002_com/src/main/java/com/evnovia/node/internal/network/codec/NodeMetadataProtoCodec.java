/*
 * Reads and writes the protobuf binary form of NodeMetadata, which holds two singular message
 * fields, roster_entry and node, plus any unknown fields kept so they can be written out again.
 * parse reads tags until the input runs out. It parses each nested payload with that type's own
 * protobuf codec inside a read limit narrowed to the payload, then builds the record from whatever
 * was seen. Both write methods emit roster_entry, then node, then the stored unknown fields.
 * measure and fastEquals do a full parse, and every parse through this class shares the static
 * capacity hint for unknown fields.
 */
package com.evnovia.node.internal.network.codec;

import com.evnovia.hapi.node.state.addressbook.Node;
import com.evnovia.hapi.node.state.roster.RosterEntry;
import com.evnovia.node.internal.network.NodeMetadata;
import com.evnovia.node.internal.network.schema.NodeMetadataSchema;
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
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf codec for the NodeMetadata record.
 */
public final class NodeMetadataProtoCodec implements Codec<NodeMetadata> {

    /**
     * Shared starting capacity for the unknown-field list. After a parse keeps more unknown fields
     * than this, it is raised to that count, and it is never lowered.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public NodeMetadata parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // enforce max depth of structure and reject this item if we exceed that depth
        if (maxDepth < 0) {
            // The Network codec passes its own depth minus one, and this codec passes maxDepth - 1
            // to RosterEntry and Node, so each level of nesting uses up one unit of depth.
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // An absent message field leaves its member null, and unknownFields stays null unless
            // an unknown field is kept.
            RosterEntry rosterEntry = null;
            Node node = null;
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of data on a tag read ends the loop, because the input has
                    // stopped between fields.
                    tag = input.readVarInt(false);
                } catch (final EOFException ignored) {
                    break; // We're done
                }
                // the low 3 bits of the tag hold the wire type, the rest the field number
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDefinition = NodeMetadataSchema.getField(field);
                // Tags carry field number and wire type together: 0x0A is field 1 with wire type 2
                // and 0x12 is field 2 with wire type 2, both length-delimited.
                switch (tag) {
                        /* field 1: roster_entry*/
                    case 0x0A: {
                        final RosterEntry value;
                        // field type nested data length
                        final var length = input.readVarInt(false);
                        // A zero-length payload gives RosterEntry.DEFAULT rather than null, so an
                        // empty roster_entry differs from an absent one.
                        if (length == 0) {
                            value = RosterEntry.DEFAULT;
                        } else {
                            if (length > maxSize) {
                                throw new ParseException("roster_entry size " + length + " is greater than max "
                                        + maxSize);
                            }
                            // The limit is narrowed to this payload's end so the nested parse
                            // cannot read past it. With position 40 and length 12 the new limit is
                            // 52, and an old limit below 52 throws BufferUnderflowException.
                            final var oldLimit = input.limit();
                            final var newLimit = input.position() + length;
                            try {
                                if (newLimit > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(newLimit);
                                value = RosterEntry.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must end exactly at the narrowed limit, or the
                                // declared length and the content disagree.
                                if (newLimit != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The limit is restored in finally so a failed nested parse still
                                // leaves the outer limit in place.
                                input.limit(oldLimit);
                            }
                        }
                        // roster_entry is singular, so a later occurrence replaces an earlier one.
                        rosterEntry = value;
                        break;
                    }

                        /* field 2: node*/
                    case 0x12: {
                        final Node value;
                        // field type nested data length
                        final var length = input.readVarInt(false);
                        // As with roster_entry, an empty payload gives Node.DEFAULT and an
                        // oversized length is rejected before any bytes are read.
                        if (length == 0) {
                            value = Node.DEFAULT;
                        } else {
                            if (length > maxSize) {
                                throw new ParseException("node size " + length + " is greater than max " + maxSize);
                            }
                            // The same narrow, parse, check and restore sequence as for
                            // roster_entry keeps the Node parse inside its declared length.
                            final var oldLimit = input.limit();
                            final var newLimit = input.position() + length;
                            try {
                                if (newLimit > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(newLimit);
                                value = Node.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (newLimit != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        // A later node field replaces an earlier one.
                        node = value;
                        break;
                    }
                    default: {
                        // no known field matches, but we will read chunk of data
                        final var wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 and wire types above 5 are not valid protobuf, so they
                        // are rejected whether or not the schema knows the field.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (fieldDefinition == null) {
                            // field not in the schema
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // The list is created only for the first unknown field, sized from
                                // the shared hint.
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
                            // A schema field whose tag matched no case has the wrong wire type;
                            // for example, field 2 sent with wire type 0 gives tag 0x10 and ends
                            // here.
                            throw new IOException(
                                    "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                // Kept unknown fields are sorted by UnknownField's own ordering, and the shared
                // hint grows to their count if that is larger.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // rosterEntry and node are null when their fields were absent, and unknownFields is
            // null when none were kept.
            return new NodeMetadata(rosterEntry, node, unknownFields);
        } catch (final Exception anyException) {
            // A ParseException is rethrown as is; anything else, such as the IOException or buffer
            // exceptions above, is wrapped in one.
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
    public void write(@NonNull final NodeMetadata data, @NonNull final WritableSequentialData out) throws IOException {
        // roster_entry and node are written in field-number order before the unknown fields.
        ProtoWriterTools.writeMessage(out, NodeMetadataSchema.ROSTER_ENTRY, data.rosterEntry(), RosterEntry.PROTOBUF);
        ProtoWriterTools.writeMessage(out, NodeMetadataSchema.NODE, data.node(), Node.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            // Unknown fields are written back as a rebuilt tag followed by the bytes kept for them
            // during parse.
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
            @NonNull final NodeMetadata data, @NonNull final byte[] output, final int startOffset) {
        // write data directly to the buffer
        var offset = startOffset;
        // Each array writer returns its byte count, so offset advances by that amount and the next
        // field starts where the last one ended.
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, NodeMetadataSchema.ROSTER_ENTRY, data.rosterEntry(), RosterEntry.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, NodeMetadataSchema.NODE, data.node(), Node.PROTOBUF);
        // write unknown fields
        for (UnknownField uf : data.getUnknownFields()) {

            // merge field and wire type to one int value
            final var tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();

            // write header
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);

            // write data
            offset += uf.bytes().writeTo(output, offset);
        }

        // The result is the byte count written from startOffset, not the final offset.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        // parse consumes one encoded NodeMetadata, so the change in position is its encoded
        // length, narrowed to int.
        final var start = input.position();
        parse(input);
        final var end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(NodeMetadata data) {
        // Uses the record's own protobufSize instead of encoding it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final NodeMetadata item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Equality is checked by fully parsing the input and comparing records, which moves the
        // input position.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeMetadata getDefaultInstance() {
        return NodeMetadata.DEFAULT;
    }
}
