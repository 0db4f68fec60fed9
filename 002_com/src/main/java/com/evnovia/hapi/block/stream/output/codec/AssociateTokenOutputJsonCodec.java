package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.AssociateTokenOutput;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON Codec for AssociateTokenOutput
 */
public final class AssociateTokenOutputJsonCodec implements JsonCodec<AssociateTokenOutput> {
    /**
     * JSON parse method for AssociateTokenOutput JSON objects
     *
     * @param json The JSON object to parse
     * @param strictMode If true any unknown JSON fields will cause a ParseException to be thrown
     * @param maxDepth The maximum depth of nested JSON objects to parse before throwing an exception
     * @param maxSize The maximum size in characters of the JSON object to parse
     * @return The parsed AssociateTokenOutput object
     * @throws ParseException If the JSON is invalid
     */
    @NonNull
    @Override
    public AssociateTokenOutput parse(@Nullable final JSONParser.ObjContext json, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // The depth check runs before anything is read, so a caller passing a negative depth fails
        // even for an empty object.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        AssociateTokenOutput ret;
        try {
            // A null json reaches this loop and its NullPointerException is wrapped as a
            // ParseException below.
            for (JSONParser.PairContext kvPair : json.pair()) {
                switch (kvPair.STRING().getText()) {
                    // With no declared fields every key lands here; in lenient mode all keys are
                    // ignored and an empty record results.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            ret = new AssociateTokenOutput();
        } catch (Exception ex) {
            // Any failure, including UnknownFieldException, leaves this method as a
            // ParseException.
            throw new ParseException(ex);
        }
        return ret;
    }

    /**
     * JSON output method for AssociateTokenOutput objects.
     *
     * @param data The AssociateTokenOutput record to write JSON from
     * @param indent The indent string to prefix this output with
     * @param inline If the JSON should be inline or include new line characters
     */
    @Override
    public String toJSON(@NonNull AssociateTokenOutput data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline, the opening brace skips the indent because the caller has already placed it
        // on the current line.
        sb.append((inline ? "{\n" : indent + "{\n"));
        final String localIndent = indent + "  ";
        final List<String> fields = new ArrayList<>();
        // The field list is always empty here, so the output is just the two braces, e.g. "{\n}"
        // with an empty indent.
        if (!fields.isEmpty()) {
            sb.append(localIndent);
            sb.append(String.join(",\n" + localIndent, fields));
            sb.append("\n");
        }
        sb.append(indent).append("}");
        return sb.toString();
    }
}
