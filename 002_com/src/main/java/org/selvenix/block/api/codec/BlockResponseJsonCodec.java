/*
 * Converts BlockResponse records to and from JSON. parse walks the key/value pairs of an
 * already-parsed JSON object, reading a status name and handing the nested block object to Block's
 * JSON codec. toJSON writes back only the fields that differ from their defaults.
 */
package org.selvenix.block.api.codec;

import com.evnovia.hapi.block.stream.Block;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.selvenix.block.api.BlockResponse;

/**
 * A Json codec to write and parse this data model object.
 */
public final class BlockResponseJsonCodec implements JsonCodec<BlockResponse> {

    /**
     * {@inheritDoc}
     *
     * Parses a Json Object Tree to the data model object.
     */
    @Override
    @SuppressWarnings("DuplicatedCode")
    @NonNull
    public BlockResponse parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // maxDepth shrinks by one for each nested object, so a negative value means the nesting
        // limit was passed.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Starts at the enum's ordinal-0 value with a null block, so keys absent from the JSON
            // leave these defaults. A repeated key overwrites the earlier value.
            BlockResponse.Code status = BlockResponse.Code.fromProtobufOrdinal(0);
            Block block = null;
            for (final JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "status" ->
                        status = BlockResponse.Code.fromString(
                                kvPair.value().STRING().getText());
                    // The nested object is parsed with strictMode false and one less depth, so
                    // unknown keys inside the block are ignored even when this level is strict.
                    case "block" ->
                        block = Block.JSON.parse(
                                kvPair.value()
                                        .getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                    default -> {
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new BlockResponse(status, block);
        } catch (Exception ex) {
            // Any failure inside the loop, including an unknown key in strict mode, is wrapped in
            // a new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     *
     * Converts this object to a well formated Json.
     */
    @Override
    public String toJSON(@NonNull final BlockResponse data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline set the opening brace gets no indent, but the closing brace added at the end
        // always does.
        sb.append((inline) ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // The ordinal-0 status and a null block are left out, so a default response renders as an
        // empty object.
        if (data.status() != BlockResponse.Code.fromProtobufOrdinal(0)) {
            fieldLines.add(JsonTools.field("status", data.status().protoName()));
        }
        if (data.block() != null) {
            fieldLines.add(JsonTools.field(childIndent, "block", Block.JSON, data.block()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Lines are joined with a comma, a newline and the child indent, so no comma follows
            // the last field.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
