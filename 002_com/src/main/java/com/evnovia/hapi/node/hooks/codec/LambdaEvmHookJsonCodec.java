package com.evnovia.hapi.node.hooks.codec;

import com.evnovia.hapi.node.hooks.EvmHookSpec;
import com.evnovia.hapi.node.hooks.LambdaEvmHook;
import com.evnovia.hapi.node.hooks.LambdaStorageUpdate;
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

/**
 * JSON codec for reading and writing a {@link LambdaEvmHook} object to or from JSON data.
 *
 */
@SuppressWarnings({"DuplicatedCode","rawtypes","UnnecessaryLocalVariable"})
public final class LambdaEvmHookJsonCodec implements JsonCodec<LambdaEvmHook> {

	@NonNull
	@Override
	public LambdaEvmHook parse(
			@Nullable final JSONParser.ObjContext objContext, 
			boolean strictMode, final int maxDepth, final int maxSize)
			throws ParseException {
		// A negative depth means nesting was exceeded by an enclosing object; children are parsed
		// with maxDepth-1.
		if (maxDepth < 0) {
			throw new ParseException("Reached maximum allowed depth of nested messages");
		}
		try {
			// holders for the parsed field values
			EvmHookSpec spec = null;
			// Defaults to an empty list rather than null, so a missing key yields no storage
			// updates.
			List<LambdaStorageUpdate> storageUpdates = Collections.emptyList();
			// loop over children and parse them
			for (var kvPair: objContext.pair()) {
				switch (kvPair.STRING().getText()) {
					case "spec" -> spec = EvmHookSpec.JSON.parse(
							kvPair.value().getChild(JSONParser.ObjContext.class, 0), 
							false, maxDepth-1, maxSize);
					// The array length is checked against maxSize before any element is parsed.
					case "storageUpdates" -> storageUpdates = JsonTools.parseObjArray(
							JsonTools.checkSize("storage_updates",kvPair.value().arr().value(), maxSize), LambdaStorageUpdate.JSON, maxDepth-1, maxSize);
					default -> {
                        // Unknown keys are ignored unless strict; they are not retained.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
				}
			}
			// all done, return the parsed data
			return new LambdaEvmHook(spec, storageUpdates);
		} catch (final Exception ex) {
			// we failed to parse, wrap the exception and throw it up the stack
			throw new ParseException(ex);
		}
	}
	
	@Override
	@NonNull
	public String toJSON(@NonNull LambdaEvmHook data, String indent, boolean inline) {
		StringBuilder sb = new StringBuilder();
		sb.append(inline ? "{\n" : indent+"{\n");
		var fieldIndent = indent+"  ";
		List<String> parts = new ArrayList<>();
		if (data.spec() != null) {
			parts.add(JsonTools.field(fieldIndent, "spec", EvmHookSpec.JSON, data.spec()));
		}
		// An empty list is omitted from output, matching how parse treats a missing key.
		if (!data.storageUpdates().isEmpty()) {
			parts.add(JsonTools.arrayField(fieldIndent, "storageUpdates", LambdaStorageUpdate.JSON, data.storageUpdates()));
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
