package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.EvmHookCall;
import com.evnovia.hapi.node.base.HookCall;
import com.evnovia.hapi.node.base.HookId;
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
 * JSON codec for {@link HookCall}.
 */
public final class HookCallJsonCodec implements JsonCodec<HookCall> {
    /**
     * Constant for empty Id OneOf type.
     */
    public static final OneOf<HookCall.IdOneOfType> ID_UNSET =
            new OneOf<>(HookCall.IdOneOfType.UNSET, null);
    /**
     * Constant for empty CallSpec OneOf type.
     */
    public static final OneOf<HookCall.CallSpecOneOfType> CALL_SPEC_UNSET =
            new OneOf<>(HookCall.CallSpecOneOfType.UNSET, null);

    /**
     * Parse from a pre-built JSON object - used when this message is part of another message.
     *
     * @param fieldNode The pre-built JSON object to parse
     * @param strictMode If true then an UnknownFieldException will be thrown if parsing a field that does not exist in
     * the schema. If false the unknown values will be ignored.
     * @param maxDepth Limit for the depth of recursion for nested messages (and groups).
     * @param maxSize Limit for the total size of the message and any nested messages within it
     * @return Parsed value
     * @throws ParseException If parsing fails
     */
    @Override
    @NonNull
    public HookCall parse(@Nullable final JSONParser.ObjContext fieldNode, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // limit how deep this message will allow sub messages to go
        if (maxDepth < 0) {
            // Nested objects are parsed with maxDepth - 1, so a negative value means the allowed
            // depth has been used up.
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Create fields for all the part of the object we are parsing
            OneOf<HookCall.IdOneOfType> temp_id = ID_UNSET;
            // id and callSpec are separate one-ofs, so one of each can be set at the same time.
            OneOf<HookCall.CallSpecOneOfType> temp_call_spec = CALL_SPEC_UNSET;
            // loop through all key/value pairs of the object
            for (final var kvPair: fieldNode.pair()) {
                // read the value based on the field name
                switch (kvPair.STRING().getText()) {
                    case "fullHookId":
                        // Nested messages are always parsed non-strict, whatever strictMode this
                        // call got, so unknown keys inside them are ignored.
                        temp_id = new OneOf<>(HookCall.IdOneOfType.FULL_HOOK_ID, HookId.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                        break;
                    case "hookId":
                        // fullHookId and hookId share the id one-of. If both keys appear, the one
                        // that comes later in the object wins.
                        temp_id = new OneOf<>(HookCall.IdOneOfType.HOOK_ID, JsonTools.parseLong(kvPair.value()));
                        break;
                    case "evmHookCall":
                        temp_call_spec = new OneOf<>(HookCall.CallSpecOneOfType.EVM_HOOK_CALL, EvmHookCall.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                        break;
                    default:
                        // Outside strict mode an unknown key is skipped without checking its
                        // value.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                }
            }
            // all fields good, build and return value
            return new HookCall(temp_id,
                    temp_call_spec
            );
        } catch (final Exception ex) {
            // Every failure, including a null fieldNode or an unknown key, reaches callers as a
            // ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * Returns this object in JSON format
     *
     * @param data The data to write
     * @param indent The indent level for the JSON output
     * @param inline If the JSON should be written in-line
     * @return the JSON text
     */
    @Override
    public String toJSON(@NonNull final HookCall data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline, the opening brace follows the key on the caller's line, so no indent is
        // added before it.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.id().kind() == HookCall.IdOneOfType.FULL_HOOK_ID){
            fieldLines.add(JsonTools.field(childIndent, "fullHookId", HookId.JSON, data.fullHookId()));
        }
        if (data.id().kind() == HookCall.IdOneOfType.HOOK_ID){
            // Unlike the message fields, this line gets no childIndent; the indent comes from the
            // join below.
            fieldLines.add(JsonTools.field("hookId", data.hookId()));
        }
        if (data.callSpec().kind() == HookCall.CallSpecOneOfType.EVM_HOOK_CALL){
            fieldLines.add(JsonTools.field(childIndent, "evmHookCall", EvmHookCall.JSON, data.evmHookCall()));
        }
        if (!fieldLines.isEmpty()){
            sb.append(childIndent);
            // Joining with ",\n" plus the indent puts commas between entries and none after the
            // last one.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        // An object with no set one-of is written as an empty object, "{" then "}" on the next
        // line.
        sb.append(indent + "}");
        return sb.toString();
    }

}
