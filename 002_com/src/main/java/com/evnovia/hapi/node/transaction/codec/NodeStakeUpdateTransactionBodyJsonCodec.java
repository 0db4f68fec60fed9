/*
 * Converts a node stake update transaction body to and from JSON. parse walks the pairs of a
 * parsed JSON object and stores each recognised key in a local that starts at its default. It
 * hands nested messages and the nodeStake array to the Timestamp, Fraction and NodeStake codecs
 * with one less depth, then builds the body once from all locals. toJSON does the reverse and
 * writes only fields that differ from those defaults, so an omitted field reads back as its
 * default. Neither method keeps state between calls.
 */
package com.evnovia.hapi.node.transaction.codec;

import static com.evnovia.pbj.runtime.JsonTools.arrayField;
import static com.evnovia.pbj.runtime.JsonTools.field;

import com.evnovia.hapi.node.base.Fraction;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.transaction.NodeStake;
import com.evnovia.hapi.node.transaction.NodeStakeUpdateTransactionBody;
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

public final class NodeStakeUpdateTransactionBodyJsonCodec implements JsonCodec<NodeStakeUpdateTransactionBody> {
    @NonNull
    @Override
    public NodeStakeUpdateTransactionBody parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested parse gets maxDepth - 1, so maxDepth 0 still parses this object, but any
        // nested message then receives -1 and fails here. This check sits outside the try, so its
        // ParseException is not wrapped again.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            Timestamp temp_end_of_staking_period = null;
            // The empty list is the default that toJSON skips writing, so an absent nodeStake key
            // and an empty list give the same body.
            List<NodeStake> temp_node_stake = Collections.emptyList();
            long temp_max_staking_reward_rate_per_hbar = 0;
            Fraction temp_node_reward_fee_fraction = null;
            long temp_staking_periods_stored = 0;
            long temp_staking_period = 0;
            Fraction temp_staking_reward_fee_fraction = null;
            long temp_staking_start_threshold = 0;
            long temp_staking_reward_rate = 0;
            long temp_reserved_staking_rewards = 0;
            long temp_unreserved_staking_reward_balance = 0;
            long temp_reward_balance_threshold = 0;
            long temp_max_stake_rewarded = 0;
            long temp_max_total_reward = 0;
            // Every case assigns rather than merges, so if a key appears twice the later pair
            // wins.
            for (final JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // getChild takes the value's object form. Nested codecs are always called with
                    // strict mode false, so unknown keys inside a nested message are ignored even
                    // when this call is strict.
                    case "endOfStakingPeriod" -> temp_end_of_staking_period = Timestamp.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            maxDepth - 1,
                            maxSize);
                    // The array's element list goes through checkSize with maxSize before any
                    // element is parsed, and the result is what gets parsed.
                    case "nodeStake" -> temp_node_stake = JsonTools.parseObjArray(
                            JsonTools.checkSize("node_stake", kvPair.value().arr().value(), maxSize),
                            NodeStake.JSON,
                            maxDepth - 1,
                            maxSize);
                    // Numeric fields are read through parseLong from the raw value node, whatever
                    // JSON form it has.
                    case "maxStakingRewardRatePerHbar" -> temp_max_staking_reward_rate_per_hbar =
                            JsonTools.parseLong(kvPair.value());
                    case "nodeRewardFeeFraction" -> temp_node_reward_fee_fraction = Fraction.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            maxDepth - 1,
                            maxSize);
                    case "stakingPeriodsStored" -> temp_staking_periods_stored = JsonTools.parseLong(kvPair.value());
                    case "stakingPeriod" -> temp_staking_period = JsonTools.parseLong(kvPair.value());
                    case "stakingRewardFeeFraction" -> temp_staking_reward_fee_fraction = Fraction.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            maxDepth - 1,
                            maxSize);
                    case "stakingStartThreshold" -> temp_staking_start_threshold = JsonTools.parseLong(kvPair.value());
                    case "stakingRewardRate" -> temp_staking_reward_rate = JsonTools.parseLong(kvPair.value());
                    case "reservedStakingRewards" -> temp_reserved_staking_rewards =
                            JsonTools.parseLong(kvPair.value());
                    case "unreservedStakingRewardBalance" -> temp_unreserved_staking_reward_balance =
                            JsonTools.parseLong(kvPair.value());
                    case "rewardBalanceThreshold" -> temp_reward_balance_threshold =
                            JsonTools.parseLong(kvPair.value());
                    case "maxStakeRewarded" -> temp_max_stake_rewarded = JsonTools.parseLong(kvPair.value());
                    case "maxTotalReward" -> temp_max_total_reward = JsonTools.parseLong(kvPair.value());
                    // Unrecognised keys are dropped in lenient mode. In strict mode the
                    // UnknownFieldException is caught below and reaches the caller wrapped in a
                    // ParseException.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // The constructor is positional, so this argument order must match the body's
            // component order exactly. Two adjacent long or Fraction arguments swapped would still
            // compile.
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
                    temp_max_total_reward);
        } catch (Exception ex) {
            // Any failure inside the loop, including depth errors from nested codecs and unknown
            // fields, leaves this method as a ParseException wrapping the original cause.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(
            @NonNull final NodeStakeUpdateTransactionBody data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // Inline only removes the indent before the opening brace, so the object can follow a key
        // on the same line. The closing brace always gets the indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        // Fields sit two spaces deeper than the braces, and nested objects are given this deeper
        // indent for their own lines.
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Nested messages are written only when present, which mirrors the null defaults in parse.
        if (data.endOfStakingPeriod() != null) {
            fieldLines.add(field(childIndent, "endOfStakingPeriod", Timestamp.JSON, data.endOfStakingPeriod()));
        }
        if (!data.nodeStake().isEmpty()) {
            fieldLines.add(arrayField(childIndent, "nodeStake", NodeStake.JSON, data.nodeStake()));
        }
        if (data.maxStakingRewardRatePerHbar() != 0L) {
            // The scalar overload of field takes no indent, because the indent is added between
            // lines by the join below.
            fieldLines.add(field("maxStakingRewardRatePerHbar", data.maxStakingRewardRatePerHbar()));
        }
        if (data.nodeRewardFeeFraction() != null) {
            fieldLines.add(field(childIndent, "nodeRewardFeeFraction", Fraction.JSON, data.nodeRewardFeeFraction()));
        }
        if (data.stakingPeriodsStored() != 0L) {
            fieldLines.add(field("stakingPeriodsStored", data.stakingPeriodsStored()));
        }
        if (data.stakingPeriod() != 0L) {
            fieldLines.add(field("stakingPeriod", data.stakingPeriod()));
        }
        if (data.stakingRewardFeeFraction() != null) {
            fieldLines.add(field(childIndent, "stakingRewardFeeFraction", Fraction.JSON, data.stakingRewardFeeFraction()));
        }
        if (data.stakingStartThreshold() != 0L) {
            fieldLines.add(field("stakingStartThreshold", data.stakingStartThreshold()));
        }
        if (data.stakingRewardRate() != 0L) {
            fieldLines.add(field("stakingRewardRate", data.stakingRewardRate()));
        }
        if (data.reservedStakingRewards() != 0L) {
            fieldLines.add(field("reservedStakingRewards", data.reservedStakingRewards()));
        }
        if (data.unreservedStakingRewardBalance() != 0L) {
            fieldLines.add(field("unreservedStakingRewardBalance", data.unreservedStakingRewardBalance()));
        }
        if (data.rewardBalanceThreshold() != 0L) {
            fieldLines.add(field("rewardBalanceThreshold", data.rewardBalanceThreshold()));
        }
        if (data.maxStakeRewarded() != 0L) {
            fieldLines.add(field("maxStakeRewarded", data.maxStakeRewarded()));
        }
        if (data.maxTotalReward() != 0L) {
            fieldLines.add(field("maxTotalReward", data.maxTotalReward()));
        }
        // With indent "" and two fields a and b, the output is "{\n  a,\n  b\n}". With no fields
        // it is just "{\n}", and parse turns that back into an all-default body.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        // The closing brace has no trailing newline, leaving the caller to add a comma or line
        // break after it.
        sb.append(indent + "}");
        return sb.toString();
    }
}
