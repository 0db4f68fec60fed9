/*
 * Builds and holds the descriptor for the token-burn message when the class loads. The static
 * block checks runtime compatibility first. It then parses the embedded serialized file descriptor
 * against the BasicTypes descriptor it imports, and caches the first message type with a
 * reflective accessor table for it. TokenBurnTransactionBody reads both static fields for its
 * descriptor and reflection, so this class must finish initializing before those are used.
 */
package com.evretor.api.proto.java;

public final class TokenBurn extends com.google.protobuf.GeneratedFile {
  private TokenBurn() {}
  static {
    // Fails class initialization if the protobuf runtime on the classpath is not compatible with
    // what this class expects.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TokenBurn");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the lite overload, which registers nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TokenBurnTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenBurnTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\031services/token_burn.proto\022\005proto\032\032serv" +
      "ices/basic_types.proto\"~\n\030TokenBurnTrans" +
      "actionBody\022$\n\005token\030\001 \001(\0132\016.proto.TokenI" +
      "DR\005token\022\026\n\006amount\030\002 \001(\004R\006amount\022$\n\rseri" +
      "alNumbers\030\003 \003(\003R\rserialNumbersB)\n\032com.ev" +
      "retor.api.proto.javaB\tTokenBurnP\001b\006proto" +
      "3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // Index 0 is the first message type declared in the parsed file descriptor.
    internal_static_proto_TokenBurnTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The accessor names are listed in field order (token, amount, serial numbers) and are matched
    // by name to the message and Builder getters and setters.
    internal_static_proto_TokenBurnTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenBurnTransactionBody_descriptor,
        new java.lang.String[] { "Token", "Amount", "SerialNumbers", });
    descriptor.resolveAllFeaturesImmutable();
    // Touching the imported descriptor makes sure the dependency class is initialized too.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
