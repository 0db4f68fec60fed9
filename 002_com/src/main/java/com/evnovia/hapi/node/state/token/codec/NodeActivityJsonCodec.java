/*
 * Converts NodeActivity records, which hold two long counters, to and from JSON. parse reads each
 * key of an already parsed object into a local that starts at zero and builds the record after all
 * pairs are read. toJSON writes only non-zero values between braces, so a record with both values
 * zero prints as an empty object and reads back as the same zeros.
 */
package com.evnovia.hapi.node.state.token.codec;

import static com.evnovia.pbj.runtime.JsonTools.field;
import static com.evnovia.pbj.runtime.JsonTools.parseLong;

import com.evnovia.hapi.node.state.token.NodeActivity;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser.ObjContext;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;

public final class NodeActivityJsonCodec implements JsonCodec<NodeActivity> {
    @Override
    @NonNull
    public NodeActivity parse (@Nullable final ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // A negative depth means the nesting limit was passed before this object.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            long temp_node_id = 0;
            long temp_num_missed_judge_rounds = 0;
            for (var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // A missing key leaves its value at 0; a repeated key keeps its last value.
                    case "nodeId" -> temp_node_id = parseLong(kvPair.value());
                    case "numMissedJudgeRounds" -> temp_num_missed_judge_rounds = parseLong(kvPair.value());
                    default -> {
                        // Unknown keys throw only in strict mode and are ignored otherwise.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new NodeActivity(
                temp_node_id,
                temp_num_missed_judge_rounds);
        } catch (Exception ex) {
            // Any failure, including the strict-mode unknown key, is wrapped in a new
            // ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON (@NonNull final NodeActivity data, final String indent, final boolean inline) {
        final var sb = new StringBuilder();
        sb.append(inline? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final var fieldLines = new ArrayList<String>();
        // Zero is left out because it matches the value parse uses when the key is absent.
        if (data.nodeId() != 0) {
            fieldLines.add(field("nodeId", data.nodeId()));
        }
        if (data.numMissedJudgeRounds() != 0) {
            fieldLines.add(field("numMissedJudgeRounds", data.numMissedJudgeRounds()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
