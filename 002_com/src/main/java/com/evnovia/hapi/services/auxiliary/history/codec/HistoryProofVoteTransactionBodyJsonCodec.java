/*
 * Converts HistoryProofVoteTransactionBody to and from JSON. parse walks the key/value pairs of an
 * already-parsed JSON object and fills in a construction id and a nested vote; it hands the vote
 * to HistoryProofVote.JSON with one less level of depth, then builds the record. toJSON writes
 * only the fields that differ from their defaults, indenting each field two spaces deeper than the
 * braces.
 */
package com.evnovia.hapi.services.auxiliary.history.codec;

import com.evnovia.hapi.node.state.history.HistoryProofVote;
import com.evnovia.hapi.services.auxiliary.history.HistoryProofVoteTransactionBody;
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
 * JSON codec for {@link HistoryProofVoteTransactionBody}
 */
public final class HistoryProofVoteTransactionBodyJsonCodec
        implements JsonCodec<HistoryProofVoteTransactionBody> {

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public HistoryProofVoteTransactionBody parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // make sure we have't gone past our limit on depth
        if (maxDepth < 0) {
            // Each nested vote lowers maxDepth by one, so nesting deeper than the caller's limit
            // fails here before any pair is read.
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {

            // A key missing from the input leaves its default (0 or null). These are the same
            // values toJSON omits, so the record survives a round trip.
            long temp_construction_id = 0L;
            HistoryProofVote temp_vote = null;
            for (JSONParser.PairContext kvPair : root.pair()) {
                // Pairs are handled in document order, so a repeated key overwrites the earlier
                // value.
                switch (kvPair.STRING().getText()) {
                    case "constructionId" -> temp_construction_id = JsonTools.parseLong(kvPair.value());
                    // The nested object is always parsed non-strictly, whatever strictMode is, so
                    // unknown keys inside the vote are ignored.
                    case "vote" -> temp_vote = HistoryProofVote.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(
                                    kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new HistoryProofVoteTransactionBody(temp_construction_id, temp_vote);

        } catch (Exception ex) {
            // Every failure inside the loop is wrapped in a new ParseException, including
            // UnknownFieldException and ParseExceptions from the nested vote.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(
            @NonNull final HistoryProofVoteTransactionBody data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline, the brace follows a key on the same line, so it gets no indent; the closing
        // brace is still indented.
        sb.append(inline ? "{\n" : indent + "{\n");

        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.constructionId() != 0L) {
            fieldLines.add(JsonTools.field("constructionId", data.constructionId()));
        }
        if (data.vote() != null) {
            fieldLines.add(JsonTools.field(childIndent, "vote", HistoryProofVote.JSON, data.vote()));
        }
        // With both fields at their defaults and an empty indent, the result is just "{\n}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Joining with a comma, newline and childIndent separates the fields without leaving a
            // trailing comma.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent);
        sb.append("}");
        return sb.toString();
    }
}
