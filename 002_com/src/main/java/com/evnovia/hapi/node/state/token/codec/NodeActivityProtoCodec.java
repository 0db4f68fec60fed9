/*
 * Converts NodeActivity records to and from protobuf bytes. parse reads the input tag by tag and
 * holds the two uint64 values in locals until the input ends. Depending on strictMode and
 * parseUnknownFields, it keeps, skips or rejects fields the schema does not know, then builds one
 * NodeActivity. The two write methods produce the same layout, known fields first and then any
 * stored unknown fields; one writes to a stream and the other to a byte array. measure and
 * fastEquals both run a full parse, and every parse call shares one static capacity hint.
 */
package com.evnovia.hapi.node.state.token.codec;

import com.evnovia.hapi.node.state.token.NodeActivity;
import com.evnovia.hapi.node.state.token.schema.NodeActivitySchema;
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
 * Codec for reading and writing the protobuf format of NodeActivity
 */
public final class NodeActivityProtoCodec implements Codec<NodeActivity> {
    /**
     * Starting capacity for unknown-field lists. parse raises it to the largest unknown-field
     * count it has seen, so it only grows, and every instance and call of this codec shares it.
     */
    private static @NonNull int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    public @NonNull NodeActivity parse(
            final @NonNull ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // A negative depth means the caller's nesting budget is used up. Nested parsers get
        // maxDepth - 1, so this check bounds recursion.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            /* Local variable for every field as we read them off the wire, these are used at the
             * end to construct object at the end of the method.
             */
            long temp_node_id = 0L;
            // A field missing from the input keeps its zero default. A field that appears twice is
            // overwritten, so the last value wins.
            long temp_num_missed_judge_rounds = 0L;

            // Unknown fields are fields we were not expecting in the schema. We keep a list of them to add to the object
            List<UnknownField> $unknownFields = null;
            // While there is more data available
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // Running out of bytes while reading a tag ends the message instead of
                    // failing, so input that stops right after a complete field parses normally.
                    break;
                }
                // The field number sits above the wire-type bits. The schema lookup is only used
                // in the default branch, to tell unknown fields apart from known fields that
                // arrive with an unexpected wire type.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = NodeActivitySchema.getField(field);
                // The switch matches the whole tag, which holds both the field number and the wire
                // type. With protobuf's three low wire-type bits, 8 is field 1 as a varint and 16
                // is field 2 as a varint.
                switch (tag) {
                    case 8 -> {
                        // Read node_id, type uint64
                        final long value = ProtoParserTools.readUint64(input);
                        temp_node_id = value;
                    }
                    case 16 -> {
                        // Read num_missed_judge_rounds, type uint64
                        final long value = ProtoParserTools.readUint64(input);
                        temp_num_missed_judge_rounds = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Protobuf never uses field number 0 and defines no wire type above 5, so
                        // either one ends the parse.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (f == null) {
                            // Unknown field
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // The list is created only when the first unknown field appears,
                                // so a message without unknown fields passes null to the
                                // constructor.
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                // The field's raw body is copied out, limited by maxSize, and
                                // stored with its number and wire type so that write can emit it
                                // again.
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Lenient mode without retention consumes the field's bytes and
                                // drops them, which puts the input at the next tag.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // Reaching this branch means the field number is known but the tag did
                            // not match a case, so the known field used a different wire type and
                            // the input is treated as corrupt.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                                    + wireType + "]");
                        }
                    }
                }
            }
            // Sort unknown fields and remember the largest count for future list allocations
            if ($unknownFields != null) {
                // Sorting gives unknown fields a fixed order, so the same content read in any
                // order produces equal objects and writes back the same bytes.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // Build the object
            return new NodeActivity(temp_node_id, temp_num_missed_judge_rounds, $unknownFields);
        } catch (final Exception anyException) {
            // Wrap all exceptions as ParseException if they are not already
            if (anyException instanceof ParseException parseException) throw parseException;
            // Anything that is not already a ParseException, such as the IOExceptions above, is
            // wrapped so callers only have to handle one exception type.
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(final @NonNull NodeActivity data, final @NonNull WritableSequentialData out) throws IOException {
        // Known fields are written in field-number order, before any unknown fields.
        ProtoWriterTools.writeLong(out, NodeActivitySchema.NODE_ID, data.nodeId(), true);
        ProtoWriterTools.writeLong(out, NodeActivitySchema.NUM_MISSED_JUDGE_ROUNDS, data.numMissedJudgeRounds(), true);
        if (!data.getUnknownFields().isEmpty()) {
            // Write out the unknown fields
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type's ordinal, which
                // matches the numeric wire type that parse passed to ProtoConstants.get. For
                // example, field 5 with wire type 2 gives (5 << 3) | 2 = 42.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The stored bytes are the field body exactly as extracted, so they follow the tag
                // directly.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(final @NonNull NodeActivity data, final @NonNull byte[] output, final int startOffset) {
        // Each helper returns the number of bytes it wrote, so offset moves past every field in
        // turn.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt64(output, offset, NodeActivitySchema.NODE_ID, data.nodeId(), true);
        offset += ProtoArrayWriterTools.writeInt64(
                output, offset, NodeActivitySchema.NUM_MISSED_JUDGE_ROUNDS, data.numMissedJudgeRounds(), true);
        if (!data.getUnknownFields().isEmpty()) {
            // Write out the unknown fields
            for (final UnknownField uf : data.getUnknownFields()) {
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
                offset += uf.bytes().writeTo(output, offset);
            }
        }
        // Returns the number of bytes written, not the end offset. For example, starting at 10 and
        // ending at 25 returns 15.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(final @NonNull ReadableSequentialData input) throws ParseException {
        // Finds the size by parsing the message and measuring how far the read position moved. The
        // parsed object is discarded, and the long difference is narrowed to int.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(NodeActivity data) {
        // The size comes from the record itself, without encoding it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(final @NonNull NodeActivity item, final @NonNull ReadableSequentialData input)
            throws ParseException {
        // Decodes the input fully and compares the result with equals, so this costs a full parse
        // and moves the input past the message.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeActivity getDefaultInstance() {
        return NodeActivity.DEFAULT;
    }
}
