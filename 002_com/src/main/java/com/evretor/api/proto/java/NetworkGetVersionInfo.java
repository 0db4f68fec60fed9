/*
 * Holds the file-level descriptor for the network version-info response message and the reflection
 * table built from it, all set up once by static initializers when the class loads. The second
 * static block builds the file descriptor from an embedded serialized form plus the descriptors of
 * its two dependency files. It then takes the single message type at index 0 and builds its field
 * accessor table over the fields named Header, HapiProtoVersion and EvnoviaServicesVersion.
 * Message classes read the descriptor and table through the package-visible static fields and
 * getDescriptor.
 */
package com.evretor.api.proto.java;

public final class NetworkGetVersionInfo extends com.google.protobuf.GeneratedFile {
  private NetworkGetVersionInfo() {}
  static {
    // Class loading fails here if the protobuf runtime in use is not compatible with the version
    // numbers recorded in this call.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "NetworkGetVersionInfo");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Narrows the full registry to the lite overload, which adds nothing because this file declares
   * no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_NetworkGetVersionInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_NetworkGetVersionInfoResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\'services/network_get_version_info.prot" +
      "o\022\005proto\032\032services/basic_types.proto\032\036se" +
      "rvices/response_header.proto\"\342\001\n\035Network" +
      "GetVersionInfoResponse\022-\n\006header\030\001 \001(\0132\025" +
      ".proto.ResponseHeaderR\006header\022B\n\020hapiPro" +
      "toVersion\030\002 \001(\0132\026.proto.SemanticVersionR" +
      "\020hapiProtoVersion\022N\n\026evnoviaServicesVers" +
      "ion\030\003 \001(\0132\026.proto.SemanticVersionR\026evnov" +
      "iaServicesVersionB5\n\032com.evretor.api.pro" +
      "to.javaB\025NetworkGetVersionInfoP\001b\006proto3"
    };
    // Dependency descriptors are passed in the same order the embedded data imports them, and
    // building fails if the imported types cannot be resolved against them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor(),
        });
    internal_static_proto_NetworkGetVersionInfoResponse_descriptor =
      getDescriptor().getMessageType(0);
    // Accessor names are matched by position to the message's fields, so this array has to keep
    // the same order as the fields in the descriptor.
    internal_static_proto_NetworkGetVersionInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_NetworkGetVersionInfoResponse_descriptor,
        new java.lang.String[] { "Header", "HapiProtoVersion", "EvnoviaServicesVersion", });
    // Resolves feature settings for every descriptor in the file once, so later readers get fixed
    // values.
    descriptor.resolveAllFeaturesImmutable();
    // Touching the dependency classes again makes sure their static initialization has run before
    // this class is used.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
