/*
 * Builds the protobuf descriptor for the schema file that declares FileUpdateTransactionBody,
 * once, at class initialization. It links that descriptor to the three descriptors it depends on:
 * the standard wrappers, BasicTypes and TimestampOuterClass. It also builds the reflection table
 * for the message's five fields, which FileUpdateTransactionBody and its Builder read through the
 * package-visible static fields.
 */
package com.evretor.api.proto.java;

public final class FileUpdate extends com.google.protobuf.GeneratedFile {
  private FileUpdate() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "FileUpdate");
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
    internal_static_proto_FileUpdateTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_FileUpdateTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema file in serialized form, split into string pieces. It is parsed below against the
    // three dependency descriptors listed in the array that follows.
    java.lang.String[] descriptorData = {
      "\n\032services/file_update.proto\022\005proto\032\036goo" +
      "gle/protobuf/wrappers.proto\032\032services/ba" +
      "sic_types.proto\032\030services/timestamp.prot" +
      "o\"\356\001\n\031FileUpdateTransactionBody\022%\n\006fileI" +
      "D\030\001 \001(\0132\r.proto.FileIDR\006fileID\0228\n\016expira" +
      "tionTime\030\002 \001(\0132\020.proto.TimestampR\016expira" +
      "tionTime\022\"\n\004keys\030\003 \001(\0132\016.proto.KeyListR\004" +
      "keys\022\032\n\010contents\030\004 \001(\014R\010contents\0220\n\004memo" +
      "\030\005 \001(\0132\034.google.protobuf.StringValueR\004me" +
      "moB*\n\032com.evretor.api.proto.javaB\nFileUp" +
      "dateP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
        });
    // Takes the first message type of the built file; this is the descriptor that
    // FileUpdateTransactionBody returns from getDescriptor.
    internal_static_proto_FileUpdateTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The camel-case names must follow field order. The table uses them to locate accessors such
    // as getFileID, hasMemo and setContents.
    internal_static_proto_FileUpdateTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_FileUpdateTransactionBody_descriptor,
        new java.lang.String[] { "FileID", "ExpirationTime", "Keys", "Contents", "Memo", });
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency so all three classes are initialized by the time this one finishes
    // initializing.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
