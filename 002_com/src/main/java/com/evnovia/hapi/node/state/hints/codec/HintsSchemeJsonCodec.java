/*
 * Converts HintsScheme to and from JSON. parse hands the preprocessedKeys object to
 * PreprocessedKeys.JSON, and the nodePartyIds array, after a size check, to NodePartyId.JSON, each
 * one nesting level deeper. toJSON delegates to the same codecs and leaves out a null key set or
 * an empty id list.
 */
package com.evnovia.hapi.node.state.hints.codec;

import com.evnovia.hapi.node.state.hints.HintsScheme;
import com.evnovia.hapi.node.state.hints.NodePartyId;
import com.evnovia.hapi.node.state.hints.PreprocessedKeys;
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
 * JSON codec class for HintsScheme.
 */
public final class HintsSchemeJsonCodec implements JsonCodec<HintsScheme> {

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public HintsScheme parse(
            @Nullable final JSONParser.ObjContext objectContext,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // A negative maxDepth means the nested parses have gone deeper than allowed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Absent keys leave preprocessedKeys null and the id list empty.
            PreprocessedKeys temp_preprocessed_keys = null;
            List<NodePartyId> temp_node_party_ids = Collections.emptyList();
            for (final JSONParser.PairContext kvPair : objectContext.pair()) {
                final String fieldName = kvPair.STRING().getText();
                switch (fieldName) {
                    // Only the value's first child object is parsed, and the nested parse always
                    // runs non-strict, whatever strictMode is.
                    case "preprocessedKeys" -> temp_preprocessed_keys = PreprocessedKeys.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // checkSize bounds the raw array against maxSize before any element is parsed
                    // with NodePartyId.JSON, one depth level lower.
                    case "nodePartyIds" -> temp_node_party_ids = JsonTools.parseObjArray(
                            JsonTools.checkSize(
                                    "node_party_ids",
                                    kvPair.value().arr().value(),
                                    maxSize),
                            NodePartyId.JSON,
                            maxDepth - 1,
                            maxSize);
                    // Unknown keys fail only in strict mode and are skipped otherwise.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new HintsScheme(temp_preprocessed_keys, temp_node_party_ids);
        } catch (final Exception ex) {
            // Any failure, including a ParseException from a nested codec, is wrapped in a new
            // ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final HintsScheme data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline, the opening brace carries no indent. The closing brace always does.
        sb.append(inline ? "{\n" : indent + "{\n");

        final var childIndent = indent + "  ";

        final List<String> fieldLines = new ArrayList<>();

        // Nested values are given childIndent so their braces line up inside this object.
        if (data.preprocessedKeys() != null) {
            fieldLines.add(
                    JsonTools.field(childIndent, "preprocessedKeys", PreprocessedKeys.JSON, data.preprocessedKeys()));
        }

        // An empty list is left out, so it prints the same as a missing field.
        if (!data.nodePartyIds().isEmpty()) {
            fieldLines.add(
                    JsonTools.arrayField(childIndent, "nodePartyIds", NodePartyId.JSON, data.nodePartyIds()));
        }

        // With no fields set, the output is just the two braces, for example "{\n}" when inline
        // with an empty indent.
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
