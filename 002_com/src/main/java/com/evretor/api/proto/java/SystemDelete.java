/*
 * Builds, once when the class loads, the file descriptor for the delete-transaction schema, along
 * with the message descriptor and field accessor table that SystemDeleteTransactionBody reads. The
 * static block first parses the embedded serialized descriptor against its two dependency
 * descriptors. It then takes message type 0 from the result and builds the accessor table from
 * four property names.
 */
package com.evretor.api.proto.java;

public final class SystemDelete extends com.google.protobuf.GeneratedFile {
  private SystemDelete() {}
  static {
    // This check runs first in the class, so a protobuf runtime that does not match the numbers
    // given is rejected while the class loads.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "SystemDelete");
  }
  /**
   * Nothing is registered because this file declares no extensions; the ExtensionRegistry overload
   * below simply forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block and read by SystemDeleteTransactionBody and its Builder for
   * reflection.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_SystemDeleteTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_SystemDeleteTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split into literals only for length; the contents must stay
    // byte-exact or the build below fails.
    java.lang.String[] descriptorData = {
      "\n\034services/system_delete.proto\022\005proto\032\032s" +
      "ervices/basic_types.proto\032\030services/time" +
      "stamp.proto\"\302\001\n\033SystemDeleteTransactionB" +
      "ody\022?\n\016expirationTime\030\003 \001(\0132\027.proto.Time" +
      "stampSecondsR\016expirationTime\022\'\n\006fileID\030\001" +
      " \001(\0132\r.proto.FileIDH\000R\006fileID\0223\n\ncontrac" +
      "tID\030\002 \001(\0132\021.proto.ContractIDH\000R\ncontract" +
      "IDB\004\n\002idB,\n\032com.evretor.api.proto.javaB\014" +
      "SystemDeleteP\001b\006proto3"
    };
    // The dependency array supplies the descriptors that the serialized data imports, which forces
    // those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
        });
    // Index 0 picks the first message type declared in the file.
    internal_static_proto_SystemDeleteTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The accessor table matches these names to the descriptor's fields and the oneof to find the
    // getters and setters; the trailing "Id" names the oneof.
    internal_static_proto_SystemDeleteTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_SystemDeleteTransactionBody_descriptor,
        new java.lang.String[] { "ExpirationTime", "FileID", "ContractID", "Id", });
    descriptor.resolveAllFeaturesImmutable();
    // These calls touch the dependency classes so they stay initialized once this one is.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
