package org.selvenix.block.api.codec;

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

import org.selvenix.block.api.BlockItemSet;

/**
 * JSON codec for the type: BlockItemSet.
 */
public final class BlockItemSetJsonCodec implements JsonCodec<BlockItemSet> {
    @Override
    public @NonNull BlockItemSet parse(
            @Nullable JSONParser.ObjContext root, boolean strictMode, int maxDepth, int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // The list stays empty when the key is absent. The same empty list is what toJSON
            // omits.
            List<BlockItem> temp_block_items = Collections.emptyList();
            for (var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The array size is checked against maxSize before any element is parsed. Each
                    // element is parsed one level deeper, at maxDepth - 1.
                    case "blockItems" -> temp_block_items = JsonTools.parseObjArray(
                            JsonTools.checkSize(
                                    "block_items",
                                    kvPair.value().arr().value(),
                                    maxSize),
                            BlockItem.JSON, maxDepth - 1, maxSize);
                    default -> {
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new BlockItemSet(temp_block_items);
        } catch (final Exception ex) {
            // All errors are wrapped in a ParseException, including one from checkSize or from a
            // nested element.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull BlockItemSet data, String indent, boolean inObject) {
        // Use a StringBuilder to build the serialized data and return the result as a string.
        final StringBuilder sb = new StringBuilder();
        // When not inObject, the indent prefixes the opening brace, and the same indent is
        // used as the indent prefix and before the closing brace.
        sb.append(inObject ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new java.util.ArrayList<>();
        // Write out field 'block_items'.
        if (!data.blockItems().isEmpty())
            fieldLines.add(JsonTools.arrayField(childIndent, "blockItems", BlockItem.JSON, data.blockItems()));
        // Finish writing the serialized data.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent).append("}");
        return sb.toString();
    }
}
