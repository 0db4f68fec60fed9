/*
 * Builds the file-level descriptor for NodeDeleteTransactionBody and the reflection table that the
 * message class reads. A static block rebuilds the file descriptor from embedded serialized data,
 * takes its first message type and pairs it with a list of field accessor names.
 * NodeDeleteTransactionBody reads both static fields, so this class finishes initializing before
 * that message's descriptor or reflection is first used.
 */
package com.evretor.api.proto.java;

public final class NodeDelete extends com.google.protobuf.GeneratedFile {
  private NodeDelete() {}
  static {
    // Rejects class loading when the protobuf runtime on the classpath does not accept the version
    // numbers listed here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "NodeDelete");
  }
  /**
   * No extensions are declared, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_addressbook_NodeDeleteTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_addressbook_NodeDeleteTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\032services/node_delete.proto\022!com.evnovi" +
      "a.hapi.node.addressbook\"4\n\031NodeDeleteTra" +
      "nsactionBody\022\027\n\007node_id\030\001 \001(\004R\006nodeIdB*\n" +
      "\032com.evretor.api.proto.javaB\nNodeDeleteP" +
      "\001b\006proto3"
    };
    // The empty dependency array means this file descriptor links to no other descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_com_evnovia_hapi_node_addressbook_NodeDeleteTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // Accessor names are matched by position to the message's fields, so their order must follow
    // the field order.
    internal_static_com_evnovia_hapi_node_addressbook_NodeDeleteTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_addressbook_NodeDeleteTransactionBody_descriptor,
        new java.lang.String[] { "NodeId", });
    // Resolves feature settings across the descriptor once, after the message descriptor and table
    // are in place.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
