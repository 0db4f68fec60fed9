/*
 * Converts ThresholdSignature records to and from JSON. The record has a single sigs object, which
 * parse hands to the SignatureList JSON codec one depth level lower and which toJSON writes only
 * when present.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.SignatureList;
import com.evnovia.hapi.node.base.ThresholdSignature;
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
 * Codec for reading and writing the json data type ThresholdSignature.
 */
@SuppressWarnings("DuplicatedCode")
public final class ThresholdSignatureJsonCodec implements JsonCodec<ThresholdSignature> {

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public ThresholdSignature parse(@Nullable final JSONParser.ObjContext root, boolean strictMode, int maxDepth, int maxSize) throws ParseException {
        // The nested sigs object is parsed with maxDepth - 1, so at depth 0 its own depth check
        // fails.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Stays null when the sigs name is absent.
            SignatureList temp_sigs = null;
            for (final JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Strict mode is off for the nested SignatureList parse, whatever this call
                    // received, and a repeated sigs name keeps the last value.
                    case "sigs" -> temp_sigs = SignatureList.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false,maxDepth - 1, maxSize);
                    default -> {
                        // Unrecognized names are ignored unless strict mode is on.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new ThresholdSignature(temp_sigs);
        } catch (Exception ex) {
            // Every exception is wrapped, so even the UnknownFieldException from strict mode
            // surfaces inside a new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final ThresholdSignature data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // inline drops the indent from the opening brace only, and the closing brace still uses
        // indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // A null sigs is left out, giving "{\n}" plus the indent before the closing brace.
        if (data.sigs() != null) {
            fieldLines.add(JsonTools.field(childIndent, "sigs", SignatureList.JSON, data.sigs()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // With a single possible field the join adds no separator, but the layout is the same
            // as in the multi-field codecs.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent).append("}");
        return sb.toString();
    }
}
