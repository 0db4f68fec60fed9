package com.evnovia.hapi.services.auxiliary.hints.codec;

import com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON Parser for record "CrsPublicationTransactionBody"
 */
public final class CrsPublicationTransactionBodyJsonCodec
		implements
				JsonCodec<CrsPublicationTransactionBody> {

	/**
	 * Parse an entire JSON object from the given parser element
	 *
	 * @param root - Root object containing fields to parse
	 * @param strictMode - to enforce strict parsing, error on unknown fields
	 * @param maxDepth - the maximum depth of nested fields
	 * @param maxSize - the max size of the parsed message
	 * @return the parsed object
	 * @throws ParseException if parsed failed
	 */
	@Override
	@NonNull
	public CrsPublicationTransactionBody parse(
			@Nullable final JSONParser.ObjContext root,
			final boolean strictMode,
			final int maxDepth,
			final int maxSize)
			throws ParseException {
		// A negative depth means nesting went past the allowed limit. This is checked before root
		// is read.
		if (maxDepth < 0) {
			throw new ParseException("Reached maximum allowed depth of nested messages");
		}
		try {
			Bytes temp_new_crs = Bytes.EMPTY;
			Bytes temp_proof = Bytes.EMPTY;
			// A null root or a value that is not a string throws here and is wrapped below. Keys
			// absent from the JSON keep Bytes.EMPTY.
			for (var kvPair : root.pair()) {
				switch (kvPair.STRING().getText()) {
					// Base64 text is longer than the bytes it decodes to, so the text limit is
					// twice maxSize: maxSize 1000 allows 2000 characters. At 1073741823 or more,
					// doubling would overflow int, so Integer.MAX_VALUE is used.
					case "newCrs" -> temp_new_crs = Bytes.fromBase64(JsonTools.checkSize(
							"new_crs",
							kvPair.value().STRING().getText(),
							maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
					case "proof" -> temp_proof = Bytes.fromBase64(JsonTools.checkSize(
							"proof",
							kvPair.value().STRING().getText(),
							maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
					// Unknown keys are ignored unless strictMode is set.
					default -> {
						if (strictMode) {
							throw new UnknownFieldException(kvPair.STRING().getText());
						}
					}
				}
			}
			return new CrsPublicationTransactionBody(temp_new_crs, temp_proof);
		} catch (Exception ex) {
			throw new ParseException(ex);
		}
	}

	/**
	 * Write record to string json
	 *
	 * @param data - data object to write as JSON
	 * @param indent - the indent level
	 * @param inline - inline the brackets
	 * @return Json string representing this object
	 */
	@Override
	public String toJSON(@NonNull final CrsPublicationTransactionBody data, final String indent, final boolean inline) {
		StringBuilder sb = new StringBuilder();
		sb.append(inline ? "{\n" : indent + "{\n");
		final String childIndent = indent + "  ";
		// list of field strings
		List<String> fieldLines = new ArrayList<>();
		// Empty values are left out of the output, and parsing that output gives Bytes.EMPTY back.
		if (data.newCrs() != Bytes.EMPTY && data.newCrs() != null && data.newCrs().length() > 0) {
			fieldLines.add(JsonTools.field("newCrs", data.newCrs()));
		}
		if (data.proof() != Bytes.EMPTY && data.proof() != null && data.proof().length() > 0) {
			fieldLines.add(JsonTools.field("proof", data.proof()));
		}
		// join the complete list of field strings, one field on each line,
		if (!fieldLines.isEmpty()) {
			sb.append(childIndent);
			sb.append(String.join(",\n" + childIndent, fieldLines));
			sb.append("\n");
		}
		sb.append(indent + "}");
		return sb.toString();
	}
}
