/*
 * Converts a StateProof between a parsed JSON object tree and indented JSON text. parse walks the
 * object's key/value pairs once and fills four locals that start at proto defaults (zero, empty
 * bytes, empty list). It builds the record only at the end, so absent keys keep their default and
 * a repeated key overwrites the earlier value. toJSON emits only fields that differ from those
 * defaults, so a default StateProof writes as an empty pair of braces. Sibling hashes go through
 * MerkleSiblingHash.JSON in both directions.
 */
package org.selvenix.block.api.codec;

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

import org.selvenix.block.api.StateProof;

/**
 * JSON codec for {@link StateProof}, parsing from and writing to JSON with a {@link StringBuilder} based writer.
 */
public final class StateProofJsonCodec implements JsonCodec<StateProof> {
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public StateProof parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // The depth budget is checked before any work; nested sibling hashes are parsed with
        // maxDepth - 1, so with maxDepth 0 this object still parses but its array elements get a
        // budget of -1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            var temp_block_number = (long) 0L;
            var temp_value = Bytes.EMPTY;
            var temp_sibling_hashes = Collections.<MerkleSiblingHash>emptyList();
            var temp_block_signature = Bytes.EMPTY;
            // Keys are matched case-sensitively against the camelCase JSON names, while size
            // checks report the snake_case field names.
            for (final JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "blockNumber" -> {
                        temp_block_number = JsonTools.parseLong(kvPair.value());
                    }
                    case "value" -> {
                        // The base64 text may be up to twice maxSize characters. When maxSize is
                        // Integer.MAX_VALUE / 2 or more, doubling would overflow int, so the limit
                        // is Integer.MAX_VALUE instead; e.g. maxSize 1024 allows 2048 characters.
                        temp_value = Bytes.fromBase64(JsonTools.checkSize(
                                "value",
                                kvPair.value().STRING().getText(),
                                maxSize < (Integer.MAX_VALUE / 2) ? maxSize * 2 : Integer.MAX_VALUE));
                    }
                    case "siblingHashes" -> {
                        // Here the limit applies to the number of array elements, not to
                        // characters, and each element is parsed one nesting level deeper.
                        temp_sibling_hashes = JsonTools.parseObjArray(
                                JsonTools.checkSize(
                                        "sibling_hashes",
                                        kvPair.value().arr().value(),
                                        maxSize),
                                MerkleSiblingHash.JSON,
                                maxDepth - 1,
                                maxSize);
                    }
                    case "blockSignature" -> {
                        temp_block_signature = Bytes.fromBase64(JsonTools.checkSize(
                                "block_signature",
                                kvPair.value().STRING().getText(),
                                maxSize < (Integer.MAX_VALUE / 2) ? maxSize * 2 : Integer.MAX_VALUE));
                    }
                    // In non-strict mode an unrecognized key is passed over and its value dropped;
                    // JSON parsing keeps no unknown fields.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new StateProof(temp_block_number, temp_value, temp_sibling_hashes, temp_block_signature);
        } catch (final Exception ex) {
            // Every exception raised while reading pairs, including UnknownFieldException in
            // strict mode, reaches the caller wrapped in a ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final StateProof data, final String indent, final boolean inline) {
        final var sb = new StringBuilder();
        // With inline true the opening brace gets no leading indent; the closing brace always
        // does, and fields sit one level deeper at indent plus two spaces.
        sb.append(inline ? "{\n" : indent + "{\n");
        final var childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Zero is the default and is left out, so blockNumber 5 produces a line and 0 produces
        // none.
        if (data.blockNumber() != 0L) {
            fieldLines.add(JsonTools.field("blockNumber", data.blockNumber()));
        }
        // Byte fields are written only when they hold at least one byte.
        if (data.value() != Bytes.EMPTY && data.value() != null && data.value().length() > 0) {
            fieldLines.add(JsonTools.field("value", data.value()));
        }
        if (!data.siblingHashes().isEmpty()) {
            fieldLines.add(
                    JsonTools.arrayField(childIndent, "siblingHashes", MerkleSiblingHash.JSON, data.siblingHashes()));
        }
        if (data.blockSignature() != Bytes.EMPTY
                && data.blockSignature() != null
                && data.blockSignature().length() > 0) {
            fieldLines.add(JsonTools.field("blockSignature", data.blockSignature()));
        }
        // Joining with a comma and newline leaves no comma after the last field; with no fields
        // the output is just the two braces.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent).append("}");
        return sb.toString();
    }
}
