/*
 * Turns ConsensusSubmitMessageTransactionBody into JSON text and back. parse reads the pairs of a
 * parsed JSON object. It sends topicID and chunkInfo to their own JSON codecs one nesting level
 * deeper, and it decodes message from base64 after a length check. toJSON writes only the fields
 * that are set and non-empty.
 */
package com.evnovia.hapi.node.consensus.codec;

import com.evnovia.hapi.node.base.TopicID;
import com.evnovia.hapi.node.consensus.ConsensusMessageChunkInfo;
import com.evnovia.hapi.node.consensus.ConsensusSubmitMessageTransactionBody;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public final class ConsensusSubmitMessageTransactionBodyJsonCodec implements JsonCodec<ConsensusSubmitMessageTransactionBody> {
    @Override
    public @NonNull ConsensusSubmitMessageTransactionBody parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested object lowers maxDepth by one, so a negative value rejects input nested
        // deeper than allowed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            TopicID temp_topicID = null;
            // message starts as Bytes.EMPTY rather than null, so a missing message key yields
            // empty bytes, while a missing topicID or chunkInfo stays null.
            Bytes temp_message = Bytes.EMPTY;
            ConsensusMessageChunkInfo temp_chunkInfo = null;
            for (final JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "topicID" -> {
                        temp_topicID = com.evnovia.hapi.node.base.TopicID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                    }
                    // For example, maxSize 1000 allows base64 text of up to 2000 characters. Any
                    // maxSize of Integer.MAX_VALUE / 2 (1073741823) or more uses Integer.MAX_VALUE
                    // as the limit.
                    case "message" -> {
                        // the base64 text may be up to twice maxSize, capped so the doubling cannot overflow
                        temp_message = Bytes.fromBase64(com.evnovia.pbj.runtime.JsonTools.checkSize(
                                "message",
                                kvPair.value().STRING().getText(),
                                maxSize < Integer.MAX_VALUE / 2
                                        ? maxSize * 2
                                        : Integer.MAX_VALUE));
                    }
                    case "chunkInfo" -> {
                        temp_chunkInfo = com.evnovia.hapi.node.consensus.ConsensusMessageChunkInfo.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                    }
                    // Keys other than the three names are dropped unless strictMode is set; a
                    // repeated key keeps its last value.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }

            return new ConsensusSubmitMessageTransactionBody(
                    temp_topicID, temp_message, temp_chunkInfo);
        } catch (final Exception ex) {
            // Every failure, including UnknownFieldException, base64 errors and nested
            // ParseExceptions, comes out as a new ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final ConsensusSubmitMessageTransactionBody data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // inline leaves the opening brace unindented, while the closing brace is always indented.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Nested objects get childIndent so their own lines line up under this object; message, a
        // scalar field, takes no indent argument.
        if (data.topicID() != null)
            fieldLines.add(
                    com.evnovia.pbj.runtime.JsonTools.field(childIndent, "topicID", com.evnovia.hapi.node.base.TopicID.JSON, data.topicID()));
        // message is left out when it is the shared Bytes.EMPTY instance, when it is null, or when
        // it has zero length. The null check runs before length() is called.
        if (data.message() != Bytes.EMPTY && data.message() != null && data.message().length() > 0)
            fieldLines.add(com.evnovia.pbj.runtime.JsonTools.field("message", data.message()));
        if (data.chunkInfo() != null)
            fieldLines.add(com.evnovia.pbj.runtime.JsonTools.field(
                    childIndent,
                    "chunkInfo",
                    ConsensusMessageChunkInfo.JSON,
                    data.chunkInfo()));

        // With no field set, the output is an opening brace, a newline and the indented closing
        // brace.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }

        sb.append(indent + "}");
        return sb.toString();
    }
}
