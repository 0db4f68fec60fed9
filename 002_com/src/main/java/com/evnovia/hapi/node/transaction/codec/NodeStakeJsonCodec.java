package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.transaction.NodeStake;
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
 * Codec to handle translating a bytes from JSON to PBJ generated POJOS for NodeStake
 */
@SuppressWarnings("ALL")
public final class NodeStakeJsonCodec implements JsonCodec<NodeStake> {
    /**
     * Parse data from JSON format to an object.
     *
     * @param root The Json parsing context of the object to parse
     * @param strictMode if true, unknown fields will cause an exception. If false, unknown fields will be ignored
     * @param maxDepth A limit on the maximum level of nesting to prevent stack overflow errors
     * @param maxSize The maximum size of the object to parse
     * @return The parsed object
     * @throws ParseException If there was a problem parsing
     */
    @Override
    @NonNull
    public NodeStake parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // Depth is checked first so an over-deep object fails before any of its pairs are read.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Create a place to store the fields as we read them
            long temp_max_stake = 0L;
            long temp_min_stake = 0L;
            long temp_node_id = 0L;
            long temp_reward_rate = 0L;
            long temp_stake = 0L;
            long temp_stake_not_rewarded = 0L;
            long temp_stake_rewarded = 0L;
            // For each field in json
            for (final JSONParser.PairContext kvPair: root.pair()) {
                // Keys are matched against the camelCase names that toJSON writes; a key that
                // appears twice keeps the last value.
                switch (kvPair.STRING().getText()) {
                    case "maxStake" -> {
                        temp_max_stake = JsonTools.parseLong(kvPair.value());
                    }
                    case "minStake" -> {
                        temp_min_stake = JsonTools.parseLong(kvPair.value());
                    }
                    case "nodeId" -> {
                        temp_node_id = JsonTools.parseLong(kvPair.value());
                    }
                    case "rewardRate" -> {
                        temp_reward_rate = JsonTools.parseLong(kvPair.value());
                    }
                    case "stake" -> {
                        temp_stake = JsonTools.parseLong(kvPair.value());
                    }
                    case "stakeNotRewarded" -> {
                        temp_stake_not_rewarded = JsonTools.parseLong(kvPair.value());
                    }
                    case "stakeRewarded" -> {
                        temp_stake_rewarded = JsonTools.parseLong(kvPair.value());
                    }
                    default -> {
                        // When not in strict mode an unknown key is dropped and never kept, so it
                        // is lost on the next write.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            // Build the object
            return new NodeStake(
                temp_max_stake,
                temp_min_stake,
                temp_node_id,
                temp_reward_rate,
                temp_stake,
                temp_stake_not_rewarded,
                temp_stake_rewarded);
        } catch (Exception ex) {
            // Every failure is wrapped, including a ParseException from a nested call, so callers
            // always receive a ParseException.
            throw new ParseException(ex);
        }
    }
    /**
     * Convert the object to a JSON string
     *
     * @param data The object to convert to JSON
     * @param indent string containing all white space to indent this object
     * @param inline if true, the object should be written inline
     * @return JSON string version of POJO object
     */
    @Override
    public String toJSON(@NonNull final NodeStake data, final String indent, final boolean inline) {
        StringBuilder sb = new StringBuilder();
        // When inline, the opening brace follows the preceding text directly, but the closing
        // brace is still indented.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        // create a list of fields so we get the comma placement right
        final List<String> fieldLines = new ArrayList<>();
        // Fields equal to 0 are left out, following the protobuf rule of not writing default
        // values; an all-zero NodeStake prints as an empty object.
        if (data.maxStake() != 0L) fieldLines.add(JsonTools.field("maxStake",data.maxStake()));
        if (data.minStake() != 0L) fieldLines.add(JsonTools.field("minStake",data.minStake()));
        if (data.nodeId() != 0L) fieldLines.add(JsonTools.field("nodeId",data.nodeId()));
        if (data.rewardRate() != 0L) fieldLines.add(JsonTools.field("rewardRate",data.rewardRate()));
        if (data.stake() != 0L) fieldLines.add(JsonTools.field("stake",data.stake()));
        if (data.stakeNotRewarded() != 0L) fieldLines.add(JsonTools.field("stakeNotRewarded",data.stakeNotRewarded()));
        if (data.stakeRewarded() != 0L) fieldLines.add(JsonTools.field("stakeRewarded",data.stakeRewarded()));
        // write all the fields lines
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Joining the lines puts a comma only between entries, so there is never a trailing
            // comma.
            sb.append(String.join(",\n" + childIndent,fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
