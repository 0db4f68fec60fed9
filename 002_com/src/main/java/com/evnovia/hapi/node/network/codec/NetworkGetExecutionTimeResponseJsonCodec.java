package com.evnovia.hapi.node.network.codec;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.network.NetworkGetExecutionTimeResponse;
import com.evnovia.hapi.node.network.schema.NetworkGetExecutionTimeResponseSchema;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** JSON Codec for NetworkGetExecutionTimeResponse */
public final class NetworkGetExecutionTimeResponseJsonCodec
        implements JsonCodec<NetworkGetExecutionTimeResponse> {
    /**
     * Parses an object from parsed JSON
     *
     * @param root The root JSON object context to parse from
     * @param strictMode If true, strict parsing rules are enforced (e.g., unknown fields cause
     *     errors)
     * @param maxDepth The maximum allowed depth of nested messages during parsing
     * @param maxSize The maximum allowed size of repeated fields
     * @return The parsed object
     * @throws ParseException If parsing fails
     */
    @NonNull
    public NetworkGetExecutionTimeResponse parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so a negative value means the nesting
        // went too deep. This check runs before root is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            ResponseHeader temp_header = null;
            // Starts as an empty list, so a missing "executionTimes" key gives an empty list
            // rather than null.
            List<Long> temp_execution_times = Collections.emptyList();
            for (var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The nested header is always parsed with strictMode false, so unknown keys
                    // inside it are ignored even in strict mode. If the key repeats, the last
                    // value wins.
                    case "header" -> temp_header =
                            ResponseHeader.JSON.parse(
                                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false,
                                    maxDepth - 1,
                                    maxSize);
                    case "executionTimes" -> {
                        // checkSize rejects an array longer than maxSize before any element is
                        // converted. Each element then goes through parseLong.
                        temp_execution_times =
                                JsonTools.checkSize(
                                                "execution_times",
                                                kvPair.value()
                                                        .arr()
                                                        .value(),
                                                maxSize)
                                        .stream()
                                        .map(v -> JsonTools.parseLong(v))
                                        .toList();
                    }
                    // Unknown keys are skipped silently unless strictMode is set.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new NetworkGetExecutionTimeResponse(
                    temp_header, temp_execution_times);
        } catch (Exception ex) {
            // Every failure is reported as a ParseException, including the NullPointerException
            // that root.pair() throws when root is null.
            throw new ParseException(ex);
        }
    }

    /**
     * Returns JSON for this object
     *
     * @param data The input data to convert
     * @param indent The indent placed before each line of the JSON
     * @param inline If true the opening brace is not indented
     * @return The JSON text
     */
    public String toJSON(final @NonNull NetworkGetExecutionTimeResponse data, String indent, boolean inline) {
        StringBuilder sb = new StringBuilder();
        // When inline is set, the brace follows a key on the same line, so it takes no indent.
        sb.append(inline?"{\n":indent+"{\n");
        String childIndent = indent+"  ";
        List<String> fieldLines = new ArrayList<>();
        if (data.header() != null) {
            fieldLines.add(JsonTools.field(childIndent, "header", ResponseHeader.JSON, data.header()));
        }
        // An empty list is omitted, which matches parse: a missing key already yields an empty
        // list.
        if (!data.executionTimes().isEmpty()) {
            fieldLines.add(JsonTools.arrayField("executionTimes", NetworkGetExecutionTimeResponseSchema.EXECUTION_TIMES, data.executionTimes()));
        }
        // With no fields the output is just the braces; for example, indent "" gives "{\n}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Joining with ",\n" plus the indent leaves no trailing comma. For example, two fields
            // give childIndent + a + ",\n" + childIndent + b.
            sb.append(String.join(",\n"+childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent+"}");

        return sb.toString();
    }

}
