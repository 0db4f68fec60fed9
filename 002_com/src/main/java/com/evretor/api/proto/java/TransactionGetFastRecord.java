/*
 * Builds, once at class load, the file descriptor for the TransactionGetFastRecordResponse
 * message. It starts from embedded serialized descriptor data and links it with the descriptors of
 * the response header and transaction record files. The message descriptor and its reflection
 * accessor table are then derived from it and kept in package-visible static fields for the
 * message class to read. Extension registration adds nothing.
 */
package com.evretor.api.proto.java;

public final class TransactionGetFastRecord extends com.google.protobuf.GeneratedFile {
  private TransactionGetFastRecord() {}
  static {
    // Checks the protobuf runtime on the classpath against the version this code expects, and
    // throws during class initialization if they are incompatible.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TransactionGetFastRecord");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is widened to its lite base so both overloads share one body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TransactionGetFastRecordResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TransactionGetFastRecordResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n*services/transaction_get_fast_record.p" +
      "roto\022\005proto\032\036services/response_header.pr" +
      "oto\032!services/transaction_record.proto\"\231" +
      "\001\n TransactionGetFastRecordResponse\022-\n\006h" +
      "eader\030\001 \001(\0132\025.proto.ResponseHeaderR\006head" +
      "er\022F\n\021transactionRecord\030\002 \001(\0132\030.proto.Tr" +
      "ansactionRecordR\021transactionRecordB8\n\032co" +
      "m.evretor.api.proto.javaB\030TransactionGet" +
      "FastRecordP\001b\006proto3"
    };
    // The two dependency descriptors passed here are fetched first, which forces their classes to
    // initialize before this file's descriptor is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor(),
          com.evretor.api.proto.java.TransactionRecordOuterClass.getDescriptor(),
        });
    // Index 0 picks the first message type declared in this file.
    internal_static_proto_TransactionGetFastRecordResponse_descriptor =
      getDescriptor().getMessageType(0);
    // The reflection table resolves these camel-cased field names to the matching getter and
    // setter methods on the message and its Builder.
    internal_static_proto_TransactionGetFastRecordResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TransactionGetFastRecordResponse_descriptor,
        new java.lang.String[] { "Header", "TransactionRecord", });
    // Features are resolved once here, so later lookups read a fixed result.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor();
    com.evretor.api.proto.java.TransactionRecordOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
