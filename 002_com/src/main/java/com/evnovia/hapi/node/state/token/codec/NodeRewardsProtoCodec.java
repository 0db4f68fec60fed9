/*
 * Converts NodeRewards records to and from protobuf bytes, including a repeated list of
 * NodeActivity messages. parse reads tags until the input ends, keeping the two uint64 values and
 * the growing activity list in locals. It hands each length-delimited activity to
 * NodeActivity.PROTOBUF, narrowing the input's limit to that element so the nested parser cannot
 * read past it. Unknown fields are kept, skipped or rejected according to strictMode and
 * parseUnknownFields. Both write methods emit the scalars, then the activity list, then the stored
 * unknown fields. measure and fastEquals rely on a full parse.
 */
package com.evnovia.hapi.node.state.token.codec;

import com.evnovia.hapi.node.state.token.NodeActivity;
import com.evnovia.hapi.node.state.token.NodeRewards;
import com.evnovia.hapi.node.state.token.schema.NodeRewardsSchema;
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
 * Codec for reading and writing the protobuf format of NodeRewards
 */
public final class NodeRewardsProtoCodec implements Codec<NodeRewards> {
    /**
     * Starting capacity for unknown-field lists. Every parse call shares it, and it grows to the
     * largest unknown-field count seen so far.
     */
    private static @NonNull int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    public @NonNull NodeRewards parse(
            final @NonNull ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Nested activities are parsed with maxDepth - 1, so a negative value here means the
        // nesting allowance is used up.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            /* Local variable for every field as we read them off the wire, these are used at the
             * end to construct object at the end of the method.
             */
            long temp_num_rounds_in_staking_period = 0L;
            long temp_node_fees_collected = 0L;
            // Starts as an immutable empty list, so an input with no activities returns no list
            // allocation. Scalars left unset stay zero, and a repeated scalar keeps its last
            // value.
            List<NodeActivity> temp_node_activities = Collections.emptyList();

            // Unknown fields are fields we were not expecting in the schema. We keep a list of them to add to the object
            List<UnknownField> $unknownFields = null;
            // While there is more data available
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // Running out of input while reading a tag is treated as the normal end of the
                    // message.
                    break;
                }
                // The field number comes from the bits above the wire type. The schema lookup
                // matters only in the default branch.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = NodeRewardsSchema.getField(field);
                // Cases match the full tag. 8 and 16 are fields 1 and 2 as varints, and 26 is
                // field 3 length-delimited, so (3 << 3) | 2 = 26.
                switch (tag) {
                    case 8 -> {
                        // Read num_rounds_in_staking_period, type uint64
                        final long value = ProtoParserTools.readUint64(input);
                        temp_num_rounds_in_staking_period = value;
                    }
                    case 16 -> {
                        // Read node_fees_collected, type uint64
                        final long value = ProtoParserTools.readUint64(input);
                        temp_node_fees_collected = value;
                    }
                    // Each occurrence of tag 26 appends one element, so the list is built from
                    // however many times the field appears.
                    case 26 -> {
                        /* Reading one element of the repeated message field "node_activities";
                         * each element is added to the list as it is read.
                         */
                        final NodeActivity value;
                        // A message field must be length delimited
                        // We should read a VARINT - that will be the length of the message
                        final int messageLength = input.readVarInt(false);
                        // A zero length is an activity with every field at its default, so the
                        // shared DEFAULT instance is used without calling the nested parser.
                        if (messageLength == 0) {
                            // there are no fields, so use default value
                            value = NodeActivity.DEFAULT;
                        } else {
                            // Rejects an element whose declared length exceeds maxSize before any
                            // of its bytes are read.
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "node_activities" + " size " + messageLength + " is greater than max "
                                                + maxSize);
                            }

                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Declared length runs past the current limit. For example, at
                                // position 98 with length 4 and limit 100, 102 > 100, so this
                                // fails before the nested parse.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit makes the nested parser's hasRemaining stop
                                // at the element's end. For example, at position 10 with length 4,
                                // the limit becomes 14.
                                input.limit(startPos + messageLength);
                                value = NodeActivity.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);

                                // Make sure we didn't read the wrong number of bytes
                                if (startPos + messageLength != input.position()) {
                                    // The nested parse must stop exactly at the element's end.
                                    // Stopping short or going past means the length and content
                                    // disagree, and the catch below turns the error into a
                                    // ParseException.
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Now that we are done, reset the limit for the next iteration
                                input.limit(limitBefore);
                            }
                        }
                        // Set the field value
                        if (temp_node_activities.size() >= maxSize) {
                            throw new ParseException("node_activities size %d is greater than max maxSize"
                                    .formatted(temp_node_activities.size()));
                        }
                        // The helper's result is stored back, because the starting list is
                        // immutable and cannot be added to.
                        temp_node_activities = ProtoParserTools.addToList(temp_node_activities, value);
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 and wire types above 5 do not exist in protobuf, so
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
                                // Created on the first unknown field only, so the record gets null
                                // when there are none.
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                // The raw field body, limited by maxSize, is kept with its number
                                // and wire type so that write can reproduce it.
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Consumes and discards the unknown field so reading continues at
                                // the next tag.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // Reaching this branch means the field is known but its tag matched no
                            // case, so it arrived with an unexpected wire type.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                                    + wireType + "]");
                        }
                    }
                }
            }
            // Sort unknown fields and remember the largest count for future list allocations
            if ($unknownFields != null) {
                // Sorting makes the stored order independent of input order, so equal content
                // gives equal records.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // Build the object
            return new NodeRewards(
                    temp_num_rounds_in_staking_period, temp_node_fees_collected, temp_node_activities, $unknownFields);
        } catch (final Exception anyException) {
            // Wrap all exceptions as ParseException if they are not already
            if (anyException instanceof ParseException parseException) throw parseException;
            // Non-ParseException failures, such as the IOException and buffer exceptions above,
            // are wrapped into ParseException. Existing ParseExceptions pass through unchanged.
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(final @NonNull NodeRewards data, final @NonNull WritableSequentialData out) throws IOException {
        ProtoWriterTools.writeLong(
                out, NodeRewardsSchema.NUM_ROUNDS_IN_STAKING_PERIOD, data.numRoundsInStakingPeriod(), true);
        ProtoWriterTools.writeLong(out, NodeRewardsSchema.NODE_FEES_COLLECTED, data.nodeFeesCollected(), true);
        // Each activity is written by NodeActivity.PROTOBUF as its own length-delimited field 3
        // entry, in list order.
        ProtoWriterTools.writeMessageList(
                out, NodeRewardsSchema.NODE_ACTIVITIES, data.nodeActivities(), NodeActivity.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            // Write out the unknown fields
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from the field number and the wire type's ordinal, the reverse
                // of ProtoConstants.get in parse.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(final @NonNull NodeRewards data, final @NonNull byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt64(
                output, offset, NodeRewardsSchema.NUM_ROUNDS_IN_STAKING_PERIOD, data.numRoundsInStakingPeriod(), true);
        offset += ProtoArrayWriterTools.writeInt64(
                output, offset, NodeRewardsSchema.NODE_FEES_COLLECTED, data.nodeFeesCollected(), true);
        // Every helper returns its byte count, so offset always points just past the last field
        // written.
        offset += ProtoArrayWriterTools.writeMessageList(
                output, offset, NodeRewardsSchema.NODE_ACTIVITIES, data.nodeActivities(), NodeActivity.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            // Write out the unknown fields
            for (final UnknownField uf : data.getUnknownFields()) {
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
                offset += uf.bytes().writeTo(output, offset);
            }
        }
        // Returns the number of bytes written since startOffset, not the final position.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(final @NonNull ReadableSequentialData input) throws ParseException {
        // Measures the encoded size by parsing and taking the difference in read position. The
        // decoded record is discarded, and the result is narrowed to int.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(NodeRewards data) {
        // Takes the size from the record itself instead of encoding it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(final @NonNull NodeRewards item, final @NonNull ReadableSequentialData input)
            throws ParseException {
        // Requires a complete decode of the input and then compares with equals. The input is left
        // positioned after the message.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeRewards getDefaultInstance() {
        return NodeRewards.DEFAULT;
    }
}
