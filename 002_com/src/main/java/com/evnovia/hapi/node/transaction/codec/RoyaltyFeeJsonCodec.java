package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.Fraction;
import com.evnovia.hapi.node.transaction.FixedFee;
import com.evnovia.hapi.node.transaction.RoyaltyFee;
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
 * JSON codec for the {@link RoyaltyFee} object.
 */
public final class RoyaltyFeeJsonCodec implements JsonCodec<RoyaltyFee> {
    /**
     * Parse a RoyaltyFee object from JSON input.
     *
     * @param input The JSONParser.ObjContext containing the JSON data to be parsed
     * @param strictMode If the strict mode is enabled then all unexpected elements in the JSON
     * input causes a parsing failure
     * @param maxDepth The maximum depth limit for nesting structures (used to prevent stack overflow)
     * @param maxSize The maximum size limit for the entire structure being parsed.
     * @return The parsed RoyaltyFee object
     * @throws ParseException if parsing fails due to invalid JSON, nested structure depth beyond
     * given bounds, structure size beyond given bounds, or contents being invalid
     */
    @NonNull
    @Override
    public RoyaltyFee parse(
            @Nullable final JSONParser.ObjContext input,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
                    throws ParseException {
        // Checked outside the try, so it surfaces unwrapped. Nested parses receive maxDepth - 1
        // and fail once it drops below zero.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Both fields stay null when their key is absent, and the constructor below receives
            // that null.
            Fraction temp_exchange_value_fraction = null;
            FixedFee temp_fallback_fee = null;
            for (final JSONParser.PairContext kvPair : input.pair()) {
                switch (kvPair.STRING().getText()) {
                    // A repeated key overwrites the earlier value. Nested values are always parsed
                    // non-strictly, whatever strictMode is here.
                    case "exchangeValueFraction" ->
                        temp_exchange_value_fraction = Fraction.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                    case "fallbackFee" ->
                        temp_fallback_fee = FixedFee.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                    // Unknown keys are ignored unless strictMode is set.
                    default -> {
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new RoyaltyFee(
                    temp_exchange_value_fraction,
                    temp_fallback_fee);
        } catch (final Exception ex) {
            // Null input, non-object values, unknown keys in strict mode and nested failures all
            // reach the caller as a ParseException.
            throw new ParseException(ex);
        }
    }
    /**
     * Create a JSON string from the given data.
     *
     * @param data The data object to create JSON for
     * @param indent The indentation string for pretty-printing
     * (use empty for no whitespace)
     * @param inline If true then don't write initial indent
     * @return JSON representation
     */
    @Override
    public String toJSON(
            @NonNull final RoyaltyFee data,
            final String indent,
            final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Null fields are omitted rather than written as JSON null, so parsing the output gives
        // null for them again.
        if (data.exchangeValueFraction() != null) {
            fieldLines.add(JsonTools.field(childIndent, "exchangeValueFraction", Fraction.JSON, data.exchangeValueFraction()));
        }
        if (data.fallbackFee() != null) {
            fieldLines.add(JsonTools.field(childIndent, "fallbackFee", FixedFee.JSON, data.fallbackFee()));
        }
        // With neither field set the result is "{\n" followed by indent and "}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
