/*
 * Holds the runtime descriptor for the token cancel airdrop schema, plus the message descriptor
 * and accessor table that TokenCancelAirdropTransactionBody and its Builder read for reflection. A
 * static initializer builds everything in order. It checks the protobuf runtime, builds the file
 * descriptor from embedded serialized data linked to the BasicTypes descriptor, then derives the
 * message descriptor and accessor table. The message class reads these package-private fields
 * directly, and the JVM runs this initializer on first access to them.
 */
package com.evretor.api.proto.java;

public final class TokenCancelAirdrop extends com.google.protobuf.GeneratedFile {
  private TokenCancelAirdrop() {}
  static {
    // Class loading fails here if the protobuf runtime on the classpath cannot serve code built
    // for this gencode version.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TokenCancelAirdrop");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, which adds nothing, so neither overload changes the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TokenCancelAirdropTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenCancelAirdropTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n#services/token_cancel_airdrop.proto\022\005p" +
      "roto\032\032services/basic_types.proto\"g\n!Toke" +
      "nCancelAirdropTransactionBody\022B\n\020pending" +
      "_airdrops\030\001 \003(\0132\027.proto.PendingAirdropId" +
      "R\017pendingAirdropsB2\n\032com.evretor.api.pro" +
      "to.javaB\022TokenCancelAirdropP\001b\006proto3"
    };
    // BasicTypes' descriptor is supplied as the dependency, so references to its message types
    // resolve while this file descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // Index 0 selects the first message type declared in the built descriptor.
    internal_static_proto_TokenCancelAirdropTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // PendingAirdrops is the camel-case field name the table uses to find accessor methods;
    // binding happens later in ensureFieldAccessorsInitialized.
    internal_static_proto_TokenCancelAirdropTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenCancelAirdropTransactionBody_descriptor,
        new java.lang.String[] { "PendingAirdrops", });
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
