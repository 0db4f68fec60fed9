/*
 * Converts TopicID to and from JSON. parse walks the key/value pairs of an already parsed JSON
 * object and fills three long fields. toJSON prints only the fields that are not zero. A zero
 * field left out by toJSON reads back as zero in parse, so the round trip keeps the value.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.TopicID;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class TopicIDJsonCodec implements JsonCodec<TopicID> {
	@Override
	@NonNull
	public TopicID parse(@Nullable final JSONParser.ObjContext objectContext, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
		// A negative depth means the caller's nesting budget is used up, so parsing stops before
		// the object is touched.
		if (maxDepth < 0) {
			throw new ParseException("Reached maximum allowed depth of nested messages");
		}
		try {
			// Keys that never appear keep these zero defaults, and a key given twice takes its
			// last value.
			long temp_shardNum = 0L;
			long temp_realmNum = 0L;
			long temp_topicNum = 0L;
			for (JSONParser.PairContext kvPair : objectContext.pair()) {
				switch (kvPair.STRING().getText()) {
					case "shardNum" -> temp_shardNum = JsonTools.parseLong(kvPair.value());
					case "realmNum" -> temp_realmNum = JsonTools.parseLong(kvPair.value());
					case "topicNum" -> temp_topicNum = JsonTools.parseLong(kvPair.value());
					default -> {
						if (strictMode) {
							throw new UnknownFieldException(kvPair.STRING().getText());
						}
					}
				}
			}
			return new TopicID(
				temp_shardNum,
				temp_realmNum,
				temp_topicNum);
		} catch (Exception ex) {
			throw new ParseException(ex);
		}
	}

	@Override
	public String toJSON(@NonNull final TopicID data, final String indent, final boolean inline) {
		StringBuilder sb = new StringBuilder();
		// Only the opening brace depends on inline; the closing brace always gets the indent.
		sb.append(inline ? "{\n" : indent + "{\n");
		var childIndent = indent + "  ";
		List<String> fieldLines = new ArrayList<>();
		if (data.shardNum() != 0L) {
			fieldLines.add(JsonTools.field("shardNum", data.shardNum()));
		}
		if (data.realmNum() != 0L) {
			fieldLines.add(JsonTools.field("realmNum", data.realmNum()));
		}
		if (data.topicNum() != 0L) {
			fieldLines.add(JsonTools.field("topicNum", data.topicNum()));
		}
		// With all three fields zero the list stays empty, so the output is only the braces: an
		// empty indent with inline false gives "{\n}".
		if (!fieldLines.isEmpty()) {
			sb.append(childIndent);
			sb.append(String.join(",\n" + childIndent, fieldLines));
			sb.append("\n");
		}
		sb.append(indent + "}");
		return sb.toString();
	}
}
