/*
 * Builds and holds the protobuf file descriptor for the EvmHookState and LambdaSlotKey message
 * types. The first static block checks the protobuf runtime when the class loads. The second
 * builds the file descriptor from serialized descriptor data plus three dependency descriptors. It
 * then takes the two message descriptors by index and builds a field accessor table for each.
 * getDescriptor returns the result, which is complete once class initialization has finished.
 */
package com.evnovia.hapi.node.state.hooks.legacy;

import com.google.protobuf.RuntimeVersion;

public final class EvmHookStateOuterClass {
    private EvmHookStateOuterClass() {}

    static {
        // Checks the protobuf runtime against the version numbers given here. If the runtime is
        // incompatible it throws, and class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                EvmHookStateOuterClass.class.getName());
    }

    /**
     * No extensions are registered, so this body is empty.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The full registry is passed to the lite overload, so both overloads do nothing.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * These descriptor and accessor-table fields are assigned once, in the second static block,
     * after the file descriptor exists.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_evnovia_hapi_node_state_hooks_EvmHookState_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_evnovia_hapi_node_state_hooks_EvmHookState_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_evnovia_hapi_node_state_hooks_LambdaSlotKey_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_evnovia_hapi_node_state_hooks_LambdaSlotKey_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor data, split across concatenated string literals; it is passed as
        // is to the descriptor builder.
        java.lang.String[] descriptorData = {
            "\n,services/state/contract/evm_hook_state."
                    + "proto\022!com.evnovia.hapi.node.state.hooks"
                    + "\032\032services/basic_types.proto\032\031services/h"
                    + "ook_types.proto\032\036google/protobuf/wrapper"
                    + "s.proto\"\253\003\n\014EvmHookState\022\036\n\007hook_id\030\001 \001"
                    + "(\0132\r.proto.HookId\022<\n\004type\030\002 \001(\0162..com."
                    + "evnovia.hapi.node.state.hooks.EvmHookType\022"
                    + "H\n\017extension_point\030\003 \001(\0162/.com.evnovia.h"
                    + "api.node.hooks.HookExtensionPoint\022+\n\020hoo"
                    + "k_contract_id\030\004 \001(\0132\021.proto.ContractID\022\035"
                    + "\n\tadmin_key\030\005 \001(\0132\n.proto.Key\022\"\n\032first_"
                    + "contract_storage_key\030\006 \001(\014\0225\n\020previous_"
                    + "hook_id\030\007 \001(\0132\033.google.protobuf.Int64Val"
                    + "ue\0221\n\014next_hook_id\030\010 \001(\0132\033.google.protob"
                    + "uf.Int64Value\022\031\n\021num_storage_slots\030\t \001(\r"
                    + "\"<\n\rLambdaSlotKey\022\036\n\007hook_id\030\001 \001(\0132\r.pro"
                    + "to.HookId\022\013\n\003key\030\002 \001(\014*\031\n\013EvmHookType\022\n"
                    + "\n\006LAMBDA\020\000B,\n(com.evnovia.hapi.node.state"
                    + ".hooks.legacyP\001b\006proto3"
        };
        // The three dependency descriptors are supplied so that types this data refers to can be
        // resolved while the file descriptor is built.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                    com.evretor.api.proto.java.BasicTypes.getDescriptor(),
                    com.evnovia.hapi.node.hooks.legacy.HookTypes.getDescriptor(),
                    com.google.protobuf.WrappersProto.getDescriptor(),
                });
        // Index 0 and index 1 select the two message types in the order they appear in the
        // descriptor.
        internal_static_com_evnovia_hapi_node_state_hooks_EvmHookState_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor names are paired with the message's fields by position, so this list must
        // follow the field order: nine names for EvmHookState.
        internal_static_com_evnovia_hapi_node_state_hooks_EvmHookState_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_com_evnovia_hapi_node_state_hooks_EvmHookState_descriptor,
                        new java.lang.String[] {
                            "HookId",
                            "Type",
                            "ExtensionPoint",
                            "HookContractId",
                            "AdminKey",
                            "FirstContractStorageKey",
                            "PreviousHookId",
                            "NextHookId",
                            "NumStorageSlots",
                        });
        internal_static_com_evnovia_hapi_node_state_hooks_LambdaSlotKey_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The two names are paired with LambdaSlotKey's two fields in the same positional way.
        internal_static_com_evnovia_hapi_node_state_hooks_LambdaSlotKey_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_com_evnovia_hapi_node_state_hooks_LambdaSlotKey_descriptor,
                        new java.lang.String[] {
                            "HookId", "Key",
                        });
        // Runs only after every descriptor and table above has been built.
        descriptor.resolveAllFeaturesImmutable();
        // These calls force the dependency classes to initialize; their return values are not
        // used.
        com.evretor.api.proto.java.BasicTypes.getDescriptor();
        com.evnovia.hapi.node.hooks.legacy.HookTypes.getDescriptor();
        com.google.protobuf.WrappersProto.getDescriptor();
    }
}
