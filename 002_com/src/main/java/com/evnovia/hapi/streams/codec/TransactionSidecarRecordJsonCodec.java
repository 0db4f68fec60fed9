package com.evnovia.hapi.streams.codec;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.streams.ContractActions;
import com.evnovia.hapi.streams.ContractBytecode;
import com.evnovia.hapi.streams.ContractStateChanges;
import com.evnovia.hapi.streams.TransactionSidecarRecord;
import com.evnovia.hapi.streams.TransactionSidecarRecord.SidecarRecordsOneOfType;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;
import com.evnovia.pbj.runtime.jsonparser.JSONParser.ObjContext;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON codec for the {@link TransactionSidecarRecord} model object. Provides parsing and writing.
 */
public final class TransactionSidecarRecordJsonCodec implements JsonCodec<TransactionSidecarRecord> {

	/**
	 * This shared instance marks a record with no sidecar payload. Parse starts from it, so a
	 * missing payload gives UNSET rather than null.
	 */
	public static final OneOf<SidecarRecordsOneOfType> SIDECAR_RECORDS_UNSET =
			new OneOf<>(SidecarRecordsOneOfType.UNSET, null);

	/**
	 * Parses a {@link ObjContext} and creates an instance of {@link TransactionSidecarRecord}.
	 *
	 * @param root
	 * 		The JSON element to parse
	 * @param strictMode
	 * 		Fail the parsing immediately when encountering an unknown field if set to true.
	 * @param maxDepth
	 * 		A guard against a stack overflow due to maliciously crafted input containing deeply nested
	 * 		objects.
	 * @return The parsed object
	 * @throws ParseException
	 * 		If the tree parsing fails due to bad input
	 */
	@Override
	@NonNull
	public TransactionSidecarRecord parse(@Nullable final JSONParser.ObjContext root,
			final boolean strictMode,
			final int maxDepth,
			final int maxSize)
			throws ParseException {
		// Nested objects are parsed with maxDepth - 1, so too much nesting is caught here.
		if (maxDepth < 0) {
			throw new ParseException("Reached maximum allowed depth of nested messages");
		}
		try {
			// Initialize Object
			Timestamp consensusTimestamp = null;
			boolean migration = false;
			OneOf<SidecarRecordsOneOfType> sidecarRecords = SIDECAR_RECORDS_UNSET;

			// Iterate over fields
			for (final JSONParser.PairContext kvPair : root.pair()) {
				final String fieldName = kvPair.STRING().getText();
				switch (fieldName) {
					// Nested objects are always parsed non-strictly, whatever strictMode is, so
					// unknown keys inside them are ignored.
					case "consensusTimestamp" -> consensusTimestamp = Timestamp.JSON.parse(
							kvPair.value().getChild(ObjContext.class, 0),
							false,
							maxDepth - 1,
							maxSize);
					case "migration" -> migration = JsonTools.parseBoolean(kvPair.value());
					// stateChanges, actions and bytecode share one oneof. When several appear, the
					// last one in the JSON wins.
					case "stateChanges" -> {
						sidecarRecords = new OneOf(
								SidecarRecordsOneOfType.STATE_CHANGES,
								ContractStateChanges.JSON.parse(
										kvPair.value().getChild(ObjContext.class, 0),
										false,
										maxDepth - 1,
										maxSize));
					}
					case "actions" -> {
						sidecarRecords = new OneOf(
								SidecarRecordsOneOfType.ACTIONS,
								ContractActions.JSON.parse(
										kvPair.value().getChild(ObjContext.class, 0),
										false,
										maxDepth - 1,
										maxSize));
					}
					case "bytecode" -> {
						sidecarRecords = new OneOf(
								SidecarRecordsOneOfType.BYTECODE,
								ContractBytecode.JSON.parse(
										kvPair.value().getChild(ObjContext.class, 0),
										false,
										maxDepth - 1,
										maxSize));
					}
					// Unknown keys are ignored unless strictMode is set.
					default -> {
						if (strictMode) {
							throw new UnknownFieldException(kvPair.STRING().getText());
						}
					}
				}
			}

			return new TransactionSidecarRecord(consensusTimestamp, migration, sidecarRecords);
		} catch (final Exception ex) {
			// Every exception is wrapped, including a ParseException thrown by a nested parse.
			throw new ParseException(ex);
		}
	}

	/**
	 * Write fields of record to streaming JSON.
	 *
	 * @param data
	 * 		The data record object to convert to JSON
	 * @param indent
	 * 		Optional indent for the current object.
	 * @param inline
	 * 		True if the current object is inline with its key. This is important for the leading "{" which is the
	 * 		only brace that shouldn't have a leading comma.
	 * @return a String containing the data serialized in JSON.
	 */
	@Override
	@NonNull
	public String toJSON(@NonNull TransactionSidecarRecord data, String indent, boolean inline) {
		final StringBuilder sb = new StringBuilder();
		// When inline is true, the brace follows its key on the same line, so no indent is added.
		sb.append(inline ? "{\n" : indent + "{\n");
		final String childIndent = indent + "  ";

		List<String> fieldLines = new ArrayList<>();
		if (data.consensusTimestamp() != null) {
			fieldLines.add(JsonTools.field(
					childIndent,
					"consensusTimestamp",
					Timestamp.JSON,
					data.consensusTimestamp()));
		}
		// Fields with default values are left out. Migration appears only when it is true, and
		// consensusTimestamp only when it is not null.
		if (data.migration()) {
			fieldLines.add(JsonTools.field("migration", data.migration()));
		}
		// Only the field that matches the oneof's kind is written. UNSET writes none of them.
		if (data.sidecarRecords().kind() == TransactionSidecarRecord.SidecarRecordsOneOfType.STATE_CHANGES) {
			fieldLines.add(JsonTools.field(childIndent, "stateChanges", ContractStateChanges.JSON, data.stateChanges()));
		}
		if (data.sidecarRecords().kind() == TransactionSidecarRecord.SidecarRecordsOneOfType.ACTIONS) {
			fieldLines.add(JsonTools.field(childIndent, "actions", ContractActions.JSON, data.actions()));
		}
		if (data.sidecarRecords().kind() == TransactionSidecarRecord.SidecarRecordsOneOfType.BYTECODE) {
			fieldLines.add(JsonTools.field(childIndent, "bytecode", ContractBytecode.JSON, data.bytecode()));
		}
		// append fields
		if (!fieldLines.isEmpty()) {
			sb.append(childIndent);
			// Fields are joined with a comma and newline, so the last field has no trailing comma.
			// An empty record prints as a brace pair with only a newline inside.
			sb.append(String.join(",\n" + childIndent, fieldLines));
			sb.append("\n");
		}
		sb.append(indent + "}");

		return sb.toString();
	}
}
