/*
 * Builds and holds descriptors for two message types, CryptoDeleteAllowanceTransactionBody and
 * NftRemoveAllowance, plus an accessor table for each. The static initializer checks the runtime
 * version and builds the file descriptor from serialized text with one import. It then takes
 * messages 0 and 1 by position and pairs each with its field-name list. All state is static and
 * fixed once the class has initialized.
 */
package com.evretor.api.proto.java;

public  final class CryptoDeleteAllowance {
  private CryptoDeleteAllowance() {}
  /**
   * Empty because the file declares no extensions; the full-registry overload delegates here after
   * a cast.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for message index 0, paired below with a one-name accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CryptoDeleteAllowanceTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_CryptoDeleteAllowanceTransactionBody_fieldAccessorTable;
  /**
   * Descriptor for message index 1; it comes from the same file descriptor as the body type, so
   * both stay linked to one tree.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_NftRemoveAllowance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_NftRemoveAllowance_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
      CryptoDeleteAllowance.class.getName());
    java.lang.String[] descriptorData = {
      "\n&services/crypto_delete_allowance.proto\022" +
      "\005proto\032\032services/basic_types.proto\"X\n$Cry" +
      "ptoDeleteAllowanceTransactionBody\0220\n\rnft" +
      "Allowances\030\002 \003(\0132\031.proto.NftRemoveAllowan" +
      "ce\"o\n\022NftRemoveAllowance\022 \n\010token_id\030\001 \001" +
      "(\0132\016.proto.TokenID\022\037\n\005owner\030\002 \001(\0132\020.prot" +
      "o.AccountID\022\026\n\016serial_numbers\030\003 \003(\003B\036\n\032c" +
      "om.evretor.api.proto.javaP\001b\006pro" +
      "to3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // Positions 0 and 1 follow the message order in the descriptor text; taking them the other way
    // round would attach each name list to the wrong type.
    internal_static_proto_CryptoDeleteAllowanceTransactionBody_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // A single name, NftAllowances, so the body exposes accessors for just one field.
    internal_static_proto_CryptoDeleteAllowanceTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CryptoDeleteAllowanceTransactionBody_descriptor,
        new java.lang.String[] { "NftAllowances", });
    internal_static_proto_NftRemoveAllowance_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // TokenId, Owner and SerialNumbers follow field order; the repeated SerialNumbers field still
    // takes a single name, from which list accessors such as getSerialNumbersList and
    // getSerialNumbersCount are found.
    internal_static_proto_NftRemoveAllowance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_NftRemoveAllowance_descriptor,
        new java.lang.String[] { "TokenId", "Owner", "SerialNumbers", });
    // Called once both tables exist, so feature resolution covers both messages before the tree is
    // frozen.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }
}
