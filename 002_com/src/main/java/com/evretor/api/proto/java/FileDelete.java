/*
 * Builds, once at class load, the descriptor for the FileDeleteTransactionBody message and its
 * reflection accessor table, from a serialized descriptor plus the BasicTypes file descriptor it
 * depends on. FileDeleteTransactionBody reads both static fields for its descriptor and reflection
 * access, so this class's static initializer has to finish before that message's reflection is
 * used. The class only holds static state and cannot be instantiated.
 */
package com.evretor.api.proto.java;

public final class FileDelete extends com.google.protobuf.GeneratedFile {
  private FileDelete() {}
  static {
    // Checks at class load that the protobuf runtime on the classpath can run this code, so a
    // mismatch fails class initialization at once instead of later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "FileDelete");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the lite overload, whose body is empty, so neither overload adds anything to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_FileDeleteTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_FileDeleteTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\032services/file_delete.proto\022\005proto\032\032ser" +
      "vices/basic_types.proto\"B\n\031FileDeleteTra" +
      "nsactionBody\022%\n\006fileID\030\002 \001(\0132\r.proto.Fil" +
      "eIDR\006fileIDB*\n\032com.evretor.api.proto.jav" +
      "aB\nFileDeleteP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // Index 0 picks the first message type of the descriptor; the accessor table below maps the
    // single name "FileID" onto hasFileID, getFileID and the Builder's setters by reflection.
    internal_static_proto_FileDeleteTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_proto_FileDeleteTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_FileDeleteTransactionBody_descriptor,
        new java.lang.String[] { "FileID", });
    // Resolves the descriptor's feature settings once here, so the descriptor is complete before
    // any message class reads it.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
