/*
 * Converts BlockInfo to and from JSON. The parse method walks the key/value pairs of an already
 * parsed JSON object and keeps eight local values, starting from defaults. It hands each nested
 * timestamp object to Timestamp.JSON with one less depth and builds one BlockInfo at the end. The
 * toJSON method collects one line per field that differs from its default and joins those lines
 * with commas inside braces. Unknown keys are skipped unless strict mode is on, and every failure
 * inside parse reaches the caller as a ParseException.
 */
package com.evnovia.hapi.node.state.blockrecords.codec;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.blockrecords.BlockInfo;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON codec for reading and writing {@link BlockInfo}.
 */
public final class BlockInfoJsonCodec implements JsonCodec<BlockInfo> {

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public BlockInfo parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // maxDepth drops by one at each nested message level, so a negative value means the limit
        // was passed; for example, a top-level call with 0 still parses this object but passes -1
        // to its Timestamp children.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Any exception thrown inside this block is rethrown wrapped in a ParseException,
        // including the strict-mode UnknownFieldException and ParseExceptions from nested
        // timestamp parses.
        try {
            // These starting values are zero, false, empty bytes and null for the timestamp
            // messages, and any key absent from the JSON keeps its starting value.
            long temp_last_block_number = 0L;
            Timestamp temp_first_cons_time_of_last_block = null;
            Bytes temp_block_hashes = Bytes.EMPTY;
            Timestamp temp_cons_time_of_last_handled_txn = null;
            boolean temp_migration_records_streamed = false;
            Timestamp temp_first_cons_time_of_current_block = null;
            Timestamp temp_last_used_cons_time = null;
            Timestamp temp_last_interval_process_time = null;
            // iterate over the pairs in the obj
            for (final JSONParser.PairContext kvPair : root.pair()) {
                // Keys are matched by their camelCase JSON names, and if a key appears twice the
                // later value overwrites the earlier one.
                switch (kvPair.STRING().getText()) {
                    case "lastBlockNumber":
                        temp_last_block_number = JsonTools.parseLong(kvPair.value());
                        break;
                    case "firstConsTimeOfLastBlock":
                        // The nested object is the first child of the value, and nested parses
                        // always run with strict mode off whatever this call was given.
                        temp_first_cons_time_of_last_block = Timestamp.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                        break;
                    // The length check is applied to the base64 text before it is decoded. For
                    // example, a maxSize of 1000 allows 2000 characters, while any maxSize at or
                    // above Integer.MAX_VALUE / 2 uses Integer.MAX_VALUE directly.
                    case "blockHashes":
                        // base64 text may be up to twice the byte limit; avoid int overflow
                        temp_block_hashes = Bytes.fromBase64(
                                JsonTools.checkSize("block_hashes", kvPair.value().STRING().getText(),
                                        maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                        break;
                    case "consTimeOfLastHandledTxn":
                        temp_cons_time_of_last_handled_txn = Timestamp.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                        break;
                    case "migrationRecordsStreamed":
                        temp_migration_records_streamed = JsonTools.parseBoolean(kvPair.value());
                        break;
                    case "firstConsTimeOfCurrentBlock":
                        temp_first_cons_time_of_current_block = Timestamp.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                        break;
                    case "lastUsedConsTime":
                        temp_last_used_cons_time = Timestamp.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                        break;
                    case "lastIntervalProcessTime":
                        temp_last_interval_process_time = Timestamp.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                        break;
                    // In non-strict mode an unrecognized pair is dropped entirely, so it does not
                    // appear in the built BlockInfo.
                    default:
                        // Unrecognized field names are only an error in strict mode
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                }
            }
            // construct the object from parsed parts
            return new BlockInfo(
                    temp_last_block_number,
                    temp_first_cons_time_of_last_block,
                    temp_block_hashes,
                    temp_cons_time_of_last_handled_txn,
                    temp_migration_records_streamed,
                    temp_first_cons_time_of_current_block,
                    temp_last_used_cons_time,
                    temp_last_interval_process_time);
        } catch (Exception e) {
            throw new ParseException(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final BlockInfo data, final String indent, final boolean inline) {
        // When inline is true the opening brace has no leading indent so it can follow a key on
        // the same line, while the closing brace is always indented.
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        // write out last_block_number to json key 'lastBlockNumber'
        final List<String> fieldLines = new ArrayList<>();
        // Each field equal to its default is left out, so a default BlockInfo with indent ""
        // prints as "{\n}".
        if (data.lastBlockNumber() != 0L) {
            fieldLines.add(JsonTools.field("lastBlockNumber", data.lastBlockNumber()));
        }
        // write out first_cons_time_of_last_block to json key 'firstConsTimeOfLastBlock'
        if (data.firstConsTimeOfLastBlock() != null) {
            fieldLines.add(JsonTools.field(
                    childIndent,
                    "firstConsTimeOfLastBlock",
                    Timestamp.JSON,
                    data.firstConsTimeOfLastBlock()));
        }
        // write out block_hashes to json key 'blockHashes'
        if (data.blockHashes() != Bytes.EMPTY && data.blockHashes() != null && data.blockHashes().length() > 0L) {
            fieldLines.add(JsonTools.field("blockHashes", data.blockHashes()));
        }
        // write out cons_time_of_last_handled_txn to json key 'consTimeOfLastHandledTxn'
        if (data.consTimeOfLastHandledTxn() != null) {
            fieldLines.add(JsonTools.field(
                    childIndent,
                    "consTimeOfLastHandledTxn",
                    Timestamp.JSON,
                    data.consTimeOfLastHandledTxn()));
        }
        // write out migration_records_streamed to json key 'migrationRecordsStreamed'
        if (data.migrationRecordsStreamed()) {
            // Only true is written; false is the default and is left out, and parse reads a
            // missing key back as false.
            fieldLines.add(JsonTools.field("migrationRecordsStreamed", data.migrationRecordsStreamed()));
        }
        // write out first_cons_time_of_current_block to json key 'firstConsTimeOfCurrentBlock'
        if (data.firstConsTimeOfCurrentBlock() != null) {
            fieldLines.add(JsonTools.field(
                    childIndent,
                    "firstConsTimeOfCurrentBlock",
                    Timestamp.JSON,
                    data.firstConsTimeOfCurrentBlock()));
        }
        // write out last_used_cons_time to json key 'lastUsedConsTime'
        if (data.lastUsedConsTime() != null) {
            fieldLines.add(JsonTools.field(childIndent, "lastUsedConsTime", Timestamp.JSON, data.lastUsedConsTime()));
        }
        // write out last_interval_process_time to json key 'lastIntervalProcessTime'
        if (data.lastIntervalProcessTime() != null) {
            fieldLines.add(JsonTools.field(
                    childIndent,
                    "lastIntervalProcessTime",
                    Timestamp.JSON,
                    data.lastIntervalProcessTime()));
        }
        // For example, two field lines a and b with indent "" produce "{\n  a,\n  b\n}", and the
        // comma comes only between lines, never after the last one.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
