package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.SystemDeleteContractOutput;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON codec for parsing and writing SystemDeleteContractOutput objects.
 */
public final class SystemDeleteContractOutputJsonCodec implements JsonCodec<SystemDeleteContractOutput> {
    /**
     * Parses a JSON object into a SystemDeleteContractOutput.
     *
     * @param root the JSON object to parse
     * @param strictMode if true, fail parsing if unknown fields are found
     * @param maxDepth maximum number of nested messages to read
     * @param maxSize the maximum size of nested data
     * @return a new SystemDeleteContractOutput instance
     * @throws ParseException if parsing fails
     */
    @Override
    @NonNull
    public SystemDeleteContractOutput parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, int maxSize) throws ParseException {
        // Rejects input once the nesting depth limit has gone negative.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
    	try {
			for (JSONParser.PairContext value : root.pair()) {
				switch (value.STRING().getText()) {
					// There are no known keys, so strict mode rejects any key at all. Lenient mode
					// ignores them.
					default -> {
						if (strictMode) throw new UnknownFieldException(value.STRING().getText());
					}
				}
			}
			// Unknown JSON keys are discarded rather than stored on the object.
			return new SystemDeleteContractOutput();
		} catch (Exception ex) {
			throw new ParseException(ex);
		}
    }

    /**
     * Writes a SystemDeleteContractOutput to a JSON string.
     *
     * @param data the SystemDeleteContractOutput object to write
     * @param indent the indentation to prefix lines with
     * @param inline whether to inline the output
     * @return the JSON string representation
     */
    @Override
    public String toJSON(@NonNull SystemDeleteContractOutput data, String indent, boolean inline) {
        final var sb = new StringBuilder();
        
        // Inline output starts the brace on the current line, so no indent is added.
        sb.append(inline ? "{\n" : indent +"{\n");
        final String prefix = indent + "  ";

        // Always empty because this message has no fields, so the result is "{", a newline, then
        // the indent and "}".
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
