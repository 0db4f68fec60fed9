/*
 * Reads a HintsKeySet from a parsed JSON object tree and writes one back as indented JSON text.
 * parse walks the object's key/value pairs, fills four locals that start at their default values,
 * and builds the record once all pairs are read. toJSON emits only the fields that differ from
 * those defaults. The adoption time is handed to Timestamp.JSON, with one less level of allowed
 * depth when parsing.
 */
package com.evnovia.hapi.node.state.hints.codec;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.hints.HintsKeySet;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON codec for HintsKeySet.
 */
public final class HintsKeySetJsonCodec implements JsonCodec<HintsKeySet> {

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public HintsKeySet parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // maxDepth drops by one for each nested message, so a negative value means nesting has
        // gone past the limit.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Any field missing from the JSON keeps these defaults: 0, null or empty bytes.
            long temp_node_id = 0L;
            Timestamp temp_adoption_time = null;
            Bytes temp_key = Bytes.EMPTY;
            Bytes temp_next_key = Bytes.EMPTY;
            for (final JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "nodeId" -> temp_node_id = JsonTools.parseLong(kvPair.value());
                    case "adoptionTime" -> temp_adoption_time = Timestamp.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), strictMode, maxDepth - 1, maxSize);
                    // The size cap on the base64 text is double maxSize, since encoded text is
                    // longer than its bytes; testing against Integer.MAX_VALUE / 2 keeps maxSize *
                    // 2 from overflowing, e.g. maxSize 1000 allows 2000 characters.
                    case "key" -> temp_key = Bytes.fromBase64(JsonTools.checkSize("key", kvPair.value().STRING().getText(),
                            maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    case "nextKey" -> temp_next_key = Bytes.fromBase64(JsonTools.checkSize("next_key", kvPair.value().STRING().getText(),
                            maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    // Unrecognized keys are skipped unless strictMode is set.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new HintsKeySet(temp_node_id, temp_adoption_time, temp_key, temp_next_key);
        } catch (final Exception ex) {
            // Every failure, including UnknownFieldException, is wrapped so callers only ever see
            // ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final HintsKeySet data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline is true the caller has already written the indent before the opening brace.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Default-valued fields are left out, so a record with all defaults prints as an empty
        // object.
        if (data.nodeId() != 0L) {
            fieldLines.add(JsonTools.field("nodeId", data.nodeId()));
        }
        if (data.adoptionTime() != null) {
            fieldLines.add(JsonTools.field(childIndent, "adoptionTime", Timestamp.JSON, data.adoptionTime()));
        }
        if (data.key() != null && data.key().length() > 0) {
            fieldLines.add(JsonTools.field("key", data.key()));
        }
        if (data.nextKey() != null && data.nextKey().length() > 0) {
            fieldLines.add(JsonTools.field("nextKey", data.nextKey()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Joining with a comma, newline and indent puts commas between fields only, never
            // after the last one.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent).append("}");
        return sb.toString();
    }
}
