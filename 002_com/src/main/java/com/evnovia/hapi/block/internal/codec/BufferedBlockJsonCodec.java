/*
 * Converts BufferedBlock to and from JSON. parse walks the key/value pairs of an already parsed
 * JSON object, keeps each known key's value in a local and builds the record from those locals at
 * the end. toJSON writes only the fields that differ from their defaults and hands the two message
 * fields to Timestamp.JSON and Block.JSON, passing a deeper indent.
 */
package com.evnovia.hapi.block.internal.codec;

import com.evnovia.hapi.block.internal.BufferedBlock;
import com.evnovia.hapi.block.stream.Block;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON Codec for {@link BufferedBlock}
 */
public final class BufferedBlockJsonCodec implements JsonCodec<BufferedBlock> {
    /**
     * Parse from JSON
     */
    @Override
    @NonNull
    public BufferedBlock parse(@Nullable JSONParser.ObjContext root,boolean strictMode, int maxDepth, int maxSize)
            throws ParseException {
        // This check sits outside the try, so this message is not wrapped. Only negative depths
        // are rejected, so zero still parses this level.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Initialize all fields to default values
            long temp_block_number = BufferedBlock.DEFAULT.blockNumber();
            Timestamp temp_closed_timestamp = BufferedBlock.DEFAULT.closedTimestamp();
            boolean temp_is_proof_sent = BufferedBlock.DEFAULT.isProofSent();
            boolean temp_is_acknowledged = BufferedBlock.DEFAULT.isAcknowledged();
            Block temp_block = BufferedBlock.DEFAULT.block();

            // Keys missing from the object keep the defaults above, so absent message fields stay
            // null. A key that appears twice takes its last value.
            for (final var kvPair: root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "blockNumber" -> {
                        temp_block_number = JsonTools.parseLong(kvPair.value());
                    }
                    case "closedTimestamp" -> {
                        // nested messages are always parsed in non-strict mode
                        temp_closed_timestamp = Timestamp.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth - 1, maxSize);
                    }
                    case "isProofSent" -> {
                        temp_is_proof_sent = JsonTools.parseBoolean(kvPair.value());
                    }
                    case "isAcknowledged" -> {
                        temp_is_acknowledged = JsonTools.parseBoolean(kvPair.value());
                    }
                    case "block" -> {
                        temp_block = Block.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth - 1, maxSize);
                    }
                    // In non-strict mode unknown keys are dropped, not kept. The record below is
                    // built without unknown fields.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                        // else skip unknown fields
                    }
                }
            }

            return new BufferedBlock(
                temp_block_number,
                temp_closed_timestamp,
                temp_is_proof_sent,
                temp_is_acknowledged,
                temp_block);
        } catch (final Exception ex) {
            // Any exception from the loop is wrapped in a new ParseException here, including a
            // ParseException thrown by a nested parse.
            throw new ParseException(ex);
        }
    }

    /**
     * Write to JSON
     *
     * @param data the data object to use to write JSON
     * @return a string containing the JSON representation of the given data object
     */
    @Override
    public String toJSON(@NonNull BufferedBlock data, String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // inline leaves the indent off the opening brace only; the closing brace always gets the
        // indent.
        sb.append(inline ? "{\n" : (indent + "{\n"));
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();

        // Default values are left out. With every field at its default and indent "", the output
        // is just "{\n}".
        if (data.blockNumber() != 0L) {
            fieldLines.add(JsonTools.field("blockNumber", data.blockNumber()));
        }
        if (data.closedTimestamp() != null) {
            fieldLines.add(JsonTools.field(childIndent,"closedTimestamp", Timestamp.JSON, data.closedTimestamp()));
        }
        if (data.isProofSent()) {
            fieldLines.add(JsonTools.field("isProofSent", data.isProofSent()));
        }
        if (data.isAcknowledged()) {
            fieldLines.add(JsonTools.field("isAcknowledged", data.isAcknowledged()));
        }
        if (data.block() != null) {
            fieldLines.add(JsonTools.field(childIndent,"block", Block.JSON, data.block()));
        }
        // Lines are joined with a comma, a newline and childIndent. Each field after the first
        // then starts on its own indented line, with no trailing comma.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n"+childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent);
        sb.append("}");
        return sb.toString();
    }
}
