/*
 * Builds, once per class load, the runtime descriptor that the
 * TokenFeeScheduleUpdateTransactionBody message and its Builder use for reflection. A static block
 * turns the embedded descriptor data into a file descriptor linked to the BasicTypes and
 * CustomFees descriptors, takes its first message type, and wraps it in a field accessor table
 * with the columns TokenId and CustomFees.
 */
package com.evretor.api.proto.java;

public final class TokenFeeScheduleUpdate extends com.google.protobuf.GeneratedFile {
  private TokenFeeScheduleUpdate() {}
  static {
    // Fails class initialization if the protobuf runtime in use does not accept the gencode
    // version declared here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TokenFeeScheduleUpdate");
  }
  /**
   * Registers nothing; the ExtensionRegistry overload below forwards here.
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
    internal_static_proto_TokenFeeScheduleUpdateTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenFeeScheduleUpdateTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n(services/token_fee_schedule_update.pro" +
      "to\022\005proto\032\032services/basic_types.proto\032\032s" +
      "ervices/custom_fees.proto\"\205\001\n%TokenFeeSc" +
      "heduleUpdateTransactionBody\022)\n\010token_id\030" +
      "\001 \001(\0132\016.proto.TokenIDR\007tokenId\0221\n\013custom" +
      "_fees\030\002 \003(\0132\020.proto.CustomFeeR\ncustomFee" +
      "sB6\n\032com.evretor.api.proto.javaB\026TokenFe" +
      "eScheduleUpdateP\001b\006proto3"
    };
    // Types named in the data resolve against the dependency descriptors passed here, so those two
    // classes are initialized before this descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.CustomFees.getDescriptor(),
        });
    internal_static_proto_TokenFeeScheduleUpdateTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // Column names are matched by reflection to accessor names, so TokenId binds to getTokenId and
    // hasTokenId; a name that matches no method breaks reflective access.
    internal_static_proto_TokenFeeScheduleUpdateTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenFeeScheduleUpdateTransactionBody_descriptor,
        new java.lang.String[] { "TokenId", "CustomFees", });
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.CustomFees.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
