/*
 * Builds, at class load, the descriptor for FileGetContentsResponse and for its nested
 * FileContents message, plus a reflection accessor table for each, from a serialized descriptor
 * that depends on the BasicTypes and ResponseHeaderOuterClass file descriptors. The message
 * classes read these static fields, so this static initializer has to finish before their
 * reflection is used. The class only holds static state and cannot be instantiated.
 */
package com.evretor.api.proto.java;

public final class FileGetContents extends com.google.protobuf.GeneratedFile {
  private FileGetContents() {}
  static {
    // Checks at class load that the protobuf runtime on the classpath can run this code, failing
    // class initialization on a mismatch.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "FileGetContents");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Widens to the lite overload, whose body is empty, so nothing is registered.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_FileGetContentsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_FileGetContentsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_FileGetContentsResponse_FileContents_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_FileGetContentsResponse_FileContents_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n services/file_get_contents.proto\022\005prot" +
      "o\032\032services/basic_types.proto\032\036services/" +
      "response_header.proto\"\354\001\n\027FileGetContent" +
      "sResponse\022-\n\006header\030\001 \001(\0132\025.proto.Respon" +
      "seHeaderR\006header\022O\n\014fileContents\030\002 \001(\0132+" +
      ".proto.FileGetContentsResponse.FileConte" +
      "ntsR\014fileContents\032Q\n\014FileContents\022%\n\006fil" +
      "eID\030\001 \001(\0132\r.proto.FileIDR\006fileID\022\032\n\010cont" +
      "ents\030\002 \001(\014R\010contentsB/\n\032com.evretor.api." +
      "proto.javaB\017FileGetContentsP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor(),
        });
    // Index 0 picks the top-level response message; its table maps "Header" and "FileContents"
    // onto the matching accessors by reflection.
    internal_static_proto_FileGetContentsResponse_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_proto_FileGetContentsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_FileGetContentsResponse_descriptor,
        new java.lang.String[] { "Header", "FileContents", });
    // FileContents is nested, so it is found through the response's own descriptor by nested index
    // 0 and not by a file-level index; its table covers "FileID" and "Contents".
    internal_static_proto_FileGetContentsResponse_FileContents_descriptor =
      internal_static_proto_FileGetContentsResponse_descriptor.getNestedType(0);
    internal_static_proto_FileGetContentsResponse_FileContents_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_FileGetContentsResponse_FileContents_descriptor,
        new java.lang.String[] { "FileID", "Contents", });
    // Resolves the descriptor's feature settings once, before any message class uses it.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
