/*
 * Converts BlockContentsProofResponse records to and from JSON. parse walks the pairs of an
 * already-parsed JSON object, reading "status" as an enum name and "blockContentProof" through the
 * nested type's JSON codec. toJSON writes the fields as indented text and leaves out any that
 * still hold their default.
 */
package org.selvenix.block.api.codec;

import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.selvenix.block.api.BlockContentsProof;
import org.selvenix.block.api.BlockContentsProofResponse;

public final class BlockContentsProofResponseJsonCodec implements JsonCodec<BlockContentsProofResponse> {
    @Override
    public @NonNull BlockContentsProofResponse parse(
            @Nullable JSONParser.ObjContext root, boolean strictMode, int maxDepth, int maxSize)
            throws ParseException {
        // The nested proof is parsed with maxDepth - 1, so each level of nesting uses up one unit
        // of depth.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // The status starts as the enum value for protobuf ordinal 0, and the proof starts as
            // null, so missing keys keep these values.
            BlockContentsProofResponse.Code temp_status = BlockContentsProofResponse.Code.fromProtobufOrdinal(0);
            BlockContentsProof temp_block_content_proof = null;
            for (var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "status" -> temp_status =
                            BlockContentsProofResponse.Code.fromString(kvPair.value().STRING().getText());
                    // The nested object is always parsed with strictMode false, whatever the
                    // caller passed.
                    case "blockContentProof" -> temp_block_content_proof = BlockContentsProof.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // Unknown keys throw in strict mode and are otherwise ignored.
                    default -> {
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new BlockContentsProofResponse(temp_status, temp_block_content_proof);
        } catch (final Exception ex) {
            // Every exception, including a ParseException from a nested parse, is wrapped in a new
            // ParseException here.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull BlockContentsProofResponse data, String indent, boolean inObject) {
        // Use a StringBuilder to build the serialized data and return the result as a string.
        final StringBuilder sb = new StringBuilder();
        // When inObject is true the caller has already placed the brace after a key, so no indent
        // is written before it. Only the closing brace gets the indent.
        sb.append(inObject ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new java.util.ArrayList<>();
        // Write out field 'status'.
        if (data.status() != BlockContentsProofResponse.Code.fromProtobufOrdinal(0)) {
            fieldLines.add(JsonTools.field("status", data.status().protoName()));
        }
        // Write out field 'blockContentProof'.
        if (data.blockContentProof() != null)
            fieldLines.add(JsonTools.field(
                    childIndent,
                    "blockContentProof",
                    BlockContentsProof.JSON,
                    data.blockContentProof()));
        // Finish writing the serialized data.
        if (!fieldLines.isEmpty()) {
            // The field lines are joined with a comma, newline and child indent. With indent ""
            // and both fields present, the output is "{", then two lines indented by two spaces,
            // the first ending in a comma, then "}".
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent).append("}");
        return sb.toString();
    }
}
