/*
 * Builds and holds the descriptor for the single message CryptoDeleteTransactionBody, along with
 * its field accessor table, against one imported descriptor. The static initializer runs the
 * version check, builds the file descriptor, takes message index 0 and pairs it with two field
 * names. All of this happens once during class initialization, and the class cannot be
 * instantiated.
 */
package com.evretor.api.proto.java;

public  final class CryptoDelete {
  private CryptoDelete() {}
  /**
   * Nothing is declared to register, so this is a no-op for any registry.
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
    internal_static_proto_CryptoDeleteTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_CryptoDeleteTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
      CryptoDelete.class.getName());
    java.lang.String[] descriptorData = {
      "\n\034services/crypto_delete.proto\022\005proto\032\032s" +
      "ervices/basic_types.proto\"u\n\033CryptoDelet" +
      "eTransactionBody\022+\n\021transferAccountID\030\001 " +
      "\001(\0132\020.proto.AccountID\022)\n\017deleteAccountID" +
      "\030\002 \001(\0132\020.proto.AccountIDB&\n\"com.hederahash" +
      "graph.api.proto.javaP\001b\006proto3"
    };
    // Only one import is linked, so the dependency array holds a single descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    internal_static_proto_CryptoDeleteTransactionBody_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // TransferAccountID comes before DeleteAccountID to follow the descriptor's field order;
    // swapping them would bind each accessor to the other field.
    internal_static_proto_CryptoDeleteTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CryptoDeleteTransactionBody_descriptor,
        new java.lang.String[] { "TransferAccountID", "DeleteAccountID", });
    // Must follow the table setup above; it freezes the descriptor after its features are
    // resolved.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }
}
