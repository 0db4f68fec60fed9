/*
 * Converts an identifier made of two longs, a construction id and a node id, to and from JSON.
 * parse reads the key/value pairs of an already parsed JSON object, and toJSON writes only the
 * fields that are non-zero.
 */
package com.evnovia.hapi.node.state.hints.codec;

import com.evnovia.hapi.node.state.hints.PreprocessingVoteId;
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
 * JSON codec for {@link PreprocessingVoteId}.
 */
public final class PreprocessingVoteIdJsonCodec implements JsonCodec<PreprocessingVoteId> {
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public PreprocessingVoteId parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Keys that are absent leave these at 0. A key that appears twice keeps its last
            // value.
            long temp_construction_id = 0L;
            long temp_node_id = 0L;
            // A null root fails here, and the catch below turns the failure into a ParseException.
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "constructionId":
                        temp_construction_id = JsonTools.parseLong(kvPair.value());
                        break;
                    case "nodeId":
                        temp_node_id = JsonTools.parseLong(kvPair.value());
                        break;
                    default:
                        // In non-strict mode an unknown key is dropped and nothing of it is kept.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                        break;
                }
            }

            return new PreprocessingVoteId(temp_construction_id, temp_node_id);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final PreprocessingVoteId data, String indent, final boolean inline) {
        StringBuilder sb = new StringBuilder();
        // Inline mode leaves out the leading indent, because the brace then follows text already
        // on the line; the closing brace still uses indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();

        // Zero is omitted, so an identifier with both values 0 renders as "{\n" followed by indent
        // and "}".
        if (data.constructionId() != 0L) {
            fieldLines.add(JsonTools.field("constructionId", data.constructionId()));
        }
        if (data.nodeId() != 0L) {
            fieldLines.add(JsonTools.field("nodeId", data.nodeId()));
        }

        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Lines are joined with a comma, a newline and the child indent, so no comma follows
            // the last field.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }

        sb.append(indent + "}");
        return sb.toString();
    }
}
