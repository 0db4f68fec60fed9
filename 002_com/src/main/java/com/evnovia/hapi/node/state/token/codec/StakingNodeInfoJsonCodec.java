/*
 * Reads StakingNodeInfo from a parsed JSON object and writes it as indented JSON text. parse goes
 * through the object's pairs, converting each recognized camelCase key to its typed value: eleven
 * 64-bit numbers and flags plus a list of longs. Keys that are missing keep their defaults. toJSON
 * writes only fields that differ from their default (zero, empty list or false) and joins them
 * with commas inside braces at the given indent.
 */
package com.evnovia.hapi.node.state.token.codec;

import com.evnovia.hapi.node.state.token.StakingNodeInfo;
import com.evnovia.hapi.node.state.token.schema.StakingNodeInfoSchema;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Codec for reading and writing the json format of com.evnovia.hapi.node.state.token.StakingNodeInfo
 */
public final class StakingNodeInfoJsonCodec implements JsonCodec<StakingNodeInfo> {
    /**
     * {@inheritDoc}
     */
    @Override
    public @NonNull StakingNodeInfo parse(
            @Nullable final JSONParser.ObjContext objectContext,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // A negative maxDepth ends the parse at once. None of this record's fields is parsed by a
        // nested codec.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Every exception raised inside is wrapped in a new ParseException, including an
        // UnknownFieldException, a bad number, and the NullPointerException a null objectContext
        // causes at pair().
        try {
            /* Local variable for every field as we read them, these are used at the
             * end to construct object at the end of the method.
             */
            long temp_node_number = 0L;
            // Each local keeps its zero, empty or false default unless a matching key appears. A
            // repeated key keeps its last value.
            long temp_min_stake = 0L;
            long temp_max_stake = 0L;
            long temp_stake_to_reward = 0L;
            long temp_stake_to_not_reward = 0L;
            long temp_stake_reward_start = 0L;
            long temp_unclaimed_stake_reward_start = 0L;
            long temp_stake = 0L;
            // Defaults to an immutable empty list when rewardSumHistory is absent.
            List<Long> temp_reward_sum_history = Collections.emptyList();
            // weight is the only 32-bit field, parsed with parseInteger instead of parseLong.
            int temp_weight = 0;
            long temp_pending_rewards = 0L;
            boolean temp_deleted = false;

            // While there are fields to read
            for (final var kvPair : objectContext.pair()) {
                // Keys are compared exactly against the camelCase JSON names.
                switch (kvPair.STRING().getText()) {
                    case "nodeNumber" -> {
                        // value: int64
                        final long value = JsonTools.parseLong(kvPair.value());
                        temp_node_number = value;
                    }
                    case "minStake" -> {
                        // value: int64
                        final long value = JsonTools.parseLong(kvPair.value());
                        temp_min_stake = value;
                    }
                    case "maxStake" -> {
                        // value: int64
                        final long value = JsonTools.parseLong(kvPair.value());
                        temp_max_stake = value;
                    }
                    case "stakeToReward" -> {
                        // value: int64
                        final long value = JsonTools.parseLong(kvPair.value());
                        temp_stake_to_reward = value;
                    }
                    case "stakeToNotReward" -> {
                        // value: int64
                        final long value = JsonTools.parseLong(kvPair.value());
                        temp_stake_to_not_reward = value;
                    }
                    case "stakeRewardStart" -> {
                        // value: int64
                        final long value = JsonTools.parseLong(kvPair.value());
                        temp_stake_reward_start = value;
                    }
                    case "unclaimedStakeRewardStart" -> {
                        // value: int64
                        final long value = JsonTools.parseLong(kvPair.value());
                        temp_unclaimed_stake_reward_start = value;
                    }
                    case "stake" -> {
                        // value: int64
                        final long value = JsonTools.parseLong(kvPair.value());
                        temp_stake = value;
                    }
                    // The array's element count is checked against maxSize before any element is
                    // converted. Each element is then parsed as a long, and toList returns an
                    // unmodifiable list in array order.
                    case "rewardSumHistory" -> {
                        // value: repeated int64
                        final var value =
                                JsonTools.checkSize("reward_sum_history", kvPair.value().arr().value(), maxSize).stream()
                                        .map(v -> JsonTools.parseLong(v))
                                        .toList();
                        temp_reward_sum_history = value;
                    }
                    case "weight" -> {
                        // value: int32
                        final int value = JsonTools.parseInteger(kvPair.value());
                        temp_weight = value;
                    }
                    case "pendingRewards" -> {
                        // value: int64
                        final long value = JsonTools.parseLong(kvPair.value());
                        temp_pending_rewards = value;
                    }
                    case "deleted" -> {
                        // value: bool
                        final boolean value = JsonTools.parseBoolean(kvPair.value());
                        temp_deleted = value;
                    }
                    default -> {
                        // Unknown keys are ignored in lenient mode. In strictMode the first
                        // unknown key ends the parse.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            // Build the object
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
                    temp_deleted);
        } catch (final Exception ex) {
            // Wrap all exceptions as ParseException
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final StakingNodeInfo data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline, the opening brace is written without the indent because it continues the
        // caller's line. The closing brace always carries the indent.
        sb.append((inline) ? "{\n" : indent + "{\n");
        final var childIndent = indent + "  ";
        // Lines for non-default fields are collected here and joined at the end so that commas
        // appear only between fields.
        final List<String> fieldLines = new ArrayList<>();

        // Each numeric field is written only when it is non-zero, so for example a record with
        // just stake set to 7 produces one field line.
        if (data.nodeNumber() != 0L) {
            fieldLines.add(JsonTools.field("nodeNumber", data.nodeNumber()));
        }

        if (data.minStake() != 0L) {
            fieldLines.add(JsonTools.field("minStake", data.minStake()));
        }

        if (data.maxStake() != 0L) {
            fieldLines.add(JsonTools.field("maxStake", data.maxStake()));
        }

        if (data.stakeToReward() != 0L) {
            fieldLines.add(JsonTools.field("stakeToReward", data.stakeToReward()));
        }

        if (data.stakeToNotReward() != 0L) {
            fieldLines.add(JsonTools.field("stakeToNotReward", data.stakeToNotReward()));
        }

        if (data.stakeRewardStart() != 0L) {
            fieldLines.add(JsonTools.field("stakeRewardStart", data.stakeRewardStart()));
        }

        if (data.unclaimedStakeRewardStart() != 0L) {
            fieldLines.add(JsonTools.field("unclaimedStakeRewardStart", data.unclaimedStakeRewardStart()));
        }

        if (data.stake() != 0L) {
            fieldLines.add(JsonTools.field("stake", data.stake()));
        }

        if (!data.rewardSumHistory().isEmpty()) {
            // The list uses the schema field definition, not a nested codec, to format its long
            // elements.
            fieldLines.add(JsonTools.arrayField(
                    "rewardSumHistory",
                    StakingNodeInfoSchema.REWARD_SUM_HISTORY,
                    data.rewardSumHistory()));
        }

        // weight is an int, so it is compared with the int zero.
        if (data.weight() != 0) {
            fieldLines.add(JsonTools.field("weight", data.weight()));
        }

        if (data.pendingRewards() != 0L) {
            fieldLines.add(JsonTools.field("pendingRewards", data.pendingRewards()));
        }

        // deleted is written only when true, because false is the default and is left out.
        if (data.deleted()) {
            fieldLines.add(JsonTools.field("deleted", data.deleted()));
        }

        // With no lines the output is just "{\n" and the closing brace, for example "{\n}" at
        // indent "".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Each line after the first is preceded by a comma, a newline and childIndent. Two
            // fields at indent "" give "{\n  a,\n  b\n}", where a and b stand for the field lines.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }

        sb.append((indent + "}"));
        return sb.toString();
    }
}
