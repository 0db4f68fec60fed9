package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.SemanticVersion;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents the semantic version of an application.
 *
 * @param major Value that is incremented when changes that are incompatible with previous specs occur.
 * @param minor Value that is incremented when new features or fields are added but backwards compatibility is maintained.
 * @param patch Value that is incremented when bug fixes or minor changes occur.
 * @param pre A pre-release label.
 * @param build A build label.
 */
public final class SemanticVersionJsonCodec implements JsonCodec<SemanticVersion> {
    /**
     * Parses a {@link SemanticVersion} object.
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
    public SemanticVersion parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)  throws ParseException  {
        // A negative depth means the nesting limit was already used up.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Initialize object with default values
            int temp_major = 0;
            int temp_minor = 0;
            int temp_patch = 0;
            // Missing string keys default to "", which toJSON also leaves out, so a default value
            // round-trips.
            String temp_pre = "";
            String temp_build = "";
            // Read tokens
            for (var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // If a key is repeated, its last value wins.
                    case "major" -> temp_major = com.evnovia.pbj.runtime.JsonTools.parseInteger(kvPair.value());
                    case "minor" -> temp_minor = com.evnovia.pbj.runtime.JsonTools.parseInteger(kvPair.value());
                    case "patch" -> temp_patch = com.evnovia.pbj.runtime.JsonTools.parseInteger(kvPair.value());
                    // The size limit is checked on the raw escaped text before it is unescaped.
                    case "pre" -> temp_pre = com.evnovia.pbj.runtime.JsonTools.unescape(com.evnovia.pbj.runtime.JsonTools.checkSize("pre", kvPair.value().STRING().getText(), maxSize));
                    case "build" -> temp_build = com.evnovia.pbj.runtime.JsonTools.unescape(com.evnovia.pbj.runtime.JsonTools.checkSize("build", kvPair.value().STRING().getText(), maxSize));
                    default -> {
                        // Outside strict mode, unknown keys are dropped.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            // Build and return
            return new SemanticVersion(temp_major, temp_minor, temp_patch, temp_pre, temp_build);
        } catch (Exception ex) {
            // Every failure, including UnknownFieldException, is wrapped in a ParseException.
            throw new ParseException(ex);
        }
    }
    /**
     * Returns a {@link SemanticVersion} object as a JSON string.
     *
     * @param data - item to write
     * @param indent - indentation to put before each line
     * @param inline - if the opening brace should not be indented
     * @return the JSON string
     */
    @Override
    public String toJSON(@NonNull final SemanticVersion data, final String indent, final boolean inline) {
        StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        String childIndent = indent + "  ";
        // write fields
        List<String> fieldLines = new ArrayList<>();
        // Zero numbers are left out, so a default SemanticVersion produces an empty object.
        if (data.major() != 0) {
            fieldLines.add(com.evnovia.pbj.runtime.JsonTools.field("major", data.major()));
        }
        if (data.minor() != 0) {
            fieldLines.add(com.evnovia.pbj.runtime.JsonTools.field("minor", data.minor()));
        }
        if (data.patch() != 0) {
            fieldLines.add(com.evnovia.pbj.runtime.JsonTools.field("patch", data.patch()));
        }
        // "" is the default, so an empty label is left out.
        if (!"".equals(data.pre())) {
            fieldLines.add(com.evnovia.pbj.runtime.JsonTools.field("pre", data.pre()));
        }
        if (!"".equals(data.build())) {
            fieldLines.add(com.evnovia.pbj.runtime.JsonTools.field("build", data.build()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        // The closing brace lines up with the parent indent, not with childIndent.
        sb.append(indent + "}");
        return sb.toString();
    }
};
