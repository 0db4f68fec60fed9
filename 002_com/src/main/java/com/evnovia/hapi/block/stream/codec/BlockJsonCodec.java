/*
 * Converts a Block to and from JSON. parse walks the key/value pairs of an already-parsed JSON
 * object and hands each element of the "items" array to BlockItem.JSON with one less depth. toJSON
 * writes the items array only when it is non-empty.
 */
package com.evnovia.hapi.block.stream.codec;

import com.evnovia.hapi.block.stream.Block;
import com.evnovia.hapi.block.stream.BlockItem;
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
 * JSON Codec for Block Objects.
 */
public final class BlockJsonCodec implements JsonCodec<Block> {

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public Block parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // The depth budget shrinks by one per nesting level. With maxDepth 1, the Block and its
        // BlockItems parse, but anything nested inside a BlockItem gets -1 and fails here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // An absent "items" key leaves an empty list. If the key repeats, the last occurrence
            // replaces earlier ones.
            List<BlockItem> items = Collections.emptyList();
            for(final JSONParser.PairContext kvPair : root.pair()) {
                switch(kvPair.STRING().getText()) {
                    // checkSize limits the number of array elements to maxSize before any element
                    // is parsed.
                    case "items"  -> items = JsonTools.parseObjArray(JsonTools.checkSize("items", kvPair.value().arr().value(), maxSize), BlockItem.JSON, maxDepth - 1, maxSize);
                    // Unrecognised keys are silently ignored unless strictMode is set.
                    default -> { if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());}
                }
            }
            return new Block(items);
        } catch (Exception ex) {
            // Every failure is rethrown as a ParseException, so callers handle a single checked
            // type.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final Block data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline true the opening brace gets no leading indent; the closing brace at the end
        // is always indented.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if(!data.items().isEmpty()) fieldLines.add(JsonTools.arrayField(childIndent, "items", BlockItem.JSON, data.items()));
        if(!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n"+childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent+"}");
        return sb.toString();
    }
}
