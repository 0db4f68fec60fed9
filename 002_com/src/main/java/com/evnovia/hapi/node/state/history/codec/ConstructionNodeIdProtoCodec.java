/*
 * Reads and writes a ConstructionNodeId in protobuf wire format, where field 1 is the construction
 * id and field 2 the node id, both varints. parse reads tag after tag until the input runs out and
 * sets the known fields. Other fields are rejected, kept or skipped, depending on strictMode and
 * parseUnknownFields. Both write methods emit the two known fields and then replay the kept
 * unknown fields byte for byte. measure and fastEquals are built on parse. The static
 * initialUnknownFieldsArraySize is shared by every parse and grows to the largest count of unknown
 * fields seen.
 */
package com.evnovia.hapi.node.state.history.codec;

import com.evnovia.hapi.node.state.history.ConstructionNodeId;
import com.evnovia.hapi.node.state.history.schema.ConstructionNodeIdSchema;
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
 * Protocol buffer codec class for ConstructionNodeId.
 */
public final class ConstructionNodeIdProtoCodec implements Codec<ConstructionNodeId> {

    /** The initial size for the unknown fields array */
    private static int initialUnknownFieldsArraySize = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public ConstructionNodeId parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // The depth budget is checked before any byte is consumed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Fields absent from the input keep zero.
            long temp_construction_id = 0L;
            long temp_node_id = 0L;
            // Stays null unless an unknown field is kept, so the record receives null rather than
            // an empty list.
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of bytes while reading a tag ends the message normally rather
                    // than failing.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // Shifting off the wire-type bits leaves the field number; for example, tag 0x10
                // gives field 2, as its case label says.
                final int field = (tag >>> ProtoConstants.TAG_FIELD_OFFSET);
                final FieldDefinition f = ConstructionNodeIdSchema.getField(field);
                // The switch is on the whole tag, so a known field number arriving with another
                // wire type falls to default. There f is not null, and the tag is rejected as bad.
                switch (tag) {
                    case 0x8 /*field 1 type WIRE_TYPE_VARINT*/: {
                        // The value is read as an unsigned 64-bit varint, so values above
                        // Long.MAX_VALUE land in the long as negative numbers.
                        final long value = ProtoParserTools.readUint64(input);
                        temp_construction_id = value;
                        break;
                    }
                    case 0x10 /*field 2 type WIRE_TYPE_VARINT*/: {
                        final long value = ProtoParserTools.readUint64(input);
                        temp_node_id = value;
                        break;
                    }
                    default: {
                        final int wireType = (tag & ProtoConstants.TAG_WIRE_TYPE_MASK);
                        // Field number 0 is not a valid protobuf field.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf wire types only run from 0 to 5.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    // The list is sized from the shared static, so input that
                                    // regularly carries several unknown fields does not regrow the
                                    // list each time.
                                    unknownFields = new ArrayList<>(initialUnknownFieldsArraySize);
                                }
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // The field number is known here, but its wire type does not match the
                            // case for that field.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                // Sorting fixes the order of the unknown fields in the record, and both write
                // methods replay them in that order.
                Collections.sort(unknownFields);
                // The static only ever grows.
                initialUnknownFieldsArraySize = Math.max(initialUnknownFieldsArraySize, unknownFields.size());
            }
            return new ConstructionNodeId(temp_construction_id, temp_node_id, unknownFields);
        } catch (Exception anyException) {
            // An existing ParseException is rethrown as it is, so it is not wrapped twice. Every
            // other exception is wrapped.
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
    public void write(@NonNull final ConstructionNodeId data, @NonNull final WritableSequentialData out) throws IOException {
        // Known fields are written in field-number order, 1 then 2, before any unknown field.
        ProtoWriterTools.writeLong(out, ConstructionNodeIdSchema.CONSTRUCTION_ID, data.constructionId(), true);
        ProtoWriterTools.writeLong(out, ConstructionNodeIdSchema.NODE_ID, data.nodeId(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type's ordinal; for
                // example, field 5 with ordinal 2 gives (5 << 3) | 2 = 42. The stored bytes are
                // written after the tag.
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
    public int write(@NonNull final ConstructionNodeId data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt64(output, offset, ConstructionNodeIdSchema.CONSTRUCTION_ID, data.constructionId(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, ConstructionNodeIdSchema.NODE_ID, data.nodeId(), true);
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            // The tag is written as an unsigned varint, and the offset advances by the count of
            // bytes each writer returns.
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written, not the final offset.
        return offset - startOffset;
    }

    /**
     * Returns the number of bytes taken by the next message in the input.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The length is found by a full parse of the next message, taking the difference between
        // the read positions before and after it.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(ConstructionNodeId data) {
        // The size comes from the record's own protobufSize.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final ConstructionNodeId item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // There is no shortcut here: the input is fully parsed and then compared with equals.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConstructionNodeId getDefaultInstance() {
        return ConstructionNodeId.DEFAULT;
    }
}
