/*
 * Holds the file-level protobuf descriptor that CryptoTransferTransactionBody reads its schema
 * from. A static initializer checks the runtime version, builds the file descriptor from
 * serialized data with the BasicTypes descriptor as its one dependency, then takes the message
 * descriptor and its field accessor table from it. The message class reads both static fields, so
 * this class has to finish initializing before it does; JVM class loading enforces that order on
 * first access.
 */
package com.evretor.api.proto.java;

public final class CryptoTransfer extends com.google.protobuf.GeneratedFile {
  private CryptoTransfer() {}
  static {
    // Stops class loading with an error if the protobuf runtime on the classpath does not match
    // the version this class expects.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "CryptoTransfer");
  }
  /**
   * No extensions are declared here, so this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast sends the full registry to the lite overload, which does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CryptoTransferTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_CryptoTransferTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, split across string pieces; it is only passed on to the
    // descriptor builder and never read here.
    java.lang.String[] descriptorData = {
      "\n\036services/crypto_transfer.proto\022\005proto\032" +
      "\032services/basic_types.proto\"\224\001\n\035CryptoTr" +
      "ansferTransactionBody\0221\n\ttransfers\030\001 \001(\013" +
      "2\023.proto.TransferListR\ttransfers\022@\n\016toke" +
      "nTransfers\030\002 \003(\0132\030.proto.TokenTransferLi" +
      "stR\016tokenTransfersB.\n\032com.evretor.api.pr" +
      "oto.javaB\016CryptoTransferP\001b\006proto3"
    };
    // The BasicTypes descriptor is passed as a dependency, so BasicTypes is initialized before
    // this descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    internal_static_proto_CryptoTransferTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The names are the camel-case property names that the reflective accessors use to find the
    // matching hasX and getX methods.
    internal_static_proto_CryptoTransferTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CryptoTransferTransactionBody_descriptor,
        new java.lang.String[] { "Transfers", "TokenTransfers", });
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
