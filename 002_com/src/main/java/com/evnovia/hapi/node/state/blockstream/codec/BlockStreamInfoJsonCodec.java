/*
 * Converts BlockStreamInfo records to and from JSON text. Parsing walks the key/value pairs of a
 * parsed JSON object and matches each key against the camelCase field names. Numbers and booleans
 * go through JsonTools, byte fields are decoded from base64 after a length check, and nested
 * Timestamp and SemanticVersion values are handed to their own JSON codecs at one less depth.
 * Fields that are missing keep their defaults, and all sixteen values are then passed to the
 * constructor in one call. Writing does the reverse: it collects one line for each field that is
 * not at its default and joins them inside braces using the caller's indent.
 */
package com.evnovia.hapi.node.state.blockstream.codec;

import com.evnovia.hapi.node.base.SemanticVersion;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.blockstream.BlockStreamInfo;
import com.evnovia.hapi.node.state.blockstream.schema.BlockStreamInfoSchema;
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
 * Holds no state, so a single instance can serve any number of calls.
 */
public final class BlockStreamInfoJsonCodec implements JsonCodec<BlockStreamInfo> {
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public BlockStreamInfo parse(
            @Nullable JSONParser.ObjContext root, boolean strictMode, int maxDepth, int maxSize)
            throws ParseException {
        // The check runs before the try block, so it stops the parse before any pair is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Create some temp local variables for use in this method
            long temp_block_number = 0L;
            // Message fields start as null and byte fields as Bytes.EMPTY; a key missing from the
            // JSON keeps that default, and toJSON later omits it for the same reason.
            Timestamp temp_block_time = null;
            Bytes temp_trailing_output_hashes = Bytes.EMPTY;
            Bytes temp_trailing_block_hashes = Bytes.EMPTY;
            Bytes temp_input_tree_root_hash = Bytes.EMPTY;
            Bytes temp_start_of_block_state_hash = Bytes.EMPTY;
            int temp_num_preceding_state_changes_items = 0;
            // The list field defaults to an empty list, so the record never receives null for it.
            List<Bytes> temp_rightmost_preceding_state_changes_tree_hashes = Collections.emptyList();
            Timestamp temp_block_end_time = null;
            boolean temp_post_upgrade_work_done = false;
            SemanticVersion temp_creation_software_version = null;
            Timestamp temp_last_interval_process_time = null;
            Timestamp temp_last_handle_time = null;
            Bytes temp_consensus_header_tree_root_hash = Bytes.EMPTY;
            Bytes temp_trace_data_tree_root_hash = Bytes.EMPTY;
            Bytes temp_output_tree_root_hash = Bytes.EMPTY;

            // Iterate through all key/value pairs of this object
            for (JSONParser.PairContext kvPair : root.pair()) {
                // Keys are matched exactly and case-sensitively; if a key appears twice, the later
                // pair overwrites the earlier one.
                switch (kvPair.STRING().getText()) {
                    case "blockNumber" -> {
                        final long value = JsonTools.parseLong(kvPair.value());
                        temp_block_number = value;
                    }
                    case "blockTime" -> {
                        // Nested messages are always parsed with strict mode off, whatever this
                        // call was given, and one less level of depth is allowed.
                        final Timestamp value = Timestamp.JSON.parse(
                                        kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                        temp_block_time = value;
                    }
                    case "trailingOutputHashes" -> {
                        // The base64 text may be up to twice maxSize characters long; if maxSize
                        // is at least Integer.MAX_VALUE / 2, doubling would overflow, so the limit
                        // becomes Integer.MAX_VALUE. For example, maxSize 1000 gives a limit of
                        // 2000, while 1,500,000,000 would wrap negative if doubled and so uses
                        // Integer.MAX_VALUE.
                        final Bytes value = Bytes.fromBase64(JsonTools.checkSize(
                                "trailing_output_hashes",
                                kvPair.value().STRING().getText(),
                                maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                        temp_trailing_output_hashes = value;
                    }
                    case "trailingBlockHashes" -> {
                        final Bytes value = Bytes.fromBase64(JsonTools.checkSize(
                                "trailing_block_hashes",
                                kvPair.value().STRING().getText(),
                                maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                        temp_trailing_block_hashes = value;
                    }
                    case "inputTreeRootHash" -> {
                        final Bytes value = Bytes.fromBase64(JsonTools.checkSize(
                                "input_tree_root_hash",
                                kvPair.value().STRING().getText(),
                                maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                        temp_input_tree_root_hash = value;
                    }
                    case "startOfBlockStateHash" -> {
                        final Bytes value = Bytes.fromBase64(JsonTools.checkSize(
                                "start_of_block_state_hash",
                                kvPair.value().STRING().getText(),
                                maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                        temp_start_of_block_state_hash = value;
                    }
                    case "numPrecedingStateChangesItems" -> {
                        // Parsed as a 32-bit int, to match the int field in the record.
                        final int value = JsonTools.parseInteger(kvPair.value());
                        temp_num_preceding_state_changes_items = value;
                    }
                    case "rightmostPrecedingStateChangesTreeHashes" -> {
                        // Two limits apply: the number of array elements is checked against
                        // maxSize, and each element's base64 text against the doubled limit used
                        // for single byte fields. The list is built with toList().
                        final List<Bytes> value = JsonTools.checkSize(
                                        "rightmost_preceding_state_changes_tree_hashes",
                                        kvPair.value().arr().value(),
                                        maxSize)
                                .stream()
                                .map(v -> Bytes.fromBase64(
                                        JsonTools.checkSize(
                                                "rightmost_preceding_state_changes_tree_hashes",
                                                v.STRING().getText(),
                                                maxSize < Integer.MAX_VALUE / 2
                                                        ? maxSize * 2
                                                        : Integer.MAX_VALUE)))
                                .toList();
                        temp_rightmost_preceding_state_changes_tree_hashes = value;
                    }
                    case "blockEndTime" -> {
                        final Timestamp value = Timestamp.JSON.parse(
                                        kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                        temp_block_end_time = value;
                    }
                    case "postUpgradeWorkDone" -> {
                        // The boolean is read through JsonTools; the field keeps false if the key
                        // is absent.
                        final boolean value = JsonTools.parseBoolean(kvPair.value());
                        temp_post_upgrade_work_done = value;
                    }
                    case "creationSoftwareVersion" -> {
                        final SemanticVersion value = SemanticVersion.JSON.parse(
                                        kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                        temp_creation_software_version = value;
                    }
                    case "lastIntervalProcessTime" -> {
                        final Timestamp value = Timestamp.JSON.parse(
                                        kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                        temp_last_interval_process_time = value;
                    }
                    case "lastHandleTime" -> {
                        final Timestamp value = Timestamp.JSON.parse(
                                        kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                        temp_last_handle_time = value;
                    }
                    case "consensusHeaderTreeRootHash" -> {
                        final Bytes value = Bytes.fromBase64(JsonTools.checkSize(
                                "consensus_header_tree_root_hash",
                                kvPair.value().STRING().getText(),
                                maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                        temp_consensus_header_tree_root_hash = value;
                    }
                    case "traceDataTreeRootHash" -> {
                        final Bytes value = Bytes.fromBase64(JsonTools.checkSize(
                                "trace_data_tree_root_hash",
                                kvPair.value().STRING().getText(),
                                maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                        temp_trace_data_tree_root_hash = value;
                    }
                    case "outputTreeRootHash" -> {
                        final Bytes value = Bytes.fromBase64(JsonTools.checkSize(
                                "output_tree_root_hash",
                                kvPair.value().STRING().getText(),
                                maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                        temp_output_tree_root_hash = value;
                    }
                    default -> {
                        // In lenient mode unknown keys are dropped and not kept anywhere, unlike
                        // the proto codec, which can keep them.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // --- Build model object from parsed data and return ---
            return new BlockStreamInfo(
                    temp_block_number,
                    temp_block_time,
                    temp_trailing_output_hashes,
                    temp_trailing_block_hashes,
                    temp_input_tree_root_hash,
                    temp_start_of_block_state_hash,
                    temp_num_preceding_state_changes_items,
                    temp_rightmost_preceding_state_changes_tree_hashes,
                    temp_block_end_time,
                    temp_post_upgrade_work_done,
                    temp_creation_software_version,
                    temp_last_interval_process_time,
                    temp_last_handle_time,
                    temp_consensus_header_tree_root_hash,
                    temp_trace_data_tree_root_hash,
                    temp_output_tree_root_hash);
        } catch (Exception ex) {
            // Every failure inside the block, including UnknownFieldException and base64 decode
            // errors, is wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull BlockStreamInfo data, String indent, boolean inline) {
        // Writes only fields that differ from their defaults, so the record made by a parse with
        // no keys writes as "{\n" followed by indent and "}".
        final StringBuilder sb = new StringBuilder();
        // open record
        sb.append(inline ? "{\n" : indent + "{\n");
        String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // check non-default field block_number of type LONG
        if (data.blockNumber() != 0L) {
            fieldLines.add(JsonTools.field("blockNumber", data.blockNumber()));
        }
        // check non-null field block_time of type MESSAGE
        if (data.blockTime() != null) {
            // Nested messages get childIndent so their own closing brace lines up with the field
            // lines of this object.
            fieldLines.add(
                    JsonTools.field(
                            childIndent, "blockTime", Timestamp.JSON, data.blockTime()));
        }
        // check non-empty field trailing_output_hashes of type BYTES
        if (data.trailingOutputHashes() != Bytes.EMPTY
                && data.trailingOutputHashes() != null
                && data.trailingOutputHashes().length() > 0) {
            // Reached only when the value is not the Bytes.EMPTY instance, is not null and has at
            // least one byte; the same three tests guard every byte field, so empty arrays never
            // appear in the output.
            fieldLines.add(
                    JsonTools.field(
                            "trailingOutputHashes", data.trailingOutputHashes()));
        }
        // check non-empty field trailing_block_hashes of type BYTES
        if (data.trailingBlockHashes() != Bytes.EMPTY
                && data.trailingBlockHashes() != null
                && data.trailingBlockHashes().length() > 0) {
            fieldLines.add(
                    JsonTools.field("trailingBlockHashes", data.trailingBlockHashes()));
        }
        // check non-empty field input_tree_root_hash of type BYTES
        if (data.inputTreeRootHash() != Bytes.EMPTY
                && data.inputTreeRootHash() != null
                && data.inputTreeRootHash().length() > 0) {
            fieldLines.add(
                    JsonTools.field("inputTreeRootHash", data.inputTreeRootHash()));
        }
        // check non-empty field start_of_block_state_hash of type BYTES
        if (data.startOfBlockStateHash() != Bytes.EMPTY
                && data.startOfBlockStateHash() != null
                && data.startOfBlockStateHash().length() > 0) {
            fieldLines.add(
                    JsonTools.field(
                            "startOfBlockStateHash", data.startOfBlockStateHash()));
        }
        // check non-default field num_preceding_state_changes_items of type INT32
        if (data.numPrecedingStateChangesItems() != 0) {
            // Zero is the default for this int, so it is left out when the count is 0.
            fieldLines.add(
                    JsonTools.field(
                            "numPrecedingStateChangesItems",
                            data.numPrecedingStateChangesItems()));
        }
        // check non-empty field rightmost_preceding_state_changes_tree_hashes
        // of type BYTES of LIST
        if (!data.rightmostPrecedingStateChangesTreeHashes().isEmpty()) {
            // Written only when the list has at least one element, using the schema's field
            // definition to format the elements.
            fieldLines.add(
                    JsonTools.arrayField(
                            "rightmostPrecedingStateChangesTreeHashes",
                            BlockStreamInfoSchema
                                    .RIGHTMOST_PRECEDING_STATE_CHANGES_TREE_HASHES,
                                    data.rightmostPrecedingStateChangesTreeHashes()));
        }
        // check non-null field block_end_time of type MESSAGE
        if (data.blockEndTime() != null) {
            fieldLines.add(
                    JsonTools.field(
                            childIndent, "blockEndTime", Timestamp.JSON, data.blockEndTime()));
        }
        // check non-default field post_upgrade_work_done of type BOOL
        if (data.postUpgradeWorkDone()) {
            // Written only when true, since false is the default.
            fieldLines.add(
                    JsonTools.field("postUpgradeWorkDone", data.postUpgradeWorkDone()));
        }
        // check non-null field creation_software_version of type MESSAGE
        if (data.creationSoftwareVersion() != null) {
            fieldLines.add(
                    JsonTools.field(
                            childIndent, "creationSoftwareVersion", SemanticVersion.JSON, data.creationSoftwareVersion()));
        }
        // check non-null field last_interval_process_time of type MESSAGE
        if (data.lastIntervalProcessTime() != null) {
            fieldLines.add(
                    JsonTools.field(
                            childIndent, "lastIntervalProcessTime", Timestamp.JSON, data.lastIntervalProcessTime()));
        }
        // check non-null field last_handle_time of type MESSAGE
        if (data.lastHandleTime() != null) {
            fieldLines.add(
                    JsonTools.field(
                            childIndent, "lastHandleTime", Timestamp.JSON, data.lastHandleTime()));
        }
        // check non-empty field consensus_header_tree_root_hash of type BYTES
        if (data.consensusHeaderTreeRootHash() != Bytes.EMPTY
                && data.consensusHeaderTreeRootHash() != null
                && data.consensusHeaderTreeRootHash().length() > 0) {
            fieldLines.add(
                    JsonTools.field(
                            "consensusHeaderTreeRootHash", data.consensusHeaderTreeRootHash()));
        }
        // check non-empty field trace_data_tree_root_hash of type BYTES
        if (data.traceDataTreeRootHash() != Bytes.EMPTY
                && data.traceDataTreeRootHash() != null
                && data.traceDataTreeRootHash().length() > 0) {
            fieldLines.add(
                    JsonTools.field(
                            "traceDataTreeRootHash", data.traceDataTreeRootHash()));
        }
        // check non-empty field output_tree_root_hash of type BYTES
        if (data.outputTreeRootHash() != Bytes.EMPTY
                && data.outputTreeRootHash() != null
                && data.outputTreeRootHash().length() > 0) {
            fieldLines.add(
                    JsonTools.field("outputTreeRootHash", data.outputTreeRootHash()));
        }
        // Field lines are joined with a comma, a newline and childIndent. For example, with indent
        // "" and two fields the result is "{\n", two spaces, the first line, ",\n", two spaces,
        // the second line, "\n}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        // No trailing newline follows the closing brace, so the caller decides what comes after
        // it.
        sb.append(indent + "}");
        return sb.toString();
    }
}
