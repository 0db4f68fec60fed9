/*
 * Holds the descriptor for the TokenGrantKycTransactionBody message and its reflection accessor
 * table, both built once in static initializers when the class loads. The message class and its
 * Builder read these static fields in getDescriptor and internalGetFieldAccessorTable, so this
 * class must finish initializing before any reflective access to the message. The file descriptor
 * is linked against BasicTypes' descriptor, its only dependency. No extensions are registered.
 */
package com.evretor.api.proto.java;

public final class TokenGrantKyc extends com.google.protobuf.GeneratedFile {
  private TokenGrantKyc() {}
  static {
    // Checks at class load that the protobuf runtime on the classpath supports code of the given
    // version, and throws if it cannot.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TokenGrantKyc");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the Lite overload, which has an empty body, so both overloads register nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TokenGrantKycTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenGrantKycTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\036services/token_grant_kyc.proto\022\005proto\032" +
      "\032services/basic_types.proto\"p\n\034TokenGran" +
      "tKycTransactionBody\022$\n\005token\030\001 \001(\0132\016.pro" +
      "to.TokenIDR\005token\022*\n\007account\030\002 \001(\0132\020.pro" +
      "to.AccountIDR\007accountB-\n\032com.evretor.api" +
      ".proto.javaB\rTokenGrantKycP\001b\006proto3"
    };
    // Parses the serialized descriptor data and links it against BasicTypes' descriptor, which
    // must already be built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // Index 0 selects the first message type declared in this file descriptor.
    internal_static_proto_TokenGrantKycTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The names Token and Account are resolved by reflection to the matching has, get and set
    // accessors on the message and the Builder.
    internal_static_proto_TokenGrantKycTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenGrantKycTransactionBody_descriptor,
        new java.lang.String[] { "Token", "Account", });
    // Resolves feature settings once, so later reads of the descriptor see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // Touches BasicTypes' descriptor again so that class's static initialization has completed
    // before this one ends.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
