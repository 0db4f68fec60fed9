/*
 * Holds the runtime descriptor for the TokenPauseTransactionBody message and exposes it to that
 * message class. At class load it checks the protobuf runtime, builds the file descriptor from
 * serialized descriptor bytes plus the BasicTypes descriptor it depends on, and then derives the
 * message descriptor and a reflection accessor table with its single field name, Token.
 */
package com.evretor.api.proto.java;

public final class TokenPause extends com.google.protobuf.GeneratedFile {
  private TokenPause() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TokenPause");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the lite type calls the empty overload above instead of recursing into this
    // method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TokenPauseTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenPauseTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes; they must not be edited, or descriptor building throws at class
    // load.
    java.lang.String[] descriptorData = {
      "\n\032services/token_pause.proto\022\005proto\032\032ser" +
      "vices/basic_types.proto\"A\n\031TokenPauseTra" +
      "nsactionBody\022$\n\005token\030\001 \001(\0132\016.proto.Toke" +
      "nIDR\005tokenB*\n\032com.evretor.api.proto.java" +
      "B\nTokenPauseP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // The message descriptor is taken at index 0, the first message type declared in this file.
    internal_static_proto_TokenPauseTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The single name Token lets reflection bind to hasToken, getToken and setToken.
    internal_static_proto_TokenPauseTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenPauseTransactionBody_descriptor,
        new java.lang.String[] { "Token", });
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
