package com.evnovia.hapi.node.state.roster.codec;

import com.evnovia.hapi.node.state.roster.LedgerId;
import com.evnovia.hapi.node.state.roster.RosterSignatures;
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
 * JSON Parse Codec for the {@link LedgerId} PBJ data model object.
 */
public final class LedgerIdJsonCodec implements JsonCodec<LedgerId> {

    /**
     * Parse the JSON document into the PBJ data model object.
     *
     * @param root
     * 	The JSON document parsed into an AST.
     * @param strictMode
     * 	Parsing mode. When set to {@code true}, an unknown field causes an exception.
     * 	When set to {@code false}, unknown fields are ignored.
     * @param maxDepth
     * 	The maximum nesting depth through embedded objects and lists to permit
     * @param maxSize
     * 	The maximum size allowed for a single field value
     * @return
     * 	A newly parsed data model object.
     * @throws ParseException
     * 	If there is a problem parsing the input stream.
     */
    @Override
    @NonNull
    public LedgerId parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // Depth is checked before the object is read. Each nested message is parsed with maxDepth
        // - 1, so the limit counts down per level.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Keys missing from the JSON leave these protobuf default values in place.
            Bytes temp_ledger_id = Bytes.EMPTY;
            long temp_round = 0L;
            Bytes temp_ledger_signature = Bytes.EMPTY;
            RosterSignatures temp_roster_signatures = null;
            // A null root throws here, and the catch below rethrows it as a ParseException.
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Base64 text is longer than the bytes it encodes, so the string limit is
                    // twice maxSize; for example, maxSize 1000 allows 2000 characters. When
                    // doubling would overflow an int, the limit is Integer.MAX_VALUE instead.
                    case "ledgerId" -> temp_ledger_id = Bytes.fromBase64(JsonTools.checkSize(
                            "ledger_id",
                            kvPair.value().STRING().getText(),
                            maxSize < (Integer.MAX_VALUE / 2) ? maxSize * 2 : Integer.MAX_VALUE));
                    case "round" -> temp_round = JsonTools.parseLong(kvPair.value());
                    case "ledgerSignature" -> temp_ledger_signature = Bytes.fromBase64(JsonTools.checkSize(
                            "ledger_signature",
                            kvPair.value().STRING().getText(),
                            maxSize < (Integer.MAX_VALUE / 2) ? maxSize * 2 : Integer.MAX_VALUE));
                    // The nested object is parsed with strictMode false whatever the caller
                    // passed, so unknown keys inside it are ignored.
                    case "rosterSignatures" -> temp_roster_signatures = RosterSignatures.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            maxDepth - 1,
                            maxSize);
                    // In non-strict mode an unknown key is dropped, not kept as an unknown field.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // The JSON path never carries unknown fields into the result.
            return new LedgerId(temp_ledger_id, temp_round, temp_ledger_signature, temp_roster_signatures);
        } catch (Exception ex) {
            // Every failure, including a nested ParseException or an UnknownFieldException, is
            // wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * Write a POJO in JSON format to a string.
     *
     * @param data
     * 	The POJO to be written as JSON.
     * @param indent
     * 	The indent for each depth level. An empty string for this field
     * 	implies a compactly formatted object. A non-empty string is the
     * 	indent applied at each nested depth. An object written at depth
     * 	2 (i.e. - fields of an object within another object) will preface
     * 	each field with indent x 2.
     * @param inline
     * 	A flag that indicates if this object is inline within another or
     * 	if all preceding fields on the line are written. If this flag is
     * 	true, then the first output will be written at the current cursor
     * 	position (no preceding indent). Object fields are written normally
     * 	starting at the indent depth times the depth level inside of this
     * 	object.
     * @return
     * 	The JSON encoded object.
     */
    @Override
    public String toJSON(@NonNull final LedgerId data, final String indent, final boolean inline) {
        StringBuilder sb = new StringBuilder();
        // When inline, the opening brace goes at the current cursor with no leading indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // Empty or null bytes are omitted, matching the parser's Bytes.EMPTY default.
        if (data.ledgerId() != Bytes.EMPTY && data.ledgerId() != null && data.ledgerId().length() > 0) {
            fieldLines.add(JsonTools.field("ledgerId", data.ledgerId()));
        }
        // A zero round is omitted because the parser falls back to 0.
        if (data.round() != 0L) {
            fieldLines.add(JsonTools.field("round", data.round()));
        }
        if (data.ledgerSignature() != Bytes.EMPTY && data.ledgerSignature() != null && data.ledgerSignature().length()
                > 0) {
            fieldLines.add(JsonTools.field("ledgerSignature", data.ledgerSignature()));
        }
        // Only an absent message is omitted. A present default message is still written as an
        // object.
        if (data.rosterSignatures() != null) {
            fieldLines.add(JsonTools.field(childIndent, "rosterSignatures", RosterSignatures.JSON, data.rosterSignatures()));
        }
        // With no fields the output is just the braces; for example, indent "" gives "{\n}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
