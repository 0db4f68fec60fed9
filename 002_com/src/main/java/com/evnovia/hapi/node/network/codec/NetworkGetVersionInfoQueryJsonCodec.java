package com.evnovia.hapi.node.network.codec;

import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.network.NetworkGetVersionInfoQuery;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/** JSON Codec for NetworkGetVersionInfoQuery */
public final class NetworkGetVersionInfoQueryJsonCodec implements JsonCodec<NetworkGetVersionInfoQuery> {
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
    public NetworkGetVersionInfoQuery parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Nested messages are parsed with maxDepth - 1, so a negative value means the nesting went
        // too deep.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            QueryHeader temp_header = null;
            for (var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The header is always parsed with strictMode false, so unknown keys inside it
                    // are ignored. If the key repeats, the last value wins.
                    case "header" -> temp_header =
                            QueryHeader.JSON.parse(
                                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false,
                                    maxDepth - 1,
                                    maxSize);
                    // Unknown keys are skipped unless strictMode is set.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new NetworkGetVersionInfoQuery(
                    temp_header);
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
    public String toJSON(final @NonNull NetworkGetVersionInfoQuery data, String indent, boolean inline) {
        StringBuilder sb = new StringBuilder();
        // When inline is set, the brace follows a key on the same line, so it takes no indent.
        sb.append(inline?"{\n":indent+"{\n");
        String childIndent = indent+"  ";
        List<String> fieldLines = new ArrayList<>();
        // A null header is omitted from the output, which matches parse: a missing key leaves it
        // null.
        if (data.header() != null) {
            fieldLines.add(JsonTools.field(childIndent, "header", QueryHeader.JSON, data.header()));
        }
        // With no header the output is just the braces; for example, indent "" gives "{\n}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Joining with ",\n" plus the indent leaves no trailing comma.
            sb.append(String.join(",\n"+childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent+"}");

        return sb.toString();
    }

}
