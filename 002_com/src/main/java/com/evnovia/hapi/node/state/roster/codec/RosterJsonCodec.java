package com.evnovia.hapi.node.state.roster.codec;

import com.evnovia.hapi.node.state.roster.Roster;
import com.evnovia.hapi.node.state.roster.RosterEntry;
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
 * Json codec for the Roster model object.
 */
public final class RosterJsonCodec implements JsonCodec<Roster> {

    /**
     * Parses a Roster from the given JSON parser context.
     *
     * @param root The root JSON parser context.
     * @param strictMode Whether strict mode is enabled.
     * @param maxDepth The maximum depth for recursion.
     * @param maxSize The maximum size allowed in the data sources.
     * @return The parsed Roster object.
     * @throws ParseException If the parsing fails.
     */
    @NonNull
    @Override
    public Roster parse(@Nullable final JSONParser.ObjContext root, boolean strictMode, int maxDepth, int maxSize)
            throws ParseException {
        // A negative depth means the caller's nesting limit was already used up; entries are
        // parsed with maxDepth - 1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {

            // Initialize default values for fields.
            List<RosterEntry> rosterEntries = Collections.emptyList();
            List<JSONParser.PairContext> kvPairs = root.pair();
            for (final JSONParser.PairContext kvPair : kvPairs) {
                String text = kvPair.STRING().getText();
                switch (text) {
                    // The entry count is checked against maxSize before any entry is parsed, and
                    // each entry gets the same maxSize.
                    case "rosterEntries" -> rosterEntries = JsonTools.parseObjArray(
                            JsonTools.checkSize("roster_entries", kvPair.value().arr().value(), maxSize),
                            RosterEntry.JSON,
                            maxDepth - 1,
                            maxSize);
                    // Unknown keys are ignored unless strict mode is on, in which case the first
                    // one ends the parse.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new Roster(rosterEntries);
        } catch (final Exception ex) {
            // Every failure, including a ParseException from an entry, is wrapped again here.
            throw new ParseException(ex);
        }
    }

    /**
     * Converts a Roster object to its JSON string representation.
     *
     * @param data The Roster object to convert.
     * @param indent The indentation string for formatting.
     * @param inline Whether the JSON should be inlined.
     * @return The JSON string representation.
     */
    @Override
    public String toJSON(@NonNull final Roster data, final String indent, final boolean inline) {
        final var sb = new StringBuilder();
        // When inline, the opening brace is not indented because it follows the parent field's key
        // on the same line.
        sb.append(inline ? "{\n" : indent + "{\n");

        final var childIndent = indent + "  ";
        final var fieldLines = new ArrayList<String>();

        // An empty list is omitted, so an empty roster prints as an empty object.
        if (!data.rosterEntries().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "rosterEntries", RosterEntry.JSON, data.rosterEntries()));
        }

        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Joining with a comma and newline leaves no trailing comma after the last field.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent);
        sb.append("}");
        return sb.toString();
    }
}
