/*
 * Converts RecordStreamItem to and from JSON. parse walks the key/value pairs of an already parsed
 * JSON object and hands the transaction and record values to their types' JSON codecs. toJSON
 * builds indented text from only the non-null fields.
 */
package com.evnovia.hapi.streams.codec;

import com.evnovia.hapi.node.base.Transaction;
import com.evnovia.hapi.node.transaction.TransactionRecord;
import com.evnovia.hapi.streams.RecordStreamItem;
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
 * JSON codec implementation for {@link RecordStreamItem}
 */
public final class RecordStreamItemJsonCodec implements JsonCodec<RecordStreamItem> {

	@Override
	@NonNull
	public RecordStreamItem parse(
			@Nullable JSONParser.ObjContext root,
			boolean strictMode,
			int maxDepth,
			int maxSize)
	throws ParseException {
		// We use nulls to indicate a field was unset
		if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
		try {
			Transaction temp_transaction = null;
			TransactionRecord temp_record = null;
			// A key that appears twice is parsed twice and the later value wins; absent keys leave
			// the field null.
			for (var kvPair : root.pair()) {
				switch(kvPair.STRING().getText()) {
					case "transaction" -> {
						// The value must be a JSON object. If it is any other kind of value, the
						// nested parse fails, and the error is wrapped below.
						final var objectValue = kvPair.value().getChild(JSONParser.ObjContext.class, 0);
						// Nested parses always run with strict mode off, whatever strictMode was
						// passed in, so unknown keys inside the transaction are ignored.
						temp_transaction = Transaction.JSON.parse(objectValue, false, maxDepth - 1, maxSize);
					}
					case "record" -> {
						final var objectValue = kvPair.value().getChild(JSONParser.ObjContext.class, 0);
						temp_record = TransactionRecord.JSON.parse(objectValue, false, maxDepth - 1, maxSize);
					}
					default -> {
						// Unknown keys fail only in strict mode; otherwise they are skipped.
						if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
						// else ignore all unknown fields
					}
				}
			}
			return new RecordStreamItem(
					temp_transaction,
					temp_record
			);
		} catch (Exception ex) {
			// Every exception is wrapped, including a ParseException from a nested parse, which
			// then becomes the cause of a new one.
			throw new ParseException(ex);
		}
	}

	@Override
	public String toJSON(@NonNull RecordStreamItem data, String indent, boolean inline) {
		final StringBuilder sb = new StringBuilder();
		// When inline, the brace follows text already on the line, so no indent goes before it.
		sb.append(inline ? "{\n" : indent + "{\n");
		final String childIndent = indent + "  ";
		final List<String> fieldLines = new ArrayList<>();
		if (data.transaction() != null) {
			fieldLines.add(JsonTools.field(childIndent, "transaction", Transaction.JSON, data.transaction()));
		}
		if (data.record() != null) {
			fieldLines.add(JsonTools.field(childIndent, "record", TransactionRecord.JSON, data.record()));
		}
		// Field lines sit at indent plus two spaces, joined by a comma and newline. With no
		// non-null fields, the result is just an opening brace, a newline, the indent and a
		// closing brace.
		if (!fieldLines.isEmpty()) {
			sb.append(childIndent);
			sb.append(String.join(",\n" + childIndent, fieldLines));
			sb.append("\n");
		}
		sb.append(indent + "}");
		return sb.toString();
	}

}
