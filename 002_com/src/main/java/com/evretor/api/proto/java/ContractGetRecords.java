/*
 * Holds the protobuf file descriptor for a contract-records query and its response, built once
 * when the class loads. A version check runs first, then the descriptor is assembled from
 * serialized data plus four dependency descriptors. Per-message descriptors and reflection
 * accessor tables are then taken from it by index.
 */
package com.evretor.api.proto.java;

public final class ContractGetRecords {
  /**
   * Private so the holder is never instantiated; all members are static.
   */
  private ContractGetRecords() {}
  /**
   * Registers nothing; the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it this call would resolve to itself and recurse
    // without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ContractGetRecordsQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ContractGetRecordsQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ContractGetRecordsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ContractGetRecordsResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only once, inside the static initializer below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Fails class loading when the protobuf runtime on the classpath does not match the version
    // this code expects.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ContractGetRecords.class.getName());
  }

  static {
    java.lang.String[] descriptorData = {
      "\n#services/contract_get_records.proto\022\005pr" +
      "oto\032\032services/basic_types.proto\032!service" +
      "s/transaction_record.proto\032\033services/que" +
      "ry_header.proto\032\036services/response_header" +
      ".proto\"h\n\027ContractGetRecordsQuery\022\"\n\006hea" +
      "der\030\001 \001(\0132\022.proto.QueryHeader\022%\n\ncontrac" +
      "tID\030\002 \001(\0132\021.proto.ContractID:\002\030\001\"\231\001\n\032Con" +
      "tractGetRecordsResponse\022%\n\006header\030\001 \001(\0132" +
      "\025.proto.ResponseHeader\022%\n\ncontractID\030\002 \001" +
      "(\0132\021.proto.ContractID\022)\n\007records\030\003 \003(\0132\030" +
      ".proto.TransactionRecord:\002\030\001B&\n\"com.hede" +
      "rahashgraph.api.proto.javaP\001b\006proto3"
    };
    // The dependency array must list, in the same order, the files the serialized data imports, or
    // linking fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.TransactionRecordOuterClass.getDescriptor(),
          com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor(),
        });
    // Index 0 is the first message type in the serialized data, bound here to the query
    // descriptor; index 1 below goes to the response.
    internal_static_proto_ContractGetRecordsQuery_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the camel-case stem used to find accessors such as getHeader on the message
    // class.
    internal_static_proto_ContractGetRecordsQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ContractGetRecordsQuery_descriptor,
        new java.lang.String[] { "Header", "ContractID", });
    internal_static_proto_ContractGetRecordsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_proto_ContractGetRecordsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ContractGetRecordsResponse_descriptor,
        new java.lang.String[] { "Header", "ContractID", "Records", });
    // Finalizes feature resolution for every descriptor in the file after the accessor tables
    // exist.
    descriptor.resolveAllFeaturesImmutable();
    // Touching each dependency forces its class to initialize before this class is used.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.TransactionRecordOuterClass.getDescriptor();
    com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor();
    com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor();
  }
}
