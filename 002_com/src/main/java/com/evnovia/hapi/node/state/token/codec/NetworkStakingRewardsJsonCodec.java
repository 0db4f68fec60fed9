/*
 * Converts NetworkStakingRewards records to and from JSON, reading from a parsed JSON object tree
 * and writing indented text. parse maps camelCase keys onto the five fields and delegates the
 * nested timestamp to Timestamp.JSON. toJSON writes only fields that differ from their defaults,
 * and parse restores those same defaults for missing keys.
 */
package com.evnovia.hapi.node.state.token.codec;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.token.NetworkStakingRewards;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Codec for a JSON representation of a {@link NetworkStakingRewards} object
 */
public final class NetworkStakingRewardsJsonCodec implements JsonCodec<NetworkStakingRewards> {

    /**
     * Keys may arrive in any order. A missing key leaves its field at false, 0 or null, a repeated
     * key keeps its last value, and unknown keys are ignored unless strictMode is set.
     */
    @NonNull
    @Override
    public NetworkStakingRewards parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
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

            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "stakingRewardsActivated" -> {
                        temp_staking_rewards_activated = JsonTools.parseBoolean(kvPair.value());
                    }
                    case "totalStakedRewardStart" -> {
                        temp_total_staked_reward_start = JsonTools.parseLong(kvPair.value());
                    }
                    case "totalStakedStart" -> {
                        temp_total_staked_start = JsonTools.parseLong(kvPair.value());
                    }
                    case "pendingRewards" -> {
                        temp_pending_rewards = JsonTools.parseLong(kvPair.value());
                    }
                    case "lastNodeRewardPaymentsTime" -> {
                        // The value's first child is read as an object; this nested parse always
                        // runs non-strict and one level deeper.
                        temp_last_node_reward_payments_time = Timestamp.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                    }
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new NetworkStakingRewards(
                    temp_staking_rewards_activated,
                    temp_total_staked_reward_start,
                    temp_total_staked_start,
                    temp_pending_rewards,
                    temp_last_node_reward_payments_time);
        } catch (Exception ex) {
            // Every exception, including one that is already a ParseException, is wrapped in a new
            // ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final NetworkStakingRewards data, String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Default values (false, 0 and null) are omitted, matching what parse falls back to for a
        // missing key.
        if (data.stakingRewardsActivated()) {
            fieldLines.add(JsonTools.field("stakingRewardsActivated", data.stakingRewardsActivated()));
        }
        if (data.totalStakedRewardStart() != 0L) {
            fieldLines.add(JsonTools.field("totalStakedRewardStart", data.totalStakedRewardStart()));
        }
        if (data.totalStakedStart() != 0L) {
            fieldLines.add(JsonTools.field("totalStakedStart", data.totalStakedStart()));
        }
        if (data.pendingRewards() != 0L) {
            fieldLines.add(JsonTools.field("pendingRewards", data.pendingRewards()));
        }
        if (data.lastNodeRewardPaymentsTime() != null) {
            fieldLines.add(JsonTools.field(
                    childIndent, "lastNodeRewardPaymentsTime", Timestamp.JSON, data.lastNodeRewardPaymentsTime()));
        }
        // Lines are joined by a comma, a newline and the child indent. With an empty indent and
        // only pendingRewards set, the result is "{\n", two spaces, that field's text, then "\n}".
        // With no field set, it is just the two braces on separate lines.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
