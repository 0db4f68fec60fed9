package com.evnovia.hapi.node.hooks.codec;

import com.evnovia.hapi.node.base.HookCall;
import com.evnovia.hapi.node.base.HookEntityId;
import com.evnovia.hapi.node.hooks.HookExecution;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON codec for reading and writing a {@link HookExecution} object to or from JSON data.
 *
 */
@SuppressWarnings({"DuplicatedCode","rawtypes","UnnecessaryLocalVariable"})
public final class HookExecutionJsonCodec implements JsonCodec<HookExecution> {

	@NonNull
	@Override
	public HookExecution parse(
			@Nullable final JSONParser.ObjContext objContext, 
			boolean strictMode, final int maxDepth, final int maxSize)
			throws ParseException {
		// A negative depth means nesting was exceeded by an enclosing object; nested fields are
		// parsed with maxDepth-1.
		if (maxDepth < 0) {
			throw new ParseException("Reached maximum allowed depth of nested messages");
		}
		try {
			// holders for the parsed field values
			HookEntityId hookEntityId = null;
			HookCall call = null;
			// loop over children and parse them
			for (var kvPair: objContext.pair()) {
				switch (kvPair.STRING().getText()) {
					// Nested objects are always parsed non-strictly, even when this call is
					// strict, so unknown keys deeper down are tolerated.
					case "hookEntityId" -> hookEntityId = HookEntityId.JSON.parse(
							kvPair.value().getChild(JSONParser.ObjContext.class, 0), 
							false, maxDepth-1, maxSize);
					case "call" -> call = HookCall.JSON.parse(
							kvPair.value().getChild(JSONParser.ObjContext.class, 0), 
							false, maxDepth-1, maxSize);
					default -> {
                        // In non-strict mode unknown keys are skipped silently rather than kept.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
				}
			}
			// all done, return the parsed data
			return new HookExecution(hookEntityId,
					call);
		} catch (final Exception ex) {
			// we failed to parse, wrap the exception and throw it up the stack
			throw new ParseException(ex);
		}
	}
	
	@Override
	@NonNull
	public String toJSON(@NonNull HookExecution data, String indent, boolean inline) {
		StringBuilder sb = new StringBuilder();
		// When inline, the opening brace follows the field name on the same line, so no indent is
		// prepended.
		sb.append(inline ? "{\n" : indent+"{\n");
		var fieldIndent = indent+"  ";
		List<String> parts = new ArrayList<>();
		// Null fields are omitted entirely rather than written as JSON null.
		if (data.hookEntityId() != null) {
			parts.add(JsonTools.field(fieldIndent, "hookEntityId", HookEntityId.JSON, data.hookEntityId()));
		}
		if (data.call() != null) {
			parts.add(JsonTools.field(fieldIndent, "call", HookCall.JSON, data.call()));
		}
		// write out all the parts
		if (!parts.isEmpty()) {
			sb.append(fieldIndent);
			sb.append(String.join(",\n"+fieldIndent, parts));
			sb.append("\n");
		}
		// all done, return the JSON string
		sb.append(indent+"}");
		return sb.toString();
	}
}
