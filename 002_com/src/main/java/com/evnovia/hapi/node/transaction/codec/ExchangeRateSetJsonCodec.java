/*
 * Converts an ExchangeRateSet to and from JSON. parse walks the pairs of an already-parsed JSON
 * object and hands each rate object to ExchangeRate.JSON one depth level down. toJSON does the
 * reverse, delegating each rate that is present to the same codec and joining the resulting lines.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.transaction.ExchangeRate;
import com.evnovia.hapi.node.transaction.ExchangeRateSet;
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
 * Generated codec for ExchangeRateSet, handles serialization and deserialization of it according
 * to defined json schema
 */
public final class ExchangeRateSetJsonCodec implements JsonCodec<ExchangeRateSet> {

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public ExchangeRateSet parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
    // The depth check runs before root is read, so the maxDepth - 1 passed to each nested rate
    // stops runaway nesting; with maxDepth 0 the rates would receive -1 and fail.
    if (maxDepth < 0) {
        throw new ParseException("Reached maximum allowed depth of nested messages");
    }
    try {
        // A rate whose key is absent stays null, and if a key repeats, the last occurrence wins.
        ExchangeRate temp_currentRate = null;
        ExchangeRate temp_nextRate = null;
        for (final var kvPair: root.pair()) {
            switch (kvPair.STRING().getText()) {
                case "currentRate" -> {
                    // The value must be a JSON object and is taken as its first ObjContext child;
                    // the nested call passes strictMode false, not the caller's flag.
                    temp_currentRate = ExchangeRate.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize);
                }

                case "nextRate" -> {
                    temp_nextRate = ExchangeRate.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize);
                }

                default -> {
                    if (strictMode) {
                        throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
        }

        return new ExchangeRateSet(
                temp_currentRate,
                temp_nextRate);
    } catch (Exception ex) {
        // Every failure is wrapped in a new ParseException, including an UnknownFieldException or
        // a ParseException from a nested rate.
        throw new ParseException(ex);
    }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final ExchangeRateSet data, final String indent, final boolean inline) {

        final var sb = new StringBuilder();
        // When inline, the opening brace follows a key on the caller's line and gets no indent;
        // the closing brace always uses indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        var childIndent = indent + "  ";

        List<String> fieldLines = new java.util.ArrayList<>();
        // A null rate is left out, which matches parse leaving a missing key null.
        if (data.currentRate() != null) {
            fieldLines.add(JsonTools.field(childIndent, "currentRate", ExchangeRate.JSON, data.currentRate()));
        }

        if (data.nextRate() != null) {
            fieldLines.add(JsonTools.field(childIndent, "nextRate", ExchangeRate.JSON, data.nextRate()));
        }

        // If both rates are null the output is only "{\n" and "}"; otherwise the field lines are
        // joined with ",\n" plus childIndent.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }

        sb.append(indent + "}");
        return sb.toString();
    }
}
