/*
 * Builds, once and during class loading, the descriptor for the token-mint schema. It links the
 * embedded serialized descriptor against the BasicTypes file descriptor. It then stores the only
 * message type's descriptor, and a reflection accessor table for it, in package-visible static
 * fields. TokenMintTransactionBody reads both fields for its descriptor and reflection lookups, so
 * this class's static block must complete before that message can be used reflectively.
 */
package com.evretor.api.proto.java;

public final class TokenMint extends com.google.protobuf.GeneratedFile {
  private TokenMint() {}
  static {
    // Fails class initialization if the protobuf runtime on the classpath is not compatible with
    // this code.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TokenMint");
  }
  /**
   * The schema declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload so both registry kinds behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TokenMintTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenMintTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\031services/token_mint.proto\022\005proto\032\032serv" +
      "ices/basic_types.proto\"t\n\030TokenMintTrans" +
      "actionBody\022$\n\005token\030\001 \001(\0132\016.proto.TokenI" +
      "DR\005token\022\026\n\006amount\030\002 \001(\004R\006amount\022\032\n\010meta" +
      "data\030\003 \003(\014R\010metadataB)\n\032com.evretor.api." +
      "proto.javaB\tTokenMintP\001b\006proto3"
    };
    // The dependency array must contain BasicTypes because the message's token field refers to the
    // TokenID type defined there.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    internal_static_proto_TokenMintTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The names must follow the field order. The accessor table uses them to find methods such as
    // getToken, hasToken and setToken by reflection.
    internal_static_proto_TokenMintTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenMintTransactionBody_descriptor,
        new java.lang.String[] { "Token", "Amount", "Metadata", });
    descriptor.resolveAllFeaturesImmutable();
    // Touches BasicTypes so that its static descriptor setup has also run.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
