/*
 * Builds and holds the protobuf descriptors for a file-info query and its response. A static block
 * parses serialized descriptor data and links it to the timestamp, basic-type, query-header and
 * response-header descriptors. It then derives a descriptor and a reflective field-accessor table
 * for each of the three message types. Other classes in the package read these package-private
 * fields, and class loading ensures the static blocks finish before any such read.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.RuntimeVersion;

public final class FileGetInfo {
  private FileGetInfo() {}
  static {
    // Runs when the class loads, before the descriptors are built, and throws if the protobuf
    // runtime rejects the version declared here, so the class fails to load.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      FileGetInfo.class.getName());
  }
  /**
   * The body is empty, so this registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts and delegates to the lite overload, so both registry kinds get the same result.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is assigned once in the static block further
   * down.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_FileGetInfoQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_FileGetInfoQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_FileGetInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_FileGetInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_FileGetInfoResponse_FileInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_FileGetInfoResponse_FileInfo_fieldAccessorTable;

  /**
   * The static block assigns the value on first use of the class, so callers always receive the
   * built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, split across concatenated literals that form one string.
    java.lang.String[] descriptorData = {
      "\n\034services/file_get_info.proto\022\005proto\032\030s" +
      "ervices/timestamp.proto\032\032services/basic_" +
      "types.proto\032\033services/query_header.proto" +
      "\032\036services/response_header.proto\"U\n\020FileG" +
      "etInfoQuery\022\"\n\006header\030\001 \001(\0132\022.proto.Quer" +
      "yHeader\022\035\n\006fileID\030\002 \001(\0132\r.proto.FileID\"\247" +
      "\002\n\023FileGetInfoResponse\022%\n\006header\030\001 \001(\0132\025" +
      ".proto.ResponseHeader\0225\n\010fileInfo\030\002 \001(\0132#" +
      ".proto.FileGetInfoResponse.FileInfo\032\261\001\n\010F" +
      "ileInfo\022\035\n\006fileID\030\001 \001(\0132\r.proto.FileID\022\014" +
      "\n\004size\030\002 \001(\003\022(\n\016expirationTime\030\003 \001(\0132\020.p" +
      "roto.Timestamp\022\017\n\007deleted\030\004 \001(\010\022\034\n\004keys\030" +
      "\005 \001(\0132\016.proto.KeyList\022\014\n\004memo\030\006 \001(\t\022\021\n\tl" +
      "edger_id\030\007 \001(\014B\036\n\032com.evretor.ap" +
      "i.proto.javaP\001b\006proto3"
    };
    // Parses the data and resolves its type references against these dependency descriptors, which
    // each dependency class builds in its own static block.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order in which the messages appear in the serialized data, so
    // reordering those messages would shift these lookups.
    internal_static_proto_FileGetInfoQuery_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_proto_FileGetInfoQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_FileGetInfoQuery_descriptor,
        new java.lang.String[] { "Header", "FileID", });
    internal_static_proto_FileGetInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_proto_FileGetInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_FileGetInfoResponse_descriptor,
        new java.lang.String[] { "Header", "FileInfo", });
    // FileInfo is nested inside the response type, so it comes from the response's nested types
    // rather than the top-level list.
    internal_static_proto_FileGetInfoResponse_FileInfo_descriptor =
      internal_static_proto_FileGetInfoResponse_descriptor.getNestedTypes().get(0);
    // The seven names pair with the descriptor's fields by position and locate the getter and
    // setter methods used for reflection.
    internal_static_proto_FileGetInfoResponse_FileInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_FileGetInfoResponse_FileInfo_descriptor,
        new java.lang.String[] { "FileID", "Size", "ExpirationTime", "Deleted", "Keys", "Memo", "LedgerId", });
    // Resolves features once all accessor tables exist.
    descriptor.resolveAllFeaturesImmutable();
    // Each dependency descriptor is requested again and the results are discarded, so only the
    // effect of loading those classes remains.
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor();
    com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
