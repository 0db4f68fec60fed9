/*
 * Builds, once at class load, the protobuf file descriptor for services/hook_store.proto and the
 * reflection table for its first message type. The static block first checks the runtime version,
 * then parses the embedded descriptor data and links it against the BasicTypes and HookTypes
 * descriptors. Finally it looks up message type 0 and pairs it with accessor names. Callers only
 * read the static fields it sets.
 */
package com.evnovia.hapi.node.hooks.legacy;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.evretor.api.proto.java.BasicTypes;

/**
 * Protobuf file: services/hook_store.proto
 */
public final class HookStore extends GeneratedFile {
    private HookStore() {}
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_evnovia_hapi_node_hooks_HookStoreTransactionBody_descriptor;
    static final GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_hooks_HookStoreTransactionBody_fieldAccessorTable;
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
      // The full registry extends the lite one, so this delegates. Neither overload registers
      // anything, because the lite overload's body is empty.
      registerAllExtensions((ExtensionRegistryLite) registry);
    }
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    /**
     * Holds the value set by the static initializer below.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
    }
    static {
      // Compares the protobuf runtime on the classpath with the version these classes expect and
      // rejects an incompatible one before any descriptor is built.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "HookStore");
      String[] descriptorData = {
        "\n\031services/hook_store.proto\022\032com.evnovia.hapi.node.hooks\032\032services/basic_types.proto" +
        "\032\031services/hook_types.proto\"\205\001\n\030HookStoreTransactionBody\022\036\n\007hook_id\030\001 " +
        "\001(\0132\r.proto.HookId\022I\n\017storage_updates\030\002 \003(\0132" +
        "0.com.evnovia.hapi.node.hooks.EvmHookStorageUpdateB%\n!com.evnovia.hapi.n" +
        "ode.hooks.legacyP\001b\006proto3"
      };
      // The dependency array supplies the imported files' descriptors, which are needed to resolve
      // the message's field types.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            BasicTypes.getDescriptor(),
            HookTypes.getDescriptor(),
          });
      internal_static_com_evnovia_hapi_node_hooks_HookStoreTransactionBody_descriptor =
        getDescriptor().getMessageType(0);
      // "HookId" and "StorageUpdates" must follow the message's field order so that reflection
      // maps each field to its accessor methods.
      internal_static_com_evnovia_hapi_node_hooks_HookStoreTransactionBody_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_com_evnovia_hapi_node_hooks_HookStoreTransactionBody_descriptor,
          new String[] { "HookId", "StorageUpdates", });
      descriptor.resolveAllFeaturesImmutable();
      // Touching the dependency descriptors ensures those classes are initialized alongside this
      // one.
      BasicTypes.getDescriptor();
      HookTypes.getDescriptor();
    }
}
