/*
 * Converts RosterState to and from JSON. parse reads the object's camelCase keys into three
 * values: a Base64 hash, an array of RoundRosterPair objects parsed one depth level lower through
 * RoundRosterPair.JSON, and a boolean. toJSON builds the object back, leaving out any field that
 * still holds its default.
 */
package com.evnovia.hapi.node.state.roster.codec;

import com.evnovia.hapi.node.state.roster.RosterState;
import com.evnovia.hapi.node.state.roster.RoundRosterPair;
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
 * JSON codec for {@link RosterState}
 */
public final class RosterStateJsonCodec implements JsonCodec<RosterState> {
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public RosterState parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize) throws ParseException {
        // Each nested RoundRosterPair is parsed with maxDepth - 1, so a negative value here means
        // the nesting went too deep.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Missing keys keep these defaults: an empty hash, an immutable empty list and false.
            com.evnovia.pbj.runtime.io.buffer.Bytes candidate_roster_hash = com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
            List<RoundRosterPair> round_roster_pairs = Collections.emptyList();
            boolean transplant_in_progress = false;
            for (final var kvPair: root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The character limit is twice maxSize because Base64 text is longer than the
                    // bytes it encodes; when maxSize is Integer.MAX_VALUE/2 or more, the limit is
                    // Integer.MAX_VALUE rather than an overflowed product. Example: maxSize 64
                    // admits 128 characters.
                    case "candidateRosterHash" -> candidate_roster_hash = com.evnovia.pbj.runtime.io.buffer.Bytes.fromBase64(JsonTools.checkSize("candidate_roster_hash",kvPair.value().STRING().getText(), maxSize < (Integer.MAX_VALUE/2) ? maxSize*2 : Integer.MAX_VALUE));
                    // The array's element count is checked against maxSize before any element is
                    // parsed.
                    case "roundRosterPairs" -> round_roster_pairs = com.evnovia.pbj.runtime.JsonTools.parseObjArray(JsonTools.checkSize("round_roster_pairs",kvPair.value().arr().value(), maxSize), RoundRosterPair.JSON, maxDepth - 1, maxSize);
                    case "transplantInProgress" -> transplant_in_progress = JsonTools.parseBoolean(kvPair.value());
                    default -> {
                        // Unrecognised keys are dropped unless strictMode is set.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new RosterState(candidate_roster_hash,round_roster_pairs,transplant_in_progress);
        } catch (final Exception ex) {
            // All failures, a nested ParseException included, become a new ParseException here.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final RosterState data, String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline true the opening brace is not indented, so it fits after a key on the same
        // line.
        sb.append(inline ? "{\n" : indent+"{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Empty hashes are omitted, matching the EMPTY default that parse gives a missing key.
        if ((data.candidateRosterHash() != com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY) && (data.candidateRosterHash() != null && data.candidateRosterHash().length() > 0)) fieldLines.add(JsonTools.field("candidateRosterHash", data.candidateRosterHash()));
        if (!data.roundRosterPairs().isEmpty()) fieldLines.add(JsonTools.arrayField(childIndent, "roundRosterPairs", com.evnovia.hapi.node.state.roster.RoundRosterPair.JSON, data.roundRosterPairs()));
        // Only true is written; false is the default that parse restores for a missing key.
        if ((data.transplantInProgress() != false) ) fieldLines.add(JsonTools.field("transplantInProgress", data.transplantInProgress()));
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Example: with indent "" and only transplantInProgress set to true, the output is
            // "{\n", two spaces, that field's text, then "\n}".
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent);
        sb.append("}");
        return sb.toString();
    }
}
