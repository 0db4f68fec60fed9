/*
 * Converts ExchangeRate records, which hold two integers and an optional TimestampSeconds, to and
 * from JSON. parse starts from zeros and null and overwrites them from recognised keys. It passes
 * the expirationTime object to TimestampSeconds.JSON one level deeper. toJSON writes only non-zero
 * integers and a non-null timestamp.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.TimestampSeconds;
import com.evnovia.hapi.node.transaction.ExchangeRate;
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
 * JSON Parser for ExchangeRate
 */
public final class ExchangeRateJsonCodec implements JsonCodec<ExchangeRate> {
    @Override
    @NonNull
    public ExchangeRate parse(
            @Nullable final JSONParser.ObjContext tree,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // This check is outside the try, so its exception is not wrapped. The nested timestamp
        // parse receives maxDepth - 1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Absent keys keep these defaults, so a missing hbarEquiv and an explicit 0 produce
            // the same record.
            int hbarEquiv = 0;
            int centEquiv = 0;
            TimestampSeconds expirationTime = null;
            for (JSONParser.PairContext field : tree.pair()) {
                switch (field.STRING().getText()) {
                    case "hbarEquiv" -> hbarEquiv = JsonTools.parseInteger(field.value());
                    case "centEquiv" -> centEquiv = JsonTools.parseInteger(field.value());
                    case "expirationTime" ->
                        expirationTime = TimestampSeconds.JSON.parse(
                                field.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // Unrecognised keys are skipped unless strictMode is set.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(field.STRING().getText());
                        }
                    }
                }
            }
            // build a record
            return new ExchangeRate(hbarEquiv, centEquiv, expirationTime);
        } catch (final Exception ex) {
            // Every failure in the try is wrapped here, including the strict-mode rejection and
            // the NullPointerException from a null tree.
            throw new ParseException(ex);
        }
    }

    @SuppressWarnings("DuplicatedCode")
    @Override
    public String toJSON(@NonNull final ExchangeRate data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append((inline) ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fields = new ArrayList<>();
        // Zero values are left out. E.g. hbarEquiv 0 with centEquiv 12 writes only centEquiv, and
        // parse reads that back as the same pair because missing keys default to 0.
        if (data.hbarEquiv() != 0) {
            fields.add(JsonTools.field("hbarEquiv", data.hbarEquiv()));
        }
        if (data.centEquiv() != 0) {
            fields.add(JsonTools.field("centEquiv", data.centEquiv()));
        }
        if (data.expirationTime() != null) {
            fields.add(JsonTools.field(childIndent, "expirationTime", TimestampSeconds.JSON, data.expirationTime()));
        }
        // The integer fields carry no indent of their own, so the first field gets childIndent
        // here and each later one gets it from the join separator.
        if (!fields.isEmpty()) {
            sb.append(childIndent); // indent inner fields
            sb.append(String.join(",\n" + childIndent, fields));
            sb.append("\n");
        }
        // The closing brace always takes indent, whatever the value of inline.
        sb.append(indent + "}");
        return sb.toString();
    }
}
