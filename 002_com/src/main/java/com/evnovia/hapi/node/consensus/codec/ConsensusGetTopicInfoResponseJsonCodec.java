/*
 * Converts ConsensusGetTopicInfoResponse records to and from JSON. parse walks the pairs of an
 * already-parsed JSON object and sends "header", "topicID" and "topicInfo" to the ResponseHeader,
 * TopicID and ConsensusTopicInfo JSON codecs, each one depth level lower. toJSON writes only the
 * non-null fields, in the fixed order header, topicID, topicInfo, indented two spaces deeper than
 * the braces. The methods share no state.
 */
package com.evnovia.hapi.node.consensus.codec;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.base.TopicID;
import com.evnovia.hapi.node.consensus.ConsensusGetTopicInfoResponse;
import com.evnovia.hapi.node.consensus.ConsensusTopicInfo;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class ConsensusGetTopicInfoResponseJsonCodec implements JsonCodec<ConsensusGetTopicInfoResponse> {
    @NonNull
    @Override
    public ConsensusGetTopicInfoResponse parse(
            @Nullable JSONParser.ObjContext parsedRoot, boolean strict, int maxDepth, final int maxSize) throws ParseException {
        // Nested calls get maxDepth - 1, so at maxDepth 0 the response parses only if none of its
        // three nested keys is present.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            ResponseHeader parsedHeader = null;
            TopicID parsedTopicID = null;
            ConsensusTopicInfo parsedTopicInfo = null;

            // Keys may come in any order; each missing key leaves its field null in the record,
            // and a repeated key keeps its last value.
            for (JSONParser.PairContext kvPair : parsedRoot.pair()) {
                switch (kvPair.STRING().getText()) {
                    // All three nested parses pass strict false, so unknown keys inside them are
                    // ignored even when this call is strict.
                    case "header" -> {parsedHeader = ResponseHeader.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize);}
                    case "topicID" -> {parsedTopicID = TopicID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize);}
                    case "topicInfo" -> {parsedTopicInfo = ConsensusTopicInfo.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize);}
                    default -> {
                        if (strict) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }

            //noinspection DataFlowIssue
            return new ConsensusGetTopicInfoResponse(parsedHeader, parsedTopicID, parsedTopicInfo);
        } catch (Exception ex) {
            // Every failure is rethrown as a new ParseException, including an
            // UnknownFieldException, a nested ParseException, or the NullPointerException from a
            // null parsedRoot.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull ConsensusGetTopicInfoResponse data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline true the opening brace is not indented, but the closing brace always is.
        sb.append(inline ? "{\n" : (indent + "{\n"));
        final String childIndent = indent + "  "; // 2 spaces
        List<String> fieldJsonStrings = new ArrayList<>();
        if (data.header() != null) {
            fieldJsonStrings.add(JsonTools.field(childIndent, "header", ResponseHeader.JSON, data.header()));
        }
        if (data.topicID() != null) {
            fieldJsonStrings.add(JsonTools.field(childIndent, "topicID", TopicID.JSON, data.topicID()));
        }
        if (data.topicInfo() != null) {
            fieldJsonStrings.add(JsonTools.field(childIndent, "topicInfo", ConsensusTopicInfo.JSON, data.topicInfo()));
        }
        // Example with indent "" and only header and topicInfo set: "{\n  " + header text + ",\n
        // " + topicInfo text + "\n}"; the missing topicID leaves no empty entry or extra comma.
        if (!fieldJsonStrings.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldJsonStrings));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
