package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.Fraction;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.transaction.NodeStake;
import com.evnovia.hapi.node.transaction.NodeStakeUpdateTransactionBody;
import com.evnovia.hapi.node.transaction.schema.NodeStakeUpdateTransactionBodySchema;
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
 * Concrete implementation of the codec for the {@link NodeStakeUpdateTransactionBody} message type.
 */
public final class NodeStakeUpdateTransactionBodyProtoCodec implements Codec<NodeStakeUpdateTransactionBody> {
    /**
     * The initial size of the "unknown fields" list when we are parsing unknown fields and they occur. Successive parse
     * operations will re-use the size of the last list used on the theory that if there are unknown fields on one case,
     * there will probably be unknown fields any future time. This reduces the number of resizes of the array list.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * Reads fields until the input or its current limit runs out. Absent fields keep the defaults
     * set below. For a single message field that appears more than once, the last occurrence wins.
     * Each repeated node_stake entry is appended.
     */
    @NonNull
    @Override
    public NodeStakeUpdateTransactionBody parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // If we exceed the maximum recursion depth, then bail.
        if (maxDepth < 0) {
            // Each nested message is parsed with maxDepth - 1. With maxDepth 0, the top level
            // still parses, but any non-empty nested message fails here.
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Defaults for fields missing from the input: null for single messages, an empty list
            // for node_stake, and 0 for every int64.
            Timestamp temp_end_of_staking_period = null;
            List<NodeStake> temp_node_stake = Collections.emptyList();
            long temp_max_staking_reward_rate_per_hbar = 0L;
            Fraction temp_node_reward_fee_fraction = null;
            long temp_staking_periods_stored = 0L;
            long temp_staking_period = 0L;
            Fraction temp_staking_reward_fee_fraction = null;
            long temp_staking_start_threshold = 0L;
            long temp_staking_reward_rate = 0L;
            long temp_reserved_staking_rewards = 0L;
            long temp_unreserved_staking_reward_balance = 0L;
            long temp_reward_balance_threshold = 0L;
            long temp_max_stake_rewarded = 0L;
            long temp_max_total_reward = 0L;
            // Stays null unless an unknown field is actually kept, so the common case allocates
            // nothing.
            List<UnknownField> unknownFields = null;
            // Loop until we reach an end state, which is either end of buffer
            // or we hit some kind of error/exception condition (which may,
            // or may not be representative of a problem).
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of bytes while reading a tag ends the message normally rather
                    // than failing.
                    tag = input.readVarInt(false);
                } catch (final EOFException ex) {
                    break;
                }
                // A tag packs the field number above three wire-type bits. For example, tag 10 = 1
                // << 3 | 2 (field 1, length-delimited) and tag 24 = 3 << 3 | 0 (field 3, varint).
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Only consulted in the default branch, to tell a known field with the wrong wire
                // type apart from a truly unknown field.
                final FieldDefinition f = NodeStakeUpdateTransactionBodySchema.getField(field);

                // Switching on the whole tag rather than the field number sends a known field with
                // an unexpected wire type to the default branch.
                switch (tag) {
                    case 10 -> { // Field 1 of type MESSAGE
                        final Timestamp value;
                        final int len = input.readVarInt(false);
                        // A zero-length payload is a present but empty message. It becomes
                        // DEFAULT, not null, so it stays distinct from an absent field.
                        if (len == 0) {
                            value = Timestamp.DEFAULT;
                        } else {
                            // Rejects oversized lengths before any limit is moved or bytes are
                            // read.
                            if (len > maxSize) throw new ParseException("end_of_staking_period size " + len + " is greater than max " + maxSize);
                            // Configure all limits on input based on size of this object
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                // The nested bytes must fit inside the current limit. For example,
                                // with startPos 20, len 8 and limit 25, this throws.
                                if ((startPos + len) > oldLimit) throw new BufferUnderflowException();
                                // Narrowing the limit stops the nested parser from reading into
                                // the fields that follow.
                                input.limit(startPos + len);
                                value = Timestamp.PROTOBUF.parse(
                                        input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested message must consume exactly len bytes. Anything left
                                // over or overrun means the length prefix and content disagree.
                                if ((startPos + len) != input.position())  throw new BufferOverflowException();
                            } finally {
                                // Restored even when the nested parse throws, so the caller's
                                // limit is never left narrowed.
                                input.limit(oldLimit);
                            }
                        }
                        // A repeated occurrence replaces the earlier value; the two are not
                        // merged.
                        temp_end_of_staking_period = value;
                    }
                    case 18 -> { // Field 2 of type MESSAGE
                        final NodeStake value;
                        final int len = input.readVarInt(false);
                        if (len == 0) {
                            value = NodeStake.DEFAULT;
                        } else {
                            if (len > maxSize) throw new ParseException("node_stake size " + len + " is greater than max " + maxSize);
                            // Configure all limits on input based on size of this object
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + len) > oldLimit) throw new BufferUnderflowException();
                                input.limit(startPos + len);
                                value = NodeStake.PROTOBUF.parse(
                                        input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + len) != input.position())  throw new BufferOverflowException();
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        // Caps the number of node_stake entries at maxSize, in addition to the
                        // per-entry byte cap above.
                        if (temp_node_stake.size() >= maxSize) throw new ParseException("node_stake size %d is greater than max maxSize".formatted(temp_node_stake.size()));
                        // Entries are kept in the order they appear on the wire.
                        temp_node_stake = ProtoParserTools.addToList(temp_node_stake, value);
                    }
                    case 24 -> { // Field 3 of type INT64
                        // Tag 24 marks a varint, read here as a signed 64-bit value. The same
                        // applies to fields 5, 6 and 8 through 14.
                        final long value = ProtoParserTools.readInt64(input);
                        temp_max_staking_reward_rate_per_hbar = value;
                    }
                    case 34 -> { // Field 4 of type MESSAGE
                        final Fraction value;
                        final int len = input.readVarInt(false);
                        if (len == 0) {
                            value = Fraction.DEFAULT;
                        } else {
                            if (len > maxSize) throw new ParseException("node_reward_fee_fraction size " + len + " is greater than max " + maxSize);
                            // Configure all limits on input based on size of this object
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + len) > oldLimit) throw new BufferUnderflowException();
                                input.limit(startPos + len);
                                value = Fraction.PROTOBUF.parse(
                                        input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + len) != input.position())  throw new BufferOverflowException();
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        temp_node_reward_fee_fraction = value;
                    }
                    case 40 -> { // Field 5 of type INT64
                        final long value = ProtoParserTools.readInt64(input);
                        temp_staking_periods_stored = value;
                    }
                    case 48 -> { // Field 6 of type INT64
                        final long value = ProtoParserTools.readInt64(input);
                        temp_staking_period = value;
                    }
                    case 58 -> { // Field 7 of type MESSAGE
                        final Fraction value;
                        final int len = input.readVarInt(false);
                        if (len == 0) {
                            value = Fraction.DEFAULT;
                        } else {
                            if (len > maxSize) throw new ParseException("staking_reward_fee_fraction size " + len + " is greater than max " + maxSize);
                            // Configure all limits on input based on size of this object
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + len) > oldLimit) throw new BufferUnderflowException();
                                input.limit(startPos + len);
                                value = Fraction.PROTOBUF.parse(
                                        input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + len) != input.position())  throw new BufferOverflowException();
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        temp_staking_reward_fee_fraction = value;
                    }
                    case 64 -> { // Field 8 of type INT64
                        final long value = ProtoParserTools.readInt64(input);
                        temp_staking_start_threshold = value;
                    }
                    case 72 -> { // Field 9 of type INT64
                        final long value = ProtoParserTools.readInt64(input);
                        temp_staking_reward_rate = value;
                    }
                    case 80 -> { // Field 10 of type INT64
                        final long value = ProtoParserTools.readInt64(input);
                        temp_reserved_staking_rewards = value;
                    }
                    case 88 -> { // Field 11 of type INT64
                        final long value = ProtoParserTools.readInt64(input);
                        temp_unreserved_staking_reward_balance = value;
                    }
                    case 96 -> { // Field 12 of type INT64
                        final long value = ProtoParserTools.readInt64(input);
                        temp_reward_balance_threshold = value;
                    }
                    case 104 -> { // Field 13 of type INT64
                        final long value = ProtoParserTools.readInt64(input);
                        temp_max_stake_rewarded = value;
                    }
                    case 112 -> { // Field 14 of type INT64
                        final long value = ProtoParserTools.readInt64(input);
                        temp_max_total_reward = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, so a tag of 0 through 7 is
                        // malformed.
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        // Only wire types 0 to 5 exist, and ProtoConstants.get below is indexed by
                        // this value.
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);

                        // This helps us decide if we store the data or not. If there is a known field definition
                        // but it isn't in our tag, then we got a wireType that didn't match the built-in field
                        // wireType, and thus we should skip storing unknown fields.
                        if (f != null)
                            throw new IOException("Bad tag [" + tag + "]" + ", field ["  + field + "]" + " wireType [" + wireType +"]");
                        // Unknown field: strict mode rejects it, otherwise it is either kept for the resulting
                        // object (when parseUnknownFields is set) or skipped.
                        if (strictMode) throw new UnknownFieldException(field);
                        if (parseUnknownFields) {
                            if (unknownFields == null) unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                            // Keeps the raw field bytes so that write can emit them again
                            // unchanged.
                            unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                    ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                        } else {
                            // Advances past the field's bytes so the next tag is read from the
                            // right position.
                            ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                        }
                    }
                }
            }
            // Save last used initialSizeOfUnknownFieldsArray value
            if (unknownFields != null) {
                // Sorted into UnknownField's natural order before being stored in the record.
                Collections.sort(unknownFields);
                // Only ever grows, so the next list allocated holds at least as many entries as
                // the largest seen so far.
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // Build the final object and return
            return new NodeStakeUpdateTransactionBody(
                temp_end_of_staking_period,
                temp_node_stake,
                temp_max_staking_reward_rate_per_hbar,
                temp_node_reward_fee_fraction,
                temp_staking_periods_stored,
                temp_staking_period,
                temp_staking_reward_fee_fraction,
                temp_staking_start_threshold,
                temp_staking_reward_rate,
                temp_reserved_staking_rewards,
                temp_unreserved_staking_reward_balance,
                temp_reward_balance_threshold,
                temp_max_stake_rewarded,
                temp_max_total_reward,
                unknownFields
            );
        } catch (final Exception anyException) {
            // Parse errors pass through as they are, anything else gets wrapped
            if (anyException instanceof ParseException parseException) {
                // Rethrown as is, so nested parse errors are not wrapped twice.
                throw parseException;
            }
            // Underflow, overflow and IOException from the checks above all surface as
            // ParseException.
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final NodeStakeUpdateTransactionBody data, @NonNull final WritableSequentialData out) throws IOException {
        // Write unchanged fields to the stream
        ProtoWriterTools.writeMessage(out, NodeStakeUpdateTransactionBodySchema.END_OF_STAKING_PERIOD, data.endOfStakingPeriod(), Timestamp.PROTOBUF);
        // Known fields are written in ascending field-number order, 1 to 14. Unknown fields are
        // appended after them.
        ProtoWriterTools.writeMessageList(out, NodeStakeUpdateTransactionBodySchema.NODE_STAKE, data.nodeStake(), NodeStake.PROTOBUF);
        ProtoWriterTools.writeLong(out, NodeStakeUpdateTransactionBodySchema.MAX_STAKING_REWARD_RATE_PER_HBAR, data.maxStakingRewardRatePerHbar(), true);
        ProtoWriterTools.writeMessage(out, NodeStakeUpdateTransactionBodySchema.NODE_REWARD_FEE_FRACTION, data.nodeRewardFeeFraction(), Fraction.PROTOBUF);
        ProtoWriterTools.writeLong(out, NodeStakeUpdateTransactionBodySchema.STAKING_PERIODS_STORED, data.stakingPeriodsStored(), true);
        ProtoWriterTools.writeLong(out, NodeStakeUpdateTransactionBodySchema.STAKING_PERIOD, data.stakingPeriod(), true);
        ProtoWriterTools.writeMessage(out, NodeStakeUpdateTransactionBodySchema.STAKING_REWARD_FEE_FRACTION, data.stakingRewardFeeFraction(), Fraction.PROTOBUF);
        ProtoWriterTools.writeLong(out, NodeStakeUpdateTransactionBodySchema.STAKING_START_THRESHOLD, data.stakingStartThreshold(), true);
        ProtoWriterTools.writeLong(out, NodeStakeUpdateTransactionBodySchema.STAKING_REWARD_RATE, data.stakingRewardRate(), true);
        ProtoWriterTools.writeLong(out, NodeStakeUpdateTransactionBodySchema.RESERVED_STAKING_REWARDS, data.reservedStakingRewards(), true);
        ProtoWriterTools.writeLong(out, NodeStakeUpdateTransactionBodySchema.UNRESERVED_STAKING_REWARD_BALANCE, data.unreservedStakingRewardBalance(), true);
        ProtoWriterTools.writeLong(out, NodeStakeUpdateTransactionBodySchema.REWARD_BALANCE_THRESHOLD, data.rewardBalanceThreshold(), true);
        ProtoWriterTools.writeLong(out, NodeStakeUpdateTransactionBodySchema.MAX_STAKE_REWARDED, data.maxStakeRewarded(), true);
        ProtoWriterTools.writeLong(out, NodeStakeUpdateTransactionBodySchema.MAX_TOTAL_REWARD, data.maxTotalReward(), true);
        // If there are any unknown fields we now write them
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Write the tag of the field
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                // Rebuilds the tag from field and wire type. For example, field 20 with wire type
                // 2 gives 20 << 3 | 2 = 162.
                out.writeVarInt(tag, false);
                // Write the special bytes, which we can do without knowing the details since
                // it is all "raw" for unknown fields anyway.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final NodeStakeUpdateTransactionBody data, @NonNull final byte[] output, final int startOffset) {
        // Each writer returns the number of bytes it wrote, which advances offset.
        int offset = startOffset;
        // Write unchanged fields to the stream
        offset += ProtoArrayWriterTools.writeMessage(output, offset, NodeStakeUpdateTransactionBodySchema.END_OF_STAKING_PERIOD, data.endOfStakingPeriod(), Timestamp.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, NodeStakeUpdateTransactionBodySchema.NODE_STAKE, data.nodeStake(), NodeStake.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, NodeStakeUpdateTransactionBodySchema.MAX_STAKING_REWARD_RATE_PER_HBAR, data.maxStakingRewardRatePerHbar(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, NodeStakeUpdateTransactionBodySchema.NODE_REWARD_FEE_FRACTION, data.nodeRewardFeeFraction(), Fraction.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, NodeStakeUpdateTransactionBodySchema.STAKING_PERIODS_STORED, data.stakingPeriodsStored(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, NodeStakeUpdateTransactionBodySchema.STAKING_PERIOD, data.stakingPeriod(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, NodeStakeUpdateTransactionBodySchema.STAKING_REWARD_FEE_FRACTION, data.stakingRewardFeeFraction(), Fraction.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, NodeStakeUpdateTransactionBodySchema.STAKING_START_THRESHOLD, data.stakingStartThreshold(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, NodeStakeUpdateTransactionBodySchema.STAKING_REWARD_RATE, data.stakingRewardRate(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, NodeStakeUpdateTransactionBodySchema.RESERVED_STAKING_REWARDS, data.reservedStakingRewards(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, NodeStakeUpdateTransactionBodySchema.UNRESERVED_STAKING_REWARD_BALANCE, data.unreservedStakingRewardBalance(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, NodeStakeUpdateTransactionBodySchema.REWARD_BALANCE_THRESHOLD, data.rewardBalanceThreshold(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, NodeStakeUpdateTransactionBodySchema.MAX_STAKE_REWARDED, data.maxStakeRewarded(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, NodeStakeUpdateTransactionBodySchema.MAX_TOTAL_REWARD, data.maxTotalReward(), true);
        // If there are any unknown fields we now write them
        for (final UnknownField uf: data.getUnknownFields()) {
            // Write the tag of the field
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            // The tag is written as an unsigned varint, matching how parse reads it.
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            // Write the special bytes, which we can do without knowing the details since
            // it is all "raw" for unknown fields anyway.
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written, not the final offset.
        return offset - startOffset;
    }

    /**
     * Parses one message from the input and returns the number of bytes it occupied.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measuring consumes the input: the position ends just past the parsed message.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        // The byte count is narrowed to int.
        return (int)(end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final NodeStakeUpdateTransactionBody data) {
        // Computed from the record itself, without encoding it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final NodeStakeUpdateTransactionBody item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Fully parses the input, advancing its position, then compares with the record's equals.
        final NodeStakeUpdateTransactionBody inputItem = parse(input);
        return item.equals(inputItem);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeStakeUpdateTransactionBody getDefaultInstance() {
        // Same shared instance that parse yields for a zero-length nested payload.
        return NodeStakeUpdateTransactionBody.DEFAULT;
    }
}
