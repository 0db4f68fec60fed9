package com.evnovia.hapi.platform.state.codec;

import com.evnovia.hapi.platform.state.JudgeId;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON codec for com.evnovia.hapi.platform.state.JudgeId
 */
public final class JudgeIdJsonCodec implements JsonCodec<JudgeId> {
    /**
     * Parse method for JsonCodec to parse JSON into object instance
     *
     * @param root The object context to parse
     * @param strictMode If true we throw on any unknown JSON fields
     * @param maxDepth The maximum parse depth, or parse will fail
     * @param maxSizeHint The maximum size hint for any field, or parse will fail
     * @return The parsed object instance
     * @throws ParseException If the parse fails
     */
    @Override
    @NonNull public JudgeId parse(@Nullable JSONParser.ObjContext root, boolean strictMode, int maxDepth, int maxSizeHint) throws ParseException {
        // A negative depth means the nesting limit was already exceeded when this message was
        // reached.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            long temp_creator_id = 0L;
            Bytes temp_judge_hash = Bytes.EMPTY;
            for (JSONParser.PairContext kvPair: root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "creatorId" -> temp_creator_id = JsonTools.parseLong(kvPair.value());
                    case "judgeHash" -> {
                        temp_judge_hash = Bytes.fromBase64(
                            JsonTools.checkSize("judge_hash", kvPair.value().STRING().getText(), (maxSizeHint < Integer.MAX_VALUE/2) ? maxSizeHint*2 : Integer.MAX_VALUE));
                    }
                    // Unknown keys are ignored unless strictMode is set.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // If judgeHash is missing, it stays Bytes.EMPTY rather than null.
            return new JudgeId(temp_creator_id, temp_judge_hash);
        } catch (Exception ex) {
          throw new ParseException(ex);
        }
    }

    /**
     * Write method for JsonCodec to write an object to output JSON.
     *
     * @param data The object instance to write
     * @param indent the current indent for pretty printing with
     * @param inline If true the initial { and a final } should be written without indent. This lets us write inline
     *                  objects as if they were a normal field or inside an array.
     */
    @Override
    public String toJSON(@NonNull JudgeId data, String indent, boolean inline) {
        StringBuilder sb = new StringBuilder();
        // When inline is true the caller has already positioned the text, so the opening brace
        // gets no indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // creator_id
        if (data.creatorId() != 0L) {
            fieldLines.add(JsonTools.field("creatorId", data.creatorId()));
        }
        // judge_hash
        if (data.judgeHash() != Bytes.EMPTY && data.judgeHash() != null && data.judgeHash().length() > 0) {
            fieldLines.add(JsonTools.field("judgeHash", data.judgeHash()));
        }
        // An object with every field at its default prints as an empty pair of braces.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
