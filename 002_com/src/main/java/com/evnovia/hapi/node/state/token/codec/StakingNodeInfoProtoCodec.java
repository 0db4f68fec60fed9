/*
 * Converts StakingNodeInfo records to and from the protobuf wire format. parse reads tag after tag
 * into local variables that start at zero, false or an empty list, then builds the record once the
 * input runs out; fields it does not know are rejected, kept or skipped depending on its flags.
 * The two write methods emit fields 1 to 12 in the same order, one to a stream and one into a byte
 * array, and then append any kept unknown fields. measure and fastEquals both work by running a
 * full parse. The only shared state is the static capacity hint for the unknown-field list, which
 * each parse that finds unknown fields may raise.
 */
package com.evnovia.hapi.node.state.token.codec;

import com.evnovia.hapi.node.state.token.StakingNodeInfo;
import com.evnovia.hapi.node.state.token.schema.StakingNodeInfoSchema;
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
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Codec to parse and write objects of type StakingNodeInfo
 */
public final class StakingNodeInfoProtoCodec implements Codec<StakingNodeInfo> {

    /**
     * Static, so one value is shared by every parse call on every instance. It only grows, and it
     * serves as the starting capacity when an unknown-field list is first created.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * The depth is only checked here and never decremented, because none of the fields parsed
     * below is a nested message. maxSize limits the length of rewardSumHistory and is also passed
     * on when an unknown field is skipped or extracted.
     */
    @Override
    @NonNull
    public StakingNodeInfo parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            int maxDepth,
            final int maxSize)
            throws ParseException {
        // A negative depth is rejected before any byte is read, while a depth of zero is still
        // accepted.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Any field that never appears in the input keeps these defaults. A scalar field that
            // appears more than once keeps the last value read.
            long temp_node_number = 0L;
            long temp_min_stake = 0L;
            long temp_max_stake = 0L;
            long temp_stake_to_reward = 0L;
            long temp_stake_to_not_reward = 0L;
            long temp_stake_reward_start = 0L;
            long temp_unclaimed_stake_reward_start = 0L;
            long temp_stake = 0L;
            // Each addToList call below assigns its result back to this variable, so the list it
            // returns is the one carried forward.
            List<Long> temp_reward_sum_history = Collections.emptyList();
            int temp_weight = 0;
            long temp_pending_rewards = 0L;
            boolean temp_deleted = false;

            // Is `null` until we see the first unknown field. This allows us to avoid allocation
            // for the common case of no unknown fields.
            List<UnknownField> unknownFields = null;
            // Parsing stops at the input's current limit. Every known field is optional, so an
            // empty input yields a record made entirely of defaults.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // If the input ends partway through a tag, the loop stops and the fields read
                    // so far are returned rather than raising an error.
                    tag = input.readVarInt(false);
                } catch (final EOFException ignored) {
                    // the input ended while reading a tag, so stop parsing
                    break;
                }

                // Under the standard protobuf layout of three wire-type bits, the case labels are
                // (field << 3) | wireType. For example, 0x48 is 72, which shifts down to field 9
                // with wire type 0.
                int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;

                // The schema lookup is used only in the default branch, to tell a field number
                // this message does not define apart from a defined field that arrived with the
                // wrong wire type.
                final FieldDefinition f = StakingNodeInfoSchema.getField(field);

                // The switch matches the whole tag, so a case fires only when both the field
                // number and the wire type match. Every scalar case here reads a varint.
                switch (tag) {
                    case 0x8: {
                        // Field 1 long nodeNumber
                        final long value = ProtoParserTools.readInt64(input);
                        temp_node_number = value;
                        break;
                    }
                    case 0x10: {
                        // Field 2 long minStake
                        final long value = ProtoParserTools.readInt64(input);
                        temp_min_stake = value;
                        break;
                    }
                    case 0x18: {
                        // Field 3 long maxStake
                        final long value = ProtoParserTools.readInt64(input);
                        temp_max_stake = value;
                        break;
                    }
                    case 0x20: {
                        // Field 4 long stakeToReward
                        final long value = ProtoParserTools.readInt64(input);
                        temp_stake_to_reward = value;
                        break;
                    }
                    case 0x28: {
                        // Field 5 long stakeToNotReward
                        final long value = ProtoParserTools.readInt64(input);
                        temp_stake_to_not_reward = value;
                        break;
                    }
                    case 0x30: {
                        // Field 6 long stakeRewardStart
                        final long value = ProtoParserTools.readInt64(input);
                        temp_stake_reward_start = value;
                        break;
                    }
                    case 0x38: {
                        // Field 7 long unclaimedStakeRewardStart
                        final long value = ProtoParserTools.readInt64(input);
                        temp_unclaimed_stake_reward_start = value;
                        break;
                    }
                    case 0x40: {
                        // Field 8 long stake
                        final long value = ProtoParserTools.readInt64(input);
                        temp_stake = value;
                        break;
                    }
                    case 0x48: {
                        // Field 9 List rewardSumHistory
                        final long value = ProtoParserTools.readInt64(input);
                        // The size is checked before the element is added, so the list never holds
                        // more than maxSize entries. With maxSize 2, a third unpacked element
                        // throws.
                        if (temp_reward_sum_history.size() >= maxSize) {
                            throw new ParseException(
                                    "reward_sum_history size %d is greater than max maxSize".formatted(temp_reward_sum_history.size()));
                        }
                        temp_reward_sum_history = ProtoParserTools.addToList(temp_reward_sum_history, value);
                        break;
                    }
                    // 0x4A is field 9 with wire type 2, which is the packed form: one length
                    // prefix followed by back-to-back varints. The length counts bytes, not
                    // elements, so maxSize bounds the byte length of this block.
                    case 0x4A: {
                        // Field 9 List rewardSumHistory
                        // Handling "packed" encoding
                        final long length = input.readVarInt(false);
                        if (length > maxSize) {
                            throw new ParseException(
                                    "reward_sum_history size " + length + " is greater than max " + maxSize);
                        }
                        // A block that claims more bytes than remain is rejected before the limit
                        // is changed.
                        if (input.remaining() < length) {
                            throw new BufferUnderflowException();
                        }
                        long beforeLimit = input.limit();
                        long beforePosition = input.position();
                        // The limit is narrowed to the end of the block, so the inner hasRemaining
                        // loop stops exactly there and no element can be read from past the block.
                        // For example, at position 10 with length 3, the limit becomes 13.
                        input.limit(input.position() + length);
                        while (input.hasRemaining()) {
                            // Packed elements are appended to any values already collected,
                            // whether those came from earlier packed blocks or from unpacked
                            // entries.
                            temp_reward_sum_history =
                                    ProtoParserTools.addToList(temp_reward_sum_history, ProtoParserTools.readInt64(input));
                        }
                        // restore the original limit and check the whole packed block was consumed
                        input.limit(beforeLimit);
                        // After the limit is restored, the position must sit exactly at the start
                        // plus the length. Otherwise the block is treated as malformed.
                        if (input.position() != beforePosition + length) {
                            throw new BufferUnderflowException();
                        }
                        break;
                    }
                    case 0x50: {
                        // Field 10 int weight
                        final int value = ProtoParserTools.readInt32(input);
                        temp_weight = value;
                        break;
                    }
                    case 0x58: {
                        // Field 11 long pendingRewards
                        final long value = ProtoParserTools.readInt64(input);
                        temp_pending_rewards = value;
                        break;
                    }
                    case 0x60: {
                        // Field 12 bool deleted
                        final boolean value = ProtoParserTools.readBool(input);
                        temp_deleted = value;
                        break;
                    }
                    default: {
                        // This is an unknown field, so skip or save it as an UnknownField

                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;

                        // Field number 0 is not valid in protobuf, and wire types above 5 are not
                        // defined. Both cases fail before any bytes of the value are read.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }

                        // A null definition means the schema has no field with this number. A
                        // known field whose tag matched no case above arrived with an unexpected
                        // wire type, and that is reported as an error.
                        if (f == null) {
                            // Strict mode takes precedence: it throws even when parseUnknownFields
                            // is true.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    // The list is created only when the first unknown field is
                                    // kept, using the shared capacity hint as its starting size.
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // With neither strict mode nor collection enabled, the value is
                                // skipped and parsing continues with the next tag.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field
                                    + "] wireType ["
                                    + wireType
                                    + "]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                // Sorting uses UnknownField's natural ordering, so the kept fields are held in
                // that order no matter the order in which they arrived.
                Collections.sort(unknownFields); // Must be in sorted order!
                // We make the estimate of the number of unknown field that will appear in the next request to be the
                // same as the largest we've seen so far. This is a good estimate for a stable stream of data.
                // This will get updated each time we see a larger count.
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // unknownFields is still null at this point if no unknown field was kept.
            return new StakingNodeInfo(
                    temp_node_number,
                    temp_min_stake,
                    temp_max_stake,
                    temp_stake_to_reward,
                    temp_stake_to_not_reward,
                    temp_stake_reward_start,
                    temp_unclaimed_stake_reward_start,
                    temp_stake,
                    temp_reward_sum_history,
                    temp_weight,
                    temp_pending_rewards,
                    temp_deleted,
                    unknownFields);
        } catch (final Exception anyException) {
            // A ParseException passes through unchanged. Every other exception raised while
            // parsing, including the IOException and BufferUnderflowException thrown above, is
            // wrapped, so callers only ever have to catch ParseException.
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
    public void write(@NonNull final StakingNodeInfo data, @NonNull final WritableSequentialData out)
            throws IOException {

        // Fields are written in field-number order, 1 through 12, matching the cases in parse.
        // Each scalar writer receives the same trailing true flag, and that flag is interpreted
        // inside ProtoWriterTools.
        ProtoWriterTools.writeLong(out, StakingNodeInfoSchema.NODE_NUMBER, data.nodeNumber(), true);

        ProtoWriterTools.writeLong(out, StakingNodeInfoSchema.MIN_STAKE, data.minStake(), true);

        ProtoWriterTools.writeLong(out, StakingNodeInfoSchema.MAX_STAKE, data.maxStake(), true);

        ProtoWriterTools.writeLong(out, StakingNodeInfoSchema.STAKE_TO_REWARD, data.stakeToReward(), true);

        ProtoWriterTools.writeLong(out, StakingNodeInfoSchema.STAKE_TO_NOT_REWARD, data.stakeToNotReward(), true);

        ProtoWriterTools.writeLong(out, StakingNodeInfoSchema.STAKE_REWARD_START, data.stakeRewardStart(), true);

        ProtoWriterTools.writeLong(
                out, StakingNodeInfoSchema.UNCLAIMED_STAKE_REWARD_START,
                data.unclaimedStakeRewardStart(),
                true);

        ProtoWriterTools.writeLong(out, StakingNodeInfoSchema.STAKE, data.stake(), true);

        // The list writer takes no trailing flag, unlike the scalar writers around it.
        ProtoWriterTools.writeLongList(out, StakingNodeInfoSchema.REWARD_SUM_HISTORY, data.rewardSumHistory());

        ProtoWriterTools.writeInteger(out, StakingNodeInfoSchema.WEIGHT, data.weight(), true);

        ProtoWriterTools.writeLong(out, StakingNodeInfoSchema.PENDING_REWARDS, data.pendingRewards(), true);

        ProtoWriterTools.writeBoolean(out, StakingNodeInfoSchema.DELETED, data.deleted(), true);

        // write out unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            // Unknown fields are written after every known field, in the order the record holds
            // them. Each tag is rebuilt from the field number and the wire type enum's ordinal, so
            // that ordinal must equal the wire type number.
            data.getUnknownFields().forEach(uf -> {
                // With three wire-type bits, field 20 with wire type 0 gives the tag 160, and this
                // tag is written ahead of the saved value bytes.
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(@NonNull final StakingNodeInfo data, @NonNull final byte[] output, final int startOffset) {
        // This writes the same fields in the same order as the stream writer, but into the array.
        // Each call returns the number of bytes it wrote, and that count moves the offset forward.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt64(output, offset, StakingNodeInfoSchema.NODE_NUMBER,
                data.nodeNumber(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, StakingNodeInfoSchema.MIN_STAKE,
                data.minStake(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, StakingNodeInfoSchema.MAX_STAKE,
                data.maxStake(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, StakingNodeInfoSchema.STAKE_TO_REWARD,
                data.stakeToReward(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, StakingNodeInfoSchema.STAKE_TO_NOT_REWARD,
                data.stakeToNotReward(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, StakingNodeInfoSchema.STAKE_REWARD_START,
                data.stakeRewardStart(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, StakingNodeInfoSchema.UNCLAIMED_STAKE_REWARD_START,
                data.unclaimedStakeRewardStart(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, StakingNodeInfoSchema.STAKE,
                data.stake(), true);
        offset += ProtoArrayWriterTools.writeInt64List(output, offset, StakingNodeInfoSchema.REWARD_SUM_HISTORY,
                data.rewardSumHistory());
        offset += ProtoArrayWriterTools.writeInt32(output, offset, StakingNodeInfoSchema.WEIGHT,
                data.weight(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, StakingNodeInfoSchema.PENDING_REWARDS,
                data.pendingRewards(), true);
        offset += ProtoArrayWriterTools.writeBoolean(output, offset, StakingNodeInfoSchema.DELETED,
                data.deleted(), true);
        // write unknown fields
        for (final UnknownField uf : data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The return value is the number of bytes written, not the final offset. For example,
        // starting at 10 and ending at 25 returns 15.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measuring consumes the input: the length is found by parsing, and the position is left
        // after the parsed message. The byte count is narrowed to an int.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(StakingNodeInfo data) {
        // The record computes its own encoded size, and no bytes are read to get it.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull StakingNodeInfo item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // This is not a byte comparison. The input is fully parsed, and the resulting record is
        // compared with item using equals.
        return item.equals(parse(input));
    }

    @Override
    public StakingNodeInfo getDefaultInstance() {
        // The same shared DEFAULT instance is returned on every call.
        return StakingNodeInfo.DEFAULT;
    }
}
