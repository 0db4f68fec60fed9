package com.evnovia.hapi.platform.state.codec;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.platform.state.ConsensusSnapshot;
import com.evnovia.hapi.platform.state.JudgeId;
import com.evnovia.hapi.platform.state.MinimumJudgeInfo;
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
 * JSON codec for com.evnovia.hapi.platform.state.ConsensusSnapshot
 */
public final class ConsensusSnapshotJsonCodec implements JsonCodec<ConsensusSnapshot> {
    /**
     * Parse method for JsonCodec to parse JSON into object instance
     *
     * @param root The object context to parse
     * @param strictMode If true we throw on any unknown JSON fields
     * @param maxDepth The maximum parse depth, or parse will fail
     * @param maxSizeHint The maximum size hint for any field, or parse will fail
     * @return The parsed object instance
     * @throws ParseException If the parse fails
     */
    @Override
    @NonNull public ConsensusSnapshot parse(@Nullable JSONParser.ObjContext root, boolean strictMode, int maxDepth, int maxSizeHint) throws ParseException {
        // A negative depth means the nesting limit was already used up by the caller; each nested
        // object below passes maxDepth-1, so depth is checked before any field is read.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Fields absent from the JSON keep these proto3 defaults: zero numbers, empty lists
            // and a null timestamp.
            long temp_round = 0L;
            List<MinimumJudgeInfo> temp_minimum_judge_info_list = Collections.emptyList();
            long temp_next_consensus_number = 0L;
            Timestamp temp_consensus_timestamp = null;
            List<JudgeId> temp_judge_ids = Collections.emptyList();
            // If a key appears twice, the later value wins, because each case simply overwrites
            // its temporary variable.
            for (JSONParser.PairContext kvPair: root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "round" -> temp_round = JsonTools.parseLong(kvPair.value());
                    case "minimumJudgeInfoList" -> {
                        // The array length is checked against maxSizeHint before any element is
                        // parsed, so an oversized list fails without building its elements.
                        temp_minimum_judge_info_list = JsonTools.parseObjArray(
                            JsonTools.checkSize("minimum_judge_info_list", kvPair.value().arr().value(), maxSizeHint),
                                MinimumJudgeInfo.JSON, maxDepth-1, maxSizeHint);
                    }
                    case "nextConsensusNumber" -> temp_next_consensus_number = JsonTools.parseLong(kvPair.value());
                    case "consensusTimestamp" -> {
                        // The timestamp is always parsed non-strictly, whatever strictMode is, so
                        // unknown keys inside it are ignored.
                        temp_consensus_timestamp =
                            Timestamp.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),
                                false, maxDepth-1, maxSizeHint);
                    }
                    case "judgeIds" -> {
                        temp_judge_ids = JsonTools.parseObjArray(
                            JsonTools.checkSize("judge_ids", kvPair.value().arr().value(), maxSizeHint),
                                JudgeId.JSON, maxDepth-1, maxSizeHint);
                    }
                    // Keys that are not recognised are dropped silently unless strictMode is set.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new ConsensusSnapshot(temp_round, temp_minimum_judge_info_list,
                temp_next_consensus_number, temp_consensus_timestamp, temp_judge_ids);
        } catch (Exception ex) {
          // Every failure, including a null root or a value of the wrong JSON shape, reaches the
          // caller as a ParseException.
          throw new ParseException(ex);
        }
    }

    /**
     * Write method for JsonCodec to write an object to output JSON.
     *
     * @param data The object instance to write
     * @param indent the current indent for pretty printing with
     * @param inline If true the initial { and a final } should be written without indent. This lets us write inline
     *                  objects as if they were a normal field or inside an array.
     */
    @Override
    public String toJSON(@NonNull ConsensusSnapshot data, String indent, boolean inline) {
        StringBuilder sb = new StringBuilder();
        // When inline is true the opening brace follows text already on the line, so no indent is
        // written before it.
        sb.append(inline ? "{\n" : indent + "{\n");
        String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // round
        if (data.round() != 0L) {
            // Fields holding their default value are left out, which keeps the output in step with
            // the parser's defaults.
            fieldLines.add(JsonTools.field("round", data.round()));
        }
        // minimum_judge_info_list
        if (!data.minimumJudgeInfoList().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "minimumJudgeInfoList", MinimumJudgeInfo.JSON, data.minimumJudgeInfoList()));
        }
        // next_consensus_number
        if (data.nextConsensusNumber() != 0L) {
            fieldLines.add(JsonTools.field("nextConsensusNumber", data.nextConsensusNumber()));
        }
        // consensus_timestamp
        if (data.consensusTimestamp() != null) {
            fieldLines.add(JsonTools.field(childIndent, "consensusTimestamp", Timestamp.JSON, data.consensusTimestamp()));
        }
        // judge_ids
        if (!data.judgeIds().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "judgeIds", JudgeId.JSON, data.judgeIds()));
        }
        // An object with every field at its default prints as an empty pair of braces, with no
        // blank line inside.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
