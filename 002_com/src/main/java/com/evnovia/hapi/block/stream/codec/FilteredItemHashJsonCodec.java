package com.evnovia.hapi.block.stream.codec;

import com.evnovia.hapi.block.stream.FilteredItemHash;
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
 * JSON codec for FilteredItemHash, using the camelCase keys itemHash and filteredPath.
 */
public final class FilteredItemHashJsonCodec implements JsonCodec<FilteredItemHash> {

    /**
     * Parse from the provided JSON record into an object instance
     * @param root a "root" JSON record as output by the toJSON method
     * @param strictMode if true, fail on unknown fields
     * @return an instance of the object parsed from the provided JSON
     * @throws ParseException thrown in case of an error parsing the JSON into the object
     */
    @Override
    @NonNull
    public FilteredItemHash parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode,final int maxDepth, final int maxSize) throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            Bytes temp_item_hash = Bytes.EMPTY;
            long temp_filtered_path = 0L;
            // Duplicate keys are allowed and the last value wins; unknown keys are ignored unless
            // strictMode is set.
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "itemHash" ->
                            temp_item_hash = Bytes.fromBase64(JsonTools.checkSize("item_hash",kvPair.value().STRING().getText(), maxSize<Integer.MAX_VALUE/2?maxSize*2:Integer.MAX_VALUE));
                    case "filteredPath" -> temp_filtered_path = JsonTools.parseLong(kvPair.value());
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new FilteredItemHash(temp_item_hash,temp_filtered_path);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * Outputs a JSON string representing this PBJ object.
     *
     * @param data   Object to generate JSON for
     * @param indent the indent to add at the beginning of each line.
     * @param inline if true, do not indent the opening "{".
     * @return JSON representing The object.
     */
    @Override
    public String toJSON(@NonNull final FilteredItemHash data, String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Empty hashes and a zero path are omitted, matching the proto3 default-value rule, so a
        // default instance prints as an empty object.
        if (data.itemHash() != null && data.itemHash() != Bytes.EMPTY && data.itemHash().length() > 0) {
            fieldLines.add(JsonTools.field("itemHash", data.itemHash()));
        }
        if (data.filteredPath() != 0L) {
            fieldLines.add(JsonTools.field("filteredPath", data.filteredPath()));
        }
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
