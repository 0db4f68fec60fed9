/*
 * Reads and writes ThrottleDefinitions as JSON, starting from the tree built by the pbj JSON
 * parser. parse walks the object's key/value pairs and passes the throttleBuckets array to
 * ThrottleBucket.JSON one depth level lower. toJSON builds the text by hand and has JsonTools
 * render each bucket through ThrottleBucket.JSON.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.transaction.ThrottleBucket;
import com.evnovia.hapi.node.transaction.ThrottleDefinitions;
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
 * Json codec for parsing from Json
 */
@SuppressWarnings({"StatementWithEmptyBody"})
public final class ThrottleDefinitionsJsonCodec implements JsonCodec<ThrottleDefinitions> {
    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public ThrottleDefinitions parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            int maxDepth,
            final int maxSize)
            throws ParseException {
        // Nested buckets are parsed with maxDepth - 1, so the allowed depth shrinks with each
        // level.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            List<ThrottleBucket> throttleBuckets = Collections.emptyList();
            // A null root makes root.pair() throw inside the try block, so it surfaces as a
            // ParseException.
            for (var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The array's size is checked against maxSize before any bucket is parsed. If
                    // the key appears twice, the later list replaces the earlier one.
                    case "throttleBuckets" ->
                        throttleBuckets = JsonTools.parseObjArray(JsonTools.checkSize("throttleBuckets", kvPair.value().arr().value(), maxSize),
                                ThrottleBucket.JSON, maxDepth -1, maxSize);
                    default -> {
                        // Unknown keys are silently skipped unless strict mode is on.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new ThrottleDefinitions(throttleBuckets);
        } catch(Exception ex) {
            // Every failure is wrapped, including a ParseException raised by a nested bucket.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final ThrottleDefinitions data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline is true, the caller has already placed the brace, so no indent is written
        // before it.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String newIndent = indent + "  ";
        final List<String> fieldOut = new ArrayList<>();
        // An empty list is omitted, so a default instance renders as braces only; with indent ""
        // the output is "{\n}".
        if (!data.throttleBuckets().isEmpty()) {
            fieldOut.add(JsonTools.arrayField(newIndent, "throttleBuckets", ThrottleBucket.JSON, data.throttleBuckets()));
        }
        if (!fieldOut.isEmpty()) {
            sb.append(newIndent);
            // Fields are separated by a comma, a newline and the deeper indent.
            sb.append(String.join(",\n" + newIndent, fieldOut));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
