/*
 * Holds the protobuf file descriptor for the token-delete schema, plus the message descriptor and
 * field accessor table that TokenDeleteTransactionBody reads for reflection. The static block
 * checks the protobuf runtime version first. It then builds the file descriptor from the embedded
 * serialized data, with BasicTypes as its dependency, and derives the message descriptor and
 * accessor table from it. All of this runs during class initialization, so the descriptor fields
 * are filled before any caller can read them.
 */
package com.evretor.api.proto.java;

public final class TokenDelete extends com.google.protobuf.GeneratedFile {
  private TokenDelete() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TokenDelete");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to the lite overload, which registers nothing because this file
   * declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TokenDeleteTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenDeleteTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\033services/token_delete.proto\022\005proto\032\032se" +
      "rvices/basic_types.proto\"B\n\032TokenDeleteT" +
      "ransactionBody\022$\n\005token\030\001 \001(\0132\016.proto.To" +
      "kenIDR\005tokenB+\n\032com.evretor.api.proto.ja" +
      "vaB\013TokenDeleteP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // The message type at index 0 is what TokenDeleteTransactionBody.getDescriptor and its Builder
    // return.
    internal_static_proto_TokenDeleteTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The camel-case name Token links reflection to the hasToken, getToken and setToken accessors
    // of the message and its Builder.
    internal_static_proto_TokenDeleteTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenDeleteTransactionBody_descriptor,
        new java.lang.String[] { "Token", });
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
