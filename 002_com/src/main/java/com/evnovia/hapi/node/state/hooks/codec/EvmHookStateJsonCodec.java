/*
 * Converts EvmHookState records to and from JSON text. parse walks the key/value pairs of an
 * already parsed JSON object. It starts every field at its default: null for messages and the two
 * wrapped longs, ordinal 0 for both enums, empty bytes and zero slots. It then overwrites the
 * fields whose camelCase keys appear and builds one record at the end. Nested HookId, ContractID
 * and Key objects are handed to those types' own JSON codecs with one less depth, and toJSON
 * writes only the fields that differ from those same defaults.
 */
package com.evnovia.hapi.node.state.hooks.codec;

import com.evnovia.hapi.node.state.hooks.EvmHookState;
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
 * JSON codec for parsing and writing {@link EvmHookState} objects.
 */
public final class EvmHookStateJsonCodec implements JsonCodec<com.evnovia.hapi.node.state.hooks.EvmHookState> {
    /**
     * Default constructor
     */
    public EvmHookStateJsonCodec() {}

    /**
     * Parses a {@link com.evnovia.hapi.node.state.hooks.EvmHookState} from JSON.
     * @param root the root JSON object context.
     * @param strictMode if true, unknown fields throw an exception.
     * @param maxDepth the maximum allowed depth for nested messages.
     * @param maxSize the maximum allowed size for parsed fields.
     * @return the parsed {@link com.evnovia.hapi.node.state.hooks.EvmHookState} object.
     * @throws ParseException if parsing fails or depth exceeds.
     */
    @NonNull
    @Override
    public com.evnovia.hapi.node.state.hooks.EvmHookState parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // Every nested call below passes maxDepth - 1, so a chain of objects nested deeper than
        // the starting budget stops here before any pair is read; with maxDepth 0 this level still
        // parses but its nested objects are handed -1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // These starting values are what an absent key yields, and they match the values
            // toJSON treats as unset and leaves out.
            com.evnovia.hapi.node.base.HookId temp_hook_id = null;
            com.evnovia.hapi.node.state.hooks.EvmHookType temp_type =
                    com.evnovia.hapi.node.state.hooks.EvmHookType.fromProtobufOrdinal(0);
            com.evnovia.hapi.node.hooks.HookExtensionPoint temp_extension_point =
                    com.evnovia.hapi.node.hooks.HookExtensionPoint.fromProtobufOrdinal(0);
            com.evnovia.hapi.node.base.ContractID temp_hook_contract_id = null;
            com.evnovia.hapi.node.base.Key temp_admin_key = null;
            com.evnovia.pbj.runtime.io.buffer.Bytes temp_first_contract_storage_key =
                    com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
            Long temp_previous_hook_id = null;
            Long temp_next_hook_id = null;
            int temp_num_storage_slots = 0;
            // Pairs are applied in document order, so a key that appears twice keeps its last
            // value.
            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The value of a message-typed key must be a JSON object; its first ObjContext
                    // child is parsed by the nested type's codec and cast back to the concrete
                    // type.
                    case "hookId" -> temp_hook_id = (com.evnovia.hapi.node.base.HookId)
                            com.evnovia.hapi.node.base.HookId.JSON.parse(
                                    kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false,
                                    maxDepth - 1,
                                    maxSize);
                    // Enums arrive as their string names, the same text that toJSON writes with
                    // protoName().
                    case "type" -> temp_type = com.evnovia.hapi.node.state.hooks.EvmHookType.fromString(
                            kvPair.value().STRING().getText());
                    case "extensionPoint" -> temp_extension_point = com.evnovia.hapi.node.hooks.HookExtensionPoint
                            .fromString(kvPair.value().STRING().getText());
                    case "hookContractId" -> temp_hook_contract_id = (com.evnovia.hapi.node.base.ContractID)
                            com.evnovia.hapi.node.base.ContractID.JSON.parse(
                                    kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false,
                                    maxDepth - 1,
                                    maxSize);
                    case "adminKey" -> temp_admin_key = (com.evnovia.hapi.node.base.Key) com.evnovia.hapi.node.base.Key
                            .JSON
                            .parse(
                                    kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false,
                                    maxDepth - 1,
                                    maxSize);
                    // Bytes travel as base64 text, so the text may be up to twice maxSize
                    // characters before decoding; for example maxSize 1000 allows 2000 characters.
                    // When doubling would overflow an int (maxSize of Integer.MAX_VALUE / 2 or
                    // more), the limit becomes Integer.MAX_VALUE.
                    case "firstContractStorageKey" -> temp_first_contract_storage_key =
                            com.evnovia.pbj.runtime.io.buffer.Bytes.fromBase64(JsonTools.checkSize(
                                    "first_contract_storage_key",
                                    kvPair.value().STRING().getText(),
                                    (maxSize < (Integer.MAX_VALUE / 2) ? maxSize * 2 : Integer.MAX_VALUE)));
                    // The two wrapped ids stay null unless their key is present, so null (absent)
                    // stays distinct from an explicit 0.
                    case "previousHookId" -> temp_previous_hook_id = JsonTools.parseLong(kvPair.value());
                    case "nextHookId" -> temp_next_hook_id = JsonTools.parseLong(kvPair.value());
                    case "numStorageSlots" -> temp_num_storage_slots = JsonTools.parseInteger(kvPair.value());
                    // Unknown keys are an error only in strict mode; otherwise they are ignored
                    // and dropped, not kept on the record.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new com.evnovia.hapi.node.state.hooks.EvmHookState(
                    temp_hook_id,
                    temp_type,
                    temp_extension_point,
                    temp_hook_contract_id,
                    temp_admin_key,
                    temp_first_contract_storage_key,
                    temp_previous_hook_id,
                    temp_next_hook_id,
                    temp_num_storage_slots);
        } catch (final Exception ex) {
            // Any failure, including a ParseException or UnknownFieldException from above, is
            // wrapped in a new ParseException, so callers see a single exception type.
            throw new ParseException(ex);
        }
    }

    /**
     * Converts an {@link com.evnovia.hapi.node.state.hooks.EvmHookState} object to JSON format.
     *
     * @param data the {@link com.evnovia.hapi.node.state.hooks.EvmHookState} to be converted.
     * @param indent the indentation level for the JSON output.
     * @param inline if true, the opening brace is not indented.
     * @return the JSON string representation.
     */
    @Override
    public String toJSON(
            @NonNull final com.evnovia.hapi.node.state.hooks.EvmHookState data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline true the opening brace follows text already on the caller's line, so only
        // the closing brace gets the indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";

        List<String> fieldLines = new ArrayList<>();
        // Message fields are written only when non-null, nested one level deeper through
        // childIndent.
        if (data.hookId() != null) {
            fieldLines.add(JsonTools.field(childIndent, "hookId", com.evnovia.hapi.node.base.HookId.JSON, data.hookId()));
        }
        // Enums at protobuf ordinal 0 are omitted, matching parse, which starts both enums at
        // ordinal 0 when the key is missing.
        if (data.type() != com.evnovia.hapi.node.state.hooks.EvmHookType.fromProtobufOrdinal(0)) {
            fieldLines.add(JsonTools.field("type", data.type().protoName()));
        }
        if (data.extensionPoint()
                != com.evnovia.hapi.node.hooks.HookExtensionPoint.fromProtobufOrdinal(0)) {
            fieldLines.add(JsonTools.field("extensionPoint", data.extensionPoint().protoName()));
        }
        if (data.hookContractId() != null) {
            fieldLines.add(JsonTools.field(
                    childIndent,
                    "hookContractId",
                    com.evnovia.hapi.node.base.ContractID.JSON,
                    data.hookContractId()));
        }
        if (data.adminKey() != null) {
            fieldLines.add(JsonTools.field(childIndent, "adminKey", com.evnovia.hapi.node.base.Key.JSON, data.adminKey()));
        }
        // The storage key is omitted when null or of length 0, whether or not it is the shared
        // EMPTY instance.
        if (data.firstContractStorageKey() != com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY
                && data.firstContractStorageKey() != null
                && data.firstContractStorageKey().length() > 0)
            fieldLines.add(JsonTools.field("firstContractStorageKey", data.firstContractStorageKey()));
        // The wrapped ids are written whenever non-null, including the value 0, which keeps an
        // explicit 0 apart from absent.
        if (data.previousHookId() != null) fieldLines.add(JsonTools.field("previousHookId", data.previousHookId(), true));
        if (data.nextHookId() != null) fieldLines.add(JsonTools.field("nextHookId", data.nextHookId(), true));
        if (data.numStorageSlots() != 0) fieldLines.add(JsonTools.field("numStorageSlots", data.numStorageSlots()));

        // Lines are joined with a comma and newline plus childIndent; for indent "" and two fields
        // the result is "{\n  a,\n  b\n}", and with no fields it is just "{\n}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }

        // The closing brace always takes the caller's indent, even when the opening brace was
        // inline.
        sb.append(indent).append("}");
        return sb.toString();
    }
}
