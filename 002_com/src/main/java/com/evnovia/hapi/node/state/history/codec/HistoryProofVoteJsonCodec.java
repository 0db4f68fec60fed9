package com.evnovia.hapi.node.state.history.codec;

import com.evnovia.hapi.node.state.history.HistoryProof;
import com.evnovia.hapi.node.state.history.HistoryProofVote;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON codec for {@link HistoryProofVote}.
 */
public final class HistoryProofVoteJsonCodec implements JsonCodec<HistoryProofVote> {
    /**
     * Unset value of the vote one-of.
     */
    public static final OneOf<HistoryProofVote.VoteOneOfType> VOTE_UNSET = new OneOf<>(HistoryProofVote.VoteOneOfType.UNSET, null);

    /**
     * Parse method for parsing JSON into a {@link HistoryProofVote}.
     *
     * @param input the JSON parser context
     * @return the parsed HistoryProofVote
     * @throws ParseException if parsing fails
     * @param strictMode whether unknown fields in the input JSON are to be ignored ( false ) or cause exception ( true )
     * @param maxDepth max allowed depth for the nested messages; a negative value fails the parsing
     * @param maxSize max allowed size for nested messages
     */
    @Override
    @NonNull
    public HistoryProofVote parse(@Nullable final JSONParser.ObjContext input, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // Checked before any field is read. Each nested message passes maxDepth - 1, so deep
        // nesting eventually fails here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            OneOf<HistoryProofVote.VoteOneOfType> vote = VOTE_UNSET;
            // If both one-of keys are present, the pair read last decides the result.
            for (final JSONParser.PairContext kvPair: input.pair()) {
                switch (kvPair.STRING().getText()) {
                    // A nested proof is always parsed non-strict, whatever strictMode is here, so
                    // unknown keys inside it are ignored.
                    case "proof" -> vote = new OneOf<>(HistoryProofVote.VoteOneOfType.PROOF, HistoryProof.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "congruentNodeId" -> vote = new OneOf<>(HistoryProofVote.VoteOneOfType.CONGRUENT_NODE_ID, JsonTools.parseLong(kvPair.value()));
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
    
            return new HistoryProofVote(vote);
        } catch (final Exception ex) {
            // Every failure, an UnknownFieldException included, is wrapped in a new
            // ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * Write method for writing a {@link HistoryProofVote} to JSON.
     *
     * @param data the HistoryProofVote to write
     * @param indent the indent to use
     * @param inline whether the opening brace follows inline, without the leading indent
     * @return the JSON string
     */
    @Override
    public String toJSON(@NonNull final HistoryProofVote data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
    // When inline is true, the opening brace goes straight after the caller's text
    // without the indent, and the closing brace still uses it.
    sb.append(inline ? "{\n" : indent + "{\n");
        final String newIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
    // Only the active one-of case is written. UNSET produces an empty object, "{" followed by the
    // indent and "}".
    if (data.vote().kind() == HistoryProofVote.VoteOneOfType.PROOF) {
            fieldLines.add(JsonTools.field(newIndent, "proof", HistoryProof.JSON, data.proof()));
    }
    if (data.vote().kind() == HistoryProofVote.VoteOneOfType.CONGRUENT_NODE_ID) {
        fieldLines.add(JsonTools.field("congruentNodeId", data.congruentNodeId().longValue()));
    }
    if (!fieldLines.isEmpty()) {
        sb.append(newIndent);
    sb.append(String.join(",\n" + newIndent, fieldLines));
    sb.append("\n");
    }
    sb.append(indent + "}");
        return sb.toString();
    }
}
