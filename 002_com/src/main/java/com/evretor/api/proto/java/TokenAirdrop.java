/*
 * Holds the schema descriptor for the token airdrop message and the reflection tables its one
 * message class reads. A static initializer parses the embedded serialized descriptor data into a
 * FileDescriptor and links it to the BasicTypes descriptor. It then pulls out the message
 * descriptor and builds the field accessor table, both kept in package-private static fields that
 * TokenAirdropTransactionBody reads; JVM class initialization makes sure they are set before first
 * use.
 */
package com.evretor.api.proto.java;

public final class TokenAirdrop extends com.google.protobuf.GeneratedFile {
  private TokenAirdrop() {}
  static {
    // Checks the protobuf runtime on the classpath against the version numbers given here and
    // throws during class loading if they are incompatible.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TokenAirdrop");
  }
  /**
   * Adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Forwards to the Lite overload, so both registry kinds get the same (empty) registration.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned exactly once in the static block below, after the file descriptor has been built.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TokenAirdropTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenAirdropTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across concatenated literals; they are only parsed by the
    // call below, never read directly.
    java.lang.String[] descriptorData = {
      "\n\034services/token_airdrop.proto\022\005proto\032\032s" +
      "ervices/basic_types.proto\"`\n\033TokenAirdro" +
      "pTransactionBody\022A\n\017token_transfers\030\001 \003(" +
      "\0132\030.proto.TokenTransferListR\016tokenTransf" +
      "ersB,\n\032com.evretor.api.proto.javaB\014Token" +
      "AirdropP\001b\006proto3"
    };
    // The dependency array must supply the BasicTypes descriptor because the message's field type
    // is resolved against it; leaving it out would make descriptor building fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // Index 0 selects the first message type declared in the descriptor data.
    internal_static_proto_TokenAirdropTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The camel-case name "TokenTransfers" must match the accessor method names
    // (getTokenTransfersList and so on) that reflection looks up.
    internal_static_proto_TokenAirdropTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenAirdropTransactionBody_descriptor,
        new java.lang.String[] { "TokenTransfers", });
    // Resolves all feature settings once, so later descriptor reads see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // Touching BasicTypes again makes sure that class's static initialization has run.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
