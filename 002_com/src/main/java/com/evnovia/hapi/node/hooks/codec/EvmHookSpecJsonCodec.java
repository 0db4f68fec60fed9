/*
 * Converts EvmHookSpec values to and from JSON, where the only recognised member is "contractId",
 * the one case of the bytecode-source oneof. parse walks the object's key/value pairs and hands
 * the nested object to ContractID's JSON codec. toJSON does the reverse and writes the member only
 * when that oneof case is set. Indentation grows by two spaces per nesting level through
 * fieldPrefix.
 */
package com.evnovia.hapi.node.hooks.codec;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.hooks.EvmHookSpec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON parsing logic for {@link EvmHookSpec}.
 */
@SuppressWarnings({"DuplicatedCode", "IncorrectFormatting"})
public final class EvmHookSpecJsonCodec implements JsonCodec<EvmHookSpec> {
    // Shared "nothing chosen" oneof value; parse starts from it, so an object with no "contractId"
    // key yields a spec whose bytecode source is UNSET.
    public static final OneOf<EvmHookSpec.BytecodeSourceOneOfType> BYTECODE_SOURCE_UNSET = new OneOf<>(
            EvmHookSpec.BytecodeSourceOneOfType.UNSET, null);
    public EvmHookSpecJsonCodec() {}

    @Override
    @NonNull
    public EvmHookSpec parse(@Nullable JSONParser.ObjContext objContext, boolean strictMode, int maxDepth, int maxSize)
            throws ParseException {
        // Each nested call passes maxDepth - 1, so a negative value means the nesting limit has
        // been passed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            OneOf<EvmHookSpec.BytecodeSourceOneOfType> bytecodeSource = BYTECODE_SOURCE_UNSET;
            for (JSONParser.PairContext kvPair : objContext.pair()) {
                switch(kvPair.STRING().getText()) {
                    // A later "contractId" pair replaces an earlier one, and the nested object is
                    // parsed non-strictly whatever strictMode says.
                    case "contractId": bytecodeSource = new OneOf<>(EvmHookSpec.BytecodeSourceOneOfType.CONTRACT_ID, ContractID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize)); break;
                    // Unknown keys are rejected only in strict mode; otherwise they are skipped
                    // silently.
                    default: if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                }
            }
            return new EvmHookSpec(bytecodeSource);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull EvmHookSpec evmHookSpec, String fieldPrefix, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline the opening brace takes no prefix, because the caller already
        // placed the indentation.
        sb.append(inline ? "{\n" : fieldPrefix + "{\n");
        final String prefix = fieldPrefix + "  ";
        final List<String> fields = new ArrayList<>();
        if (evmHookSpec.bytecodeSource().kind() == EvmHookSpec.BytecodeSourceOneOfType.CONTRACT_ID) {
            fields.add(JsonTools.field(prefix, "contractId", ContractID.JSON, evmHookSpec.contractId()));
        }
        // With no field set the output is just the opening brace line followed by fieldPrefix and
        // "}".
        if (!fields.isEmpty()) {
            sb.append(prefix);
            sb.append(String.join(",\n" + prefix, fields));
            sb.append("\n");
        }
        sb.append(fieldPrefix);
        sb.append("}");
        return sb.toString();
    }

}
