package com.evnovia.hapi.node.state.hooks.legacy;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the EvmHookState protobuf message, shared by the message and its builder.
 */
public interface EvmHookStateOrBuilder
        extends
            MessageOrBuilder {

    /**
     * <code>.proto.HookId hook_id = 1;</code>
     * @return Whether the hookId field is set.
     */
    boolean hasHookId();

    /**
     * <code>.proto.HookId hook_id = 1;</code>
     * @return The hookId.
     */
    com.evretor.api.proto.java.HookId getHookId();

    /**
     * <code>.proto.HookId hook_id = 1;</code>
     */
    com.evretor.api.proto.java.HookIdOrBuilder getHookIdOrBuilder();

    /**
     * <pre>
     * The hook's type
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.hooks.EvmHookType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * <pre>
     * The hook's type
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.hooks.EvmHookType type = 2;</code>
     * @return The type.
     */
    EvmHookType getType();

    /**
     * <pre>
     * The hook's extension point
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.HookExtensionPoint extension_point = 3;</code>
     * @return The enum numeric value on the wire for extensionPoint.
     */
    int getExtensionPointValue();

    /**
     * <pre>
     * The hook's extension point
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.HookExtensionPoint extension_point = 3;</code>
     * @return The extensionPoint.
     */
    com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint getExtensionPoint();

    /**
     * <code>.proto.ContractID hook_contract_id = 4;</code>
     * @return Whether the hookContractId field is set.
     */
    boolean hasHookContractId();

    /**
     * <code>.proto.ContractID hook_contract_id = 4;</code>
     * @return The hookContractId.
     */
    com.evretor.api.proto.java.ContractID getHookContractId();

    /**
     * <code>.proto.ContractID hook_contract_id = 4;</code>
     */
    com.evretor.api.proto.java.ContractIDOrBuilder getHookContractIdOrBuilder();

    /**
     * <code>.proto.Key admin_key = 5;</code>
     * @return Whether the adminKey field is set.
     */
    boolean hasAdminKey();

    /**
     * <code>.proto.Key admin_key = 5;</code>
     * @return The adminKey.
     */
    com.evretor.api.proto.java.Key getAdminKey();

    /**
     * <code>.proto.Key admin_key = 5;</code>
     */
    com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder();

    /**
     * <code>bytes first_contract_storage_key = 6;</code>
     * @return The firstContractStorageKey.
     */
    com.google.protobuf.ByteString getFirstContractStorageKey();

    /**
     * <code>.google.protobuf.Int64Value previous_hook_id = 7;</code>
     * @return Whether the previousHookId field is set.
     */
    boolean hasPreviousHookId();

    /**
     * <code>.google.protobuf.Int64Value previous_hook_id = 7;</code>
     * @return The previousHookId.
     */
    com.google.protobuf.Int64Value getPreviousHookId();

    /**
     * <code>.google.protobuf.Int64Value previous_hook_id = 7;</code>
     */
    com.google.protobuf.Int64ValueOrBuilder getPreviousHookIdOrBuilder();

    /**
     * <code>.google.protobuf.Int64Value next_hook_id = 8;</code>
     * @return Whether the nextHookId field is set.
     */
    boolean hasNextHookId();

    /**
     * <code>.google.protobuf.Int64Value next_hook_id = 8;</code>
     * @return The nextHookId.
     */
    com.google.protobuf.Int64Value getNextHookId();

    /**
     * <code>.google.protobuf.Int64Value next_hook_id = 8;</code>
     */
    com.google.protobuf.Int64ValueOrBuilder getNextHookIdOrBuilder();

    /**
     * <pre>
     * The number of storage slots used by the hook
     * </pre>
     *
     * <code>uint32 num_storage_slots = 9;</code>
     * @return The numStorageSlots.
     */
    int getNumStorageSlots();
}
