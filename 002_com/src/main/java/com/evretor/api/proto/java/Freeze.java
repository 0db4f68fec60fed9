/*
 * Builds and holds the protobuf file descriptor that defines the FreezeTransactionBody message,
 * along with that message's descriptor and its reflection accessor table. Everything is set up
 * once, in the static initializer. The serialized descriptor data is resolved against the
 * descriptors of BasicTypes, FreezeTypeOuterClass and TimestampOuterClass. FreezeTransactionBody
 * reads both static fields from here, so this class must be fully initialized before that
 * message's descriptor or reflection is used.
 */
package com.evretor.api.proto.java;

public final class Freeze extends com.google.protobuf.GeneratedFile {
  private Freeze() {}
  static {
    // Checks the protobuf runtime against the version numbers given here and throws if they are
    // incompatible, so a mismatch fails while the class loads rather than later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "Freeze");
  }
  /**
   * The body is empty, so both overloads leave the registry unchanged.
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
    internal_static_proto_FreezeTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_FreezeTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\025services/freeze.proto\022\005proto\032\032services" +
      "/basic_types.proto\032\032services/freeze_type" +
      ".proto\032\030services/timestamp.proto\"\265\002\n\025Fre" +
      "ezeTransactionBody\022\034\n\tstartHour\030\001 \001(\005R\ts" +
      "tartHour\022\032\n\010startMin\030\002 \001(\005R\010startMin\022\030\n\007" +
      "endHour\030\003 \001(\005R\007endHour\022\026\n\006endMin\030\004 \001(\005R\006" +
      "endMin\022.\n\013update_file\030\005 \001(\0132\r.proto.File" +
      "IDR\nupdateFile\022\033\n\tfile_hash\030\006 \001(\014R\010fileH" +
      "ash\022/\n\nstart_time\030\007 \001(\0132\020.proto.Timestam" +
      "pR\tstartTime\0222\n\013freeze_type\030\010 \001(\0162\021.prot" +
      "o.FreezeTypeR\nfreezeTypeB&\n\032com.evretor." +
      "api.proto.javaB\006FreezeP\001b\006proto3"
    };
    // Parses the serialized data and links it to the descriptors it depends on; each getDescriptor
    // call in the array initializes that dependency class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.FreezeTypeOuterClass.getDescriptor(),
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
        });
    // Index 0 is the message type this class exposes as FreezeTransactionBody.
    internal_static_proto_FreezeTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The names list the fields in field-number order, 1 through 8. Reflection looks up the
    // matching accessor methods by these names, so the list must stay aligned with the
    // descriptor's fields.
    internal_static_proto_FreezeTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_FreezeTransactionBody_descriptor,
        new java.lang.String[] { "StartHour", "StartMin", "EndHour", "EndMin", "UpdateFile", "FileHash", "StartTime", "FreezeType", });
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.FreezeTypeOuterClass.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
