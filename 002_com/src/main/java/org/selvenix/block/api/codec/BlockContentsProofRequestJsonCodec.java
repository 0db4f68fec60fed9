/*
 * Converts BlockContentsProofRequest to and from JSON. The request is a block number plus a one-of
 * that names the block item in one of three ways: a complete BlockItem, a hash or an index. parse
 * starts the one-of at the shared UNSET value and replaces it whenever one of the three keys
 * appears, then builds the record after the loop. toJSON writes the block number only when it is
 * non-zero, and writes exactly the one member of the one-of that matches its kind, or none when it
 * is UNSET.
 */
package org.selvenix.block.api.codec;

import com.evnovia.hapi.block.stream.BlockItem;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.selvenix.block.api.BlockContentsProofRequest;
import org.selvenix.block.api.BlockContentsProofRequest.BlockItemOneOfType;

/**
 * JSON codec for {@link BlockContentsProofRequest}.
 */
public final class BlockContentsProofRequestJsonCodec implements JsonCodec<BlockContentsProofRequest> {

    /** Pre-build oneOf type UNSET for value when it is not set */
    public static final OneOf<BlockItemOneOfType> BLOCK_ITEM_UNSET = new OneOf<>(BlockItemOneOfType.UNSET, null);

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public BlockContentsProofRequest parse(final @Nullable JSONParser.ObjContext obj, final boolean strictMode,
                                           final int maxDepth, final int maxSize) throws ParseException {
        // If the depth limit goes negative it's because we are nested too deep
        if (maxDepth < 0) {
            // Nested parses pass maxDepth - 1, so a negative value means the nesting limit was
            // exceeded.
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        // All failures, including an unknown key in strict mode, are rethrown wrapped in a
        // ParseException.
        try {
            long temp_block_number = 0;
            // The shared UNSET instance is used when no one-of key is present, and toJSON writes
            // nothing for that kind.
            OneOf<BlockItemOneOfType> temp_block_item = BLOCK_ITEM_UNSET;
            for (final JSONParser.PairContext kvPair : obj.pair()) {
                // All three one-of keys assign the same variable, so the last one present wins.
                // For example, a hash key followed by "blockItemIndex": 3 yields kind
                // BLOCK_ITEM_INDEX with value 3.
                switch (kvPair.STRING().getText()) {
                    case
                        "blockNumber"  -> temp_block_number = JsonTools.parseLong(kvPair.value());
                    // The nested BlockItem is parsed with strictMode false, so unknown keys inside
                    // it are ignored even in strict mode.
                    case
                        "completeBlockItem"  -> temp_block_item = new OneOf<>(BlockItemOneOfType.COMPLETE_BLOCK_ITEM,
                            BlockItem.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize));
                    // The Base64 character limit is twice maxSize, capped at Integer.MAX_VALUE so
                    // the multiplication cannot overflow.
                    case
                        "blockItemHash"  -> temp_block_item = new OneOf<>(BlockItemOneOfType.BLOCK_ITEM_HASH,
                            Bytes.fromBase64(JsonTools.checkSize("block_item_hash", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2?maxSize*2:Integer.MAX_VALUE)));
                    case
                        "blockItemIndex"  -> temp_block_item = new OneOf<>(BlockItemOneOfType.BLOCK_ITEM_INDEX,
                            JsonTools.parseInteger(kvPair.value()));
                    default -> {
                        // In non-strict mode an unknown key is ignored.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new BlockContentsProofRequest(
                temp_block_number, temp_block_item);
        } catch (final Exception ex) {
            // Wrap in our ParseException
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(final @NonNull BlockContentsProofRequest record, String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline is set, the opening brace has no indent, while the closing brace always
        // does.
        sb.append(inline?"{\n":indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // A zero block number is left out, and parse gives 0 when the key is missing.
        if (record.blockNumber() != 0L) fieldLines.add(JsonTools.field("blockNumber", record.blockNumber()));
        // Only the member matching the one-of kind is written, so at most one of the three lines
        // is added.
        if (record.blockItem().kind() == BlockItemOneOfType.COMPLETE_BLOCK_ITEM) fieldLines.add(JsonTools.field(childIndent, "completeBlockItem", BlockItem.JSON, record.completeBlockItem()));
        if (record.blockItem().kind() == BlockItemOneOfType.BLOCK_ITEM_HASH) fieldLines.add(JsonTools.field("blockItemHash", record.blockItemHash()));
        if (record.blockItem().kind() == BlockItemOneOfType.BLOCK_ITEM_INDEX) fieldLines.add(JsonTools.field("blockItemIndex", record.blockItemIndex()));
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Lines are joined with a comma, a newline and the child indent, with no trailing
            // comma. With no fields set the output is "{\n" followed by indent and "}".
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
