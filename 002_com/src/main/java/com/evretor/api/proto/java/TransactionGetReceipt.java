/*
 * Builds and holds the protobuf schema for a receipt query message and its response message, plus
 * the per-message descriptors and field accessor tables that reflection uses. All of it is set up
 * once, in the static initializer, when the class first loads. That initializer checks the
 * protobuf runtime version, parses the serialized schema against four dependency descriptors, and
 * then selects each message type by its index. The fields are package-private and are read from
 * within this package after initialization.
 */
package com.evretor.api.proto.java;

public final class TransactionGetReceipt {

  /**
   * The class only carries static state, so the private constructor stops it from being
   * instantiated.
   */
  private TransactionGetReceipt() {}

  /**
   * No extensions are declared in this schema, so there is nothing to register.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the full registry to the lite overload, so both entry points behave the same.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TransactionGetReceiptQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TransactionGetReceiptQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TransactionGetReceiptResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TransactionGetReceiptResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Class loading fails here if the protobuf runtime on the classpath is incompatible with what
    // this schema code expects.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      TransactionGetReceipt.class.getName());
    java.lang.String[] descriptorData = {
      "\n&services/transaction_get_receipt.proto" +
      "\022\005proto\032\"services/transaction_receipt.prot" +
      "o\032\032services/basic_types.proto\032\033services/" +
      "query_header.proto\032\036services/response_hea" +
      "der.proto\"\250\001\n\032TransactionGetReceiptQuery" +
      "\022\"\n\006header\030\001 \001(\0132\022.proto.QueryHeader\022+\n\r" +
      "transactionID\030\002 \001(\0132\024.proto.TransactionI" +
      "D\022\031\n\021includeDuplicates\030\003 \001(\010\022\036\n\026include_" +
      "child_receipts\030\004 \001(\010\"\362\001\n\035TransactionGetR" +
      "eceiptResponse\022%\n\006header\030\001 \001(\0132\025.proto.R" +
      "esponseHeader\022*\n\007receipt\030\002 \001(\0132\031.proto.T" +
      "ransactionReceipt\022?\n\034duplicateTransactio" +
      "nReceipts\030\004 \003(\0132\031.proto.TransactionRecei" +
      "pt\022=\n\032child_transaction_receipts\030\005 \003(\0132\031" +
      ".proto.TransactionReceiptB&\n\"com.hederah" +
      "ashgraph.api.proto.javaP\001b\006proto3"
    };
    // Type references in the schema are resolved against these dependency descriptors. Calling
    // each getDescriptor() first forces that class to initialize, so a broken dependency fails at
    // this point.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.TransactionReceiptOuterClass.getDescriptor(),
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order in which the messages are declared in the schema.
    // Reordering those declarations would swap the two descriptors.
    internal_static_proto_TransactionGetReceiptQuery_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is an accessor stem matched to the descriptor's fields in order. For example,
    // "IncludeChildReceipts" resolves to getIncludeChildReceipts and its related methods.
    internal_static_proto_TransactionGetReceiptQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TransactionGetReceiptQuery_descriptor,
        new java.lang.String[] { "Header", "TransactionID", "IncludeDuplicates", "IncludeChildReceipts", });
    internal_static_proto_TransactionGetReceiptResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_proto_TransactionGetReceiptResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TransactionGetReceiptResponse_descriptor,
        new java.lang.String[] { "Header", "Receipt", "DuplicateTransactionReceipts", "ChildTransactionReceipts", });
    // Feature settings are resolved once here, so the descriptor is fully set before any message
    // uses it.
    descriptor.resolveAllFeaturesImmutable();
    // These calls only make sure each dependency class has been initialized. They change no state
    // in this class.
    com.evretor.api.proto.java.TransactionReceiptOuterClass.getDescriptor();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor();
    com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
