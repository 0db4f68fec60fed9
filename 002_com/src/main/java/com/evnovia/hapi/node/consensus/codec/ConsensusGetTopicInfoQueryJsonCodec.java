/*
 * Converts ConsensusGetTopicInfoQuery records to and from JSON. parse walks the pairs of an
 * already-parsed JSON object, sending "header" to the QueryHeader codec and "topicID" to the
 * TopicID codec, each one depth level lower. toJSON writes the non-null fields in a fixed order,
 * header then topicID, indented two spaces deeper than the braces. The methods share no state.
 */
package com.evnovia.hapi.node.consensus.codec;

import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.base.TopicID;
import com.evnovia.hapi.node.consensus.ConsensusGetTopicInfoQuery;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class ConsensusGetTopicInfoQueryJsonCodec implements JsonCodec<ConsensusGetTopicInfoQuery> {
    @NonNull
    @Override
    public ConsensusGetTopicInfoQuery parse(
            @Nullable JSONParser.ObjContext parsedRoot, boolean strict, int maxDepth, final int maxSize) throws ParseException {
        // Nested calls get maxDepth - 1, so at maxDepth 0 the query parses only if neither nested
        // key is present.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            QueryHeader parsedHeader = null;
            TopicID parsedTopicID = null;

            // Keys may come in any order; a missing key leaves its field null, and a repeated key
            // keeps its last value.
            for (JSONParser.PairContext kvPair : parsedRoot.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Both nested parses pass strict false, so unknown keys inside header or
                    // topicID are ignored even in strict mode.
                    case "header" -> {parsedHeader = QueryHeader.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize);}
                    case "topicID" -> {parsedTopicID = TopicID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize);}
                    default -> {
                        if (strict) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }

            //noinspection DataFlowIssue
            return new ConsensusGetTopicInfoQuery(parsedHeader, parsedTopicID);
        } catch (Exception ex) {
            // Every failure becomes a new ParseException, including an UnknownFieldException, a
            // nested ParseException, or the NullPointerException from a null parsedRoot.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull ConsensusGetTopicInfoQuery data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline true the opening brace is not indented, while the closing brace always is.
        sb.append(inline ? "{\n" : (indent + "{\n"));
        final String childIndent = indent + "  "; // 2 spaces
        List<String> fieldJsonStrings = new ArrayList<>();
        if (data.header() != null) {
            fieldJsonStrings.add(JsonTools.field(childIndent, "header", QueryHeader.JSON, data.header()));
        }
        if (data.topicID() != null) {
            fieldJsonStrings.add(JsonTools.field(childIndent, "topicID", TopicID.JSON, data.topicID()));
        }
        // Example with indent "" and both fields set: "{\n  " + header text + ",\n  " + topicID
        // text + "\n}"; with both null the result is "{\n}".
        if (!fieldJsonStrings.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldJsonStrings));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
