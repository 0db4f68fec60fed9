package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.HookEntityId;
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
 * JSON codec for {@link HookEntityId}.
 */
public final class HookEntityIdJsonCodec implements JsonCodec<HookEntityId> {
    /**
     * Constant for empty EntityId OneOf type.
     */
    public static final OneOf<HookEntityId.EntityIdOneOfType> ENTITY_ID_UNSET =
            new OneOf<>(HookEntityId.EntityIdOneOfType.UNSET, null);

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
    public HookEntityId parse(@Nullable final JSONParser.ObjContext fieldNode, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // limit how deep this message will allow sub messages to go
        if (maxDepth < 0) {
            // Nested objects are parsed with maxDepth - 1, so a negative value means the allowed
            // depth has been used up.
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Create fields for all the part of the object we are parsing
            OneOf<HookEntityId.EntityIdOneOfType> temp_entity_id = ENTITY_ID_UNSET;
            // loop through all key/value pairs of the object
            for (final var kvPair: fieldNode.pair()) {
                // read the value based on the field name
                switch (kvPair.STRING().getText()) {
                    case "accountId":
                        // Nested objects are always parsed non-strict, whatever strictMode this
                        // call got.
                        temp_entity_id = new OneOf<>(HookEntityId.EntityIdOneOfType.ACCOUNT_ID, AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                        break;
                    case "contractId":
                        // accountId and contractId share one one-of. If both keys are present, the
                        // later one wins.
                        temp_entity_id = new OneOf<>(HookEntityId.EntityIdOneOfType.CONTRACT_ID, ContractID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                        break;
                    default:
                        // Outside strict mode an unknown key is skipped and its value is not
                        // checked.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                }
            }
            // all fields good, build and return value
            return new HookEntityId(temp_entity_id
            );
        } catch (final Exception ex) {
            // Any failure, including a null fieldNode, reaches callers as a ParseException.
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
    public String toJSON(@NonNull final HookEntityId data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline, the opening brace follows the key on the caller's line without an indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.entityId().kind() == HookEntityId.EntityIdOneOfType.ACCOUNT_ID){
            fieldLines.add(JsonTools.field(childIndent, "accountId", AccountID.JSON, data.accountId()));
        }
        if (data.entityId().kind() == HookEntityId.EntityIdOneOfType.CONTRACT_ID){
            fieldLines.add(JsonTools.field(childIndent, "contractId", ContractID.JSON, data.contractId()));
        }
        if (!fieldLines.isEmpty()){
            sb.append(childIndent);
            // Only one one-of kind can be set, so at most one line is joined here.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        // With no kind set, the output is an empty object.
        sb.append(indent + "}");
        return sb.toString();
    }

}
