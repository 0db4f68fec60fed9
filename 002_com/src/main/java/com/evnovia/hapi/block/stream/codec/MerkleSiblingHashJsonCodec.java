package com.evnovia.hapi.block.stream.codec;

import com.evnovia.hapi.block.stream.MerkleSiblingHash;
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
 * JSON codec for MerkleSiblingHash, using the keys isFirst and siblingHash.
 */
public final class MerkleSiblingHashJsonCodec implements JsonCodec<MerkleSiblingHash> {

    /**
     * Parse from the provided JSON record into an object instance
     * @param root a "root" JSON record as output by the toJSON method
     * @param strictMode if true, fail on unknown fields
     * @return an instance of the object parsed from the provided JSON
     * @throws ParseException thrown in case of an error parsing the JSON into the object
     */
    @Override
    @NonNull
    public MerkleSiblingHash parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode,final int maxDepth, final int maxSize) throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            boolean temp_is_first = false;
            Bytes temp_sibling_hash = Bytes.EMPTY;
            // Later duplicate keys overwrite earlier ones; unknown keys fail only in strict mode.
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "isFirst" -> temp_is_first = JsonTools.parseBoolean(kvPair.value());
                    case "siblingHash" ->
                            temp_sibling_hash = Bytes.fromBase64(JsonTools.checkSize("sibling_hash",kvPair.value().STRING().getText(), maxSize<Integer.MAX_VALUE/2?maxSize*2:Integer.MAX_VALUE));
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new MerkleSiblingHash(temp_is_first,temp_sibling_hash);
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
    public String toJSON(@NonNull final MerkleSiblingHash data, String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // False and empty-hash values are omitted, so a default instance prints as an empty
        // object.
        if (data.isFirst()) {
            fieldLines.add(JsonTools.field("isFirst", data.isFirst()));
        }
        if (data.siblingHash() != null && data.siblingHash() != Bytes.EMPTY && data.siblingHash().length() > 0) {
            fieldLines.add(JsonTools.field("siblingHash", data.siblingHash()));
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
