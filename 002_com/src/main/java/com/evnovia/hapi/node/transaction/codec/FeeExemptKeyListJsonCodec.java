/*
 * Converts a FeeExemptKeyList, which is a list of Key messages, to and from JSON. parse reads the
 * "keys" array and turns each element into a Key through Key.JSON one depth level down. toJSON
 * writes the list back through the same codec and omits the field when the list is empty.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.transaction.FeeExemptKeyList;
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
 * Generated codec for FeeExemptKeyList, handles serialization and deserialization of it according
 * to defined json schema
 */
public final class FeeExemptKeyListJsonCodec implements JsonCodec<FeeExemptKeyList> {

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public FeeExemptKeyList parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
    if (maxDepth < 0) {
        throw new ParseException("Reached maximum allowed depth of nested messages");
    }
    try {
        // If "keys" is absent the result is an empty list rather than null.
        List<Key> temp_keys = Collections.emptyList();
        for (final var kvPair: root.pair()) {
            switch (kvPair.STRING().getText()) {
                case "keys" -> {
                    // The array's elements pass through JsonTools.checkSize with maxSize before
                    // parseObjArray parses each one with maxDepth - 1; a repeated "keys" entry
                    // replaces the earlier list.
                    temp_keys = JsonTools.parseObjArray(
                            JsonTools.checkSize("keys", kvPair.value().arr().value(), maxSize),
                            Key.JSON, maxDepth - 1, maxSize);
                }

                default -> {
                    // Any other key is ignored unless strictMode is set.
                    if (strictMode) {
                        throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
        }

        return new FeeExemptKeyList(
                temp_keys);
    } catch (Exception ex) {
        // Every failure, including the UnknownFieldException above, leaves as a ParseException
        // that wraps it.
        throw new ParseException(ex);
    }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final FeeExemptKeyList data, final String indent, final boolean inline) {

        final var sb = new StringBuilder();
        // With inline set, the brace continues the caller's line and takes no indent; the closing
        // brace still uses indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        var childIndent = indent + "  ";

        List<String> fieldLines = new java.util.ArrayList<>();
        // An empty list is not written, so it comes back as the empty default that parse gives a
        // missing key.
        if (!data.keys().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "keys", Key.JSON, data.keys()));
        }

        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }

        sb.append(indent + "}");
        return sb.toString();
    }
}
