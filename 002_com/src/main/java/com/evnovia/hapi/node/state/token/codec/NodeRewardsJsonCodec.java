/*
 * Reads NodeRewards from a parsed JSON object and writes it back as indented JSON text. parse goes
 * through the object's key/value pairs, matching camelCase key names, and passes the
 * nodeActivities array to the NodeActivity JSON codec one nesting level deeper. toJSON writes only
 * fields whose value differs from its default, so zero numbers and an empty activity list are left
 * out.
 */
package com.evnovia.hapi.node.state.token.codec;

import com.evnovia.hapi.node.state.token.NodeActivity;
import com.evnovia.hapi.node.state.token.NodeRewards;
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
 * Codec for reading and writing the json format of com.evnovia.hapi.node.state.token.NodeRewards
 */
public final class NodeRewardsJsonCodec implements JsonCodec<NodeRewards> {
    /**
     * {@inheritDoc}
     */
    @Override
    public @NonNull NodeRewards parse(
            @Nullable final JSONParser.ObjContext objectContext,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested activity is parsed with maxDepth - 1, so this check stops nesting from going
        // too deep.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Every exception is wrapped in a new ParseException, including a ParseException from a
        // nested element and the NullPointerException a null objectContext causes at pair().
        try {
            /* Local variable for every field as we read them, these are used at the
             * end to construct object at the end of the method.
             */
            long temp_num_rounds_in_staking_period = 0L;
            long temp_node_fees_collected = 0L;
            // A missing key leaves its default. A key that appears twice keeps its last value.
            List<NodeActivity> temp_node_activities = Collections.emptyList();

            // While there are fields to read
            for (final var kvPair : objectContext.pair()) {
                // Keys are matched exactly by their JSON names, not by their proto field names.
                switch (kvPair.STRING().getText()) {
                    case "numRoundsInStakingPeriod" -> {
                        // value: uint64
                        final long value = JsonTools.parseLong(kvPair.value());
                        temp_num_rounds_in_staking_period = value;
                    }
                    case "nodeFeesCollected" -> {
                        // value: uint64
                        final long value = JsonTools.parseLong(kvPair.value());
                        temp_node_fees_collected = value;
                    }
                    // The array's element count is checked against maxSize first, then
                    // NodeActivity.JSON parses each element with one less level of depth. A second
                    // nodeActivities key replaces the whole list instead of adding to it.
                    case "nodeActivities" -> {
                        // value: message
                        final var value = JsonTools.parseObjArray(
                                JsonTools.checkSize(
                                        "node_activities",
                                        kvPair.value().arr().value(),
                                        maxSize),
                                NodeActivity.JSON,
                                maxDepth - 1,
                                maxSize);
                        temp_node_activities = value;
                    }
                    default -> {
                        // Outside strictMode, unrecognized keys are ignored. In strictMode the
                        // first one ends the parse.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            // Build the object
            return new NodeRewards(
                    temp_num_rounds_in_staking_period, temp_node_fees_collected, temp_node_activities);
        } catch (final Exception ex) {
            // Wrap all exceptions as ParseException
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final NodeRewards data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline is set, the opening brace continues the caller's line with no indent. The
        // closing brace always gets the indent, so nested objects line up.
        sb.append((inline) ? "{\n" : indent + "{\n");
        final var childIndent = indent + "  ";
        // Field lines are collected first so that commas go only between fields, never after the
        // last one.
        final List<String> fieldLines = new ArrayList<>();

        if (data.numRoundsInStakingPeriod() != 0L) {
            fieldLines.add(JsonTools.field("numRoundsInStakingPeriod", data.numRoundsInStakingPeriod()));
        }

        if (data.nodeFeesCollected() != 0L) {
            fieldLines.add(JsonTools.field("nodeFeesCollected", data.nodeFeesCollected()));
        }

        if (!data.nodeActivities().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "nodeActivities", NodeActivity.JSON, data.nodeActivities()));
        }

        // With no non-default field, the output is just the two braces, for example "{\n}" at
        // indent "".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // For example, with only numRoundsInStakingPeriod set to 5 and indent "", the output
            // is "{\n", two spaces, that field's line, "\n" and "}".
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }

        sb.append((indent + "}"));
        return sb.toString();
    }
}
