package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.SubmitMessageOutput;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON codec for parsing and writing SubmitMessageOutput objects.
 */
public final class SubmitMessageOutputJsonCodec implements JsonCodec<SubmitMessageOutput> {
    /**
     * Parses a JSON object into a SubmitMessageOutput.
     *
     * @param root the JSON object to parse
     * @param strictMode if true, fail parsing if unknown fields are found
     * @param maxDepth maximum number of nested messages to read
     * @param maxSize the maximum size of nested data
     * @return a new SubmitMessageOutput instance
     * @throws ParseException if parsing fails
     */
    @Override
    @NonNull
    public SubmitMessageOutput parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, int maxSize) throws ParseException {
        // Guards against unbounded nesting before any pairs are read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
    	try {
			for (JSONParser.PairContext value : root.pair()) {
				switch (value.STRING().getText()) {
					// This message has no known fields, so every key is unknown. It is rejected in
					// strict mode and ignored otherwise.
					default -> {
						if (strictMode) throw new UnknownFieldException(value.STRING().getText());
					}
				}
			}
			// Keys that are not rejected are dropped. Unknown JSON fields are not kept, unlike in
			// the proto codec.
			return new SubmitMessageOutput();
		} catch (Exception ex) {
			throw new ParseException(ex);
		}
    }

    /**
     * Writes a SubmitMessageOutput to a JSON string.
     *
     * @param data the SubmitMessageOutput object to write
     * @param indent the indentation to prefix lines with
     * @param inline whether to inline the output
     * @return the JSON string representation
     */
    @Override
    public String toJSON(@NonNull SubmitMessageOutput data, String indent, boolean inline) {
        final var sb = new StringBuilder();
        
        // When inlined, the opening brace follows existing text on the same line, so no indent is
        // added.
        sb.append(inline ? "{\n" : indent +"{\n");
        final String prefix = indent + "  ";

        // This list stays empty because the message has no fields to print, so the output is
        // always an empty object.
        List<String> fieldLines = new ArrayList<>();
	     if (!fieldLines.isEmpty()) {
	        sb.append(prefix);
	        sb.append(String.join(",\n" + prefix, fieldLines));
	        sb.append("\n");
	     }

        sb.append(indent + "}");
        return sb.toString();
    }
    
}
