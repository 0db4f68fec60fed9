/*
 * Converts a BlockItem to and from JSON, where the item holds at most one of eleven kinds of
 * content. parse walks the key/value pairs of one JSON object, and each known key replaces the
 * one-of with that kind and a value decoded by the matching type's own JSON codec, one nesting
 * level deeper. If several known keys appear, the last one wins. toJSON does the reverse: it
 * checks the one-of's kind and writes only the single matching field, or an empty object when the
 * item is unset.
 */
package com.evnovia.hapi.block.stream.codec;

import com.evnovia.hapi.block.stream.BlockItem;
import com.evnovia.hapi.block.stream.BlockItem.ItemOneOfType;
import com.evnovia.hapi.block.stream.BlockProof;
import com.evnovia.hapi.block.stream.FilteredItemHash;
import com.evnovia.hapi.block.stream.RecordFileItem;
import com.evnovia.hapi.block.stream.input.EventHeader;
import com.evnovia.hapi.block.stream.input.RoundHeader;
import com.evnovia.hapi.block.stream.output.BlockHeader;
import com.evnovia.hapi.block.stream.output.StateChanges;
import com.evnovia.hapi.block.stream.output.TransactionOutput;
import com.evnovia.hapi.block.stream.output.TransactionResult;
import com.evnovia.hapi.block.stream.trace.TraceData;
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

/**
 * JSON Codec for BlockItem record
 */
public final class BlockItemJsonCodec implements JsonCodec<BlockItem> {
    
    /** Unset value for the ITEM one-of */
    public static final OneOf<ItemOneOfType> ITEM_UNSET = new OneOf<>(ItemOneOfType.UNSET, null);
    
    /**
     * Parse the object from a JSON object context.
     *
     * @param object The object context to read from
     * @param strictMode If true, fail on unknown fields
     * @param maxDepth The maximum depth of nested messages allowed
     * @param maxSize The maximum size allowed for a field value
     * @return The parsed object
     * @throws ParseException If the input is not valid for this type
     */
    @Override
    @NonNull
    public BlockItem parse(@Nullable JSONParser.ObjContext object, boolean strictMode, int maxDepth, int maxSize)
            throws ParseException {
        // Each nested call passes maxDepth - 1, so a limit of 2 allows a BlockItem, a child
        // message and a grandchild; the next level down fails here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Any exception thrown inside this block, including UnknownFieldException and a nested
        // ParseException, leaves parse wrapped in a new ParseException.
        try {
            // Starts as the shared unset value, so an object with no recognised key yields a
            // BlockItem whose kind is UNSET.
            OneOf<ItemOneOfType> item = ITEM_UNSET;
            // Each key reassigns item rather than checking whether it is already set, so with both
            // "blockHeader" and "blockProof" present, the later pair in the text decides the kind.
            for (JSONParser.PairContext kvPair: object.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Nested messages are always parsed with strictMode false, so unknown keys
                    // inside a child are ignored even when this call is strict.
                    case "blockHeader" -> item = new OneOf<>(ItemOneOfType.BLOCK_HEADER,
                            BlockHeader.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false, maxDepth - 1, maxSize));
                    case "eventHeader" -> item = new OneOf<>(ItemOneOfType.EVENT_HEADER,
                            EventHeader.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false, maxDepth - 1, maxSize));
                    case "roundHeader" -> item = new OneOf<>(ItemOneOfType.ROUND_HEADER,
                            RoundHeader.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false, maxDepth - 1, maxSize));
                    // The string is Base64 and is checked before decoding. The limit is twice
                    // maxSize, because the encoded text is longer than the bytes it holds. Once
                    // maxSize reaches Integer.MAX_VALUE >> 1, doubling could overflow, so the
                    // limit becomes Integer.MAX_VALUE; for example, maxSize 1000 allows 2000
                    // characters.
                    case "signedTransaction" -> item = new OneOf<>(ItemOneOfType.SIGNED_TRANSACTION,
                            Bytes.fromBase64(JsonTools.checkSize("signed_transaction",
                            kvPair.value().STRING().getText(), maxSize < (Integer.MAX_VALUE >> 1) ? maxSize << 1: Integer.MAX_VALUE)));
                    case "transactionResult" -> item = new OneOf<>(ItemOneOfType.TRANSACTION_RESULT,
                            TransactionResult.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false, maxDepth - 1, maxSize));
                    case "transactionOutput" -> item = new OneOf<>(ItemOneOfType.TRANSACTION_OUTPUT,
                            TransactionOutput.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false, maxDepth - 1, maxSize));
                    case "stateChanges" -> item = new OneOf<>(ItemOneOfType.STATE_CHANGES,
                            StateChanges.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false, maxDepth - 1, maxSize));
                    case "filteredItemHash" -> item = new OneOf<>(ItemOneOfType.FILTERED_ITEM_HASH,
                            FilteredItemHash.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false, maxDepth - 1, maxSize));
                    case "blockProof" -> item = new OneOf<>(ItemOneOfType.BLOCK_PROOF,
                            BlockProof.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false, maxDepth - 1, maxSize));
                    case "recordFile" -> item = new OneOf<>(ItemOneOfType.RECORD_FILE,
                            RecordFileItem.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false, maxDepth - 1, maxSize));
                    case "traceData" -> item = new OneOf<>(ItemOneOfType.TRACE_DATA,
                            TraceData.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false, maxDepth - 1, maxSize));
                    // In lenient mode an unrecognised key is skipped and leaves item as it was.
                    default -> {
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            // Only the one-of is filled, so no unknown fields are kept from JSON input.
            return new BlockItem(item);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }
    
    /**
     * Convert this object to a JSON string.
     *
     * @param data The object to write
     * @param indent The indent to use for pretty printing
     * @param inline If true, the opening brace is not indented
     * @return The JSON text
     */
    @Override
    public String toJSON(@NonNull final BlockItem data, String indent, boolean inline) {
        // The output has the form indent + "{", one line per field at indent plus two spaces, then
        // indent + "}"; nested objects are indented by their own codec.
        final StringBuilder sb = new StringBuilder();
        // With inline true, the opening brace gets no indent so it can follow a key on the same
        // line, while the closing brace still uses indent.
        sb.append(inline?"{\n":indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // The checks are independent, but since kind is a single value at most one of them adds a
        // line.
        if (data.item().kind() == BlockItem.ItemOneOfType.BLOCK_HEADER) fieldLines.add(JsonTools.field(childIndent, "blockHeader", BlockHeader.JSON, data.blockHeader()));
        if (data.item().kind() == BlockItem.ItemOneOfType.EVENT_HEADER) fieldLines.add(JsonTools.field(childIndent, "eventHeader", EventHeader.JSON, data.eventHeader()));
        if (data.item().kind() == BlockItem.ItemOneOfType.ROUND_HEADER) fieldLines.add(JsonTools.field(childIndent, "roundHeader", RoundHeader.JSON, data.roundHeader()));
        // Bytes need no nested codec or indent, so this overload takes only the name and value.
        if (data.item().kind() == BlockItem.ItemOneOfType.SIGNED_TRANSACTION) fieldLines.add(JsonTools.field("signedTransaction", data.signedTransaction()));
        if (data.item().kind() == BlockItem.ItemOneOfType.TRANSACTION_RESULT) fieldLines.add(JsonTools.field(childIndent, "transactionResult", TransactionResult.JSON, data.transactionResult()));
        if (data.item().kind() == BlockItem.ItemOneOfType.TRANSACTION_OUTPUT) fieldLines.add(JsonTools.field(childIndent, "transactionOutput", TransactionOutput.JSON, data.transactionOutput()));
        if (data.item().kind() == BlockItem.ItemOneOfType.STATE_CHANGES) fieldLines.add(JsonTools.field(childIndent, "stateChanges", StateChanges.JSON, data.stateChanges()));
        if (data.item().kind() == BlockItem.ItemOneOfType.FILTERED_ITEM_HASH) fieldLines.add(JsonTools.field(childIndent, "filteredItemHash", FilteredItemHash.JSON, data.filteredItemHash()));
        if (data.item().kind() == BlockItem.ItemOneOfType.BLOCK_PROOF) fieldLines.add(JsonTools.field(childIndent, "blockProof", BlockProof.JSON, data.blockProof()));
        if (data.item().kind() == BlockItem.ItemOneOfType.RECORD_FILE) fieldLines.add(JsonTools.field(childIndent, "recordFile", RecordFileItem.JSON, data.recordFile()));
        if (data.item().kind() == BlockItem.ItemOneOfType.TRACE_DATA) fieldLines.add(JsonTools.field(childIndent, "traceData", TraceData.JSON, data.traceData()));
        // An UNSET item adds no lines, so with an empty indent the result is "{\n}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Joining with a comma, newline and indent puts no trailing comma after the last
            // field; only one line can occur here, but the join matches the multi-field case.
            sb.append(String.join(",\n"+childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
