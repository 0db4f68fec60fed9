package com.evnovia.hapi.node.hooks.legacy;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.WrappersProto;
import com.evretor.api.proto.java.BasicTypes;

public final class HookTypes {
    private HookTypes() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_com_evnovia_hapi_node_hooks_HookCreation_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_node_hooks_HookCreation_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_evnovia_hapi_node_hooks_HookCreationDetails_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_node_hooks_HookCreationDetails_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_evnovia_hapi_node_hooks_LambdaEvmHook_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_node_hooks_LambdaEvmHook_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_evnovia_hapi_node_hooks_EvmHookSpec_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_node_hooks_EvmHookSpec_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_evnovia_hapi_node_hooks_LambdaStorageUpdate_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_node_hooks_LambdaStorageUpdate_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_evnovia_hapi_node_hooks_LambdaMappingEntries_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_node_hooks_LambdaMappingEntries_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_evnovia_hapi_node_hooks_LambdaMappingEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_node_hooks_LambdaMappingEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_evnovia_hapi_node_hooks_LambdaStorageSlot_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_node_hooks_LambdaStorageSlot_fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", HookTypes.class.getName());
        String[] descriptorData = {
                "\n\u0019services/hook_types.proto\u0012\u001bcom.evnovia.hapi.node.hooks\u001a\u001aservices/basic_types.proto\u001a\u001egoogle/protobuf/wrappers.proto\"\u00ac\u0001\n\fHookCreation\u0012&\n\tentity_id\u0018\u0001 \u0001(\u000b2\u0013.proto.HookEntityId\u0012A\n\u0007details\u0018\u0002 \u0001(\u000b20.com.evnovia.hapi.node.hooks.HookCreationDetails\u00121\n\fnext_hook_id\u0018\t \u0001(\u000b2\u001b.google.protobuf.Int64Value\"\u00de\u0001\n\u0013HookCreationDetails\u0012H\n\u000fextension_point\u0018\u0001 \u0001(\u000e2/.com.evnovia.hapi.node.hooks.HookExtensionPoint\u0012\u000f\n\u0007hook_id\u0018\u0002 \u0001(\u0003\u0012E\n\u000flambda_evm_hook\u0018\u0003 \u0001(\u000b2*.com.evnovia.hapi.node.hooks.LambdaEvmHookH\u0000\u0012\u001d\n\tadmin_key\u0018\u0004 \u0001(\u000b2\n.proto.KeyB\u0006\n\u0004hook\"\u0092\u0001\n\rLambdaEvmHook\u00126\n\u0004spec\u0018\u0001 \u0001(\u000b2(.com.evnovia.hapi.node.hooks.EvmHookSpec\u0012I\n\u000fstorage_updates\u0018\u0002 \u0003(\u000b20.com.evnovia.hapi.node.hooks.LambdaStorageUpdate\"J\n\u000bEvmHookSpec\u0012(\n\u000bcontract_id\u0018\u0001 \u0001(\u000b2\u0011.proto.ContractIDH\u0000B\u0011\n\u000fbytecode_source\"\u00b5\u0001\n\u0013LambdaStorageUpdate\u0012F\n\fstorage_slot\u0018\u0001 \u0001(\u000b2..com.evnovia.hapi.node.hooks.LambdaStorageSlotH\u0000\u0012L\n\u000fmapping_entries\u0018\u0002 \u0001(\u000b21.com.evnovia.hapi.node.hooks.LambdaMappingEntriesH\u0000B\b\n\u0006update\"n\n\u0014LambdaMappingEntries\u0012\u0014\n\fmapping_slot\u0018\u0001 \u0001(\f\u0012@\n\u0007entries\u0018\u0002 \u0003(\u000b2/.com.evnovia.hapi.node.hooks.LambdaMappingEntry\"S\n\u0012LambdaMappingEntry\u0012\r\n\u0003key\u0018\u0001 \u0001(\fH\u0000\u0012\u0012\n\bpreimage\u0018\u0002 \u0001(\fH\u0000\u0012\r\n\u0005value\u0018\u0003 \u0001(\fB\u000b\n\tentry_key\"/\n\u0011LambdaStorageSlot\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\f\u0012\r\n\u0005value\u0018\u0002 \u0001(\f*0\n\u0012HookExtensionPoint\u0012\u001a\n\u0016ACCOUNT_ALLOWANCE_HOOK\u0010\u0000B%\n!com.hedera.hapi.node.hooks.legacyP\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BasicTypes.getDescriptor(), WrappersProto.getDescriptor()});
        internal_static_com_evnovia_hapi_node_hooks_HookCreation_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_evnovia_hapi_node_hooks_HookCreation_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_evnovia_hapi_node_hooks_HookCreation_descriptor, new String[]{"EntityId", "Details", "NextHookId"});
        internal_static_com_evnovia_hapi_node_hooks_HookCreationDetails_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_com_evnovia_hapi_node_hooks_HookCreationDetails_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_evnovia_hapi_node_hooks_HookCreationDetails_descriptor, new String[]{"ExtensionPoint", "HookId", "LambdaEvmHook", "AdminKey", "Hook"});
        internal_static_com_evnovia_hapi_node_hooks_LambdaEvmHook_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_com_evnovia_hapi_node_hooks_LambdaEvmHook_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_evnovia_hapi_node_hooks_LambdaEvmHook_descriptor, new String[]{"Spec", "StorageUpdates"});
        internal_static_com_evnovia_hapi_node_hooks_EvmHookSpec_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_com_evnovia_hapi_node_hooks_EvmHookSpec_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_evnovia_hapi_node_hooks_EvmHookSpec_descriptor, new String[]{"ContractId", "BytecodeSource"});
        internal_static_com_evnovia_hapi_node_hooks_LambdaStorageUpdate_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_com_evnovia_hapi_node_hooks_LambdaStorageUpdate_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_evnovia_hapi_node_hooks_LambdaStorageUpdate_descriptor, new String[]{"StorageSlot", "MappingEntries", "Update"});
        internal_static_com_evnovia_hapi_node_hooks_LambdaMappingEntries_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_com_evnovia_hapi_node_hooks_LambdaMappingEntries_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_evnovia_hapi_node_hooks_LambdaMappingEntries_descriptor, new String[]{"MappingSlot", "Entries"});
        internal_static_com_evnovia_hapi_node_hooks_LambdaMappingEntry_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_com_evnovia_hapi_node_hooks_LambdaMappingEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_evnovia_hapi_node_hooks_LambdaMappingEntry_descriptor, new String[]{"Key", "Preimage", "Value", "EntryKey"});
        internal_static_com_evnovia_hapi_node_hooks_LambdaStorageSlot_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_com_evnovia_hapi_node_hooks_LambdaStorageSlot_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_evnovia_hapi_node_hooks_LambdaStorageSlot_descriptor, new String[]{"Key", "Value"});
        descriptor.resolveAllFeaturesImmutable();
        BasicTypes.getDescriptor();
        WrappersProto.getDescriptor();
    }
}
