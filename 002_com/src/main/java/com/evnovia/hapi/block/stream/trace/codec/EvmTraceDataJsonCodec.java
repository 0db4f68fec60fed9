/*
 * Converts EvmTraceData records to and from JSON. parse goes over the key/value pairs of an
 * already parsed JSON object and builds the three list fields with JsonTools.parseObjArray and
 * their element codecs. It unescapes the error text and hands the initcode object to its own
 * codec, and each nested call gets one less level of depth. toJSON works the other way, writing a
 * line only for fields that are set and joining the lines with commas at an indent two spaces
 * deeper.
 */
package com.evnovia.hapi.block.stream.trace.codec;

import com.evnovia.hapi.block.stream.trace.ContractSlotUsage;
import com.evnovia.hapi.block.stream.trace.EvmTraceData;
import com.evnovia.hapi.block.stream.trace.EvmTransactionLog;
import com.evnovia.hapi.block.stream.trace.ExecutedInitcode;
import com.evnovia.hapi.streams.ContractAction;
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
 * JSON Codec for EvmTraceData objects.
 */
public final class EvmTraceDataJsonCodec implements JsonCodec<EvmTraceData> {

    /** Parse logic for reading in an object of this type. */
    @Override
    @NonNull
    public EvmTraceData parse(@Nullable JSONParser.ObjContext ctx, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // Example: a maxDepth of 1 allows this object and its direct children, but a grandchild
        // call receives -1 and fails.
        if(maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Keys missing from the JSON leave these starting values: empty lists, an empty string
            // and a null initcode.
            List<ContractAction> temp_contract_actions = Collections.emptyList();
            List<ContractSlotUsage> temp_contract_slot_usages = Collections.emptyList();
            String temp_error_details = "";
            ExecutedInitcode temp_executed_initcode = null;
            List<EvmTransactionLog> temp_logs = Collections.emptyList();
            // If a key appears twice, the later pair replaces the earlier value, and lists are
            // replaced rather than joined.
            for (JSONParser.PairContext kvPair : ctx.pair()) {
                switch (kvPair.STRING().getText()) {
                    // checkSize bounds the number of array elements by maxSize before any element
                    // is parsed.
                    case "contractActions" -> {
                        // Parse a list field.
                        temp_contract_actions = JsonTools.parseObjArray(JsonTools.checkSize("contract_actions", kvPair.value().arr().value(), maxSize), ContractAction.JSON, maxDepth - 1, maxSize);
                    }
                    case "contractSlotUsages" -> {
                        // Parse a list field.
                        temp_contract_slot_usages = JsonTools.parseObjArray(JsonTools.checkSize("contract_slot_usages", kvPair.value().arr().value(), maxSize), ContractSlotUsage.JSON, maxDepth - 1, maxSize);
                    }
                    // The size check is applied to the raw text before it is unescaped.
                    case "errorDetails" -> {
                        // Parse a singular field.
                        temp_error_details = JsonTools.unescape(JsonTools.checkSize("error_details", kvPair.value().STRING().getText(), maxSize));
                    }
                    // The nested object is always parsed with strictMode false, so unknown keys
                    // inside it are ignored even when the caller asked for strict parsing.
                    case "executedInitcode" -> {
                        // Parse a singular field. We need to parse DataChunk down to the inner object chunk, and then invoke
                        // the Codec to parse that.
                        temp_executed_initcode = ExecutedInitcode.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize);
                    }
                    case "logs" -> {
                        // Parse a list field.
                        temp_logs = JsonTools.parseObjArray(JsonTools.checkSize("logs", kvPair.value().arr().value(), maxSize), EvmTransactionLog.JSON, maxDepth - 1, maxSize);
                    }
                    // Unknown keys are skipped quietly unless strictMode is on.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // The constructor's argument order matches the fields' schema order, not the order of
            // keys in the JSON.
            return new EvmTraceData(temp_contract_actions, temp_contract_slot_usages, temp_error_details, temp_executed_initcode, temp_logs);
        } catch (Exception ex) {
            // Every failure, including the UnknownFieldException from strict mode, is wrapped in a
            // single ParseException.
            throw new ParseException(ex);
        }
    }

    /** Write logic for writing out an object of this type as JSON. */
    @Override
    public String toJSON(@NonNull EvmTraceData data, String indent, boolean inline) {
        StringBuilder sb = new StringBuilder();
        // In inline mode the opening brace has no leading indent, so it can follow a key on the
        // same line.
        sb.append(inline?"{\n":indent+"{\n");
        String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // process list field contract_actions
        if (!data.contractActions().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "contractActions", ContractAction.JSON, data.contractActions()));
        }
        // process list field contract_slot_usages
        if (!data.contractSlotUsages().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "contractSlotUsages", ContractSlotUsage.JSON, data.contractSlotUsages()));
        }
        // process field error_details
        if (data.errorDetails() != "") {
            // This is the only call without an indent argument; the join below supplies the
            // leading indent for every entry, so this scalar line needs none.
            fieldLines.add(JsonTools.field("errorDetails", data.errorDetails()));
        }
        // process field executed_initcode
        if (data.executedInitcode() != null) {
            fieldLines.add(JsonTools.field(childIndent, "executedInitcode", ExecutedInitcode.JSON, data.executedInitcode()));
        }
        // process list field logs
        if (!data.logs().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "logs", EvmTransactionLog.JSON, data.logs()));
        }
        // With no fields set, the output is just the opening brace, a newline, the indent and the
        // closing brace.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        // The closing brace goes at the caller's indent, one level out from the field lines.
        sb.append(indent);
        sb.append("}");
        return sb.toString();
    }
}
