/*
 * Converts SingletonUpdateChange records to and from protobuf wire bytes. parse walks the input
 * tag by tag and handles eighteen length-delimited fields. Fourteen of them are nested messages,
 * each parsed by that type's own codec inside a narrowed read limit. The other three are wrapped
 * number, bytes and string values. Whatever field is read last becomes the record's single one-of
 * value. Fields outside the schema are rejected, kept or skipped depending on the parse flags. The
 * two write methods emit the one set alternative and then any kept unknown fields. measure and
 * fastEquals both work by running parse, and a static size hint is shared across parses.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.SingletonUpdateChange;
import com.evnovia.hapi.block.stream.output.SingletonUpdateChange.NewValueOneOfType;
import com.evnovia.hapi.block.stream.output.schema.SingletonUpdateChangeSchema;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.blockrecords.BlockInfo;
import com.evnovia.hapi.node.state.blockrecords.RunningHashes;
import com.evnovia.hapi.node.state.blockstream.BlockStreamInfo;
import com.evnovia.hapi.node.state.congestion.CongestionLevelStarts;
import com.evnovia.hapi.node.state.entity.EntityCounts;
import com.evnovia.hapi.node.state.hints.CRSState;
import com.evnovia.hapi.node.state.hints.HintsConstruction;
import com.evnovia.hapi.node.state.history.HistoryProofConstruction;
import com.evnovia.hapi.node.state.roster.RosterState;
import com.evnovia.hapi.node.state.throttles.ThrottleUsageSnapshots;
import com.evnovia.hapi.node.state.token.NetworkStakingRewards;
import com.evnovia.hapi.node.state.token.NodeRewards;
import com.evnovia.hapi.node.transaction.ExchangeRateSet;
import com.evnovia.hapi.platform.state.PlatformState;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.OneOf;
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
 * Codec for {@link SingletonUpdateChange}.
 */
public final class SingletonUpdateChangeProtoCodec implements Codec<SingletonUpdateChange> {
    /**
    * Our best guess at a size for the unknown fields array. Initially
    * it will be 1 but it will grow.
    */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Shared starting value for the one-of: kind UNSET with a null payload. parse begins from this
     * instance, so input that contains no recognised field yields a record whose new value is
     * unset. The same instance is reused by every parse.
     */
    public static final OneOf<NewValueOneOfType> NEW_VALUE_UNSET = new OneOf<>(NewValueOneOfType.UNSET, null);

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public SingletonUpdateChange parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // The depth guard runs before any byte is read. Each nested message is parsed with
        // maxDepth - 1. With maxDepth 1, this message and its direct children parse, but a
        // grandchild's parse receives -1 and fails here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Every failure inside this try ends up in the catch at the end and leaves as a
        // ParseException. That includes the buffer exceptions and IOExceptions thrown by the
        // checks below.
        try {
            // Each recognised case overwrites this variable, so if the input carries several
            // alternatives of the one-of, the last one read is kept. For example, a
            // block_info_value followed by a timestamp_value yields kind TIMESTAMP_VALUE.
            OneOf<NewValueOneOfType> newValue = NEW_VALUE_UNSET;
            // Stays null until the first unknown field must be kept, so input with no unknown
            // fields allocates no list. When nothing was kept, null is what reaches the record
            // constructor.
            List<UnknownField> $unknownFields = null;
            // Read all fields until there are no more bytes to read
            while (input.hasRemaining()) {
                // Declared outside the try so it is definitely assigned afterwards; the only way
                // past the try without a value is the break.
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // Hitting end of stream while reading a tag ends the loop as if the message
                    // were complete. Input that runs out exactly between two fields therefore
                    // parses normally.
                    break;
                }
                // The field number is the tag without its 3 wire type bits
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // The schema lookup is used only by the default branch. There it separates a field
                // number the schema does not define from a known number that arrived with an
                // unexpected wire type.
                final FieldDefinition fieldDefinition = SingletonUpdateChangeSchema.getField(field);
                // Based on the field, set the value. If the field is unknown we create an unknown codec value
                switch (tag) {
                    // The switch keys on the whole tag, so a field matches only with its expected
                    // wire type. Field 1 with wire type 2 (length-delimited) gives 1 << 3 | 2 =
                    // 10. Field 1 with any other wire type falls to the default branch.
                    case 10: // BlockInfo block_info_value = 1;
                        // reading a message field
                        final BlockInfo blockInfoValue;
                        // Length prefix of the nested message. A length of 0 gives the shared
                        // BlockInfo.DEFAULT without calling the nested codec, because an empty
                        // message carries no fields.
                        final int blockInfoValueLen = input.readVarInt(false);
                        if (blockInfoValueLen == 0) {
                            blockInfoValue = BlockInfo.DEFAULT;
                        } else {
                            // The declared size is checked against maxSize before the limit moves
                            // or any nested byte is read, so an oversized prefix fails at once.
                            if (blockInfoValueLen > maxSize) {
                                throw new ParseException(
                                        "block_info_value size " + blockInfoValueLen + " is greater than max " + maxSize);
                            }
                            // The current limit is saved so the finally block can restore it. The
                            // start position marks where the nested bytes begin and, with the
                            // length, where they must end.
                            final long blockInfoValueBefore = input.limit();
                            final long blockInfoValueStartPos = input.position();
                            try {
                                // The nested bytes must fit inside what this message may read.
                                // With position 10, length 20 and limit 25, the end would be 30,
                                // which is greater than 25, so an underflow is thrown instead of
                                // reading past the enclosing data.
                                if (blockInfoValueStartPos + blockInfoValueLen > blockInfoValueBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // The nested codec reads fields while bytes remain. Narrowing the
                                // limit to the sub-message's end makes it stop there; without this
                                // it would consume this message's later fields as its own.
                                input.limit(blockInfoValueStartPos + blockInfoValueLen);
                                blockInfoValue =
                                        BlockInfo.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // After the nested parse, the position must sit exactly at start
                                // plus length. The nested loop can stop early, for instance when a
                                // tag read hits end of stream, so any mismatch is raised as an
                                // overflow and later wrapped as a ParseException.
                                if (blockInfoValueStartPos + blockInfoValueLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restoring the saved limit in finally keeps the outer view of the
                                // input correct whether the nested parse returned or threw.
                                input.limit(blockInfoValueBefore);
                            }
                        }
                        // The one-of records both which alternative was seen and its value; the
                        // writers below dispatch on this kind.
                        newValue = new OneOf<>(NewValueOneOfType.BLOCK_INFO_VALUE, blockInfoValue);
                        break;
                    // Field 2, length-delimited: 2 << 3 | 2 = 18. The steps match field 1: read
                    // the length, use the default on zero, check against maxSize, then parse
                    // inside a narrowed limit.
                    case 18: // CongestionLevelStarts congestion_level_starts_value = 2;
                        // reading a message field
                        final CongestionLevelStarts congestionLevelStartsValue;
                        final int congestionLevelStartsValueLen = input.readVarInt(false);
                        // A zero length maps to CongestionLevelStarts.DEFAULT; any other length
                        // goes through the size and bounds checks below.
                        if (congestionLevelStartsValueLen == 0) {
                            congestionLevelStartsValue = CongestionLevelStarts.DEFAULT;
                        } else {
                            if (congestionLevelStartsValueLen > maxSize) {
                                throw new ParseException("congestion_level_starts_value size "
                                        + congestionLevelStartsValueLen
                                        + " is greater than max "
                                        + maxSize);
                            }
                            final long congestionLevelStartsValueBefore = input.limit();
                            final long congestionLevelStartsValueStartPos = input.position();
                            try {
                                // The sub-message's end is computed as start plus length and must
                                // not pass the enclosing limit saved just above.
                                if (congestionLevelStartsValueStartPos + congestionLevelStartsValueLen
                                        > congestionLevelStartsValueBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Reads are confined to this sub-message for the duration of the
                                // nested parse.
                                input.limit(congestionLevelStartsValueStartPos + congestionLevelStartsValueLen);
                                // maxSize is passed down unchanged while depth drops by one, so
                                // every level of nesting is held to the same size cap.
                                congestionLevelStartsValue =
                                        CongestionLevelStarts.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Confirms that the nested parse consumed exactly the declared
                                // length, no more and no less.
                                if (congestionLevelStartsValueStartPos + congestionLevelStartsValueLen
                                        != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The enclosing limit comes back even if the nested codec threw.
                                input.limit(congestionLevelStartsValueBefore);
                            }
                        }
                        newValue = new OneOf<>(NewValueOneOfType.CONGESTION_LEVEL_STARTS_VALUE, congestionLevelStartsValue);
                        break;
                    // Field 3 is matched with wire type 2 (3 << 3 | 2 = 26), not as a bare varint.
                    // Its value arrives inside a length-delimited block that holds its own inner
                    // tag for field 1, followed by the number.
                    case 26: // int64 entity_number_value (field type is FieldType.INT64 )= 3;
                        // reading an int64 field
                        final Long entityNumberValue;
                        // Byte count of the inner block. A count of 0 means an empty block and
                        // yields 0L without reading anything further.
                        final int entityNumberValueValueMessageSize = input.readVarInt(false);
                        if (entityNumberValueValueMessageSize > 0) {
                            final long oldLimit = input.limit();
                            // The inner block must end within the current limit. If position plus
                            // count passes that limit, an underflow is thrown before the limit is
                            // changed.
                            if (input.position() + entityNumberValueValueMessageSize > oldLimit) throw new BufferUnderflowException();
                            // The limit is narrowed to the block's end for the inner reads and
                            // restored in the finally block below.
                            input.limit(input.position() + entityNumberValueValueMessageSize);
                            try {
                                // Inner tag inside the block. The assertions expect field 1 with
                                // wire type 0 (varint), and they run only when the JVM has
                                // assertions enabled; otherwise any inner tag is accepted as read.
                                final int valueTag = input.readVarInt(false);
                                assert (valueTag >>> ProtoConstants.TAG_FIELD_OFFSET) == 1;
                                assert ((valueTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 0);
                                // The number is decoded as an unsigned 64-bit varint and boxed
                                // into the Long stored in the one-of.
                                entityNumberValue = ProtoParserTools.readUint64(input);
                            } finally {
                                // Puts back the enclosing limit whether or not the inner reads
                                // succeeded.
                                input.limit(oldLimit);
                            }
                        } else {
                            entityNumberValue = 0L;
                        }
                        newValue = new OneOf<>(NewValueOneOfType.ENTITY_NUMBER_VALUE, entityNumberValue);
                        break;
                    // Field 4: 4 << 3 | 2 = 34. Parsed as a nested message with the same length,
                    // size and bounds steps as field 1.
                    case 34: // ExchangeRateSet exchange_rate_set_value = 4;
                        // reading a message field
                        final ExchangeRateSet exchangeRateSetValue;
                        final int exchangeRateSetValueLen = input.readVarInt(false);
                        // An empty sub-message gives ExchangeRateSet.DEFAULT.
                        if (exchangeRateSetValueLen == 0) {
                            exchangeRateSetValue = ExchangeRateSet.DEFAULT;
                        } else {
                            // Oversized declared length fails before any limit change.
                            if (exchangeRateSetValueLen > maxSize) {
                                throw new ParseException(
                                        "exchange_rate_set_value size "
                                                + exchangeRateSetValueLen
                                                + " is greater than max "
                                                + maxSize);
                            }
                            final long exchangeRateSetValueBefore = input.limit();
                            final long exchangeRateSetValueStartPos = input.position();
                            try {
                                // Rejects a sub-message whose end lies past the enclosing limit.
                                if (exchangeRateSetValueStartPos + exchangeRateSetValueLen
                                        > exchangeRateSetValueBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // The limit is narrowed to this sub-message's end so its parser
                                // stops there.
                                input.limit(exchangeRateSetValueStartPos + exchangeRateSetValueLen);
                                exchangeRateSetValue =
                                        ExchangeRateSet.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Exact-end check: a short nested parse surfaces as an overflow.
                                if (exchangeRateSetValueStartPos + exchangeRateSetValueLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The original limit is restored even when parsing throws.
                                input.limit(exchangeRateSetValueBefore);
                            }
                        }
                        newValue = new OneOf<>(NewValueOneOfType.EXCHANGE_RATE_SET_VALUE, exchangeRateSetValue);
                        break;
                    // Field 5: 5 << 3 | 2 = 42, a nested message handled like field 1.
                    case 42: // NetworkStakingRewards network_staking_rewards_value = 5;
                        // reading a message field
                        final NetworkStakingRewards networkStakingRewardsValue;
                        final int networkStakingRewardsValueLen = input.readVarInt(false);
                        // A zero length yields NetworkStakingRewards.DEFAULT with no nested parse.
                        if (networkStakingRewardsValueLen == 0) {
                            networkStakingRewardsValue = NetworkStakingRewards.DEFAULT;
                        } else {
                            // The size cap applies to the declared length before any bytes are
                            // touched.
                            if (networkStakingRewardsValueLen > maxSize) {
                                throw new ParseException(
                                        "network_staking_rewards_value size "
                                                + networkStakingRewardsValueLen
                                                + " is greater than max "
                                                + maxSize);
                            }
                            final long networkStakingRewardsValueBefore = input.limit();
                            final long networkStakingRewardsValueStartPos = input.position();
                            try {
                                // The sub-message's computed end must lie within the current
                                // limit.
                                if (networkStakingRewardsValueStartPos + networkStakingRewardsValueLen
                                        > networkStakingRewardsValueBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Confines the nested reads to the declared length.
                                input.limit(networkStakingRewardsValueStartPos + networkStakingRewardsValueLen);
                                networkStakingRewardsValue =
                                        NetworkStakingRewards.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must end exactly on the computed boundary.
                                if (networkStakingRewardsValueStartPos + networkStakingRewardsValueLen
                                        != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restores the caller's limit on every path.
                                input.limit(networkStakingRewardsValueBefore);
                            }
                        }
                        newValue =
                                new OneOf<>(NewValueOneOfType.NETWORK_STAKING_REWARDS_VALUE, networkStakingRewardsValue);
                        break;
                    // Field 6 (6 << 3 | 2 = 50) uses the same wrapped layout as field 3. The
                    // length-delimited block holds an inner field-1 tag, here with wire type 2,
                    // and then the bytes themselves.
                    case 50: // Bytes bytes_value (field type is FieldType.BYTES )= 6;
                        // reading a bytes field
                        final Bytes bytesValue;
                        // An empty block gives Bytes.EMPTY and reads nothing more.
                        final int bytesValueValueLength = input.readVarInt(false);
                        if (bytesValueValueLength > 0) {
                            final long oldLimit = input.limit();
                            // The block must fit inside the current limit, or an underflow is
                            // thrown.
                            if (input.position() + bytesValueValueLength > oldLimit) throw new BufferUnderflowException();
                            input.limit(input.position() + bytesValueValueLength);
                            try {
                                // Inner tag. The assertions expect field 1 with wire type 2 and
                                // run only with assertions enabled.
                                final int valueTag = input.readVarInt(false);
                                assert (valueTag >>> ProtoConstants.TAG_FIELD_OFFSET) == 1;
                                assert ((valueTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 2);
                                // readBytes consumes the inner length-prefixed payload and is
                                // given maxSize as the cap on its byte count.
                                bytesValue = ProtoParserTools.readBytes(input, maxSize);
                            } finally {
                                // The outer limit is restored after the inner read, even on
                                // failure.
                                input.limit(oldLimit);
                            }
                        } else {
                            bytesValue = Bytes.EMPTY;
                        }
                        newValue = new OneOf<>(NewValueOneOfType.BYTES_VALUE, bytesValue);
                        break;
                    // Field 7 (7 << 3 | 2 = 58) uses the same wrapped layout as fields 3 and 6,
                    // with the payload decoded as a string.
                    case 58: // string string_value (field type is FieldType.STRING )= 7;
                        // reading a string field
                        final String stringValue;
                        // An empty block gives the empty string without reading further.
                        final int stringValueValueLength = input.readVarInt(false);
                        if (stringValueValueLength > 0) {
                            final long oldLimit = input.limit();
                            // The block must end within the current limit.
                            if (input.position() + stringValueValueLength > oldLimit) throw new BufferUnderflowException();
                            input.limit(input.position() + stringValueValueLength);
                            try {
                                final int valueTag = input.readVarInt(false);
                                assert (valueTag >>> ProtoConstants.TAG_FIELD_OFFSET) == 1;
                                assert ((valueTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 2);
                                // readString reads the inner length-prefixed text, with maxSize as
                                // its cap.
                                stringValue = ProtoParserTools.readString(input, maxSize);
                            } finally {
                                // Restores the enclosing limit in every case.
                                input.limit(oldLimit);
                            }
                        } else {
                            stringValue = "";
                        }
                        newValue = new OneOf<>(NewValueOneOfType.STRING_VALUE, stringValue);
                        break;
                    // Field 8: 8 << 3 | 2 = 66, parsed as a nested message with the same guards as
                    // field 1.
                    case 66: // RunningHashes running_hashes_value = 8;
                        // reading a message field
                        final RunningHashes runningHashesValue;
                        final int runningHashesValueLen = input.readVarInt(false);
                        // A zero length maps to RunningHashes.DEFAULT.
                        if (runningHashesValueLen == 0) {
                            runningHashesValue = RunningHashes.DEFAULT;
                        } else {
                            // Size cap checked first.
                            if (runningHashesValueLen > maxSize) {
                                throw new ParseException(
                                        "running_hashes_value size " + runningHashesValueLen + " is greater than max " + maxSize);
                            }
                            final long runningHashesValueBefore = input.limit();
                            final long runningHashesValueStartPos = input.position();
                            try {
                                // Bounds check against the saved enclosing limit.
                                if (runningHashesValueStartPos + runningHashesValueLen > runningHashesValueBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(runningHashesValueStartPos + runningHashesValueLen);
                                runningHashesValue =
                                        RunningHashes.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Exact consumption check after the nested parse.
                                if (runningHashesValueStartPos + runningHashesValueLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Limit restored in finally.
                                input.limit(runningHashesValueBefore);
                            }
                        }
                        newValue = new OneOf<>(NewValueOneOfType.RUNNING_HASHES_VALUE, runningHashesValue);
                        break;
                    // Field 9: 9 << 3 | 2 = 74, a nested message.
                    case 74: // ThrottleUsageSnapshots throttle_usage_snapshots_value = 9;
                        // reading a message field
                        final ThrottleUsageSnapshots throttleUsageSnapshotsValue;
                        final int throttleUsageSnapshotsValueLen = input.readVarInt(false);
                        // An empty sub-message yields ThrottleUsageSnapshots.DEFAULT.
                        if (throttleUsageSnapshotsValueLen == 0) {
                            throttleUsageSnapshotsValue = ThrottleUsageSnapshots.DEFAULT;
                        } else {
                            if (throttleUsageSnapshotsValueLen > maxSize) {
                                throw new ParseException("throttle_usage_snapshots_value size "
                                        + throttleUsageSnapshotsValueLen
                                        + " is greater than max "
                                        + maxSize);
                            }
                            final long throttleUsageSnapshotsValueBefore = input.limit();
                            final long throttleUsageSnapshotsValueStartPos = input.position();
                            try {
                                // The sub-message must not extend past the enclosing limit.
                                if (throttleUsageSnapshotsValueStartPos + throttleUsageSnapshotsValueLen
                                        > throttleUsageSnapshotsValueBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(throttleUsageSnapshotsValueStartPos + throttleUsageSnapshotsValueLen);
                                throttleUsageSnapshotsValue =
                                        ThrottleUsageSnapshots.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The declared length must match what the nested parser consumed.
                                if (throttleUsageSnapshotsValueStartPos + throttleUsageSnapshotsValueLen
                                        != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Outer limit put back regardless of outcome.
                                input.limit(throttleUsageSnapshotsValueBefore);
                            }
                        }
                        newValue =
                                new OneOf<>(NewValueOneOfType.THROTTLE_USAGE_SNAPSHOTS_VALUE, throttleUsageSnapshotsValue);
                        break;
                    // Field 10: 10 << 3 | 2 = 82, a nested Timestamp message.
                    case 82: // Timestamp timestamp_value = 10;
                        // reading a message field
                        final Timestamp timestampValue;
                        final int timestampValueLen = input.readVarInt(false);
                        // A zero length gives Timestamp.DEFAULT rather than parsing an empty
                        // buffer.
                        if (timestampValueLen == 0) {
                            timestampValue = Timestamp.DEFAULT;
                        } else {
                            if (timestampValueLen > maxSize) {
                                throw new ParseException(
                                        "timestamp_value size " + timestampValueLen + " is greater than max " + maxSize);
                            }
                            final long timestampValueBefore = input.limit();
                            final long timestampValueStartPos = input.position();
                            try {
                                // Same bounds check as the other message fields.
                                if (timestampValueStartPos + timestampValueLen > timestampValueBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(timestampValueStartPos + timestampValueLen);
                                timestampValue =
                                        Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Nested parse must end exactly at start plus length.
                                if (timestampValueStartPos + timestampValueLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(timestampValueBefore);
                            }
                        }
                        newValue = new OneOf<>(NewValueOneOfType.TIMESTAMP_VALUE, timestampValue);
                        break;
                    // Field 11: 11 << 3 | 2 = 90.
                    case 90: // BlockStreamInfo block_stream_info_value = 11;
                        // reading a message field
                        final BlockStreamInfo blockStreamInfoValue;
                        final int blockStreamInfoValueLen = input.readVarInt(false);
                        // An empty sub-message yields BlockStreamInfo.DEFAULT.
                        if (blockStreamInfoValueLen == 0) {
                            blockStreamInfoValue = BlockStreamInfo.DEFAULT;
                        } else {
                            if (blockStreamInfoValueLen > maxSize) {
                                throw new ParseException(
                                        "block_stream_info_value size " + blockStreamInfoValueLen + " is greater than max " + maxSize);
                            }
                            final long blockStreamInfoValueBefore = input.limit();
                            final long blockStreamInfoValueStartPos = input.position();
                            try {
                                // The computed end must stay within the enclosing limit.
                                if (blockStreamInfoValueStartPos + blockStreamInfoValueLen > blockStreamInfoValueBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(blockStreamInfoValueStartPos + blockStreamInfoValueLen);
                                blockStreamInfoValue =
                                        BlockStreamInfo.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Exact-end check for the nested message.
                                if (blockStreamInfoValueStartPos + blockStreamInfoValueLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(blockStreamInfoValueBefore);
                            }
                        }
                        newValue = new OneOf<>(NewValueOneOfType.BLOCK_STREAM_INFO_VALUE, blockStreamInfoValue);
                        break;
                    // Field 12: 12 << 3 | 2 = 98.
                    case 98: // PlatformState platform_state_value = 12;
                        // reading a message field
                        final PlatformState platformStateValue;
                        final int platformStateValueLen = input.readVarInt(false);
                        // Zero length maps to PlatformState.DEFAULT.
                        if (platformStateValueLen == 0) {
                            platformStateValue = PlatformState.DEFAULT;
                        } else {
                            if (platformStateValueLen > maxSize) {
                                throw new ParseException(
                                        "platform_state_value size " + platformStateValueLen + " is greater than max " + maxSize);
                            }
                            final long platformStateValueBefore = input.limit();
                            final long platformStateValueStartPos = input.position();
                            try {
                                // Bounds check before narrowing the limit.
                                if (platformStateValueStartPos + platformStateValueLen > platformStateValueBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(platformStateValueStartPos + platformStateValueLen);
                                platformStateValue =
                                        PlatformState.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume exactly the declared length.
                                if (platformStateValueStartPos + platformStateValueLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(platformStateValueBefore);
                            }
                        }
                        newValue = new OneOf<>(NewValueOneOfType.PLATFORM_STATE_VALUE, platformStateValue);
                        break;
                    // Field 13: 13 << 3 | 2 = 106.
                    case 106: // RosterState roster_state_value = 13;
                        // reading a message field
                        final RosterState rosterStateValue;
                        final int rosterStateValueLen = input.readVarInt(false);
                        // Zero length maps to RosterState.DEFAULT.
                        if (rosterStateValueLen == 0) {
                            rosterStateValue = RosterState.DEFAULT;
                        } else {
                            if (rosterStateValueLen > maxSize) {
                                throw new ParseException(
                                        "roster_state_value size " + rosterStateValueLen + " is greater than max " + maxSize);
                            }
                            final long rosterStateValueBefore = input.limit();
                            final long rosterStateValueStartPos = input.position();
                            try {
                                // Reject a sub-message that runs past the enclosing limit.
                                if (rosterStateValueStartPos + rosterStateValueLen > rosterStateValueBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(rosterStateValueStartPos + rosterStateValueLen);
                                rosterStateValue =
                                        RosterState.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Exact-end check after parsing.
                                if (rosterStateValueStartPos + rosterStateValueLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(rosterStateValueBefore);
                            }
                        }
                        newValue = new OneOf<>(NewValueOneOfType.ROSTER_STATE_VALUE, rosterStateValue);
                        break;
                    // Field 14: 14 << 3 | 2 = 114.
                    case 114: // HintsConstruction hints_construction_value = 14;
                        // reading a message field
                        final HintsConstruction hintsConstructionValue;
                        final int hintsConstructionValueLen = input.readVarInt(false);
                        // Zero length maps to HintsConstruction.DEFAULT.
                        if (hintsConstructionValueLen == 0) {
                            hintsConstructionValue = HintsConstruction.DEFAULT;
                        } else {
                            if (hintsConstructionValueLen > maxSize) {
                                throw new ParseException("hints_construction_value size "
                                        + hintsConstructionValueLen
                                        + " is greater than max "
                                        + maxSize);
                            }
                            final long hintsConstructionValueBefore = input.limit();
                            final long hintsConstructionValueStartPos = input.position();
                            try {
                                // The computed end must not pass the saved limit.
                                if (hintsConstructionValueStartPos + hintsConstructionValueLen
                                        > hintsConstructionValueBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(hintsConstructionValueStartPos + hintsConstructionValueLen);
                                hintsConstructionValue =
                                        HintsConstruction.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // A short or long nested parse is reported as an overflow.
                                if (hintsConstructionValueStartPos + hintsConstructionValueLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(hintsConstructionValueBefore);
                            }
                        }
                        newValue = new OneOf<>(NewValueOneOfType.HINTS_CONSTRUCTION_VALUE, hintsConstructionValue);
                        break;
                    // Field 15: 15 << 3 | 2 = 122. This is the last tag here below 128, so it fits
                    // in a single varint byte.
                    case 122: // EntityCounts entity_counts_value = 15;
                        // reading a message field
                        final EntityCounts entityCountsValue;
                        final int entityCountsValueLen = input.readVarInt(false);
                        // Zero length maps to EntityCounts.DEFAULT.
                        if (entityCountsValueLen == 0) {
                            entityCountsValue = EntityCounts.DEFAULT;
                        } else {
                            if (entityCountsValueLen > maxSize) {
                                throw new ParseException(
                                        "entity_counts_value size " + entityCountsValueLen + " is greater than max " + maxSize);
                            }
                            final long entityCountsValueBefore = input.limit();
                            final long entityCountsValueStartPos = input.position();
                            try {
                                // Bounds check against the enclosing limit.
                                if (entityCountsValueStartPos + entityCountsValueLen > entityCountsValueBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(entityCountsValueStartPos + entityCountsValueLen);
                                entityCountsValue =
                                        EntityCounts.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Exact-end check.
                                if (entityCountsValueStartPos + entityCountsValueLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(entityCountsValueBefore);
                            }
                        }
                        newValue = new OneOf<>(NewValueOneOfType.ENTITY_COUNTS_VALUE, entityCountsValue);
                        break;
                    // Field 16: 16 << 3 | 2 = 130. From here on, each tag takes two varint bytes,
                    // but readVarInt returns the full value, so the switch still matches.
                    case 130: // HistoryProofConstruction history_proof_construction_value = 16;
                        // reading a message field
                        final HistoryProofConstruction historyProofConstructionValue;
                        final int historyProofConstructionValueLen = input.readVarInt(false);
                        // Zero length maps to HistoryProofConstruction.DEFAULT.
                        if (historyProofConstructionValueLen == 0) {
                            historyProofConstructionValue = HistoryProofConstruction.DEFAULT;
                        } else {
                            if (historyProofConstructionValueLen > maxSize) {
                                throw new ParseException("history_proof_construction_value size "
                                        + historyProofConstructionValueLen
                                        + " is greater than max "
                                        + maxSize);
                            }
                            final long historyProofConstructionValueBefore = input.limit();
                            final long historyProofConstructionValueStartPos = input.position();
                            try {
                                // The sub-message must fit inside the enclosing limit.
                                if (historyProofConstructionValueStartPos + historyProofConstructionValueLen
                                        > historyProofConstructionValueBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(historyProofConstructionValueStartPos + historyProofConstructionValueLen);
                                historyProofConstructionValue = HistoryProofConstruction.PROTOBUF.parse(
                                        input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must end on the computed boundary.
                                if (historyProofConstructionValueStartPos + historyProofConstructionValueLen
                                        != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(historyProofConstructionValueBefore);
                            }
                        }
                        newValue = new OneOf<>(
                                NewValueOneOfType.HISTORY_PROOF_CONSTRUCTION_VALUE, historyProofConstructionValue);
                        break;
                    // Field 17: 17 << 3 | 2 = 138, a two-byte tag.
                    case 138: // CRSState crs_state_value = 17;
                        // reading a message field
                        final CRSState crsStateValue;
                        final int crsStateValueLen = input.readVarInt(false);
                        // Zero length maps to CRSState.DEFAULT.
                        if (crsStateValueLen == 0) {
                            crsStateValue = CRSState.DEFAULT;
                        } else {
                            if (crsStateValueLen > maxSize) {
                                throw new ParseException(
                                        "crs_state_value size " + crsStateValueLen + " is greater than max " + maxSize);
                            }
                            final long crsStateValueBefore = input.limit();
                            final long crsStateValueStartPos = input.position();
                            try {
                                // Bounds check before narrowing.
                                if (crsStateValueStartPos + crsStateValueLen > crsStateValueBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(crsStateValueStartPos + crsStateValueLen);
                                crsStateValue = CRSState.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Exact-end check.
                                if (crsStateValueStartPos + crsStateValueLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(crsStateValueBefore);
                            }
                        }
                        newValue = new OneOf<>(NewValueOneOfType.CRS_STATE_VALUE, crsStateValue);
                        break;
                    // Field 18: 18 << 3 | 2 = 146, the highest tag handled.
                    case 146: // NodeRewards node_rewards_value = 18;
                        // reading a message field
                        final NodeRewards nodeRewardsValue;
                        final int nodeRewardsValueLen = input.readVarInt(false);
                        // Zero length maps to NodeRewards.DEFAULT.
                        if (nodeRewardsValueLen == 0) {
                            nodeRewardsValue = NodeRewards.DEFAULT;
                        } else {
                            if (nodeRewardsValueLen > maxSize) {
                                throw new ParseException(
                                        "node_rewards_value size " + nodeRewardsValueLen + " is greater than max " + maxSize);
                            }
                            final long nodeRewardsValueBefore = input.limit();
                            final long nodeRewardsValueStartPos = input.position();
                            try {
                                // Bounds check against the enclosing limit.
                                if (nodeRewardsValueStartPos + nodeRewardsValueLen > nodeRewardsValueBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(nodeRewardsValueStartPos + nodeRewardsValueLen);
                                nodeRewardsValue =
                                        NodeRewards.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Exact-end check.
                                if (nodeRewardsValueStartPos + nodeRewardsValueLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restores the caller's limit on every path.
                                input.limit(nodeRewardsValueBefore);
                            }
                        }
                        newValue = new OneOf<>(NewValueOneOfType.NODE_REWARDS_VALUE, nodeRewardsValue);
                        break;
                    // Reached for any tag not listed above. That covers a field number outside 1
                    // to 18, or one of those numbers carrying a wire type other than 2.
                    default:
                        // The wire_type is the last 3 bits of the tag, so we can extract that value by ANDing with 0x7
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not a valid protobuf field, so a tag whose upper bits
                        // are all zero is rejected.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf wire types run from 0 to 5, so values 6 and 7 cannot be decoded
                        // and fail here.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A field not in the schema is rejected in strict mode, otherwise saved or skipped.
                        if (fieldDefinition == null) {
                            // In strict mode, any field the schema does not define fails the whole
                            // parse.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // The list is created on first use and sized from the shared hint,
                                // so parses that keep several unknown fields can avoid regrowth.
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                // The raw field bytes are captured with their number and wire
                                // type, so the writers can emit them again after the known fields.
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // When neither strict nor keeping unknowns, the field is skipped
                                // according to its wire type, with maxSize passed as the bound,
                                // and the loop continues.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A field number the schema defines, but whose tag matched no case,
                            // has the wrong wire type. If the schema defines field 1, then field 1
                            // sent as a varint (tag 8) ends up here.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                                    + wireType + "]");
                        }
                }
            }
            // Now that we have all the fields read, we can create the object.
            if ($unknownFields != null) {
                // Unknown fields are sorted by their own ordering before storage, so the record
                // holds them in that order regardless of input order.
                Collections.sort($unknownFields);
                // The static hint only grows. After a parse that kept 4 unknown fields, later
                // lists start with capacity of at least 4, and this value is shared by all parses
                // in the class.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // Built from the one-of, which is UNSET if no known field was read, and from the
            // unknown-field list, which is null when none was kept.
            return new SingletonUpdateChange(
                    newValue,
                    $unknownFields);

        } catch (final Exception anyException) {
            // Catch and throw so we always throw a ParseException on a failure.
            if (anyException instanceof ParseException parseException) {
                // A ParseException, including one raised by a nested codec, is rethrown unchanged
                // rather than wrapped a second time.
                throw parseException;
            } else {
                // Everything else is wrapped so callers only ever see ParseException. That
                // includes buffer underflow or overflow, IOException, and assertion-free runtime
                // errors.
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final SingletonUpdateChange singletonUpdateChange, @NonNull final WritableSequentialData out)
            throws IOException {
        // Each check compares the one-of kind, and only the branch matching the set kind writes.
        // So at most one field is emitted and an UNSET value emits none. The branches follow
        // field-number order 1 to 18.
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.BLOCK_INFO_VALUE) {
            // writeMessage writes the field's tag and length, then the nested bytes produced by
            // BlockInfo's codec; as() supplies the stored value typed for the call.
            ProtoWriterTools.writeMessage(out, SingletonUpdateChangeSchema.BLOCK_INFO_VALUE, singletonUpdateChange.newValue().as(), BlockInfo.PROTOBUF);
        }
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.CONGESTION_LEVEL_STARTS_VALUE) {
            ProtoWriterTools.writeMessage(out, SingletonUpdateChangeSchema.CONGESTION_LEVEL_STARTS_VALUE, singletonUpdateChange.newValue().as(), CongestionLevelStarts.PROTOBUF);
        }
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.ENTITY_NUMBER_VALUE) {
            // Field 3's Long goes through writeOptionalLong under the ENTITY_NUMBER_VALUE schema
            // entry rather than through a message writer.
            ProtoWriterTools.writeOptionalLong(out, SingletonUpdateChangeSchema.ENTITY_NUMBER_VALUE, singletonUpdateChange.newValue().as());
        }
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.EXCHANGE_RATE_SET_VALUE) {
            ProtoWriterTools.writeMessage(out, SingletonUpdateChangeSchema.EXCHANGE_RATE_SET_VALUE, singletonUpdateChange.newValue().as(), ExchangeRateSet.PROTOBUF);
        }
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.NETWORK_STAKING_REWARDS_VALUE) {
            ProtoWriterTools.writeMessage(out, SingletonUpdateChangeSchema.NETWORK_STAKING_REWARDS_VALUE, singletonUpdateChange.newValue().as(), NetworkStakingRewards.PROTOBUF);
        }
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.BYTES_VALUE) {
            // The bytes and string alternatives use their own optional writers, each keyed by its
            // schema entry.
            ProtoWriterTools.writeOptionalBytes(out, SingletonUpdateChangeSchema.BYTES_VALUE, singletonUpdateChange.newValue().as());
        }
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.STRING_VALUE) {
            ProtoWriterTools.writeOptionalString(out, SingletonUpdateChangeSchema.STRING_VALUE, singletonUpdateChange.newValue().as());
        }
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.RUNNING_HASHES_VALUE) {
            ProtoWriterTools.writeMessage(out, SingletonUpdateChangeSchema.RUNNING_HASHES_VALUE, singletonUpdateChange.newValue().as(), RunningHashes.PROTOBUF);
        }
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.THROTTLE_USAGE_SNAPSHOTS_VALUE) {
            ProtoWriterTools.writeMessage(out, SingletonUpdateChangeSchema.THROTTLE_USAGE_SNAPSHOTS_VALUE, singletonUpdateChange.newValue().as(), ThrottleUsageSnapshots.PROTOBUF);
        }
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.TIMESTAMP_VALUE) {
            ProtoWriterTools.writeMessage(out, SingletonUpdateChangeSchema.TIMESTAMP_VALUE, singletonUpdateChange.newValue().as(), Timestamp.PROTOBUF);
        }
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.BLOCK_STREAM_INFO_VALUE) {
            ProtoWriterTools.writeMessage(out, SingletonUpdateChangeSchema.BLOCK_STREAM_INFO_VALUE, singletonUpdateChange.newValue().as(), BlockStreamInfo.PROTOBUF);
        }
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.PLATFORM_STATE_VALUE) {
            ProtoWriterTools.writeMessage(out, SingletonUpdateChangeSchema.PLATFORM_STATE_VALUE, singletonUpdateChange.newValue().as(), PlatformState.PROTOBUF);
        }
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.ROSTER_STATE_VALUE) {
            ProtoWriterTools.writeMessage(out, SingletonUpdateChangeSchema.ROSTER_STATE_VALUE, singletonUpdateChange.newValue().as(), RosterState.PROTOBUF);
        }
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.HINTS_CONSTRUCTION_VALUE) {
            ProtoWriterTools.writeMessage(out, SingletonUpdateChangeSchema.HINTS_CONSTRUCTION_VALUE, singletonUpdateChange.newValue().as(), HintsConstruction.PROTOBUF);
        }
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.ENTITY_COUNTS_VALUE) {
            ProtoWriterTools.writeMessage(out, SingletonUpdateChangeSchema.ENTITY_COUNTS_VALUE, singletonUpdateChange.newValue().as(), EntityCounts.PROTOBUF);
        }
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.HISTORY_PROOF_CONSTRUCTION_VALUE) {
            ProtoWriterTools.writeMessage(out, SingletonUpdateChangeSchema.HISTORY_PROOF_CONSTRUCTION_VALUE, singletonUpdateChange.newValue().as(), HistoryProofConstruction.PROTOBUF);
        }
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.CRS_STATE_VALUE) {
            ProtoWriterTools.writeMessage(out, SingletonUpdateChangeSchema.CRS_STATE_VALUE, singletonUpdateChange.newValue().as(), CRSState.PROTOBUF);
        }
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.NODE_REWARDS_VALUE) {
            ProtoWriterTools.writeMessage(out, SingletonUpdateChangeSchema.NODE_REWARDS_VALUE, singletonUpdateChange.newValue().as(), NodeRewards.PROTOBUF);
        }
        // Unknown fields kept by parse are written after every known field, in the list's stored
        // order.
        if (!singletonUpdateChange.getUnknownFields().isEmpty()) {
            singletonUpdateChange.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from number and wire type. A field 20 whose wire type has
                // ordinal 2 gives 20 << 3 | 2 = 162.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                // The tag is written as a varint, then the raw bytes captured at parse time follow
                // unchanged.
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public int write(@NonNull final SingletonUpdateChange singletonUpdateChange, @NonNull final byte[] output, final int startOffset) {
        // The start offset is kept so the return value is the count of bytes written, not the
        // final index.
        int offset = startOffset;
        // Same dispatch as the stream writer: at most one branch matches the one-of kind. Each
        // writer returns how many bytes it placed, and that count advances offset.
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.BLOCK_INFO_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, SingletonUpdateChangeSchema.BLOCK_INFO_VALUE, singletonUpdateChange.newValue().as(), BlockInfo.PROTOBUF);
        }
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.CONGESTION_LEVEL_STARTS_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, SingletonUpdateChangeSchema.CONGESTION_LEVEL_STARTS_VALUE, singletonUpdateChange.newValue().as(), CongestionLevelStarts.PROTOBUF);
        }
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.ENTITY_NUMBER_VALUE) {
            // Field 3 here uses writeOptionalInt64Value, a different helper name from the stream
            // writer's writeOptionalLong.
            offset += ProtoArrayWriterTools.writeOptionalInt64Value(output, offset, SingletonUpdateChangeSchema.ENTITY_NUMBER_VALUE, singletonUpdateChange.newValue().as());
        }
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.EXCHANGE_RATE_SET_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, SingletonUpdateChangeSchema.EXCHANGE_RATE_SET_VALUE, singletonUpdateChange.newValue().as(), ExchangeRateSet.PROTOBUF);
        }
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.NETWORK_STAKING_REWARDS_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, SingletonUpdateChangeSchema.NETWORK_STAKING_REWARDS_VALUE, singletonUpdateChange.newValue().as(), NetworkStakingRewards.PROTOBUF);
        }
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.BYTES_VALUE) {
            // Bytes and string values use their array-writer counterparts, each returning its byte
            // count.
            offset += ProtoArrayWriterTools.writeOptionalBytes(output, offset, SingletonUpdateChangeSchema.BYTES_VALUE, singletonUpdateChange.newValue().as());
        }
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.STRING_VALUE) {
            offset += ProtoArrayWriterTools.writeOptionalString(output, offset, SingletonUpdateChangeSchema.STRING_VALUE, singletonUpdateChange.newValue().as());
        }
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.RUNNING_HASHES_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, SingletonUpdateChangeSchema.RUNNING_HASHES_VALUE, singletonUpdateChange.newValue().as(), RunningHashes.PROTOBUF);
        }
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.THROTTLE_USAGE_SNAPSHOTS_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, SingletonUpdateChangeSchema.THROTTLE_USAGE_SNAPSHOTS_VALUE, singletonUpdateChange.newValue().as(), ThrottleUsageSnapshots.PROTOBUF);
        }
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.TIMESTAMP_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, SingletonUpdateChangeSchema.TIMESTAMP_VALUE, singletonUpdateChange.newValue().as(), Timestamp.PROTOBUF);
        }
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.BLOCK_STREAM_INFO_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, SingletonUpdateChangeSchema.BLOCK_STREAM_INFO_VALUE, singletonUpdateChange.newValue().as(), BlockStreamInfo.PROTOBUF);
        }
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.PLATFORM_STATE_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, SingletonUpdateChangeSchema.PLATFORM_STATE_VALUE, singletonUpdateChange.newValue().as(), PlatformState.PROTOBUF);
        }
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.ROSTER_STATE_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, SingletonUpdateChangeSchema.ROSTER_STATE_VALUE, singletonUpdateChange.newValue().as(), RosterState.PROTOBUF);
        }
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.HINTS_CONSTRUCTION_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, SingletonUpdateChangeSchema.HINTS_CONSTRUCTION_VALUE, singletonUpdateChange.newValue().as(), HintsConstruction.PROTOBUF);
        }
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.ENTITY_COUNTS_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, SingletonUpdateChangeSchema.ENTITY_COUNTS_VALUE, singletonUpdateChange.newValue().as(), EntityCounts.PROTOBUF);
        }
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.HISTORY_PROOF_CONSTRUCTION_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, SingletonUpdateChangeSchema.HISTORY_PROOF_CONSTRUCTION_VALUE, singletonUpdateChange.newValue().as(), HistoryProofConstruction.PROTOBUF);
        }
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.CRS_STATE_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, SingletonUpdateChangeSchema.CRS_STATE_VALUE, singletonUpdateChange.newValue().as(), CRSState.PROTOBUF);
        }
        if (singletonUpdateChange.newValue().kind() == NewValueOneOfType.NODE_REWARDS_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, SingletonUpdateChangeSchema.NODE_REWARDS_VALUE, singletonUpdateChange.newValue().as(), NodeRewards.PROTOBUF);
        }
        // Unknown fields follow, each as a varint tag and then its raw bytes. Both writes return
        // their byte counts, so offset stays exact.
        for (final UnknownField uf : singletonUpdateChange.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // For example, starting at 5 and finishing at 17 returns 12.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The size is found by parsing. The position before and after a full parse gives the byte
        // count, the parsed value is discarded, and the input is left positioned after the
        // message.
        final long start = input.position();
        // Any ParseException propagates, so malformed input has no measured size.
        parse(input);
        final long end = input.position();
        // The long difference is narrowed to int and returned as the number of bytes consumed.
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final SingletonUpdateChange singletonUpdateChange) {
        // Delegates to the record's own size calculation; no bytes are produced or read.
        return singletonUpdateChange.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final SingletonUpdateChange singletonUpdateChange, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Parses the input in full and compares with equals, so it costs a complete parse and
        // advances the input past the message. A parse failure throws instead of returning false.
        return singletonUpdateChange.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SingletonUpdateChange getDefaultInstance() {
        // Returns the record's shared DEFAULT constant rather than building a new instance.
        return SingletonUpdateChange.DEFAULT;
    }
}
