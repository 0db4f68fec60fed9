/*
 * Builds the protobuf file descriptor for CrsPublicationTransactionBody once, at class load, along
 * with a reflection accessor table over its NewCrs and Proof fields. getDescriptor exposes the
 * descriptor afterwards.
 */
package com.evnovia.hapi.services.auxiliary.hints.legacy;

public final class CrsPublication {
  private CrsPublication() {}

  /**
   * There are no extensions to register, so this does nothing.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is handed to the lite overload, so both overloads behave the same.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_services_auxiliary_hints_CrsPublicationTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_services_auxiliary_hints_CrsPublicationTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class loading if the protobuf runtime on the classpath cannot support the code version
    // stated here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      CrsPublication.class.getName());
    java.lang.String[] descriptorData = {
      "\n.services/auxiliary/hints/crs_publicati" +
      "on.proto\022)com.evnovia.hapi.services.auxi" +
      "liary.hints\"?\n\035CrsPublicationTransaction" +
      "Body\022\017\n\007new_crs\030\001 \001(\014\022\r\n\005proof\030\002 \001(\014B4\n0c" +
      "om.evnovia.hapi.services.auxiliary.hints." +
      "legacyP\001b\006proto3"
    };
    // The descriptor is parsed from the serialized string with no dependency files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_com_evnovia_hapi_services_auxiliary_hints_CrsPublicationTransactionBody_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_evnovia_hapi_services_auxiliary_hints_CrsPublicationTransactionBody_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_services_auxiliary_hints_CrsPublicationTransactionBody_descriptor,
        new java.lang.String[] { "NewCrs", "Proof", });
    // Resolves feature settings across the descriptor once its setup is complete.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
