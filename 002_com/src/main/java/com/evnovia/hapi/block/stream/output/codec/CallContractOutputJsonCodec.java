package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.CallContractOutput;
import com.evnovia.hapi.node.contract.EvmTransactionResult;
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
 * Codec for reading and writing a CallContractOutput object.
 *
 */
public final class CallContractOutputJsonCodec implements JsonCodec<CallContractOutput> {
    /**
     * Parses the JSON element and fills in the members of a new CallContractOutput.
     *
     * @param json         the JSON input
     * @param strictMode   flag to fail on unknown fields
     * @param maxDepth     the maximum depth of nested message structures
     * @param maxSize      the maximum size of the input data to parse
     * @return the parsed object
     * @throws ParseException if the data can't be parsed
     */
    @NonNull
    @Override
    public CallContractOutput parse(
            @Nullable final JSONParser.ObjContext json, final boolean strictMode,final int maxDepth, final int maxSize) throws ParseException {
        // Depth is checked before reading anything, and each nested parse below is passed maxDepth
        // - 1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            EvmTransactionResult evmTransactionResult = null;
            //read each key/value pair of the object
            for(JSONParser.PairContext kvPair : (json.pair())){
                switch(kvPair.STRING().getText()){
                    case "evmTransactionResult" -> {
                        // The nested object is always parsed non-strict, whatever strictMode the
                        // outer call was given.
                        evmTransactionResult = EvmTransactionResult.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize);
                    }
                    default -> {
                        if(strictMode) {
                            // In non-strict mode unknown keys are ignored; JSON parsing keeps no
                            // unknown fields.
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new CallContractOutput(evmTransactionResult);
        } catch (Exception ex){
            // Every failure, including UnknownFieldException, is wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }
        
    /**
     * Write a CallContractOutput object in JSON format to a JSON output.
     *
     * @param data                     The object to write. Cannot be null.
     * @param indent                  The indentation to use for the JSON output
     * @param inline                  true if the opening brace should not be indented
     * @return the JSON text
     */
    @Override
    public String toJSON(@NonNull final CallContractOutput data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline is true the opening brace follows text already on the line, so it gets no
        // indent.
        sb.append(inline? "{\n" : indent +"{\n");
        final String  childIndent = indent+"  ";
        final List<String> fieldLines = new ArrayList<>();
        // A null field is left out of the output entirely rather than written as null.
        if (data.evmTransactionResult() != null){
            fieldLines.add(JsonTools.field(childIndent, "evmTransactionResult", EvmTransactionResult.JSON, data.evmTransactionResult()));
        }
        if(!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Joining with a comma and newline keeps any trailing comma off the last field.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        // The closing brace always uses the parent indent, even when inline is true.
        sb.append(indent+"}");
        return sb.toString();
    }
}
