package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.BurnTokenOutput;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON Codec for BurnTokenOutput
 */
public final class BurnTokenOutputJsonCodec implements JsonCodec<BurnTokenOutput> {
    /**
     * JSON parse method for BurnTokenOutput JSON objects
     *
     * @param json The JSON object to parse
     * @param strictMode If true any unknown JSON fields will cause a ParseException to be thrown
     * @param maxDepth The maximum depth of nested JSON objects to parse before throwing an exception
     * @param maxSize The maximum size in characters of the JSON object to parse
     * @return The parsed BurnTokenOutput object
     * @throws ParseException If the JSON is invalid
     */
    @NonNull
    @Override
    public BurnTokenOutput parse(@Nullable final JSONParser.ObjContext json, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // With no declared fields, parse only checks depth and, in strict mode, rejects any key.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        BurnTokenOutput ret;
        try {
            for (JSONParser.PairContext kvPair : json.pair()) {
                switch (kvPair.STRING().getText()) {
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // Every valid input builds an equal empty record.
            ret = new BurnTokenOutput();
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
        return ret;
    }

    /**
     * JSON output method for BurnTokenOutput objects.
     *
     * @param data The BurnTokenOutput record to write JSON from
     * @param indent The indent string to prefix this output with
     * @param inline If the JSON should be inline or include new line characters
     */
    @Override
    public String toJSON(@NonNull BurnTokenOutput data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append((inline ? "{\n" : indent + "{\n"));
        final String localIndent = indent + "  ";
        final List<String> fields = new ArrayList<>();
        // No fields are ever collected, so the result is always an empty object with the given
        // indent on the closing brace.
        if (!fields.isEmpty()) {
            sb.append(localIndent);
            sb.append(String.join(",\n" + localIndent, fields));
            sb.append("\n");
        }
        sb.append(indent).append("}");
        return sb.toString();
    }
}
