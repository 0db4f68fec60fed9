/*
 * Converts NetworkStakingRewards records to and from protobuf binary form: a flag, three 64-bit
 * counters and a nested Timestamp. parse walks tags in a loop, reads varint scalars directly and
 * parses the timestamp through Timestamp.PROTOBUF inside a narrowed read limit. Fields outside
 * NetworkStakingRewardsSchema are kept, skipped or rejected. The two write methods emit the five
 * fields in number order followed by any kept unknown fields, one to a stream and one into a byte
 * array. A static capacity hint shared by all parses sets the starting size of the unknown-field
 * list.
 */
package com.evnovia.hapi.node.state.token.codec;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.token.NetworkStakingRewards;
import com.evnovia.hapi.node.state.token.schema.NetworkStakingRewardsSchema;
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
 * Parser and writer of the Protobuf binary format for a {@link NetworkStakingRewards} object
 */
public final class NetworkStakingRewardsProtoCodec implements Codec<NetworkStakingRewards> {

    /**
     * Shared by every parse and only ever increased, to the most unknown fields any single message
     * has had.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Reads until no bytes remain or a tag read hits end of stream. Scalars absent from the input
     * stay false or 0, the timestamp stays null, and a field seen twice keeps its last value.
     */
    @NonNull
    @Override
    public NetworkStakingRewards parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            boolean temp_staking_rewards_activated = false;
            long temp_total_staked_reward_start = 0L;
            long temp_total_staked_start = 0L;
            long temp_pending_rewards = 0L;
            Timestamp temp_last_node_reward_payments_time = null;
            List<UnknownField> $unknownFields = null;

            while (input.hasRemaining()) {
                final int tag;
                try {
                    // An end of stream while reading a tag ends the message normally rather than
                    // failing.
                    tag = input.readVarInt(false);
                } catch (final EOFException ignored) {
                    break;
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = NetworkStakingRewardsSchema.getField(field);

                // Cases match full tags. The four scalars use varint wire type 0 (8 = 1<<3, 16 =
                // 2<<3, 24 = 3<<3, 32 = 4<<3), and the timestamp uses wire type 2 (42 = 5<<3|2).
                switch (tag) {
                    case 8 -> { // field 1: staking_rewards_activated
                        final boolean value = ProtoParserTools.readBool(input);
                        temp_staking_rewards_activated = value;
                    }
                    case 16 -> { // field 2: total_staked_reward_start
                        final long value = ProtoParserTools.readInt64(input);
                        temp_total_staked_reward_start = value;
                    }
                    case 24 -> { // field 3: total_staked_start
                        final long value = ProtoParserTools.readInt64(input);
                        temp_total_staked_start = value;
                    }
                    case 32 -> { // field 4: pending_rewards
                        final long value = ProtoParserTools.readInt64(input);
                        temp_pending_rewards = value;
                    }
                    case 42 -> { // field 5: last_node_reward_payments_time
                        final Timestamp value;
                        int messageLength = input.readVarInt(false); // read length
                        // A zero-length timestamp becomes Timestamp.DEFAULT, which is not the same
                        // as an absent field, which stays null.
                        if (messageLength == 0) {
                            value = Timestamp.DEFAULT;
                        } else {
                            // The length is checked against maxSize, then against the remaining
                            // limit, before the limit is narrowed to the sub-message.
                            if (messageLength > maxSize) {
                                throw new ParseException("last_node_reward_payments_time size " + messageLength
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // The nested parser stops at the narrowed limit. If it ends
                                // anywhere else, for example after 10 bytes when the length was
                                // 12, the mismatch throws.
                                input.limit(startPos + messageLength);
                                value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // finally puts the outer limit back even when the nested parse
                                // fails.
                                input.limit(limitBefore);
                            }
                        }
                        temp_last_node_reward_payments_time = value;
                    }
                    default -> {
                        int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK; // The wire type is in the first 3 bits

                        // A tag below 8 carries field number 0, which protobuf does not allow.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }

                        // Unknown wire types fail to parse
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }

                        // Field numbers missing from the schema fail in strict mode. Otherwise
                        // they are kept as raw bytes when parseUnknownFields is set, or else
                        // skipped, and both reads are limited by maxSize.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A schema field with an unexpected wire type lands here; for example,
                            // pending_rewards sent length-delimited gives tag 34.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }

            // Kept unknown fields are sorted by their natural ordering, and the shared hint rises
            // to this message's count.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new NetworkStakingRewards(
                    temp_staking_rewards_activated,
                    temp_total_staked_reward_start,
                    temp_total_staked_start,
                    temp_pending_rewards,
                    temp_last_node_reward_payments_time,
                    $unknownFields);
        } catch (final Exception anyException) {
            // A ParseException passes through unchanged, while IOException and the buffer
            // exceptions thrown above are wrapped into one.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes the five fields in field-number order, then each kept unknown field as a tag followed
     * by its raw bytes.
     */
    @Override
    public void write(
            @NonNull final NetworkStakingRewards data, @NonNull final WritableSequentialData out)
            throws IOException {
        ProtoWriterTools.writeBoolean(
                out, NetworkStakingRewardsSchema.STAKING_REWARDS_ACTIVATED, data.stakingRewardsActivated(), true);
        ProtoWriterTools.writeLong(
                out, NetworkStakingRewardsSchema.TOTAL_STAKED_REWARD_START, data.totalStakedRewardStart(), true);
        ProtoWriterTools.writeLong(out, NetworkStakingRewardsSchema.TOTAL_STAKED_START, data.totalStakedStart(), true);
        ProtoWriterTools.writeLong(out, NetworkStakingRewardsSchema.PENDING_REWARDS, data.pendingRewards(), true);
        ProtoWriterTools.writeMessage(
                out,
                NetworkStakingRewardsSchema.LAST_NODE_REWARD_PAYMENTS_TIME,
                data.lastNodeRewardPaymentsTime(),
                Timestamp.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the ordinal of the wire-type enum
                // that parse got from ProtoConstants.get; field 9 with ordinal 0 gives 72.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Array form of the same encoding. Each helper returns its byte count, which moves offset, and
     * the method returns the total written since startOffset.
     */
    @Override
    public int write(
            @NonNull final NetworkStakingRewards data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeBoolean(
                output,
                offset,
                NetworkStakingRewardsSchema.STAKING_REWARDS_ACTIVATED,
                data.stakingRewardsActivated(),
                true);
        offset += ProtoArrayWriterTools.writeInt64(
                output,
                offset,
                NetworkStakingRewardsSchema.TOTAL_STAKED_REWARD_START,
                data.totalStakedRewardStart(),
                true);
        offset += ProtoArrayWriterTools.writeInt64(
                output, offset, NetworkStakingRewardsSchema.TOTAL_STAKED_START, data.totalStakedStart(), true);
        offset += ProtoArrayWriterTools.writeInt64(
                output, offset, NetworkStakingRewardsSchema.PENDING_REWARDS, data.pendingRewards(), true);
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                NetworkStakingRewardsSchema.LAST_NODE_REWARD_PAYMENTS_TIME,
                data.lastNodeRewardPaymentsTime(),
                Timestamp.PROTOBUF);
        // Unknown fields follow the known ones, in the same order as the stream writer.
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return (offset - startOffset);
    }

    /**
     * Parses one message from the current position and reports the bytes consumed, leaving the
     * input positioned after it; the long difference is narrowed to int.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(final NetworkStakingRewards data) {
        // Taken from the record's protobufSize rather than from encoding it.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(
            @NonNull final NetworkStakingRewards item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Equality is decided by a full parse followed by equals, so malformed input throws rather
        // than returning false.
        return item.equals(parse(input));
    }

    @Override
    public NetworkStakingRewards getDefaultInstance() {
        return NetworkStakingRewards.DEFAULT;
    }

}
