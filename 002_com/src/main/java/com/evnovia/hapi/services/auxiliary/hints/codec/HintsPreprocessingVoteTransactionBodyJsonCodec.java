package com.evnovia.hapi.services.auxiliary.hints.codec;

import com.evnovia.hapi.node.state.hints.PreprocessingVote;
import com.evnovia.hapi.services.auxiliary.hints.HintsPreprocessingVoteTransactionBody;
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
 * JSON Codec for HintsPreprocessingVoteTransactionBody model objects.
 *
 * <p>IMPORTANT, DO NOT EDIT!
 */
public final class HintsPreprocessingVoteTransactionBodyJsonCodec implements JsonCodec<HintsPreprocessingVoteTransactionBody> {

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    @SuppressWarnings("DuplicatedCode")
    public HintsPreprocessingVoteTransactionBody parse(@Nullable final JSONParser.ObjContext root, boolean strictMode, int maxDepth, int maxSize) throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            long temp_construction_id = 0L;
            PreprocessingVote temp_vote = null;
            for (JSONParser.PairContext kvPair: root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "constructionId" -> temp_construction_id = JsonTools.parseLong(kvPair.value());
                    case "vote" -> temp_vote = PreprocessingVote.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new HintsPreprocessingVoteTransactionBody(
                temp_construction_id,
                temp_vote
            );
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull HintsPreprocessingVoteTransactionBody data, String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.constructionId() != 0L) fieldLines.add(JsonTools.field("constructionId", data.constructionId()));
        if (data.vote() != null) fieldLines.add(JsonTools.field(childIndent, "vote", PreprocessingVote.JSON, data.vote()));
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
