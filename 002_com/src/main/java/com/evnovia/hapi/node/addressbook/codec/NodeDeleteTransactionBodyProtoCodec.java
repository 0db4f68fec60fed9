/*
 * Reads and writes NodeDeleteTransactionBody in protobuf binary form. parse scans tags until the
 * input runs out and keeps the last node ID it sees; for fields the schema does not define, it
 * rejects, collects or skips them. Both write methods emit the node ID followed by any retained
 * unknown fields, so a parsed message can be written back with those fields intact. measure and
 * fastEquals build on parse, and a static size hint shared by all parses sizes the unknown-field
 * list.
 */
package com.evnovia.hapi.node.addressbook.codec;

import com.evnovia.hapi.node.addressbook.NodeDeleteTransactionBody;
import com.evnovia.hapi.node.addressbook.schema.NodeDeleteTransactionBodySchema;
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
 * Protobuf codec for {@link NodeDeleteTransactionBody}.
 *
 */
@SuppressWarnings("DuplicatedCode")
public final class NodeDeleteTransactionBodyProtoCodec implements Codec<NodeDeleteTransactionBody> {
    /** Optimisation value to make the creation of the array for Unknown Fields correct size. */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @NonNull
    @Override
    public NodeDeleteTransactionBody parse(
            @NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize)
            throws ParseException {
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            long temp_node_id = 0L;
            // Stays null until the first unknown field is kept, so messages without unknown fields
            // allocate no list.
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException ignored) {
                    // This exception is thrown when there is no more data. If this happens, then we should just
                    // break out of the loop here. It is perfectly normal for it to happen.
                    break;
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = NodeDeleteTransactionBodySchema.getField(field);
                // Per protobuf encoding, tag 8 is field 1 with wire type 0 (varint), the only
                // shape accepted for the node ID; a repeated tag overwrites the earlier value.
                switch (tag) {
                    case 8 -> {
                    	/* Node ID */
                        final long value = ProtoParserTools.readUint64(input);
                        // noinspection UnnecessaryLocalVariable
                        temp_node_id = value;
                    }
                    default -> {
                        // Any other tag lands here. Field 0 and wire types above 5 are never
                        // valid, so they fail before the schema lookup result is used.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException(
                                    "Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A field the schema does not know is rejected in strict mode; otherwise
                        // its raw bytes are kept as an UnknownField or skipped, with maxSize
                        // bounding how much is read.
                        if (f == null) {
                            if (strictMode) throw new UnknownFieldException(field);
                            if (parseUnknownFields) {
                                if ($unknownFields == null)
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A field the schema knows but with a tag the switch did not match is
                            // an error; for example, tag 9 is field 1 with wire type 1, which the
                            // case above does not accept.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            // Update with actual array size used. This should get converged to what we actually need.
            if ($unknownFields != null) {
                // Sorting puts the unknown fields in the order UnknownField defines before they go
                // into the record, and the static hint grows to the largest count seen so later
                // parses size the list up front.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new NodeDeleteTransactionBody
                    (temp_node_id
            ,$unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions pass through unchanged, while IOExceptions and all other failures
            // are wrapped, so callers see a single exception type.
            if (anyException instanceof final ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull final NodeDeleteTransactionBody data, @NonNull final WritableSequentialData out)
            throws IOException {

		/* Node ID */
        ProtoWriterTools.writeLong(out, NodeDeleteTransactionBodySchema.NODE_ID, data.nodeId(),true);
        // Each unknown field is written after the node ID as a tag rebuilt from its field number
        // and wire-type ordinal, followed by its stored raw bytes.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes the same bytes into the array from startOffset and returns how many were written;
     * each helper returns its own byte count, which advances offset.
     */
    @Override
    public int write(@NonNull final NodeDeleteTransactionBody data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;

		/* Node ID */
        offset += ProtoArrayWriterTools.writeInt64(output, offset, NodeDeleteTransactionBodySchema.NODE_ID, data.nodeId(),true);
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Parses the message only to move the input position, then returns the number of bytes
     * consumed between the two positions.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    @Override
    public int measureRecord(NodeDeleteTransactionBody data) {
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull final NodeDeleteTransactionBody item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Compares by fully parsing the input with the one-argument parse and then using the
        // record's equals.
        return item.equals(parse(input));
    }

    @Override
    public NodeDeleteTransactionBody getDefaultInstance() {
        return NodeDeleteTransactionBody.DEFAULT;
    }
}
