/*
 * Builds and holds the protobuf file descriptor for the smart-contract trace messages, along with
 * one message descriptor and one reflection accessor table for each of its seven message types.
 * Class loading drives all of it. The first static block checks the protobuf runtime version, and
 * the second parses the serialized descriptor, links it to five dependency descriptors and fills
 * the package-private fields in message order. Message classes in this package read those fields
 * for reflection, so getDescriptor and the fields are usable only once static initialization has
 * finished.
 */
package com.evnovia.hapi.block.stream.trace.protoc;

import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor for {@code block/stream/trace/smart_contract_service.proto}.
 */
public final class SmartContractService {
  /**
   * The class has no instance state; it serves only as a static holder.
   */
  private SmartContractService() {}
  static {
    // Runs first because static blocks execute in textual order, so an incompatible protobuf
    // runtime fails class initialization before any descriptor parsing starts; the declared
    // version here is 4.31.1 with an empty suffix.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      SmartContractService.class.getName());
  }
  /**
   * The body is empty, so calling this with any registry leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed to select the lite overload; without it, overload resolution would pick
    // this same method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair is assigned exactly once in the static block below and
   * then read by the matching message class in this package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_trace_ContractSlotUsage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_trace_ContractSlotUsage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_trace_WrittenSlotKeys_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_trace_WrittenSlotKeys_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_trace_SlotRead_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_trace_SlotRead_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_trace_ExecutedInitcode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_trace_ExecutedInitcode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_trace_InitcodeBookends_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_trace_InitcodeBookends_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_trace_EvmTransactionLog_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_trace_EvmTransactionLog_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_trace_EvmTraceData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_trace_EvmTraceData_fieldAccessorTable;

  /**
   * Any call first triggers class initialization, so callers outside this class receive the fully
   * built and linked descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is not final, but it is written only once, by the static block, before any other
   * code here reads it.
   */
  private  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor split into string pieces, with each character standing
    // for one byte. The pieces are length-prefixed protobuf encoding, so editing any escape by
    // hand would shift every length that follows and break parsing.
    java.lang.String[] descriptorData = {
      "\n/block/stream/trace/smart_contract_servi" +
      "ce.proto\022#com.evnovia.hapi.block.stream.t" +
      "race\032\032services/basic_types.proto\032\035servic" +
      "es/contract_types.proto\032\032streams/sidecar" +
      "_file.proto\032\035streams/contract_action.pro" +
      "to\032\036google/protobuf/wrappers.proto\"\317\001\n\021C" +
      "ontractSlotUsage\022&\n\013contract_id\030\001 \001(\0132\021." +
      "proto.ContractID\022O\n\021written_slot_keys\030\003 " +
      "\001(\01324.com.evnovia.hapi.block.stream.trace" +
      ".WrittenSlotKeys\022A\n\nslot_reads\030\004 \003(\0132-.c" +
      "om.evnovia.hapi.block.stream.trace.SlotRe" +
      "ad\"\037\n\017WrittenSlotKeys\022\014\n\004keys\030\001 \003(\f\"L\n\010S" +
      "lotRead\022\017\n\005index\030\001 \001(\005H\000\022\r\n\003key\030\002 \001(\014H\000\022" +
      "\022\n\nread_value\030\003 \001(\014B\014\n\nidentifier\"\267\001\n\020E" +
      "xecutedInitcode\022&\n\013contract_id\030\001 \001(\0132\021.p" +
      "roto.ContractID\022R\n\021initcode_bookends\030\002 \001" +
      "(\01325.com.evnovia.hapi.block.stream.trace." +
      "InitcodeBookendsH\000\022\033\n\021explicit_initcode" +
      "\030\003 \001(\014H\000B\n\n\binitcode\"F\n\020InitcodeBookends" +
      "\022\027\n\017deploy_bytecode\030\001 \001(\f\022\031\n\021metadata_by" +
      "tecode\030\002 \001(\f\"Y\n\021EvmTransactionLog\022&\n\013cont" +
      "ract_id\030\001 \001(\0132\021.proto.ContractID\022\014\n\004data" +
      "\030\002 \001(\f\022\016\n\006topics\030\003 \003(\f\"\304\002\n\014EvmTraceData\022" +
      "/\n\020contract_actions\030\001 \003(\0132\025.proto.Contra" +
      "ctAction\022T\n\024contract_slot_usages\030\002 \003(\01326" +
      ".com.evnovia.hapi.block.stream.trace.Cont" +
      "ractSlotUsage\022\025\n\rerror_details\030\003 \001(\t\022P\n\021" +
      "executed_initcode\030\004 \001(\01325.com.evnovia.hap" +
      "i.block.stream.trace.ExecutedInitcode\022D\n" +
      "\004logs\030\005 \003(\01326.com.evnovia.hapi.block.stre" +
      "am.trace.EvmTransactionLogB.\n*com.evnovia" +
      ".hapi.block.stream.trace.protocP\001b\006proto" +
      "3"
    };
    // Parses the serialized bytes and resolves type references against the listed dependency
    // descriptors. Calling their getDescriptor methods here also forces those classes to
    // initialize first. If a dependency needed by the data were missing from this array, building
    // the descriptor would fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.ContractTypes.getDescriptor(),
          com.evnovia.services.stream.proto.SidecarFileOuterClass.getDescriptor(),
          com.evnovia.services.stream.proto.ContractActionOuterClass.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Message types are indexed in declaration order, so indexes 0 through 6 must match the order
    // of the accessor tables that follow; swapping two indexes would pair a descriptor with the
    // wrong accessor names.
    internal_static_com_evnovia_hapi_block_stream_trace_ContractSlotUsage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names select reflective accessors on the message class, for example
    // "ContractId" maps to getContractId and setContractId, so each name must match a field of
    // this message in order.
    internal_static_com_evnovia_hapi_block_stream_trace_ContractSlotUsage_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_trace_ContractSlotUsage_descriptor,
        new java.lang.String[] { "ContractId", "WrittenSlotKeys", "SlotReads", });
    internal_static_com_evnovia_hapi_block_stream_trace_WrittenSlotKeys_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_evnovia_hapi_block_stream_trace_WrittenSlotKeys_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_trace_WrittenSlotKeys_descriptor,
        new java.lang.String[] { "Keys", });
    internal_static_com_evnovia_hapi_block_stream_trace_SlotRead_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The three field names come first and "Identifier" is the oneof name appended after them,
    // which lets reflection ask which of index or key is set.
    internal_static_com_evnovia_hapi_block_stream_trace_SlotRead_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_trace_SlotRead_descriptor,
        new java.lang.String[] { "Index", "Key", "ReadValue", "Identifier", });
    internal_static_com_evnovia_hapi_block_stream_trace_ExecutedInitcode_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // "Initcode" trails the field names as the oneof name covering the bookends and
    // explicit-initcode alternatives, so at most one of those two is set at a time.
    internal_static_com_evnovia_hapi_block_stream_trace_ExecutedInitcode_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_trace_ExecutedInitcode_descriptor,
        new java.lang.String[] { "ContractId", "InitcodeBookends", "ExplicitInitcode", "Initcode", });
    internal_static_com_evnovia_hapi_block_stream_trace_InitcodeBookends_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_evnovia_hapi_block_stream_trace_InitcodeBookends_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_trace_InitcodeBookends_descriptor,
        new java.lang.String[] { "DeployBytecode", "MetadataBytecode", });
    internal_static_com_evnovia_hapi_block_stream_trace_EvmTransactionLog_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_evnovia_hapi_block_stream_trace_EvmTransactionLog_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_trace_EvmTransactionLog_descriptor,
        new java.lang.String[] { "ContractId", "Data", "Topics", });
    internal_static_com_evnovia_hapi_block_stream_trace_EvmTraceData_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The five names map to the five fields of the top-level trace message, which aggregates
    // actions, slot usages, error details, executed initcode and logs.
    internal_static_com_evnovia_hapi_block_stream_trace_EvmTraceData_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_trace_EvmTraceData_descriptor,
        new java.lang.String[] { "ContractActions", "ContractSlotUsages", "ErrorDetails", "ExecutedInitcode", "Logs", });
    // Resolves the feature settings of every descriptor in the file and freezes them, so later
    // reflective reads see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // The returned value is discarded; the call only ensures the dependency class has completed
    // initialization.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.ContractTypes.getDescriptor();
    com.evnovia.services.stream.proto.SidecarFileOuterClass.getDescriptor();
    com.evnovia.services.stream.proto.ContractActionOuterClass.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
