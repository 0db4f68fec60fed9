/*
 * Builds, when the class loads, the file descriptor for the transaction response message and links
 * it against the response-code descriptor it depends on. The static block then derives the single
 * message descriptor and its field accessor table from it.
 */
package com.evretor.api.proto.java;

public final class TransactionResponseOuterClass extends com.google.protobuf.GeneratedFile {
  private TransactionResponseOuterClass() {}
  static {
    // Checks at class load that the protobuf runtime matches what this class expects, and fails
    // initialization if it does not.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TransactionResponseOuterClass");
  }
  /**
   * Has an empty body because no extensions are declared here; the full-registry overload
   * delegates to it.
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
    internal_static_proto_TransactionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TransactionResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literal pieces are joined at compile time and parsed as one serialized descriptor, so
    // their bytes must stay exactly as written.
    java.lang.String[] descriptorData = {
      "\n#services/transaction_response.proto\022\005p" +
      "roto\032\034services/response_code.proto\"\204\001\n\023T" +
      "ransactionResponse\022Y\n\033nodeTransactionPre" +
      "checkCode\030\001 \001(\0162\027.proto.ResponseCodeEnum" +
      "R\033nodeTransactionPrecheckCode\022\022\n\004cost\030\002 " +
      "\001(\004R\004costB=\n\032com.evretor.api.proto.javaB" +
      "\035TransactionResponseOuterClassP\001b\006proto3"
    };
    // Passes the dependency descriptor so that type references inside the serialized data can be
    // resolved when the descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.ResponseCode.getDescriptor(),
        });
    internal_static_proto_TransactionResponse_descriptor =
      getDescriptor().getMessageType(0);
    // The two accessor names are matched to descriptor fields by position, so their order must
    // follow the field order.
    internal_static_proto_TransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TransactionResponse_descriptor,
        new java.lang.String[] { "NodeTransactionPrecheckCode", "Cost", });
    // Finalizes feature resolution before any message class reads the descriptor.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.ResponseCode.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
