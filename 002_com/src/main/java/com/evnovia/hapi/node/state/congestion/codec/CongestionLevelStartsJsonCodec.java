/*
 * Converts CongestionLevelStarts to and from JSON. parse walks the parsed object's key/value
 * pairs, fills two Timestamp lists and builds the result. toJSON writes only the non-empty lists
 * as indented arrays.
 */
package com.evnovia.hapi.node.state.congestion.codec;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.congestion.CongestionLevelStarts;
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

public final class CongestionLevelStartsJsonCodec implements JsonCodec<CongestionLevelStarts> {
	@NonNull
	public CongestionLevelStarts parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
		throws ParseException {
		// Depth is checked before anything else and decremented for each nested Timestamp, so a
		// negative value means the nesting limit was passed.
		if(maxDepth<0) {
			throw new ParseException("Reached maximum allowed depth of nested messages");
		}
		try {
			@NonNull List<Timestamp> temp_generic_level_starts = Collections.emptyList();
			@NonNull List<Timestamp> temp_gas_level_starts = Collections.emptyList();

			for (JSONParser.PairContext kvPair: root.pair()) {
				// Keys use the camelCase names, and a repeated key replaces the earlier list.
				// Unknown keys are ignored unless strictMode is set, in which case they throw.
				switch(kvPair.STRING().getText()) {
					case "genericLevelStarts" -> {
						temp_generic_level_starts = JsonTools.parseObjArray(JsonTools.checkSize("generic_level_starts", kvPair.value().arr().value(), maxSize), Timestamp.JSON, maxDepth-1, maxSize);
					}
					case "gasLevelStarts" -> {
						temp_gas_level_starts = JsonTools.parseObjArray(JsonTools.checkSize("gas_level_starts", kvPair.value().arr().value(), maxSize), Timestamp.JSON, maxDepth-1, maxSize);
					}
					default -> {
						if(strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
					}
				}
			}

			return new CongestionLevelStarts(
				temp_generic_level_starts,
				temp_gas_level_starts
			);
		} catch (Exception e) {
			// Every failure inside the loop, including an unknown key in strict mode, is rewrapped
			// as a ParseException.
			throw new ParseException(e);
		}
	}

	public String toJSON(@NonNull CongestionLevelStarts data, final String indent, final boolean inline) {
		StringBuilder sb = new StringBuilder();
		sb.append(inline? "{\n" : indent + "{\n");
		final String childIndent = indent + "  ";

		List<String> fieldLines = new ArrayList<>();
	
		// Empty lists are omitted, so DEFAULT serializes as just an opening brace and a closing
		// brace on separate lines.
		if (!(data.genericLevelStarts().isEmpty())) {
			fieldLines.add(JsonTools.arrayField(childIndent, "genericLevelStarts", Timestamp.JSON, data.genericLevelStarts()));
		}
		
		if (!(data.gasLevelStarts().isEmpty())) {
			fieldLines.add(JsonTools.arrayField(childIndent, "gasLevelStarts", Timestamp.JSON, data.gasLevelStarts()));
		}
		

		if(!fieldLines.isEmpty()) {
			sb.append(childIndent);
			// Fields are joined with a comma and newline plus child indent; for example, two
			// fields give the first line, then ",\n  " and the second line.
			sb.append(String.join(",\n"+childIndent, fieldLines));
			sb.append("\n");
		}
		
		sb.append(indent + "}");
		return sb.toString();
	}
}
