/*
 * Holds the protobuf file descriptor for the token-freeze schema, plus the message descriptor and
 * field accessor table that TokenFreezeAccountTransactionBody reads. A static initializer first
 * checks runtime compatibility. It then builds the file descriptor from the embedded serialized
 * form, with BasicTypes' descriptor as a dependency. Finally it takes message type 0 and wraps it
 * in an accessor table keyed by the property names Token and Account. The message class reads
 * these statics, so its descriptor and reflection calls depend on this initializer completing.
 */
package com.evretor.api.proto.java;

public final class TokenFreezeAccount extends com.google.protobuf.GeneratedFile {
  private TokenFreezeAccount() {}
  static {
    // Runs at class load; if the protobuf runtime on the classpath is incompatible with the
    // declared version, initialization throws and the class is unusable.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TokenFreezeAccount");
  }
  /**
   * No extensions are declared, so this registers nothing; the full-registry overload below just
   * widens to this one.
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
    internal_static_proto_TokenFreezeAccountTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenFreezeAccountTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n#services/token_freeze_account.proto\022\005p" +
      "roto\032\032services/basic_types.proto\"u\n!Toke" +
      "nFreezeAccountTransactionBody\022$\n\005token\030\001" +
      " \001(\0132\016.proto.TokenIDR\005token\022*\n\007account\030\002" +
      " \001(\0132\020.proto.AccountIDR\007accountB2\n\032com.e" +
      "vretor.api.proto.javaB\022TokenFreezeAccoun" +
      "tP\001b\006proto3"
    };
    // BasicTypes' descriptor is passed as a dependency so the TokenID and AccountID field types
    // can be resolved; calling its getDescriptor also makes that class initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    internal_static_proto_TokenFreezeAccountTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_proto_TokenFreezeAccountTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenFreezeAccountTransactionBody_descriptor,
        new java.lang.String[] { "Token", "Account", });
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
