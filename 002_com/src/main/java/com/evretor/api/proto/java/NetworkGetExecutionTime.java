/*
 * Builds the descriptor for a query/response schema pair: a query carrying a header and a list of
 * transaction IDs, and a response carrying a header and a list of execution times. The static
 * initializer checks runtime compatibility, then parses the embedded descriptor against three
 * imported schema descriptors. It then takes the two message descriptors by index and creates
 * their accessor tables. The imported outer classes must initialize successfully, or this class
 * fails to initialize too.
 */
package com.evretor.api.proto.java;

public final class NetworkGetExecutionTime {
  private NetworkGetExecutionTime() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed to call the Lite overload rather than this same method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Message index 0 (the query), assigned during static initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_NetworkGetExecutionTimeQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_NetworkGetExecutionTimeQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_NetworkGetExecutionTimeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_NetworkGetExecutionTimeResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Stops class initialization when the generated code does not suit the protobuf runtime in
    // use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      NetworkGetExecutionTime.class.getName());
    // These exact serialized bytes are parsed at load time, so keep them unchanged.
    String[] descriptorData = {
      "\n)services/network_get_execution_time.pr" +
      "oto\022\005proto\032\032services/basic_types.proto\032\033" +
      "services/query_header.proto\032\036services/res" +
      "ponse_header.proto\"u\n\034NetworkGetExecution" +
      "TimeQuery\022\"\n\006header\030\001 \001(\0132\022.proto.QueryH" +
      "eader\022-\n\017transaction_ids\030\002 \003(\0132\024.proto.Tr" +
      "ansactionID:\002\030\001\"e\n\037NetworkGetExecutionTi" +
      "meResponse\022%\n\006header\030\001 \001(\0132\025.proto.Respo" +
      "nseHeader\022\027\n\017execution_times\030\002 \003(\004:\002\030\001B\036" +
      "\n\032com.evretor.api.proto.javaP\001b\006" +
      "proto3"
    };
    // Each `getDescriptor` call here initializes the imported outer class first, so the types this
    // schema references resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor(),
        });
    // Index 0 is the query and index 1 is the response, following declaration order in the
    // embedded schema.
    internal_static_proto_NetworkGetExecutionTimeQuery_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "TransactionIds" gets list-style accessors because that field is declared repeated.
    internal_static_proto_NetworkGetExecutionTimeQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_NetworkGetExecutionTimeQuery_descriptor,
        new String[] { "Header", "TransactionIds", });
    internal_static_proto_NetworkGetExecutionTimeResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_proto_NetworkGetExecutionTimeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_NetworkGetExecutionTimeResponse_descriptor,
        new String[] { "Header", "ExecutionTimes", });
    // Resolves feature settings only after both accessor tables exist.
    descriptor.resolveAllFeaturesImmutable();
    // These three results are discarded, so the calls only make sure each imported class is
    // initialized.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor();
    com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
