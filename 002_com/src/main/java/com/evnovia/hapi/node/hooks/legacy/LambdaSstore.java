/*
 * Holds the file descriptor for the LambdaSStoreTransactionBody message, plus that message's
 * descriptor and field accessor table. A static initializer builds all of them once, when the
 * class loads, from the serialized descriptor data and the descriptors of the BasicTypes and
 * HookTypes files it depends on.
 */
package com.evnovia.hapi.node.hooks.legacy;

public final class LambdaSstore extends com.google.protobuf.GeneratedFile {
  private LambdaSstore() {}
  static {
    // Fails class loading if the protobuf runtime cannot serve code built against the stated
    // major, minor and patch numbers.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "LambdaSstore");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casts to the lite registry type so both overloads share the one lite body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_hooks_LambdaSStoreTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_hooks_LambdaSStoreTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\034services/lambda_sstore.proto\022\033com.evno" +
      "via.hapi.node.hooks\032\032services/basic_type" +
      "s.proto\032\031services/hook_types.proto\"\240\001\n\033L" +
      "ambdaSStoreTransactionBody\022&\n\007hook_id\030\001 " +
      "\001(\0132\r.proto.HookIdR\006hookId\022Y\n\017storage_up" +
      "dates\030\002 \003(\01320.com.evnovia.hapi.node.hook" +
      "s.LambdaStorageUpdateR\016storageUpdatesB4\n" +
      "\"com.evnovia.hapi.node.hooks.legacyB\014Lam" +
      "bdaSstoreP\001b\006proto3"
    };
    // The dependency descriptors must be supplied so that field types referring to messages of
    // other files can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evnovia.hapi.node.hooks.legacy.HookTypes.getDescriptor(),
        });
    // Index 0 selects the first message type declared in this file descriptor.
    internal_static_com_evnovia_hapi_node_hooks_LambdaSStoreTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The names "HookId" and "StorageUpdates" are matched by reflection to the message's accessor
    // methods, in field order.
    internal_static_com_evnovia_hapi_node_hooks_LambdaSStoreTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_hooks_LambdaSStoreTransactionBody_descriptor,
        new java.lang.String[] { "HookId", "StorageUpdates", });
    descriptor.resolveAllFeaturesImmutable();
    // Touching the dependency descriptors forces their classes to finish static initialization.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evnovia.hapi.node.hooks.legacy.HookTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
