/*
 * Converts BlockContentsProof records to and from JSON. parse walks the key/value pairs of an
 * already-parsed JSON object and fills three locals that start at defaults: a null block item, an
 * empty sibling list and empty bytes. It builds the record once, after the loop. toJSON does the
 * reverse: it emits only the fields that differ from those defaults and joins them into an
 * indented object. Nested BlockItem and MerkleSiblingHash values are handed to their own JSON
 * codecs with the depth reduced by one.
 */
package org.selvenix.block.api.codec;

import com.evnovia.hapi.block.stream.BlockItem;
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
import java.util.Collections;
import java.util.List;

import org.selvenix.block.api.BlockContentsProof;

/**
 * JSON codec for {@link BlockContentsProof}.
 */
public final class BlockContentsProofJsonCodec implements JsonCodec<BlockContentsProof> {

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public BlockContentsProof parse(final @Nullable JSONParser.ObjContext obj, final boolean strictMode,
                                    final int maxDepth, final int maxSize) throws ParseException {
        // If the depth limit goes negative it's because we are nested too deep
        if (maxDepth < 0) {
            // Each nested call passes maxDepth - 1, so a message nested one level deeper than the
            // caller allowed arrives here with -1 and is rejected before any pair is read.
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        // Every failure inside is rethrown wrapped in a ParseException. This includes an unknown
        // key in strict mode and the NullPointerException raised at obj.pair() when obj is null.
        try {
            BlockItem temp_block_item = null;
            // These defaults are the same values toJSON leaves out, so a key that is absent from
            // the input yields the field value that would not have been written.
            List<MerkleSiblingHash> temp_sibling_hashes = Collections.emptyList();
            Bytes temp_block_signature = Bytes.EMPTY;
            for (final JSONParser.PairContext kvPair : obj.pair()) {
                // A key that appears twice is simply assigned twice, so the last occurrence wins.
                switch (kvPair.STRING().getText()) {
                    // The nested BlockItem is parsed with strictMode false, so unknown keys inside
                    // it are ignored even when this call is strict.
                    case
                        "blockItem"  -> temp_block_item = BlockItem.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize);
                    case
                        "siblingHashes"  -> temp_sibling_hashes =
                            JsonTools.parseObjArray(JsonTools.checkSize("sibling_hashes", kvPair.value().arr().value(), maxSize),
                                        MerkleSiblingHash.JSON, maxDepth - 1, maxSize);
                    // Base64 text is longer than the bytes it encodes, so the character limit is
                    // doubled: maxSize 1000 allows 2000 characters. At or above Integer.MAX_VALUE
                    // / 2 the limit becomes Integer.MAX_VALUE, so the product cannot overflow.
                    case
                        "blockSignature" -> temp_block_signature = Bytes.fromBase64(JsonTools.checkSize("block_signature",
                            kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2?maxSize*2:Integer.MAX_VALUE));
                    default -> {
                        // In non-strict mode an unrecognised key is skipped without any effect on
                        // the result.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new BlockContentsProof(temp_block_item,
                temp_sibling_hashes, temp_block_signature);
        } catch (final Exception ex) {
            // Wrap in our ParseException
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(final @NonNull BlockContentsProof record, String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline is set, the opening brace gets no indent, while the closing brace always
        // gets one.
        sb.append(inline?"{\n":indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (record.blockItem() != null) fieldLines.add(JsonTools.field(childIndent, "blockItem", BlockItem.JSON, record.blockItem()));
        if (!record.siblingHashes().isEmpty()) fieldLines.add(JsonTools.arrayField(childIndent, "siblingHashes", MerkleSiblingHash.JSON, record.siblingHashes()));
        // The signature is written only when it is not the EMPTY instance, not null and has at
        // least one byte, which matches the parse default.
        if (record.blockSignature() != Bytes.EMPTY && record.blockSignature() != null && record.blockSignature().length() > 0) fieldLines.add(JsonTools.field("blockSignature", record.blockSignature()));
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Fields are separated by a comma, a newline and the child indent, with no trailing
            // comma. For example, two fields a and b with indent "" give "{\n  a,\n  b\n}". With
            // no fields the result is "{\n}".
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
