/*
 * Converts TransactionFeeSchedule to and from JSON. parse reads an enum by name, one nested
 * FeeData object and an array of FeeData objects. Each nested object is handed to FeeData.JSON
 * with one level less of depth. toJSON writes back only fields that differ from their defaults,
 * printing nested values through the same FeeData.JSON codec at the child indent.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.FeeData;
import com.evnovia.hapi.node.base.EvnoviaFunctionality;
import com.evnovia.hapi.node.base.TransactionFeeSchedule;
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

public final class TransactionFeeScheduleJsonCodec implements JsonCodec<TransactionFeeSchedule> {
	@Override
	@NonNull
	public TransactionFeeSchedule parse(@Nullable final JSONParser.ObjContext objectContext, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
		if (maxDepth < 0) {
			throw new ParseException("Reached maximum allowed depth of nested messages");
		}
		try {
			// Defaults for absent keys: the enum value with protobuf ordinal 0, no fee data, and
			// an empty fee list.
			EvnoviaFunctionality temp_evnoviaFunctionality = EvnoviaFunctionality.fromProtobufOrdinal(0);
			FeeData temp_feeData = null;
			List<FeeData> temp_fees = Collections.emptyList();
			for (JSONParser.PairContext kvPair : objectContext.pair()) {
				switch (kvPair.STRING().getText()) {
					case "evnoviaFunctionality" -> temp_evnoviaFunctionality = EvnoviaFunctionality.fromString(kvPair.value().STRING().getText());
					// Passing maxDepth - 1 uses up budget at each nesting level, so deep input
					// ends at the depth check instead of recursing without bound.
					case "feeData" -> temp_feeData = FeeData.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize);
					// checkSize is applied to the raw array values before parseObjArray turns each
					// into a FeeData.
					case "fees" -> temp_fees = JsonTools.parseObjArray(JsonTools.checkSize("fees", kvPair.value().arr().value(), maxSize), FeeData.JSON, maxDepth - 1, maxSize);
					default -> {
						if (strictMode) {
							throw new UnknownFieldException(kvPair.STRING().getText());
						}
					}
				}
			}
			return new TransactionFeeSchedule(
				temp_evnoviaFunctionality,
				temp_feeData,
				temp_fees);
		} catch (Exception ex) {
			// Any failure inside the loop, including the strict-mode unknown-key error, reaches
			// the caller wrapped in a ParseException.
			throw new ParseException(ex);
		}
	}

	@Override
	public String toJSON(@NonNull final TransactionFeeSchedule data, final String indent, final boolean inline) {
		StringBuilder sb = new StringBuilder();
		sb.append(inline ? "{\n" : indent + "{\n");
		var childIndent = indent + "  ";
		List<String> fieldLines = new ArrayList<>();
		// The ordinal-0 value is the parse default, so leaving it out still reads back the same;
		// other values are written by protoName.
		if (data.evnoviaFunctionality() != EvnoviaFunctionality.fromProtobufOrdinal(0)) {
			fieldLines.add(JsonTools.field("evnoviaFunctionality", data.evnoviaFunctionality().protoName()));
		}
		// A null feeData is left out, and parse then leaves it null again; an empty fees list is
		// left out in the same way.
		if (data.feeData() != null) {
			fieldLines.add(JsonTools.field(childIndent, "feeData", FeeData.JSON, data.feeData()));
		}
		if (!data.fees().isEmpty()) {
			fieldLines.add(JsonTools.arrayField(childIndent, "fees", FeeData.JSON, data.fees()));
		}
		if (!fieldLines.isEmpty()) {
			sb.append(childIndent);
			sb.append(String.join(",\n" + childIndent, fieldLines));
			sb.append("\n");
		}
		sb.append(indent + "}");
		return sb.toString();
	}
}
