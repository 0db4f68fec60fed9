/*
 * Builds the protobuf descriptor for the File schema once, at class initialization, and links it
 * to the BasicTypes descriptor it depends on. It then builds the reflection table that maps the
 * message's seven fields to Java accessor methods. Other classes in the package read these through
 * the package-visible static fields and through getDescriptor.
 */
package com.evretor.api.proto.java;

public final class FileOuterClass extends com.google.protobuf.GeneratedFile {
  private FileOuterClass() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "FileOuterClass");
  }
  /**
   * No extensions are declared here, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // A full ExtensionRegistry is also an ExtensionRegistryLite, so this overload just delegates.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_File_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_File_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema file in serialized form, split into string pieces. It is parsed below together
    // with the descriptor of the file it depends on.
    java.lang.String[] descriptorData = {
      "\n\036services/state/file/file.proto\022\005proto\032" +
      "\032services/basic_types.proto\"\227\002\n\004File\022&\n\007" +
      "file_id\030\001 \001(\0132\r.proto.FileIDR\006fileId\022+\n\021" +
      "expiration_second\030\002 \001(\003R\020expirationSecon" +
      "d\022\"\n\004keys\030\003 \001(\0132\016.proto.KeyListR\004keys\022\032\n" +
      "\010contents\030\004 \001(\014R\010contents\022\022\n\004memo\030\005 \001(\tR" +
      "\004memo\022\030\n\007deleted\030\006 \001(\010R\007deleted\022L\n#pre_s" +
      "ystem_delete_expiration_second\030\007 \001(\003R\037pr" +
      "eSystemDeleteExpirationSecondB.\n\032com.evr" +
      "etor.api.proto.javaB\016FileOuterClassP\001b\006p" +
      "roto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // Takes the first message type of the built file; the accessor table below is built for this
    // descriptor.
    internal_static_proto_File_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-case field names in field order. The accessor table derives method names
    // such as getFileId and hasFileId from them.
    internal_static_proto_File_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_File_descriptor,
        new java.lang.String[] { "FileId", "ExpirationSecond", "Keys", "Contents", "Memo", "Deleted", "PreSystemDeleteExpirationSecond", });
    // Resolves the descriptor's features up front so that later reads of the descriptor do not
    // need to compute them.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the dependency so its class is initialized by the time this class finishes
    // initializing.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
