/*
 * Converts a StateSignatureTransaction, a round number with a signature and a hash, to and from
 * JSON. parse reads each key of the root object into local defaults and builds the record; toJSON
 * writes only fields that differ from their defaults, one per line.
 */
package com.evnovia.hapi.platform.event.codec;

import com.evnovia.hapi.platform.event.StateSignatureTransaction;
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
 * JSON encoding/decoding for class {@link StateSignatureTransaction}
 */
@SuppressWarnings("DuplicatedCode")
public final class StateSignatureTransactionJsonCodec implements JsonCodec<StateSignatureTransaction> {
    @NonNull
    @Override
    public StateSignatureTransaction parse(@Nullable final JSONParser.ObjContext rootElement, boolean strictMode, int maxDepth, int maxSize) throws ParseException {
        // A negative maxDepth means the nesting limit was already exceeded.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Absent keys leave round 0 and an empty signature and hash.
            @SuppressWarnings("UnusedVariable") long temp_round = 0L;
            @SuppressWarnings("UnusedVariable") Bytes temp_signature = Bytes.EMPTY;
            @SuppressWarnings("UnusedVariable") Bytes temp_hash = Bytes.EMPTY;
            // iterate over all keys in the JSON object
			for (JSONParser.PairContext kvPair : rootElement.pair()) {
				switch (kvPair.STRING().getText()) {
					case "round" -> { temp_round = JsonTools.parseLong(kvPair.value()); }
					// Base64 text is longer than its bytes, so the text limit is twice maxSize, or
					// Integer.MAX_VALUE once doubling would overflow; maxSize 64 allows 128
					// characters.
					case "signature" -> { temp_signature = Bytes.fromBase64(JsonTools.checkSize("signature", kvPair.value().STRING().getText(),((maxSize < Integer.MAX_VALUE/2) ? maxSize *2 : Integer.MAX_VALUE))); }
					case "hash" -> { temp_hash = Bytes.fromBase64(JsonTools.checkSize("hash", kvPair.value().STRING().getText(),((maxSize < Integer.MAX_VALUE/2) ? maxSize *2 : Integer.MAX_VALUE))); }
					// Unrecognised keys fail only in strict mode and are otherwise ignored.
					default -> { if(strictMode) throw new UnknownFieldException(kvPair.STRING().getText());}
				}
			}
			//noinspection ConstantConditions
			return new StateSignatureTransaction(
				temp_round,
				temp_signature,
				temp_hash
			);
		} catch (Exception ex) {
            // Every failure, including a ParseException, is rethrown wrapped in a new
            // ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull StateSignatureTransaction data, String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
		final String childIndent = indent + "  ";
		List<String> fieldLines = new ArrayList<>();
        // A zero round and empty byte fields are left out, so a default transaction becomes an
        // object with no fields.
        if (data.round() != 0) {fieldLines.add(JsonTools.field("round", data.round()));}
        if (data.signature() != Bytes.EMPTY && data.signature()!= null && data.signature().length() > 0) {fieldLines.add(JsonTools.field("signature", data.signature()));}
        if (data.hash() != Bytes.EMPTY && data.hash()!= null && data.hash().length() > 0) {fieldLines.add(JsonTools.field("hash", data.hash()));}
		if (!fieldLines.isEmpty()) {
			sb.append(childIndent);
			// Fields after the first go on new lines at childIndent, separated by commas.
			sb.append(String.join(",\n"+childIndent, fieldLines));
			sb.append("\n");
		}
		sb.append(indent+"}");
        return sb.toString();
    }
}
