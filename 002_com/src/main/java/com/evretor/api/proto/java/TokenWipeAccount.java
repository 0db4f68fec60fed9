/*
 * Holds the runtime descriptor for the token wipe account schema and for the one message type it
 * declares. It builds the descriptor once, in a static initializer, from an embedded serialized
 * descriptor. TokenWipeAccountTransactionBody reads its descriptor and field accessor table from
 * the package-private static fields here, so this class must finish initializing before that
 * message's reflection works.
 */
package com.evretor.api.proto.java;

public final class TokenWipeAccount extends com.google.protobuf.GeneratedFile {
  private TokenWipeAccount() {}
  static {
    // Class loading fails if the protobuf runtime on the classpath is not compatible with the
    // runtime version this code targets.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TokenWipeAccount");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry overload forwards to the lite overload, so both registry kinds get the
    // same registrations.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TokenWipeAccountTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenWipeAccountTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema file, split into string pieces; the parser below turns it back
    // into a FileDescriptor.
    java.lang.String[] descriptorData = {
      "\n!services/token_wipe_account.proto\022\005pro" +
      "to\032\032services/basic_types.proto\"\261\001\n\037Token" +
      "WipeAccountTransactionBody\022$\n\005token\030\001 \001(" +
      "\0132\016.proto.TokenIDR\005token\022*\n\007account\030\002 \001(" +
      "\0132\020.proto.AccountIDR\007account\022\026\n\006amount\030\003" +
      " \001(\004R\006amount\022$\n\rserialNumbers\030\004 \003(\003R\rser" +
      "ialNumbersB0\n\032com.evretor.api.proto.java" +
      "B\020TokenWipeAccountP\001b\006proto3"
    };
    // Dependencies resolve against the BasicTypes descriptor, which the TokenID and AccountID
    // field types come from.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // Index 0 is the only message type this file declares.
    internal_static_proto_TokenWipeAccountTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // Reflection derives accessor method names such as getToken and setAccount from these
    // camel-case names, so the order must match the field order.
    internal_static_proto_TokenWipeAccountTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenWipeAccountTransactionBody_descriptor,
        new java.lang.String[] { "Token", "Account", "Amount", "SerialNumbers", });
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
