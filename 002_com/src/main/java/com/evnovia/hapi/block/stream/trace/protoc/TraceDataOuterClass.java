/*
 * Holds the protobuf file descriptor for the trace data schema, plus the per-message descriptors
 * and reflection accessor tables that the TraceData, AutoAssociateTraceData and
 * SubmitMessageTraceData classes look up. One static block checks that the protobuf runtime suits
 * this code. A second builds the file descriptor from an embedded serialized form and its two
 * dependency descriptors, then derives each message's descriptor by index and its accessor table
 * from field names. All of this is set once when the class loads and is only read afterwards.
 */
package com.evnovia.hapi.block.stream.trace.protoc;

public final class TraceDataOuterClass extends com.google.protobuf.GeneratedFile {
  private TraceDataOuterClass() {}
  static {
    // Throws during class initialization if the linked protobuf runtime does not suit the version
    // this code was generated for, so a mismatch shows up at load time rather than while parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TraceDataOuterClass");
  }
  /**
   * The schema declares no extensions, so the lite overload adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so this call delegates instead of recursing into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set in the static block below; the index passed to getMessageType follows the order of
   * messages in the serialized schema.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_trace_TraceData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_trace_TraceData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_trace_AutoAssociateTraceData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_trace_AutoAssociateTraceData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_trace_SubmitMessageTraceData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_trace_SubmitMessageTraceData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split across concatenated literals; it is handed to the descriptor builder
    // as data, and the generated message classes depend on it matching them exactly.
    java.lang.String[] descriptorData = {
      "\n#block/stream/trace/trace_data.proto\022#c" +
      "om.evnovia.hapi.block.stream.trace\032/bloc" +
      "k/stream/trace/smart_contract_service.pr" +
      "oto\032\032services/basic_types.proto\"\342\002\n\tTrac" +
      "eData\022Y\n\016evm_trace_data\030\001 \001(\01321.com.evno" +
      "via.hapi.block.stream.trace.EvmTraceData" +
      "H\000R\014evmTraceData\022x\n\031auto_associate_trace" +
      "_data\030\002 \001(\0132;.com.evnovia.hapi.block.str" +
      "eam.trace.AutoAssociateTraceDataH\000R\026auto" +
      "AssociateTraceData\022x\n\031submit_message_tra" +
      "ce_data\030\003 \001(\0132;.com.evnovia.hapi.block.s" +
      "tream.trace.SubmitMessageTraceDataH\000R\026su" +
      "bmitMessageTraceDataB\006\n\004data\"l\n\026AutoAsso" +
      "ciateTraceData\022R\n\034automatic_token_associ" +
      "ations\030\001 \001(\0132\020.proto.AccountIDR\032automati" +
      "cTokenAssociations\"d\n\026SubmitMessageTrace" +
      "Data\022\'\n\017sequence_number\030\001 \001(\003R\016sequenceN" +
      "umber\022!\n\014running_hash\030\002 \001(\014R\013runningHash" +
      "BC\n*com.evnovia.hapi.block.stream.trace." +
      "protocB\023TraceDataOuterClassP\001b\006proto3"
    };
    // Calling the dependencies' getDescriptor here forces SmartContractService and BasicTypes to
    // finish their own static initialization before this file's descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.getDescriptor(),
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    internal_static_com_evnovia_hapi_block_stream_trace_TraceData_descriptor =
      getDescriptor().getMessageType(0);
    // Each name maps to generated accessors by convention, for example "EvmTraceData" to
    // getEvmTraceData and hasEvmTraceData; the trailing "Data" names the oneof behind getDataCase.
    internal_static_com_evnovia_hapi_block_stream_trace_TraceData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_trace_TraceData_descriptor,
        new java.lang.String[] { "EvmTraceData", "AutoAssociateTraceData", "SubmitMessageTraceData", "Data", });
    internal_static_com_evnovia_hapi_block_stream_trace_AutoAssociateTraceData_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_com_evnovia_hapi_block_stream_trace_AutoAssociateTraceData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_trace_AutoAssociateTraceData_descriptor,
        new java.lang.String[] { "AutomaticTokenAssociations", });
    internal_static_com_evnovia_hapi_block_stream_trace_SubmitMessageTraceData_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_com_evnovia_hapi_block_stream_trace_SubmitMessageTraceData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_trace_SubmitMessageTraceData_descriptor,
        new java.lang.String[] { "SequenceNumber", "RunningHash", });
    // Resolves feature settings across the whole descriptor tree before any message class reads
    // it.
    descriptor.resolveAllFeaturesImmutable();
    com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.getDescriptor();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
