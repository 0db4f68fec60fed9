package com.evnovia.hapi.services.auxiliary.hints.codec;

import com.evnovia.hapi.services.auxiliary.hints.HintsKeyPublicationTransactionBody;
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
 * JSON Parser for record "HintsKeyPublicationTransactionBody"
 */
public final class HintsKeyPublicationTransactionBodyJsonCodec
		implements
				JsonCodec<HintsKeyPublicationTransactionBody> {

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
	public HintsKeyPublicationTransactionBody parse(
			@Nullable final JSONParser.ObjContext root,
			final boolean strictMode,
			final int maxDepth,
			final int maxSize)
			throws ParseException {
		// A negative depth means nesting went past the allowed limit.
		if (maxDepth < 0) {
			throw new ParseException("Reached maximum allowed depth of nested messages");
		}
		try {
			// Absent keys keep the defaults: 0 and Bytes.EMPTY.
			int temp_party_id = 0;
			int temp_num_parties = 0;
			Bytes temp_hints_key = Bytes.EMPTY;
			for (var kvPair : root.pair()) {
				switch (kvPair.STRING().getText()) {
					// A value that is not an integer throws and is wrapped as ParseException
					// below.
					case "partyId" -> temp_party_id = JsonTools.parseInteger(kvPair.value());
					case "numParties" -> temp_num_parties = JsonTools.parseInteger(kvPair.value());
					// The text limit is twice maxSize because base64 text is longer than the bytes
					// it decodes to. Integer.MAX_VALUE is used once doubling would overflow int.
					case "hintsKey" -> temp_hints_key = Bytes.fromBase64(JsonTools.checkSize(
							"hints_key",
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
			return new HintsKeyPublicationTransactionBody(temp_party_id, temp_num_parties, temp_hints_key);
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
	public String toJSON(
			@NonNull final HintsKeyPublicationTransactionBody data,
			final String indent,
			final boolean inline) {
		StringBuilder sb = new StringBuilder();
		// With inline set, the opening brace is not indented. With no fields set, the output is
		// "{", a newline and the indented closing brace.
		sb.append(inline ? "{\n" : indent + "{\n");
		final String childIndent = indent + "  ";
		// list of field strings
		List<String> fieldLines = new ArrayList<>();
		// Zero is left out of the output, and parse reads an absent key as 0, so the value
		// round-trips.
		if (data.partyId() != 0)
			fieldLines.add(JsonTools.field("partyId", data.partyId()));
		if (data.numParties() != 0)
			fieldLines.add(JsonTools.field("numParties", data.numParties()));
		// An empty key is left out of the output, and parse reads an absent key as Bytes.EMPTY.
		if (data.hintsKey() != Bytes.EMPTY && data.hintsKey() != null && data.hintsKey().length() > 0) {
			fieldLines.add(JsonTools.field("hintsKey", data.hintsKey()));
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
