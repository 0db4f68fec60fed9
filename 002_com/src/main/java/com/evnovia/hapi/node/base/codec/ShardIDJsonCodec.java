/*
 * Converts a ShardID, which holds a single long shardNum, to and from JSON; parse reads the
 * "shardNum" key and toJSON writes it only when it is non-zero.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.ShardID;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/** Concrete JSON codec for ShardID objects, in Custom JSON format. */
public final class ShardIDJsonCodec implements JsonCodec<ShardID> {

    @Override
    @NonNull
    public ShardID parse(@Nullable JSONParser.ObjContext json, boolean strictMode, int maxDepth, int maxSize)
            throws ParseException {
        // A negative depth means the nesting budget is used up, so nothing is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Stays 0 when the key is missing; if the key appears twice, the last value wins.
            long shardNum = 0L;
            for (JSONParser.PairContext kvPair : json.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "shardNum" -> shardNum = JsonTools.parseLong(kvPair.value());
                    // Unrecognized keys are ignored unless strictMode is set.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new ShardID(shardNum);
        } catch (Exception ex) {
            // Every failure, the unknown-key exception included, is wrapped in a new
            // ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull ShardID object, String indent, boolean inline) {
        // Build the result
        final StringBuilder sb = new StringBuilder();
        // In inline mode the opening brace follows the caller's text directly; otherwise it is
        // preceded by indent.
        sb.append((inline) ? "{\n" : indent + "{\n");
        final String currentIndent = indent + "  ";
        List<String> jsonFieldList = new ArrayList<>();
        // Zero is the default and is left out, so a ShardID with shardNum 0 prints as an empty
        // object such as "{\n}" when indent is empty.
        if (object.shardNum() != 0L) {
            jsonFieldList.add(JsonTools.field("shardNum", object.shardNum()));
        }
        if (!jsonFieldList.isEmpty()) {
            sb.append(currentIndent);
            // Entries are joined with a comma and newline and indented two spaces past indent.
            sb.append(String.join(",\n" + currentIndent, jsonFieldList));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
} // Codec
