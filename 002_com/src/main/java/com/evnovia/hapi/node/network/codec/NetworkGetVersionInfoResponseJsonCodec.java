package com.evnovia.hapi.node.network.codec;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.base.SemanticVersion;
import com.evnovia.hapi.node.network.NetworkGetVersionInfoResponse;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/** JSON Codec for NetworkGetVersionInfoResponse */
public final class NetworkGetVersionInfoResponseJsonCodec
        implements JsonCodec<NetworkGetVersionInfoResponse> {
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
    public NetworkGetVersionInfoResponse parse(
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
            ResponseHeader temp_header = null;
            // The version fields stay null when their keys are missing; toJSON omits null fields,
            // so the two stay consistent.
            SemanticVersion temp_hapiProtoVersion = null;
            SemanticVersion temp_evnoviaServicesVersion = null;
            for (var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Every nested message here is parsed with strictMode false, so unknown keys
                    // inside it are ignored even in strict mode.
                    case "header" -> temp_header =
                            ResponseHeader.JSON.parse(
                                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false,
                                    maxDepth - 1,
                                    maxSize);
                    // If a key repeats, the last value wins.
                    case "hapiProtoVersion" -> temp_hapiProtoVersion =
                            SemanticVersion.JSON.parse(
                                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false,
                                    maxDepth - 1,
                                    maxSize);
                    // This uses the same SemanticVersion codec as hapiProtoVersion; only the key
                    // differs.
                    case "evnoviaServicesVersion" -> temp_evnoviaServicesVersion =
                            SemanticVersion.JSON.parse(
                                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false,
                                    maxDepth - 1,
                                    maxSize);
                    // Unknown top-level keys are skipped unless strictMode is set.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new NetworkGetVersionInfoResponse(
                    temp_header, temp_hapiProtoVersion, temp_evnoviaServicesVersion);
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
    public String toJSON(final @NonNull NetworkGetVersionInfoResponse data, String indent, boolean inline) {
        StringBuilder sb = new StringBuilder();
        // When inline is set, the brace follows a key on the same line, so it takes no indent.
        sb.append(inline?"{\n":indent+"{\n");
        String childIndent = indent+"  ";
        List<String> fieldLines = new ArrayList<>();
        // Fields are emitted in schema order, and only when they are non-null.
        if (data.header() != null) {
            fieldLines.add(JsonTools.field(childIndent, "header", ResponseHeader.JSON, data.header()));
        }
        if (data.hapiProtoVersion() != null) {
            fieldLines.add(JsonTools.field(childIndent, "hapiProtoVersion", SemanticVersion.JSON, data.hapiProtoVersion()));
        }
        if (data.evnoviaServicesVersion() != null) {
            fieldLines.add(JsonTools.field(childIndent, "evnoviaServicesVersion", SemanticVersion.JSON, data.evnoviaServicesVersion()));
        }
        // With no fields set the output is just the braces; for example, indent "" gives "{\n}".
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
