/*
 * Builds the schema descriptor for a file that declares FileCreateTransactionBody, once, when the
 * class loads. It then publishes that message's descriptor and reflection accessor table as static
 * fields, which FileCreateTransactionBody and its Builder read. The static block parses the
 * embedded serialized descriptor against its two dependency descriptors, picks out the message
 * type, builds the accessor table and finally resolves features.
 */
package com.evretor.api.proto.java;

public final class FileCreate extends com.google.protobuf.GeneratedFile {
  private FileCreate() {}
  static {
    // Runs before the descriptor block below; the protobuf runtime checks the version numbers
    // given here and fails class initialization if it cannot serve them.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "FileCreate");
  }
  /**
   * Empty because this schema registers no extensions; callers may still invoke it uniformly
   * alongside other schema classes.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so both overloads end up doing the same nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_FileCreateTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_FileCreateTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\032services/file_create.proto\022\005proto\032\032ser" +
      "vices/basic_types.proto\032\030services/timest" +
      "amp.proto\"\265\002\n\031FileCreateTransactionBody\022" +
      "8\n\016expirationTime\030\002 \001(\0132\020.proto.Timestam" +
      "pR\016expirationTime\022\"\n\004keys\030\003 \001(\0132\016.proto." +
      "KeyListR\004keys\022\032\n\010contents\030\004 \001(\014R\010content" +
      "s\022(\n\007shardID\030\005 \001(\0132\016.proto.ShardIDR\007shar" +
      "dID\022(\n\007realmID\030\006 \001(\0132\016.proto.RealmIDR\007re" +
      "almID\0226\n\020newRealmAdminKey\030\007 \001(\0132\n.proto." +
      "KeyR\020newRealmAdminKey\022\022\n\004memo\030\010 \001(\tR\004mem" +
      "oB*\n\032com.evretor.api.proto.javaB\nFileCre" +
      "ateP\001b\006proto3"
    };
    // The dependency descriptors are passed so that field types named in the serialized data, such
    // as Timestamp and KeyList, can be resolved while the file descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
        });
    // Index 0 selects the first message type declared in the file;
    // FileCreateTransactionBody.getDescriptor returns this field.
    internal_static_proto_FileCreateTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // These names must match the accessor methods on the message and Builder (hasKeys, getMemo and
    // so on), because reflection looks the methods up from them.
    internal_static_proto_FileCreateTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_FileCreateTransactionBody_descriptor,
        new java.lang.String[] { "ExpirationTime", "Keys", "Contents", "ShardID", "RealmID", "NewRealmAdminKey", "Memo", });
    // Resolves features only after the message descriptor and accessor table exist; the two calls
    // below then make sure the dependency classes are initialized.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
