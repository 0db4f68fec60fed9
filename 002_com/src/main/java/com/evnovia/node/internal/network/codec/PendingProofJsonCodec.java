/*
 * Converts PendingProof to and from JSON: a block number, three byte fields carried as Base64
 * strings and a list of MerkleSiblingHash objects. parse starts from defaults of 0, empty bytes
 * and an empty list, and overwrites them from the object's key/value pairs. toJSON writes only the
 * members that differ from those defaults, so parsing its output gives back the same values.
 */
package com.evnovia.node.internal.network.codec;

import com.evnovia.hapi.block.stream.MerkleSiblingHash;
import com.evnovia.node.internal.network.PendingProof;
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

/**
 * JSON codec for the PendingProof record.
 */
public final class PendingProofJsonCodec implements JsonCodec<PendingProof> {
    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public PendingProof parse(
            @Nullable final JSONParser.ObjContext pendingProofObj,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // enforce max depth of structure and reject this item if we exceed that depth
        if (maxDepth < 0) {
            // Sibling hashes are parsed with maxDepth - 1, so each level of nesting lowers the
            // depth budget by one.
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // These defaults stand for any key missing from the object.
            long block = 0;
            Bytes blockHash = Bytes.EMPTY;
            Bytes startOfBlockStateRootHash = Bytes.EMPTY;
            Bytes previousBlockHash = Bytes.EMPTY;
            List<MerkleSiblingHash> siblingHashesFromPrevBlockRoot = Collections.emptyList();
            // Keys are matched by their camelCase names. The labels passed to checkSize use the
            // snake_case field names, and a repeated key keeps its last value.
            for (final var kvPair : pendingProofObj.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "block":
                        block = JsonTools.parseLong(kvPair.value());
                        break;
                    case "blockHash":
                        // The Base64 text length is checked against twice maxSize before decoding,
                        // since Base64 text runs about four thirds the length of its bytes; for
                        // example, maxSize 32 allows up to 64 characters. The conditional keeps
                        // the doubling from overflowing: from Integer.MAX_VALUE / 2 upward the
                        // bound is Integer.MAX_VALUE.
                        blockHash = Bytes.fromBase64(JsonTools.checkSize(
                                "block_hash",
                                kvPair.value().STRING().getText(),
                                maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                        break;
                    case "startOfBlockStateRootHash":
                        startOfBlockStateRootHash = Bytes.fromBase64(JsonTools.checkSize(
                                "start_of_block_state_root_hash",
                                kvPair.value().STRING().getText(),
                                maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                        break;
                    case "previousBlockHash":
                        previousBlockHash = Bytes.fromBase64(JsonTools.checkSize(
                                "previous_block_hash",
                                kvPair.value().STRING().getText(),
                                maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                        break;
                    case "siblingHashesFromPrevBlockRoot":
                        // The number of array elements is checked against maxSize first; then each
                        // element is parsed by MerkleSiblingHash.JSON with one less level of
                        // depth.
                        siblingHashesFromPrevBlockRoot = JsonTools.parseObjArray(
                                JsonTools.checkSize(
                                        "sibling_hashes_from_prev_block_root",
                                        kvPair.value().arr().value(),
                                        maxSize),
                                MerkleSiblingHash.JSON,
                                maxDepth - 1,
                                maxSize);
                        break;
                    default:
                        // Unrecognised keys are an error only in strict mode; otherwise they are
                        // ignored.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                        break;
                }
            }
            return new PendingProof(
                    block, blockHash, startOfBlockStateRootHash, previousBlockHash, siblingHashesFromPrevBlockRoot);
        } catch (final Exception ex) {
            // All exceptions, a ParseException from a nested element included, leave wrapped in a
            // new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final PendingProof pendingProof, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // inline drops the indent before the opening brace only; the closing brace still uses
        // indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // A block number of 0 matches the parse default, so it is not printed.
        if (pendingProof.block() != 0) {
            fieldLines.add(JsonTools.field("block", pendingProof.block()));
        }
        // Byte members are left out when they are the shared EMPTY instance, null, or of length
        // zero, which matches the empty default parse uses.
        if (pendingProof.blockHash() != Bytes.EMPTY
                && pendingProof.blockHash() != null
                && pendingProof.blockHash().length() > 0) {
            fieldLines.add(JsonTools.field("blockHash", pendingProof.blockHash()));
        }
        if (pendingProof.startOfBlockStateRootHash() != Bytes.EMPTY
                && pendingProof.startOfBlockStateRootHash() != null
                && pendingProof.startOfBlockStateRootHash().length() > 0) {
            fieldLines.add(JsonTools.field("startOfBlockStateRootHash", pendingProof.startOfBlockStateRootHash()));
        }
        if (pendingProof.previousBlockHash() != Bytes.EMPTY
                && pendingProof.previousBlockHash() != null
                && pendingProof.previousBlockHash().length() > 0) {
            fieldLines.add(JsonTools.field("previousBlockHash", pendingProof.previousBlockHash()));
        }
        // An empty sibling list is left out, matching the empty list parse starts with.
        if (!pendingProof.siblingHashesFromPrevBlockRoot().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(
                    childIndent,
                    "siblingHashesFromPrevBlockRoot",
                    MerkleSiblingHash.JSON,
                    pendingProof.siblingHashesFromPrevBlockRoot()));
        }
        // Members are joined with a comma, a newline and the child indent; with no members set and
        // indent "", the output is "{\n}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }

        sb.append(indent + "}");
        return sb.toString();
    }
}
