/*
 * Converts MinimumJudgeInfo records to and from JSON for their two long fields, round and
 * minimumJudgeBirthRound. parse walks the key/value pairs of an already-parsed JSON object and
 * builds a record, leaving absent keys at 0. toJSON writes only the non-zero fields, so a record
 * written out and read back returns with the same two values.
 */
package com.evnovia.hapi.platform.state.codec;

import com.evnovia.hapi.platform.state.MinimumJudgeInfo;
import com.evnovia.pbj.runtime.JsonCodec;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.List;

/**
 * JSON Codec for MinimumJudgeInfo.
 */
@SuppressWarnings("DuplicatedCode")
public final class MinimumJudgeInfoJsonCodec implements JsonCodec<MinimumJudgeInfo> {
    @NonNull
    @Override
    public MinimumJudgeInfo parse(
            @Nullable com.evnovia.pbj.runtime.jsonparser.JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws com.evnovia.pbj.runtime.ParseException {
        // skip parsing if field depth is too deep
        if (maxDepth < 0) {
            throw new com.evnovia.pbj.runtime.ParseException("Reached maximum allowed depth of nested messages");
        }
        // Both values start at 0, the same value toJSON leaves out. If a key appears twice, the
        // later value overwrites the earlier one.
        try {
            long temp_round = 0;
            long temp_minimum_judge_birth_round = 0;
            for (var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "round" -> temp_round = com.evnovia.pbj.runtime.JsonTools.parseLong(kvPair.value());
                    case "minimumJudgeBirthRound" -> temp_minimum_judge_birth_round =
                            com.evnovia.pbj.runtime.JsonTools.parseLong(kvPair.value());
                    // Keys other than the two known ones fail only in strict mode. Otherwise they
                    // are ignored and are not carried into the result.
                    default -> {
                        if (strictMode) {
                            throw new com.evnovia.pbj.runtime.UnknownFieldException(
                                    kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new MinimumJudgeInfo(temp_round, temp_minimum_judge_birth_round);
        } catch (final Exception ex) {
            // The depth check above throws its ParseException directly. Anything raised while
            // reading pairs or values, including UnknownFieldException, is rethrown wrapped in a
            // new ParseException.
            throw new com.evnovia.pbj.runtime.ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull MinimumJudgeInfo data, String indent, boolean inline) {
        StringBuilder sb = new StringBuilder();
        // With inline set, the opening brace gets no indent so it can follow text already on the
        // line. The closing brace below always gets the indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new java.util.ArrayList<>();
        if (data.round() != 0) { // long -> java.lang.Long
            fieldLines.add(com.evnovia.pbj.runtime.JsonTools.field("round", data.round()));
        }
        if (data.minimumJudgeBirthRound() != 0) { // long -> java.lang.Long
            fieldLines.add(com.evnovia.pbj.runtime.JsonTools.field(
                    "minimumJudgeBirthRound", data.minimumJudgeBirthRound()));
        }
        // finish
        if (!fieldLines.isEmpty()) {
            // With both fields 0 there are no lines, so indent "" gives just "{\n}". With round 5
            // alone, the result is "{\n", then childIndent and the round line, then "\n}".
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
