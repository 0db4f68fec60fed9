/*
 * Holds the file-level protobuf descriptor for the FileAppendTransactionBody message. A static
 * initializer builds it once from serialized descriptor data and the descriptor it depends on.
 * FileAppendTransactionBody reads the message descriptor and reflection accessor table from here
 * in its getDescriptor and internalGetFieldAccessorTable methods.
 */
package com.evretor.api.proto.java;

public final class FileAppend extends com.google.protobuf.GeneratedFile {
  private FileAppend() {}
  static {
    // Checks, when the class loads, that the protobuf runtime on the classpath can serve code at
    // level 4.33.5; loading fails otherwise.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "FileAppend");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to the lite type so that both overloads share one body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_FileAppendTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_FileAppendTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\032services/file_append.proto\022\005proto\032\032ser" +
      "vices/basic_types.proto\"^\n\031FileAppendTra" +
      "nsactionBody\022%\n\006fileID\030\002 \001(\0132\r.proto.Fil" +
      "eIDR\006fileID\022\032\n\010contents\030\004 \001(\014R\010contentsB" +
      "*\n\032com.evretor.api.proto.javaB\nFileAppen" +
      "dP\001b\006proto3"
    };
    // BasicTypes' descriptor is passed as a dependency so that the types this file refers to
    // resolve while it is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    internal_static_proto_FileAppendTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The camel-case names must match the accessor methods for reflection to find them; for
    // example, "FileID" maps to hasFileID, getFileID and setFileID.
    internal_static_proto_FileAppendTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_FileAppendTransactionBody_descriptor,
        new java.lang.String[] { "FileID", "Contents", });
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
