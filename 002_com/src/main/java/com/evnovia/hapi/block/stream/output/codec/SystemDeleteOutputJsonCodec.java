package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.SystemDeleteOutput;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON codec for parsing and writing SystemDeleteOutput objects.
 */
public final class SystemDeleteOutputJsonCodec implements JsonCodec<SystemDeleteOutput> {
    /**
     * Parses a JSON object into a SystemDeleteOutput.
     *
     * @param root the JSON object to parse
     * @param strictMode if true, fail parsing if unknown fields are found
     * @param maxDepth maximum number of nested messages to read
     * @param maxSize the maximum size of nested data
     * @return a new SystemDeleteOutput instance
     * @throws ParseException if parsing fails
     */
    @Override
    @NonNull
    public SystemDeleteOutput parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, int maxSize) throws ParseException {
        // Stops parsing once the depth limit has been exceeded.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
    	try {
			for (JSONParser.PairContext value : root.pair()) {
				switch (value.STRING().getText()) {
					// With no known keys, any key fails in strict mode and is skipped otherwise.
					default -> {
						if (strictMode) throw new UnknownFieldException(value.STRING().getText());
					}
				}
			}
			// Ignored keys are not kept on the result.
			return new SystemDeleteOutput();
		} catch (Exception ex) {
			throw new ParseException(ex);
		}
    }

    /**
     * Writes a SystemDeleteOutput to a JSON string.
     *
     * @param data the SystemDeleteOutput object to write
     * @param indent the indentation to prefix lines with
     * @param inline whether to inline the output
     * @return the JSON string representation
     */
    @Override
    public String toJSON(@NonNull SystemDeleteOutput data, String indent, boolean inline) {
        final var sb = new StringBuilder();
        
        // An inline object opens on the current line without an indent.
        sb.append(inline ? "{\n" : indent +"{\n");
        final String prefix = indent + "  ";

        // Stays empty because this message has no fields, so the output is always an empty object.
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
