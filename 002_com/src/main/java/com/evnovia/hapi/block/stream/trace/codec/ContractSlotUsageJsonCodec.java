package com.evnovia.hapi.block.stream.trace.codec;

import com.evnovia.hapi.block.stream.trace.ContractSlotUsage;
import com.evnovia.hapi.block.stream.trace.SlotRead;
import com.evnovia.hapi.block.stream.trace.WrittenSlotKeys;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * JSON Codec for ContractSlotUsage objects.
 */
public final class ContractSlotUsageJsonCodec implements JsonCodec<ContractSlotUsage> {

    /** Parse logic for reading in an object of this type. */
    @Override
    @NonNull
    public ContractSlotUsage parse(@Nullable JSONParser.ObjContext ctx, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // A negative depth budget means the nesting limit is exhausted; each nested message below
        // is parsed with maxDepth - 1.
        if(maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            ContractID temp_contract_id = null;
            WrittenSlotKeys temp_written_slot_keys = null;
            // Starts as the shared empty list so a missing "slotReads" key yields an empty list
            // rather than null.
            List<SlotRead> temp_slot_reads = Collections.emptyList();
            // A repeated key is not rejected; the later value overwrites the earlier one.
            for (JSONParser.PairContext kvPair : ctx.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Nested messages are always parsed non-strict, so unknown keys inside them
                    // are ignored even when strictMode is true here.
                    case "contractId" -> {
                        // Parse a singular field. We need to parse DataChunk down to the inner object chunk, and then invoke
                        // the Codec to parse that.
                        temp_contract_id = ContractID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize);
                    }
                    case "writtenSlotKeys" -> {
                        // Parse a singular field. We need to parse DataChunk down to the inner object chunk, and then invoke
                        // the Codec to parse that.
                        temp_written_slot_keys = WrittenSlotKeys.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize);
                    }
                    // The array length is checked against maxSize before any element is parsed.
                    case "slotReads" -> {
                        // Parse a list field.
                        temp_slot_reads = JsonTools.parseObjArray(JsonTools.checkSize("slot_reads", kvPair.value().arr().value(), maxSize), SlotRead.JSON, maxDepth - 1, maxSize);
                    }
                    // Unknown keys are dropped silently unless strictMode is set.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // Absent message fields stay null here, unlike the protobuf codec, which uses DEFAULT
            // for a zero-length message.
            return new ContractSlotUsage(temp_contract_id, temp_written_slot_keys, temp_slot_reads);
        } catch (Exception ex) {
            // Every failure, including UnknownFieldException, leaves this method wrapped in a
            // ParseException.
            throw new ParseException(ex);
        }
    }

    /** Write logic for writing out an object of this type as JSON. */
    @Override
    public String toJSON(@NonNull ContractSlotUsage data, String indent, boolean inline) {
        StringBuilder sb = new StringBuilder();
        // When inline, the opening brace follows the caller's key on the same line, so no indent
        // is written before it.
        sb.append(inline?"{\n":indent+"{\n");
        String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // process field contract_id
        if (data.contractId() != null) {
            fieldLines.add(JsonTools.field(childIndent, "contractId", ContractID.JSON, data.contractId()));
        }
        // process field written_slot_keys
        if (data.writtenSlotKeys() != null) {
            fieldLines.add(JsonTools.field(childIndent, "writtenSlotKeys", WrittenSlotKeys.JSON, data.writtenSlotKeys()));
        }
        // process list field slot_reads
        if (!data.slotReads().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "slotReads", SlotRead.JSON, data.slotReads()));
        }
        // With no fields set the output is just "{", a newline, the indent and "}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent);
        sb.append("}");
        return sb.toString();
    }
}
