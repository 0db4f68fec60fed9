/*
 * Converts ThresholdKey records to and from JSON. parse walks the key-value pairs of a parsed JSON
 * object, fills local temporaries, and hands the keys object to the KeyList JSON codec one depth
 * level lower. toJSON builds one line per non-default field and joins them inside braces at the
 * given indent.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.KeyList;
import com.evnovia.hapi.node.base.ThresholdKey;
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
 * Codec for reading and writing the json data type ThresholdKey.
 */
@SuppressWarnings("DuplicatedCode")
public final class ThresholdKeyJsonCodec implements JsonCodec<ThresholdKey> {

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public ThresholdKey parse(@Nullable final JSONParser.ObjContext root, boolean strictMode, int maxDepth, int maxSize) throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // A name that never appears keeps its default: zero for threshold and null for keys.
            int temp_threshold = 0;
            KeyList temp_keys = null;
            // Pairs are read in document order, so a repeated name is overwritten by its later
            // value.
            for (final JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "threshold" -> temp_threshold = JsonTools.parseInteger(kvPair.value());
                    // The first object child of the value is passed to KeyList.JSON with strict
                    // mode off, whatever flag this call received.
                    case "keys" -> temp_keys = KeyList.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false,maxDepth - 1, maxSize);
                    default -> {
                        // Outside strict mode, unrecognized names are ignored.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new ThresholdKey(temp_threshold,temp_keys);
        } catch (Exception ex) {
            // Every failure, including a ParseException or UnknownFieldException from above, is
            // wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final ThresholdKey data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline set, the opening brace takes no indent, while the closing brace always uses
        // indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // A threshold of zero and null keys are left out. With no fields and an empty indent, the
        // output is "{\n}".
        if (data.threshold() != 0) {
            fieldLines.add(JsonTools.field("threshold", data.threshold()));
        }
        if (data.keys() != null) {
            fieldLines.add(JsonTools.field(childIndent, "keys", KeyList.JSON, data.keys()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // The first line gets childIndent from the line above, and each later line gets it
            // after the separator.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent).append("}");
        return sb.toString();
    }
}
