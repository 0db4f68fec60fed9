/*
 * Converts ConsensusDeleteTopicTransactionBody records to and from JSON. parse walks the key/value
 * pairs of an already-parsed JSON object and hands the "topicID" value to the TopicID JSON codec
 * one depth level lower. toJSON builds text with two-space indentation per level and skips null
 * fields. The two methods share no state.
 */
package com.evnovia.hapi.node.consensus.codec;

import com.evnovia.hapi.node.base.TopicID;
import com.evnovia.hapi.node.consensus.ConsensusDeleteTopicTransactionBody;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class ConsensusDeleteTopicTransactionBodyJsonCodec implements JsonCodec<ConsensusDeleteTopicTransactionBody> {
    @NonNull
    @Override
    public ConsensusDeleteTopicTransactionBody parse(
            @Nullable JSONParser.ObjContext parsedRoot, boolean strict, int maxDepth, final int maxSize) throws ParseException {
        // Each nested call below gets maxDepth - 1, so with maxDepth 0 this object itself parses,
        // but a present "topicID" fails one level down.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            TopicID parsedTopicID = null;

            // Keys missing from the object leave their field null in the built record; a repeated
            // key keeps the last value.
            for (JSONParser.PairContext kvPair : parsedRoot.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Nested values are always parsed with strict false, so unknown keys inside
                    // topicID are ignored even when this call is strict.
                    case "topicID" -> {parsedTopicID = TopicID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize);}
                    default -> {
                        if (strict) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }

            //noinspection DataFlowIssue
            return new ConsensusDeleteTopicTransactionBody(parsedTopicID);
        } catch (Exception ex) {
            // Every failure is wrapped in a new ParseException, including an
            // UnknownFieldException, a nested ParseException, or the NullPointerException from a
            // null parsedRoot.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull ConsensusDeleteTopicTransactionBody data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline true the opening brace gets no indent, but the closing brace below is always
        // indented.
        sb.append(inline ? "{\n" : (indent + "{\n"));
        final String childIndent = indent + "  "; // 2 spaces
        List<String> fieldJsonStrings = new ArrayList<>();
        if (data.topicID() != null) {
            fieldJsonStrings.add(JsonTools.field(childIndent, "topicID", TopicID.JSON, data.topicID()));
        }
        // Example with indent "" and topicID set: the output is "{\n  " plus the topicID field
        // text plus "\n}"; with topicID null it is just "{\n}".
        if (!fieldJsonStrings.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldJsonStrings));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
