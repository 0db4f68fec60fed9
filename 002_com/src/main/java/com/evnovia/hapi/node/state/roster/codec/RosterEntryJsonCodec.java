package com.evnovia.hapi.node.state.roster.codec;

import com.evnovia.hapi.node.base.ServiceEndpoint;
import com.evnovia.hapi.node.state.roster.RosterEntry;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Json codec for the RosterEntry model object.
 */
public final class RosterEntryJsonCodec implements JsonCodec<RosterEntry> {
    /** Above this size, doubling maxSize for the base64 text would overflow an int. */
    private static final int MAX_PBJ_MINUS_1 = Integer.MAX_VALUE / 2;

    /**
     * Parses a RosterEntry from the given JSON parser context.
     *
     * @param root The root JSON parser context.
     * @param strictMode Whether strict mode is enabled.
     * @param maxDepth The maximum depth for recursion.
     * @param maxSize The maximum size allowed in the data sources.
     * @return The parsed RosterEntry object.
     * @throws ParseException If the parsing fails.
     */
    @NonNull
    @Override
    public RosterEntry parse(@Nullable final JSONParser.ObjContext root, boolean strictMode, int maxDepth, int maxSize)
            throws ParseException {
        // A negative depth means the caller's nesting limit was already used up; nested lists
        // below pass maxDepth - 1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {

            // Initialize default values for fields.
            long nodeId = 0L;
            long weight = 0L;
            Bytes gossipCaCertificate = Bytes.EMPTY;
            List<ServiceEndpoint> gossipEndpoint = Collections.emptyList();
            // A null root would fail here and be reported as a ParseException by the catch below.
            List<JSONParser.PairContext> kvPairs = root.pair();
            for (final JSONParser.PairContext kvPair : kvPairs) {
                String text = kvPair.STRING().getText();
                switch (text) {
                    case "nodeId" -> nodeId = JsonTools.parseLong(kvPair.value());
                    case "weight" -> weight = JsonTools.parseLong(kvPair.value());
                    // The certificate arrives as base64, which is longer than its bytes, so the
                    // text is allowed twice maxSize; at MAX_PBJ_MINUS_1 or more the doubling would
                    // overflow, so the limit becomes Integer.MAX_VALUE.
                    case "gossipCaCertificate" -> gossipCaCertificate = Bytes.fromBase64(JsonTools.checkSize(
                            "gossip_ca_certificate",
                            kvPair.value().STRING().getText(),
                            (maxSize < MAX_PBJ_MINUS_1) ? maxSize * 2 : Integer.MAX_VALUE));
                    // The size check bounds the number of array elements before any element is
                    // parsed.
                    case "gossipEndpoint" -> gossipEndpoint = JsonTools.parseObjArray(
                            JsonTools.checkSize("gossip_endpoint", kvPair.value().arr().value(), maxSize),
                            ServiceEndpoint.JSON,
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
            return new RosterEntry(nodeId, weight, gossipCaCertificate, gossipEndpoint);
        } catch (final Exception ex) {
            // Every failure, including a ParseException from a nested parse, is wrapped again
            // here.
            throw new ParseException(ex);
        }
    }

    /**
     * Converts a RosterEntry object to its JSON string representation.
     *
     * @param data The RosterEntry object to convert.
     * @param indent The indentation string for formatting.
     * @param inline Whether the JSON should be inlined.
     * @return The JSON string representation.
     */
    @Override
    public String toJSON(@NonNull final RosterEntry data, final String indent, final boolean inline) {
        final var sb = new StringBuilder();
        // When inline, the opening brace is not indented because it follows the parent field's key
        // on the same line.
        sb.append(inline ? "{\n" : indent + "{\n");

        final var childIndent = indent + "  ";
        final var fieldLines = new ArrayList<String>();

        // Fields holding their default value are omitted, so a default entry prints as an empty
        // object.
        if (data.nodeId() != 0L) {
            fieldLines.add(JsonTools.field("nodeId", data.nodeId()));
        }

        if (data.weight() != 0L) {
            fieldLines.add(JsonTools.field("weight", data.weight()));
        }

        // The null check comes after the identity comparison with Bytes.EMPTY, so it only matters
        // for non-empty references.
        if (data.gossipCaCertificate() != Bytes.EMPTY
                && data.gossipCaCertificate() != null
                && data.gossipCaCertificate().length() > 0) {
            fieldLines.add(JsonTools.field("gossipCaCertificate", data.gossipCaCertificate()));
        }

        if (!data.gossipEndpoint().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "gossipEndpoint", ServiceEndpoint.JSON, data.gossipEndpoint()));
        }

        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Lines are joined with a comma and newline, so no trailing comma appears after the
            // last field.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent);
        sb.append("}");
        return sb.toString();
    }
}
