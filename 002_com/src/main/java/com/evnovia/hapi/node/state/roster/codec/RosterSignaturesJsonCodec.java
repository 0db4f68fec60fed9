/*
 * Converts RosterSignatures to and from JSON. parse reads the pairs of an already parsed JSON
 * object by their camelCase keys, decoding the hash from Base64 and passing the signature array to
 * NodeSignature.JSON one depth level lower. toJSON writes only the fields that differ from their
 * defaults.
 */
package com.evnovia.hapi.node.state.roster.codec;

import com.evnovia.hapi.node.state.roster.RosterSignatures;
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
 * JSON codec for {@link RosterSignatures}
 */
public final class RosterSignaturesJsonCodec implements JsonCodec<RosterSignatures> {
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public RosterSignatures parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize) throws ParseException {
        // Each nested NodeSignature gets maxDepth - 1, so a negative value means the nesting went
        // too deep.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Keys absent from the object leave these defaults in place.
            com.evnovia.pbj.runtime.io.buffer.Bytes roster_hash = com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
            List<com.evnovia.hapi.node.state.roster.NodeSignature> node_signatures = Collections.emptyList();
            for (final var kvPair: root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The Base64 text may be up to twice maxSize characters since encoding
                    // lengthens data; from Integer.MAX_VALUE/2 upward the cap is
                    // Integer.MAX_VALUE, so doubling cannot overflow. Example: maxSize 1000 admits
                    // 2000 characters.
                    case "rosterHash" -> roster_hash = com.evnovia.pbj.runtime.io.buffer.Bytes.fromBase64(JsonTools.checkSize("roster_hash",kvPair.value().STRING().getText(), maxSize < (Integer.MAX_VALUE/2) ? maxSize*2 : Integer.MAX_VALUE));
                    case "nodeSignatures" -> node_signatures = com.evnovia.pbj.runtime.JsonTools.parseObjArray(JsonTools.checkSize("node_signatures",kvPair.value().arr().value(), maxSize), com.evnovia.hapi.node.state.roster.NodeSignature.JSON, maxDepth - 1, maxSize);
                    default -> {
                        // Outside strict mode, unrecognised keys are ignored and not kept.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new RosterSignatures(roster_hash,node_signatures);
        } catch (final Exception ex) {
            // Every exception is wrapped here, including a ParseException thrown by a nested
            // parse.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final RosterSignatures data, String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // inline leaves the opening brace unindented so it can follow a key on the same line; the
        // closing brace always takes indent.
        sb.append(inline ? "{\n" : indent+"{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Empty hashes are omitted, matching the EMPTY default that parse uses for a missing key.
        if ((data.rosterHash() != com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY) && (data.rosterHash() != null && data.rosterHash().length() > 0)) fieldLines.add(JsonTools.field("rosterHash", data.rosterHash()));
        if (!data.nodeSignatures().isEmpty()) fieldLines.add(JsonTools.arrayField(childIndent, "nodeSignatures", com.evnovia.hapi.node.state.roster.NodeSignature.JSON, data.nodeSignatures()));
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Fields are joined by a comma, newline and child indent; with no fields the result is
            // "{\n" followed by indent and "}".
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent);
        sb.append("}");
        return sb.toString();
    }
}
