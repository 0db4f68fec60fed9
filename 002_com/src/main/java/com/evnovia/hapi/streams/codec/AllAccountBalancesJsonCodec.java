package com.evnovia.hapi.streams.codec;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.streams.AllAccountBalances;
import com.evnovia.hapi.streams.SingleAccountBalances;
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
 * Helper codec class to generate PBJ JSON support
 *
 * See: {@link AllAccountBalances}
 */
public final class AllAccountBalancesJsonCodec implements JsonCodec<AllAccountBalances> {
    /**
     * Parse method for JSON objects defined in AllAccountBalances
     *
     * @param root the root object to parse
     * @param strictMode If true, unknown fields will throw an exception
     * @param maxDepth The maximum depth of the JSON object
     * @param maxSize The maximum size of the JSON object
     * @return Parsed object
     * @throws ParseException if the object cannot be parsed
     */
    @Override
    @NonNull
    public AllAccountBalances parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // Depth is checked before root is touched. Each nested message is parsed with maxDepth -
        // 1, so nesting deeper than the starting value fails here.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Define all fields in this object and defaults
            Timestamp temp_consensusTimestamp = null;
            // An absent "allAccounts" key leaves an empty immutable list, never null.
            @NonNull
            List<SingleAccountBalances> temp_allAccounts = Collections.emptyList();

            // Parse all fields in this object
            for (JSONParser.PairContext kvPair : root.pair()) {

                // Keys are matched by exact text. A repeated key overwrites the earlier value, so
                // the last one wins.
                switch (kvPair.STRING().getText()) {
                    case "consensusTimestamp" -> temp_consensusTimestamp =
                            Timestamp.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // checkSize rejects the array when its element count exceeds maxSize, before
                    // any element is parsed.
                    case "allAccounts" -> temp_allAccounts = JsonTools.parseObjArray(
                            JsonTools.checkSize(
                                    "allAccounts", kvPair.value().arr().value(), maxSize),
                            SingleAccountBalances.JSON,
                            maxDepth - 1,
                            maxSize);
                    // Unknown keys are dropped silently unless strictMode is set.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // Create and return the parsed object
            return new AllAccountBalances(temp_consensusTimestamp, temp_allAccounts);
        } catch (Exception ex) {
            // Every failure is wrapped in a new ParseException, including a null root and
            // ParseExceptions from nested parses.
            throw new ParseException(ex);
        }
    }

    /**
     * Write method for JSON objects defined in AllAccountBalances
     *
     * @param data The object to write
     * @param indent The indentation of the object
     * @param inline If true, the object will be written in an inline format
     * @return The JSON string representation of the object
     */
    @Override
    public String toJSON(@NonNull final AllAccountBalances data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // Inline output skips the leading indent so the brace can follow a field name on the same
        // line. The closing brace is indented either way.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.consensusTimestamp() != null) {
            fieldLines.add(JsonTools.field(
                    childIndent, "consensusTimestamp", Timestamp.JSON, data.consensusTimestamp()));
        }
        // A null timestamp and an empty list are both omitted. An all-default object therefore
        // prints as an opening brace, a newline and the indented closing brace.
        if (!data.allAccounts().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "allAccounts", SingleAccountBalances.JSON, data.allAccounts()));
        }
        // Lines are joined with comma-newline, so no comma follows the last field.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
