/*
 * Converts a vote to and from JSON. A vote holds at most one of two alternatives, a nested keys
 * message or a congruent node id, kept as a OneOf. parse scans the object's pairs, turns each
 * recognised key into the matching OneOf and hands the nested object to the keys message's own
 * JSON codec. toJSON emits only the alternative that is set, and empty braces for an unset vote.
 */
package com.evnovia.hapi.node.state.hints.codec;

import com.evnovia.hapi.node.state.hints.PreprocessedKeys;
import com.evnovia.hapi.node.state.hints.PreprocessingVote;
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
 * JSON codec for {@link PreprocessingVote}.
 */
public final class PreprocessingVoteJsonCodec implements JsonCodec<PreprocessingVote> {
    /**
     * The vote value used when no vote field is present.
     */
    public static final OneOf<PreprocessingVote.VoteOneOfType> VOTE_UNSET =
            new OneOf<>(PreprocessingVote.VoteOneOfType.UNSET, null);

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public PreprocessingVote parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested keys object is parsed with maxDepth - 1, so this check bounds how deep
        // nested objects may go.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Starts unset, so an object with neither key yields a vote of kind UNSET whose value
            // is null.
            OneOf<PreprocessingVote.VoteOneOfType> temp_vote = VOTE_UNSET;
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "preprocessedKeys": // Field preprocessedKeys of type PreprocessedKeys
                        // If both keys appear, the later one wins, because each case replaces
                        // temp_vote. The value's first child is parsed as an object with strict
                        // mode off, whatever this call's strictMode is.
                        temp_vote = new OneOf<>(
                                PreprocessingVote.VoteOneOfType.PREPROCESSED_KEYS,
                                PreprocessedKeys.JSON.parse(
                                        kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                        false,
                                        maxDepth - 1,
                                        maxSize));
                        break;
                    case "congruentNodeId": // Field congruentNodeId of type long
                        // The number is parsed by JsonTools.parseLong and boxed into the OneOf
                        // value.
                        temp_vote = new OneOf<>(
                                PreprocessingVote.VoteOneOfType.CONGRUENT_NODE_ID,
                                JsonTools.parseLong(kvPair.value()));
                        break;
                    default:
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                        break;
                }
            }

            return new PreprocessingVote(temp_vote);
        } catch (Exception ex) {
            // Any failure, including a non-object value for preprocessedKeys or a null root, comes
            // out as a ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final PreprocessingVote data, String indent, final boolean inline) {
        StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();

        // Only the alternative named by kind is written, so at most one field line is produced.
        if (data.vote().kind() == PreprocessingVote.VoteOneOfType.PREPROCESSED_KEYS) {
            // The nested object gets childIndent, so its own lines sit one level deeper than this
            // object's fields.
            fieldLines.add(
                    JsonTools.field(childIndent, "preprocessedKeys", PreprocessedKeys.JSON, data.preprocessedKeys()));
        }
        if (data.vote().kind() == PreprocessingVote.VoteOneOfType.CONGRUENT_NODE_ID) {
            // congruentNodeId() returns a boxed value; it is unboxed only after kind confirms that
            // this alternative is set.
            fieldLines.add(JsonTools.field("congruentNodeId", data.congruentNodeId().longValue()));
        }

        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }

        // The closing brace uses indent, to match an opening brace written in non-inline mode.
        sb.append(indent + "}");
        return sb.toString();
    }
}
