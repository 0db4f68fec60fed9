package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * The shard, realm and schedule number forming a
 * scheduled transaction entity. In combination these values are a unique identifier.
 *
 * @param shardNum A shard number.
 * @param realmNum A realm number.
 * @param scheduleNum A schedule number.
 */
public final class ScheduleIDJsonCodec implements JsonCodec<ScheduleID> {
    /**
     * Parses a {@link ScheduleID} object.
     *
     * @param root - JSON object to read from
     * @param strictMode enables strict mode
     * @param maxDepth the limit of recursion depth of message
     * @param maxSize the limit of input size to parse
     * @return the parsed instance
     * @throws ParseException if parsing fails
     * @throws UnknownFieldException if "strictMode" is set to true and unknown field is detected
     */
    @Override
    @NonNull
    public ScheduleID parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)  throws ParseException  {
        // A negative depth means the nesting limit was already used up.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Initialize object with default values
            long temp_shardNum = 0L;
            long temp_realmNum = 0L;
            long temp_scheduleNum = 0L;
            // Read tokens
            for (var kvPair : root.pair()) {
                // Keys are matched exactly and are case-sensitive. If a key is repeated, its last
                // value wins.
                switch (kvPair.STRING().getText()) {
                    case "shardNum" -> temp_shardNum = com.evnovia.pbj.runtime.JsonTools.parseLong(kvPair.value());
                    case "realmNum" -> temp_realmNum = com.evnovia.pbj.runtime.JsonTools.parseLong(kvPair.value());
                    case "scheduleNum" -> temp_scheduleNum = com.evnovia.pbj.runtime.JsonTools.parseLong(kvPair.value());
                    default -> {
                        // Outside strict mode, unknown keys are dropped and not kept anywhere.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            // Build and return
            return new ScheduleID(temp_shardNum, temp_realmNum, temp_scheduleNum);
        } catch (Exception ex) {
            // Every failure, including UnknownFieldException, reaches the caller as a
            // ParseException with the original as its cause.
            throw new ParseException(ex);
        }
    }
    /**
     * Returns a {@link ScheduleID} object as a JSON string.
     *
     * @param data - item to write
     * @param indent - indentation to put before each line
     * @param inline - if the opening brace should not be indented
     * @return the JSON string
     */
    @Override
    public String toJSON(@NonNull final ScheduleID data, final String indent, final boolean inline) {
        StringBuilder sb = new StringBuilder();
        // In inline mode the opening brace follows text already on the line, so it gets no indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        String childIndent = indent + "  ";
        // write fields
        List<String> fieldLines = new ArrayList<>();
        // Fields equal to 0 are left out. A default ScheduleID with indent "" produces "{\n}".
        if (data.shardNum() != 0L) {
            fieldLines.add(com.evnovia.pbj.runtime.JsonTools.field("shardNum", data.shardNum()));
        }
        if (data.realmNum() != 0L) {
            fieldLines.add(com.evnovia.pbj.runtime.JsonTools.field("realmNum", data.realmNum()));
        }
        if (data.scheduleNum() != 0L) {
            fieldLines.add(com.evnovia.pbj.runtime.JsonTools.field("scheduleNum", data.scheduleNum()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // For example, realmNum 2 and scheduleNum 5 with indent "" produce two lines, each
            // indented by two spaces and separated by ",\n".
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        // The closing brace lines up with the parent indent, not with childIndent.
        sb.append(indent + "}");
        return sb.toString();
    }
};
