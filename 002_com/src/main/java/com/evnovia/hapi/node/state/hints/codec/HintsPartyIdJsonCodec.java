/*
 * Converts HintsPartyId to and from JSON. parse walks the key-value pairs of an already parsed
 * JSON object, matching the names partyId and numParties. toJSON prints only the fields that are
 * not zero.
 */
package com.evnovia.hapi.node.state.hints.codec;

import com.evnovia.hapi.node.state.hints.HintsPartyId;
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
 * JSON codec class for HintsPartyId.
 */
public final class HintsPartyIdJsonCodec implements JsonCodec<HintsPartyId> {

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public HintsPartyId parse(
            @Nullable final JSONParser.ObjContext objectContext,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // A maxDepth below zero means the chain of nested parses has gone past its limit.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Keys missing from the object leave their value at 0. If a key repeats, the last one
            // wins.
            int temp_party_id = 0;
            int temp_num_parties = 0;
            for (final JSONParser.PairContext kvPair : objectContext.pair()) {
                final String fieldName = kvPair.STRING().getText();
                switch (fieldName) {
                    case "partyId" -> temp_party_id = JsonTools.parseInteger(kvPair.value());
                    case "numParties" -> temp_num_parties = JsonTools.parseInteger(kvPair.value());
                    // An unrecognised key is ignored, unless strictMode is set, in which case it
                    // fails the parse.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new HintsPartyId(temp_party_id, temp_num_parties);
        } catch (final Exception ex) {
            // Every failure, UnknownFieldException included, is wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final HintsPartyId data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline, the opening brace follows the caller's text with no indent. The closing
        // brace is always preceded by indent.
        sb.append(inline ? "{\n" : indent + "{\n");

        final var childIndent = indent + "  ";

        final List<String> fieldLines = new ArrayList<>();

        // Zero values are left out, so a record with partyId 0 and numParties 0 prints as an empty
        // object.
        if (data.partyId() != 0) {
            fieldLines.add(JsonTools.field("partyId", data.partyId()));
        }

        if (data.numParties() != 0) {
            fieldLines.add(JsonTools.field("numParties", data.numParties()));
        }

        // Fields are joined by a comma, a newline and the child indent, so no comma follows the
        // last field.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }

        sb.append(indent);
        sb.append("}");

        return sb.toString();
    }

}
